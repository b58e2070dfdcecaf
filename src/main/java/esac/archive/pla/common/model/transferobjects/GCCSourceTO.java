/*
 * Exposes typed read and write access to one GCC source record, where every value is keyed by an
 * Attribute handle taken from the shared PLAModel's GCC_SOURCE description. When an instance is
 * built, each handle is copied once from that model object into a final field. Each getter passes
 * its handle to the inherited getAttribute and casts the result to Float or Integer. Each setter
 * passes its handle and the new value to the inherited setAttribute, so the values themselves are
 * held by SourceTO and not by this class. toString hands the whole object to
 * PlaModelUtils.doSerializeEntity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.pla.common.entitymodel.EGCCSource;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

/**
 * Holds no values of its own beyond the handle fields and the model reference. Declaring
 * Serializable here makes this type serializable whether or not SourceTO is. If SourceTO is not
 * serializable, Java restores SourceTO's part on deserialization by running its no-argument
 * constructor instead of reading that state from the stream.
 */
public class GCCSourceTO extends SourceTO implements Serializable {
	/**
	 * Serialized streams carry this number. A reading class that declares a different value
	 * rejects them with InvalidClassException, so it must stay fixed for stored or transmitted
	 * instances to keep loading after edits to this class.
	 */
	private static final long serialVersionUID = 1488512291358851324L;

    /**
     * Looked up through PLAModel.getInstance() for each new instance and read by every handle
     * initializer below. Java runs instance initializers top to bottom, so this must stay above
     * them. Moving it below them would not compile, because a field may not be read by simple name
     * before its declaration. Unlike the handles it is not final, and reassigning it later would
     * leave the handles pointing at the attributes captured at construction.
     */
    private EGCCSource source = PLAModel.getInstance().GCC_SOURCE;

    /**
     * Copied from the model once at construction and never reassigned. The getter and setter for a
     * quantity agree only because both name this same field as their key. On deserialization these
     * initializers are skipped and the handles are read from the stream. Because they are
     * non-transient instance fields, Attribute and EGCCSource must themselves be serializable for
     * writeObject to succeed.
     */
    private final Attribute SNR = source.SNR;

    /**
     * The numeric suffix separates parallel handles of one quantity, each with its own field and
     * accessor pair. The suffixes 857, 545 and 353 recur in the flux and blending-bias groups
     * below, which also carry 3000.
     */
    private final Attribute SNR_857 = source.SNR_857;

    private final Attribute SNR_545 = source.SNR_545;

    private final Attribute SNR_353 = source.SNR_353;

    /**
     * From here on, most quantities pair a value handle with a _SIG handle. They are written by
     * separate setAttribute calls, and nothing in this class keeps them in step, so a value may be
     * present while its _SIG is absent, or the reverse.
     */
    private final Attribute GAU_MAJOR_AXIS = source.GAU_MAJOR_AXIS;

    private final Attribute GAU_MAJOR_AXIS_SIG = source.GAU_MAJOR_AXIS_SIG;

    private final Attribute GAU_MINOR_AXIS = source.GAU_MINOR_AXIS;

    private final Attribute GAU_MINOR_AXIS_SIG = source.GAU_MINOR_AXIS_SIG;

    private final Attribute GAU_POSITION_ANGLE = source.GAU_POSITION_ANGLE;

    private final Attribute GAU_POSITION_ANGLE_SIG = source.GAU_POSITION_ANGLE_SIG;

    /**
     * Handles for each suffix run value then _SIG, starting with 3000. The _WBKG group below
     * repeats the same four suffixes in the same order, so the two groups' accessor blocks line up
     * one for one.
     */
    private final Attribute FLUX_3000_CLUMP = source.FLUX_3000_CLUMP;

    private final Attribute FLUX_3000_CLUMP_SIG = source.FLUX_3000_CLUMP_SIG;

    private final Attribute FLUX_857_CLUMP = source.FLUX_857_CLUMP;

    private final Attribute FLUX_857_CLUMP_SIG = source.FLUX_857_CLUMP_SIG;

    private final Attribute FLUX_545_CLUMP = source.FLUX_545_CLUMP;

    private final Attribute FLUX_545_CLUMP_SIG = source.FLUX_545_CLUMP_SIG;

    private final Attribute FLUX_353_CLUMP = source.FLUX_353_CLUMP;

    private final Attribute FLUX_353_CLUMP_SIG = source.FLUX_353_CLUMP_SIG;

    /**
     * _WBKG handles are distinct keys from the _CLUMP handles with the same suffix. Setting one
     * never fills the other through any code in this class.
     */
    private final Attribute FLUX_3000_WBKG = source.FLUX_3000_WBKG;

    private final Attribute FLUX_3000_WBKG_SIG = source.FLUX_3000_WBKG_SIG;

    private final Attribute FLUX_857_WBKG = source.FLUX_857_WBKG;

    private final Attribute FLUX_857_WBKG_SIG = source.FLUX_857_WBKG_SIG;

    private final Attribute FLUX_545_WBKG = source.FLUX_545_WBKG;

    private final Attribute FLUX_545_WBKG_SIG = source.FLUX_545_WBKG_SIG;

    private final Attribute FLUX_353_WBKG = source.FLUX_353_WBKG;

    private final Attribute FLUX_353_WBKG_SIG = source.FLUX_353_WBKG_SIG;

    /**
     * The first handle whose accessors use Integer instead of Float. The same holds for
     * FLUX_BLENDING, FLUX_BLENDING_IDX, DIST_OPTION, DIST_QUALITY and every XFLAG_ handle.
     * FLUX_BLENDING_ANG_DIST, the bias handles and NEARBY_HOT_SOURCE stay Float. Whatever is
     * actually stored under a handle must match its accessor's type, or the getter's cast fails.
     */
    private final Attribute FLUX_QUALITY = source.FLUX_QUALITY;

    private final Attribute FLUX_BLENDING = source.FLUX_BLENDING;

    private final Attribute FLUX_BLENDING_IDX = source.FLUX_BLENDING_IDX;

    private final Attribute FLUX_BLENDING_ANG_DIST = source.FLUX_BLENDING_ANG_DIST;

    /**
     * The four bias handles reuse the flux suffixes in the same 3000, 857, 545, 353 order, each
     * with a single Float slot and no _SIG partner.
     */
    private final Attribute FLUX_BLENDING_BIAS_3000 = source.FLUX_BLENDING_BIAS_3000;

    private final Attribute FLUX_BLENDING_BIAS_857 = source.FLUX_BLENDING_BIAS_857;

    private final Attribute FLUX_BLENDING_BIAS_545 = source.FLUX_BLENDING_BIAS_545;

    private final Attribute FLUX_BLENDING_BIAS_353 = source.FLUX_BLENDING_BIAS_353;

    /**
     * These fit quantities come in groups of four: value, _SIG, _LOW1 and _UP1. Nothing here
     * checks that a _LOW1 value lies below its _UP1 value or brackets the main value.
     */
    private final Attribute TEMP_CLUMP = source.TEMP_CLUMP;

