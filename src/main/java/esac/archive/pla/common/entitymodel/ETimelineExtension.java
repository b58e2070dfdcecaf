/*
 * Gives the TIMELINE_EXTENSION table's columns as Attribute keys, one per column, each bound to
 * the table name the model supplies.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the TIMELINE_EXTENSION table that the transfer objects read.
 */
public class ETimelineExtension extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DUMPED_HEADER = attribute("DUMPED_HEADER");
	public final Attribute NAME = attribute("NAME");
	public final Attribute NUMBER_COLUMNS = attribute("NUMBER_COLUMNS");
	public final Attribute NUMBER_ROWS = attribute("NUMBER_ROWS");
	public final Attribute TIMELINE_EXTENSION_OID = attribute("TIMELINE_EXTENSION_OID");

	/**
	 * Package-private, so only this package (here PLAModel) creates the entity and picks its table
	 * name.
	 */
	ETimelineExtension(String table) {
		super(table);
	}
}
