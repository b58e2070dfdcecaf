/*
 * Extends the map transfer object with a primary and a secondary mask type, both kept in the
 * inherited attribute store under keys from the mask-map entity. Equality by map oid, cloning and
 * the release handling come unchanged from MapTO.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EMaskMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class MaskMapTO extends MapTO implements Serializable {

	private static final long serialVersionUID = 3984877709246584716L;
	/**
	 * Separate from MapTO's private map field. It must stay above the two Attribute fields that
	 * read it during construction.
	 */
	private EMaskMap map = PLAModel.getInstance().MASK_MAP;

    private final Attribute MASK_TYPE = map.MASK_TYPE;
    private final Attribute SEC_MASK_TYPE = map.SEC_MASK_TYPE;

    public String getMaskType() {
        return (String) getAttribute(MASK_TYPE);
    }

    public void setMaskType(String maskType) {
        setAttribute(MASK_TYPE, maskType);
    }

    public String getSecMaskType() {
        return (String) getAttribute(SEC_MASK_TYPE);
    }

    public void setSecMaskType(String secMaskType) {
        setAttribute(SEC_MASK_TYPE, secMaskType);
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }

}
