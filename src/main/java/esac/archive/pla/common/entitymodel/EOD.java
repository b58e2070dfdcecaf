package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the OD table that the transfer objects read.
 */
public class EOD extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute END_TIME_UTC = attribute("END_TIME_UTC");
	public final Attribute OD_NUMBER = attribute("OD_NUMBER");
	public final Attribute START_TIME_UTC = attribute("START_TIME_UTC");

	EOD(String table) {
		super(table);
	}
}
