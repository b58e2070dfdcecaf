/*
 * Result item for a map's provenance; maps hold it by reference, and map clones share that
 * instance.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * Transfer object for a map's provenance.
 */
public class ProvenanceTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
