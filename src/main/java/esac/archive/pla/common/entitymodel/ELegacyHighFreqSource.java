/*
 * Names six columns, aperture flux and its error at 217, 353 and 545, as Attribute fields that the
 * inherited attribute method builds from column strings identical to the field names. The table
 * they belong to is whatever name the constructor receives.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the LEGACY_HIGH_FREQ_SOURCE table that the transfer objects read.
 */
public class ELegacyHighFreqSource extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute APERFLUX_217 = attribute("APERFLUX_217");
	public final Attribute APERFLUX_353 = attribute("APERFLUX_353");
	public final Attribute APERFLUX_545 = attribute("APERFLUX_545");
	public final Attribute APERFLUX_ERR_217 = attribute("APERFLUX_ERR_217");
	public final Attribute APERFLUX_ERR_353 = attribute("APERFLUX_ERR_353");
	public final Attribute APERFLUX_ERR_545 = attribute("APERFLUX_ERR_545");

	/**
	 * Package-private, so only code in this package creates the entity. Java completes
	 * super(table) before running any field initializer, so PlaEntity holds the table name before
	 * the first attribute call.
	 */
	ELegacyHighFreqSource(String table) {
		super(table);
	}
}
