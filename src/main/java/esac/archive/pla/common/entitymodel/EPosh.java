/*
 * Declares seven POSH columns as Attribute fields built from their exact column strings. They are
 * POSH_OID, FILE_ID, TYPE, CREATION_DATE, and the file columns FILE, DISTRIBUTION_PATH and SIZE.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the POSH table that the transfer objects read.
 */
public class EPosh extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute CREATION_DATE = attribute("CREATION_DATE");
	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute POSH_OID = attribute("POSH_OID");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute TYPE = attribute("TYPE");

	EPosh(String table) {
		super(table);
	}
}
