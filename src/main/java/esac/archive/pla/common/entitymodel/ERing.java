package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the RING table that the transfer objects read.
 */
public class ERing extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute END_TIME_UTC = attribute("END_TIME_UTC");
	public final Attribute PREF = attribute("PREF");
	public final Attribute START_TIME_UTC = attribute("START_TIME_UTC");

	ERing(String table) {
		super(table);
	}
}
