/*
 * Declares fourteen SOURCE_LIST columns as Attribute fields built by the inherited attribute
 * method. Besides the SOURCE_LIST_OID key and the file columns, it names DESCRIPTION and
 * DESCRIPTION_UPPER as two distinct columns. It also names DATE_OBS and DATE_END, FREQUENCY,
 * CATALOG_VERSION, VERSION_NUMBER and SOURCES_ENTITY.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SOURCE_LIST table that the transfer objects read.
 */
public class ESourceList extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute CATALOG_VERSION = attribute("CATALOG_VERSION");
	public final Attribute DATE_END = attribute("DATE_END");
	public final Attribute DATE_OBS = attribute("DATE_OBS");
	public final Attribute DESCRIPTION = attribute("DESCRIPTION");
	public final Attribute DESCRIPTION_UPPER = attribute("DESCRIPTION_UPPER");
	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FREQUENCY = attribute("FREQUENCY");
	public final Attribute LEGACY = attribute("LEGACY");
	public final Attribute NAME = attribute("NAME");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute SOURCES_ENTITY = attribute("SOURCES_ENTITY");
	public final Attribute SOURCE_LIST_OID = attribute("SOURCE_LIST_OID");
	public final Attribute VERSION_NUMBER = attribute("VERSION_NUMBER");

	/**
	 * Only same-package code can create the entity; the table name is stored before the fourteen
	 * attributes are built.
	 */
	ESourceList(String table) {
		super(table);
	}
}
