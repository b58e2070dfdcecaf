/*
 * Transfer object for one housekeeping timeline, adding a string type to what TimelineTO holds;
 * the type is read and written through the inherited attribute accessors under the model's TYPE
 * key.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EHouseKeepingTimeline;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class HouseKeepingTimelineTO extends TimelineTO implements Serializable {

    private static final long serialVersionUID = -679510965350304566L;

    private EHouseKeepingTimeline houseKeepingTimeline = PLAModel.getInstance().HOUSE_KEEPING_TIMELINE;
    /**
     * Must stay below houseKeepingTimeline, because instance field initializers run in textual
     * order and an earlier position would read a null entity.
     */
    private final Attribute TYPE = houseKeepingTimeline.TYPE;

    public String getType() {
        return (String) getAttribute(TYPE);
    }

    public void setType(String type) {
        setAttribute(TYPE, type);
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }
}
