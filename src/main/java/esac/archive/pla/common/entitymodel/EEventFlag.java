package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the EVENT_FLAG table that the transfer objects read.
 */
public class EEventFlag extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute EVENT_ATTRIBUTE = attribute("EVENT_ATTRIBUTE");
	public final Attribute EVENT_FLAG_OID = attribute("EVENT_FLAG_OID");
	public final Attribute NAME = attribute("NAME");

	EEventFlag(String table) {
		super(table);
	}
}
