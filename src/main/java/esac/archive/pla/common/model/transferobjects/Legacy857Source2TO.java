/*
 * Gives typed access to a source entity whose attribute keys come from the LEGACY_857_SOURCE2
 * table of the PLAModel singleton, adding aperture flux values and errors for 217, 353 and 545 to
 * what Legacy545Source2TO already offers. Each accessor passes one cached Attribute key to the
 * inherited getAttribute or setAttribute, so the values live in the superclass store rather than
 * in fields here.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacy857Source2;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class Legacy857Source2TO extends Legacy545Source2TO implements Serializable {

	private static final long serialVersionUID = 4288020863211973330L;

	/**
	 * Reads only the singleton and no instance field, so it gives the same table even when an
	 * initializer calls it before this class's own fields are set; the key fields below rely on
	 * that.
	 */
	@Override
	protected ELegacy857Source2 getSource() {
		return PLAModel.getInstance().LEGACY_857_SOURCE2;
	}
	
	private final Attribute APERFLUX_217 = this.getSource().APERFLUX_217;
	private final Attribute APERFLUX_ERR_217 = this.getSource().APERFLUX_ERR_217;
	private final Attribute APERFLUX_353 = this.getSource().APERFLUX_353;
	private final Attribute APERFLUX_ERR_353 = this.getSource().APERFLUX_ERR_353;
	private final Attribute APERFLUX_545 = this.getSource().APERFLUX_545;
	private final Attribute APERFLUX_ERR_545 = this.getSource().APERFLUX_ERR_545;

	/**
	 * A null from getAttribute passes the cast and comes back as null; a stored value that is not
	 * a Float makes the cast throw ClassCastException.
	 */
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
}
