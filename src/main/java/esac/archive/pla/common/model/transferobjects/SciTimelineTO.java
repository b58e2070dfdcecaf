/*
 * Extends a timeline with a science type, version number and planets flag stored as attributes. It
 * also links to a pointing timeline, a TAI timeline and a list of off timelines, all held in plain
 * fields. The text form appends those links as identifiers and a count.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ESciTimeline;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.List;

public class SciTimelineTO extends TimelineTO implements Serializable{

	private static final long serialVersionUID = 9049093131511525602L;
	/**
	 * The three Attribute fields below read from this during initialization, so it has to stay
	 * first.
	 */
	private ESciTimeline sciTimeline = PLAModel.getInstance().SCI_TIMELINE;
	private final Attribute SCI_TYPE = sciTimeline.SCI_TYPE;
	private final Attribute VERSION_NUMBER = sciTimeline.VERSION_NUMBER;
	private final Attribute PLANETS = sciTimeline.PLANETS;
	/**
	 * These links are null until set and are kept apart from the attribute store.
	 */
	private PtgTimelineTO pointing = null;
	private TaiTimelineTO taiTimeline = null;
	private List<OffTimelineTO> offTimelines = null;
	
	public String getSciType() {
		return (String)getAttribute(SCI_TYPE);
	}

	public void setSciType(String sciType) {
		setAttribute(SCI_TYPE, sciType);
	}

	public Integer getVersionNumber() {
		return (Integer)getAttribute(VERSION_NUMBER);
	}

	public void setVersionNumber(Integer versionNumber) {
		setAttribute(VERSION_NUMBER, versionNumber);
	}
	
	public Boolean getPlanets() {
		return (Boolean)getAttribute(PLANETS);
	}

	public void setPlanets(Boolean planets) {
		setAttribute(PLANETS, planets);
	}
	public PtgTimelineTO getPointing() {
		return pointing;
	}

	public void setPointing(PtgTimelineTO pointing) {
		this.pointing = pointing;
	}

	public TaiTimelineTO getTaiTimeline() {
		return taiTimeline;
	}

	public void setTaiTimeline(TaiTimelineTO taiTimeline) {
		this.taiTimeline = taiTimeline;
	}

	public List<OffTimelineTO> getOffTimelines() {
		return offTimelines;
	}

	public void setOffTimelines(List<OffTimelineTO> offTimelines) {
		this.offTimelines = offTimelines;
	}

	/**
	 * Prints an empty value for a missing pointing or TAI timeline and 0 for a missing off list;
	 * with two off timelines, the last line reads "Off:2".
	 */
	@Override 
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		buffer.append("\nPointing:").append(getPointing() == null ? "" : getPointing().getTimelineId());
		buffer.append("\nTai:").append(getTaiTimeline() == null ? "" : getTaiTimeline().getTimelineId());
		buffer.append("\nOff:").append(getOffTimelines() == null ? 0 : getOffTimelines().size());
		return buffer.toString();
		
	}
}
