/*
 * Holds one software file as a result item whose values live in the inherited attribute store,
 * keyed by SOFTWARE entity descriptors plus the RELEASE name. The owning release is the item's
 * parent rather than an attribute. That parent feeds both toString and the LDAP group levels used
 * for download authorisation. Equality and hashing rest on the file id alone.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESoftware;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SoftwareTO extends ResultBeanItem implements Serializable, IDownloadable {

    private static final long serialVersionUID = -418613336974196856L;

    /**
     * The Attribute fields below are copied from this descriptor during field initialisation,
     * which runs in declaration order, so it must stay declared above them.
     */
    private ESoftware software = PLAModel.getInstance().SOFTWARE;
    private final Attribute SOFTWARE_OID = software.SOFTWARE_OID;
    private final Attribute FILE_ID = software.FILE_ID;
    private final Attribute FILE = software.FILE;
    private final Attribute DISTRIBUTION_PATH = software.DISTRIBUTION_PATH;
    private final Attribute SIZE = software.SIZE;
    private final Attribute LEGACY = software.LEGACY;
    /**
     * Keyed by the RELEASE entity's attribute, so this name is stored on the item independently of
     * any parent set through setRelease.
     */
    private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;

    public Long getSoftwareOid() {
        return (Long) this.getAttribute(SOFTWARE_OID);
    }

    public void setSoftwareOid(Long softwareOid) {
        this.setAttribute(SOFTWARE_OID, softwareOid);
    }

    public String getFileId() {
        return (String) this.getAttribute(FILE_ID);
    }

    public void setFileId(String id) {
        this.setAttribute(FILE_ID, id);
    }

    public String getFile() {
        return (String) this.getAttribute(FILE);
    }

    public void setFile(String file) {
        this.setAttribute(FILE, file);
    }

    public Long getSize() {
        return (Long) this.getAttribute(SIZE);
    }

    public void setSize(Long size) {
        this.setAttribute(SIZE, size);
    }

    public String getDistributionPath() {
        return (String) this.getAttribute(DISTRIBUTION_PATH);
    }

    public void setDistributionPath(String distributionPath) {
        this.setAttribute(DISTRIBUTION_PATH, distributionPath);
    }

    /**
     * Returns null both when there is no parent and when the parent is another item type, since
     * instanceof is false for null.
     */
    public ReleaseTO getRelease() {
        if (this.getParent() instanceof ReleaseTO) {
            return (ReleaseTO) this.getParent();
        }
        return null;
    }

    public void setRelease(ReleaseTO release) {
        this.setParent(release);
    }

    public String getReleaseName() {
        return (String) this.getAttribute(RELEASE_NAME);
    }

    public void setReleaseName(String releaseName) {
        this.setAttribute(RELEASE_NAME, releaseName);
    }

    public Boolean getLegacy() {
        return (Boolean) this.getAttribute(LEGACY);
    }

    public void setLegacy(Boolean legacy) {
        this.setAttribute(LEGACY, legacy);
    }

    /**
     * Items are equal when their file ids match, whatever their other attributes; the file id must
     * be set on both, because it is dereferenced directly.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof SoftwareTO) {
            SoftwareTO other = (SoftwareTO) o;
            return other.getFileId().equals(this.getFileId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.getFileId().hashCode();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(PlaModelUtils.doSerializeEntity(this));
        // Without a release the label is still appended with nothing after it, so the text ends in
        // "Release-->".
        buffer.append("Release-->").append((getRelease() == null) ? "" : getRelease().toString());
        return buffer.toString();
    }

    @Override
    public List<Integer> getLdapAuthorizedGroupLevels() {
        // No release yields a new, empty, mutable list; otherwise the release's auth group level
        // is wrapped by Arrays.asList into a fixed-size list.
        return (getRelease() == null) ? new ArrayList<>() : Arrays.asList(getRelease().getAuthGroupLevel());
    }
}
