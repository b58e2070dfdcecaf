/*
 * Carries one source-list document record between layers. Its scalar fields are read and written
 * through the inherited attribute accessors, keyed by the source-list document entity's model
 * attributes, while the child source-list records are kept in a plain list. Access levels are
 * derived from those children rather than held on the document. The text form is the entity
 * serialization followed by the number of children.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EDocumentSourceList;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DocumentSourceListTO extends DocumentTO {

	private static final long serialVersionUID = 5011159271891794942L;
	
	/**
	 * The attribute fields below read from this field while initialising, and instance fields
	 * initialise in textual order, so it must remain declared first or they would dereference
	 * null.
	 */
	private EDocumentSourceList document = PLAModel.getInstance().DOCUMENT_SOURCE_LIST;
	
	private final Attribute DOCUMENT_OID = document.DOCUMENT_OID;
	private final Attribute DOCUMENT_ID = document.DOCUMENT_ID;
	private final Attribute FILE = document.FILE;
	private final Attribute DISTRIBUTION_PATH = document.DISTRIBUTION_PATH;
	private final Attribute SIZE = document.SIZE;
	private final Attribute DOCUMENT_TYPE = document.DOCUMENT_TYPE;
	
	// Sub-entities
	private List<SourceListTO> sourceLists;
	
	public Long getDocumentOid() {
		// If the stored value is of another type, this cast throws ClassCastException.
		return (Long) getAttribute(DOCUMENT_OID);
	}

	public void setDocumentOid(Long DocumentOid) {
		setAttribute(DOCUMENT_OID, DocumentOid);
	}
	
	public String getDocumentId() {
		return (String) getAttribute(DOCUMENT_ID);
	}

	public void setDocumentId(String id) {
		setAttribute(DOCUMENT_ID, id);
	}
	
	public String getFile() {
		return (String) getAttribute(FILE);
	}

	public void setFile(String file) {
		setAttribute(FILE, file);
	}
	
	public Long getSize() {
		return (Long) getAttribute(SIZE);
	}

	public void setSize(Long size) {
		setAttribute(SIZE, size);
	}

	public String getDistributionPath() {
		return (String) getAttribute(DISTRIBUTION_PATH);
	}

	public void setDistributionPath(String distributionPath) {
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}

	public String getDocumentType() {
		return (String) getAttribute(DOCUMENT_TYPE);
	}

	public void setDocumentType(String documentType) {
		setAttribute(DOCUMENT_TYPE, documentType);
	}
	
	public List<SourceListTO> getSourceLists() {
		return sourceLists;
	}

	public void setSourceLists(List<SourceListTO> sourceLists) {
		// The given list is kept as is, not copied, so later edits to it are visible through the
		// getter.
		this.sourceLists = sourceLists;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// No separator is written between label and size, so two children print "SourceLists2"; a
		// null list prints 0.
		buffer.append("\nSourceLists").append(getSourceLists() == null ? "0" : getSourceLists().size());
		
		return buffer.toString();
	}
	
	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		// The set removes levels repeated across children: children with [1, 2] and [2, 3] give 1,
		// 2 and 3 once each, with no fixed order. An absent children list gives an empty list.
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		
		if(this.getSourceLists() != null){
			
			for(SourceListTO sourceList: this.getSourceLists()){
				authGroupLevels.addAll(sourceList.getLdapAuthorizedGroupLevels());
			}			
		}
		
		return new ArrayList<Integer>(authGroupLevels);
	}
	
}
