/*
 * Holds one catalogue row of the HZ source kind as a typed layer over the generic attribute store
 * it inherits from SourceTO. Every getter and setter pair reads or writes one value through the
 * inherited getAttribute and setAttribute, keyed by an Attribute object copied at construction
 * from the HZ_SOURCE entity of the PLAModel instance. Getters cast the stored Object back to
 * Float, String or Integer, so a value stored under a key must have the type that key's getter
 * expects. No accessor checks ranges or nulls: whatever a setter receives goes straight to the
 * store. The text form of an instance comes from PlaModelUtils, not from this class.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EHZSource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

/**
 * Each accessor pair follows one pattern: a final Attribute field copied from source, a getter
 * that casts getAttribute's result, and a setter that hands its argument to setAttribute. A new
 * column needs all three parts, with both methods pointing at the same new field.
 */
public class HZSourceTO extends SourceTO implements Serializable{

	/**
	 * A fixed identifier keeps the serialized form readable after edits that would otherwise
	 * change the computed default. Changing this number makes streams written under the old one
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1488512291358851324L;

	/**
	 * Looked up once per instance, while the instance is constructed. It must stay declared above
	 * the Attribute fields, because Java runs instance field initializers in textual order and
	 * rejects reading source by simple name before its declaration. Since it is not transient,
	 * default serialization writes it with each instance, as it does the key fields below.
	 */
	private EHZSource source = PLAModel.getInstance().HZ_SOURCE;

