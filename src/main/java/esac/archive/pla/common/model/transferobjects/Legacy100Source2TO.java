/*
 * Extends LegacyLfiSource2TO with seven extra attributes: P_STAT, PX with its lower and upper
 * bounds, and ANGLE_PX with its bounds. Their keys come from whatever entity getSource returns.
 * Because those keys are read during construction through an overridable method, subclasses such
 * as Legacy143Source2TO and Legacy217Source2TO change every key just by overriding getSource.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacy100Source2;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class Legacy100Source2TO extends LegacyLfiSource2TO implements Serializable {

	/** Class hash */
	private static final long serialVersionUID = -7355201994481742662L;
	
	/** Entity metadata */
	@Override
	protected ELegacy100Source2 getSource() {
		// The return type is narrowed to ELegacy100Source2 so the fields below can read its extra
		// descriptors. Overrides must return this type or a subtype.
		return PLAModel.getInstance().LEGACY_100_SOURCE2;
	}
	
	/**
	 * This runs during construction and dispatches to the most-derived getSource, so for a
	 * Legacy143Source2TO these keys come from LEGACY_143_SOURCE2. An override must therefore not
	 * depend on its own class's instance fields, which are still unset at this point.
	 */
	private final Attribute P_STAT = getSource().P_STAT;
    private final Attribute PX = getSource().PX;
    private final Attribute PX_ERR_LOWER = getSource().PX_ERR_LOWER;
    private final Attribute PX_ERR_UPPER = getSource().PX_ERR_UPPER;
    private final Attribute ANGLE_PX = getSource().ANGLE_PX;
    private final Attribute ANGLE_PX_ERR_LOWER = getSource().ANGLE_PX_ERR_LOWER;
    private final Attribute ANGLE_PX_ERR_UPPER = getSource().ANGLE_PX_ERR_UPPER;
    
    /** Getters and setters */
    public Integer getPStat() {
    	return (Integer) this.getAttribute(P_STAT);
    }
    
    public void setPStat(Integer pStat) {
    	this.setAttribute(P_STAT, pStat);
    }
    
    public Float getPx() {
    	return (Float) this.getAttribute(PX);
    }
    
    public void setPx(Float px) {
    	this.setAttribute(PX, px);
    }
    
    public Float getPxErrLower() {
    	return (Float) this.getAttribute(PX_ERR_LOWER);
    }
    
    public void setPxErrLower(Float pxErrLower) {
    	this.setAttribute(PX_ERR_LOWER, pxErrLower);
    }
    
    public Float getPxErrUpper() {
    	return (Float) this.getAttribute(PX_ERR_UPPER);
    }
    
    public void setPxErrUpper(Float pxUpper) {
    	this.setAttribute(PX_ERR_UPPER, pxUpper);
    }
    
    public Float getAnglePx() {
    	return (Float) this.getAttribute(ANGLE_PX);
    }
    
    public void setAnglePx(Float anglePx) {
    	this.setAttribute(ANGLE_PX, anglePx);
    }

    public Float getAnglePxErrLower() {
    	return (Float) this.getAttribute(ANGLE_PX_ERR_LOWER);
    }
    
    public void setAnglePxErrLower(Float anglePxErrLower) {
    	this.setAttribute(ANGLE_PX_ERR_LOWER, anglePxErrLower);
    }
    
    public Float getAnglePxErrUpper() {
    	return (Float) this.getAttribute(ANGLE_PX_ERR_UPPER);
    }
    
    public void setAnglePxErrUpper(Float anglePxErrUpper) {
    	this.setAttribute(ANGLE_PX_ERR_UPPER, anglePxErrUpper);
    }
    
    /** Overriden toString to better log the object */
    @Override
    public String toString() {
    	return PlaModelUtils.doSerializeEntity(this);
    }
    
}
