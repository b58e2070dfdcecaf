/*
 * Represents one downloadable map as a result-bean item. Scalar properties live in the inherited
 * attribute store under Attribute keys, including names copied flat from the frequency,
 * instrument, provenance, period and release entities, and the postcard images. The frequency,
 * provenance and period objects and the extension list are plain fields. The release is kept as
 * the bean's parent, so setRelease and getRelease go through setParent and getParent. createClone
 * builds a copy, equality and hashing rest on the map oid, and getLdapAuthorizedGroupLevels
 * answers IDownloadable from the release's auth group level.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MapTO extends ResultBeanItem implements Serializable, IDownloadable {

	private static final long serialVersionUID = -679560965350304566L;

    /**
     * Read by the Attribute initializers below during construction, so it must stay declared
     * first. MaskMapTO declares its own private field of the same name, which does not replace
     * this one.
     */
    private EMap map = PLAModel.getInstance().MAP;

    private final Attribute MAP_OID = map.MAP_OID;
    private final Attribute MAP_ID = map.MAP_ID;
    private final Attribute FILE = map.FILE;
    private final Attribute DISTRIBUTION_PATH = map.DISTRIBUTION_PATH;
    private final Attribute UNZIPPED_MAP_PATH = map.UNZIPPED_MAP_PATH;
    private final Attribute SIZE = map.SIZE;
    private final Attribute NSIDE = map.NSIDE;
    private final Attribute ORDERING = map.ORDERING;
    private final Attribute COORDSYS = map.COORDSYS;
    private final Attribute TYPE = map.TYPE;
    private final Attribute LAST_VERSION = map.LAST_VERSION;

    private final Attribute FIELD = map.FIELD;
    private final Attribute LIGHT = map.LIGHT;
    private final Attribute RING_HALF = map.RING_HALF;
    private final Attribute VERSION_NUMBER = map.VERSION_NUMBER;
    private final Attribute DESCRIPTION = map.DESCRIPTION;
    private final Attribute LEGACY = map.LEGACY;
    private final Attribute POLARIZATION = map.POLARIZATION;

    private ProvenanceTO provenance;
    private FrequencyTO frequency;
    private MapPeriodTO mapPeriod;

    private List<MapExtensionTO> extensions;

    /**
     * A String key rather than an entity Attribute, and static, unlike the other keys, so one
     * constant is shared by all instances.
     */
    private static final String NUMBER_EXTENSIONS = "NUMBER_EXTENSIONS";

    /**
     * Keys borrowed from other entities of the model, letting this flat bean carry values such as
     * the frequency value or release name directly. getFrequencyValue does not read the frequency
     * field, and setting one does not update the other.
     */
    private final Attribute FREQUENCY_VALUE = PLAModel.getInstance().FREQUENCY.VALUE;
    private final Attribute INSTRUMENT_NAME = PLAModel.getInstance().INSTRUMENT.NAME;
    private final Attribute PROVENANCE_NAME = PLAModel.getInstance().PROVENANCE.NAME;
    private final Attribute MAP_PERIOD_NAME = PLAModel.getInstance().MAP_PERIOD.NAME;
    private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;
    private final Attribute POSTCARD_MAP_IMAGE = PLAModel.getInstance().POSTCARD_MAP.IMAGE;
    private final Attribute POSTCARD_MAP_BIG_IMAGE = PLAModel.getInstance().POSTCARD_MAP.BIG_IMAGE;

    public Long getMapOid() {
        return (Long) getAttribute(MAP_OID);
    }

    public void setMapOid(Long mapOid) {
        setAttribute(MAP_OID, mapOid);
    }

    public String getMapId() {
        return (String) getAttribute(MAP_ID);
    }

    public void setMapId(String id) {
        setAttribute(MAP_ID, id);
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

    public String getUnzippedMapPath() {
        return (String) getAttribute(UNZIPPED_MAP_PATH);
    }

    public void setUnzippedMapPath(String unzippedMapPath) {
        setAttribute(UNZIPPED_MAP_PATH, unzippedMapPath);
    }

    public Integer getNSide() {
        return (Integer) getAttribute(NSIDE);
    }

    public void setNSide(Integer nside) {
        setAttribute(NSIDE, nside);
    }

    public String getOrdering() {
        return (String) getAttribute(ORDERING);
    }

    public void setOrdering(String ordering) {
        setAttribute(ORDERING, ordering);
    }

    public String getCoordSys() {
        return (String) getAttribute(COORDSYS);
    }

    public void setCoordSys(String coordSys) {
        setAttribute(COORDSYS, coordSys);
    }

    public String getType() {
        return (String) getAttribute(TYPE);
    }

    public void setType(String type) {
        setAttribute(TYPE, type);
    }

    public ReleaseTO getRelease() {
        // Returns the parent only when it is a ReleaseTO. Any other parent, or none, gives null,
        // which createClone and getLdapAuthorizedGroupLevels both treat as having no release.
        if (this.getParent() instanceof ReleaseTO)
            return (ReleaseTO)this.getParent();
        return null;
    }

    public void setRelease(ReleaseTO release) {
        // The release is stored as the bean parent rather than in a field, so setting it
        // overwrites any earlier parent, whatever its type.
        setParent(release);
    }

    public ProvenanceTO getProvenance() {
        return provenance;
    }

    public void setProvenance(ProvenanceTO provenance) {
        this.provenance = provenance;
    }

    public FrequencyTO getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyTO frequency) {
        this.frequency = frequency;
    }

    public MapPeriodTO getMapPeriod() {
        return mapPeriod;
    }

    public void setMapPeriod(MapPeriodTO mapPeriod) {
        this.mapPeriod = mapPeriod;
    }

    public Integer getFrequencyValue() {
        return (Integer) getAttribute(FREQUENCY_VALUE);
    }

    public void setFrequencyValue(Integer frequencyValue) {
        setAttribute(FREQUENCY_VALUE, frequencyValue);
    }

    public String getProvenanceName() {
        return (String) getAttribute(PROVENANCE_NAME);
    }

    public void setProvenanceName(String provenanceName) {
        setAttribute(PROVENANCE_NAME, provenanceName);
    }

    public String getMapPeriodName() {
        return (String) getAttribute(MAP_PERIOD_NAME);
    }

    public void setMapPeriodName(String mapPeriodName) {
        setAttribute(MAP_PERIOD_NAME, mapPeriodName);
    }

    public String getReleaseName() {
        return (String) getAttribute(RELEASE_NAME);
    }

    public void setReleaseName(String releaseName) {
        setAttribute(RELEASE_NAME, releaseName);
    }

    public String getInstrumentName() {
        return (String) getAttribute(INSTRUMENT_NAME);
    }

    public void setInstrumentName(String instrumentName) {
        setAttribute(INSTRUMENT_NAME, instrumentName);
    }

    public byte[] getPostcardMapImage() {
        return (byte[]) getAttribute(POSTCARD_MAP_IMAGE);
    }

    public void setPostcardMapImage(byte[] postcardMapImage) {
        setAttribute(POSTCARD_MAP_IMAGE, postcardMapImage);
    }

    public byte[] getPostcardMapBigImage() {
        return (byte[]) getAttribute(POSTCARD_MAP_BIG_IMAGE);
    }

    public void setPostcardMapBigImage(byte[] postcardMapBigImage) {
        setAttribute(POSTCARD_MAP_BIG_IMAGE, postcardMapBigImage);
    }

    public Boolean getLastVersion() {
        return (Boolean) getAttribute(LAST_VERSION);
    }

    public void setLastVersion(Boolean lastVersion) {
        setAttribute(LAST_VERSION, lastVersion);
    }

    public String getField() {
        return (String) getAttribute(FIELD);
    }

    public void setField(String field) {
        setAttribute(FIELD, field);
    }

    public List<MapExtensionTO> getExtensions() {
        return extensions;
    }

    public void setExtensions(List<MapExtensionTO> extensions) {
        this.extensions = extensions;
    }

    public Boolean getLight() {
        return (Boolean) getAttribute(LIGHT);
    }

    public void setLight(Boolean light) {
        setAttribute(LIGHT, light);
    }

    public Integer getRingHalf() {
        return (Integer) getAttribute(RING_HALF);
    }

    public void setRingHalf(Integer ringHalf) {
        setAttribute(RING_HALF, ringHalf);
    }

    public Integer getVersionNumber() {
        return (Integer) getAttribute(VERSION_NUMBER);
    }

    public void setVersionNumber(Integer versionNumber) {
        setAttribute(VERSION_NUMBER, versionNumber);
    }

    public Integer getNumberExtensions() {
        // Backed by the NUMBER_EXTENSIONS key and not computed from the extensions list, so it can
        // differ from the list's size unless callers keep the two in step.
        return (Integer) getAttribute(NUMBER_EXTENSIONS);
    }

    public void setNumberExtensions(Integer numberExtensions) {
        setAttribute(NUMBER_EXTENSIONS, numberExtensions);
    }

    public String getDescription() {
        return (String) getAttribute(DESCRIPTION);
    }

    public void setDescription(String description) {
        setAttribute(DESCRIPTION, description);
    }

    public MapTO createClone() {
        // The copy is always a plain MapTO, even when called on a subclass such as MaskMapTO,
        // though every attribute key, including a subclass's mask keys, is still copied across.
        MapTO clonedMap = new MapTO();

        // Copy the attributes from the current object to the newly created map
        for (Object key : this.getAttributes().keySet()) {
            // Whatever getAttribute returns is stored in the clone as is, with no copy made here,
            // so mutable values such as the postcard byte arrays can end up shared with the
            // original.
            clonedMap.setAttribute(key, this.getAttribute(key));
        }

        // Copy the simple attached objects
        if (this.getRelease() != null)
            clonedMap.setParent(this.getRelease().createClone());
        // Only the release is cloned deeply, through ReleaseTO.createClone. A parent that is not a
        // ReleaseTO is not carried over. Frequency, provenance and period are the same objects as
        // in the original, so changes to them show in both.
        clonedMap.setFrequency(this.getFrequency());
        clonedMap.setProvenance(this.getProvenance());
        clonedMap.setMapPeriod(this.getMapPeriod());

        // Copy the extensions
        if (this.getExtensions() != null)
            clonedMap.setExtensions(this.getExtensions());

        // The extension list reference is shared as well, not copied. When the original's list is
        // null the setter is skipped, and the clone's list stays null.
        return clonedMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (o instanceof MapTO) {
            MapTO map = (MapTO) o;

            // Calls equals on the argument's oid, so a null oid there throws NullPointerException
            // instead of returning false.
            return map.getMapOid().equals(this.getMapOid());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing the same oid; a null oid throws, so a map needs its oid
        // before use as a hash key.
        return this.getMapOid().hashCode();
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }

    @Override
    public List<Integer> getLdapAuthorizedGroupLevels() {
        // Without a ReleaseTO parent the result is a new, empty ArrayList. Otherwise it is the
        // fixed-size list that Arrays.asList builds from the release's auth group level, so
        // callers cannot add to it or remove from it.
        return this.getRelease() == null ? new ArrayList<>() : Arrays.asList(this.getRelease().getAuthGroupLevel());
    }

    public Boolean getLegacy() {
        return (Boolean) getAttribute(LEGACY);
    }

    public void setLegacy(Boolean legacy) {
        setAttribute(LEGACY, legacy);
    }
    public Boolean getPolarization() {
        return (Boolean) getAttribute(POLARIZATION);
    }

    public void setPolarization(Boolean polarization) {
        setAttribute(POLARIZATION, polarization);
    }
}
