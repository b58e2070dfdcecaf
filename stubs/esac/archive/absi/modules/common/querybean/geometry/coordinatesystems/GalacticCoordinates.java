/*
 * Stand-in for the framework's galactic coordinates (the framework itself is not available): a
 * position on the sky given by galactic longitude and latitude.
 */
package esac.archive.absi.modules.common.querybean.geometry.coordinatesystems;

import java.io.Serializable;

public class GalacticCoordinates implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Angle longitude;
	private final Angle latitude;

	public GalacticCoordinates(Angle longitude, Angle latitude) {
		this.longitude = longitude;
		this.latitude = latitude;
	}

	@Override
	public String toString() {
		return "GLON " + longitude + ", GLAT " + latitude;
	}
}
