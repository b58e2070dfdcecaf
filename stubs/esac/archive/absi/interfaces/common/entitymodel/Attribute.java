/*
 * Stand-in for the framework's entity-model attribute (the framework itself is not available).
 * An attribute is the key under which a result bean item keeps one column value: it names its
 * entity and its column, and two attributes are the same key when both names are equal.
 */
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

public class Attribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String entity;
	private final String name;

	public Attribute(String entity, String name) {
		this.entity = entity;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Attribute))
			return false;
		Attribute other = (Attribute) o;
		return entity.equals(other.entity) && name.equals(other.name);
	}

	@Override
	public int hashCode() {
		return 31 * entity.hashCode() + name.hashCode();
	}

	@Override
	public String toString() {
		return entity + "." + name;
	}
}
