/*
 * Declares seven SOURCE_LIST_EXTENSION columns as Attribute fields. They are the columns of
 * EMapExtension with SOURCE_LIST_ in place of MAP_ on the index and key, and without
 * IS_HEALPIX_FORMAT. The two classes extend PlaEntity separately.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SOURCE_LIST_EXTENSION table that the transfer objects read.
 */
public class ESourceListExtension extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DUMPED_HEADER = attribute("DUMPED_HEADER");
	public final Attribute EXTENSION_TYPE = attribute("EXTENSION_TYPE");
	public final Attribute NAME = attribute("NAME");
	public final Attribute NUMBER_COLUMNS = attribute("NUMBER_COLUMNS");
	public final Attribute NUMBER_ROWS = attribute("NUMBER_ROWS");
	public final Attribute SOURCE_LIST_EXTENSION_INDEX = attribute("SOURCE_LIST_EXTENSION_INDEX");
	public final Attribute SOURCE_LIST_EXTENSION_OID = attribute("SOURCE_LIST_EXTENSION_OID");

	ESourceListExtension(String table) {
		super(table);
	}
}
