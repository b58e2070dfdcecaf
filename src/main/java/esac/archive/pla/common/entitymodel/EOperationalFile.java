/*
 * Declares nine OPERATIONAL_FILE columns as Attribute fields. They are OPERATIONAL_FILE_OID and
 * FILE_ID, the FILE, DISTRIBUTION_PATH and SIZE columns, and two pairs of time columns,
 * START_TIME/END_TIME and their _UTC forms.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the OPERATIONAL_FILE table that the transfer objects read.
 */
public class EOperationalFile extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	/**
	 * END_TIME and END_TIME_UTC are separate columns, as are START_TIME and START_TIME_UTC; each
	 * has its own attribute.
	 */
	public final Attribute END_TIME = attribute("END_TIME");
	public final Attribute END_TIME_UTC = attribute("END_TIME_UTC");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute OPERATIONAL_FILE_OID = attribute("OPERATIONAL_FILE_OID");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute START_TIME = attribute("START_TIME");
	public final Attribute START_TIME_UTC = attribute("START_TIME_UTC");

	EOperationalFile(String table) {
		super(table);
	}
}
