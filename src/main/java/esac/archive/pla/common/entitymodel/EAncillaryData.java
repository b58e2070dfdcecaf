/*
 * Declares one attribute handle per ANCILLARY_DATA column, each produced by the inherited
 * attribute call with the column name as written. Only code in this package can construct it, and
 * the constructor passes the table name to PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the ANCILLARY_DATA table that the transfer objects read.
 */
public class EAncillaryData extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute ANCILLARY_DATA_OID = attribute("ANCILLARY_DATA_OID");
	public final Attribute DATA_TYPE = attribute("DATA_TYPE");
	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute END_TIME_UTC = attribute("END_TIME_UTC");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute START_TIME_UTC = attribute("START_TIME_UTC");

	/**
	 * Field initializers run only after this super(table) call returns.
	 */
	EAncillaryData(String table) {
		super(table);
	}
}
