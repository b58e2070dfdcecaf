/*
 * Carries one timeline extension's oid, name, column and row counts and dumped header in the
 * inherited attribute map, keyed by attributes of the model singleton's TIMELINE_EXTENSION entity.
 * Each getter casts the stored value back to its declared type.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ETimelineExtension;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

/**
 * Transfer object representing the TIMELINE_EXTENSION entity. 
 */
public class TimelineExtensionTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 2476963722956224257L;

    /**
     * Read from the model singleton per instance; the key fields that follow read from it, so it
     * has to be declared before them.
     */
    private ETimelineExtension extension = PLAModel.getInstance().TIMELINE_EXTENSION;

    private final Attribute TIMELINE_EXTENSION_OID = extension.TIMELINE_EXTENSION_OID;
    private final Attribute NAME = extension.NAME;
    private final Attribute NUMBER_COLUMNS = extension.NUMBER_COLUMNS;
    private final Attribute NUMBER_ROWS = extension.NUMBER_ROWS;
    private final Attribute DUMPED_HEADER = extension.DUMPED_HEADER;

    public TimelineExtensionTO() {
        super();
    }

    public String getName() {
        return (String) this.getAttribute(NAME);
    }

    public void setName(String name) {
        this.setAttribute(NAME, name);
    }

    public Long getTimelineExtensionOid() {
        return (Long) this.getAttribute(TIMELINE_EXTENSION_OID);
    }

    public void setTimelineExtensionOid(Long timelineExtensionOid) {
        this.setAttribute(TIMELINE_EXTENSION_OID, timelineExtensionOid);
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

    public String getDumpedHeader() {
        return (String) this.getAttribute(DUMPED_HEADER);
    }

    public void setDumpedHeader(String dumpedHeader) {
        this.setAttribute(DUMPED_HEADER, dumpedHeader);
    }

    @Override
    public String toString() {
        // The text comes wholly from PlaModelUtils.doSerializeEntity; unlike the timeline and
        // source items, no parent or related objects are appended.
        return PlaModelUtils.doSerializeEntity(this);
    }

}
