/*
 * Result item for a ring; a state vector keeps the exact instance it is given.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * Transfer object for a ring.
 */
public class RingTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
