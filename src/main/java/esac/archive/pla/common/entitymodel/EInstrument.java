package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the INSTRUMENT table that the transfer objects read.
 */
public class EInstrument extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DESCRIPTION = attribute("DESCRIPTION");
	public final Attribute INSTRUMENT_OID = attribute("INSTRUMENT_OID");
	public final Attribute NAME = attribute("NAME");

	EInstrument(String table) {
		super(table);
	}
}
