/*
 * Declares ten columns as Attribute fields: P and ANGLE_P with their _ERR columns, the APER_
 * counterpart of each, and the two upper-limit columns. No table name is fixed here, so one set of
 * fields can describe any table whose name the constructor is given.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the LEGACY_030_SOURCE2, LEGACY_044_SOURCE2 and LEGACY_070_SOURCE2 tables that the
 * transfer objects read.
 */
public class ELegacyLfiSource2 extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute ANGLE_P = attribute("ANGLE_P");
	public final Attribute ANGLE_P_ERR = attribute("ANGLE_P_ERR");
	public final Attribute APER_ANGLE_P = attribute("APER_ANGLE_P");
	public final Attribute APER_ANGLE_P_ERR = attribute("APER_ANGLE_P_ERR");
	public final Attribute APER_P = attribute("APER_P");
	public final Attribute APER_P_ERR = attribute("APER_P_ERR");
	public final Attribute APER_P_UPPER_LIMIT = attribute("APER_P_UPPER_LIMIT");
	public final Attribute P = attribute("P");
	public final Attribute P_ERR = attribute("P_ERR");
	public final Attribute P_UPPER_LIMIT = attribute("P_UPPER_LIMIT");

	/**
	 * The table name reaches PlaEntity before the ten attribute initializers run.
	 */
	ELegacyLfiSource2(String table) {
		super(table);
	}
}
