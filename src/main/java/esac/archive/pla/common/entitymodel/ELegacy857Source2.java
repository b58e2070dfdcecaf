package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the LEGACY_857_SOURCE2 table that the transfer objects read, beside those of
 * ELegacy545Source2.
 */
public class ELegacy857Source2 extends ELegacy545Source2 {

	private static final long serialVersionUID = 1L;

	public final Attribute APERFLUX_217 = attribute("APERFLUX_217");
	public final Attribute APERFLUX_353 = attribute("APERFLUX_353");
	public final Attribute APERFLUX_545 = attribute("APERFLUX_545");
	public final Attribute APERFLUX_ERR_217 = attribute("APERFLUX_ERR_217");
	public final Attribute APERFLUX_ERR_353 = attribute("APERFLUX_ERR_353");
	public final Attribute APERFLUX_ERR_545 = attribute("APERFLUX_ERR_545");

	ELegacy857Source2(String table) {
		super(table);
	}
}
