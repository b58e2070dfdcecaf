/*
 * Adds an original frequency and its units to the map transfer object. Each value is stored
 * through the inherited attribute accessors under a key from the model's external map entity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EExternalMap;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class ExternalMapTO extends MapTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Declared ahead of ORIGINAL_FREQ and ORIGINAL_FREQ_UNITS, because their initializers read it.
	 */
	private EExternalMap map = PLAModel.getInstance().EXTERNAL_MAP;
	
	private final Attribute ORIGINAL_FREQ = map.ORIGINAL_FREQUENCY;
	
	private final Attribute ORIGINAL_FREQ_UNITS = map.ORIGINAL_FREQUENCY_UNITS;
	
	/**
	 * The cast means a non-Integer value stored under this key throws ClassCastException here. The
	 * units are a separate attribute, set on their own.
	 */
	public Integer getOriginalFrequency() {
        return (Integer) this.getAttribute(ORIGINAL_FREQ);		
    }

	public void setOriginalFrequency(Integer originalFrequency) {
		this.setAttribute(ORIGINAL_FREQ, originalFrequency);
	}
	
	public String getOriginalFrequencyUnits() {
        return (String) this.getAttribute(ORIGINAL_FREQ_UNITS);		
    }

	public void setOriginalFrequencyUnits(String originalFrequencyUnits) {
		this.setAttribute(ORIGINAL_FREQ_UNITS, originalFrequencyUnits);
	}
	
	
}
