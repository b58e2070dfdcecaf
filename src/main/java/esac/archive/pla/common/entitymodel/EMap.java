/*
 * Declares eighteen MAP columns as Attribute fields. They cover the identifiers MAP_ID and
 * MAP_OID, file location and size (FILE, DISTRIBUTION_PATH, UNZIPPED_MAP_PATH, SIZE), the version
 * columns VERSION_NUMBER and LAST_VERSION, and descriptive columns such as COORDSYS, NSIDE,
 * ORDERING and POLARIZATION. Each is built per instance by the inherited attribute method, and
 * each field name matches its column string character for character.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the MAP table that the transfer objects read.
 */
public class EMap extends PlaEntity {

	/**
	 * Fixed at 1, so serialized instances are matched by this number rather than by a value
	 * derived from the eighteen fields.
	 */
	private static final long serialVersionUID = 1L;

	public final Attribute COORDSYS = attribute("COORDSYS");
	public final Attribute DESCRIPTION = attribute("DESCRIPTION");
	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FIELD = attribute("FIELD");
	public final Attribute FILE = attribute("FILE");
	public final Attribute LAST_VERSION = attribute("LAST_VERSION");
	public final Attribute LEGACY = attribute("LEGACY");
	public final Attribute LIGHT = attribute("LIGHT");
	public final Attribute MAP_ID = attribute("MAP_ID");
	public final Attribute MAP_OID = attribute("MAP_OID");
	public final Attribute NSIDE = attribute("NSIDE");
	public final Attribute ORDERING = attribute("ORDERING");
	public final Attribute POLARIZATION = attribute("POLARIZATION");
	public final Attribute RING_HALF = attribute("RING_HALF");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute TYPE = attribute("TYPE");
	public final Attribute UNZIPPED_MAP_PATH = attribute("UNZIPPED_MAP_PATH");
	public final Attribute VERSION_NUMBER = attribute("VERSION_NUMBER");

	/**
	 * Only same-package code can call this constructor, passing the table the attributes belong
	 * to.
	 */
	EMap(String table) {
		super(table);
	}
}
