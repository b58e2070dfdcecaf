/*
 * Describes one column of a source list extension, giving its index, name, units and data type.
 * These values are stored in the inherited attribute store under the SOURCE_LIST_EXTENSION_COLUMN
 * descriptors. It is a leaf item held in SourceListExtensionTO's column list. It neither overrides
 * equality nor takes part in download authorisation.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESourceListExtensionColumn;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class SourceListExtensionColumnTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 6779577638449209519L;

    /**
     * The Attribute fields below are copied from this descriptor during field initialisation,
     * which runs in declaration order, so it must stay declared above them.
     */
    private ESourceListExtensionColumn extensionColumn =
    		PLAModel.getInstance().SOURCE_LIST_EXTENSION_COLUMN;

    private final Attribute SOURCE_LIST_EXTENSION_COLUMN_OID = extensionColumn.SOURCE_LIST_EXTENSION_COLUMN_OID;
    private final Attribute SOURCE_LIST_EXTENSION_COLUMN_INDEX = extensionColumn.SOURCE_LIST_EXTENSION_COLUMN_INDEX;
    private final Attribute NAME = extensionColumn.NAME;
    private final Attribute UNITS = extensionColumn.UNITS;
    private final Attribute DATA_TYPE = extensionColumn.DATA_TYPE;

    public String getName() {
        return (String) this.getAttribute(NAME);
    }

    public void setName(String name) {
        this.setAttribute(NAME, name);
    }

    public Long getSourceListExtensionColumnOid() {
        return (Long) this.getAttribute(SOURCE_LIST_EXTENSION_COLUMN_OID);
    }

    public void setSourceListExtensionColumnOid(Long sourceListExtensionColumnOid) {
        this.setAttribute(SOURCE_LIST_EXTENSION_COLUMN_OID, sourceListExtensionColumnOid);
    }

    /**
     * Returns whatever index was stored; nothing here checks it against the extension's column
     * count.
     */
    public Integer getSourceListExtensionColumnIndex() {
        return (Integer) this.getAttribute(SOURCE_LIST_EXTENSION_COLUMN_INDEX);
    }

    public void setSourceListExtensionColumnIndex(Integer sourceListExtensionColumnIndex) {
        this.setAttribute(SOURCE_LIST_EXTENSION_COLUMN_INDEX, sourceListExtensionColumnIndex);
    }

    public String getDataType() {
        return (String) this.getAttribute(DATA_TYPE);
    }

    public void setDataType(String dataType) {
        this.setAttribute(DATA_TYPE, dataType);
    }

    public String getUnits() {
        return (String) this.getAttribute(UNITS);
    }

    public void setUnits(String units) {
        this.setAttribute(UNITS, units);
    }

    @Override
    public String toString() {
    	// Output comes entirely from PlaModelUtils.doSerializeEntity, with nothing added for a
    	// parent.
    	return PlaModelUtils.doSerializeEntity(this);
    }
}
