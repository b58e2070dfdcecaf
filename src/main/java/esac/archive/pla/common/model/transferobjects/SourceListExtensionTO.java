/*
 * Describes one extension of a source list file. Its name, index, type, row and column counts and
 * dumped header are stored as attributes of the SOURCE_LIST_EXTENSION entity. Column detail is
 * held in two forms that this class does not reconcile. One is a list of
 * SourceListExtensionColumnTO items in a plain field, and the other is a single string under the
 * SERIALIZED_COLUMNS key. SourceListTO holds a list of these extensions.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESourceListExtension;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.List;

public class SourceListExtensionTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -1033661154952920207L;

	/**
	 * A plain string key rather than a model Attribute, so this value sits in the attribute store
	 * without any SOURCE_LIST_EXTENSION descriptor.
	 */
	private final String SERIALIZED_COLUMNS = "SERIALIZED_COLUMNS";

	private ESourceListExtension extension =
			PLAModel.getInstance().SOURCE_LIST_EXTENSION;

	private final Attribute SOURCE_LIST_EXTENSION_OID = extension.SOURCE_LIST_EXTENSION_OID;
	private final Attribute NAME = extension.NAME;
	private final Attribute SOURCE_LIST_EXTENSION_INDEX = extension.SOURCE_LIST_EXTENSION_INDEX;
	private final Attribute EXTENSION_TYPE = extension.EXTENSION_TYPE;
	/**
	 * Column and row counts are stored as given; they are neither computed from nor checked
	 * against the columns list.
	 */
	private final Attribute NUMBER_COLUMNS = extension.NUMBER_COLUMNS;
	private final Attribute NUMBER_ROWS = extension.NUMBER_ROWS;
	private final Attribute DUMPED_HEADER = extension.DUMPED_HEADER;

	private List<SourceListExtensionColumnTO> columns;

	public String getName() {
		return (String) this.getAttribute(NAME);
	}

	public void setName(String name) {
		this.setAttribute(NAME, name);
	}

	public Long getSourceListExtensionOid() {
		return (Long) this.getAttribute(SOURCE_LIST_EXTENSION_OID);
	}

	public void setSourceListExtensionOid(Long sourceListExtensionOid) {
		this.setAttribute(SOURCE_LIST_EXTENSION_OID, sourceListExtensionOid);
	}

	public Integer getNumberColumns() {
		return (Integer) this.getAttribute(NUMBER_COLUMNS);
	}

	public void setNumberColumns(Integer numberColumns) {
		this.setAttribute(NUMBER_COLUMNS, numberColumns);
	}

	public Integer getNumberRows() {
		return (Integer) this.getAttribute(NUMBER_ROWS);
	}

	public void setNumberRows(Integer numberRows) {
		this.setAttribute(NUMBER_ROWS, numberRows);
	}

	public String getExtensionType() {
		return (String) this.getAttribute(EXTENSION_TYPE);
	}

	public void setExtensionType(String extensionType) {
		this.setAttribute(EXTENSION_TYPE, extensionType);
	}

	/**
	 * Returns null until setSerializedColumns has stored something under the key; a non-String
	 * value there fails at the cast.
	 */
	public String getSerializedColumns() {
		return (String) this.getAttribute(SERIALIZED_COLUMNS);
	}

	public void setSerializedColumns(String serializedColumns) {
		this.setAttribute(SERIALIZED_COLUMNS, serializedColumns);
	}

	public String getDumpedHeader() {
		return (String) this.getAttribute(DUMPED_HEADER);
	}

	public void setDumpedHeader(String dumpedHeader) {
		this.setAttribute(DUMPED_HEADER, dumpedHeader);
	}

	public Integer getSourceListExtensionIndex() {
		return (Integer) this.getAttribute(SOURCE_LIST_EXTENSION_INDEX);
	}

	public void setSourceListExtensionIndex(Integer sourceListExtensionIndex) {
		this.setAttribute(SOURCE_LIST_EXTENSION_INDEX, sourceListExtensionIndex);
	}

	public List<SourceListExtensionColumnTO> getColumns() {
		return columns;
	}

	/**
	 * Keeps the caller's list reference; null means no column items were attached.
	 */
	public void setColumns(List<SourceListExtensionColumnTO> columns) {
		this.columns = columns;
	}

	@Override
	public String toString() {
		// Only the entity serialization is returned, with no separate listing of the columns field
		// added here.
		return PlaModelUtils.doSerializeEntity(this);
	}

}