	/**
	 * This key, like every key below, is a final reference copied from source. The key an accessor
	 * uses therefore cannot change after construction, while the value stored under it still
	 * changes through the setters.
	 */
	private final Attribute SNR_X545 = source.SNR_X545;
	private final Attribute SNR_D857 = source.SNR_D857;
	private final Attribute SNR_D545 = source.SNR_D545;
	private final Attribute SNR_D353 = source.SNR_D353;
	/**
	 * The shape keys come in value and _SIG pairs. Each member of a pair is a separate slot with
	 * its own getter and setter, so setting one never touches the other.
	 */
	private final Attribute GAU_MAJOR_AXIS = source.GAU_MAJOR_AXIS;
	private final Attribute GAU_MAJOR_AXIS_SIG = source.GAU_MAJOR_AXIS_SIG;
	private final Attribute GAU_MINOR_AXIS = source.GAU_MINOR_AXIS;
	private final Attribute GAU_MINOR_AXIS_SIG = source.GAU_MINOR_AXIS_SIG;
	private final Attribute GAU_POSITION_ANGLE = source.GAU_POSITION_ANGLE;
	private final Attribute GAU_POSITION_ANGLE_SIG = source.GAU_POSITION_ANGLE_SIG;
	/**
	 * Each of the bands 857, 545, 353 and 217 has one FLUX_CLEAN key and three _SIG keys suffixed
	 * SKY, DATA and GEOM. That makes 16 separate slots, and none of them is derived from another.
	 */
	private final Attribute FLUX_CLEAN_857 = source.FLUX_CLEAN_857;
	private final Attribute FLUX_CLEAN_857_SIG_SKY = source.FLUX_CLEAN_857_SIG_SKY;
	private final Attribute FLUX_CLEAN_857_SIG_DATA = source.FLUX_CLEAN_857_SIG_DATA;
	private final Attribute FLUX_CLEAN_857_SIG_GEOM = source.FLUX_CLEAN_857_SIG_GEOM;
	private final Attribute FLUX_CLEAN_545 = source.FLUX_CLEAN_545;
	private final Attribute FLUX_CLEAN_545_SIG_SKY = source.FLUX_CLEAN_545_SIG_SKY;
	private final Attribute FLUX_CLEAN_545_SIG_DATA = source.FLUX_CLEAN_545_SIG_DATA;
	private final Attribute FLUX_CLEAN_545_SIG_GEOM = source.FLUX_CLEAN_545_SIG_GEOM;
	private final Attribute FLUX_CLEAN_353 = source.FLUX_CLEAN_353;
	private final Attribute FLUX_CLEAN_353_SIG_SKY = source.FLUX_CLEAN_353_SIG_SKY;
	private final Attribute FLUX_CLEAN_353_SIG_DATA = source.FLUX_CLEAN_353_SIG_DATA;
	private final Attribute FLUX_CLEAN_353_SIG_GEOM = source.FLUX_CLEAN_353_SIG_GEOM;
	private final Attribute FLUX_CLEAN_217 = source.FLUX_CLEAN_217;
	private final Attribute FLUX_CLEAN_217_SIG_SKY = source.FLUX_CLEAN_217_SIG_SKY;
	private final Attribute FLUX_CLEAN_217_SIG_DATA = source.FLUX_CLEAN_217_SIG_DATA;
	private final Attribute FLUX_CLEAN_217_SIG_GEOM = source.FLUX_CLEAN_217_SIG_GEOM;
	/**
	 * PROB_COLCOL has no companion _SIG or bound key, unlike most keys around it.
	 */
	private final Attribute PROB_COLCOL = source.PROB_COLCOL;
	/**
	 * EBV_MEAN stands alone, while EBV_APER has an EBV_APER_SIG companion stored in its own slot.
	 */
	private final Attribute EBV_MEAN = source.EBV_MEAN;
	private final Attribute EBV_APER = source.EBV_APER;
	private final Attribute EBV_APER_SIG = source.EBV_APER_SIG;
	/**
	 * The ZPHOT keys repeat a block of four (value, LOW, UP, CHI2) for each of the six suffixes
	 * 25K to 50K in steps of 5K, giving 24 keys. LOW and UP are independent slots, so nothing here
	 * enforces LOW <= value <= UP.
	 */
	private final Attribute ZPHOT_25K = source.ZPHOT_25K;
	private final Attribute ZPHOT_25K_LOW = source.ZPHOT_25K_LOW;
	private final Attribute ZPHOT_25K_UP = source.ZPHOT_25K_UP;
	private final Attribute ZPHOT_25K_CHI2 = source.ZPHOT_25K_CHI2;
	private final Attribute ZPHOT_30K = source.ZPHOT_30K;
	private final Attribute ZPHOT_30K_LOW = source.ZPHOT_30K_LOW;
	private final Attribute ZPHOT_30K_UP = source.ZPHOT_30K_UP;
	private final Attribute ZPHOT_30K_CHI2 = source.ZPHOT_30K_CHI2;
	private final Attribute ZPHOT_35K = source.ZPHOT_35K;
	private final Attribute ZPHOT_35K_LOW = source.ZPHOT_35K_LOW;
	private final Attribute ZPHOT_35K_UP = source.ZPHOT_35K_UP;
	private final Attribute ZPHOT_35K_CHI2 = source.ZPHOT_35K_CHI2;
	private final Attribute ZPHOT_40K = source.ZPHOT_40K;
	private final Attribute ZPHOT_40K_LOW = source.ZPHOT_40K_LOW;
	private final Attribute ZPHOT_40K_UP = source.ZPHOT_40K_UP;
	private final Attribute ZPHOT_40K_CHI2 = source.ZPHOT_40K_CHI2;
	private final Attribute ZPHOT_45K = source.ZPHOT_45K;
	private final Attribute ZPHOT_45K_LOW = source.ZPHOT_45K_LOW;
	private final Attribute ZPHOT_45K_UP = source.ZPHOT_45K_UP;
	private final Attribute ZPHOT_45K_CHI2 = source.ZPHOT_45K_CHI2;
	private final Attribute ZPHOT_50K = source.ZPHOT_50K;
	private final Attribute ZPHOT_50K_LOW = source.ZPHOT_50K_LOW;
	private final Attribute ZPHOT_50K_UP = source.ZPHOT_50K_UP;
	private final Attribute ZPHOT_50K_CHI2 = source.ZPHOT_50K_CHI2;
	/**
	 * The LFIR block, and the SFR block after it, use three keys per suffix (value, LOW, UP) over
	 * the same six suffixes. That gives 18 keys each, with no CHI2 key.
	 */
	private final Attribute LFIR_25K = source.LFIR_25K;
	private final Attribute LFIR_25K_LOW = source.LFIR_25K_LOW;
	private final Attribute LFIR_25K_UP = source.LFIR_25K_UP;
	private final Attribute LFIR_30K = source.LFIR_30K;
	private final Attribute LFIR_30K_LOW = source.LFIR_30K_LOW;
	private final Attribute LFIR_30K_UP = source.LFIR_30K_UP;
	private final Attribute LFIR_35K = source.LFIR_35K;
	private final Attribute LFIR_35K_LOW = source.LFIR_35K_LOW;
	private final Attribute LFIR_35K_UP = source.LFIR_35K_UP;
	private final Attribute LFIR_40K = source.LFIR_40K;
	private final Attribute LFIR_40K_LOW = source.LFIR_40K_LOW;
	private final Attribute LFIR_40K_UP = source.LFIR_40K_UP;
	private final Attribute LFIR_45K = source.LFIR_45K;
	private final Attribute LFIR_45K_LOW = source.LFIR_45K_LOW;
	private final Attribute LFIR_45K_UP = source.LFIR_45K_UP;
	private final Attribute LFIR_50K = source.LFIR_50K;
	private final Attribute LFIR_50K_LOW = source.LFIR_50K_LOW;
	private final Attribute LFIR_50K_UP = source.LFIR_50K_UP;
	private final Attribute SFR_25K = source.SFR_25K;
	private final Attribute SFR_25K_LOW = source.SFR_25K_LOW;
	private final Attribute SFR_25K_UP = source.SFR_25K_UP;
	private final Attribute SFR_30K = source.SFR_30K;
	private final Attribute SFR_30K_LOW = source.SFR_30K_LOW;
	private final Attribute SFR_30K_UP = source.SFR_30K_UP;
	private final Attribute SFR_35K = source.SFR_35K;
	private final Attribute SFR_35K_LOW = source.SFR_35K_LOW;
	private final Attribute SFR_35K_UP = source.SFR_35K_UP;
	private final Attribute SFR_40K = source.SFR_40K;
	private final Attribute SFR_40K_LOW = source.SFR_40K_LOW;
	private final Attribute SFR_40K_UP = source.SFR_40K_UP;
	private final Attribute SFR_45K = source.SFR_45K;
	private final Attribute SFR_45K_LOW = source.SFR_45K_LOW;
	private final Attribute SFR_45K_UP = source.SFR_45K_UP;
	private final Attribute SFR_50K = source.SFR_50K;
	private final Attribute SFR_50K_LOW = source.SFR_50K_LOW;
	private final Attribute SFR_50K_UP = source.SFR_50K_UP;
	/**
	 * These are the only two keys whose values are not Float: XFLAG_PLANCK is read back as String
	 * and XFLAG_HERSCHEL as Integer.
	 */
	private final Attribute XFLAG_PLANCK = source.XFLAG_PLANCK;
	private final Attribute XFLAG_HERSCHEL = source.XFLAG_HERSCHEL;