    private final Attribute TEMP_CLUMP_SIG = source.TEMP_CLUMP_SIG;

    private final Attribute TEMP_CLUMP_LOW1 = source.TEMP_CLUMP_LOW1;

    private final Attribute TEMP_CLUMP_UP1 = source.TEMP_CLUMP_UP1;

    private final Attribute BETA_CLUMP = source.BETA_CLUMP;

    private final Attribute BETA_CLUMP_SIG = source.BETA_CLUMP_SIG;

    private final Attribute BETA_CLUMP_LOW1 = source.BETA_CLUMP_LOW1;

    private final Attribute BETA_CLUMP_UP1 = source.BETA_CLUMP_UP1;

    /**
     * TEMP_BETA2_ handles form a group separate from TEMP_CLUMP. Each getter reads only its own
     * handle and never falls back to the other group.
     */
    private final Attribute TEMP_BETA2_CLUMP = source.TEMP_BETA2_CLUMP;

    private final Attribute TEMP_BETA2_CLUMP_SIG = source.TEMP_BETA2_CLUMP_SIG;

    private final Attribute TEMP_BETA2_CLUMP_LOW1 = source.TEMP_BETA2_CLUMP_LOW1;

    private final Attribute TEMP_BETA2_CLUMP_UP1 = source.TEMP_BETA2_CLUMP_UP1;

    /**
     * The _WBKG temperature and beta groups mirror the _CLUMP groups above handle for handle. Any
     * new quantity added to one side needs a matching set of four on the other if the two are to
     * stay parallel.
     */
    private final Attribute TEMP_WBKG = source.TEMP_WBKG;

    private final Attribute TEMP_WBKG_SIG = source.TEMP_WBKG_SIG;

    private final Attribute TEMP_WBKG_LOW1 = source.TEMP_WBKG_LOW1;

    private final Attribute TEMP_WBKG_UP1 = source.TEMP_WBKG_UP1;

    private final Attribute BETA_WBKG = source.BETA_WBKG;

    private final Attribute BETA_WBKG_SIG = source.BETA_WBKG_SIG;

    private final Attribute BETA_WBKG_LOW1 = source.BETA_WBKG_LOW1;

    private final Attribute BETA_WBKG_UP1 = source.BETA_WBKG_UP1;

    private final Attribute TEMP_BETA2_WBKG = source.TEMP_BETA2_WBKG;

    private final Attribute TEMP_BETA2_WBKG_SIG = source.TEMP_BETA2_WBKG_SIG;

    private final Attribute TEMP_BETA2_WBKG_LOW1 = source.TEMP_BETA2_WBKG_LOW1;

    private final Attribute TEMP_BETA2_WBKG_UP1 = source.TEMP_BETA2_WBKG_UP1;

    /**
     * Several alternative distance handles, each with its own _SIG partner. DIST and DIST_SIG
     * further down are separate handles, and no code in this class derives DIST from any of these.
     */
    private final Attribute DIST_KINEMATIC = source.DIST_KINEMATIC;

    private final Attribute DIST_KINEMATIC_SIG = source.DIST_KINEMATIC_SIG;

    private final Attribute DIST_OPT_EXT_DR7 = source.DIST_OPT_EXT_DR7;

    private final Attribute DIST_OPT_EXT_DR7_SIG = source.DIST_OPT_EXT_DR7_SIG;

    private final Attribute DIST_OPT_EXT_DR9 = source.DIST_OPT_EXT_DR9;

    private final Attribute DIST_OPT_EXT_DR9_SIG = source.DIST_OPT_EXT_DR9_SIG;

    private final Attribute DIST_NIR_EXT_IRDC = source.DIST_NIR_EXT_IRDC;

    private final Attribute DIST_NIR_EXT_IRDC_SIG = source.DIST_NIR_EXT_IRDC_SIG;

    private final Attribute DIST_NIR_EXT = source.DIST_NIR_EXT;

    private final Attribute DIST_NIR_EXT_SIG = source.DIST_NIR_EXT_SIG;

    private final Attribute DIST_MOLECULAR_COMPLEX = source.DIST_MOLECULAR_COMPLEX;

    private final Attribute DIST_MOLECULAR_COMPLEX_SIG = source.DIST_MOLECULAR_COMPLEX_SIG;

    private final Attribute DIST_HKP_GCC = source.DIST_HKP_GCC;

    private final Attribute DIST_HKP_GCC_SIG = source.DIST_HKP_GCC_SIG;

    /**
     * DIST_OPTION and DIST_QUALITY have no _SIG partner and use Integer accessors. Nothing in this
     * class reads DIST_OPTION to choose among the distance handles.
     */
    private final Attribute DIST_OPTION = source.DIST_OPTION;

    private final Attribute DIST_QUALITY = source.DIST_QUALITY;

    private final Attribute DIST = source.DIST;

    private final Attribute DIST_SIG = source.DIST_SIG;

    /**
     * Eight handles: value, _SIG, and three _LOW/_UP pairs numbered 1 to 3. MASS, DENSITY, SIZE
     * and LUMINOSITY repeat this exact shape. Adding another quantity of this kind means eight
     * fields and sixteen accessors in the same naming pattern.
     */
    private final Attribute NH2 = source.NH2;

    private final Attribute NH2_SIG = source.NH2_SIG;

    private final Attribute NH2_LOW1 = source.NH2_LOW1;

    private final Attribute NH2_LOW2 = source.NH2_LOW2;

    private final Attribute NH2_LOW3 = source.NH2_LOW3;

    private final Attribute NH2_UP1 = source.NH2_UP1;

    private final Attribute NH2_UP2 = source.NH2_UP2;

    private final Attribute NH2_UP3 = source.NH2_UP3;

    private final Attribute MASS = source.MASS;

    private final Attribute MASS_SIG = source.MASS_SIG;

    private final Attribute MASS_LOW1 = source.MASS_LOW1;

    private final Attribute MASS_LOW2 = source.MASS_LOW2;

    private final Attribute MASS_LOW3 = source.MASS_LOW3;

    private final Attribute MASS_UP1 = source.MASS_UP1;

    private final Attribute MASS_UP2 = source.MASS_UP2;

    private final Attribute MASS_UP3 = source.MASS_UP3;

    private final Attribute DENSITY = source.DENSITY;

    private final Attribute DENSITY_SIG = source.DENSITY_SIG;

    private final Attribute DENSITY_LOW1 = source.DENSITY_LOW1;

    private final Attribute DENSITY_LOW2 = source.DENSITY_LOW2;

    private final Attribute DENSITY_LOW3 = source.DENSITY_LOW3;

    private final Attribute DENSITY_UP1 = source.DENSITY_UP1;

    private final Attribute DENSITY_UP2 = source.DENSITY_UP2;

    private final Attribute DENSITY_UP3 = source.DENSITY_UP3;

