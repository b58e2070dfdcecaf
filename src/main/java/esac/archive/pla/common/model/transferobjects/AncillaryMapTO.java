/*
 * Transfer object for an ancillary map that keeps its category as a generic attribute, keyed by
 * the category attribute of the shared model's ancillary-map entity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EAncillaryMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class AncillaryMapTO extends MapTO implements Serializable {

    private static final long serialVersionUID = -1270103072857942636L;

    /* =======================
     * PRIVATE PROPERTIES
     * ======================= */
    private EAncillaryMap map;
    private final Attribute CATEGORY;

    /**
     * Constructor
     */
    public AncillaryMapTO() {

        super();
        map = PLAModel.getInstance().ANCILLARY_MAP;
        // The key is fixed once here, so getCategory and setCategory always address the same
        // attribute.
        CATEGORY = map.CATEGORY;
    }

    /* =======================
     * Getters and Setters
     * ======================= */
    public String getCategory() {
        // The cast throws ClassCastException if a non-String value was stored under this key.
        return (String) getAttribute(CATEGORY);
    }
    public void setCategory(String category) {
        setAttribute(CATEGORY, category);
    }

    @Override
    public String toString() {
        // Delegates to the model's entity serializer.
        return PlaModelUtils.doSerializeEntity(this);
    }

}
