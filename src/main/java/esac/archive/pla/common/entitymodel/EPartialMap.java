/*
 * Declares five PARTIAL_MAP columns as Attribute fields built by the inherited attribute method:
 * the PARTIAL_MAP_OID and MAP_ID identifiers, plus FILE, DISTRIBUTION_PATH and SIZE.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the PARTIAL_MAP table that the transfer objects read.
 */
public class EPartialMap extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute MAP_ID = attribute("MAP_ID");
	public final Attribute PARTIAL_MAP_OID = attribute("PARTIAL_MAP_OID");
	public final Attribute SIZE = attribute("SIZE");

	EPartialMap(String table) {
		super(table);
	}
}
