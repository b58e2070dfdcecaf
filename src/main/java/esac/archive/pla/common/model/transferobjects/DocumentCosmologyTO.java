/*
 * Carries one cosmology document record between layers. Its scalar fields are read and written
 * through the inherited attribute accessors, keyed by the cosmology document entity's model
 * attributes, while the child cosmology records are kept in a plain list. Access levels are not
 * stored on the document; they are gathered from those children. Its text form joins the entity
 * serialization with a count of the children.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EDocumentCosmology;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DocumentCosmologyTO extends DocumentTO {
	
	private static final long serialVersionUID = -8256937752240352649L;
	
	/**
	 * This field must stay declared above the attribute fields, because instance fields initialise
	 * in textual order and each of those fields reads from this one; placed below them, they would
	 * dereference null.
	 */
	private EDocumentCosmology document = PLAModel.getInstance().DOCUMENT_COSMOLOGY;
	
	private final Attribute DOCUMENT_OID = document.DOCUMENT_OID;
	private final Attribute DOCUMENT_ID = document.DOCUMENT_ID;
	private final Attribute FILE = document.FILE;
	private final Attribute DISTRIBUTION_PATH = document.DISTRIBUTION_PATH;
	private final Attribute SIZE = document.SIZE;
	private final Attribute DOCUMENT_TYPE = document.DOCUMENT_TYPE;
	
	// Sub-entities
	private List<CosmologyTO> cosmologies;
	
	public Long getDocumentOid() {
		// The cast throws ClassCastException if a value of another type was stored under this
		// attribute.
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
	
	public List<CosmologyTO> getCosmologies() {
		return cosmologies;
	}

	public void setCosmologies(List<CosmologyTO> cosmologies) {
		// The caller's list itself is kept, so later changes to that list show here.
		this.cosmologies = cosmologies;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// The count follows the label with no separator, so three children give "Cosmologies3"; a
		// null list prints 0.
		buffer.append("\nCosmologies").append(getCosmologies() == null ? "0" : getCosmologies().size());
		
		return buffer.toString();
	}	
	
	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		// A set drops levels shared by several children: children with levels [1, 2] and [2, 3]
		// yield 1, 2 and 3 once each, in no set order. Without a children list the result is
		// empty.
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		
		if(this.getCosmologies() != null){
			
			for(CosmologyTO cosmology: this.getCosmologies()){
				authGroupLevels.addAll(cosmology.getLdapAuthorizedGroupLevels());
			}			
		}
		
		return new ArrayList<Integer>(authGroupLevels);
	}
	
}
