/*
 * Extends the timeline transfer object with a ring-half flag, a coverage string and a list of
 * science timelines. The flag and the coverage live in the inherited attribute store under
 * off-timeline entity keys, while the list is a plain field.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EOffTimeline;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.List;

public class OffTimelineTO extends TimelineTO implements Serializable {

	private static final long serialVersionUID = -8462501532110572348L;
	private EOffTimeline offTimeline = PLAModel.getInstance().OFF_TIMELINE;

    /**
     * Starts as null rather than empty. getSciTimelines returns null until setSciTimeline supplies
     * a list, whose reference is kept as given.
     */
    private List<SciTimelineTO> sciTimelines = null;


    private final Attribute RING_HALF = offTimeline.RING_HALF;
    private final Attribute COVERAGE = offTimeline.COVERAGE;

    /**
     * Here the ring-half value is a Boolean, whereas MapTO stores its own ring-half attribute as
     * an Integer.
     */
    public Boolean getRingHalf() {
        return (Boolean) getAttribute(RING_HALF);
    }

    public void setRingHalf(Boolean ringHalf) {
        setAttribute(RING_HALF, ringHalf);
    }

    public String getCoverage() {
        return (String) getAttribute(COVERAGE);
    }

    public void setCoverage(String coverage) {
        setAttribute(COVERAGE, coverage);
    }

    public List<SciTimelineTO> getSciTimelines() {
        return sciTimelines;
    }

    public void setSciTimeline(List<SciTimelineTO> sciTimelines) {
        this.sciTimelines = sciTimelines;
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }
}
