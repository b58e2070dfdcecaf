/*
 * Carries one detector set as keyed attributes plus a plain list of its detectors. Scalar values,
 * including a frequency value keyed by the frequency entity, go through the inherited attribute
 * accessors, while the detector list is held in an ordinary field. equals and hashCode both rest
 * on the set's oid, and toString adds the detector ids after the serialized attributes.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EDetectorSet;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.List;

public class DetectorSetTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 7851577229500879554L;
	
	/**
	 * Field initializers run in textual order, so this field must come before the Attribute fields
	 * that read it.
	 */
	private EDetectorSet detectorSet = PLAModel.getInstance().DETECTOR_SET;

	private final Attribute DETECTOR_SET_OID = detectorSet.DETECTOR_SET_OID;

	private final Attribute NAME = detectorSet.NAME;

	private final Attribute DETECTOR_SET_ID = detectorSet.DETECTOR_SET_ID;

	/**
	 * This list is kept outside the attribute store, so toString appends it by hand.
	 */
	private List<DetectorTO> detectors;
	
	private final Attribute FREQUENCY_VALUE = PLAModel.getInstance().FREQUENCY.VALUE;
	
	public Long getDetectorSetOid() {
		return (Long) getAttribute(DETECTOR_SET_OID);
	}

	public void setDetectorSetOid(Long detectorSetOid) {
		this.setAttribute(DETECTOR_SET_OID, detectorSetOid);
	}

	public String getName() {
		return (String) getAttribute(NAME);
	}

	public void setName(final String name) {
		this.setAttribute(NAME, name);
	}

	public String getDetectorSetId() {
		return (String) getAttribute(DETECTOR_SET_ID);
	}

	public void setDetectorSetId(String detectorSetId) {
		this.setAttribute(DETECTOR_SET_ID, detectorSetId);
	}

	public Integer getFrequencyValue() {
		return (Integer) getAttribute(FREQUENCY_VALUE);
	}
	
	public void setFrequencyValue(Integer frequencyValue) {
		this.setAttribute(FREQUENCY_VALUE, frequencyValue);
	}
	
	public List<DetectorTO> getDetectors() {
		return detectors;
	}

	public void setDetectors(List<DetectorTO> detectors) {
		this.detectors = detectors;
	}
	
	@Override
	public boolean equals(Object o) {
		// Both objects need a non-null oid; a null oid throws NullPointerException here or in
		// hashCode.
		if (o == null)
			return false;		
		if (o instanceof DetectorSetTO) {
			DetectorSetTO other = (DetectorSetTO) o;
			return other.getDetectorSetOid().equals(this.getDetectorSetOid());
		} else
			return false;
	}

	@Override
	public int hashCode() {
		return this.getDetectorSetOid().hashCode();
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		buffer.append("\nDetectors: ");
		if (this.getDetectors() != null && !this.getDetectors().isEmpty()) {			
			int count = 0;
			for (DetectorTO detector : this.getDetectors()) {
				// The counter puts a semicolon before every id except the first, so ids A, B and C
				// print as "A;B;C". A null or empty list leaves nothing after the label.
				buffer.append(((count++ > 0) ? ";" : "")).append(detector.getDetectorId());
			}
		}
		return buffer.toString();
	}
	
}
