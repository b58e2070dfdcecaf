/*
 * Carries one scanning-beam file record as attribute values keyed by scanning-beam attributes,
 * plus release name, detector name and frequency value keyed by the release, detector and
 * frequency entities. The release is not a field but the inherited parent, set through setRelease
 * and read back only when that parent is a ReleaseTO. Identity rests on the scanning-beam oid, and
 * access levels come from the parent release's group level.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EScanningBeam;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ScanningBeamTO extends ResultBeanItem implements Serializable, IDownloadable {
	private static final long serialVersionUID = -1835219203104277498L;
	/**
	 * Must precede the Attribute fields, which read from it during instance initialization in
	 * textual order.
	 */
	private EScanningBeam beam = PLAModel.getInstance().SCANNING_BEAM;
	private final Attribute SCANNING_BEAM_OID = beam.SCANNING_BEAM_OID;
	private final Attribute FILE_ID = beam.FILE_ID;
	private final Attribute FILE = beam.FILE;
	private final Attribute DISTRIBUTION_PATH = beam.DISTRIBUTION_PATH;
	private final Attribute SIZE = beam.SIZE;
	private final Attribute LFI_BEAM_TYPE = beam.LFI_BEAM_TYPE;
	private final Attribute LFI_REPRESENTATION = beam.LFI_REPRESENTATION;
	private final Attribute LEGACY = beam.LEGACY;
	/**
	 * Keys from other entities whose values are stored here directly and not read from the parent
	 * release, so getReleaseName can differ from getRelease().getName().
	 */
	private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;
	private final Attribute DETECTOR_NAME = PLAModel.getInstance().DETECTOR.NAME;
	private final Attribute FREQUENCY_VALUE = PLAModel.getInstance().FREQUENCY.VALUE;

	/**
	 * Returns null both when no parent is set and when the parent is some other kind of item.
	 */
	public ReleaseTO getRelease() {
		if (getParent() instanceof ReleaseTO) {
			return (ReleaseTO) getParent();
		}
		return null;
	}

	public void setRelease(ReleaseTO release) {
		setParent(release);
	}

	public Long getScanningBeamOid(){
		return (Long)getAttribute(SCANNING_BEAM_OID);
	}

	public void setScanningBeamOid(Long scanningBeamOid){
		setAttribute(SCANNING_BEAM_OID, scanningBeamOid);
	}

	public String getFileId(){
		return (String)getAttribute(FILE_ID);
	}

	public void setFileId(String id){
		setAttribute(FILE_ID, id);
	}
	
	public String getFile() {
		return (String)getAttribute(FILE);
	}

	public void setFile(String file) {
		setAttribute(FILE, file);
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
	
	public String getLfiBeamType() {
		return (String) getAttribute(LFI_BEAM_TYPE);
	}
	
	public void setLfiBeamType(String lfiBeamType) {
		setAttribute(LFI_BEAM_TYPE, lfiBeamType);
	}
	
	public String getLfiRepresentation() {
		return (String) getAttribute(LFI_REPRESENTATION);
	}
	
	public void setLfiRepresentation(String lfiRepresentation) {
		setAttribute(LFI_REPRESENTATION, lfiRepresentation);
	}

	/**
	 * Reads the stored attribute only and never consults the parent ReleaseTO.
	 */
	public String getReleaseName(){
		return (String) getAttribute(RELEASE_NAME);
	}
	
	public void setReleaseName(String releaseName) {
		setAttribute(RELEASE_NAME, releaseName);
	}
	public String getDetectorName(){
		return (String) getAttribute(DETECTOR_NAME);
	}
	
	public void setDetectorName(String detectorName) {
		setAttribute(DETECTOR_NAME, detectorName);
	}

	/**
	 * The stored value must be an Integer, or this cast throws ClassCastException.
	 */
	public Integer getFrequencyValue(){
		return (Integer) getAttribute(FREQUENCY_VALUE);
	}
	
	public void setFrequencyValue(Integer frequencyValue) {
		setAttribute(FREQUENCY_VALUE, frequencyValue);
	}
	public Boolean getLegacy() {
		return (Boolean) getAttribute(LEGACY);
	}
	
	public void setLegacy(Boolean legacy) {
		setAttribute(LEGACY, legacy);
	}
	
	/**
	 * Only another ScanningBeamTO can be equal, and only by oid; the argument's oid is
	 * dereferenced, so it must be non-null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof ScanningBeamTO) {
			ScanningBeamTO beam = (ScanningBeamTO) o;
			return beam.getScanningBeamOid().equals(this.getScanningBeamOid());
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return getScanningBeamOid().hashCode();
	}
	
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

	/**
	 * Returns an empty mutable list when there is no ReleaseTO parent; otherwise it returns a
	 * one-element list holding that release's level, which may be null.
	 */
	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		return getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());
	}
}
