/*
 * Declares nineteen SIMULATED_MAP columns as Attribute fields. They are the SIMULATED_MAP_OID and
 * FILE_ID identifiers and the FILE, DISTRIBUTION_PATH and SIZE columns. The rest are descriptors
 * such as CMB_TYPE, COMP_SEP_METHOD, COMP_SEP_TYPE, FOREGROUND_COMPONENT, FREQUENCY, MC_NUMBER,
 * PERIOD, PSM_STAGE and RING_HALF. VERSION_MAP and VERSION_NUMBER are two distinct columns, each
 * with its own attribute.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SIMULATED_MAP table that the transfer objects read.
 */
public class ESimulatedMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute CMB_TYPE = attribute("CMB_TYPE");
	public final Attribute COMP_SEP_METHOD = attribute("COMP_SEP_METHOD");
	public final Attribute COMP_SEP_TYPE = attribute("COMP_SEP_TYPE");
	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FIDUCIAL = attribute("FIDUCIAL");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute FOREGROUND_COMPONENT = attribute("FOREGROUND_COMPONENT");
	public final Attribute FREQUENCY = attribute("FREQUENCY");
	public final Attribute LEGACY = attribute("LEGACY");
	public final Attribute MC_NUMBER = attribute("MC_NUMBER");
	public final Attribute PERIOD = attribute("PERIOD");
	public final Attribute PSM_STAGE = attribute("PSM_STAGE");
	public final Attribute RING_HALF = attribute("RING_HALF");
	public final Attribute SIMULATED_MAP_OID = attribute("SIMULATED_MAP_OID");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute TYPE = attribute("TYPE");
	public final Attribute VERSION_MAP = attribute("VERSION_MAP");
	public final Attribute VERSION_NUMBER = attribute("VERSION_NUMBER");

	/**
	 * Package-private; the table name reaches PlaEntity before any of the nineteen attribute
	 * calls.
	 */
	ESimulatedMap(String table) {
		super(table);
	}
}
