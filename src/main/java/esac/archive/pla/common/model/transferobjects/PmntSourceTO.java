/*
 * Exposes one source record as typed Float getters and setters for eighteen values: a flux and a
 * flux error at each of nine frequencies. Every accessor passes one Attribute key, taken from the
 * PMNT_SOURCE entity of the PLAModel singleton, to the getAttribute and setAttribute methods
 * inherited from SourceTO. All values therefore live in that inherited store, not in fields of
 * this class. The keys are resolved once per instance during field initialization, before any
 * accessor can run. toString hands the whole object to PlaModelUtils for its text form.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EPmntSource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class PmntSourceTO extends SourceTO implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5185107617058013342L;

	/**
	 * Read from the singleton once per new instance. It must stay declared above the Attribute
	 * fields, because instance initializers run in textual order and each of those fields
	 * dereferences source.
	 */
	private EPmntSource source = PLAModel.getInstance().PMNT_SOURCE;

	/**
	 * Each key pair (a flux and its error) is copied from the entity so accessors need no further
	 * lookup. The fields are final, so an instance always uses the keys it was built with. Since
	 * none are transient, they are written out with the object when it is serialized.
	 */
	private final Attribute FLUX_030     = source.FLUX_030;
	private final Attribute ERR_FLUX_030 = source.ERR_FLUX_030;
	private final Attribute FLUX_044     = source.FLUX_044;
	private final Attribute ERR_FLUX_044 = source.ERR_FLUX_044;
	private final Attribute FLUX_070     = source.FLUX_070;
	private final Attribute ERR_FLUX_070 = source.ERR_FLUX_070;
	private final Attribute FLUX_100     = source.FLUX_100;
	private final Attribute ERR_FLUX_100 = source.ERR_FLUX_100;
	private final Attribute FLUX_143     = source.FLUX_143;
	private final Attribute ERR_FLUX_143 = source.ERR_FLUX_143;
	private final Attribute FLUX_217     = source.FLUX_217;
	private final Attribute ERR_FLUX_217 = source.ERR_FLUX_217;
	private final Attribute FLUX_353     = source.FLUX_353;
	private final Attribute ERR_FLUX_353 = source.ERR_FLUX_353;
	private final Attribute FLUX_545     = source.FLUX_545;
	private final Attribute ERR_FLUX_545 = source.ERR_FLUX_545;
	private final Attribute FLUX_857     = source.FLUX_857;
	private final Attribute ERR_FLUX_857 = source.ERR_FLUX_857;

	/**
	 * Get the flux at the 30 GHz frequency
	 *
	 * */
	public Float getFlux030() {
		// Casts whatever the inherited store holds under this key. A null comes back as null,
		// while a value stored as another type, for example a Double, makes the cast throw
		// ClassCastException. The other getters follow the same rule.
		return (Float)this.getAttribute(FLUX_030);
	}

	/**
	 * Set the flux at the 30 GHz frequency
	 *
	 * */
	public void setFlux030(Float flux030) {
		// Passes the value, null included, straight to the inherited store under the same key the
		// matching getter reads, so a set followed by getFlux030 returns that value; no range or
		// unit check is made here.
		this.setAttribute(FLUX_030, flux030);
	}

	/**
	 * Get the flux error at the 30 GHz frequency
	 *
	 * */
	public Float getErrFlux030() {
		// Error values use their own keys, so setting a flux leaves its error untouched and the
		// reverse.
		return (Float)this.getAttribute(ERR_FLUX_030);
	}

	/**
	 * Set the flux error at the 30 GHz frequency
	 *
	 * */
	public void setErrFlux030(Float errFlux030) {
		this.setAttribute(ERR_FLUX_030, errFlux030);
	}

	/**
	 * Get the flux at the 44 GHz frequency
	 *
	 * */
	public Float getFlux044() {
		return (Float)this.getAttribute(FLUX_044);
	}

	/**
	 * Set the flux at the 44 GHz frequency
	 *
	 * */
	public void setFlux044(Float flux044) {
		this.setAttribute(FLUX_044, flux044);
	}

	/**
	 * Get the flux error at the 44 GHz frequency
	 *
	 * */
	public Float getErrFlux044() {
		return (Float)this.getAttribute(ERR_FLUX_044);
	}

	/**
	 * Set the flux error at the 44 GHz frequency
	 *
	 * */
	public void setErrFlux044(Float errFlux044) {
		this.setAttribute(ERR_FLUX_044, errFlux044);
	}

	/**
	 * Get the flux at the 70 GHz frequency
	 *
	 * */
	public Float getFlux070() {
		return (Float)this.getAttribute(FLUX_070);
	}

	/**
	 * Set the flux at the 70 GHz frequency
	 *
	 * */
	public void setFlux070(Float flux070) {
		this.setAttribute(FLUX_070, flux070);
	}

	/**
	 * Get the flux error at the 70 GHz frequency
	 *
	 * */
	public Float getErrFlux070() {
		return (Float)this.getAttribute(ERR_FLUX_070);
	}

	/**
	 * Set the flux error at the 70 GHz frequency
	 *
	 * */
	public void setErrFlux070(Float errFlux070) {
		this.setAttribute(ERR_FLUX_070, errFlux070);
	}

	/**
	 * Get the flux at the 100 GHz frequency
	 *
	 * */
	public Float getFlux100() {
		return (Float)this.getAttribute(FLUX_100);
	}

	/**
	 * Set the flux at the 100 GHz frequency
	 *
	 * */
	public void setFlux100(Float flux100) {
		this.setAttribute(FLUX_100, flux100);
	}

	/**
	 * Get the flux error at the 100 GHz frequency
	 *
	 * */
	public Float getErrFlux100() {
		return (Float)this.getAttribute(ERR_FLUX_100);
	}

	/**
	 * Set the flux error at the 100 GHz frequency
	 *
	 * */
	public void setErrFlux100(Float errFlux100) {
		this.setAttribute(ERR_FLUX_100, errFlux100);
	}

	/**
	 * Get the flux at the 143 GHz frequency
	 *
	 * */
	public Float getFlux143() {
		return (Float)this.getAttribute(FLUX_143);
	}

	/**
	 * Set the flux at the 143 GHz frequency
	 *
	 * */
	public void setFlux143(Float flux143) {
		this.setAttribute(FLUX_143, flux143);
	}

	/**
	 * Get the flux error at the 143 GHz frequency
	 *
	 * */
	public Float getErrFlux143() {
		return (Float)this.getAttribute(ERR_FLUX_143);
	}

	/**
	 * Set the flux error at the 143 GHz frequency
	 *
	 * */
	public void setErrFlux143(Float errFlux143) {
		this.setAttribute(ERR_FLUX_143, errFlux143);
	}

	/**
	 * Get the flux at the 217 GHz frequency
	 *
	 * */
	public Float getFlux217() {
		return (Float)this.getAttribute(FLUX_217);
	}

	/**
	 * Set the flux at the 217 GHz frequency
	 *
	 * */
	public void setFlux217(Float flux217) {
		this.setAttribute(FLUX_217, flux217);
	}

	/**
	 * Get the flux error at the 217 GHz frequency
	 *
	 * */
	public Float getErrFlux217() {
		return (Float)this.getAttribute(ERR_FLUX_217);
	}

	/**
	 * Set the flux error at the 217 GHz frequency
	 *
	 * */
	public void setErrFlux217(Float errFlux217) {
		this.setAttribute(ERR_FLUX_217, errFlux217);
	}

	/**
	 * Get the flux at the 353 GHz frequency
	 *
	 * */
	public Float getFlux353() {
		return (Float)this.getAttribute(FLUX_353);
	}

	/**
	 * Set the flux at the 353 GHz frequency
	 *
	 * */
	public void setFlux353(Float flux353) {
		this.setAttribute(FLUX_353, flux353);
	}

	/**
	 * Get the flux error at the 353 GHz frequency
	 *
	 * */
	public Float getErrFlux353() {
		return (Float)this.getAttribute(ERR_FLUX_353);
	}

	/**
	 * Set the flux error at the 353 GHz frequency
	 *
	 * */
	public void setErrFlux353(Float errFlux353) {
		this.setAttribute(ERR_FLUX_353, errFlux353);
	}

	/**
	 * Get the flux at the 545 GHz frequency
	 *
	 * */
	public Float getFlux545() {
		return (Float)this.getAttribute(FLUX_545);
	}

	/**
	 * Set the flux at the 545 GHz frequency
	 *
	 * */
	public void setFlux545(Float flux545) {
		this.setAttribute(FLUX_545, flux545);
	}

	/**
	 * Get the flux error at the 545 GHz frequency
	 *
	 * */
	public Float getErrFlux545() {
		return (Float)this.getAttribute(ERR_FLUX_545);
	}

	/**
	 * Set the flux error at the 545 GHz frequency
	 *
	 * */
	public void setErrFlux545(Float errFlux545) {
		this.setAttribute(ERR_FLUX_545, errFlux545);
	}

	/**
	 * Get the flux at the 857 GHz frequency
	 *
	 * */
	public Float getFlux857() {
		return (Float)this.getAttribute(FLUX_857);
	}

	/**
	 * Set the flux at the 857 GHz frequency
	 *
	 * */
	public void setFlux857(Float flux857) {
		this.setAttribute(FLUX_857, flux857);
	}

	/**
	 * Get the flux error at the 857 GHz frequency
	 *
	 * */
	public Float getErrFlux857() {
		return (Float)this.getAttribute(ERR_FLUX_857);
	}

	/**
	 * Set the flux error at the 857 GHz frequency
	 *
	 * */
	public void setErrFlux857(Float errFlux857) {
		// The 857 pair is the last of the nine. Adding a frequency needs matching attributes on
		// EPmntSource, two key fields above and four accessors built like these.
		this.setAttribute(ERR_FLUX_857, errFlux857);
	}

	@Override
	public String toString() {
		// Delegates to PlaModelUtils.doSerializeEntity with this object, so the string form is
		// defined entirely by that helper rather than built here.
		return PlaModelUtils.doSerializeEntity(this);
	}


}
