package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the OFF_TIMELINE table that the transfer objects read.
 */
public class EOffTimeline extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute COVERAGE = attribute("COVERAGE");
	public final Attribute RING_HALF = attribute("RING_HALF");

	EOffTimeline(String table) {
		super(table);
	}
}
