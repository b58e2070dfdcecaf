/*
 * Carries one map extension record as a result-bean item. Every scalar property is read and
 * written through the inherited attribute store, keyed by Attribute constants from the model's
 * map-extension entity. The store also holds the parent map's oid, so the extension can point back
 * to its map. The column list sits in a plain field instead, and toString passes the whole object
 * to PlaModelUtils.doSerializeEntity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EMapExtension;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.List;

public class MapExtensionTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 1267977730892691180L;

    /**
     * Resolved from the PLAModel singleton for each instance. The Attribute fields below read it
     * during construction, and Java initializes instance fields in source order, so it must stay
     * declared above them or they would read null.
     */
    private EMapExtension mapExtension = PLAModel.getInstance().MAP_EXTENSION;

    private final Attribute MAP_EXTENSION_OID = mapExtension.MAP_EXTENSION_OID;
    private final Attribute MAP_EXTENSION_INDEX = mapExtension.MAP_EXTENSION_INDEX;
    private final Attribute NAME = mapExtension.NAME;
    private final Attribute EXTENSION_TYPE = mapExtension.EXTENSION_TYPE;
    private final Attribute NUMBER_COLUMNS = mapExtension.NUMBER_COLUMNS;
    private final Attribute NUMBER_ROWS = mapExtension.NUMBER_ROWS;
    private final Attribute IS_HEALPIX_FORMAT = mapExtension.IS_HEALPIX_FORMAT;
    private final Attribute DUMPED_HEADER = mapExtension.DUMPED_HEADER;

    /**
     * Taken from the map entity rather than the extension entity, so the parent map's oid is
     * stored under the same key MapTO uses for its own oid.
     */
    private final Attribute MAP_OID = PLAModel.getInstance().MAP.MAP_OID;

    /**
     * Held outside the attribute store, so getAttribute and setAttribute never see it; it stays
     * null until setColumns is called.
     */
    private List<MapExtensionColumnTO> columns;

    /**
     * A plain String key rather than an entity Attribute, under which getSerializedColumns and
     * setSerializedColumns keep a String value next to the entity attributes.
     */
    private final String SERIALIZED_COLUMNS = "SERIALIZED_COLUMNS";

    public String getName() {
        return (String) getAttribute(NAME);
    }

    public void setName(String name) {
        this.setAttribute(NAME, name);
    }

    public Long getMapExtensionOid() {
        // Each getter casts whatever is stored under its key, so a value of another type stored
        // under the same key fails here with ClassCastException.
        return (Long) getAttribute(MAP_EXTENSION_OID);
    }

    public void setMapExtensionOid(Long mapExtensionOid) {
        this.setAttribute(MAP_EXTENSION_OID, mapExtensionOid);
    }

    public Integer getMapExtensionIndex() {
        return (Integer) getAttribute(MAP_EXTENSION_INDEX);
    }

    public void setMapExtensionIndex(Integer mapExtensionIndex) {
        this.setAttribute(MAP_EXTENSION_INDEX, mapExtensionIndex);
    }

    public Integer getNumberColumns() {
        return (Integer) getAttribute(NUMBER_COLUMNS);
    }

    public void setNumberColumns(Integer numberColumns) {
        this.setAttribute(NUMBER_COLUMNS, numberColumns);
    }

    public Integer getNumberRows() {
        return (Integer) getAttribute(NUMBER_ROWS);
    }

    public void setNumberRows(Integer numberRows) {
        this.setAttribute(NUMBER_ROWS, numberRows);
    }

    public String getExtensionType() {
        return (String) getAttribute(EXTENSION_TYPE);
    }

    public void setExtensionType(String extensionType) {
        this.setAttribute(EXTENSION_TYPE, extensionType);
    }

    public String getSerializedColumns() {
        return (String) getAttribute(SERIALIZED_COLUMNS);
    }

    public void setSerializedColumns(String serializedColumns) {
        this.setAttribute(SERIALIZED_COLUMNS, serializedColumns);
    }

    public Boolean getIsHealpixFormat() {
        return (Boolean) getAttribute(IS_HEALPIX_FORMAT);
    }

    public void setIsHealpixFormat(Boolean isHealpixFormat) {
        this.setAttribute(IS_HEALPIX_FORMAT, isHealpixFormat);
    }

    public String getDumpedHeader() {
        return (String) getAttribute(DUMPED_HEADER);
    }

    public void setDumpedHeader(String dumpedHeader) {
        this.setAttribute(DUMPED_HEADER, dumpedHeader);
    }

    public Long getMapOid() {
        return (Long) getAttribute(MAP_OID);
    }

    public void setMapOid(Long MapOid) {
        setAttribute(MAP_OID, MapOid);
    }

    public List<MapExtensionColumnTO> getColumns() {
        return columns;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getColumns.
     */
    public void setColumns(List<MapExtensionColumnTO> columns) {
        this.columns = columns;
    }

    @Override
    public String toString() {
        // The text form comes from PlaModelUtils.doSerializeEntity, so log and debug output
        // follows that utility's format.
        return PlaModelUtils.doSerializeEntity(this);
    }
}
