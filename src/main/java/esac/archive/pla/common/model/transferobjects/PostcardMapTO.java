/*
 * Has the same structure as the cosmology postcard, but is bound to the POSTCARD_MAP entity and
 * linked to a MapTO instead. The postcard's LDAP levels are taken from the linked map, and
 * toString appends the map id. Each accessor overrides PostcardTO and reads this class's own
 * descriptors.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EPostcardMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PostcardMapTO extends PostcardTO {
	private static final long serialVersionUID = -4451442394343633953L;

	/**
	 * Must precede the descriptors, since instance initializers run in order and each Attribute
	 * below dereferences it.
	 */
	private EPostcardMap postcard = PLAModel.getInstance().POSTCARD_MAP;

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

	/**
	 * Stored as a Boolean object, so a null can be held alongside true and false. Code that
	 * unboxes it must allow for that.
	 */
	private final Attribute CALIBRATED = postcard.CALIBRATED;
	@Override
	public Boolean getCalibrated() {return ((Boolean) getAttribute(CALIBRATED));}
	@Override
	public void setCalibrated(Boolean calibrated) {setAttribute(CALIBRATED,calibrated);}


	/**
	 * Plain field rather than an attribute. It is the sole source of access levels and of the
	 * toString suffix.
	 */
	private MapTO map;

	public MapTO getMap() {
		return map;
	}

	public void setMap(MapTO map) {
		this.map = map;
	}

	@Override
    public List<Integer> getLdapAuthorizedGroupLevels() {
		// Collects the map's levels into a HashSet to drop duplicates, then copies them into a new
		// ArrayList. For example, a map reporting [1, 1, 2] yields two entries. With no map
		// linked, the list is empty.
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		if (getMap() != null) {
			authGroupLevels.addAll(map.getLdapAuthorizedGroupLevels());
		}
	    return new ArrayList<Integer>(authGroupLevels);
	}

	@Override
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// The map must be linked before toString is called, because it is dereferenced here
		// without a null check.
		buffer.append("\nMap:").append(map.getMapId());
		return buffer.toString();
	}
}
