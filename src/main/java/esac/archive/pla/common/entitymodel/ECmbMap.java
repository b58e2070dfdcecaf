/*
 * Exposes five CMB_MAP columns as attribute handles built by the inherited attribute call;
 * construction is limited to this package and passes the table name up to PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the CMB_MAP table that the transfer objects read.
 */
public class ECmbMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute CMB_MAP_TYPE = attribute("CMB_MAP_TYPE");
	public final Attribute FGSUB_FREQUENCY = attribute("FGSUB_FREQUENCY");
	public final Attribute KINETIC = attribute("KINETIC");
	public final Attribute METHOD = attribute("METHOD");
	public final Attribute REPRESENTATION = attribute("REPRESENTATION");

	ECmbMap(String table) {
		super(table);
	}
}
