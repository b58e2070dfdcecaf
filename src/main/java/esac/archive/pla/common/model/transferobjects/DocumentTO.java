/*
 * Carries one downloadable document as keyed attributes: ids, file name, distribution path, size,
 * type and a legacy flag. Its owning release is kept as the parent item. The download access check
 * takes its group levels from that release rather than from the document, so a document with no
 * release parent yields no levels.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EDocument;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DocumentTO extends ResultBeanItem implements Serializable, IDownloadable {
	
	private static final long serialVersionUID = -806736889808644090L;
	
	/**
	 * Initializers run in textual order, and the Attribute fields below read this one, so it must
	 * stay first.
	 */
	private EDocument document = PLAModel.getInstance().DOCUMENT;
	
	private final Attribute DOCUMENT_OID = document.DOCUMENT_OID ;
	
	private final Attribute DOCUMENT_ID = document.DOCUMENT_ID ;

	private final Attribute FILE = document.FILE;
	
	private final Attribute DISTRIBUTION_PATH = document.DISTRIBUTION_PATH;

	private final Attribute SIZE = document.SIZE;
	
	private final Attribute DOCUMENT_TYPE = document.DOCUMENT_TYPE;

	private final Attribute LEGACY = document.LEGACY;
	
	public Long getDocumentOid() {
		return (Long) getAttribute(DOCUMENT_OID);
	}

	public void setDocumentOid(Long DocumentOid) {
		this.setAttribute(DOCUMENT_OID, DocumentOid);
	}

	public String getDocumentId() {
		return (String) getAttribute(DOCUMENT_ID);
	}

	public void setDocumentId(final String id) {
		this.setAttribute(DOCUMENT_ID, id);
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
	
	public String getDocumentType(){
		return (String) getAttribute(DOCUMENT_TYPE);
	}
	
	public void setDocumentType(String documentType){
	    this.setAttribute(DOCUMENT_TYPE, documentType);
	}
	
	public Boolean getLegacy(){
		return (Boolean) getAttribute(LEGACY);
	}
	
	public void setLegacy(Boolean legacy){
	    this.setAttribute(LEGACY, legacy);
	}
	
	/**
	 * Returns null when no parent is set or when the parent is not a ReleaseTO.
	 */
	public ReleaseTO getRelease() {
		if (this.getParent() instanceof ReleaseTO)
			return (ReleaseTO) this.getParent();
		return null;
	}

	/**
	 * Stores the release as parent, which also changes what getLdapAuthorizedGroupLevels returns.
	 */
	public void setRelease(ReleaseTO release) {
		this.setParent(release);
	}
	
	@Override
	public String toString() 
	{
		return PlaModelUtils.doSerializeEntity(this);
	}
	
	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		// Without a release parent this returns a new empty list. Otherwise Arrays.asList wraps
		// the release's group level in a fixed-size list, so callers must not add to it.
		return (getRelease()==null) ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());
	}
}
