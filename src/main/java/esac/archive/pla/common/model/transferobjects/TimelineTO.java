/*
 * Describes one timeline file as a result item. Scalar values such as oid, id, file name, path,
 * size, type and the legacy and last-version flags live in the inherited attribute map, while the
 * lists of ODs, frequencies and extensions are plain fields. The owning release is held as the
 * item's parent and feeds both the release part of toString and the authorised group levels.
 * Cloning therefore has to copy both stores, and equality and hashing rest on the timeline oid
 * alone.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ETimeLine;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Transfer object representing the TIMELINE entity. 
 */
public class TimelineTO extends ResultBeanItem implements Serializable, IDownloadable {

    private static final long serialVersionUID = -964950054627916007L;

    /**
     * Fetched from the model singleton per instance, ahead of the key fields that read from it.
     */
    private ETimeLine timeLine = PLAModel.getInstance().TIMELINE;

    private final Attribute TIMELINE_OID = timeLine.TIMELINE_OID;
    private final Attribute TIMELINE_ID = timeLine.TIMELINE_ID;
    private final Attribute FILE = timeLine.FILE;
    private final Attribute DISTRIBUTION_PATH = timeLine.DISTRIBUTION_PATH;
    private final Attribute SIZE = timeLine.SIZE;
    private final Attribute TYPE = timeLine.TYPE;
    private final Attribute LEGACY = timeLine.LEGACY;
    private final Attribute LAST_VERSION = timeLine.LAST_VERSION;

    /**
     * Held outside the attribute map, so createClone has to copy them one by one after copying the
     * map entries.
     */
    private List<ODTO> ods;
    private List<FrequencyTO> frequencies;

    /**
     * Keys taken from the RELEASE and OD entities let the release name and the OD start and end
     * times be stored next to the timeline's own values.
     */
    private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;
    /**
     * Plain string keys rather than Attribute objects, stored in the same attribute map, so they
     * must not clash with any other key used on it.
     */
    private final String SERIALIZED_FREQS = "SERIALIZED_FREQS";

    private final String OD_RANGE = "OD_RANGE";
    private final Attribute OD_START_TIME_UTC = PLAModel.getInstance().OD.START_TIME_UTC;
    private final Attribute OD_END_TIME_UTC = PLAModel.getInstance().OD.END_TIME_UTC;

    private List<TimelineExtensionTO> extensions;

    private Boolean legacy;

    public TimelineTO() {
        super();
    }

    public Long getTimelineOid() {
        return (Long) this.getAttribute(TIMELINE_OID);
    }

    public void setTimelineOid(Long timelineOid) {
        this.setAttribute(TIMELINE_OID, timelineOid);
    }

    public String getTimelineId() {
        return (String) this.getAttribute(TIMELINE_ID);
    }

    public void setTimelineId(String timelineId) {
        this.setAttribute(TIMELINE_ID, timelineId);
    }


    public String getFile() {
        return (String) this.getAttribute(FILE);
    }

    public void setFile(String file) {
        this.setAttribute(FILE, file);
    }

    public Long getSize(){
        return (Long) this.getAttribute(SIZE);
    }

    public void setSize(Long size){
        this.setAttribute(SIZE, size);
    }

    public String getType() {
        return (String) this.getAttribute(TYPE);
    }

    public void setType(String type) {
        this.setAttribute(TYPE, type);
    }

    public String getDistributionPath() {
        return (String) this.getAttribute(DISTRIBUTION_PATH);
    }

    public void setDistributionPath(String distributionPath) {
        this.setAttribute(DISTRIBUTION_PATH, distributionPath);
    }

    /**
     * Returns the parent only if it is a ReleaseTO, otherwise null; toString and
     * getLdapAuthorizedGroupLevels use that null for the case with no release.
     */
    public ReleaseTO getRelease(){
        if (this.getParent() instanceof ReleaseTO){
            return (ReleaseTO) this.getParent();
        }else {
            return null;
        }
    }

    public void setRelease(ReleaseTO release){
        this.setParent(release);
    }

    public List<ODTO> getOds() {
        return ods;
    }

