/*
 * Holds one product file associated with source lists. Scalar values sit in the inherited
 * attribute store under the SOURCE_LIST_ASSOCIATED_PRODUCT descriptors, while the related source
 * lists are kept in a plain field. Download authorisation is derived rather than stored: it merges
 * the group levels of every attached source list. Equality is not overridden here.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESourceListAssociatedProduct;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SourceListAssociatedProductTO extends ResultBeanItem implements Serializable, IDownloadable {

    private static final long serialVersionUID = 5011159271891794942L;

    private ESourceListAssociatedProduct associatedProduct = PLAModel.getInstance().SOURCE_LIST_ASSOCIATED_PRODUCT;
    private final Attribute SOURCE_LIST_ASSOCIATED_PRODUCT_OID = associatedProduct.SOURCE_LIST_ASSOCIATED_PRODUCT_OID;
    private final Attribute FILE_ID = associatedProduct.FILE_ID;
    private final Attribute FILE = associatedProduct.FILE;
    private final Attribute DISTRIBUTION_PATH = associatedProduct.DISTRIBUTION_PATH;
    private final Attribute SIZE = associatedProduct.SIZE;
    private final Attribute TYPE = associatedProduct.TYPE;
    /**
     * Not an attribute, so it is reached only through the accessors below; null means no source
     * lists were attached.
     */
    private List<SourceListTO> sourceLists;

    public Long getSourceListAssociatedProductOid() {
        return (Long) this.getAttribute(SOURCE_LIST_ASSOCIATED_PRODUCT_OID);
    }

    public void setSourceListAssociatedProductOid(Long sourceListAssociatedProductOid) {
        this.setAttribute(SOURCE_LIST_ASSOCIATED_PRODUCT_OID, sourceListAssociatedProductOid);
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

    public String getType() {
        return (String) this.getAttribute(TYPE);
    }

    public void setType(String type) {
        this.setAttribute(TYPE, type);
    }

    public List<SourceListTO> getSourceLists() {
        return sourceLists;
    }

    public void setSourceLists(List<SourceListTO> sourceLists) {
        // Keeps the caller's list reference as given, so later changes to that list are seen here.
        this.sourceLists = sourceLists;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(PlaModelUtils.doSerializeEntity(this));
        // The count follows the label with no separator, so three lists print as "\nSourceLists3",
        // and a null list prints "0".
        buffer.append("\nSourceLists").append((getSourceLists() == null) ? "0" : getSourceLists().size());
        return buffer.toString();
    }

    @Override
    public List<Integer> getLdapAuthorizedGroupLevels() {

        // The set drops duplicate levels across source lists: lists reporting [1, 2] and [2, 3]
        // give 1, 2 and 3 once each, in no guaranteed order.
        Set<Integer> authGroupLevels = new HashSet<>();

        // With no source lists the result is a new, empty, mutable ArrayList.
        if (this.getSourceLists() != null) {
            for (SourceListTO sourceList : this.getSourceLists()) {
                // Each source list takes its levels from its catalogue's release, so a list with
                // no catalogue or release adds nothing.
                authGroupLevels.addAll(sourceList.getLdapAuthorizedGroupLevels());
            }
        }

        return new ArrayList<>(authGroupLevels);
    }
}
