/*
 * Describes one authorization group as a MapTO-based bean. The group's oid, level, LDAP roles and
 * description are each stored in the inherited attribute store under an Attribute handle from the
 * PLAModel singleton. Getters cast the stored Object to their declared return type, and toString
 * renders the whole bean through PlaModelUtils.doSerializeEntity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EAuthorizationGroup;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class AuthorizationGroupTO extends MapTO implements Serializable {

	private static final long serialVersionUID = -1270103072857942636L;
	
	/**
	 * Declared before the Attribute fields so that it is already assigned when their initializers
	 * read it in textual order.
	 */
	private EAuthorizationGroup authorizationGroup = PLAModel.getInstance().AUTHORIZATION_GROUP;
	
	private final Attribute AUTHORIZATION_GROUP_OID = authorizationGroup.AUTHORIZATION_GROUP_OID;

	
	private final Attribute GROUP_LEVEL = authorizationGroup.GROUP_LEVEL;
	
	private final Attribute LDAP_ROLES = authorizationGroup.LDAP_ROLES;
	
	private final Attribute DESCRIPTION = authorizationGroup.DESCRIPTION;
	
    public Long getAuthorizationGroupOid() {
        return (Long)getAttribute( AUTHORIZATION_GROUP_OID );
    }

    public void setAuthorizationGroupOid( Long authorizationGroupOid ) {
        setAttribute( AUTHORIZATION_GROUP_OID, authorizationGroupOid );
    }

    public Integer getGroupLevel() {
        return (Integer)getAttribute( GROUP_LEVEL );
    }

    public void setGroupLevel( Integer groupLevel ) {
        setAttribute( GROUP_LEVEL, groupLevel );
    }

    public String getLdapRoles() {
        return (String)getAttribute( LDAP_ROLES );
    }

    public void setLdapRoles( String ldapRoles ) {
        setAttribute( LDAP_ROLES, ldapRoles );
    }

	/**
	 * Overrides the inherited description accessors so that the description is read from and
	 * written to the authorization-group entity's DESCRIPTION key.
	 */
	@Override
	public String getDescription() {
		return (String)getAttribute( DESCRIPTION );
	}
	@Override
	public void setDescription( String description ) {
		setAttribute( DESCRIPTION, description );
	}

	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity( this );
	}
    
}
