/*
 * Extends MapTO with the values specific to a CMB map: representation, method, map type, FGSUB
 * frequency and kinetic flag. Each value is stored in the inherited attribute store under a key
 * from the CMB_MAP entity of the PLAModel singleton. toString renders the whole bean through
 * PlaModelUtils.doSerializeEntity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ECmbMap;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class CmbMapTO extends MapTO implements Serializable {

	private static final long serialVersionUID = 3268108465783452015L;

	/**
	 * Must precede the Attribute fields, whose initializers read from it in textual order.
	 */
	private ECmbMap map = PLAModel.getInstance().CMB_MAP;
	
	private final Attribute REPRESENTATION = map.REPRESENTATION;
	
	private final Attribute METHOD = map.METHOD;

	
	private final Attribute CMB_MAP_TYPE = map.CMB_MAP_TYPE;

	private final Attribute FGSUB_FREQUENCY = map.FGSUB_FREQUENCY;
	
	private final Attribute KINETIC = map.KINETIC;
	




	public String getRepresentation() {
		return (String)getAttribute( REPRESENTATION );
	}

	public void setRepresentation( String representation ) {
		setAttribute( REPRESENTATION, representation );
	}

	public String getMethod() {
		return (String)getAttribute( METHOD );
	}

	public void setMethod( String method ) {
		setAttribute( METHOD, method );
	}

    public String getCmbMapType() {
        return (String)getAttribute( CMB_MAP_TYPE );
    }

    public void setCmbMapType( String cmbMapType ) {
        setAttribute( CMB_MAP_TYPE, cmbMapType );
    }

    /**
     * A frequency stored as anything other than an Integer makes this cast throw
     * ClassCastException.
     */
    public Integer getFgsubFrequency() {
        return (Integer)getAttribute( FGSUB_FREQUENCY );
    }

    public void setFgsubFrequency( Integer fgsubFrequency ) {
        setAttribute( FGSUB_FREQUENCY, fgsubFrequency );
    }

    /**
     * Returns the Boolean wrapper, which may be null. Unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getKinetic() {
        return (Boolean)getAttribute( KINETIC );
    }

    public void setKinetic( Boolean kinetic ) {
        setAttribute( KINETIC, kinetic );
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity( this );
    }
}