    private final Attribute SIZE = source.SIZE;

    private final Attribute SIZE_SIG = source.SIZE_SIG;

    private final Attribute SIZE_LOW1 = source.SIZE_LOW1;

    private final Attribute SIZE_LOW2 = source.SIZE_LOW2;

    private final Attribute SIZE_LOW3 = source.SIZE_LOW3;

    private final Attribute SIZE_UP1 = source.SIZE_UP1;

    private final Attribute SIZE_UP2 = source.SIZE_UP2;

    private final Attribute SIZE_UP3 = source.SIZE_UP3;

    private final Attribute LUMINOSITY = source.LUMINOSITY;

    private final Attribute LUMINOSITY_SIG = source.LUMINOSITY_SIG;

    private final Attribute LUMINOSITY_LOW1 = source.LUMINOSITY_LOW1;

    private final Attribute LUMINOSITY_LOW2 = source.LUMINOSITY_LOW2;

    private final Attribute LUMINOSITY_LOW3 = source.LUMINOSITY_LOW3;

    private final Attribute LUMINOSITY_UP1 = source.LUMINOSITY_UP1;

    private final Attribute LUMINOSITY_UP2 = source.LUMINOSITY_UP2;

    private final Attribute LUMINOSITY_UP3 = source.LUMINOSITY_UP3;

    /**
     * Kept as Float like the fit values, unlike the XFLAG_ handles that follow it.
     */
    private final Attribute NEARBY_HOT_SOURCE = source.NEARBY_HOT_SOURCE;

    /**
     * Every XFLAG_ handle uses Integer accessors. The PCCS handles cover suffixes from 857 down to
     * 30, a longer list than the SNR and flux groups use.
     */
    private final Attribute XFLAG_LMC = source.XFLAG_LMC;

    private final Attribute XFLAG_SMC = source.XFLAG_SMC;

    private final Attribute XFLAG_ECC = source.XFLAG_ECC;

    private final Attribute XFLAG_PCCS_857 = source.XFLAG_PCCS_857;

    private final Attribute XFLAG_PCCS_545 = source.XFLAG_PCCS_545;

    private final Attribute XFLAG_PCCS_353 = source.XFLAG_PCCS_353;

    private final Attribute XFLAG_PCCS_217 = source.XFLAG_PCCS_217;

    private final Attribute XFLAG_PCCS_143 = source.XFLAG_PCCS_143;

    private final Attribute XFLAG_PCCS_100 = source.XFLAG_PCCS_100;

    private final Attribute XFLAG_PCCS_70 = source.XFLAG_PCCS_70;

    private final Attribute XFLAG_PCCS_44 = source.XFLAG_PCCS_44;

    private final Attribute XFLAG_PCCS_30 = source.XFLAG_PCCS_30;

    private final Attribute XFLAG_PSZ = source.XFLAG_PSZ;

    private final Attribute XFLAG_PHZ = source.XFLAG_PHZ;

    private final Attribute XFLAG_HKP_GCC = source.XFLAG_HKP_GCC;

    /**
     * Passes the SNR handle to the inherited getAttribute and casts the returned Object to Float.
     * A null result passes through the cast unchanged. A stored value of any other type, such as a
     * Double, makes the cast throw ClassCastException. Every getter below has this same shape,
     * with its own handle and type.
     */
    public Float getSnr() {
        return (Float) getAttribute(SNR);
    }

    /**
     * Hands the value to the inherited setAttribute under the same SNR handle the getter reads. A
     * numeric literal must be written as 5f here, because Java will not box the int 5 into a
     * Float. A null argument is passed on as is, since nothing here checks for it.
     */
    public void setSnr(Float snr) {
        setAttribute(SNR, snr);
    }

    /**
     * An assignment such as float s = to.getSnr857() unboxes the result. If getAttribute yields
     * null for this handle, that assignment throws NullPointerException, so callers that may meet
     * missing values should keep the Float.
     */
    public Float getSnr857() {
        return (Float) getAttribute(SNR_857);
    }

    public void setSnr857(Float snr857) {
        setAttribute(SNR_857, snr857);
    }

    public Float getSnr545() {
        return (Float) getAttribute(SNR_545);
    }

    public void setSnr545(Float snr545) {
        setAttribute(SNR_545, snr545);
    }

    public Float getSnr353() {
        return (Float) getAttribute(SNR_353);
    }

    public void setSnr353(Float snr353) {
        setAttribute(SNR_353, snr353);
    }

    /**
     * Reads GAU_MAJOR_AXIS only. The matching uncertainty sits under a separate handle read by
     * getGauMajorAxisSig, so a caller wanting both makes two lookups.
     */
    public Float getGauMajorAxis() {
        return (Float) getAttribute(GAU_MAJOR_AXIS);
    }

    public void setGauMajorAxis(Float gauMajorAxis) {
        setAttribute(GAU_MAJOR_AXIS, gauMajorAxis);
    }

    public Float getGauMajorAxisSig() {
        return (Float) getAttribute(GAU_MAJOR_AXIS_SIG);
    }

    public void setGauMajorAxisSig(Float gauMajorAxisSig) {
        setAttribute(GAU_MAJOR_AXIS_SIG, gauMajorAxisSig);
    }

    public Float getGauMinorAxis() {
        return (Float) getAttribute(GAU_MINOR_AXIS);
    }

    public void setGauMinorAxis(Float gauMinorAxis) {
        setAttribute(GAU_MINOR_AXIS, gauMinorAxis);
    }

    public Float getGauMinorAxisSig() {
        return (Float) getAttribute(GAU_MINOR_AXIS_SIG);
    }

    public void setGauMinorAxisSig(Float gauMinorAxisSig) {
        setAttribute(GAU_MINOR_AXIS_SIG, gauMinorAxisSig);
    }

    public Float getGauPositionAngle() {
        return (Float) getAttribute(GAU_POSITION_ANGLE);
    }

    public void setGauPositionAngle(Float gauPositionAngle) {
        setAttribute(GAU_POSITION_ANGLE, gauPositionAngle);
    }

    public Float getGauPositionAngleSig() {
        return (Float) getAttribute(GAU_POSITION_ANGLE_SIG);
    }

    public void setGauPositionAngleSig(Float gauPositionAngleSig) {
        setAttribute(GAU_POSITION_ANGLE_SIG, gauPositionAngleSig);
    }

    /**
     * Uses FLUX_3000_CLUMP, not FLUX_3000_WBKG. Both are Float, so swapping the two handles while
     * copying an accessor would compile and silently cross the values.
     */
    public Float getFlux3000Clump() {
        return (Float) getAttribute(FLUX_3000_CLUMP);
    }

    public void setFlux3000Clump(Float flux3000Clump) {
        setAttribute(FLUX_3000_CLUMP, flux3000Clump);
    }

    public Float getFlux3000ClumpSig() {
        return (Float) getAttribute(FLUX_3000_CLUMP_SIG);
    }

