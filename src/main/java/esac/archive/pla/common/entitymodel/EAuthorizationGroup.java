/*
 * Holds one attribute handle per AUTHORIZATION_GROUP column, each built from its column-name
 * string; the package-private constructor hands the table name to PlaEntity, so instances come
 * only from this package.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the AUTHORIZATION_GROUP table that the transfer objects read.
 */
public class EAuthorizationGroup extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute AUTHORIZATION_GROUP_OID = attribute("AUTHORIZATION_GROUP_OID");
	public final Attribute DESCRIPTION = attribute("DESCRIPTION");
	public final Attribute GROUP_LEVEL = attribute("GROUP_LEVEL");
	public final Attribute LDAP_ROLES = attribute("LDAP_ROLES");

	EAuthorizationGroup(String table) {
		super(table);
	}
}
