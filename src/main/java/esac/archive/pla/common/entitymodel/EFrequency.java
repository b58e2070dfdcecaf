package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the FREQUENCY table that the transfer objects read.
 */
public class EFrequency extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute FREQUENCY_OID = attribute("FREQUENCY_OID");
	public final Attribute VALUE = attribute("VALUE");

	EFrequency(String table) {
		super(table);
	}
}
