/*
 * Extends the SourceTO record with per-channel flux values and their errors for the PCNT_SOURCE
 * entity, each stored as a Float attribute in the inherited attribute map. The channels are the
 * numeric suffixes 030 to 857. Every FLUX_nnn has a matching ERR_FLUX_nnn, read and written
 * through the same getAttribute/setAttribute pair. Descriptors come from the shared PLAModel
 * instance, and toString hands the whole record to PlaModelUtils for serialization.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EPcntSource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

/**
 * Entity PcntSource Transfer Object
 */
public class PcntSourceTO extends SourceTO implements Serializable{
	private static final long serialVersionUID = 5185107617058013342L;

	/**
	 * Declared before the descriptors because field initializers run top to bottom. Each Attribute
	 * below dereferences this field, so it has to be assigned first.
	 */
	private EPcntSource source = PLAModel.getInstance().PCNT_SOURCE;
	
	/**
	 * Getters cast the stored value to Float, so anything else stored under this attribute fails
	 * with ClassCastException on read. A null value passes through the cast unchanged.
	 */
	private final Attribute FLUX_030 = source.FLUX_030;
	public Float getFlux030() {return ((Float) getAttribute(FLUX_030));}
	public void setFlux030(Float flux030) {setAttribute(FLUX_030,flux030);}
	
	private final Attribute ERR_FLUX_030 = source.ERR_FLUX_030;
	public Float getErrFlux030() {return ((Float) getAttribute(ERR_FLUX_030));}
	public void setErrFlux030(Float errFlux030) {setAttribute(ERR_FLUX_030,errFlux030);}
	
	private final Attribute FLUX_044 = source.FLUX_044;
	public Float getFlux044() {return ((Float) getAttribute(FLUX_044));}
	public void setFlux044(Float flux044) {setAttribute(FLUX_044,flux044);}
	
	private final Attribute ERR_FLUX_044 = source.ERR_FLUX_044;
	public Float getErrFlux044() {return ((Float) getAttribute(ERR_FLUX_044));}
	public void setErrFlux044(Float errFlux044) {setAttribute(ERR_FLUX_044,errFlux044);}
	
	private final Attribute FLUX_070 = source.FLUX_070;
	public Float getFlux070() {return ((Float) getAttribute(FLUX_070));}
	public void setFlux070(Float flux070) {setAttribute(FLUX_070,flux070);}
	
	private final Attribute ERR_FLUX_070 = source.ERR_FLUX_070;
	public Float getErrFlux070() {return ((Float) getAttribute(ERR_FLUX_070));}
	public void setErrFlux070(Float errFlux070) {setAttribute(ERR_FLUX_070,errFlux070);}
	
	/**
	 * Value and error are separate attributes, so setting one never touches the other. Code that
	 * pairs them must read both.
	 */
	private final Attribute FLUX_100 = source.FLUX_100;
	public Float getFlux100() {return ((Float) getAttribute(FLUX_100));}
	public void setFlux100(Float flux100) {setAttribute(FLUX_100,flux100);}
	
	private final Attribute ERR_FLUX_100 = source.ERR_FLUX_100;
	public Float getErrFlux100() {return ((Float) getAttribute(ERR_FLUX_100));}
	public void setErrFlux100(Float errFlux100) {setAttribute(ERR_FLUX_100,errFlux100);}
	
	private final Attribute FLUX_143 = source.FLUX_143;
	public Float getFlux143() {return ((Float) getAttribute(FLUX_143));}
	public void setFlux143(Float flux143) {setAttribute(FLUX_143,flux143);}
	
	private final Attribute ERR_FLUX_143 = source.ERR_FLUX_143;
	public Float getErrFlux143() {return ((Float) getAttribute(ERR_FLUX_143));}
	public void setErrFlux143(Float errFlux143) {setAttribute(ERR_FLUX_143,errFlux143);}
	
	private final Attribute FLUX_217 = source.FLUX_217;
	public Float getFlux217() {return ((Float) getAttribute(FLUX_217));}
	public void setFlux217(Float flux217) {setAttribute(FLUX_217,flux217);}
	
	private final Attribute ERR_FLUX_217 = source.ERR_FLUX_217;
	public Float getErrFlux217() {return ((Float) getAttribute(ERR_FLUX_217));}
	public void setErrFlux217(Float errFlux217) {setAttribute(ERR_FLUX_217,errFlux217);}
	
	/**
	 * The same flux/error layout repeats for every channel. Adding a channel means one more
	 * EPcntSource descriptor per attribute, plus a getter and setter for each of the two.
	 */
	private final Attribute FLUX_353 = source.FLUX_353;
	public Float getFlux353() {return ((Float) getAttribute(FLUX_353));}
	public void setFlux353(Float flux353) {setAttribute(FLUX_353,flux353);}
	
	private final Attribute ERR_FLUX_353 = source.ERR_FLUX_353;
	public Float getErrFlux353() {return ((Float) getAttribute(ERR_FLUX_353));}
	public void setErrFlux353(Float errFlux353) {setAttribute(ERR_FLUX_353,errFlux353);}
	
	private final Attribute FLUX_545 = source.FLUX_545;
	public Float getFlux545() {return ((Float) getAttribute(FLUX_545));}
	public void setFlux545(Float flux545) {setAttribute(FLUX_545,flux545);}
	
	private final Attribute ERR_FLUX_545 = source.ERR_FLUX_545;
	public Float getErrFlux545() {return ((Float) getAttribute(ERR_FLUX_545));}
	public void setErrFlux545(Float errFlux545) {setAttribute(ERR_FLUX_545,errFlux545);}
	
	private final Attribute FLUX_857 = source.FLUX_857;
	public Float getFlux857() {return ((Float) getAttribute(FLUX_857));}
	public void setFlux857(Float flux857) {setAttribute(FLUX_857,flux857);}
	
	/**
	 * Like every error accessor here, this reads its own descriptor. Copying a block and
	 * forgetting to change the descriptor would silently alias two channels.
	 */
	private final Attribute ERR_FLUX_857 = source.ERR_FLUX_857;
	public Float getErrFlux857() {return ((Float) getAttribute(ERR_FLUX_857));}
	public void setErrFlux857(Float errFlux857) {setAttribute(ERR_FLUX_857,errFlux857);}

	/**
	 * Renders the record through PlaModelUtils.doSerializeEntity, the same routine the other
	 * transfer objects use. This replaces any inherited string form.
	 */
	@Override
    public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	    
	}
}
