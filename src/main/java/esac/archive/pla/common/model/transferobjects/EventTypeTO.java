/*
 * Carries one event type's oid and name as keyed attributes. Equality and the hash are by name, so
 * the name must be set before the object goes into a hash-based collection.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EEventType;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class EventTypeTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -2098799382767650124L;
	
	/**
	 * The Attribute initializers below read this field, so it must be declared first.
	 */
	private EEventType eventType = PLAModel.getInstance().EVENT_TYPE;
	
	private final Attribute EVENT_TYPE_OID = eventType.EVENT_TYPE_OID;
	
	private final Attribute NAME = eventType.NAME;
	
	public Long getEventTypeOid() {
		return (Long) getAttribute(EVENT_TYPE_OID);
	}
	
	public void setEventTypeOid(Long eventTypeOid) {
		this.setAttribute(EVENT_TYPE_OID, eventTypeOid);
	}
	
	public String getName() {
		return (String) getAttribute(NAME);
	}
	
	public void setName(String name) {
		this.setAttribute(NAME, name);
	}

	@Override
	public boolean equals(Object o) {
		// Throws NullPointerException when the argument's name is null.
		if (o == null)
			return false;		
		if (o instanceof EventTypeTO) {
			EventTypeTO other = (EventTypeTO) o;
			return other.getName().equals(this.getName());
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Hashes the name that equals compares; throws NullPointerException when it is null.
		return this.getName().hashCode();
	}

	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}	
}
