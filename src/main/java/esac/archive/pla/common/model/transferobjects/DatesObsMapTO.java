/*
 * Adds one boolean partial-map flag to the map transfer object, storing it through the inherited
 * attribute accessors under the key taken from the model's dates-obs map entity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EDatesObsMap;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class DatesObsMapTO extends MapTO implements Serializable {

	private static final long serialVersionUID = -679510965350304566L;

	/**
	 * Must stay above PARTIAL_MAP, because that field's initializer reads it.
	 */
	private EDatesObsMap map = PLAModel.getInstance().DATES_OBS_MAP;
	
	private final Attribute PARTIAL_MAP = map.PARTIAL_MAP;
	
	public Boolean getPartialMap() {
        return (Boolean) this.getAttribute(PARTIAL_MAP);		
    }

	public void setPartialMap(Boolean partialMap) {
		this.setAttribute(PARTIAL_MAP, partialMap);
	}

	
	
}
