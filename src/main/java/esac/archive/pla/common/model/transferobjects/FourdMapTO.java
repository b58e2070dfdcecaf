/*
 * Carries one FourdMap file record through result lists and downloads. Its own columns, along with
 * copies of its release name, detector name and frequency value, all sit in the inherited
 * attribute store, keyed by Attribute constants from the PLAModel singleton. The owning release is
 * held as the item's parent and supplies the authorization group levels that the IDownloadable
 * contract asks for. Equality and hashing depend only on the oid, and toString serializes through
 * PlaModelUtils.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EFourdMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FourdMapTO extends ResultBeanItem implements Serializable, IDownloadable {
    private static final long serialVersionUID = 545788186313225947L;

    /* common attributes*/
    private EFourdMap fourdMap = PLAModel.getInstance().FOURD_MAP;
    private final Attribute FOURD_MAP_OID = fourdMap.FOURD_MAP_OID;
    private final Attribute FILE_ID = fourdMap.FILE_ID;
    private final Attribute FILE = fourdMap.FILE;
    private final Attribute DISTRIBUTION_PATH = fourdMap.DISTRIBUTION_PATH;
    private final Attribute SIZE = fourdMap.SIZE;
    private final Attribute NSIDE = fourdMap.NSIDE;
    private final Attribute NPSI = fourdMap.NPSI;
    private final Attribute PRIVATE_MAP = fourdMap.PRIVATE_MAP;

    /* cached parents attributes */
    private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;
    /**
     * These keys belong to the release, detector and frequency entities but are stored on this
     * item. The parents' name and value can therefore be read here without any parent object
     * attached, and setting them never changes the parent.
     */
    private final Attribute DETECTOR_NAME = PLAModel.getInstance().FOURD_MAP_DETECTOR.NAME;
    private final Attribute FREQUENCY_VALUE = PLAModel.getInstance().FREQUENCY.VALUE;


    /*     GET-SET ATTRIBUTES    */

    public Long getFourdMapOid() {
        return (Long) getAttribute(FOURD_MAP_OID);
    }

    public void setFourdMapOid(Long fourdMapOid) {
        setAttribute(FOURD_MAP_OID, fourdMapOid);
    }

    public String getFileId() {
        return (String) getAttribute(FILE_ID);
    }

    public void setFileId(String id) {
        setAttribute(FILE_ID, id);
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

    public Integer getNSide() {
        return (Integer) getAttribute(NSIDE);
    }

    public void setNSide(Integer nside) {
        setAttribute(NSIDE, nside);
    }

    public Integer getNpsi() {
        return (Integer) getAttribute(NPSI);
    }

    public void setNpsi(Integer npsi) {
        setAttribute(NPSI, npsi);
    }

    public Boolean getPrivateMap() {
        return (Boolean) getAttribute(PRIVATE_MAP);
    }

    public void setPrivateMap(Boolean privateMap) {
        setAttribute(PRIVATE_MAP, privateMap);
    }

    /*         PARENT ATTRIBUTES       */

    public ReleaseTO getRelease() {
        // Only a ReleaseTO parent counts; any other parent, or none, gives null, which also makes
        // the group levels below empty.
        return getParent() instanceof ReleaseTO ? (ReleaseTO) getParent() : null;
    }

    public void setRelease(ReleaseTO release) {
        setParent(release);
    }

    public String getReleaseName() {
        // Reads the copy held on this item, which is independent of whatever getRelease returns.
        return (String)getAttribute(RELEASE_NAME);
    }

    public void setReleaseName(String releaseName) {
        setAttribute(RELEASE_NAME, releaseName);
    }

    public Integer getFrequencyValue() {
        return (Integer)getAttribute(FREQUENCY_VALUE);
    }

    public void setFrequencyValue(Integer frequencyValue) {
        setAttribute(FREQUENCY_VALUE, frequencyValue);
    }


    public String getDetectorName() {
        return (String)getAttribute(DETECTOR_NAME);
    }

    public void setDetectorName(String detectorName) {
        setAttribute(DETECTOR_NAME, detectorName);
    }

    /*          END PARENT ATTRIBUTES        */


    /*        END GET-SET ATTRIBUTES        */


    @Override
    public boolean equals(Object o) {
        if(o==null) {
            return false;
        }
        if(o instanceof FourdMapTO){
            FourdMapTO map = (FourdMapTO)o;
            // Identity is the oid alone, so two items with the same oid but different file fields
            // are equal. The other item must have its oid set, because the comparison is called on
            // its value.
            return map.getFourdMapOid().equals(getFourdMapOid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the oid, which must be set before the item goes into a
        // hash-based collection.
        return getFourdMapOid().hashCode();
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }

    @Override
    public List<Integer> getLdapAuthorizedGroupLevels() {
        // Without a release parent this returns a new empty ArrayList. With one, Arrays.asList
        // wraps the release's group level into a fixed-size list, so callers cannot add to it.
        return getRelease() == null ? new ArrayList<>() : Arrays.asList(getRelease().getAuthGroupLevel());
    }

}
