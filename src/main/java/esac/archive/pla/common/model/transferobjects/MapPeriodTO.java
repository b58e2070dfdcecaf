/*
 * Holds a map period's oid and name in the inherited attribute store and defines identity by the
 * oid alone. Two instances with the same oid but different names are therefore equal and hash
 * alike.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EMapPeriod;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class MapPeriodTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 7215877275986027920L;

    /**
     * Must stay above the Attribute fields, which read it during instance initialization.
     */
    private EMapPeriod mapPeriod = PLAModel.getInstance().MAP_PERIOD;

    private final Attribute MAP_PERIOD_OID = mapPeriod.MAP_PERIOD_OID;
    private final Attribute NAME = mapPeriod.NAME;

    public Long getMapPeriodOid() {
        return (Long) getAttribute(MAP_PERIOD_OID);
    }

    public void setMapPeriodOid(Long mapPeriodOid) {
        this.setAttribute(MAP_PERIOD_OID, mapPeriodOid);
    }

    public String getName() {
        return (String) getAttribute(NAME);
    }

    public void setName(String name) {
        this.setAttribute(NAME, name);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (o instanceof MapPeriodTO) {
            MapPeriodTO other = (MapPeriodTO) o;

            // Calls equals on the argument's oid, so a null oid on the other object throws
            // NullPointerException instead of returning false.
            return other.getMapPeriodOid().equals(this.getMapPeriodOid());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same oid that equals compares, keeping the two consistent; a null oid throws
        // here, so an instance needs its oid before it goes into a HashSet or HashMap.
        return this.getMapPeriodOid().hashCode();
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }
}
