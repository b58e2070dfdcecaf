/*
 * Declares eight MAP_EXTENSION columns as Attribute fields. They are MAP_EXTENSION_OID and
 * MAP_EXTENSION_INDEX, the extension NAME and EXTENSION_TYPE, the row and column counts,
 * IS_HEALPIX_FORMAT and DUMPED_HEADER.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the MAP_EXTENSION table that the transfer objects read.
 */
public class EMapExtension extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DUMPED_HEADER = attribute("DUMPED_HEADER");
	public final Attribute EXTENSION_TYPE = attribute("EXTENSION_TYPE");
	public final Attribute IS_HEALPIX_FORMAT = attribute("IS_HEALPIX_FORMAT");
	public final Attribute MAP_EXTENSION_INDEX = attribute("MAP_EXTENSION_INDEX");
	public final Attribute MAP_EXTENSION_OID = attribute("MAP_EXTENSION_OID");
	public final Attribute NAME = attribute("NAME");
	public final Attribute NUMBER_COLUMNS = attribute("NUMBER_COLUMNS");
	public final Attribute NUMBER_ROWS = attribute("NUMBER_ROWS");

	/**
	 * Package-private; the table name is stored by PlaEntity before the eight attributes are
	 * created.
	 */
	EMapExtension(String table) {
		super(table);
	}
}
