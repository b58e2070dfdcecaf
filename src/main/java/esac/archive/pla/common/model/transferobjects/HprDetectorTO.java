/*
 * Carries one detector's OID, identifier and name in the ResultBeanItem attribute store, keyed by
 * the PLAModel HPR detector entity's descriptors. Its owning FrequencyTO is held as the inherited
 * parent, and that frequency in turn has an InstrumentTO parent, so detector, frequency and
 * instrument form a chain through getParent.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EHprDetector;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class HprDetectorTO extends ResultBeanItem implements Serializable {

	/** Class hash */
	private static final long serialVersionUID = 2423635558868485043L;

	/** Entity metadata */
	private EHprDetector detector = PLAModel.getInstance().HPR_DETECTOR;
	/**
	 * This reads from detector, which is initialized just above it; keep that order.
	 */
	private final Attribute DETECTOR_OID = detector.DETECTOR_OID;
	private final Attribute DETECTOR_ID = detector.DETECTOR_ID;
    private final Attribute NAME = detector.NAME;
    
    /** Constructors */
	public HprDetectorTO() {}

	/** Getters and setters */	
    public FrequencyTO getFrequency() {
    	// Returns null both when no parent is set and when the parent is some other type, so
    	// callers cannot tell those two cases apart.
    	if (this.getParent() instanceof FrequencyTO) {
    		return (FrequencyTO) this.getParent();
    	} else {
    		return null;
    	}
    }
    
    /**
     * Replaces whatever parent was set before; the argument, null included, goes straight to
     * setParent.
     */
    public void setFrequency(FrequencyTO frequency) {
    	this.setParent(frequency);
    }
    
    public Long getDetectorOid() {
    	return (Long) this.getAttribute(DETECTOR_OID);
    }

    public void setDetectorOid(Long detectorOid) {
    	this.setAttribute(DETECTOR_OID, detectorOid);
    }
    
    public String getDetectorId() {
    	return (String) this.getAttribute(DETECTOR_ID);
    }               

    public void setDetectorId(String id) {
    	this.setAttribute(DETECTOR_ID, id);
    }
    
    public String getName() {
    	return (String) this.getAttribute(NAME);
    }
    
    public void setName(String name) {
    	this.setAttribute(NAME, name);
    }
    
    /* Overriden toString to better log the object */
    @Override
    public String toString() {
    	return PlaModelUtils.doSerializeEntity(this);
    }
    
}
