/*
 * Carries one detector's oid, id and name as keyed attributes. The detector is linked to its
 * frequency by making that frequency its parent item, so the frequency has no field of its own.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EDetector;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class DetectorTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 7606836863753739343L;
	
	/**
	 * The Attribute initializers below read this field, so it must be declared first.
	 */
	private EDetector detector = PLAModel.getInstance().DETECTOR;

	private final Attribute DETECTOR_OID = detector.DETECTOR_OID;

	private final Attribute DETECTOR_ID = detector.DETECTOR_ID;

	private final Attribute NAME = detector.NAME;

	/**
	 * Returns null when no parent is set or when the parent is some other item type, instead of
	 * failing on the cast.
	 */
	public FrequencyTO getFrequency() {
		if (this.getParent() instanceof FrequencyTO)
			return (FrequencyTO) this.getParent();
		return null;
	}

	/**
	 * Replaces whatever parent was set before, of any type.
	 */
	public void setFrequency(FrequencyTO frequency) {
		this.setParent(frequency);
	}

	public Long getDetectorOid() {
		return (Long) getAttribute(DETECTOR_OID);
	}

	public void setDetectorOid(Long detectorOid) {
		this.setAttribute(DETECTOR_OID, detectorOid);
	}

	public String getDetectorId() {
		return (String) getAttribute(DETECTOR_ID);
	}

	public void setDetectorId(final String id) {
		this.setAttribute(DETECTOR_ID, id);
	}

	public String getName() {
		return (String) getAttribute(NAME);
	}

	public void setName(final String name) {
		this.setAttribute(NAME, name);
	}

	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

}
