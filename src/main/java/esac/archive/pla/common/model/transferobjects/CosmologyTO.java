/*
 * Holds one cosmology product as a downloadable result bean. Its own columns are keyed by the
 * cosmology entity: oid, file, path, size, description, version, parent cosmology oid, legacy flag
 * and content tree. The cosmology type name, the release name and the two postcard images use keys
 * from those other entities, and the children count uses a plain string key. The owning release is
 * held as the bean's parent and drives toString and the authorized group levels. Equality and
 * hashing rest on the cosmology oid alone.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ECosmology;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CosmologyTO extends ResultBeanItem implements Serializable, IDownloadable {

    private static final long serialVersionUID = 3057955073385268962L;

    /**
     * Declared first among the instance fields because the Attribute initializers below read from
     * it in textual order.
     */
    private ECosmology cosmology = PLAModel.getInstance().COSMOLOGY;

    private final Attribute COSMOLOGY_OID = cosmology.COSMOLOGY_OID;

    private final Attribute FILE_ID = cosmology.FILE_ID;

    private final Attribute FILE = cosmology.FILE;

    private final Attribute DISTRIBUTION_PATH = cosmology.DISTRIBUTION_PATH;

    private final Attribute SIZE = cosmology.SIZE;

    private final Attribute DESCRIPTION = cosmology.DESCRIPTION;

    private final Attribute DESCRIPTION_UPPER = cosmology.DESCRIPTION_UPPER;

    private final Attribute VERSION_NUMBER = cosmology.VERSION_NUMBER;

    private final Attribute PARENT_COSMOLOGY_OID = cosmology.PARENT_COSMOLOGY_OID;

    private final Attribute LEGACY = cosmology.LEGACY;

    private final Attribute CONTENT_TREE = cosmology.CONTENT_TREE;

    /*
     * Attribute aliases
     */
    private final Attribute COSMOLOGY_TYPE_NAME = PLAModel.getInstance().COSMOLOGY_TYPE.NAME;

    /**
     * The release name is stored as its own value, separate from the parent ReleaseTO returned by
     * getRelease, and nothing here keeps the two in step.
     */
    private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;

    private final Attribute POSTCARD_COSMOLOGY_IMAGE = PLAModel.getInstance().POSTCARD_COSMOLOGY.IMAGE;

    private final Attribute POSTCARD_COSMOLOGY_BIG_IMAGE = PLAModel.getInstance().POSTCARD_COSMOLOGY.BIG_IMAGE;

    /**
     * The children count is stored through the string-keyed form of getAttribute and setAttribute
     * under this name rather than through an entity Attribute.
     */
    private static final String CHILDREN_NUMBER = "CHILDREN_NUMBER";

    public ReleaseTO getRelease() {
        // A parent that is missing, or that is not a ReleaseTO, yields null.
        if (getParent() instanceof ReleaseTO) {
            return (ReleaseTO) getParent();
        }
        return null;
    }

    public void setRelease(ReleaseTO release) {
        setParent(release);
    }

    public Long getCosmologyOid() {
        return ((Long) getAttribute(COSMOLOGY_OID));
    }

    public void setCosmologyOid(Long cosmologyOid) {
        setAttribute(COSMOLOGY_OID, cosmologyOid);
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
        return (Long) (getAttribute(SIZE));
    }

    public void setSize(Long size) {
        setAttribute(SIZE, size);
    }

    public String getDistributionPath() {
        return (String) (getAttribute(DISTRIBUTION_PATH));
    }

    public void setDistributionPath(String distributionPath) {
        setAttribute(DISTRIBUTION_PATH, distributionPath);
    }

    public String getCosmologyTypeName() {
        return (String) (getAttribute(COSMOLOGY_TYPE_NAME));
    }

    public void setCosmologyTypeName(String cosmologyTypeName) {
        setAttribute(COSMOLOGY_TYPE_NAME, cosmologyTypeName);
    }

    public String getReleaseName() {
        return (String) getAttribute(RELEASE_NAME);
    }

    public void setReleaseName(String releaseName) {
        setAttribute(RELEASE_NAME, releaseName);
    }

    public String getDescription() {
        return (String) getAttribute(DESCRIPTION);
    }

    /**
     * Writes only DESCRIPTION. DESCRIPTION_UPPER is a separate key and changes only through
     * setDescriptionUpper.
     */
    public void setDescription(String description) {
        setAttribute(DESCRIPTION, description);
    }

    /**
     * Reads the POSTCARD_COSMOLOGY entity's IMAGE key rather than a cosmology column. The big
     * variant below reads BIG_IMAGE from the same entity.
     */
    public byte[] getPostcardMapImage() {
        return (byte[]) getAttribute(POSTCARD_COSMOLOGY_IMAGE);
    }

    public void setPostcardMapImage(byte[] postcardMapImage) {
        setAttribute(POSTCARD_COSMOLOGY_IMAGE, postcardMapImage);
    }

    public byte[] getPostcardMapBigImage() {
        return (byte[]) getAttribute(POSTCARD_COSMOLOGY_BIG_IMAGE);
    }

    public void setPostcardMapBigImage(byte[] postcardMapBigImage) {
        setAttribute(POSTCARD_COSMOLOGY_BIG_IMAGE, postcardMapBigImage);
    }

    public Integer getVersionNumber() {
        return (Integer) (getAttribute(VERSION_NUMBER));
    }

    public void setVersionNumber(Integer versionNumber) {
        setAttribute(VERSION_NUMBER, versionNumber);

    }

    /**
     * Refers to another cosmology by oid only; no parent cosmology object is linked here. The
     * release, by contrast, is linked as the bean's parent.
     */
    public Long getParentCosmologyOid() {
        return (Long) (getAttribute(PARENT_COSMOLOGY_OID));
    }

    public void setParentCosmologyOid(Long parentCosmologyOid) {
        setAttribute(PARENT_COSMOLOGY_OID, parentCosmologyOid);

    }

    public Boolean getLegacy() {
        return (Boolean) (getAttribute(LEGACY));
    }

    public void setLegacy(Boolean legacy) {
        setAttribute(LEGACY, legacy);

    }

    public String getContentTree() {
        return (String) (getAttribute(CONTENT_TREE));
    }

    public void setContentTree(String contentTree) {
        setAttribute(CONTENT_TREE, contentTree);
    }

    public String getDescriptionUpper() {
        return (String) (getAttribute(DESCRIPTION_UPPER));
    }

    public void setDescriptionUpper(String descriptionUpper) {
        setAttribute(DESCRIPTION_UPPER, descriptionUpper);

    }

    public Integer getChildrenNumber() {
        return (Integer) (getAttribute(CHILDREN_NUMBER));
    }

    public void setChildrenNumber(Integer childrenNumber) {
        setAttribute(CHILDREN_NUMBER, childrenNumber);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof CosmologyTO) {
            CosmologyTO cosmology = (CosmologyTO) o;
            // Equality uses the oid alone. The argument's oid must be non-null, or
            // NullPointerException is thrown, while a null oid on this bean just gives false. A
            // subclass instance with the same oid also counts as equal.
            return cosmology.getCosmologyOid().equals(getCosmologyOid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the same oid. Set the oid before putting the bean in a
        // hash-based collection, since a null oid throws here.
        return getCosmologyOid().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(PlaModelUtils.doSerializeEntity(this));
        // With no release, the text ends in "Release-->" with nothing after it. Otherwise the
        // release's own toString is appended.
        buffer.append("Release-->").append(getRelease() == null ? "" : getRelease().toString());
        return buffer.toString();
    }

    @Override
    public List<Integer> getLdapAuthorizedGroupLevels() {
        // No release means no authorized levels, returned as an empty mutable ArrayList. With a
        // release, the fixed-size list from Arrays.asList holds its auth group level.
        return getRelease() == null ?
               new ArrayList<Integer>() :
                   Arrays.asList(getRelease().getAuthGroupLevel());
    }

}
