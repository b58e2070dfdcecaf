/*
 * Creates attribute handles for five FREQUENCY_MAP columns from their names; construction happens
 * inside this package, with the table name forwarded to PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the FREQUENCY_MAP table that the transfer objects read.
 */
public class EFrequencyMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute BPASS_CORR = attribute("BPASS_CORR");
	/**
	 * ECorrMap declares same-named detector columns of its own.
	 */
	public final Attribute IS_DETECTOR_MAP = attribute("IS_DETECTOR_MAP");
	public final Attribute IS_DETECTOR_SET_MAP = attribute("IS_DETECTOR_SET_MAP");
	public final Attribute TEMPLATE = attribute("TEMPLATE");
	public final Attribute ZODI_CORR = attribute("ZODI_CORR");

	EFrequencyMap(String table) {
		super(table);
	}
}