    public void setFlux3000ClumpSig(Float flux3000ClumpSig) {
        setAttribute(FLUX_3000_CLUMP_SIG, flux3000ClumpSig);
    }

    public Float getFlux857Clump() {
        return (Float) getAttribute(FLUX_857_CLUMP);
    }

    public void setFlux857Clump(Float flux857Clump) {
        setAttribute(FLUX_857_CLUMP, flux857Clump);
    }

    public Float getFlux857ClumpSig() {
        return (Float) getAttribute(FLUX_857_CLUMP_SIG);
    }

    public void setFlux857ClumpSig(Float flux857ClumpSig) {
        setAttribute(FLUX_857_CLUMP_SIG, flux857ClumpSig);
    }

    public Float getFlux545Clump() {
        return (Float) getAttribute(FLUX_545_CLUMP);
    }

    public void setFlux545Clump(Float flux545Clump) {
        setAttribute(FLUX_545_CLUMP, flux545Clump);
    }

    public Float getFlux545ClumpSig() {
        return (Float) getAttribute(FLUX_545_CLUMP_SIG);
    }

    public void setFlux545ClumpSig(Float flux545ClumpSig) {
        setAttribute(FLUX_545_CLUMP_SIG, flux545ClumpSig);
    }

    public Float getFlux353Clump() {
        return (Float) getAttribute(FLUX_353_CLUMP);
    }

    public void setFlux353Clump(Float flux353Clump) {
        setAttribute(FLUX_353_CLUMP, flux353Clump);
    }

    public Float getFlux353ClumpSig() {
        return (Float) getAttribute(FLUX_353_CLUMP_SIG);
    }

    public void setFlux353ClumpSig(Float flux353ClumpSig) {
        setAttribute(FLUX_353_CLUMP_SIG, flux353ClumpSig);
    }

    /**
     * Writes under FLUX_3000_WBKG, leaving the FLUX_3000_CLUMP entry untouched by anything in this
     * method.
     */
    public Float getFlux3000Wbkg() {
        return (Float) getAttribute(FLUX_3000_WBKG);
    }

    public void setFlux3000Wbkg(Float flux3000Wbkg) {
        setAttribute(FLUX_3000_WBKG, flux3000Wbkg);
    }

    public Float getFlux3000WbkgSig() {
        return (Float) getAttribute(FLUX_3000_WBKG_SIG);
    }

    public void setFlux3000WbkgSig(Float flux3000WbkgSig) {
        setAttribute(FLUX_3000_WBKG_SIG, flux3000WbkgSig);
    }

    public Float getFlux857Wbkg() {
        return (Float) getAttribute(FLUX_857_WBKG);
    }

    public void setFlux857Wbkg(Float flux857Wbkg) {
        setAttribute(FLUX_857_WBKG, flux857Wbkg);
    }

    public Float getFlux857WbkgSig() {
        return (Float) getAttribute(FLUX_857_WBKG_SIG);
    }

    public void setFlux857WbkgSig(Float flux857WbkgSig) {
        setAttribute(FLUX_857_WBKG_SIG, flux857WbkgSig);
    }

    public Float getFlux545Wbkg() {
        return (Float) getAttribute(FLUX_545_WBKG);
    }

    public void setFlux545Wbkg(Float flux545Wbkg) {
        setAttribute(FLUX_545_WBKG, flux545Wbkg);
    }

    public Float getFlux545WbkgSig() {
        return (Float) getAttribute(FLUX_545_WBKG_SIG);
    }

    public void setFlux545WbkgSig(Float flux545WbkgSig) {
        setAttribute(FLUX_545_WBKG_SIG, flux545WbkgSig);
    }

    public Float getFlux353Wbkg() {
        return (Float) getAttribute(FLUX_353_WBKG);
    }

    public void setFlux353Wbkg(Float flux353Wbkg) {
        setAttribute(FLUX_353_WBKG, flux353Wbkg);
    }

    public Float getFlux353WbkgSig() {
        return (Float) getAttribute(FLUX_353_WBKG_SIG);
    }

    public void setFlux353WbkgSig(Float flux353WbkgSig) {
        setAttribute(FLUX_353_WBKG_SIG, flux353WbkgSig);
    }

    /**
     * Casts to Integer, so a Float or Long stored under FLUX_QUALITY through another path would
     * make this throw ClassCastException. The matching setter accepts a call like
     * setFluxQuality(2), because the int 2 is boxed to Integer automatically.
     */
    public Integer getFluxQuality() {
        return (Integer) getAttribute(FLUX_QUALITY);
    }

    /**
     * Only Integer is accepted. setFluxQuality(2L) or setFluxQuality(2.0f) will not compile, which
     * keeps values written here in line with the getter's cast.
     */
    public void setFluxQuality(Integer fluxQuality) {
        setAttribute(FLUX_QUALITY, fluxQuality);
    }

    public Integer getFluxBlending() {
        return (Integer) getAttribute(FLUX_BLENDING);
    }

    public void setFluxBlending(Integer fluxBlending) {
        setAttribute(FLUX_BLENDING, fluxBlending);
    }

    /**
     * An Integer slot of its own, unrelated to FLUX_BLENDING beyond sharing its prefix. The two
     * values are read and written independently.
     */
    public Integer getFluxBlendingIdx() {
        return (Integer) getAttribute(FLUX_BLENDING_IDX);
    }

    public void setFluxBlendingIdx(Integer fluxBlendingIdx) {
        setAttribute(FLUX_BLENDING_IDX, fluxBlendingIdx);
    }

    /**
     * Float, although it sits among Integer blending handles. Changing this accessor's type
     * without changing what is stored under FLUX_BLENDING_ANG_DIST would break the cast.
     */
    public Float getFluxBlendingAngDist() {
        return (Float) getAttribute(FLUX_BLENDING_ANG_DIST);
    }

    public void setFluxBlendingAngDist(Float fluxBlendingAngDist) {
        setAttribute(FLUX_BLENDING_ANG_DIST, fluxBlendingAngDist);
    }

    /**
     * Each bias getter reads only its own suffix. None of them combines or scales the flux values
     * above.
     */
    public Float getFluxBlendingBias3000() {
        return (Float) getAttribute(FLUX_BLENDING_BIAS_3000);
    }

    public void setFluxBlendingBias3000(Float fluxBlendingBias3000) {
        setAttribute(FLUX_BLENDING_BIAS_3000, fluxBlendingBias3000);
    }

    public Float getFluxBlendingBias857() {
        return (Float) getAttribute(FLUX_BLENDING_BIAS_857);
    }

    public void setFluxBlendingBias857(Float fluxBlendingBias857) {
        setAttribute(FLUX_BLENDING_BIAS_857, fluxBlendingBias857);
    }

    public Float getFluxBlendingBias545() {
        return (Float) getAttribute(FLUX_BLENDING_BIAS_545);
    }

    public void setFluxBlendingBias545(Float fluxBlendingBias545) {
        setAttribute(FLUX_BLENDING_BIAS_545, fluxBlendingBias545);
    }