    public void setOds(List<ODTO> ods) {
        this.ods = ods;
    }

    public List<FrequencyTO> getFrequencies() {
        return frequencies;
    }

    public void setFrequencies(List<FrequencyTO> frequencies) {
        this.frequencies = frequencies;
    }

    public String getReleaseName() {
        return (String) this.getAttribute(RELEASE_NAME);
    }

    public void setReleaseName(String releaseName) {
        this.setAttribute(RELEASE_NAME, releaseName);
    }

    public String getSerializedFreqs() {
        return (String) this.getAttribute(SERIALIZED_FREQS);
    }

    public void setSerializedFreqs(String serializedFreqs) {
        this.setAttribute(SERIALIZED_FREQS, serializedFreqs);
    }

    public String getOdRange() {
        return (String) this.getAttribute(OD_RANGE);
    }

    public void setOdRange(String odRange) {
        this.setAttribute(OD_RANGE, odRange);
    }

    public Date getStartTimeUtc(){
        return (Date) this.getAttribute(OD_START_TIME_UTC);
    }

    public void setStartTimeUtc(Date startTimeUtc){
        this.setAttribute(OD_START_TIME_UTC, startTimeUtc);
    }

    public Date getEndTimeUtc(){
        return (Date) this.getAttribute(OD_END_TIME_UTC);
    }

    public void setEndTimeUtc(Date endTimeUtc){
        this.setAttribute(OD_END_TIME_UTC, endTimeUtc);
    }

    public Boolean getLegacy() {
        return (Boolean) this.getAttribute(LEGACY);
    }

    public void setLegacy(Boolean legacy) {
        this.setAttribute(LEGACY, legacy);
    }

    public List<TimelineExtensionTO> getExtensions() {
        return extensions;
    }

    public void setExtensions(List<TimelineExtensionTO> extensions) {
        this.extensions = extensions;
    }

    public Boolean getLastVersion() {
        return (Boolean) this.getAttribute(LAST_VERSION);
    }

    public void setLastVersion(Boolean lastVersion) {
        this.setAttribute(LAST_VERSION, lastVersion);
    }

    public TimelineTO createClone() {
        TimelineTO clonedTimeline = new TimelineTO();
        // Each attribute entry is written into the new item, so string-keyed values such as the
        // serialized frequencies and the OD range are carried over too.
        for (Object key : this.getAttributes().keySet()) {
            clonedTimeline.setAttribute(key, this.getAttribute(key));
        }
        // The clone receives the same list instances as the original, so a change made to a list
        // through one item shows in the other; the parent object is passed on as is.
        clonedTimeline.setOds(this.getOds());
        clonedTimeline.setParent(this.getParent());
        clonedTimeline.setFrequencies(this.getFrequencies());
        clonedTimeline.setExtensions(this.getExtensions());
        return clonedTimeline;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (o instanceof TimelineTO) {
            TimelineTO timeline = (TimelineTO) o;
            // Only the timeline oid is compared, so two items with the same oid are equal even
            // when file, type or lists differ.
            return timeline.getTimelineOid().equals(this.getTimelineOid());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the oid alone to match equals.
        return this.getTimelineOid().hashCode();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer(); 

        buffer.append(PlaModelUtils.doSerializeEntity(this));

        // The release's toString follows on a new line; with no release only the label is
        // appended.
        buffer.append("\nRelease-->").append(this.getRelease() == null ? "" : this.getRelease().toString());

        if (this.getFrequencies() != null) {
            buffer.append("\nFrequency:");
            // Each frequency value is followed by a space, so values a and b give Frequency:a b
            // with a trailing space; when the list is null the whole section is left out.
            for (FrequencyTO freq : this.getFrequencies()) {
                buffer.append(freq.getValue()).append(" ");
            }
        }

        return buffer.toString();
    }

    @Override
    public List<Integer> getLdapAuthorizedGroupLevels() {
        // With no release this returns a new empty list; otherwise the release's auth group level
        // is wrapped by Arrays.asList, which gives a fixed-size list.
        return this.getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(this.getRelease().getAuthGroupLevel());
    }

}
