package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the LEGACY_217_SOURCE2 and LEGACY_353_SOURCE2 tables that the transfer objects
 * read, beside those of ELegacy100Source2.
 */
public class ELegacy217Source2 extends ELegacy100Source2 {

	private static final long serialVersionUID = 1L;

	public final Attribute CIRRUS_N = attribute("CIRRUS_N");
	public final Attribute SKY_BRIGHTNESS = attribute("SKY_BRIGHTNESS");

	ELegacy217Source2(String table) {
		super(table);
	}
}
