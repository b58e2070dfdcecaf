/*
 * Stand-in for the framework's angle (the framework itself is not available): a value with its
 * unit.
 */
package esac.archive.absi.modules.common.querybean.geometry.coordinatesystems;

import java.io.Serializable;

public class Angle implements Serializable {

	private static final long serialVersionUID = 1L;

	public enum Unit {
		ARCMINUTES,
		DEGREES
	}

	private final double value;
	private final Unit unit;

	public Angle(double value, Unit unit) {
		this.value = value;
		this.unit = unit;
	}

	@Override
	public String toString() {
		return value + " " + unit;
	}
}
