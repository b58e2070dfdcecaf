package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the MASK_MAP table that the transfer objects read.
 */
public class EMaskMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute MASK_TYPE = attribute("MASK_TYPE");
	public final Attribute SEC_MASK_TYPE = attribute("SEC_MASK_TYPE");

	EMaskMap(String table) {
		super(table);
	}
}
