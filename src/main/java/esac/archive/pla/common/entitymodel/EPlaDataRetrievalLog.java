package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the PLA_DATA_RETRIEVAL_LOG table that the transfer objects read.
 */
public class EPlaDataRetrievalLog extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute CITY = attribute("CITY");
	public final Attribute LAT = attribute("LAT");
	public final Attribute LON = attribute("LON");

	EPlaDataRetrievalLog(String table) {
		super(table);
	}
}
