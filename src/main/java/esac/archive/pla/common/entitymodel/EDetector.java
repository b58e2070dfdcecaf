package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the DETECTOR table that the transfer objects read.
 */
public class EDetector extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DETECTOR_ID = attribute("DETECTOR_ID");
	public final Attribute DETECTOR_OID = attribute("DETECTOR_OID");
	public final Attribute NAME = attribute("NAME");

	EDetector(String table) {
		super(table);
	}
}
