/*
 * Declares nineteen source columns as Attribute fields. There are four flux kinds (APERFLUX,
 * DETFLUX, GAUFLUX, PSFFLUX), each paired with an _ERR column, and the GAU_ columns, all but
 * GAU_FWHM_EFF with an _ERR partner. The rest are CIRRUS_N, ERCSC, EXTENDED and EXT_VAL. Each
 * field is made by the inherited attribute method from a string identical to the field's name.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the LEGACY_SOURCE table that the transfer objects read.
 */
public class ELegacySource extends PlaEntity {

	/**
	 * Fixed at 1, so Java serialization identifies the class by this number and not by a value
	 * computed from its shape, which shifts whenever a field is added.
	 */
	private static final long serialVersionUID = 1L;

	public final Attribute APERFLUX = attribute("APERFLUX");
	public final Attribute APERFLUX_ERR = attribute("APERFLUX_ERR");
	public final Attribute CIRRUS_N = attribute("CIRRUS_N");
	public final Attribute DETFLUX = attribute("DETFLUX");
	public final Attribute DETFLUX_ERR = attribute("DETFLUX_ERR");
	public final Attribute ERCSC = attribute("ERCSC");
	public final Attribute EXTENDED = attribute("EXTENDED");
	public final Attribute EXT_VAL = attribute("EXT_VAL");
	public final Attribute GAUFLUX = attribute("GAUFLUX");
	public final Attribute GAUFLUX_ERR = attribute("GAUFLUX_ERR");
	public final Attribute GAU_FWHM_EFF = attribute("GAU_FWHM_EFF");
	public final Attribute GAU_SEMI1 = attribute("GAU_SEMI1");
	public final Attribute GAU_SEMI1_ERR = attribute("GAU_SEMI1_ERR");
	public final Attribute GAU_SEMI2 = attribute("GAU_SEMI2");
	public final Attribute GAU_SEMI2_ERR = attribute("GAU_SEMI2_ERR");
	public final Attribute GAU_THETA = attribute("GAU_THETA");
	public final Attribute GAU_THETA_ERR = attribute("GAU_THETA_ERR");
	public final Attribute PSFFLUX = attribute("PSFFLUX");
	public final Attribute PSFFLUX_ERR = attribute("PSFFLUX_ERR");

	/**
	 * Package-private: only code in this package builds the entity, supplying the table name it
	 * stands for.
	 */
	ELegacySource(String table) {
		super(table);
	}
}
