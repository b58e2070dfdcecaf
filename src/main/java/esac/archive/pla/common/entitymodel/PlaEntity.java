package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Base of the PLA entities. An entity is named after its table and gives each column it knows
 * an Attribute of that table, so columns of the same name in two tables are different keys.
 */
public abstract class PlaEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String table;

	protected PlaEntity(String table) {
		this.table = table;
	}

	protected Attribute attribute(String column) {
		return new Attribute(table, column);
	}
}
