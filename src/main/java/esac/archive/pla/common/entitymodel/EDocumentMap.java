/*
 * Turns six DOCUMENT_MAP column names into attribute handles via the inherited attribute call; the
 * package-private constructor passes the table name to PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the DOCUMENT_MAP table that the transfer objects read.
 */
public class EDocumentMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute DOCUMENT_ID = attribute("DOCUMENT_ID");
	public final Attribute DOCUMENT_OID = attribute("DOCUMENT_OID");
	public final Attribute DOCUMENT_TYPE = attribute("DOCUMENT_TYPE");
	public final Attribute FILE = attribute("FILE");
	public final Attribute SIZE = attribute("SIZE");

	/**
	 * EDocumentCosmology and EDocumentSourceList pass their own table names through here, so they
	 * inherit every field above.
	 */
	EDocumentMap(String table) {
		super(table);
	}
}
