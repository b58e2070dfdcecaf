/*
 * Extends MapTO with a component name and a method. Both are kept in the inherited attribute store
 * under keys from the component-map entity, and the bean prints itself through
 * PlaModelUtils.doSerializeEntity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EComponentMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class ComponentMapTO extends MapTO implements Serializable {

	private static final long serialVersionUID = 4486731723970963988L;

	/**
	 * Initialized before COMPONENT and METHOD, which read from it, so it must stay first.
	 */
	private EComponentMap map = PLAModel.getInstance().COMPONENT_MAP;
	
	private final Attribute COMPONENT = map.COMPONENT;
	
	private final Attribute METHOD = map.METHOD;



	public String getComponent() {
		return (String)getAttribute( COMPONENT );
	}

	public void setComponent( String component ) {
		setAttribute( COMPONENT, component );
	}

	public String getMethod() {
		return (String)getAttribute( METHOD );
	}

	public void setMethod( String method ) {
		setAttribute( METHOD, method );
	}

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity( this );
    }
}
