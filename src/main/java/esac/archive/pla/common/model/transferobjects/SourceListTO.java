/*
 * Represents one source list file within a catalogue. Its own values sit in the inherited
 * attribute store under the SOURCE_LIST descriptors: name, file, size, dates, version, frequency,
 * descriptions and legacy flag. Catalogue name, release name and release date are stored beside
 * them under CATALOGUE and RELEASE descriptors. The owning catalogue is the item's parent, and
 * that catalogue's release supplies the LDAP group levels for download authorisation, so access
 * depends on the whole chain being set. Extensions live in a plain field, their count and a
 * children count in separate attributes, and equality uses the name only.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESourceList;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SourceListTO extends ResultBeanItem implements Serializable, IDownloadable {

    private static final long serialVersionUID = 3058422058694433534L;

    /**
     * The Attribute fields below are copied from this descriptor during field initialisation, so
     * it must stay declared before them.
     */
    private ESourceList sourceList = PLAModel.getInstance().SOURCE_LIST;
    private final Attribute SOURCE_LIST_OID = sourceList.SOURCE_LIST_OID;
    private final Attribute NAME = sourceList.NAME;
    private final Attribute FILE = sourceList.FILE;
    private final Attribute DISTRIBUTION_PATH = sourceList.DISTRIBUTION_PATH;
    private final Attribute SIZE = sourceList.SIZE;
    private final Attribute CATALOG_VERSION = sourceList.CATALOG_VERSION;
    private final Attribute SOURCES_ENTITY = sourceList.SOURCES_ENTITY;
    private final Attribute DATE_OBS = sourceList.DATE_OBS;
    private final Attribute DATE_END= sourceList.DATE_END;
    private final Attribute  VERSION_NUMBER= sourceList.VERSION_NUMBER;
    private final Attribute  FREQUENCY= sourceList.FREQUENCY;
    private final Attribute  DESCRIPTION= sourceList.DESCRIPTION;
    private final Attribute  DESCRIPTION_UPPER= sourceList.DESCRIPTION_UPPER;
    private final Attribute LEGACY = sourceList.LEGACY;
    /**
     * These keys belong to other entities, so their values are held on this item and are not read
     * from the parent catalogue or its release.
     */
    private final Attribute CATALOGUE_NAME = PLAModel.getInstance().CATALOGUE.NAME;
    private final Attribute RELEASE_NAME = PLAModel.getInstance().RELEASE.NAME;
    private final Attribute RELEASE_DATE = PLAModel.getInstance().RELEASE.DATE;

    /**
     * Independent of NUMBER_EXTENSIONS: setting the list does not update that count, nor the
     * reverse.
     */
    private List<SourceListExtensionTO> extensions;
    /**
     * Plain string keys with no model descriptor, for counts stored as given rather than counted
     * from the extensions list.
     */
    private static final String NUMBER_EXTENSIONS = "NUMBER_EXTENSIONS";
    private static final String CHILDREN_NUMBER = "CHILDREN_NUMBER";

    public Long getSourceListOid() {
        return (Long) this.getAttribute(SOURCE_LIST_OID);
    }

    public void setSourceListOid(Long sourceListOid) {
        this.setAttribute(SOURCE_LIST_OID, sourceListOid);
    }

    public String getName() {
        return (String) this.getAttribute(NAME);
    }

    public void setName(String name) {
        this.setAttribute(NAME, name);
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

    public String getCatalogVersion() {
        return (String) this.getAttribute(CATALOG_VERSION);
    }

    public void setCatalogVersion(String catalogVersion) {
        this.setAttribute(CATALOG_VERSION, catalogVersion);
    }

    public String getSourcesEntity() {
        return (String) this.getAttribute(SOURCES_ENTITY);
    }

    public void setSourcesEntity(String sourcesEntity) {
        this.setAttribute(SOURCES_ENTITY, sourcesEntity);
    }

    public String getDistributionPath() {
        return (String) this.getAttribute(DISTRIBUTION_PATH);
    }

    public void setDistributionPath(String distributionPath) {
        this.setAttribute(DISTRIBUTION_PATH, distributionPath);
    }
    
    public Date getDateObs() {
        return (Date) this.getAttribute(DATE_OBS);
    }
    
    public void setDateObs(Date  dateObs) {
        this.setAttribute(DATE_OBS, dateObs);
    }
    
    public String getDescription() {
        return (String) this.getAttribute(DESCRIPTION);
    }
    public void setDescription(String description) {
        this.setAttribute(DESCRIPTION, description);
    }

    public Date getDateEnd() {
        return (Date) this.getAttribute(DATE_END);
    }
    
    public void setDateEnd(Date  dateEnd) {
        this.setAttribute(DATE_END, dateEnd);
    }

    public String getReleaseName() {
        return (String) this.getAttribute(RELEASE_NAME);
    }
    
    public void setReleaseName(String release) {
        this.setAttribute(RELEASE_NAME, release);
    }
    
    public Date getReleaseDate() {
        return (Date) this.getAttribute(RELEASE_DATE);
    }
    
    public void setReleaseDate(Date  release) {
        this.setAttribute(RELEASE_DATE, release);
    }

    public String getCatalogueName() {
        return (String) this.getAttribute(CATALOGUE_NAME);
    }
    
    public void setCatalogueName(String catalogueName) {
        this.setAttribute(CATALOGUE_NAME, catalogueName);
    }

    public Integer getVersionNumber() {
        return (Integer) this.getAttribute(VERSION_NUMBER);
    }
 
    public void setVersionNumber(Integer version) {
        this.setAttribute(VERSION_NUMBER, version);
    }
    
    public Integer getFrequency() {
        return (Integer) this.getAttribute(FREQUENCY);
    }
    
    public void setFrequency(Integer frequency) {
        this.setAttribute(FREQUENCY, frequency);
    }

    /**
     * A separate stored attribute; setDescription does not update it.
     */
    public String getDescriptionUpper() {
        return (String) this.getAttribute(DESCRIPTION_UPPER);
    }
    
    public void setDescriptionUpper(String descriptionUpper) {
        this.setAttribute(DESCRIPTION_UPPER, descriptionUpper);
    }
    
    /**
     * Null when there is no parent or the parent is not a CatalogueTO.
     */
    public CatalogueTO getCatalogue() {
        if (this.getParent() instanceof CatalogueTO) {
            return (CatalogueTO) this.getParent();
        }
        return null;
    }

    public void setCatalogue(CatalogueTO catalogue) {
        this.setParent(catalogue);
    }

    public List<SourceListExtensionTO> getExtensions() {
        return extensions;
    }

    public void setExtensions(List<SourceListExtensionTO> extensions) {
        this.extensions = extensions;
    }

    /**
     * The value is cast to Integer, so anything of another type stored under this key fails here.
     */
    public Integer getNumberExtensions() {
        return (Integer) this.getAttribute(NUMBER_EXTENSIONS);
    }

    public void setNumberExtensions(Integer numberExtensions) {
        this.setAttribute(NUMBER_EXTENSIONS, numberExtensions);
    }

    public Integer getChildrenNumber() {
        return (Integer) this.getAttribute(CHILDREN_NUMBER);
    }

    public void setChildrenNumber(Integer childrenNumber) {
        this.setAttribute(CHILDREN_NUMBER, childrenNumber);
    }
    
    public Boolean getLegacy() {
        return (Boolean) this.getAttribute(LEGACY);
    }

    public void setLegacy(Boolean legacy) {
        this.setAttribute(LEGACY, legacy);
    }

    /**
     * Source lists are equal when their names match, ignoring file, oid and catalogue; the name
     * must be set on both, since it is dereferenced directly.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof SourceListTO) {
            SourceListTO sourceList = (SourceListTO) o;
            return sourceList.getName().equals(this.getName());
        }
        return false;
    }

    /**
     * Hashes the name alone to match equals, so two lists sharing a name count as one entry in a
     * HashSet.
     */
    @Override
    public int hashCode() {
        return this.getName().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(PlaModelUtils.doSerializeEntity(this));
        // The label is appended even without a catalogue, and the catalogue's own toString decides
        // what follows it.
        buffer.append("Catalogue-->").append((getCatalogue() == null) ? "" : getCatalogue().toString());
        return buffer.toString();
    }

    @Override
    public List<Integer> getLdapAuthorizedGroupLevels() {
        // Walks from source list to catalogue to release. A missing catalogue, or a catalogue
        // without a release, gives a new empty list. Otherwise the release's auth group level is
        // wrapped by Arrays.asList into a fixed-size list.
        return (getCatalogue() == null) ? new ArrayList<>() :
				(getCatalogue().getRelease() == null) ? new ArrayList<>() :
						Arrays.asList(getCatalogue().getRelease().getAuthGroupLevel());
    }
}