    public Float getFluxBlendingBias353() {
        return (Float) getAttribute(FLUX_BLENDING_BIAS_353);
    }

    public void setFluxBlendingBias353(Float fluxBlendingBias353) {
        setAttribute(FLUX_BLENDING_BIAS_353, fluxBlendingBias353);
    }

    public Float getTempClump() {
        return (Float) getAttribute(TEMP_CLUMP);
    }

    public void setTempClump(Float tempClump) {
        setAttribute(TEMP_CLUMP, tempClump);
    }

    public Float getTempClumpSig() {
        return (Float) getAttribute(TEMP_CLUMP_SIG);
    }

    public void setTempClumpSig(Float tempClumpSig) {
        setAttribute(TEMP_CLUMP_SIG, tempClumpSig);
    }

    /**
     * Returns the stored lower value as is. Nothing compares it with getTempClump or
     * getTempClumpUp1, so a record holding a low of 12.0 and an up of 10.0 comes back exactly as
     * stored.
     */
    public Float getTempClumpLow1() {
        return (Float) getAttribute(TEMP_CLUMP_LOW1);
    }

    public void setTempClumpLow1(Float tempClumpLow1) {
        setAttribute(TEMP_CLUMP_LOW1, tempClumpLow1);
    }

    public Float getTempClumpUp1() {
        return (Float) getAttribute(TEMP_CLUMP_UP1);
    }

    public void setTempClumpUp1(Float tempClumpUp1) {
        setAttribute(TEMP_CLUMP_UP1, tempClumpUp1);
    }

    public Float getBetaClump() {
        return (Float) getAttribute(BETA_CLUMP);
    }

    public void setBetaClump(Float betaClump) {
        setAttribute(BETA_CLUMP, betaClump);
    }

    public Float getBetaClumpSig() {
        return (Float) getAttribute(BETA_CLUMP_SIG);
    }

    public void setBetaClumpSig(Float betaClumpSig) {
        setAttribute(BETA_CLUMP_SIG, betaClumpSig);
    }

    public Float getBetaClumpLow1() {
        return (Float) getAttribute(BETA_CLUMP_LOW1);
    }

    public void setBetaClumpLow1(Float betaClumpLow1) {
        setAttribute(BETA_CLUMP_LOW1, betaClumpLow1);
    }

    public Float getBetaClumpUp1() {
        return (Float) getAttribute(BETA_CLUMP_UP1);
    }

    public void setBetaClumpUp1(Float betaClumpUp1) {
        setAttribute(BETA_CLUMP_UP1, betaClumpUp1);
    }

    /**
     * TEMP_BETA2_CLUMP is a handle separate from TEMP_CLUMP. When this one is unset, the getter
     * returns whatever getAttribute yields for it rather than the TEMP_CLUMP value.
     */
    public Float getTempBeta2Clump() {
        return (Float) getAttribute(TEMP_BETA2_CLUMP);
    }

    public void setTempBeta2Clump(Float tempBeta2Clump) {
        setAttribute(TEMP_BETA2_CLUMP, tempBeta2Clump);
    }

    public Float getTempBeta2ClumpSig() {
        return (Float) getAttribute(TEMP_BETA2_CLUMP_SIG);
    }

    public void setTempBeta2ClumpSig(Float tempBeta2ClumpSig) {
        setAttribute(TEMP_BETA2_CLUMP_SIG, tempBeta2ClumpSig);
    }

    public Float getTempBeta2ClumpLow1() {
        return (Float) getAttribute(TEMP_BETA2_CLUMP_LOW1);
    }

    public void setTempBeta2ClumpLow1(Float tempBeta2ClumpLow1) {
        setAttribute(TEMP_BETA2_CLUMP_LOW1, tempBeta2ClumpLow1);
    }

    public Float getTempBeta2ClumpUp1() {
        return (Float) getAttribute(TEMP_BETA2_CLUMP_UP1);
    }

    public void setTempBeta2ClumpUp1(Float tempBeta2ClumpUp1) {
        setAttribute(TEMP_BETA2_CLUMP_UP1, tempBeta2ClumpUp1);
    }

    /**
     * Writes the _WBKG temperature. The _CLUMP temperature keeps whatever value it already had,
     * because this call names only TEMP_WBKG.
     */
    public Float getTempWbkg() {
        return (Float) getAttribute(TEMP_WBKG);
    }

    public void setTempWbkg(Float tempWbkg) {
        setAttribute(TEMP_WBKG, tempWbkg);
    }

    public Float getTempWbkgSig() {
        return (Float) getAttribute(TEMP_WBKG_SIG);
    }

    public void setTempWbkgSig(Float tempWbkgSig) {
        setAttribute(TEMP_WBKG_SIG, tempWbkgSig);
    }

    public Float getTempWbkgLow1() {
        return (Float) getAttribute(TEMP_WBKG_LOW1);
    }

    public void setTempWbkgLow1(Float tempWbkgLow1) {
        setAttribute(TEMP_WBKG_LOW1, tempWbkgLow1);
    }

    public Float getTempWbkgUp1() {
        return (Float) getAttribute(TEMP_WBKG_UP1);
    }

    public void setTempWbkgUp1(Float tempWbkgUp1) {
        setAttribute(TEMP_WBKG_UP1, tempWbkgUp1);
    }

    public Float getBetaWbkg() {
        return (Float) getAttribute(BETA_WBKG);
    }

    public void setBetaWbkg(Float betaWbkg) {
        setAttribute(BETA_WBKG, betaWbkg);
    }

    public Float getBetaWbkgSig() {
        return (Float) getAttribute(BETA_WBKG_SIG);
    }

    public void setBetaWbkgSig(Float betaWbkgSig) {
        setAttribute(BETA_WBKG_SIG, betaWbkgSig);
    }

    public Float getBetaWbkgLow1() {
        return (Float) getAttribute(BETA_WBKG_LOW1);
    }

    public void setBetaWbkgLow1(Float betaWbkgLow1) {
        setAttribute(BETA_WBKG_LOW1, betaWbkgLow1);
    }

    public Float getBetaWbkgUp1() {
        return (Float) getAttribute(BETA_WBKG_UP1);
    }

    public void setBetaWbkgUp1(Float betaWbkgUp1) {
        setAttribute(BETA_WBKG_UP1, betaWbkgUp1);
    }

    public Float getTempBeta2Wbkg() {
        return (Float) getAttribute(TEMP_BETA2_WBKG);
    }

    public void setTempBeta2Wbkg(Float tempBeta2Wbkg) {
        setAttribute(TEMP_BETA2_WBKG, tempBeta2Wbkg);
    }

    public Float getTempBeta2WbkgSig() {
        return (Float) getAttribute(TEMP_BETA2_WBKG_SIG);
    }

    public void setTempBeta2WbkgSig(Float tempBeta2WbkgSig) {
        setAttribute(TEMP_BETA2_WBKG_SIG, tempBeta2WbkgSig);
    }

