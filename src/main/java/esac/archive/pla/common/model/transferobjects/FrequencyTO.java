/*
 * Holds one frequency's OID and integer value in the ResultBeanItem attribute store, keyed by
 * descriptors from the PLAModel frequency entity. It links to its owning instrument through the
 * inherited parent reference.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EFrequency;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class FrequencyTO extends ResultBeanItem implements Serializable {
	
	/** Class hash */
	private static final long serialVersionUID = -3327200823784044342L;
	
	/** Entity metadata */
	private EFrequency frequency = PLAModel.getInstance().FREQUENCY;
    /**
     * This line reads from frequency, so it must stay below that field for its initializer to see
     * a non-null value.
     */
    private final Attribute FREQUENCY_OID = frequency.FREQUENCY_OID;
    private final Attribute VALUE = frequency.VALUE;
    
    /** Getters and setters */
    public Long getFrequencyOid() {
    	return (Long) this.getAttribute(FREQUENCY_OID);
    }
    
    public void setFrequencyOid(Long frequencyOid) {
    	this.setAttribute(FREQUENCY_OID, frequencyOid);
    }
    
    public Integer getValue() {
    	return (Integer) this.getAttribute(VALUE);
    }
    
    public void setValue(Integer value) {
    	this.setAttribute(VALUE, value);
    }
    
    public InstrumentTO getInstrument() {
    	// Returns null when there is no parent, and also when the parent is not an InstrumentTO,
    	// rather than failing on the cast.
    	if (this.getParent() instanceof InstrumentTO) {
    		return (InstrumentTO) this.getParent();
    	} else {
    		return null;
    	}
    }
    
    public void setInstrument(InstrumentTO instrument) {
    	this.setParent(instrument);
    }
    
    /** Overriden toString to better log the object */
    @Override
    public String toString() {
    	// The text form comes from PlaModelUtils.doSerializeEntity, typed to FrequencyTO.
    	return PlaModelUtils.doSerializeEntity(this);
    }
}
