package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SCI_TIMELINE table that the transfer objects read.
 */
public class ESciTimeline extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute PLANETS = attribute("PLANETS");
	public final Attribute SCI_TYPE = attribute("SCI_TYPE");
	public final Attribute VERSION_NUMBER = attribute("VERSION_NUMBER");

	ESciTimeline(String table) {
		super(table);
	}
}
