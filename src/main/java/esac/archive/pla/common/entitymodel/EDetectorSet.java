package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the DETECTOR_SET table that the transfer objects read.
 */
public class EDetectorSet extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DETECTOR_SET_ID = attribute("DETECTOR_SET_ID");
	public final Attribute DETECTOR_SET_OID = attribute("DETECTOR_SET_OID");
	public final Attribute NAME = attribute("NAME");

	EDetectorSet(String table) {
		super(table);
	}
}
