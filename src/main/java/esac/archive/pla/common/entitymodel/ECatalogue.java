package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the CATALOGUE table that the transfer objects read.
 */
public class ECatalogue extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute CATALOGUE_OID = attribute("CATALOGUE_OID");
	public final Attribute NAME = attribute("NAME");
	public final Attribute NOTES_DATE = attribute("NOTES_DATE");
	public final Attribute SUP_DATA_DATE = attribute("SUP_DATA_DATE");

	ECatalogue(String table) {
		super(table);
	}
}
