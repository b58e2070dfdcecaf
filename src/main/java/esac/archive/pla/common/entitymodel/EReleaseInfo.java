/*
 * Declares six RELEASE_INFO columns as Attribute fields, each built by the inherited attribute
 * method. They are RELEASE_INFO_OID, VERSION_NAME, AUTH_GROUP_LEVEL and three date columns:
 * RELEASE_DATE, NOTES_DATE and SUP_DATA_DATE.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the RELEASE_INFO table that the transfer objects read.
 */
public class EReleaseInfo extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute AUTH_GROUP_LEVEL = attribute("AUTH_GROUP_LEVEL");
	public final Attribute NOTES_DATE = attribute("NOTES_DATE");
	public final Attribute RELEASE_DATE = attribute("RELEASE_DATE");
	public final Attribute RELEASE_INFO_OID = attribute("RELEASE_INFO_OID");
	public final Attribute SUP_DATA_DATE = attribute("SUP_DATA_DATE");
	public final Attribute VERSION_NAME = attribute("VERSION_NAME");

	EReleaseInfo(String table) {
		super(table);
	}
}
