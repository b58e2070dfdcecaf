package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the COMPONENT_MAP table that the transfer objects read.
 */
public class EComponentMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute COMPONENT = attribute("COMPONENT");
	public final Attribute METHOD = attribute("METHOD");

	EComponentMap(String table) {
		super(table);
	}
}
