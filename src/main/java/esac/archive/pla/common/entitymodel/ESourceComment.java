package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SOURCE_COMMENT table that the transfer objects read.
 */
public class ESourceComment extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute COMMENT_OID = attribute("COMMENT_OID");
	public final Attribute TEXT_NOTE = attribute("TEXT_NOTE");

	ESourceComment(String table) {
		super(table);
	}
}
