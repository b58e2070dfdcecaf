/*
 * Declares five SOURCE_LIST_EXTENSION_COLUMN columns as Attribute fields made by the inherited
 * attribute method from their exact strings: the key and the index, NAME, DATA_TYPE and UNITS.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SOURCE_LIST_EXTENSION_COLUMN table that the transfer objects read.
 */
public class ESourceListExtensionColumn extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DATA_TYPE = attribute("DATA_TYPE");
	public final Attribute NAME = attribute("NAME");
	public final Attribute SOURCE_LIST_EXTENSION_COLUMN_INDEX = attribute("SOURCE_LIST_EXTENSION_COLUMN_INDEX");
	public final Attribute SOURCE_LIST_EXTENSION_COLUMN_OID = attribute("SOURCE_LIST_EXTENSION_COLUMN_OID");
	public final Attribute UNITS = attribute("UNITS");

	ESourceListExtensionColumn(String table) {
		super(table);
	}
}
