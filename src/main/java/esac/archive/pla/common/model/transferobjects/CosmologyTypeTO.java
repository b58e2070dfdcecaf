/*
 * Represents a cosmology type as a result bean holding only an oid and a name under cosmology-type
 * entity keys. Equality, hashing and text output are built on those two values.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ECosmologyType;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class CosmologyTypeTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 7179948085466060860L;

    /**
     * Must precede the two Attribute fields, which read from it while the instance is initialized.
     */
    private ECosmologyType cosmologyType = PLAModel.getInstance().COSMOLOGY_TYPE;

    private final Attribute COSMOLOGY_TYPE_OID = cosmologyType.COSMOLOGY_TYPE_OID;

    private final Attribute NAME = cosmologyType.NAME;

    public Long getCosmologyTypeOid() {
        return ((Long) getAttribute(COSMOLOGY_TYPE_OID));
    }

    public void setCosmologyTypeOid(Long cosmologyTypeOid) {
        setAttribute(COSMOLOGY_TYPE_OID, cosmologyTypeOid);
    }

    public String getName() {
        return (String) getAttribute(NAME);
    }

    public void setName(String name) {
        setAttribute(NAME, name);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof CosmologyTypeTO) {
            CosmologyTypeTO other = (CosmologyTypeTO) o;
            // Compares oids only. A null oid on the argument throws NullPointerException, while a
            // null oid on this bean alone gives false.
            return other.getCosmologyTypeOid().equals(getCosmologyTypeOid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same oid used by equals, so equal beans share a hash. An unset oid throws
        // NullPointerException here.
        return getCosmologyTypeOid().hashCode();
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }
}
