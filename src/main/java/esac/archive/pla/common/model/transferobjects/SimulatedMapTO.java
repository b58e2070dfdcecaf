/*
 * Carries one simulated-map file record as attribute values keyed by the simulated-map entity's
 * attributes, with the release name keyed by the release entity. Each getter reads the inherited
 * attribute store and casts to a fixed type, and each setter writes under the same key. The owning
 * release is held as the inherited parent, from which access levels are derived, while identity
 * rests on the map oid alone.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESimulatedMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimulatedMapTO extends ResultBeanItem implements Serializable, IDownloadable {
	private static final long serialVersionUID = -3163286653248371190L;
	/**
	 * Must stay above the Attribute fields, since instance initializers run in textual order and
	 * those fields read from it.
	 */
	private ESimulatedMap simulatedMap = PLAModel.getInstance().SIMULATED_MAP;
	private final Attribute SIMULATED_MAP_OID = simulatedMap.SIMULATED_MAP_OID;
	private final Attribute FILE_ID = simulatedMap.FILE_ID;
	private final Attribute FILE = simulatedMap.FILE;
	private final Attribute DISTRIBUTION_PATH = simulatedMap.DISTRIBUTION_PATH;
	private final Attribute SIZE = simulatedMap.SIZE;
	private final Attribute TYPE = simulatedMap.TYPE;
	private final Attribute COMP_SEP_TYPE = simulatedMap.COMP_SEP_TYPE;
	private final Attribute COMP_SEP_METHOD = simulatedMap.COMP_SEP_METHOD;
	private final Attribute MC_NUMBER = simulatedMap.MC_NUMBER;
	private final Attribute FREQUENCY = simulatedMap.FREQUENCY;
	private final Attribute PERIOD = simulatedMap.PERIOD;
	private final Attribute CMB_TYPE = simulatedMap.CMB_TYPE;
	private final Attribute FOREGROUND_COMPONENT = simulatedMap.FOREGROUND_COMPONENT;
	private final Attribute RING_HALF = simulatedMap.RING_HALF;
	private final Attribute PSM_STAGE = simulatedMap.PSM_STAGE;
	private final Attribute VERSION_MAP = simulatedMap.VERSION_MAP;
	private final Attribute VERSION_NUMBER = simulatedMap.VERSION_NUMBER;
	private final Attribute LEGACY = simulatedMap.LEGACY;
	private final Attribute FIDUCIAL = simulatedMap.FIDUCIAL;
	/**
	 * A release-entity key; the name stored here is independent of the parent ReleaseTO set
	 * through setRelease.
	 */
	private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;

	/**
	 * Null until set; both equals and hashCode depend on this value being present.
	 */
	public Long getSimulatedMapOid(){
		return (Long)getAttribute(SIMULATED_MAP_OID);
	}

	public void setSimulatedMapOid(Long simulatedMapOid){
		setAttribute(SIMULATED_MAP_OID, simulatedMapOid);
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

	public String getType(){
		return (String) getAttribute(TYPE);
	}
	
	public void setType(String type) {
		setAttribute(TYPE, type);
	}
	
	/**
	 * Returns the parent only when it is a ReleaseTO, so a missing parent and a parent of another
	 * type both give null.
	 */
	public ReleaseTO getRelease() {
		if (getParent() instanceof ReleaseTO) {
			return (ReleaseTO) getParent();
		}
		return null;
	}

	/**
	 * Replaces the inherited parent; it does not update the release-name attribute.
	 */
	public void setRelease(ReleaseTO release) {
		setParent(release);
	}

	public String getReleaseName(){
		return (String) getAttribute(RELEASE_NAME);
	}
	
	public void setReleaseName(String releaseName) {
		setAttribute(RELEASE_NAME, releaseName);
	}

	/**
	 * Values under MC_NUMBER, FREQUENCY, VERSION_NUMBER and RING_HALF must be stored as Integer; a
	 * Long or String under these keys makes the matching getter throw ClassCastException.
	 */
	public Integer getMcNumber(){
		return (Integer) getAttribute(MC_NUMBER);
	}
	
	public void setMcNumber(Integer mcNumber) {
		setAttribute(MC_NUMBER, mcNumber);
	}

	public Integer getFrequency(){
		return (Integer) getAttribute(FREQUENCY);
	}
	
	public void setFrequency(Integer frequency) {
		setAttribute(FREQUENCY, frequency);
	}

	public String getPeriod(){
		return (String) getAttribute(PERIOD);
	}
	
	public void setPeriod(String period) {
		setAttribute(PERIOD, period);
	}
	public String getCmbType(){
		return (String) getAttribute(CMB_TYPE);
	}
	
	public void setCmbType(String cmbType) {
		setAttribute(CMB_TYPE, cmbType);
	}
	public String getForegroundComponent(){
		return (String) getAttribute(FOREGROUND_COMPONENT);
	}
	
	public void setForegroundComponent(String foregroundComponent) {
		setAttribute(FOREGROUND_COMPONENT, foregroundComponent);
	}
	
	public String getVersionMap(){
		return (String) getAttribute(VERSION_MAP);
	}
	
	public void setVersionMap(String versionMap) {
		setAttribute(VERSION_MAP, versionMap);
	}

	public Integer getVersionNumber(){
		return (Integer) getAttribute(VERSION_NUMBER);
	}
	
	public void setVersionNumber(Integer versionNumber) {
		setAttribute(VERSION_NUMBER, versionNumber);
	}
	public Boolean getLegacy() {
		return (Boolean) getAttribute(LEGACY);
	}
	
	public void setLegacy(Boolean legacy) {
		setAttribute(LEGACY, legacy);
	}
	public String getPsmStage(){
		return (String) getAttribute(PSM_STAGE);
	}
	
	public void setPsmStage(String psmStage) {
		setAttribute(PSM_STAGE, psmStage);
	}
	
	public Integer getRingHalf() {
		return (Integer) getAttribute(RING_HALF);
	}

	public void setRingHalf(Integer ringHalf) {
		setAttribute(RING_HALF, ringHalf);
	}

	public String getCompSepType() {
		return (String) getAttribute(COMP_SEP_TYPE);
	}

	public void setCompSepType(String compSepType) {
		setAttribute(COMP_SEP_TYPE, compSepType);
	}

	public String getCompSepMethod() {
		return (String) getAttribute(COMP_SEP_METHOD);
	}

	public void setCompSepMethod(String compSepMethod) {
		setAttribute(COMP_SEP_METHOD, compSepMethod);
	}

	public Boolean getFiducial() {
		return (Boolean) getAttribute(FIDUCIAL);
	}

	public void setFiducial(Boolean fiducial) {
		setAttribute(FIDUCIAL, fiducial);
	}
	
	/**
	 * Equality is limited to SimulatedMapTO instances with equal oids, so a PostcardTO or
	 * ScanningBeamTO carrying the same number is never equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof SimulatedMapTO) {
			SimulatedMapTO map = (SimulatedMapTO) o;
			return map.getSimulatedMapOid().equals(this.getSimulatedMapOid());
		}
		return false;
	}
	
	/**
	 * Consistent with equals, since both use only the oid; a map used as a hash key must not
	 * change its oid afterwards.
	 */
	@Override
	public int hashCode() {
		return getSimulatedMapOid().hashCode();
	}
	
	/**
	 * Adds nothing beyond the shared serializer's output, unlike PostcardSourceTO, which appends
	 * its source name.
	 */
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

	/**
	 * With a ReleaseTO parent whose level is 3, this returns [3]; with no such parent, it returns
	 * an empty ArrayList. The one-element list from Arrays.asList is fixed-size and rejects add or
	 * remove.
	 */
	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		return getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(getRelease().getAuthGroupLevel());
	}
}
