/*
 * Extends MapTO with correlation-map values: the correlation type and method, plus two flags
 * marking whether the map belongs to a single detector or to a detector set. The bean also stores
 * detector and detector-set ids and names under keys owned by the DETECTOR and DETECTOR_SET
 * entities rather than CORR_MAP. That lets one bean carry values from those related entities next
 * to its own. All values live in the inherited attribute store and are cast back on read.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ECorrMap;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class CorrMapTO extends MapTO implements Serializable {

	private static final long serialVersionUID = 3952354230679957413L;

	/**
	 * Must stay above the four CORR_MAP fields, which read from it during initialization.
	 */
	private ECorrMap map = PLAModel.getInstance().CORR_MAP;
	
	private final Attribute CORR_TYPE = map.CORR_TYPE;
	
	private final Attribute CORR_METHOD = map.CORR_METHOD;

	private final Attribute IS_DETECTOR_MAP = map.IS_DETECTOR_MAP;

	private final Attribute IS_DETECTOR_SET_MAP = map.IS_DETECTOR_SET_MAP;



	/*
	 * Attribute aliases
	 */
	private final Attribute DETECTOR_SET_ID = PLAModel.getInstance().DETECTOR_SET.DETECTOR_SET_ID;

	/**
	 * Like DETECTOR_SET_ID above, this key is taken from the DETECTOR entity, not from CORR_MAP.
	 * Whatever fills this bean has to store the detector id under that entity's attribute for the
	 * getter to find it.
	 */
	private final Attribute DETECTOR_ID = PLAModel.getInstance().DETECTOR.DETECTOR_ID;

	private final Attribute DETECTOR_NAME = PLAModel.getInstance().DETECTOR.NAME;
	
	private final Attribute DETECTOR_SET_NAME = PLAModel.getInstance().DETECTOR_SET.NAME;

	
	
	
	
	public String getCorrType() {
		return (String)getAttribute( CORR_TYPE );
	}

	public void setCorrType( String corrType ) {
		setAttribute( CORR_TYPE, corrType );
	}

	public String getCorrMethod() {
		return (String)getAttribute( CORR_METHOD );
	}

	public void setCorrMethod( String corrMethod ) {
		setAttribute( CORR_METHOD, corrMethod );
	}

	public String getDetectorSetId() {
		return (String)getAttribute( DETECTOR_SET_ID );
	}

	public void setDetectorSetId( String detectorSetId ) {
		setAttribute( DETECTOR_SET_ID, detectorSetId );
	}

	public String getDetectorId() {
		return (String)getAttribute( DETECTOR_ID );
	}

	public void setDetectorId( String detectorId ) {
		setAttribute( DETECTOR_ID, detectorId );
	}
	
	public String getDetectorName() {
		return (String)getAttribute( DETECTOR_NAME );
	}

	public void setDetectorName( String detectorName ) {
		setAttribute( DETECTOR_NAME, detectorName );
	}

    public String getDetectorSetName() {
        return (String)getAttribute( DETECTOR_SET_NAME );
    }

    public void setDetectorSetName( String detectorSetName ) {
        setAttribute( DETECTOR_SET_NAME, detectorSetName );
    }

	/**
	 * The two flags are independent attributes, and nothing here keeps them from both being true
	 * or both being null.
	 */
	public Boolean getIsDetectorMap() {
		return (Boolean)getAttribute( IS_DETECTOR_MAP );
	}

	public void setIsDetectorMap( Boolean isDetectorMap ) {
		setAttribute( IS_DETECTOR_MAP, isDetectorMap );
	}

	public Boolean getIsDetectorSetMap() {
		return (Boolean)getAttribute( IS_DETECTOR_SET_MAP );
	}

	public void setIsDetectorSetMap( Boolean isDetectorSetMap ) {
		setAttribute( IS_DETECTOR_SET_MAP, isDetectorSetMap );
	}

}
