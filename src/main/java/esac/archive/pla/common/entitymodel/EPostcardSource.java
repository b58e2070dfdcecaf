package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the POSTCARD_SOURCE table that the transfer objects read.
 */
public class EPostcardSource extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute BIG_IMAGE = attribute("BIG_IMAGE");
	public final Attribute CALIBRATED = attribute("CALIBRATED");
	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute IMAGE = attribute("IMAGE");
	public final Attribute POSTCARD_ID = attribute("POSTCARD_ID");
	public final Attribute POSTCARD_OID = attribute("POSTCARD_OID");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute STOKES = attribute("STOKES");

	EPostcardSource(String table) {
		super(table);
	}
}