    public Float getTempBeta2WbkgLow1() {
        return (Float) getAttribute(TEMP_BETA2_WBKG_LOW1);
    }

    public void setTempBeta2WbkgLow1(Float tempBeta2WbkgLow1) {
        setAttribute(TEMP_BETA2_WBKG_LOW1, tempBeta2WbkgLow1);
    }

    public Float getTempBeta2WbkgUp1() {
        return (Float) getAttribute(TEMP_BETA2_WBKG_UP1);
    }

    public void setTempBeta2WbkgUp1(Float tempBeta2WbkgUp1) {
        setAttribute(TEMP_BETA2_WBKG_UP1, tempBeta2WbkgUp1);
    }

    /**
     * The first of the alternative distance getters. Each reads one handle, and choosing or
     * combining among them is left to callers or to whatever fills DIST.
     */
    public Float getDistKinematic() {
        return (Float) getAttribute(DIST_KINEMATIC);
    }

    public void setDistKinematic(Float distKinematic) {
        setAttribute(DIST_KINEMATIC, distKinematic);
    }

    public Float getDistKinematicSig() {
        return (Float) getAttribute(DIST_KINEMATIC_SIG);
    }

    public void setDistKinematicSig(Float distKinematicSig) {
        setAttribute(DIST_KINEMATIC_SIG, distKinematicSig);
    }

    public Float getDistOptExtDr7() {
        return (Float) getAttribute(DIST_OPT_EXT_DR7);
    }

    public void setDistOptExtDr7(Float distOptExtDr7) {
        setAttribute(DIST_OPT_EXT_DR7, distOptExtDr7);
    }

    public Float getDistOptExtDr7Sig() {
        return (Float) getAttribute(DIST_OPT_EXT_DR7_SIG);
    }

    public void setDistOptExtDr7Sig(Float distOptExtDr7Sig) {
        setAttribute(DIST_OPT_EXT_DR7_SIG, distOptExtDr7Sig);
    }

    public Float getDistOptExtDr9() {
        return (Float) getAttribute(DIST_OPT_EXT_DR9);
    }

    public void setDistOptExtDr9(Float distOptExtDr9) {
        setAttribute(DIST_OPT_EXT_DR9, distOptExtDr9);
    }

    public Float getDistOptExtDr9Sig() {
        return (Float) getAttribute(DIST_OPT_EXT_DR9_SIG);
    }

    public void setDistOptExtDr9Sig(Float distOptExtDr9Sig) {
        setAttribute(DIST_OPT_EXT_DR9_SIG, distOptExtDr9Sig);
    }

    public Float getDistNirExtIrdc() {
        return (Float) getAttribute(DIST_NIR_EXT_IRDC);
    }

    public void setDistNirExtIrdc(Float distNirExtIrdc) {
        setAttribute(DIST_NIR_EXT_IRDC, distNirExtIrdc);
    }

    public Float getDistNirExtIrdcSig() {
        return (Float) getAttribute(DIST_NIR_EXT_IRDC_SIG);
    }

    public void setDistNirExtIrdcSig(Float distNirExtIrdcSig) {
        setAttribute(DIST_NIR_EXT_IRDC_SIG, distNirExtIrdcSig);
    }

    public Float getDistNirExt() {
        return (Float) getAttribute(DIST_NIR_EXT);
    }

    public void setDistNirExt(Float distNirExt) {
        setAttribute(DIST_NIR_EXT, distNirExt);
    }

    public Float getDistNirExtSig() {
        return (Float) getAttribute(DIST_NIR_EXT_SIG);
    }

    public void setDistNirExtSig(Float distNirExtSig) {
        setAttribute(DIST_NIR_EXT_SIG, distNirExtSig);
    }

    public Float getDistMolecularComplex() {
        return (Float) getAttribute(DIST_MOLECULAR_COMPLEX);
    }

    public void setDistMolecularComplex(Float distMolecularComplex) {
        setAttribute(DIST_MOLECULAR_COMPLEX, distMolecularComplex);
    }

    public Float getDistMolecularComplexSig() {
        return (Float) getAttribute(DIST_MOLECULAR_COMPLEX_SIG);
    }

    public void setDistMolecularComplexSig(Float distMolecularComplexSig) {
        setAttribute(DIST_MOLECULAR_COMPLEX_SIG, distMolecularComplexSig);
    }

    public Float getDistHkpGcc() {
        return (Float) getAttribute(DIST_HKP_GCC);
    }

    public void setDistHkpGcc(Float distHkpGcc) {
        setAttribute(DIST_HKP_GCC, distHkpGcc);
    }

    public Float getDistHkpGccSig() {
        return (Float) getAttribute(DIST_HKP_GCC_SIG);
    }

    public void setDistHkpGccSig(Float distHkpGccSig) {
        setAttribute(DIST_HKP_GCC_SIG, distHkpGccSig);
    }

    /**
     * Returns the Integer stored under DIST_OPTION. This class never uses it, and getDist reads
     * its own handle regardless of its value.
     */
    public Integer getDistOption() {
        return (Integer) getAttribute(DIST_OPTION);
    }

    public void setDistOption(Integer distOption) {
        setAttribute(DIST_OPTION, distOption);
    }

    /**
     * An Integer like DIST_OPTION. Passing a Float to its setter will not compile.
     */
    public Integer getDistQuality() {
        return (Integer) getAttribute(DIST_QUALITY);
    }

    public void setDistQuality(Integer distQuality) {
        setAttribute(DIST_QUALITY, distQuality);
    }

    /**
     * Reads DIST directly instead of computing it from the alternative distance handles above, so
     * the result is whatever was last written to DIST.
     */
    public Float getDist() {
        return (Float) getAttribute(DIST);
    }

    /**
     * Setting DIST does not update DIST_SIG or any of the alternative distance handles. Each must
     * be written separately if they are meant to agree.
     */
    public void setDist(Float dist) {
        setAttribute(DIST, dist);
    }

    public Float getDistSig() {
        return (Float) getAttribute(DIST_SIG);
    }

    public void setDistSig(Float distSig) {
        setAttribute(DIST_SIG, distSig);
    }

    public Float getNh2() {
        return (Float) getAttribute(NH2);
    }

    public void setNh2(Float nh2) {
        setAttribute(NH2, nh2);
    }

    public Float getNh2Sig() {
        return (Float) getAttribute(NH2_SIG);
    }

    public void setNh2Sig(Float nh2Sig) {
        setAttribute(NH2_SIG, nh2Sig);
    }

    /**
     * The three _LOW levels and the three _UP levels are independent Float slots. Setting _LOW1 to
     * 1.0 leaves _LOW2 and _LOW3 as they were, with no ordering enforced among the levels.
     */
    public Float getNh2Low1() {
        return (Float) getAttribute(NH2_LOW1);
    }

    public void setNh2Low1(Float nh2Low1) {
        setAttribute(NH2_LOW1, nh2Low1);
    }

