/*
 * Declares eight SCANNING_BEAM columns as Attribute fields. They are SCANNING_BEAM_OID and
 * FILE_ID, the file columns FILE, DISTRIBUTION_PATH and SIZE, the LEGACY column, and the
 * LFI_BEAM_TYPE and LFI_REPRESENTATION columns.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SCANNING_BEAM table that the transfer objects read.
 */
public class EScanningBeam extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute LEGACY = attribute("LEGACY");
	public final Attribute LFI_BEAM_TYPE = attribute("LFI_BEAM_TYPE");
	public final Attribute LFI_REPRESENTATION = attribute("LFI_REPRESENTATION");
	public final Attribute SCANNING_BEAM_OID = attribute("SCANNING_BEAM_OID");
	public final Attribute SIZE = attribute("SIZE");

	EScanningBeam(String table) {
		super(table);
	}
}
