package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * Transfer object for an operational day (OD).
 */
public class ODTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
