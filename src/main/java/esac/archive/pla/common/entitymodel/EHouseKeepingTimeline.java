package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the HOUSE_KEEPING_TIMELINE table that the transfer objects read.
 */
public class EHouseKeepingTimeline extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute TYPE = attribute("TYPE");

	EHouseKeepingTimeline(String table) {
		super(table);
	}
}
