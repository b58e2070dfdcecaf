/*
 * Abstract base that adds ten Attribute keys, P, ANGLE_P, APER_P, APER_ANGLE_P and their error and
 * upper-limit variants, on top of LegacySource2TO. Each subclass supplies the ELegacyLfiSource2
 * table they come from through getSource. The keys are resolved once while an instance is built,
 * and every accessor passes its key to the inherited getAttribute or setAttribute.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacyLfiSource2;

import java.io.Serializable;

public abstract class LegacyLfiSource2TO extends LegacySource2TO implements Serializable {

	private static final long serialVersionUID = 5551092824354424898L;

	/**
	 * The field initializers below call this while this class is still being constructed, before
	 * any subclass field has been assigned. An override that reads a subclass instance field would
	 * therefore see null there, while one that returns a value fetched from a static source works.
	 */
	protected abstract ELegacyLfiSource2 getSource();
	
	private final Attribute P = this.getSource().P;
	private final Attribute P_ERR = this.getSource().P_ERR;
	private final Attribute ANGLE_P = this.getSource().ANGLE_P;
	private final Attribute ANGLE_P_ERR = this.getSource().ANGLE_P_ERR;
	private final Attribute APER_P = this.getSource().APER_P;
	private final Attribute APER_P_ERR = this.getSource().APER_P_ERR;
	private final Attribute APER_ANGLE_P = this.getSource().APER_ANGLE_P;
	private final Attribute APER_ANGLE_P_ERR = this.getSource().APER_ANGLE_P_ERR;
	private final Attribute P_UPPER_LIMIT = this.getSource().P_UPPER_LIMIT;
	private final Attribute APER_P_UPPER_LIMIT = this.getSource().APER_P_UPPER_LIMIT;

	/**
	 * A null from getAttribute comes back as null; a value of another type under P makes the cast
	 * throw ClassCastException.
	 */
	public Float getP() {
		return (Float) this.getAttribute(P);
	}
	
	public void setP(Float p) {
		this.setAttribute(P, p);
	}
	
	public Float getPErr() {
		return (Float) this.getAttribute(P_ERR);
	}
	
	public void setPErr(Float pErr) {
		this.setAttribute(P_ERR, pErr);
	}
	
	public Float getAngleP() {
		return (Float) this.getAttribute(ANGLE_P);
	}
	
	public void setAngleP(Float angleP) {
		this.setAttribute(ANGLE_P, angleP);
	}
	
	public Float getAnglePErr() {
		return (Float) this.getAttribute(ANGLE_P_ERR);
	}
	
	public void setAnglePErr(Float anglePErr) {
		this.setAttribute(ANGLE_P_ERR, anglePErr);
	}
	
	public Float getAperP() {
		return (Float) this.getAttribute(APER_P);
	}
	
	public void setAperP(Float aperP) {
		this.setAttribute(APER_P, aperP);
	}
	
	public Float getAperPErr() {
		return (Float) this.getAttribute(APER_P_ERR);
	}
	
	public void setAperPErr(Float aperPErr) {
		this.setAttribute(APER_P_ERR, aperPErr);
	}
	
	public Float getAperAngleP() {
		return (Float) this.getAttribute(APER_ANGLE_P);
	}
	
	public void setAperAngleP(Float aperAngleP) {
		this.setAttribute(APER_ANGLE_P, aperAngleP);
	}
	
	public Float getAperAnglePErr() {
		return (Float) this.getAttribute(APER_ANGLE_P_ERR);
	}

	public void setAperAnglePErr(Float aperAnglePErr) {
		this.setAttribute(APER_ANGLE_P_ERR, aperAnglePErr);
	}
	
	/**
	 * The upper-limit values are kept under their own keys, so setting P_UPPER_LIMIT or
	 * APER_P_UPPER_LIMIT leaves the P and APER_P values unchanged.
	 */
	public Float getPUpperLimit() {
		return (Float) this.getAttribute(P_UPPER_LIMIT);
	}
	
	public void setPUpperLimit(Float pUpperLimit) {
		this.setAttribute(P_UPPER_LIMIT, pUpperLimit);
	}
	
	public Float getAperPUpperLimit() {
		return (Float) this.getAttribute(APER_P_UPPER_LIMIT);
	}

	public void setAperPUpperLimit(Float aperPUpperLimit) {
		this.setAttribute(APER_P_UPPER_LIMIT, aperPUpperLimit);
	}
}
