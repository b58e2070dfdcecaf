package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the POSTCARD_SOURCE table that the transfer objects read, beside those of
 * EPostcardMap.
 */
public class EPostcardSource extends EPostcardMap {

	private static final long serialVersionUID = 1L;

	public final Attribute STOKES = attribute("STOKES");

	EPostcardSource(String table) {
		super(table);
	}
}
