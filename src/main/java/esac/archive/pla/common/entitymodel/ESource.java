/*
 * Declares seven SOURCE columns as Attribute fields: SOURCE_OID, NAME, COMMENT, and two coordinate
 * pairs, RA/DEC and GLON/GLAT, each created by the inherited attribute method.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SOURCE table that the transfer objects read.
 */
public class ESource extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute COMMENT = attribute("COMMENT");
	public final Attribute DEC = attribute("DEC");
	public final Attribute GLAT = attribute("GLAT");
	public final Attribute GLON = attribute("GLON");
	public final Attribute NAME = attribute("NAME");
	public final Attribute RA = attribute("RA");
	public final Attribute SOURCE_OID = attribute("SOURCE_OID");

	ESource(String table) {
		super(table);
	}
}
