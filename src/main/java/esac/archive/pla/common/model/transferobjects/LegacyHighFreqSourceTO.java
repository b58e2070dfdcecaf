/*
 * Gives typed access to a source entity through keys from the LEGACY_HIGH_FREQ_SOURCE table of the
 * PLAModel singleton, extending LegacySourceTO with aperture flux values and errors for 217, 353
 * and 545. The six keys are looked up once per instance, the accessors hand them to the inherited
 * getAttribute and setAttribute, and toString delegates to PlaModelUtils.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacyHighFreqSource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class LegacyHighFreqSourceTO extends LegacySourceTO implements Serializable {

	private static final long serialVersionUID = 6994223513939192050L;
	
	/**
	 * Must stay declared above the Attribute fields: instance initializers run in textual order,
	 * so moving it below them would leave it null when they read it and construction would throw
	 * NullPointerException.
	 */
	private ELegacyHighFreqSource legacyHighFreqSource = PLAModel.getInstance().LEGACY_HIGH_FREQ_SOURCE; 
	
	private final Attribute APERFLUX_217 = legacyHighFreqSource.APERFLUX_217;
	private final Attribute APERFLUX_ERR_217 = legacyHighFreqSource.APERFLUX_ERR_217;
	private final Attribute APERFLUX_353 = legacyHighFreqSource.APERFLUX_353;
	private final Attribute APERFLUX_ERR_353 = legacyHighFreqSource.APERFLUX_ERR_353;
	private final Attribute APERFLUX_545 = legacyHighFreqSource.APERFLUX_545;
	private final Attribute APERFLUX_ERR_545 = legacyHighFreqSource.APERFLUX_ERR_545;

	public Float getAperFlux217() {
		return (Float) this.getAttribute(APERFLUX_217);
	}
	
	public void setAperFlux217(Float aperflux217) {
		this.setAttribute(APERFLUX_217, aperflux217);
	}
	
	public Float getAperFluxErr217() {
		return (Float) this.getAttribute(APERFLUX_ERR_217);
	}
	
	public void setAperFluxErr217(Float aperfluxErr217) {
		this.setAttribute(APERFLUX_ERR_217, aperfluxErr217);
	}
	
	public Float getAperFlux353() {
		return (Float) this.getAttribute(APERFLUX_353);
	}
	
	public void setAperFlux353(Float aperflux353) {
		this.setAttribute(APERFLUX_353, aperflux353);
	}
	
	public Float getAperFluxErr353() {
		return (Float) this.getAttribute(APERFLUX_ERR_353);
	}

	public void setAperFluxErr353(Float aperfluxErr353) {
		this.setAttribute(APERFLUX_ERR_353, aperfluxErr353);
	}
	
	public Float getAperFlux545() {
		return (Float) this.getAttribute(APERFLUX_545);
	}
	
	public void setAperFlux545(Float aperflux545) {
		this.setAttribute(APERFLUX_545, aperflux545);
	}
	
	public Float getAperFluxErr545() {
		return (Float) this.getAttribute(APERFLUX_ERR_545);
	}

	public void setAperFluxErr545(Float aperfluxErr545) {
		this.setAttribute(APERFLUX_ERR_545, aperfluxErr545);
	}
	

	/**
	 * Makes the same PlaModelUtils.doSerializeEntity call on this object as
	 * LegacySourceTO.toString, so the text form passes through that serializer.
	 */
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}
}
