/*
 * Holds one catalogued source as a result item whose values live in the inherited attribute map,
 * keyed by Attribute objects from the model singleton's SOURCE entity and, for list name, postcard
 * images and release name, from related entities. Each getter casts the stored value back to its
 * declared type. The owning source list is kept as the item's parent, and cloning, toString and
 * the authorised group levels all reach it through getSourceList.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Transfer object representing the SOURCE entity.
 */
public class SourceTO extends ResultBeanItem implements Serializable, IDownloadable {

    private static final long serialVersionUID = 7260842942895112278L;

    /**
     * Read from the model singleton when each instance is created; the key fields below read from
     * it while they are initialised, which works because Java initialises fields in declaration
     * order.
     */
    private ESource source = PLAModel.getInstance().SOURCE;

    private final Attribute SOURCE_OID = source.SOURCE_OID;
    private final Attribute NAME = source.NAME;
    private final Attribute GLON = source.GLON;
    private final Attribute GLAT = source.GLAT;
    private final Attribute RA = source.RA;
    private final Attribute DEC = source.DEC;
    private final Attribute COMMENT = source.COMMENT;

    /**
     * Keys from the SOURCE_LIST, POSTCARD_SOURCE and RELEASE entities, so values joined from
     * related rows sit in the same attribute map as the source's own columns.
     */
    private final Attribute SOURCE_LIST_NAME = PLAModel.getInstance().SOURCE_LIST.NAME;
    private final Attribute SOURCE_LIST_OID = PLAModel.getInstance().SOURCE_LIST.SOURCE_LIST_OID;
    private final Attribute POSTCARD_SOURCE_IMAGE = PLAModel.getInstance().POSTCARD_SOURCE.IMAGE;
    private final Attribute POSTCARD_SOURCE_BIG_IMAGE = PLAModel.getInstance().POSTCARD_SOURCE.BIG_IMAGE;
    private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;

    /**
     * Returns the parent only when it is a SourceListTO; any other parent, or none, gives null,
     * which the methods below treat as having no list.
     */
    public SourceListTO getSourceList() {
        if (this.getParent() instanceof SourceListTO){
            return (SourceListTO) this.getParent();
        }else{
            return null;
        }
    }

    public void setSourceList(SourceListTO sourceList) {
        this.setParent(sourceList);
    }

    public Long getSourceOid() {
        return (Long) this.getAttribute(SOURCE_OID);
    }

    public void setSourceOid(Long sourceOid) {
        this.setAttribute(SOURCE_OID, sourceOid);
    }

    public String getName() {
        return (String) this.getAttribute(NAME);
    }

    public void setName(String name) {
        this.setAttribute(NAME, name);
    }

    public Double getGlon() {
        return (Double) this.getAttribute(GLON);
    }

    public void setGlon(Double glon) {
        this.setAttribute(GLON, glon);
    }

    public Double getGlat() {
        return (Double) this.getAttribute(GLAT);
    }

    public void setGlat(Double glat) {
        this.setAttribute(GLAT, glat);
    }

    public Double getRa() {
        return (Double) this.getAttribute(RA);
    }

    public void setRa(Double ra) {
        this.setAttribute(RA, ra);
    }

    public Double getDec() {
        return (Double) this.getAttribute(DEC);
    }

    public void setDec(Double dec) {
        this.setAttribute(DEC, dec);
    }

    public String getComment() {
        return (String) this.getAttribute(COMMENT);
    }

    public void setComment(String comment) {
        this.setAttribute(COMMENT, comment);
    }


    public String getSourceListName() {
        return (String) this.getAttribute(SOURCE_LIST_NAME);
    }

    public void setSourceListName(String sourceListName) {
        this.setAttribute(SOURCE_LIST_NAME, sourceListName);
    }

    public Long getSourceListOid() {
        return (Long) this.getAttribute(SOURCE_LIST_OID);
    }

    public void setSourceListOid(Long sourceListOid) {
        this.setAttribute(SOURCE_LIST_OID, sourceListOid);
    }

    public byte[][] getPostcardSourceImage() {
        return (byte[][]) this.getAttribute(POSTCARD_SOURCE_IMAGE);
    }

    public void setPostcardSourceImage(byte[][] postcardSourceImage) {
        this.setAttribute(POSTCARD_SOURCE_IMAGE, postcardSourceImage);
    }

    public byte[][] getPostcardSourceBigImage() {
        return (byte[][]) this.getAttribute(POSTCARD_SOURCE_BIG_IMAGE);
    }

    public void setPostcardSourceBigImage(byte[][] postcardSourceBigImage) {
        this.setAttribute(POSTCARD_SOURCE_BIG_IMAGE, postcardSourceBigImage);
    }

    public String getReleaseName() {
        return (String) this.getAttribute(RELEASE_NAME);
    }

    public void setReleaseName(String releaseName) {
        this.setAttribute(RELEASE_NAME, releaseName);
    }

    public SourceTO() {
        super();
    }

    public SourceTO createClone() {
        SourceTO clonedSource = new SourceTO();
        // Writes each key and value of the attribute map into the new item; the values are passed
        // on as read, not duplicated here.
        for (Object key : this.getAttributes().keySet()) {
            clonedSource.setAttribute(key, this.getAttribute(key));
        }
        // The parent is set only when it is a source list, so a parent of another type is not
        // carried over to the clone.
        if(this.getSourceList() != null){
            clonedSource.setSourceList(this.getSourceList());
        }
        return clonedSource;
    }

    @Override
    public boolean equals(Object o) {
        // Identity falls back in order: source oid, then name, then object identity. A source
        // without an oid is never equal to one with an oid.
        if (o == null) {
            return false;
        } else if (o instanceof SourceTO) {
            SourceTO source = (SourceTO) o;
            // Example: two items with null oids and name A are equal; with null oids and null
            // names only the same instance matches. When this item has an oid, the other item's
            // oid decides, and a null there gives false.
            return this.getSourceOid() == null ? source.getSourceOid() == null && (this.getName() == null ? this == source : this.getName().equals(source.getName())) : this.getSourceOid().equals(source.getSourceOid());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Follows the same fallback as equals, so equal items give the same hash; with both oid
        // and name null it uses the inherited hash.
        return this.getSourceOid() == null ? this.getName() == null ? super.hashCode() : this.getName().hashCode() : this.getSourceOid().hashCode();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(PlaModelUtils.doSerializeEntity(this));
        // The parent list's own toString follows the serialized attributes; with no list only the
        // label is written.
        buffer.append("SourceList-->").append(this.getSourceList() == null ? "" : this.getSourceList().toString());

        return buffer.toString();
    }

    @Override
    public List<Integer> getLdapAuthorizedGroupLevels() {
        // Walks from source list to catalogue to release, and a missing link at any step yields a
        // new empty list. Otherwise the release's auth group level is wrapped by Arrays.asList,
        // which gives a fixed-size list, unlike the mutable empty lists.
        return this.getSourceList() == null ? new ArrayList<Integer>() : this.getSourceList().getCatalogue() == null ? new ArrayList<Integer>() :
               this.getSourceList().getCatalogue().getRelease() == null ? new ArrayList<Integer>() : Arrays.asList(this.getSourceList().getCatalogue().getRelease().getAuthGroupLevel());
    }

}
