/*
 * Gives typed access to a source entity, extending SourceTO directly with six Float attributes
 * from the LEGACY_SZ_SOURCE2 table of the PLAModel singleton: POS_ERR, SNR and the TS_MIN/TS_MAX
 * and Y_MIN/Y_MAX pairs. Accessors cast or store through the inherited getAttribute and
 * setAttribute, and toString delegates to PlaModelUtils.doSerializeEntity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.ELegacySZSource2;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class LegacySzSource2TO extends SourceTO implements Serializable {

	private static final long serialVersionUID = -7547934659304442742L;

	/**
	 * Must stay above the six keys, since initializers run in declaration order and a later
	 * position would leave it null when they read it.
	 */
	private ELegacySZSource2 legacySzSource = PLAModel.getInstance().LEGACY_SZ_SOURCE2;
	
	private final Attribute POS_ERR = legacySzSource.POS_ERR;
	private final Attribute SNR = legacySzSource.SNR;
	private final Attribute TS_MIN = legacySzSource.TS_MIN;
	private final Attribute TS_MAX = legacySzSource.TS_MAX;
	private final Attribute Y_MIN = legacySzSource.Y_MIN;
	private final Attribute Y_MAX = legacySzSource.Y_MAX;


	public Float getPosErr() {
		return (Float) this.getAttribute(POS_ERR);
	}
	
	public void setPosErr(Float posErr) {
		this.setAttribute(POS_ERR, posErr);
	}
	
	public Float getSnr() {
		return (Float) this.getAttribute(SNR);
	}
	
	public void setSnr(Float snr) {
		this.setAttribute(SNR, snr);
	}
	
	/**
	 * Min and max are separate keys, and nothing here checks that TS_MIN stays at or below TS_MAX.
	 */
	public Float getTsMin() {
		return (Float) this.getAttribute(TS_MIN);
	}
	
	public void setTsMin(Float tsMin) {
		this.setAttribute(TS_MIN, tsMin);
	}
	
	public Float getTsMax() {
		return (Float) this.getAttribute(TS_MAX);
	}
	
	public void setTsMax(Float tsMax) {
		this.setAttribute(TS_MAX, tsMax);
	}
	
	public Float getYMin() {
		return (Float) this.getAttribute(Y_MIN);
	}

	public void setYMin(Float yMin) {
		this.setAttribute(Y_MIN, yMin);
	}	
	
	public Float getYMax() {
		return (Float) this.getAttribute(Y_MAX);
	}
	
	public void setYMax(Float yMax) {
		this.setAttribute(Y_MAX, yMax);
	}
	
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}
}
