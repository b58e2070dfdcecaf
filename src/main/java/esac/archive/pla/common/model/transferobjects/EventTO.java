/*
 * Carries one event as keyed attributes: ids, title, description, start and end times as both Long
 * values and UTC dates, eight boolean flags B1 to B8, the event type's name and a flag-list
 * string. A full EventTypeTO is also held in a plain field, set separately from the type-name
 * attribute, and nothing here keeps the two in step. equals and hashCode match events by id, and
 * toString delegates to the shared entity serializer.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EEvent;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Date;

public class EventTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 6311469122335296710L;

	/**
	 * Must come before the Attribute fields, because their initializers read it in textual order.
	 */
	private EEvent event = PLAModel.getInstance().EVENT;

	private final Attribute EVENT_OID = event.EVENT_OID;

	private final Attribute EVENT_ID = event.EVENT_ID;

	private final Attribute EVENT_TITLE = event.EVENT_TITLE;

	private final Attribute EVENT_DESCRIPTION = event.EVENT_DESCRIPTION;

	private final Attribute START_TIME = event.START_TIME;

	private final Attribute END_TIME = event.END_TIME;

	private final Attribute START_TIME_UTC = event.START_TIME_UTC;

	private final Attribute END_TIME_UTC = event.END_TIME_UTC;

	private final Attribute B1 = event.B1;

	private final Attribute B2 = event.B2;

	private final Attribute B3 = event.B3;

	private final Attribute B4 = event.B4;

	private final Attribute B5 = event.B5;

	private final Attribute B6 = event.B6;

	private final Attribute B7 = event.B7;

	private final Attribute B8 = event.B8;

	/**
	 * The key comes from the event-type entity's name attribute, so the type name sits in this
	 * event's own attribute store.
	 */
	private final Attribute EVENT_TYPE = PLAModel.getInstance().EVENT_TYPE.NAME;
	
	/**
	 * This key is a plain string rather than an entity-model Attribute, so the flag list goes
	 * through a string-keyed form of setAttribute.
	 */
	private final String EVENT_FLAGS = "EVENT_FLAGS";

	private EventTypeTO eventType;

	public Long getEventOid() {
		return (Long) getAttribute(EVENT_OID);
	}

	public void setEventOid(Long eventOid) {
		this.setAttribute(EVENT_OID, eventOid);
	}

	public String getEventId() {
		return (String) getAttribute(EVENT_ID);
	}

	public void setEventId(String eventId) {
		this.setAttribute(EVENT_ID, eventId);
	}

	public String getEventTitle() {
		return (String) getAttribute(EVENT_TITLE);
	}

	public void setEventTitle(String eventTitle) {
		this.setAttribute(EVENT_TITLE, eventTitle);
	}

	public String getEventDescription() {
		return (String) getAttribute(EVENT_DESCRIPTION);
	}

	public void setEventDescription(String eventDescription) {
		this.setAttribute(EVENT_DESCRIPTION, eventDescription);
	}

	/**
	 * Start and end times are kept twice, as Long values here and as UTC dates below. Each pair is
	 * set independently of the other.
	 */
	public Long getStartTime() {
		return (Long) getAttribute(START_TIME);
	}

	public void setStartTime(Long startTime) {
		this.setAttribute(START_TIME, startTime);
	}

	public Long getEndTime() {
		return (Long) getAttribute(END_TIME);
	}

	public void setEndTime(Long endTime) {
		this.setAttribute(END_TIME, endTime);
	}

	public Date getStartTimeUtc() {
		return (Date) getAttribute(START_TIME_UTC);
	}

	public void setStartTimeUtc(Date startTimeUtc) {
		this.setAttribute(START_TIME_UTC, startTimeUtc);
	}

	public Date getEndTimeUtc() {
		return (Date) getAttribute(END_TIME_UTC);
	}

	public void setEndTimeUtc(Date endTimeUtc) {
		this.setAttribute(END_TIME_UTC, endTimeUtc);
	}

	public String getEventTypeName() {
		return (String) getAttribute(EVENT_TYPE);
	}
	
	public void setEventTypeName(String eventType) {
		this.setAttribute(EVENT_TYPE, eventType);
	}

	public String getEventFlagList() {
		return (String) getAttribute(EVENT_FLAGS);
	}
	
	public void setEventFlagList(String eventFlags) {
		this.setAttribute(EVENT_FLAGS, eventFlags);
	}
	
	/**
	 * Returns Boolean rather than boolean, so a null value passes through unchanged; unboxing it
	 * throws NullPointerException.
	 */
	public Boolean isB1() {
		return (Boolean) getAttribute(B1);
	}

	public void setB1(Boolean b1) {
		this.setAttribute(B1, b1);
	}

	public Boolean isB2() {
		return (Boolean) getAttribute(B2);
	}

	public void setB2(Boolean b2) {
		this.setAttribute(B2, b2);
	}

	public Boolean isB3() {
		return (Boolean) getAttribute(B3);
	}

	public void setB3(Boolean b3) {
		this.setAttribute(B3, b3);
	}

	public Boolean isB4() {
		return (Boolean) getAttribute(B4);
	}

	public void setB4(Boolean b4) {
		this.setAttribute(B4, b4);
	}

	public Boolean isB5() {
		return (Boolean) getAttribute(B5);
	}

	public void setB5(Boolean b5) {
		this.setAttribute(B5, b5);
	}

	public Boolean isB6() {
		return (Boolean) getAttribute(B6);
	}

	public void setB6(Boolean b6) {
		this.setAttribute(B6, b6);
	}

	public Boolean isB7() {
		return (Boolean) getAttribute(B7);
	}

	public void setB7(Boolean b7) {
		this.setAttribute(B7, b7);
	}

	public Boolean isB8() {
		return (Boolean) getAttribute(B8);
	}

	public void setB8(Boolean b8) {
		this.setAttribute(B8, b8);
	}

	/**
	 * Returns whatever was last passed to setEventType. It has no link to getEventTypeName.
	 */
	public EventTypeTO getEventType() {
		return eventType;
	}

	public void setEventType(EventTypeTO eventType) {
		this.eventType = eventType;
	}

	@Override
	public boolean equals(Object o) {
		// Events are equal when their event ids match. The argument must have a non-null id, or a
		// NullPointerException follows.
		if (o == null)
			return false;

		if (o instanceof EventTO) {
			EventTO other = (EventTO) o;
			return other.getEventId().equals(this.getEventId());
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Hashes the event id that equals compares; a null id throws NullPointerException.
		return this.getEventId().hashCode();
	}

	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

}
