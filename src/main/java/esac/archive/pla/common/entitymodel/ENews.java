/*
 * Declares seven NEWS columns as Attribute fields created by the inherited attribute method from
 * their exact column strings: NEWS_OID, TITLE, AUTHOR, DESCRIPTION, LINK, IMAGE and PUBLISHED.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the NEWS table that the transfer objects read.
 */
public class ENews extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute AUTHOR = attribute("AUTHOR");
	public final Attribute DESCRIPTION = attribute("DESCRIPTION");
	public final Attribute IMAGE = attribute("IMAGE");
	public final Attribute LINK = attribute("LINK");
	public final Attribute NEWS_OID = attribute("NEWS_OID");
	public final Attribute PUBLISHED = attribute("PUBLISHED");
	public final Attribute TITLE = attribute("TITLE");

	ENews(String table) {
		super(table);
	}
}
