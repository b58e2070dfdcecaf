package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the OPERATIONAL_FILE_TYPE table that the transfer objects read.
 */
public class EOperationalFileType extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute NAME = attribute("NAME");

	EOperationalFileType(String table) {
		super(table);
	}
}
