package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the FOURD_MAP_DETECTOR table that the transfer objects read.
 */
public class EFourdMapDetector extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DETECTOR_ID = attribute("DETECTOR_ID");
	public final Attribute DETECTOR_OID = attribute("DETECTOR_OID");
	public final Attribute NAME = attribute("NAME");

	EFourdMapDetector(String table) {
		super(table);
	}
}
