package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the RELEASE table that the transfer objects read.
 */
public class ERelease extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DATE = attribute("DATE");
	public final Attribute NAME = attribute("NAME");
	public final Attribute RELEASE_OID = attribute("RELEASE_OID");

	ERelease(String table) {
		super(table);
	}
}
