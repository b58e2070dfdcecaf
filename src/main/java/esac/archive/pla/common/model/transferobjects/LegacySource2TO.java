/*
 * Gives typed access to a source entity, extending SourceTO with twenty-one keys from the
 * LEGACY_SOURCE2 table of the PLAModel singleton. These cover aperture, detection, PSF and
 * Gaussian fluxes with their errors, the GAU_* shape values, the EXTENDED and EXT_VAL integers,
 * the ERCSC and PCCS1 strings, and the WHICH_ZONE and HIGHEST_RELIABILITY_CAT integers.
 * Construction copies each key into a final field. After that, every getter casts what the
 * inherited getAttribute returns and every setter stores through setAttribute, so no attribute
 * value is kept in this class. toString hands the whole object to PlaModelUtils.doSerializeEntity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacySource2;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class LegacySource2TO extends SourceTO implements Serializable {

	/**
	 * Fixes the serialization version; changing it makes streams written with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5185107617058013342L;

	/**
	 * Declared before the keys because initializers run top to bottom; placed below them it would
	 * still be null when they read it, and construction would fail with NullPointerException.
	 */
	private ELegacySource2 legacySource = PLAModel.getInstance().LEGACY_SOURCE2;
	
	/**
	 * These keys are private, so subclasses such as LegacyLfiSource2TO cannot see them and reach
	 * the values only through the public accessors below.
	 */
	private final Attribute APERFLUX = legacySource.APERFLUX;
	private final Attribute APERFLUX_ERR = legacySource.APERFLUX_ERR;
	private final Attribute DETFLUX = legacySource.DETFLUX;
	private final Attribute DETFLUX_ERR = legacySource.DETFLUX_ERR;
	private final Attribute PSFFLUX = legacySource.PSFFLUX;
	private final Attribute PSFFLUX_ERR = legacySource.PSFFLUX_ERR;
	private final Attribute GAUFLUX = legacySource.GAUFLUX;
	private final Attribute GAUFLUX_ERR = legacySource.GAUFLUX_ERR;
	private final Attribute GAU_SEMI1 = legacySource.GAU_SEMI1;
	private final Attribute GAU_SEMI1_ERR = legacySource.GAU_SEMI1_ERR;
	private final Attribute GAU_SEMI2 = legacySource.GAU_SEMI2;
	private final Attribute GAU_SEMI2_ERR = legacySource.GAU_SEMI2_ERR;
	private final Attribute GAU_THETA = legacySource.GAU_THETA;
	private final Attribute GAU_THETA_ERR = legacySource.GAU_THETA_ERR;
	private final Attribute GAU_FWHM_EFF = legacySource.GAU_FWHM_EFF;
	private final Attribute EXTENDED = legacySource.EXTENDED;
	private final Attribute EXT_VAL = legacySource.EXT_VAL;
	private final Attribute ERCSC = legacySource.ERCSC;
	private final Attribute PCCS1 = legacySource.PCCS1;
	private final Attribute WHICH_ZONE = legacySource.WHICH_ZONE;
	private final Attribute HIGHEST_RELIABILITY_CAT = legacySource.HIGHEST_RELIABILITY_CAT;

	
	//Getters / setters
	
	public Float getAperflux() {
		// The cast turns a null from getAttribute into a null Float; a value of another type
		// stored under APERFLUX, for example a Double, throws ClassCastException here.
		return (Float) this.getAttribute(APERFLUX);
	}
	
	public void setAperflux(Float aperflux) {
		this.setAttribute(APERFLUX, aperflux);
	}
	
	public Float getAperfluxErr() {
		return (Float) this.getAttribute(APERFLUX_ERR);
	}
	
	public void setAperfluxErr(Float aperflux_err) {
		this.setAttribute(APERFLUX_ERR, aperflux_err);
	}
	

	public Float getDetFlux() {
		return (Float) this.getAttribute(DETFLUX);
	}
	
	public void setDetFlux(Float detflux) {
		this.setAttribute(DETFLUX, detflux);
	}	
	
	public Float getDetFluxErr() {
		return (Float) this.getAttribute(DETFLUX_ERR);
	}
	
	public void setDetFluxErr(Float detflux_err) {
		this.setAttribute(DETFLUX_ERR, detflux_err);
	}

	public Float getPsfflux() {
		return (Float) this.getAttribute(PSFFLUX);
	}
	
	public void setPsfflux(Float psfflux) {
		this.setAttribute(PSFFLUX, psfflux);
	}
	
	public Float getPsffluxErr() {
		return (Float) this.getAttribute(PSFFLUX_ERR);
	}
	
	public void setPsffluxErr(Float psffluxErr) {
		this.setAttribute(PSFFLUX_ERR, psffluxErr);
	}

	public Float getGauflux() {
		return (Float) this.getAttribute(GAUFLUX);
	}
	
	public void setGauflux(Float gauflux) {
		this.setAttribute(GAUFLUX, gauflux);
	}
	
	public Float getGaufluxErr() {
		return (Float) this.getAttribute(GAUFLUX_ERR);
	}

	public void setGaufluxErr(Float gaufluxErr) {
		this.setAttribute(GAUFLUX_ERR, gaufluxErr);
	}
	
	/**
	 * EXTENDED, EXT_VAL, WHICH_ZONE and HIGHEST_RELIABILITY_CAT are read back as Integer, so
	 * whatever fills them must store Integer objects; a Long or Short makes these casts fail.
	 */
	public Integer getExtended() {
		return (Integer) this.getAttribute(EXTENDED);
	}
	
	public void setExtended(Integer extended) {
		this.setAttribute(EXTENDED, extended);
	}	
	
	public Float getGauSemi1() {
		return (Float) this.getAttribute(GAU_SEMI1);
	}
	
	public void setGauSemi1(Float gauSemi1) {
		this.setAttribute(GAU_SEMI1, gauSemi1);
	}
	
	public Float getGauSemi1Err() {
		return (Float) this.getAttribute(GAU_SEMI1_ERR);
	}
	
	public void setGauSemi1Err(Float gauSemi1Err) {
		this.setAttribute(GAU_SEMI1_ERR, gauSemi1Err);
	}
	
	public Float getGauSemi2() {
		return (Float) this.getAttribute(GAU_SEMI2);
	}
	
	public void setGauSemi2(Float gauSemi2) {
		this.setAttribute(GAU_SEMI2, gauSemi2);
	}
	
	public Float getGauSemi2Err() {
		return (Float) this.getAttribute(GAU_SEMI2_ERR);
	}
	
	public void setGauSemi2Err(Float gauSemi2Err) {
		this.setAttribute(GAU_SEMI2_ERR, gauSemi2Err);
	}
	
	public Float getGauTheta() {
		return (Float) this.getAttribute(GAU_THETA);
	}
	
	public void setGauTheta(Float gauTheta) {
		this.setAttribute(GAU_THETA, gauTheta);
	}
	
	public Float getGauThetaErr() {
		return (Float) this.getAttribute(GAU_THETA_ERR);
	}
	
	public void setGauThetaErr(Float gauThetaErr) {
		this.setAttribute(GAU_THETA_ERR, gauThetaErr);
	}
	
	public Float getGauFwhmEff() {
		return (Float) this.getAttribute(GAU_FWHM_EFF);
	}
	
	public void setGauFwhmEff(Float gauFwhmEff) {
		this.setAttribute(GAU_FWHM_EFF, gauFwhmEff);
	}
	
	
	public Integer getExtVal() {
		return (Integer) this.getAttribute(EXT_VAL);
	}
	
	public void setExtVal(Integer extVal) {
		this.setAttribute(EXT_VAL, extVal);
	}	
	
	/**
	 * ERCSC and PCCS1 are read as String, and the cast does no conversion, so a number stored
	 * under either key throws ClassCastException instead of being turned into text.
	 */
	public String getErcsc() {
		return (String) this.getAttribute(ERCSC);
	}
	
	public void setErcsc(String ercsc) {
		this.setAttribute(ERCSC, ercsc);
	}	
	
	public String getPccs1() {
		return (String) this.getAttribute(PCCS1);
	}
	
	public void setPccs1(String pccs1) {
		this.setAttribute(PCCS1, pccs1);
	}	
	
	public Integer getHighestReliabilityCat() {
		return (Integer) this.getAttribute(HIGHEST_RELIABILITY_CAT);
	}
	
	public void setHighestReliabilityCat(Integer highestReliabilityCat) {
		this.setAttribute(HIGHEST_RELIABILITY_CAT, highestReliabilityCat);
	}	
	
	public Integer getWhichZone() {
		return (Integer) this.getAttribute(WHICH_ZONE);
	}
	
	public void setWhichZone(Integer whichZone) {
		this.setAttribute(WHICH_ZONE, whichZone);
	}	
	
	/**
	 * Subclasses that do not override toString, LegacyLfiSource2TO among them, inherit this
	 * method, so the serializer receives the subclass instance at runtime.
	 */
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}
}
