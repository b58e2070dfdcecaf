/*
 * Wraps one source postcard row of a generic result bean as typed properties: each getter and
 * setter reads or writes the parent ResultBeanItem's attribute store under an Attribute key taken
 * from the PLAModel singleton. All keys come from the postcard entity except the source OID, which
 * uses the source entity's attribute and so ties the postcard to its source. Identity in sets and
 * maps is the postcard OID, and toString summarises the image by its byte count.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESourcePostcard;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class SourcePostcardTO extends ResultBeanItem implements Serializable {
	private static final long serialVersionUID = -1704069809892366028L;

	/**
	 * Resolved per instance from the PLAModel singleton; the final attribute keys below read it in
	 * their initializers, which run in declaration order, so it must stay declared above them or
	 * they would dereference null.
	 */
	private ESourcePostcard sourcePostcard = PLAModel.getInstance().SOURCE_POSTCARD;
	
	private final Attribute POSTCARD_OID 	= sourcePostcard.POSTCARD_OID;
	private final Attribute POSTCARD_ID 	= sourcePostcard.POSTCARD_ID;
	private final Attribute FILE 			= sourcePostcard.FILE;
	private final Attribute IMAGE 			= sourcePostcard.IMAGE;
	private final Attribute DISTRIBUTION_PATH 	= sourcePostcard.DISTRIBUTION_PATH;
	private final Attribute SIZE 			= sourcePostcard.SIZE;	
	private final Attribute CALIBRATED 		= sourcePostcard.CALIBRATED;
	private final Attribute SOURCE_OID 		= PLAModel.getInstance().SOURCE.SOURCE_OID;
	
	/**
	 * Each getter casts what the store returns for its key, so a non-null value of another type
	 * stored under that key fails here with ClassCastException rather than at the setter.
	 */
	public Long getPostcardOid(){
		return (Long) getAttribute(POSTCARD_OID);
	}
	
	public void setPostcardOid(Long postcardOid) {
		setAttribute(POSTCARD_OID, postcardOid);
	}
	
	public String getPostcardId() {
		return (String) getAttribute(POSTCARD_ID);
	}
	
	public void setPostcardId(String postcardId) {
		setAttribute(POSTCARD_ID, postcardId);
	}


	public String getFile() {
		return (String) getAttribute(FILE);
	}

	public void setFile(String file) {
		setAttribute(FILE, file);
	}


	public byte[] getImage() {
		return (byte[]) getAttribute(IMAGE);
	}

	public void setImage(byte[] image) {
		setAttribute(IMAGE, image);
	}


	public Long getSize() {
		return (Long) getAttribute(SIZE);
	}

	public void setSize(Long size) {
		setAttribute(SIZE, size);
	}


	public Long getSourceOid() {
		return (Long) getAttribute(SOURCE_OID);
	}

	public void setSourceOid(Long sourceOid) {
		setAttribute(SOURCE_OID, sourceOid);
	}


	public String getDistributionPath() {
		return (String) getAttribute(DISTRIBUTION_PATH);
	}

	public void setDistributionPath(String distributionPath) {
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}

	
	public Boolean getCalibrated() {
		return (Boolean) getAttribute(CALIBRATED);
	}

	public void setCalibrated(Boolean calibrated) {
		setAttribute(CALIBRATED, calibrated);
	}
	
	@Override
	public String toString() {
		// Prints the image's length, not its bytes, so a 2048-byte image shows as
		// getImage().length=2048, and both a missing and an empty image show 0.
		return "SourcePostcardTO [getDistributionPath()="
				+ getDistributionPath() + ", getFile()=" + getFile()
				+ ", getImage().length="
				+ (getImage()==null? 0:getImage().length) + ", getPostcardId()="
				+ getPostcardId() + ", getPostcardOid()=" + getPostcardOid()
				+ ", getSize()=" + getSize() + ", getSourceOid()="
				+ getSourceOid() + ", getCalibrated()=" + getCalibrated() + "]";
	}

	/**
	 * Equality rests only on the postcard OID, so two items with the same OID are equal even if
	 * their other attributes differ. An item without an OID is equal only to itself.
	 */
	@Override
	public boolean equals(Object o) {
		
		if (o==null) return false;
		
		if (o instanceof SourcePostcardTO) {
			SourcePostcardTO other = (SourcePostcardTO) o;
			
			// With an OID set, comparison is by Long.equals, so OID 5 equals OID 5 but never an
			// item whose OID is null.
			return getPostcardOid() == null ? this == other : getPostcardOid().equals(other.getPostcardOid());
			
		} else return false;
	}

	/**
	 * Kept consistent with equals by hashing the same OID, or the identity hash when no postcard
	 * OID is set.
	 */
	@Override
	public int hashCode() {
		return getPostcardOid() == null ? super.hashCode() : getPostcardOid().hashCode();
	}

}