	/**
	 * getAttribute returns Object, so this cast is the only type check on the read path. A null
	 * passes the cast and comes back as null. A value of another type stored under SNR_X545 throws
	 * ClassCastException here, not when it was stored. Assigning the result to a primitive float
	 * unboxes it, which throws NullPointerException when the stored value is null.
	 */
	public Float getSnrX545() {
		return (Float) this.getAttribute(SNR_X545);
	}

	/**
	 * For example, setSnrX545(2.5f) autoboxes the argument to a Float and stores it under
	 * SNR_X545, and a later getSnrX545() returns 2.5. A null argument is handed on unchanged,
	 * because no setter in this class inspects its input.
	 */
	public void setSnrX545(Float snrX545) {
		this.setAttribute(SNR_X545, snrX545);
	}

	/**
	 * The three SNR_D accessor pairs match the X545 pair except for their keys. A pair copied for
	 * a new band must have both of its methods switched to the new key, or the getter and setter
	 * will address different slots.
	 */
	public Float getSnrD857() {
		return (Float) this.getAttribute(SNR_D857);
	}

	public void setSnrD857(Float snrD857) {
		this.setAttribute(SNR_D857, snrD857);
	}

	public Float getSnrD545() {
		return (Float) this.getAttribute(SNR_D545);
	}

	public void setSnrD545(Float snrD545) {
		this.setAttribute(SNR_D545, snrD545);
	}

	public Float getSnrD353() {
		return (Float) this.getAttribute(SNR_D353);
	}

	public void setSnrD353(Float snrD353) {
		this.setAttribute(SNR_D353, snrD353);
	}

	/**
	 * Reads only GAU_MAJOR_AXIS. Its uncertainty is fetched separately through getGauMajorAxisSig,
	 * so a caller that needs both makes two store lookups.
	 */
	public Float getGauMajorAxis() {
		return (Float) this.getAttribute(GAU_MAJOR_AXIS);
	}

	public void setGauMajorAxis(Float gauMajorAxis) {
		this.setAttribute(GAU_MAJOR_AXIS, gauMajorAxis);
	}

	/**
	 * The value comes back exactly as stored. No relation to GAU_MAJOR_AXIS is checked, so a _SIG
	 * value may be present while the main value is null, or the reverse.
	 */
	public Float getGauMajorAxisSig() {
		return (Float) this.getAttribute(GAU_MAJOR_AXIS_SIG);
	}

	public void setGauMajorAxisSig(Float gauMajorAxisSig) {
		this.setAttribute(GAU_MAJOR_AXIS_SIG, gauMajorAxisSig);
	}

	public Float getGauMinorAxis() {
		return (Float) this.getAttribute(GAU_MINOR_AXIS);
	}

	public void setGauMinorAxis(Float gauMinorAxis) {
		this.setAttribute(GAU_MINOR_AXIS, gauMinorAxis);
	}

	public Float getGauMinorAxisSig() {
		return (Float) this.getAttribute(GAU_MINOR_AXIS_SIG);
	}

	public void setGauMinorAxisSig(Float gauMinorAxisSig) {
		this.setAttribute(GAU_MINOR_AXIS_SIG, gauMinorAxisSig);
	}

	/**
	 * GAU_POSITION_ANGLE is stored as a bare Float. No unit conversion or wrapping into a range
	 * happens on the read or the write path.
	 */
	public Float getGauPositionAngle() {
		return (Float) this.getAttribute(GAU_POSITION_ANGLE);
	}

	public void setGauPositionAngle(Float gauPositionAngle) {
		this.setAttribute(GAU_POSITION_ANGLE, gauPositionAngle);
	}

	public Float getGauPositionAngleSig() {
		return (Float) this.getAttribute(GAU_POSITION_ANGLE_SIG);
	}

