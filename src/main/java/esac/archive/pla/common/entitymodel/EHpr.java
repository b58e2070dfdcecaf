/*
 * Exposes nine HPR columns as attribute handles built from their quoted names; the package-private
 * constructor passes the table name on to PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the HPR table that the transfer objects read.
 */
public class EHpr extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute HPR_OID = attribute("HPR_OID");
	public final Attribute HPR_TYPE = attribute("HPR_TYPE");
	/**
	 * LEGACY, NSIDE and PRIVATE_MAP also appear in other entity classes here, but each class
	 * declares its own handle.
	 */
	public final Attribute LEGACY = attribute("LEGACY");
	public final Attribute NSIDE = attribute("NSIDE");
	public final Attribute PRIVATE_MAP = attribute("PRIVATE_MAP");
	public final Attribute SIZE = attribute("SIZE");

	EHpr(String table) {
		super(table);
	}
}
