/*
 * Declares the accessors that every postcard transfer object must supply, and gives them one
 * identity rule based on the postcard oid.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

public abstract class PostcardTO extends ResultBeanItem implements Serializable, IDownloadable {
	private static final long serialVersionUID = -639876976211615856L;
	
	public abstract Long getPostcardOid();
	
	public abstract void setPostcardOid(Long postcardOid);

	public abstract String getPostcardId();

	public abstract void setPostcardId(String postcardId);

	public abstract String getFile();

	public abstract void setFile(String file);
	
	public abstract byte[] getImage();

	public abstract void setImage(byte[] image);
	
	public abstract Long getSize();

	public abstract void setSize(Long size);
	
	public abstract String getDistributionPath();

	public abstract void setDistributionPath(String distributionPath);

	public abstract Boolean getCalibrated();

	public abstract void setCalibrated(Boolean calibrated);

	public abstract void setBigImage(byte[] bigImage);

	public abstract byte[] getBigImage();
	
	/**
	 * Any two PostcardTO instances, of whatever subclass, are equal when their oids are equal; the
	 * argument's oid is dereferenced, so it must be set before comparing.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof PostcardTO) {
			PostcardTO other = (PostcardTO) o;
			return other.getPostcardOid().equals(this.getPostcardOid());
		}
		return false;
	}
	
	/**
	 * Hashes the oid alone to match equals, and needs a non-null oid.
	 */
	@Override
	public int hashCode() {
		return getPostcardOid().hashCode();
	}
	
}
