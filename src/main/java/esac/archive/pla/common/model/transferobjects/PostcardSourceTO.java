/*
 * Carries one postcard-source record as attribute values keyed by the postcard-source entity's
 * attributes from the PLAModel singleton, plus a direct link to its SourceTO. Every getter and
 * setter reads or writes the inherited attribute store under its key, and each getter casts the
 * value on the way out. The source link is kept in a plain field, and both the authorization group
 * levels and the text form reach through it.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EPostcardSource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PostcardSourceTO extends PostcardTO {
	private static final long serialVersionUID = 4254009225261452638L;
	/**
	 * Must stay above the Attribute fields, because instance initializers run in textual order;
	 * moved below them, it would leave them reading from a null entity.
	 */
	private EPostcardSource postcard = PLAModel.getInstance().POSTCARD_SOURCE;
	private final Attribute POSTCARD_OID = postcard.POSTCARD_OID;
	private final Attribute POSTCARD_ID = postcard.POSTCARD_ID;
	private final Attribute FILE = postcard.FILE;
	private final Attribute IMAGE = postcard.IMAGE;
	private final Attribute BIG_IMAGE = postcard.BIG_IMAGE;
	private final Attribute DISTRIBUTION_PATH = postcard.DISTRIBUTION_PATH;
	private final Attribute SIZE = postcard.SIZE;
	private final Attribute CALIBRATED = postcard.CALIBRATED;
	private final Attribute STOKES = postcard.STOKES;
	/**
	 * Held as a plain reference, not under any attribute key.
	 */
	private SourceTO source;

	
	public Long getPostcardOid() {
		return (Long)getAttribute(POSTCARD_OID);
	}
	
	public void setPostcardOid(Long postcardOid) {
		setAttribute(POSTCARD_OID, postcardOid);
	}

	public String getPostcardId(){
		return (String)getAttribute(POSTCARD_ID);
	}

	public void setPostcardId(String postcardId){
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

	public Long getSize(){
		return (Long)getAttribute(SIZE);
	}

	public void setSize(Long size){
		setAttribute(SIZE, size);
	}

	public String getDistributionPath(){
		return (String)getAttribute(DISTRIBUTION_PATH);
	}

	public void setDistributionPath(String distributionPath){
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}

	public Boolean getCalibrated(){
		return (Boolean)getAttribute(CALIBRATED);
	}

	public void setCalibrated(Boolean calibrated){
		setAttribute(CALIBRATED, calibrated);
	}

	public SourceTO getSource() {
		return source;
	}

	public void setSource(SourceTO source) {
		this.source = source;
	}
	public byte[] getBigImage() {
		return (byte[]) getAttribute(BIG_IMAGE);
	}
	
	public void setBigImage(byte[] bigImage) {
		setAttribute(BIG_IMAGE, bigImage);
	}
	public String getStokes(){
		return (String)getAttribute(STOKES);
	}
	
	public void setStokes(String stokes){
		setAttribute(STOKES, stokes);
	}
	/**
	 * Returns an empty list when no source is set. Otherwise the source's levels pass through a
	 * HashSet, so duplicates collapse: for example, [2, 2, 5] becomes [2, 5], and the order
	 * follows the set rather than the source.
	 */
	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		Set<Integer> authGroupLevels = new HashSet<Integer>();
		if (getSource() != null) {
			authGroupLevels.addAll(source.getLdapAuthorizedGroupLevels());
		}
		return new ArrayList<Integer>(authGroupLevels);
	}

	/**
	 * Appends the source's name after the serialized attributes, or nothing after the label when
	 * there is no source.
	 */
	@Override 
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		buffer.append("\nSource:").append(source == null ? "" : source.getName());
		return buffer.toString();

	}
}