	public void setGauPositionAngleSig(Float gauPositionAngleSig) {
		this.setAttribute(GAU_POSITION_ANGLE_SIG, gauPositionAngleSig);
	}

	/**
	 * Reads only the FLUX_CLEAN_857 value. The three _SIG components for this band are separate
	 * keys, and nothing in this class combines them into a single figure.
	 */
	public Float getFluxClean857() {
		return (Float) this.getAttribute(FLUX_CLEAN_857);
	}

	public void setFluxClean857(Float fluxClean857) {
		this.setAttribute(FLUX_CLEAN_857, fluxClean857);
	}

	/**
	 * getFluxClean857SigSky, getFluxClean857SigData and getFluxClean857SigGeom each read exactly
	 * one of the three components. Swapping two keys in a copied pair would return the wrong
	 * component with no error, because all three are Float.
	 */
	public Float getFluxClean857SigSky() {
		return (Float) this.getAttribute(FLUX_CLEAN_857_SIG_SKY);
	}

	public void setFluxClean857SigSky(Float fluxClean857SigSky) {
		this.setAttribute(FLUX_CLEAN_857_SIG_SKY, fluxClean857SigSky);
	}

	public Float getFluxClean857SigData() {
		return (Float) this.getAttribute(FLUX_CLEAN_857_SIG_DATA);
	}

	public void setFluxClean857SigData(Float fluxClean857SigData) {
		this.setAttribute(FLUX_CLEAN_857_SIG_DATA, fluxClean857SigData);
	}

	public Float getFluxClean857SigGeom() {
		return (Float) this.getAttribute(FLUX_CLEAN_857_SIG_GEOM);
	}

	public void setFluxClean857SigGeom(Float fluxClean857SigGeom) {
		this.setAttribute(FLUX_CLEAN_857_SIG_GEOM, fluxClean857SigGeom);
	}

	/**
	 * The 545 band repeats the 857 layout of one value and three _SIG keys. Only the key constants
	 * differ.
	 */
	public Float getFluxClean545() {
		return (Float) this.getAttribute(FLUX_CLEAN_545);
	}

	public void setFluxClean545(Float fluxClean545) {
		this.setAttribute(FLUX_CLEAN_545, fluxClean545);
	}

	public Float getFluxClean545SigSky() {
		return (Float) this.getAttribute(FLUX_CLEAN_545_SIG_SKY);
	}

	public void setFluxClean545SigSky(Float fluxClean545SigSky) {
		this.setAttribute(FLUX_CLEAN_545_SIG_SKY, fluxClean545SigSky);
	}

	public Float getFluxClean545SigData() {
		return (Float) this.getAttribute(FLUX_CLEAN_545_SIG_DATA);
	}

	public void setFluxClean545SigData(Float fluxClean545SigData) {
		this.setAttribute(FLUX_CLEAN_545_SIG_DATA, fluxClean545SigData);
	}

	public Float getFluxClean545SigGeom() {
		return (Float) this.getAttribute(FLUX_CLEAN_545_SIG_GEOM);
	}

	public void setFluxClean545SigGeom(Float fluxClean545SigGeom) {
		this.setAttribute(FLUX_CLEAN_545_SIG_GEOM, fluxClean545SigGeom);
	}

	/**
	 * The 353 accessors follow the same four-key band pattern. Each getter casts to Float
	 * independently of the others.
	 */
	public Float getFluxClean353() {
		return (Float) this.getAttribute(FLUX_CLEAN_353);
	}

	public void setFluxClean353(Float fluxClean353) {
		this.setAttribute(FLUX_CLEAN_353, fluxClean353);
	}

	public Float getFluxClean353SigSky() {
		return (Float) this.getAttribute(FLUX_CLEAN_353_SIG_SKY);
	}

	public void setFluxClean353SigSky(Float fluxClean353SigSky) {
		this.setAttribute(FLUX_CLEAN_353_SIG_SKY, fluxClean353SigSky);
	}

	public Float getFluxClean353SigData() {
		return (Float) this.getAttribute(FLUX_CLEAN_353_SIG_DATA);
	}

	public void setFluxClean353SigData(Float fluxClean353SigData) {
		this.setAttribute(FLUX_CLEAN_353_SIG_DATA, fluxClean353SigData);
	}

	public Float getFluxClean353SigGeom() {
		return (Float) this.getAttribute(FLUX_CLEAN_353_SIG_GEOM);
	}

	public void setFluxClean353SigGeom(Float fluxClean353SigGeom) {
		this.setAttribute(FLUX_CLEAN_353_SIG_GEOM, fluxClean353SigGeom);
	}

	/**
	 * The 217 band is the last of the four FLUX_CLEAN bands. It repeats the value, SIG_SKY,
	 * SIG_DATA and SIG_GEOM layout.
	 */
	public Float getFluxClean217() {
		return (Float) this.getAttribute(FLUX_CLEAN_217);
	}

	public void setFluxClean217(Float fluxClean217) {
		this.setAttribute(FLUX_CLEAN_217, fluxClean217);
	}

