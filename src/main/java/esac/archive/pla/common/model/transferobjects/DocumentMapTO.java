/*
 * Carries one map document record between layers. Its scalar fields live in the inherited
 * attribute store, keyed by the map document entity's model attributes plus one key from the
 * release entity, while the child map records are kept in a plain list. Access levels are not
 * stored here; they are merged from the children. The text form appends a count of the maps to the
 * entity serialization.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EDocumentMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DocumentMapTO extends DocumentTO {

	private static final long serialVersionUID = 7322310993513554490L;
	
	/**
	 * This field has to be declared before the attribute fields, since instance fields initialise
	 * top to bottom and each of those fields reads from it; in any later position they would see
	 * null.
	 */
	private EDocumentMap document = PLAModel.getInstance().DOCUMENT_MAP;
	
	private final Attribute DOCUMENT_OID = document.DOCUMENT_OID;
	private final Attribute DOCUMENT_ID = document.DOCUMENT_ID;
	private final Attribute FILE = document.FILE;
	private final Attribute DISTRIBUTION_PATH = document.DISTRIBUTION_PATH;
	private final Attribute SIZE = document.SIZE;
	private final Attribute DOCUMENT_TYPE = document.DOCUMENT_TYPE;
	/**
	 * Unlike the other keys, this one is taken from the release entity, not the map document
	 * entity, so the release name is held on this object under that entity's attribute.
	 */
	private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;
	
	// Sub-entities
	private List<MapTO> maps;
	
	public Long getDocumentOid() {
		// A value of another type stored under this key makes the cast throw ClassCastException.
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
	
	public String getReleaseName(){
		return (String) getAttribute(RELEASE_NAME);
	}
	
	public void setReleaseName(String releaseName){
		setAttribute(RELEASE_NAME, releaseName);
	}
	
	public List<MapTO> getMaps() {
		return maps;
	}

	public void setMaps(List<MapTO> maps) {
		// The list is stored by reference, so the caller and this object share it.
		this.maps = maps;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// The size is appended straight after the label, for example "Maps3" for three maps; a
		// null list gives "Maps0".
		buffer.append("\nMaps").append(getMaps() == null ? "0" : getMaps().size());
		
		return buffer.toString();
	}
	
	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		// Each child's levels are merged into a set, so duplicates collapse: maps with [1, 2] and
		// [2, 3] give 1, 2 and 3 in an unspecified order. A null map list yields an empty result.
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		
		if(this.getMaps() != null){
			
			for(MapTO map: this.getMaps()){
				authGroupLevels.addAll(map.getLdapAuthorizedGroupLevels());
			}			
		}
		
		return new ArrayList<Integer>(authGroupLevels);
	}

}
