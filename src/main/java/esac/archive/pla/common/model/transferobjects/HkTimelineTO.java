/*
 * Adds the HK type string to the attributes inherited from TimelineTO, stored under a key from the
 * PLAModel HK timeline entity. It renders itself through PlaModelUtils.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EHkTimeline;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class HkTimelineTO extends TimelineTO implements Serializable {

	/** Class hash */
	private static final long serialVersionUID = -679510965350304566L;
	
	/** Entity metadata */
	private EHkTimeline hkTimeline = PLAModel.getInstance().HK_TIMELINE;
    private final Attribute HK_TYPE = hkTimeline.HK_TYPE;
    
    /** Getters and setters */
    public String getHkType() {
    	// The stored value is cast to String, so a value of another type under HK_TYPE would raise
    	// ClassCastException.
    	return (String) this.getAttribute(HK_TYPE);
    }
    
    public void setHkType(String hkType) {
    	this.setAttribute(HK_TYPE, hkType);
    }
    /* Rest of attributes are inherited from TimelineTO */
    
    /** Overriden toString to better log the object */
    @Override
    public String toString() {
    	return PlaModelUtils.doSerializeEntity(this);
    }
}
