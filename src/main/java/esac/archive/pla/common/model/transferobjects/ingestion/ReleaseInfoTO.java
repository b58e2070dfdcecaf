/*
 * Holds one release-info record as values stored in the inherited ResultBeanItem, keyed by
 * Attribute objects taken from the release-info entity of the PLA model instance. Each typed
 * getter casts the value stored under its key, and each setter writes under the same key, so
 * values round-trip only through these matching pairs.
 */
package esac.archive.pla.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EReleaseInfo;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Date;

public class ReleaseInfoTO extends ResultBeanItem implements Serializable {
	
    //**********************************************************
	
	private static final long serialVersionUID = 6502970467056757610L;
	
    /**
     * Java runs field initializers in the order they are written, so this field must stay above
     * the Attribute fields; moved below them, it would still be null when they read it, causing a
     * NullPointerException on construction.
     */
    private EReleaseInfo releaseInfo = PLAModel.getInstance().RELEASE_INFO;
    
    //**********************************************************
    
    public final Attribute RELEASE_INFO_OID = releaseInfo.RELEASE_INFO_OID;
    
    public final Attribute AUTH_GROUP_LEVEL = releaseInfo.AUTH_GROUP_LEVEL;
    
    public final Attribute RELEASE_DATE = releaseInfo.RELEASE_DATE;
    
    public final Attribute VERSION_NAME = releaseInfo.VERSION_NAME;
    
    public final Attribute NOTES_DATE = releaseInfo.NOTES_DATE;
    
    public final Attribute SUP_DATA_DATE = releaseInfo.SUP_DATA_DATE;
    
    //**********************************************************
    
    public Long getReleaseInfoOid() {
        // The cast is unchecked against what was stored, so a non-Long value written under this
        // key through the inherited setAttribute fails here with ClassCastException.
        return (Long) getAttribute(RELEASE_INFO_OID);	
    }
    
    public void setReleaseInfoOid(Long releaseInfoOid) {
        setAttribute(RELEASE_INFO_OID, releaseInfoOid);
    }

    public Integer getAuthGroupLevel() {
        return (Integer) getAttribute(AUTH_GROUP_LEVEL);	
    }
    
    public void setAuthGroupLevel(Integer AuthGroupLevel) {
        setAttribute(AUTH_GROUP_LEVEL, AuthGroupLevel);
    }
    
    public String getVersionName() {
        return (String) getAttribute(VERSION_NAME);	
    }
    
    public void setVersionName(String versionName) {
        setAttribute(VERSION_NAME, versionName);
    }
    
    public Date getReleaseDate() {
        return (Date) getAttribute(RELEASE_DATE);	
    }
    
    public void setReleaseDate(Date releaseDate) {
        setAttribute(RELEASE_DATE, releaseDate);
    }
    
    public Date getNotesDate() {
        return (Date) getAttribute(NOTES_DATE);	
    }
    
    public void setNotesDate(Date notesDate) {
        setAttribute(NOTES_DATE, notesDate);
    }
    
    public Date getSupDataDate() {
        return (Date) getAttribute(SUP_DATA_DATE);	
    }
    
    public void setSupDataDate(Date supDataDate) {
        setAttribute(SUP_DATA_DATE, supDataDate);
    }

    @Override
    public String toString(){
        // The text form comes from the shared entity serializer rather than from the fields, so it
        // reflects the stored attribute values.
        return PlaModelUtils.doSerializeEntity(this);	
    }
    
    
}
