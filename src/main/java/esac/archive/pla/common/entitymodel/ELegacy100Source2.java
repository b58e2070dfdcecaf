package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the LEGACY_100_SOURCE2 and LEGACY_143_SOURCE2 tables that the transfer objects
 * read, beside those of ELegacyLfiSource2.
 */
public class ELegacy100Source2 extends ELegacyLfiSource2 {

	private static final long serialVersionUID = 1L;

	public final Attribute ANGLE_PX = attribute("ANGLE_PX");
	public final Attribute ANGLE_PX_ERR_LOWER = attribute("ANGLE_PX_ERR_LOWER");
	public final Attribute ANGLE_PX_ERR_UPPER = attribute("ANGLE_PX_ERR_UPPER");
	public final Attribute PX = attribute("PX");
	public final Attribute PX_ERR_LOWER = attribute("PX_ERR_LOWER");
	public final Attribute PX_ERR_UPPER = attribute("PX_ERR_UPPER");
	public final Attribute P_STAT = attribute("P_STAT");

	ELegacy100Source2(String table) {
		super(table);
	}
}