	public Float getFluxClean217SigSky() {
		return (Float) this.getAttribute(FLUX_CLEAN_217_SIG_SKY);
	}

	public void setFluxClean217SigSky(Float fluxClean217SigSky) {
		this.setAttribute(FLUX_CLEAN_217_SIG_SKY, fluxClean217SigSky);
	}

	public Float getFluxClean217SigData() {
		return (Float) this.getAttribute(FLUX_CLEAN_217_SIG_DATA);
	}

	public void setFluxClean217SigData(Float fluxClean217SigData) {
		this.setAttribute(FLUX_CLEAN_217_SIG_DATA, fluxClean217SigData);
	}

	public Float getFluxClean217SigGeom() {
		return (Float) this.getAttribute(FLUX_CLEAN_217_SIG_GEOM);
	}

	public void setFluxClean217SigGeom(Float fluxClean217SigGeom) {
		this.setAttribute(FLUX_CLEAN_217_SIG_GEOM, fluxClean217SigGeom);
	}

	/**
	 * The value comes back with no range check, so any limits on PROB_COLCOL hold only as far as
	 * the code that sets it enforces them.
	 */
	public Float getProbColcol() {
		return (Float) this.getAttribute(PROB_COLCOL);
	}

	public void setProbColcol(Float probColcol) {
		this.setAttribute(PROB_COLCOL, probColcol);
	}

	/**
	 * Reads EBV_MEAN alone. It has no _SIG companion, so no uncertainty accessor exists for it.
	 */
	public Float getEbvMean() {
		return (Float) this.getAttribute(EBV_MEAN);
	}

	public void setEbvMean(Float ebvMean) {
		this.setAttribute(EBV_MEAN, ebvMean);
	}

	public Float getEbvAper() {
		return (Float) this.getAttribute(EBV_APER);
	}

	public void setEbvAper(Float ebvAper) {
		this.setAttribute(EBV_APER, ebvAper);
	}

	/**
	 * EBV_APER_SIG is stored independently of EBV_APER, so setting one never clears or updates the
	 * other.
	 */
	public Float getEbvAperSig() {
		return (Float) this.getAttribute(EBV_APER_SIG);
	}

	public void setEbvAperSig(Float ebvAperSig) {
		this.setAttribute(EBV_APER_SIG, ebvAperSig);
	}

	/**
	 * The ZPHOT families for the six suffixes differ only in their keys. A getter left pointing at
	 * another suffix's key would quietly return that suffix's value, since every key here has the
	 * same Float type.
	 */
	public Float getZphot25K() {
		return (Float) this.getAttribute(ZPHOT_25K);
	}

	public void setZphot25K(Float zphot25K) {
		this.setAttribute(ZPHOT_25K, zphot25K);
	}

	public Float getZphot25KLow() {
		return (Float) this.getAttribute(ZPHOT_25K_LOW);
	}

	public void setZphot25KLow(Float zphot25KLow) {
		this.setAttribute(ZPHOT_25K_LOW, zphot25KLow);
	}

	public Float getZphot25KUp() {
		return (Float) this.getAttribute(ZPHOT_25K_UP);
	}

	public void setZphot25KUp(Float zphot25KUp) {
		this.setAttribute(ZPHOT_25K_UP, zphot25KUp);
	}

	/**
	 * ZPHOT_25K_CHI2 is the fourth member of the 25K block. It has no counterpart in the LFIR or
	 * SFR blocks.
	 */
	public Float getZphot25KChi2() {
		return (Float) this.getAttribute(ZPHOT_25K_CHI2);
	}

	public void setZphot25KChi2(Float zphot25KChi2) {
		this.setAttribute(ZPHOT_25K_CHI2, zphot25KChi2);
	}

	/**
	 * The 30K block repeats the 25K layout of value, LOW, UP and CHI2.
	 */
	public Float getZphot30K() {
		return (Float) this.getAttribute(ZPHOT_30K);
	}

	public void setZphot30K(Float zphot30K) {
		this.setAttribute(ZPHOT_30K, zphot30K);
	}

	public Float getZphot30KLow() {
		return (Float) this.getAttribute(ZPHOT_30K_LOW);
	}

	public void setZphot30KLow(Float zphot30KLow) {
		this.setAttribute(ZPHOT_30K_LOW, zphot30KLow);
	}

	public Float getZphot30KUp() {
		return (Float) this.getAttribute(ZPHOT_30K_UP);
	}

	public void setZphot30KUp(Float zphot30KUp) {
		this.setAttribute(ZPHOT_30K_UP, zphot30KUp);
	}

	public Float getZphot30KChi2() {
		return (Float) this.getAttribute(ZPHOT_30K_CHI2);
	}

	public void setZphot30KChi2(Float zphot30KChi2) {
		this.setAttribute(ZPHOT_30K_CHI2, zphot30KChi2);
	}

	public Float getZphot35K() {
		return (Float) this.getAttribute(ZPHOT_35K);
	}

