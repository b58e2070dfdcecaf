package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the CORR_MAP table that the transfer objects read.
 */
public class ECorrMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute CORR_METHOD = attribute("CORR_METHOD");
	public final Attribute CORR_TYPE = attribute("CORR_TYPE");
	public final Attribute IS_DETECTOR_MAP = attribute("IS_DETECTOR_MAP");
	public final Attribute IS_DETECTOR_SET_MAP = attribute("IS_DETECTOR_SET_MAP");

	ECorrMap(String table) {
		super(table);
	}
}
