package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * Transfer object for a column of a map extension.
 */
public class MapExtensionColumnTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
