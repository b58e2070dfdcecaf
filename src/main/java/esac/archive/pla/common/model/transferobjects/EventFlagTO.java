/*
 * Carries one event flag's oid, name and event attribute as keyed attributes. Its event type is
 * held in a plain field outside the attribute store, and toString adds that type's name after the
 * serialized attributes.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EEventFlag;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class EventFlagTO extends ResultBeanItem implements Serializable  {

	private static final long serialVersionUID = 2235186903898187055L;
	
	private EEventFlag eventFlag = PLAModel.getInstance().EVENT_FLAG;
	
	private final Attribute EVENT_FLAG_OID = eventFlag.EVENT_FLAG_OID;
	
	private final Attribute NAME = eventFlag.NAME;
	
	private final Attribute EVENT_ATTRIBUTE = eventFlag.EVENT_ATTRIBUTE;
	
	/**
	 * This is not an attribute, so it is set and read independently of the values in the attribute
	 * store.
	 */
	private EventTypeTO eventType;

	public EventTypeTO getEventType() {
		return eventType;
	}

	public void setEventType(EventTypeTO eventType) {
		this.eventType = eventType;
	}

	public Long getEventFlagOid() {
		return (Long) getAttribute(EVENT_FLAG_OID);
	}
	
	public void setEventFlagOid(Long eventFlagOid) {
		this.setAttribute(EVENT_FLAG_OID, eventFlagOid);
	}
	
	public String getName() {
		return (String) getAttribute(NAME);
	}
	
	public void setName(String name) {
		this.setAttribute(NAME, name);
	}
	
	public String getEventAttribute() {
		return (String) getAttribute(EVENT_ATTRIBUTE);
	}
	
	public void setEventAttribute(String eventAttribute) {
		this.setAttribute(EVENT_ATTRIBUTE, eventAttribute);
	}

	@Override
	public boolean equals(Object o) {
		// Two flags are equal when their event attribute strings match. The argument's event
		// attribute must be non-null, or a NullPointerException is thrown.
		if (o == null)
			return false;		
		if (o instanceof EventFlagTO) {
			EventFlagTO other = (EventFlagTO) o;
			return other.getEventAttribute().equals(this.getEventAttribute());
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Hashes the event attribute that equals compares; a null one throws NullPointerException.
		return this.getEventAttribute().hashCode();
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// An unset event type prints as an empty string after the label instead of failing.
		buffer.append("\ngetEventTypeName: ").append((this.getEventType()!=null)?this.getEventType().getName():"");
		return buffer.toString();
	}
	
}
