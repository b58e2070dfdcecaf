/*
 * Holds one partial map record as a result-bean item, keeping every value in the inherited
 * attribute store keyed by descriptors taken from the shared PLA model. Each getter casts the
 * stored value back to its type and each setter writes it under the same key. Equality and hashing
 * use only the map id, and the text form comes from the model utility's serializer.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EPartialMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class PartialMapTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -2655692634846119166L;
/**
 * Fetched once per instance from the model singleton, before the attribute fields below, which
 * read from it in declaration order.
 */
private EPartialMap map = PLAModel.getInstance().PARTIAL_MAP;

  private final Attribute PARTIAL_MAP_OID = map.PARTIAL_MAP_OID;
  private final Attribute MAP_ID = map.MAP_ID;
  private final Attribute FILE = map.FILE;
  private final Attribute DISTRIBUTION_PATH = map.DISTRIBUTION_PATH;
  private final Attribute SIZE = map.SIZE;


  public PartialMapTO() {
  }

  public Long getPartialMapOid() {
    // The cast throws ClassCastException if a value of another type was stored under this key.
    return (Long) this.getAttribute(PARTIAL_MAP_OID);
  }

  public void setPartialMapOid(Long partialMapOid) {
    this.setAttribute(PARTIAL_MAP_OID, partialMapOid);
  }

  public String getMapId() {
    return (String) this.getAttribute(MAP_ID);
  }

  public void setMapId(String id) {
    this.setAttribute(MAP_ID, id);
  }

  public String getFile() {
    return (String) this.getAttribute(FILE);
  }

  public void setFile(String file) {
    this.setAttribute(FILE, file);
  }
  
  public Long getSize() {
    return (Long) this.getAttribute(SIZE);
  }

  public void setSize(Long size) {
    this.setAttribute(SIZE, size);
  }
  
  public String getDistributionPath() {
    return (String) this.getAttribute(DISTRIBUTION_PATH);
  }

  public void setDistributionPath(String distributionPath){
    this.setAttribute(DISTRIBUTION_PATH, distributionPath);
  }
  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    else if (o instanceof PartialMapTO) {
      PartialMapTO map = (PartialMapTO) o;

      // Only map ids are compared, so records with different oids but equal map ids count as
      // equal.
      return map.getMapId().equals(this.getMapId());
    }
    else {
      return false;
    }
  }
  
  @Override
  public int hashCode() {
    // Hashes the map id alone, matching equals so equal records land in the same hash bucket.
    return this.getMapId().hashCode();
  }
  
  @Override
  public String toString() {
    return PlaModelUtils.doSerializeEntity(this);
  }
}
