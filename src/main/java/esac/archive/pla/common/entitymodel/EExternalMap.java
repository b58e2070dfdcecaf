package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the EXTERNAL_MAP table that the transfer objects read.
 */
public class EExternalMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute ORIGINAL_FREQUENCY = attribute("ORIGINAL_FREQUENCY");
	public final Attribute ORIGINAL_FREQUENCY_UNITS = attribute("ORIGINAL_FREQUENCY_UNITS");

	EExternalMap(String table) {
		super(table);
	}
}
