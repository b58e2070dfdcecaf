/*
 * Wraps six FILE table columns as attribute handles made from their names by the inherited
 * attribute call; only this package can construct it, passing the table name to PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the FILE table that the transfer objects read.
 */
public class EFile extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute FILE_OID = attribute("FILE_OID");
	public final Attribute FILE_TYPE = attribute("FILE_TYPE");
	public final Attribute SIZE = attribute("SIZE");

	EFile(String table) {
		super(table);
	}
}
