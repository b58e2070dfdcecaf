package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the MAP_PERIOD table that the transfer objects read.
 */
public class EMapPeriod extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute MAP_PERIOD_OID = attribute("MAP_PERIOD_OID");
	public final Attribute NAME = attribute("NAME");

	EMapPeriod(String table) {
		super(table);
	}
}
