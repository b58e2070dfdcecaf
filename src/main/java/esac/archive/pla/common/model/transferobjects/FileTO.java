/*
 * Carries one downloadable file as keyed attributes: ids, file name, distribution path, size, type
 * and an authorization group level keyed by the authorization-group entity. Unlike a document, a
 * file holds its own group level, and the download access check reads it directly. Identity is by
 * file id for both equals and hashCode.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EFile;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileTO extends ResultBeanItem implements Serializable, IDownloadable {
	
	private static final long serialVersionUID = -679510965350324566L;
	
	/**
	 * Must come before the Attribute fields, which read it as they are initialized in textual
	 * order.
	 */
	private EFile file = PLAModel.getInstance().FILE;
	
	private final Attribute FILE_OID = file.FILE_OID ;
	
	private final Attribute FILE_ID = file.FILE_ID ;

	private final Attribute FILE = file.FILE;
	
	private final Attribute DISTRIBUTION_PATH = file.DISTRIBUTION_PATH;

	private final Attribute SIZE = file.SIZE;
	
	private final Attribute FILE_TYPE = file.FILE_TYPE;
	
	/**
	 * The key comes from the authorization-group entity, so the level lives in this file's own
	 * attribute store instead of coming from a parent.
	 */
	private final Attribute AUTH_GROUP_LEVEL = PLAModel.getInstance().AUTHORIZATION_GROUP.GROUP_LEVEL;
	
	public Long getFileOid() {
		return (Long) getAttribute(FILE_OID);
	}

	public void setFileOid(Long fileOid) {
		this.setAttribute(FILE_OID, fileOid);
	}

	public String getFileId() {
		return (String) getAttribute(FILE_ID);
	}

	public void setFileId(final String id) {
		this.setAttribute(FILE_ID, id);
	}

	public String getFile() {
		return (String) getAttribute(FILE);
	}

	public void setFile(String file) {
		this.setAttribute(FILE, file);
	}
	
	public Long getSize() {
		return (Long) getAttribute(SIZE);
	}

	public void setSize(Long size) {
		this.setAttribute(SIZE, size);
	}
	
	public String getDistributionPath(){
		return (String) getAttribute(DISTRIBUTION_PATH);
	}
	
	public void setDistributionPath(String distributionPath){
		this.setAttribute(DISTRIBUTION_PATH, distributionPath);
	}
	
	public String getFileType(){
		return (String) getAttribute(FILE_TYPE);
	}
	
	public void setFileType(String fileType){
	    this.setAttribute(FILE_TYPE, fileType);
	}
	
	public Integer getAuthGroupLevel(){
	    return (Integer) getAttribute(AUTH_GROUP_LEVEL);
	}

	public void setAuthGroupLevel(Integer groupLevel) {
	    this.setAttribute(AUTH_GROUP_LEVEL, groupLevel);
	}
	
	@Override
	public boolean equals(Object o) {
		// Files are equal when their file ids match. A null id on the argument throws
		// NullPointerException.
		if (o == null)
			return false;		
		if (o instanceof FileTO) {
			FileTO other = (FileTO) o;
			return other.getFileId().equals(this.getFileId());
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Uses the same file id as equals, so equal files hash alike. A null id throws
		// NullPointerException.
		return this.getFileId().hashCode();
	}

	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		// A null level gives a new empty list. Otherwise the single level is wrapped in a
		// fixed-size one-element list, so a level of 3 yields [3].
		return (getAuthGroupLevel()==null) ? new ArrayList<Integer>() : Arrays.asList(getAuthGroupLevel());
	}	
}
