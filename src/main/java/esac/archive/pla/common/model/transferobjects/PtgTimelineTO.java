/*
 * Extends a timeline with the list of science timelines tied to it, stored as given and null until
 * set.
 */
package esac.archive.pla.common.model.transferobjects;

import java.io.Serializable;
import java.util.List;

public class PtgTimelineTO extends TimelineTO implements Serializable{

	private static final long serialVersionUID = -7420188868896476891L;
	private List<SciTimelineTO> sciTimelines = null;
	
	public List<SciTimelineTO> getSciTimelines() {
		return sciTimelines;
	}

	public void setSciTimeline(List<SciTimelineTO> sciTimelines) {
		this.sciTimelines = sciTimelines;
	}
	
}
