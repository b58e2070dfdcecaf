package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SURVEY table that the transfer objects read.
 */
public class ESurvey extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute NUMBER = attribute("NUMBER");

	ESurvey(String table) {
		super(table);
	}
}
