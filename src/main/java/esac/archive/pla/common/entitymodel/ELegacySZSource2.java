/*
 * Declares six columns as per-instance Attribute fields: POS_ERR, SNR, and the minimum and maximum
 * of TS and of Y. Each is built by the inherited attribute method from its exact column string.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the LEGACY_SZ_SOURCE2 table that the transfer objects read.
 */
public class ELegacySZSource2 extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute POS_ERR = attribute("POS_ERR");
	public final Attribute SNR = attribute("SNR");
	public final Attribute TS_MAX = attribute("TS_MAX");
	public final Attribute TS_MIN = attribute("TS_MIN");
	public final Attribute Y_MAX = attribute("Y_MAX");
	public final Attribute Y_MIN = attribute("Y_MIN");

	ELegacySZSource2(String table) {
		super(table);
	}
}
