/*
 * Adds CIRRUS_N and SKY_BRIGHTNESS to the Legacy100Source2TO attributes. All of them are bound to
 * LEGACY_217_SOURCE2 through a getSource override with the narrower ELegacy217Source2 type.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacy217Source2;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class Legacy217Source2TO extends Legacy100Source2TO implements Serializable {

	/** Class hash */
	private static final long serialVersionUID = -4865857411950630851L;

	@Override
	protected ELegacy217Source2 getSource() {
        return PLAModel.getInstance().LEGACY_217_SOURCE2;
	}
	
	/**
	 * These initializers run after the parent's fields, yet still go through the most-derived
	 * getSource, so in a Legacy353Source2TO they read LEGACY_353_SOURCE2.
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
    	// A non-Double value under SKY_BRIGHTNESS makes this cast throw ClassCastException.
    	return (Double) this.getAttribute(SKY_BRIGHTNESS);
    }
    
    public void setSkyBrightness(Double skyBrightness) {
    	this.setAttribute(SKY_BRIGHTNESS, skyBrightness);
    }
	
}
