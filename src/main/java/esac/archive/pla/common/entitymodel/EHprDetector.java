package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the HPR_DETECTOR table that the transfer objects read.
 */
public class EHprDetector extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DETECTOR_ID = attribute("DETECTOR_ID");
	public final Attribute DETECTOR_OID = attribute("DETECTOR_OID");
	public final Attribute NAME = attribute("NAME");

	EHprDetector(String table) {
		super(table);
	}
}