	public void setZphot35K(Float zphot35K) {
		this.setAttribute(ZPHOT_35K, zphot35K);
	}

	public Float getZphot35KLow() {
		return (Float) this.getAttribute(ZPHOT_35K_LOW);
	}

	public void setZphot35KLow(Float zphot35KLow) {
		this.setAttribute(ZPHOT_35K_LOW, zphot35KLow);
	}

	public Float getZphot35KUp() {
		return (Float) this.getAttribute(ZPHOT_35K_UP);
	}

	public void setZphot35KUp(Float zphot35KUp) {
		this.setAttribute(ZPHOT_35K_UP, zphot35KUp);
	}

	public Float getZphot35KChi2() {
		return (Float) this.getAttribute(ZPHOT_35K_CHI2);
	}

	public void setZphot35KChi2(Float zphot35KChi2) {
		this.setAttribute(ZPHOT_35K_CHI2, zphot35KChi2);
	}

	/**
	 * The 40K block follows the same four-key layout. Its values are read and written with no
	 * cross-check against the other suffixes.
	 */
	public Float getZphot40K() {
		return (Float) this.getAttribute(ZPHOT_40K);
	}

	public void setZphot40K(Float zphot40K) {
		this.setAttribute(ZPHOT_40K, zphot40K);
	}

	public Float getZphot40KLow() {
		return (Float) this.getAttribute(ZPHOT_40K_LOW);
	}

	public void setZphot40KLow(Float zphot40KLow) {
		this.setAttribute(ZPHOT_40K_LOW, zphot40KLow);
	}

	public Float getZphot40KUp() {
		return (Float) this.getAttribute(ZPHOT_40K_UP);
	}

	public void setZphot40KUp(Float zphot40KUp) {
		this.setAttribute(ZPHOT_40K_UP, zphot40KUp);
	}

	public Float getZphot40KChi2() {
		return (Float) this.getAttribute(ZPHOT_40K_CHI2);
	}

	public void setZphot40KChi2(Float zphot40KChi2) {
		this.setAttribute(ZPHOT_40K_CHI2, zphot40KChi2);
	}

	public Float getZphot45K() {
		return (Float) this.getAttribute(ZPHOT_45K);
	}

	public void setZphot45K(Float zphot45K) {
		this.setAttribute(ZPHOT_45K, zphot45K);
	}

	public Float getZphot45KLow() {
		return (Float) this.getAttribute(ZPHOT_45K_LOW);
	}

	public void setZphot45KLow(Float zphot45KLow) {
		this.setAttribute(ZPHOT_45K_LOW, zphot45KLow);
	}

	public Float getZphot45KUp() {
		return (Float) this.getAttribute(ZPHOT_45K_UP);
	}

	public void setZphot45KUp(Float zphot45KUp) {
		this.setAttribute(ZPHOT_45K_UP, zphot45KUp);
	}

	public Float getZphot45KChi2() {
		return (Float) this.getAttribute(ZPHOT_45K_CHI2);
	}

	public void setZphot45KChi2(Float zphot45KChi2) {
		this.setAttribute(ZPHOT_45K_CHI2, zphot45KChi2);
	}

	/**
	 * The 50K block is the last of the six ZPHOT suffixes.
	 */
	public Float getZphot50K() {
		return (Float) this.getAttribute(ZPHOT_50K);
	}

	public void setZphot50K(Float zphot50K) {
		this.setAttribute(ZPHOT_50K, zphot50K);
	}

	public Float getZphot50KLow() {
		return (Float) this.getAttribute(ZPHOT_50K_LOW);
	}

	public void setZphot50KLow(Float zphot50KLow) {
		this.setAttribute(ZPHOT_50K_LOW, zphot50KLow);
	}

	public Float getZphot50KUp() {
		return (Float) this.getAttribute(ZPHOT_50K_UP);
	}

	public void setZphot50KUp(Float zphot50KUp) {
		this.setAttribute(ZPHOT_50K_UP, zphot50KUp);
	}

	public Float getZphot50KChi2() {
		return (Float) this.getAttribute(ZPHOT_50K_CHI2);
	}

	public void setZphot50KChi2(Float zphot50KChi2) {
		this.setAttribute(ZPHOT_50K_CHI2, zphot50KChi2);
	}

	/**
	 * The LFIR accessors read a value and its LOW and UP bounds as three separate slots. The
	 * getters return whatever was stored, even when LOW is greater than UP.
	 */
	public Float getLfir25K() {
		return (Float) this.getAttribute(LFIR_25K);
	}

	public void setLfir25K(Float lfir25K) {
		this.setAttribute(LFIR_25K, lfir25K);
	}

	public Float getLfir25KLow() {
		return (Float) this.getAttribute(LFIR_25K_LOW);
	}

	public void setLfir25KLow(Float lfir25KLow) {
		this.setAttribute(LFIR_25K_LOW, lfir25KLow);
	}

	public Float getLfir25KUp() {
		return (Float) this.getAttribute(LFIR_25K_UP);
	}

