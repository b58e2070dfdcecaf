/*
 * Holds an instrument's OID, name and description in the ResultBeanItem attribute store, under
 * keys from the PLAModel instrument entity. FrequencyTO objects point to it as their parent.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EInstrument;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class InstrumentTO extends ResultBeanItem implements Serializable {
	
	/** Class hash */
	private static final long serialVersionUID = -6059214518798447626L;

	/** Entity metadata */
	private EInstrument instrument = PLAModel.getInstance().INSTRUMENT;
    /**
     * Each key is read from instrument, so these declarations must stay below it for their
     * initializers to see a non-null value.
     */
    private final Attribute INSTRUMENT_OID = instrument.INSTRUMENT_OID;
    private final Attribute NAME = instrument.NAME;
    private final Attribute DESCRIPTION = instrument.DESCRIPTION;
    
    /** Constructors */
	public InstrumentTO() {}
	
	/** Getters and setters */  
    public Long getInstrumentOid() {
    	// The value is cast to Long, so anything else stored under INSTRUMENT_OID would throw
    	// ClassCastException.
    	return (Long) this.getAttribute(INSTRUMENT_OID);
    }

    public void setInstrumentOid(Long instrumentOid) {
    	this.setAttribute(INSTRUMENT_OID, instrumentOid);
    }
    
    public String getName() {
    	return (String) this.getAttribute(NAME);
    }
    
    public void setName(String name) {
    	this.setAttribute(NAME, name);
    }
    
    public String getDescription() {
    	return (String) this.getAttribute(DESCRIPTION);
    }
    
    public void setDescription(String description) {
    	this.setAttribute(DESCRIPTION, description);
    }
    
    /** Overriden toString to better log the object */
    @Override
    public String toString() {
    	// The text form is built by PlaModelUtils.doSerializeEntity, typed to this class.
    	return PlaModelUtils.doSerializeEntity(this);
    }
    
}
