/*
 * Provides attribute handles for eight FOURD_MAP columns, built from their quoted names; the
 * package-private constructor forwards the table name to PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the FOURD_MAP table that the transfer objects read.
 */
public class EFourdMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute FOURD_MAP_OID = attribute("FOURD_MAP_OID");
	public final Attribute NPSI = attribute("NPSI");
	/**
	 * EHpr declares NSIDE and PRIVATE_MAP separately; each handle belongs to its own class.
	 */
	public final Attribute NSIDE = attribute("NSIDE");
	public final Attribute PRIVATE_MAP = attribute("PRIVATE_MAP");
	public final Attribute SIZE = attribute("SIZE");

	EFourdMap(String table) {
		super(table);
	}
}