    public Float getNh2Low2() {
        return (Float) getAttribute(NH2_LOW2);
    }

    public void setNh2Low2(Float nh2Low2) {
        setAttribute(NH2_LOW2, nh2Low2);
    }

    public Float getNh2Low3() {
        return (Float) getAttribute(NH2_LOW3);
    }

    public void setNh2Low3(Float nh2Low3) {
        setAttribute(NH2_LOW3, nh2Low3);
    }

    public Float getNh2Up1() {
        return (Float) getAttribute(NH2_UP1);
    }

    public void setNh2Up1(Float nh2Up1) {
        setAttribute(NH2_UP1, nh2Up1);
    }

    public Float getNh2Up2() {
        return (Float) getAttribute(NH2_UP2);
    }

    public void setNh2Up2(Float nh2Up2) {
        setAttribute(NH2_UP2, nh2Up2);
    }

    public Float getNh2Up3() {
        return (Float) getAttribute(NH2_UP3);
    }

    public void setNh2Up3(Float nh2Up3) {
        setAttribute(NH2_UP3, nh2Up3);
    }

    /**
     * The first getter of the MASS group. It has the same eight-handle layout as NH2, and each
     * accessor reads or writes exactly one of those handles.
     */
    public Float getMass() {
        return (Float) getAttribute(MASS);
    }

    public void setMass(Float mass) {
        setAttribute(MASS, mass);
    }

    public Float getMassSig() {
        return (Float) getAttribute(MASS_SIG);
    }

    public void setMassSig(Float massSig) {
        setAttribute(MASS_SIG, massSig);
    }

    public Float getMassLow1() {
        return (Float) getAttribute(MASS_LOW1);
    }

    public void setMassLow1(Float massLow1) {
        setAttribute(MASS_LOW1, massLow1);
    }

    public Float getMassLow2() {
        return (Float) getAttribute(MASS_LOW2);
    }

    public void setMassLow2(Float massLow2) {
        setAttribute(MASS_LOW2, massLow2);
    }

    public Float getMassLow3() {
        return (Float) getAttribute(MASS_LOW3);
    }

    public void setMassLow3(Float massLow3) {
        setAttribute(MASS_LOW3, massLow3);
    }

    public Float getMassUp1() {
        return (Float) getAttribute(MASS_UP1);
    }

    public void setMassUp1(Float massUp1) {
        setAttribute(MASS_UP1, massUp1);
    }

    public Float getMassUp2() {
        return (Float) getAttribute(MASS_UP2);
    }

    public void setMassUp2(Float massUp2) {
        setAttribute(MASS_UP2, massUp2);
    }

    public Float getMassUp3() {
        return (Float) getAttribute(MASS_UP3);
    }

    public void setMassUp3(Float massUp3) {
        setAttribute(MASS_UP3, massUp3);
    }

    /**
     * DENSITY accessors follow the NH2 and MASS pattern exactly. No value here is derived from
     * mass or size.
     */
    public Float getDensity() {
        return (Float) getAttribute(DENSITY);
    }

    public void setDensity(Float density) {
        setAttribute(DENSITY, density);
    }

    public Float getDensitySig() {
        return (Float) getAttribute(DENSITY_SIG);
    }

    public void setDensitySig(Float densitySig) {
        setAttribute(DENSITY_SIG, densitySig);
    }

    public Float getDensityLow1() {
        return (Float) getAttribute(DENSITY_LOW1);
    }

    public void setDensityLow1(Float densityLow1) {
        setAttribute(DENSITY_LOW1, densityLow1);
    }

    public Float getDensityLow2() {
        return (Float) getAttribute(DENSITY_LOW2);
    }

    public void setDensityLow2(Float densityLow2) {
        setAttribute(DENSITY_LOW2, densityLow2);
    }

    public Float getDensityLow3() {
        return (Float) getAttribute(DENSITY_LOW3);
    }

    public void setDensityLow3(Float densityLow3) {
        setAttribute(DENSITY_LOW3, densityLow3);
    }

    public Float getDensityUp1() {
        return (Float) getAttribute(DENSITY_UP1);
    }

    public void setDensityUp1(Float densityUp1) {
        setAttribute(DENSITY_UP1, densityUp1);
    }

    public Float getDensityUp2() {
        return (Float) getAttribute(DENSITY_UP2);
    }

    public void setDensityUp2(Float densityUp2) {
        setAttribute(DENSITY_UP2, densityUp2);
    }

    public Float getDensityUp3() {
        return (Float) getAttribute(DENSITY_UP3);
    }

    public void setDensityUp3(Float densityUp3) {
        setAttribute(DENSITY_UP3, densityUp3);
    }

    /**
     * Returns the SIZE attribute as a Float. It is not a count of stored attributes or of any
     * collection, despite the common name.
     */
    public Float getSize() {
        return (Float) getAttribute(SIZE);
    }

    /**
     * Overwrites only SIZE. The SIZE_SIG and _LOW/_UP handles keep their own values.
     */
    public void setSize(Float size) {
        setAttribute(SIZE, size);
    }

    public Float getSizeSig() {
        return (Float) getAttribute(SIZE_SIG);
    }

    public void setSizeSig(Float sizeSig) {
        setAttribute(SIZE_SIG, sizeSig);
    }

    public Float getSizeLow1() {
        return (Float) getAttribute(SIZE_LOW1);
    }

    public void setSizeLow1(Float sizeLow1) {
        setAttribute(SIZE_LOW1, sizeLow1);
    }

    public Float getSizeLow2() {
        return (Float) getAttribute(SIZE_LOW2);
    }

    public void setSizeLow2(Float sizeLow2) {
        setAttribute(SIZE_LOW2, sizeLow2);
    }

    public Float getSizeLow3() {
        return (Float) getAttribute(SIZE_LOW3);
    }

    public void setSizeLow3(Float sizeLow3) {
        setAttribute(SIZE_LOW3, sizeLow3);
    }

    public Float getSizeUp1() {
        return (Float) getAttribute(SIZE_UP1);
    }

    public void setSizeUp1(Float sizeUp1) {
        setAttribute(SIZE_UP1, sizeUp1);
    }

    public Float getSizeUp2() {
        return (Float) getAttribute(SIZE_UP2);
    }

    public void setSizeUp2(Float sizeUp2) {
        setAttribute(SIZE_UP2, sizeUp2);
    }

    public Float getSizeUp3() {
        return (Float) getAttribute(SIZE_UP3);
    }

    public void setSizeUp3(Float sizeUp3) {
        setAttribute(SIZE_UP3, sizeUp3);
    }

    /**
     * Last of the eight-handle groups. Any bulk change made to one such group's accessors needs
     * repeating across NH2, MASS, DENSITY, SIZE and LUMINOSITY.
     */
    public Float getLuminosity() {
        return (Float) getAttribute(LUMINOSITY);
    }

    public void setLuminosity(Float luminosity) {
        setAttribute(LUMINOSITY, luminosity);
    }