	public void setLfir25KUp(Float lfir25KUp) {
		this.setAttribute(LFIR_25K_UP, lfir25KUp);
	}

	public Float getLfir30K() {
		return (Float) this.getAttribute(LFIR_30K);
	}

	public void setLfir30K(Float lfir30K) {
		this.setAttribute(LFIR_30K, lfir30K);
	}

	/**
	 * The LFIR 30K bound accessors mirror the 25K ones, keyed by LFIR_30K_LOW and LFIR_30K_UP.
	 */
	public Float getLfir30KLow() {
		return (Float) this.getAttribute(LFIR_30K_LOW);
	}

	public void setLfir30KLow(Float lfir30KLow) {
		this.setAttribute(LFIR_30K_LOW, lfir30KLow);
	}

	public Float getLfir30KUp() {
		return (Float) this.getAttribute(LFIR_30K_UP);
	}

	public void setLfir30KUp(Float lfir30KUp) {
		this.setAttribute(LFIR_30K_UP, lfir30KUp);
	}

	public Float getLfir35K() {
		return (Float) this.getAttribute(LFIR_35K);
	}

	public void setLfir35K(Float lfir35K) {
		this.setAttribute(LFIR_35K, lfir35K);
	}

	public Float getLfir35KLow() {
		return (Float) this.getAttribute(LFIR_35K_LOW);
	}

	public void setLfir35KLow(Float lfir35KLow) {
		this.setAttribute(LFIR_35K_LOW, lfir35KLow);
	}

	public Float getLfir35KUp() {
		return (Float) this.getAttribute(LFIR_35K_UP);
	}

	public void setLfir35KUp(Float lfir35KUp) {
		this.setAttribute(LFIR_35K_UP, lfir35KUp);
	}

	public Float getLfir40K() {
		return (Float) this.getAttribute(LFIR_40K);
	}

	public void setLfir40K(Float lfir40K) {
		this.setAttribute(LFIR_40K, lfir40K);
	}

	public Float getLfir40KLow() {
		return (Float) this.getAttribute(LFIR_40K_LOW);
	}

	public void setLfir40KLow(Float lfir40KLow) {
		this.setAttribute(LFIR_40K_LOW, lfir40KLow);
	}

	public Float getLfir40KUp() {
		return (Float) this.getAttribute(LFIR_40K_UP);
	}

	public void setLfir40KUp(Float lfir40KUp) {
		this.setAttribute(LFIR_40K_UP, lfir40KUp);
	}

	public Float getLfir45K() {
		return (Float) this.getAttribute(LFIR_45K);
	}

	public void setLfir45K(Float lfir45K) {
		this.setAttribute(LFIR_45K, lfir45K);
	}

	public Float getLfir45KLow() {
		return (Float) this.getAttribute(LFIR_45K_LOW);
	}

	public void setLfir45KLow(Float lfir45KLow) {
		this.setAttribute(LFIR_45K_LOW, lfir45KLow);
	}

	public Float getLfir45KUp() {
		return (Float) this.getAttribute(LFIR_45K_UP);
	}

	public void setLfir45KUp(Float lfir45KUp) {
		this.setAttribute(LFIR_45K_UP, lfir45KUp);
	}

	/**
	 * The LFIR 50K triple closes the LFIR block.
	 */
	public Float getLfir50K() {
		return (Float) this.getAttribute(LFIR_50K);
	}

	public void setLfir50K(Float lfir50K) {
		this.setAttribute(LFIR_50K, lfir50K);
	}

	public Float getLfir50KLow() {
		return (Float) this.getAttribute(LFIR_50K_LOW);
	}

	public void setLfir50KLow(Float lfir50KLow) {
		this.setAttribute(LFIR_50K_LOW, lfir50KLow);
	}

	public Float getLfir50KUp() {
		return (Float) this.getAttribute(LFIR_50K_UP);
	}

	public void setLfir50KUp(Float lfir50KUp) {
		this.setAttribute(LFIR_50K_UP, lfir50KUp);
	}

	/**
	 * The SFR accessors reuse the LFIR layout of value, LOW and UP for each of the six suffixes,
	 * and like them perform no ordering or range checks.
	 */
	public Float getSfr25K() {
		return (Float) this.getAttribute(SFR_25K);
	}

	public void setSfr25K(Float sfr25K) {
		this.setAttribute(SFR_25K, sfr25K);
	}

	public Float getSfr25KLow() {
		return (Float) this.getAttribute(SFR_25K_LOW);
	}

	public void setSfr25KLow(Float sfr25KLow) {
		this.setAttribute(SFR_25K_LOW, sfr25KLow);
	}

	public Float getSfr25KUp() {
		return (Float) this.getAttribute(SFR_25K_UP);
	}

	public void setSfr25KUp(Float sfr25KUp) {
		this.setAttribute(SFR_25K_UP, sfr25KUp);
	}

	public Float getSfr30K() {
		return (Float) this.getAttribute(SFR_30K);
	}

