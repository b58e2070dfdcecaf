/*
 * Describes one downloadable HPR file record in the ResultBeanItem attribute store. It mixes its
 * own attributes with a flattened release name, detector name and frequency value keyed by other
 * entities' descriptors. The owning release is also held as the parent object, and the access
 * check reads the group level from that parent. Equality and hashing rest on the OID alone.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EHpr;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HprTO extends ResultBeanItem implements Serializable, IDownloadable {

	/** Class hash */
	private static final long serialVersionUID = 545788186313225947L;

	/** Entity metadata */
	private EHpr hpr = PLAModel.getInstance().HPR;
	private final Attribute HPR_OID = hpr.HPR_OID;
	private final Attribute FILE_ID = hpr.FILE_ID;
    private final Attribute FILE = hpr.FILE;
    private final Attribute DISTRIBUTION_PATH = hpr.DISTRIBUTION_PATH;
    private final Attribute SIZE = hpr.SIZE;
    private final Attribute NSIDE = hpr.NSIDE;
    private final Attribute PRIVATE_MAP = hpr.PRIVATE_MAP;
	private final Attribute HPR_TYPE = hpr.HPR_TYPE;
	private final Attribute LEGACY = hpr.LEGACY;
    /**
     * These are flattened copies keyed by the release, HPR detector and frequency entities. They
     * are set on their own, and this class never derives them from the parent ReleaseTO.
     */
    private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;
    private final Attribute DETECTOR_NAME = PLAModel.getInstance().HPR_DETECTOR.NAME;
    private final Attribute FREQUENCY_VALUE = PLAModel.getInstance().FREQUENCY.VALUE;
    
    /** Constructors */
	public HprTO() {}

	/** Getters and setters */
    public Long getHprOid() {
    	return (Long) this.getAttribute(HPR_OID);
    }
    
    public void setHprOid(Long hprOid) {
    	this.setAttribute(HPR_OID, hprOid);
    }

    public String getFileId() {
    	return (String) this.getAttribute(FILE_ID);
    }               

    public void setFileId(String id) {
    	this.setAttribute(FILE_ID, id);
    }
    
    public String getFile() {
    	return (String) this.getAttribute(FILE);
    }
    
    public void setFile(String file) {
    	this.setAttribute(FILE, file);
    }
    
    public Long getSize() {
    	return (Long) this.getAttribute(SIZE);
    }
    
    public void setSize(Long size) {
    	this.setAttribute(SIZE, size);
    }
    
    public String getDistributionPath() {
    	return (String) this.getAttribute(DISTRIBUTION_PATH);
    }
    
    public void setDistributionPath(String distributionPath) {
    	this.setAttribute(DISTRIBUTION_PATH, distributionPath);
    }
    
    public Integer getNSide() {
    	return (Integer) this.getAttribute(NSIDE);
    }
    
    public void setNSide(Integer nside) {
    	this.setAttribute(NSIDE, nside);
    }
    
    public Boolean getPrivateMap() {
    	return (Boolean) this.getAttribute(PRIVATE_MAP);
    }
    
    public void setPrivateMap(Boolean privateMap) {
    	this.setAttribute(PRIVATE_MAP, privateMap);
    }
    
    public ReleaseTO getRelease() {
    	// Returns null when the parent is absent or is not a ReleaseTO;
    	// getLdapAuthorizedGroupLevels relies on this to fall back to an empty list.
    	if (this.getParent() instanceof ReleaseTO) {
    		return (ReleaseTO) this.getParent();
    	} else {
    		return null;
    	}
    }
    
    public void setRelease(ReleaseTO release) {
    	this.setParent(release);
    }
    
    public String getReleaseName() {
    	return (String) this.getAttribute(RELEASE_NAME);
    }
    
    public void setReleaseName(String releaseName) {
    	this.setAttribute(RELEASE_NAME, releaseName);
    }
    
    public Integer getFrequencyValue() {
    	return (Integer) this.getAttribute(FREQUENCY_VALUE);
    }
    
    public void setFrequencyValue(Integer frequencyValue) {
    	this.setAttribute(FREQUENCY_VALUE, frequencyValue);
    }
    
    public String getDetectorName() {
    	return (String) this.getAttribute(DETECTOR_NAME);
    }
    
    public void setDetectorName(String detectorName) {
    	this.setAttribute(DETECTOR_NAME, detectorName);
    }
    
    public String getHprType() {
    	return (String) this.getAttribute(HPR_TYPE);
    }
    
    public void setHprType(String hprType) {
    	this.setAttribute(HPR_TYPE, hprType);
    }
    
	public Boolean getLegacy() {
		return (Boolean) this.getAttribute(LEGACY);
	}

	public void setLegacy(Boolean legacy) {
		this.setAttribute(LEGACY, legacy);
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof HprTO) {
			HprTO other = (HprTO) o;
			// Only the OIDs are compared: two objects with OID 42 are equal even if their files
			// differ. Both objects need a non-null OID, because equals is called on the other
			// object's OID.
			return other.getHprOid().equals(this.getHprOid());
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// Agrees with equals by hashing the same OID, so equal objects share a hash. The OID must
		// be set before the object goes into a hash-based collection.
		return this.getHprOid().hashCode();
	}
    
    /* Overriden toString to better log the object */
    @Override
    public String toString() {
    	return PlaModelUtils.doSerializeEntity(this);
    }

	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		// A release parent with auth group level 3 yields the one-element list [3], which
		// Arrays.asList makes fixed in size. With no release parent, the result is a new empty
		// ArrayList.
		return getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());	
	}
	
}
