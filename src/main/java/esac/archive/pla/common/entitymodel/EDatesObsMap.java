package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the DATES_OBS_MAP table that the transfer objects read.
 */
public class EDatesObsMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute PARTIAL_MAP = attribute("PARTIAL_MAP");

	EDatesObsMap(String table) {
		super(table);
	}
}
