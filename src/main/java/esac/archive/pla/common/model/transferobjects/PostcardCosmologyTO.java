/*
 * Binds the postcard accessors declared by PostcardTO to the attributes of the POSTCARD_COSMOLOGY
 * entity, and links the postcard to one CosmologyTO held as a plain field. Access levels are not
 * stored on the postcard. getLdapAuthorizedGroupLevels copies them from the linked cosmology, so
 * the postcard is authorized exactly as its cosmology is. toString appends the cosmology's file id
 * to the serialized attributes.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EPostcardCosmology;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Postcard Cosmology Transfer Object
 */
public class PostcardCosmologyTO  extends PostcardTO  {
	private static final long serialVersionUID = -639876976211615856L;

	/**
	 * Declared first because every descriptor below reads it during instance initialization.
	 * Declared any later, it would still be null when they read it.
	 */
	private EPostcardCosmology postcard = PLAModel.getInstance().POSTCARD_COSMOLOGY;

	private final Attribute POSTCARD_OID = postcard.POSTCARD_OID;
	@Override
	public Long getPostcardOid() {return ((Long) getAttribute(POSTCARD_OID));}
	@Override
    public void setPostcardOid(Long postcardOid) {setAttribute(POSTCARD_OID,postcardOid);}

	private final Attribute POSTCARD_ID = postcard.POSTCARD_ID;
	@Override
    public String getPostcardId() {return ((String) getAttribute(POSTCARD_ID));}
	@Override
    public void setPostcardId(String postcardId) {setAttribute(POSTCARD_ID,postcardId);}

	private final Attribute FILE = postcard.FILE;
	@Override
	public String getFile() {return ((String) getAttribute(FILE));}
	@Override
    public void setFile(String file) {setAttribute(FILE,file);}

	private final Attribute IMAGE = postcard.IMAGE;
	@Override
	public byte[] getImage() {return ((byte[]) getAttribute(IMAGE));}
	@Override
    public void setImage(byte[] image) {setAttribute(IMAGE,image);}


	private final Attribute BIG_IMAGE = postcard.BIG_IMAGE;
	@Override
    public byte[] getBigImage() {return ((byte[]) getAttribute(BIG_IMAGE));}
	@Override
    public void setBigImage(byte[] bigImage) {setAttribute(BIG_IMAGE,bigImage);}

	private final Attribute DISTRIBUTION_PATH = postcard.DISTRIBUTION_PATH;
	@Override
	public String getDistributionPath() {return ((String) getAttribute(DISTRIBUTION_PATH)); }
	@Override
    public void setDistributionPath(String distributionPath) {setAttribute(DISTRIBUTION_PATH, distributionPath);}

	private final Attribute SIZE = postcard.SIZE;
	@Override
    public Long getSize() {return ((Long) getAttribute(SIZE));}
	@Override
    public void setSize(Long size) {setAttribute(SIZE, size);}

	private final Attribute CALIBRATED = postcard.CALIBRATED;
	@Override
    public Boolean getCalibrated() {return ((Boolean) getAttribute(CALIBRATED));}
	@Override
    public void setCalibrated(Boolean calibrated) {setAttribute(CALIBRATED,calibrated);}


	/**
	 * The only source of the postcard's access levels and of its toString suffix. Both methods
	 * below read this field.
	 */
	private CosmologyTO cosmology;

	public CosmologyTO getCosmology() {
		return cosmology;
	}

	public void setCosmology(CosmologyTO cosmology) {
		this.cosmology = cosmology;
	}

	@Override
    public List<Integer> getLdapAuthorizedGroupLevels() {
		// A HashSet drops duplicate levels from the cosmology's list. The result is returned as a
		// new ArrayList in set iteration order, so the caller gets a mutable copy. With no
		// cosmology linked, the list is empty.
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		if (getCosmology() != null) {
			authGroupLevels.addAll(cosmology.getLdapAuthorizedGroupLevels());
		}
	    return new ArrayList<Integer>(authGroupLevels);
	}

	@Override
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// Reads cosmology without the null check used above, so the cosmology must be linked
		// before toString is called.
		buffer.append("\nCosmology:").append(cosmology.getFileId());
		return buffer.toString();
	}
}
