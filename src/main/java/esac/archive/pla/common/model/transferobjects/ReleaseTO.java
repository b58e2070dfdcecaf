/*
 * Carries one release record as attribute values keyed by release-entity attributes, plus an
 * authorization group level. It acts as the parent from which scanning-beam and simulated-map
 * items take their access levels.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ERelease;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ReleaseTO extends ResultBeanItem implements Serializable, IDownloadable {
	private static final long serialVersionUID = -1295499036042100712L;
	private ERelease release = PLAModel.getInstance().RELEASE;
	private final Attribute RELEASE_OID = release.RELEASE_OID;
	private final Attribute NAME = release.NAME;
	private final Attribute DATE = release.DATE;
	/**
	 * Keyed by the authorization-group entity's level attribute rather than by a release
	 * attribute; getAuthGroupLevel and setGroupLevel share this key.
	 */
	private final Attribute AUTH_GROUP_LEVEL =  PLAModel.getInstance().AUTHORIZATION_GROUP.GROUP_LEVEL;

	public Long getReleaseOid(){
		return (Long)getAttribute(RELEASE_OID);
	}
	
	public void setReleaseOid(Long releaseOid){
		setAttribute(RELEASE_OID, releaseOid);
	}

	public String getName() {
		return (String)getAttribute(NAME);
	}

	public void setName(String name) {
		setAttribute(NAME, name);
	}
	
	public Date getDate(){
		return (Date)getAttribute(DATE);
	}
	
	public void setDate(Date date){
		setAttribute(DATE, date);
	}
	
	public Integer getAuthGroupLevel () {
		return (Integer)getAttribute(AUTH_GROUP_LEVEL);
	}
	
	public void setGroupLevel(Integer groupLevel) {
		setAttribute(AUTH_GROUP_LEVEL, groupLevel);
	}
	
	/**
	 * Builds a new ReleaseTO and sets every current attribute key to its current value, one at a
	 * time; this loop carries over only attribute entries.
	 */
	public ReleaseTO createClone() {
		ReleaseTO clonedRelease = new ReleaseTO();

		for ( Object key : getAttributes().keySet() ) {
			clonedRelease.setAttribute(key, getAttribute(key));
		}
		return clonedRelease;
	}
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

	/**
	 * Always a one-element, fixed-size list from Arrays.asList; if no level is set, the element is
	 * null.
	 */
	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		return Arrays.asList(getAuthGroupLevel());
	}
}