	public void setSfr30K(Float sfr30K) {
		this.setAttribute(SFR_30K, sfr30K);
	}

	public Float getSfr30KLow() {
		return (Float) this.getAttribute(SFR_30K_LOW);
	}

	public void setSfr30KLow(Float sfr30KLow) {
		this.setAttribute(SFR_30K_LOW, sfr30KLow);
	}

	public Float getSfr30KUp() {
		return (Float) this.getAttribute(SFR_30K_UP);
	}

	public void setSfr30KUp(Float sfr30KUp) {
		this.setAttribute(SFR_30K_UP, sfr30KUp);
	}

	/**
	 * The SFR 35K triple follows the same three-key pattern, with each getter casting
	 * independently.
	 */
	public Float getSfr35K() {
		return (Float) this.getAttribute(SFR_35K);
	}

	public void setSfr35K(Float sfr35K) {
		this.setAttribute(SFR_35K, sfr35K);
	}

	public Float getSfr35KLow() {
		return (Float) this.getAttribute(SFR_35K_LOW);
	}

	public void setSfr35KLow(Float sfr35KLow) {
		this.setAttribute(SFR_35K_LOW, sfr35KLow);
	}

	public Float getSfr35KUp() {
		return (Float) this.getAttribute(SFR_35K_UP);
	}

	public void setSfr35KUp(Float sfr35KUp) {
		this.setAttribute(SFR_35K_UP, sfr35KUp);
	}

	public Float getSfr40K() {
		return (Float) this.getAttribute(SFR_40K);
	}

	public void setSfr40K(Float sfr40K) {
		this.setAttribute(SFR_40K, sfr40K);
	}

	public Float getSfr40KLow() {
		return (Float) this.getAttribute(SFR_40K_LOW);
	}

	public void setSfr40KLow(Float sfr40KLow) {
		this.setAttribute(SFR_40K_LOW, sfr40KLow);
	}

	public Float getSfr40KUp() {
		return (Float) this.getAttribute(SFR_40K_UP);
	}

	public void setSfr40KUp(Float sfr40KUp) {
		this.setAttribute(SFR_40K_UP, sfr40KUp);
	}

	public Float getSfr45K() {
		return (Float) this.getAttribute(SFR_45K);
	}

	public void setSfr45K(Float sfr45K) {
		this.setAttribute(SFR_45K, sfr45K);
	}

	public Float getSfr45KLow() {
		return (Float) this.getAttribute(SFR_45K_LOW);
	}

	public void setSfr45KLow(Float sfr45KLow) {
		this.setAttribute(SFR_45K_LOW, sfr45KLow);
	}

	public Float getSfr45KUp() {
		return (Float) this.getAttribute(SFR_45K_UP);
	}

	public void setSfr45KUp(Float sfr45KUp) {
		this.setAttribute(SFR_45K_UP, sfr45KUp);
	}

	/**
	 * The SFR 50K triple is the last Float block. Every accessor after it uses a non-Float type.
	 */
	public Float getSfr50K() {
		return (Float) this.getAttribute(SFR_50K);
	}

	public void setSfr50K(Float sfr50K) {
		this.setAttribute(SFR_50K, sfr50K);
	}

	public Float getSfr50KLow() {
		return (Float) this.getAttribute(SFR_50K_LOW);
	}

	public void setSfr50KLow(Float sfr50KLow) {
		this.setAttribute(SFR_50K_LOW, sfr50KLow);
	}

	public Float getSfr50KUp() {
		return (Float) this.getAttribute(SFR_50K_UP);
	}

	public void setSfr50KUp(Float sfr50KUp) {
		this.setAttribute(SFR_50K_UP, sfr50KUp);
	}

	/**
	 * This getter casts to String, unlike the Float getters above. A value of another type stored
	 * under XFLAG_PLANCK through the generic setAttribute would raise ClassCastException at this
	 * cast.
	 */
	public String getXflagPlanck() {
		return (String) this.getAttribute(XFLAG_PLANCK);
	}

	/**
	 * It accepts a String, so the setter's type matches the cast in getXflagPlanck. Code that
	 * writes this key through setAttribute directly has to keep that match itself.
	 */
	public void setXflagPlanck(String xflagPlanck) {
		this.setAttribute(XFLAG_PLANCK, xflagPlanck);
	}

	/**
	 * This getter casts to Integer. Unboxing a null result into a primitive int throws
	 * NullPointerException.
	 */
	public Integer getXflagHerschel() {
		return (Integer) this.getAttribute(XFLAG_HERSCHEL);
	}

	public void setXflagHerschel(Integer xflagHerschel) {
		this.setAttribute(XFLAG_HERSCHEL, xflagHerschel);
	}
	
	/**
	 * The returned text comes entirely from PlaModelUtils.doSerializeEntity, which receives this
	 * whole object, so Object's default class-name-and-hash form is never used. Any change to how
	 * instances print belongs in that helper.
	 */
	@Override
	public String toString(){
		return PlaModelUtils.doSerializeEntity(this);
	}

}
