package esac.archive.pla.common.model.transferobjects;

import java.io.Serializable;
import java.util.List;

/**
 * Timeline transfer object that also carries its list of science timelines.
 */
public class TaiTimelineTO extends TimelineTO implements Serializable {

    private static final long serialVersionUID = 3849463594001247378L;

    /**
     * This stays null until set; callers must handle a null list separately from an empty one.
     */
    private List<SciTimelineTO> sciTimelines = null;

    /**
     * @return the sciTimelines
     */
    public List<SciTimelineTO> getSciTimelines() {
        return sciTimelines;
    }

    /**
     * @param sciTimelines the sciTimelines to set
     */
    public void setSciTimeline(List<SciTimelineTO> sciTimelines) {
        this.sciTimelines = sciTimelines;
    }

}
