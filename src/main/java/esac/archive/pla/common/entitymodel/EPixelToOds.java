package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the PIXEL_TO_ODS table that the transfer objects read.
 */
public class EPixelToOds extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute PIXEL = attribute("PIXEL");
	public final Attribute PIXEL_TO_ODS_OID = attribute("PIXEL_TO_ODS_OID");

	EPixelToOds(String table) {
		super(table);
	}
}
