package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the HK_TIMELINE table that the transfer objects read.
 */
public class EHkTimeline extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute HK_TYPE = attribute("HK_TYPE");

	EHkTimeline(String table) {
		super(table);
	}
}
