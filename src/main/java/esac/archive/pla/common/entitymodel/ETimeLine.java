/*
 * Gives the TIMELINE table's columns as Attribute keys under which timeline transfer objects store
 * values, printed as TIMELINE.TIMELINE_ID.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the TIMELINE table that the transfer objects read.
 */
public class ETimeLine extends PlaEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * These initializers run after super(table), so every key is bound to the table name that
	 * PLAModel passes in.
	 */
	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute LAST_VERSION = attribute("LAST_VERSION");
	public final Attribute LEGACY = attribute("LEGACY");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute TIMELINE_ID = attribute("TIMELINE_ID");
	public final Attribute TIMELINE_OID = attribute("TIMELINE_OID");
	public final Attribute TYPE = attribute("TYPE");

	ETimeLine(String table) {
		super(table);
	}
}
