package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the EVENT_TYPE table that the transfer objects read.
 */
public class EEventType extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute EVENT_TYPE_OID = attribute("EVENT_TYPE_OID");
	public final Attribute NAME = attribute("NAME");

	EEventType(String table) {
		super(table);
	}
}
