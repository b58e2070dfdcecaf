/*
 * Builds on LegacySource2TO rather than LegacyLfiSource2TO. It adds CIRRUS_N and SKY_BRIGHTNESS,
 * keyed by descriptors from LEGACY_545_SOURCE2.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacy545Source2;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class Legacy545Source2TO extends LegacySource2TO implements Serializable {

	/** Class hash */
	private static final long serialVersionUID = 857881429464461104L;

	/** Entity metadata */
	protected ELegacy545Source2 getSource() {
		return PLAModel.getInstance().LEGACY_545_SOURCE2;
	}
	
	/**
	 * getSource is called here while the object is still being built. It reads only
	 * PLAModel.getInstance(), so it does not depend on this class's fields, which are not yet set.
	 */
	private final Attribute CIRRUS_N = getSource().CIRRUS_N;
    private final Attribute SKY_BRIGHTNESS = getSource().SKY_BRIGHTNESS;
    
    /** Getters and setters */
    public Integer getCirrusN() {
    	return (Integer) this.getAttribute(CIRRUS_N);
    }
    
    public void setCirrusN(Integer cirrusN) {
    	this.setAttribute(CIRRUS_N, cirrusN);
    }
    
    public Double getSkyBrightness() {
    	return (Double) this.getAttribute(SKY_BRIGHTNESS);
    }
    
    public void setSkyBrightness(Double skyBrightness) {
    	this.setAttribute(SKY_BRIGHTNESS, skyBrightness);
    }
	
}
