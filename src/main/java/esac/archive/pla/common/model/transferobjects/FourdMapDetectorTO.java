/*
 * Holds one FourdMap detector as a result item. Its oid, id and name are not fields of their own
 * but entries in the inherited attribute store, keyed by Attribute constants taken from the
 * detector entity of the shared PLAModel singleton. The owning frequency is kept as the item's
 * parent, and toString hands the whole item to PlaModelUtils for serialization.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EFourdMapDetector;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class FourdMapDetectorTO extends ResultBeanItem implements Serializable {
    private static final long serialVersionUID = 2423635558868485043L;

    /* common attributes*/
    private EFourdMapDetector detector = PLAModel.getInstance().FOURD_MAP_DETECTOR;
    /**
     * The keys are copied from the model singleton when the item is built, so each getter and
     * setter below reads and writes the same slot that the model defines for that column.
     */
    private final Attribute DETECTOR_OID = detector.DETECTOR_OID;
    private final Attribute DETECTOR_ID = detector.DETECTOR_ID;
    private final Attribute NAME = detector.NAME;


    /**
     * Returns null both when no parent is set and when the parent is some other item type, so
     * callers must handle null.
     */
    public FrequencyTO getFrequency() {
        return getParent() instanceof FrequencyTO ? (FrequencyTO) getParent() : null;
    }

    public void setFrequency(FrequencyTO frequency) {
        setParent(frequency);
    }

    public Long getDetectorOid() {
        return (Long) getAttribute(DETECTOR_OID);
    }

    public void setDetectorOid(Long detectorOid) {
        setAttribute(DETECTOR_OID, detectorOid);
    }

    public String getDetectorId() {
        return (String) getAttribute(DETECTOR_ID);
    }

    public void setDetectorId(String id) {
        setAttribute(DETECTOR_ID, id);
    }

    public String getName() {
        return (String) getAttribute(NAME);
    }

    public void setName(String name) {
        setAttribute(NAME, name);
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }

}
