/*
 * Declares six SOFTWARE columns as Attribute fields built from their column strings: SOFTWARE_OID,
 * FILE_ID, LEGACY, and the FILE, DISTRIBUTION_PATH and SIZE columns.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SOFTWARE table that the transfer objects read.
 */
public class ESoftware extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute LEGACY = attribute("LEGACY");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute SOFTWARE_OID = attribute("SOFTWARE_OID");

	ESoftware(String table) {
		super(table);
	}
}