    public Float getLuminositySig() {
        return (Float) getAttribute(LUMINOSITY_SIG);
    }

    public void setLuminositySig(Float luminositySig) {
        setAttribute(LUMINOSITY_SIG, luminositySig);
    }

    public Float getLuminosityLow1() {
        return (Float) getAttribute(LUMINOSITY_LOW1);
    }

    public void setLuminosityLow1(Float luminosityLow1) {
        setAttribute(LUMINOSITY_LOW1, luminosityLow1);
    }

    public Float getLuminosityLow2() {
        return (Float) getAttribute(LUMINOSITY_LOW2);
    }

    public void setLuminosityLow2(Float luminosityLow2) {
        setAttribute(LUMINOSITY_LOW2, luminosityLow2);
    }

    public Float getLuminosityLow3() {
        return (Float) getAttribute(LUMINOSITY_LOW3);
    }

    public void setLuminosityLow3(Float luminosityLow3) {
        setAttribute(LUMINOSITY_LOW3, luminosityLow3);
    }

    public Float getLuminosityUp1() {
        return (Float) getAttribute(LUMINOSITY_UP1);
    }

    public void setLuminosityUp1(Float luminosityUp1) {
        setAttribute(LUMINOSITY_UP1, luminosityUp1);
    }

    public Float getLuminosityUp2() {
        return (Float) getAttribute(LUMINOSITY_UP2);
    }

    public void setLuminosityUp2(Float luminosityUp2) {
        setAttribute(LUMINOSITY_UP2, luminosityUp2);
    }

    public Float getLuminosityUp3() {
        return (Float) getAttribute(LUMINOSITY_UP3);
    }

    public void setLuminosityUp3(Float luminosityUp3) {
        setAttribute(LUMINOSITY_UP3, luminosityUp3);
    }

    /**
     * Casts to Float, while the flag getters that follow cast to Integer. Storing an Integer under
     * NEARBY_HOT_SOURCE would make this throw ClassCastException.
     */
    public Float getNearbyHotSource() {
        return (Float) getAttribute(NEARBY_HOT_SOURCE);
    }

    public void setNearbyHotSource(Float nearbyHotSource) {
        setAttribute(NEARBY_HOT_SOURCE, nearbyHotSource);
    }

    /**
     * First of the XFLAG_ getters, all of which cast to Integer. A null result is passed through
     * unchanged.
     */
    public Integer getXflagLmc() {
        return (Integer) getAttribute(XFLAG_LMC);
    }

    public void setXflagLmc(Integer xflagLmc) {
        setAttribute(XFLAG_LMC, xflagLmc);
    }

    public Integer getXflagSmc() {
        return (Integer) getAttribute(XFLAG_SMC);
    }

    public void setXflagSmc(Integer xflagSmc) {
        setAttribute(XFLAG_SMC, xflagSmc);
    }

    public Integer getXflagEcc() {
        return (Integer) getAttribute(XFLAG_ECC);
    }

    public void setXflagEcc(Integer xflagEcc) {
        setAttribute(XFLAG_ECC, xflagEcc);
    }

    /**
     * The PCCS flag getters differ only in the handle they read. The suffix in each method name
     * must match the suffix of the handle used.
     */
    public Integer getXflagPccs857() {
        return (Integer) getAttribute(XFLAG_PCCS_857);
    }

    public void setXflagPccs857(Integer xflagPccs857) {
        setAttribute(XFLAG_PCCS_857, xflagPccs857);
    }

    public Integer getXflagPccs545() {
        return (Integer) getAttribute(XFLAG_PCCS_545);
    }

    public void setXflagPccs545(Integer xflagPccs545) {
        setAttribute(XFLAG_PCCS_545, xflagPccs545);
    }

    public Integer getXflagPccs353() {
        return (Integer) getAttribute(XFLAG_PCCS_353);
    }

    public void setXflagPccs353(Integer xflagPccs353) {
        setAttribute(XFLAG_PCCS_353, xflagPccs353);
    }

    public Integer getXflagPccs217() {
        return (Integer) getAttribute(XFLAG_PCCS_217);
    }

    public void setXflagPccs217(Integer xflagPccs217) {
        setAttribute(XFLAG_PCCS_217, xflagPccs217);
    }

    public Integer getXflagPccs143() {
        return (Integer) getAttribute(XFLAG_PCCS_143);
    }

    public void setXflagPccs143(Integer xflagPccs143) {
        setAttribute(XFLAG_PCCS_143, xflagPccs143);
    }

    public Integer getXflagPccs100() {
        return (Integer) getAttribute(XFLAG_PCCS_100);
    }

    public void setXflagPccs100(Integer xflagPccs100) {
        setAttribute(XFLAG_PCCS_100, xflagPccs100);
    }

    public Integer getXflagPccs70() {
        return (Integer) getAttribute(XFLAG_PCCS_70);
    }

    public void setXflagPccs70(Integer xflagPccs70) {
        setAttribute(XFLAG_PCCS_70, xflagPccs70);
    }

    public Integer getXflagPccs44() {
        return (Integer) getAttribute(XFLAG_PCCS_44);
    }

    public void setXflagPccs44(Integer xflagPccs44) {
        setAttribute(XFLAG_PCCS_44, xflagPccs44);
    }

    public Integer getXflagPccs30() {
        return (Integer) getAttribute(XFLAG_PCCS_30);
    }

    public void setXflagPccs30(Integer xflagPccs30) {
        setAttribute(XFLAG_PCCS_30, xflagPccs30);
    }

    /**
     * XFLAG_PSZ and XFLAG_PHZ are separate Integer handles. Their names differ by one letter, so
     * take care not to cross them when editing.
     */
    public Integer getXflagPsz() {
        return (Integer) getAttribute(XFLAG_PSZ);
    }

    public void setXflagPsz(Integer xflagPsz) {
        setAttribute(XFLAG_PSZ, xflagPsz);
    }

    public Integer getXflagPhz() {
        return (Integer) getAttribute(XFLAG_PHZ);
    }

    public void setXflagPhz(Integer xflagPhz) {
        setAttribute(XFLAG_PHZ, xflagPhz);
    }

    /**
     * Last accessor pair. It has the same Integer cast and the same null pass-through as the other
     * flag getters.
     */
    public Integer getXflagHkpGcc() {
        return (Integer) getAttribute(XFLAG_HKP_GCC);
    }

    /**
     * Writes the final flag handle. Any accessor pair added after this must use its own Attribute
     * field to avoid clobbering an existing key.
     */
    public void setXflagHkpGcc(Integer xflagHkpGcc) {
        setAttribute(XFLAG_HKP_GCC, xflagHkpGcc);
    }

    /**
     * The text form is produced entirely by PlaModelUtils.doSerializeEntity, which receives this
     * object. None of the getters or handle fields are read in this method.
     */
    @Override
    public String toString(){
        return PlaModelUtils.doSerializeEntity(this);
    }

}
