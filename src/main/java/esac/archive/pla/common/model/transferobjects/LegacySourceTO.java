/*
 * Gives typed access to a source entity, extending SourceTO with nineteen keys from the
 * LEGACY_SOURCE table of the PLAModel singleton. They cover aperture, detection, PSF and Gaussian
 * fluxes with errors, the GAU_* shape values, the EXTENDED, CIRRUS_N and EXT_VAL integers and the
 * ERCSC string. Each instance resolves its keys once while it is built. Getters cast what the
 * inherited getAttribute returns, setters store through setAttribute, and toString delegates to
 * PlaModelUtils. LegacyHighFreqSourceTO builds on this class.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacySource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class LegacySourceTO extends SourceTO implements Serializable {

	/**
	 * Fixes the serialization version; changing it makes data written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8521424507415209770L;

	/**
	 * Refers to LEGACY_SOURCE, not LEGACY_SOURCE2, so keys named like those in LegacySource2TO
	 * come from a different table here. It must stay above the key fields, because initializers
	 * run in textual order and a later position would leave it null when they read it.
	 */
	private ELegacySource legacySource = PLAModel.getInstance().LEGACY_SOURCE;
	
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
	private final Attribute CIRRUS_N = legacySource.CIRRUS_N;
	private final Attribute EXT_VAL = legacySource.EXT_VAL;
	private final Attribute ERCSC = legacySource.ERCSC;

	
	//Getters / setters
	
	public Float getAperflux() {
		// A null from getAttribute passes the cast and comes back as null, but a stored value of
		// another type, such as a Double, throws ClassCastException.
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
	 * EXTENDED, CIRRUS_N and EXT_VAL are read back as Integer, so whatever stores them must put
	 * Integer objects under these keys or the casts fail.
	 */
	public Integer getExtended() {
		return (Integer) this.getAttribute(EXTENDED);
	}
	
	public void setExtended(Integer extended) {
		this.setAttribute(EXTENDED, extended);
	}	
	
	public Integer getCirrusN() {
		return (Integer) this.getAttribute(CIRRUS_N);
	}
	
	public void setCirrusN(Integer cirrusN) {
		this.setAttribute(CIRRUS_N, cirrusN);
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
	 * ERCSC is read as String with no conversion, so a numeric value stored under this key throws
	 * ClassCastException instead of being turned into text.
	 */
	public String getErcsc() {
		return (String) this.getAttribute(ERCSC);
	}
	
	public void setErcsc(String ercsc) {
		this.setAttribute(ERCSC, ercsc);
	}	
	
	
	/**
	 * The text form comes from PlaModelUtils.doSerializeEntity applied to this object, replacing
	 * the inherited toString.
	 */
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}
}
