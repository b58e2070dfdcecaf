/*
 * Gives typed access to a frequency map's attributes on top of MapTO. Each getter or setter reads
 * or writes one value in the inherited attribute store, keyed by an Attribute descriptor taken
 * from PLAModel.getInstance(). Besides the frequency-map entity's own flags, it also carries
 * detector and detector-set identifiers and names under those entities' descriptors, so one object
 * holds values drawn from several entities.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EFrequencyMap;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class FrequencyMapTO extends MapTO implements Serializable {

	/** Class hash */
	private static final long serialVersionUID = -679510965350304566L;
	
	/** Entity metadata */
	private EFrequencyMap map = PLAModel.getInstance().FREQUENCY_MAP;
    /**
     * This initializer needs map to be set first, which is why it is declared below map. Field
     * initializers run top to bottom, so moving any of these lines above map would dereference
     * null during construction.
     */
    private final Attribute ZODI_CORR = map.ZODI_CORR;
    private final Attribute BPASS_CORR = map.BPASS_CORR;
    private final Attribute TEMPLATE = map.TEMPLATE;
    private final Attribute IS_DETECTOR_MAP = map.IS_DETECTOR_MAP;
    private final Attribute IS_DETECTOR_SET_MAP = map.IS_DETECTOR_SET_MAP;
    /**
     * These four keys come from the detector-set and detector entities rather than the frequency
     * map, yet their values live in this same object's attribute store.
     */
    private final Attribute DETECTOR_SET_ID = PLAModel.getInstance().DETECTOR_SET.DETECTOR_SET_ID;
    private final Attribute DETECTOR_ID = PLAModel.getInstance().DETECTOR.DETECTOR_ID;
    private final Attribute DETECTOR_NAME = PLAModel.getInstance().DETECTOR.NAME;
    private final Attribute DETECTOR_SET_NAME = PLAModel.getInstance().DETECTOR_SET.NAME;
    
    private Boolean template;
    
    /** Getters and setters */
    public Boolean getZodiCorr() {
    	// The cast expects a Boolean under ZODI_CORR; a value of any other type stored under that
    	// key makes this throw ClassCastException.
    	return (Boolean) this.getAttribute(ZODI_CORR);
    }
    
    public void setZodiCorr(Boolean zodiCorr) {
    	this.setAttribute(ZODI_CORR, zodiCorr);
    }
    
    public String getDetectorSetId() {
    	return (String) this.getAttribute(DETECTOR_SET_ID);
    }
    
    public void setDetectorSetId(String detectorSetId) {
    	this.setAttribute(DETECTOR_SET_ID, detectorSetId);
    }
    
    public String getDetectorId() {
    	return (String) this.getAttribute(DETECTOR_ID);
    }
    
    public void setDetectorId(String detectorId) {
    	this.setAttribute(DETECTOR_ID, detectorId);
    }
    
    public String getDetectorName() {
    	return (String) this.getAttribute(DETECTOR_NAME);
    }
    
    public void setDetectorName(String detectorName) {
    	this.setAttribute(DETECTOR_NAME, detectorName);
    }
    
    public String getDetectorSetName() {
    	return (String) this.getAttribute(DETECTOR_SET_NAME);
    }
    
    public void setDetectorSetName(String detectorSetName) {
    	this.setAttribute(DETECTOR_SET_NAME, detectorSetName);
    }
    
    public Boolean getIsDetectorMap() {
    	return (Boolean) this.getAttribute(IS_DETECTOR_MAP);
    }
    
    public void setIsDetectorMap(Boolean isDetectorMap) {
    	this.setAttribute(IS_DETECTOR_MAP, isDetectorMap);
    }
    
    public Boolean getIsDetectorSetMap() {
    	return (Boolean) this.getAttribute(IS_DETECTOR_SET_MAP);
    }
    
    public void setIsDetectorSetMap(Boolean isDetectorSetMap) {
    	this.setAttribute(IS_DETECTOR_SET_MAP, isDetectorSetMap);
    }
    
    public Boolean getBpassCorr() {
    	return (Boolean) this.getAttribute(BPASS_CORR);
    }
    
    public void setBpassCorr(Boolean bpassCorr) {
    	this.setAttribute(BPASS_CORR, bpassCorr);
    }
    
    public Boolean getTemplate() {
    	return (Boolean) this.getAttribute(TEMPLATE);
    }
    
    public void setTemplate(Boolean template) {
    	this.setAttribute(TEMPLATE, template);
    }
    /* Rest of attributes are inherited from MapTO */
}
