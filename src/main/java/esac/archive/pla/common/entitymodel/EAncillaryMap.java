package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the ANCILLARY_MAP table that the transfer objects read.
 */
public class EAncillaryMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute CATEGORY = attribute("CATEGORY");

	EAncillaryMap(String table) {
		super(table);
	}
}
