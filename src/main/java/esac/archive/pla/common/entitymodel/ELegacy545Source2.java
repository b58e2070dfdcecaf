package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the LEGACY_545_SOURCE2 table that the transfer objects read.
 */
public class ELegacy545Source2 extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute CIRRUS_N = attribute("CIRRUS_N");
	public final Attribute SKY_BRIGHTNESS = attribute("SKY_BRIGHTNESS");

	ELegacy545Source2(String table) {
		super(table);
	}
}
