/*
 * Holds one state-vector result row as typed values. Each value is keyed by an attribute
 * descriptor taken from the model's entities, and is read and written through the inherited
 * getAttribute/setAttribute store. Each accessor pair fixes a Java type for its key, so a stored
 * value of a different type makes the matching getter throw ClassCastException. Besides the
 * state-vector columns, it carries keys borrowed from the ring, survey and OD entities, plus a
 * ring object held in a plain field outside the attribute store. Equality and hashing rest only on
 * the state-vector oid, and toString hands the whole object to a model utility.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EOD;
import esac.archive.pla.common.entitymodel.ERing;
import esac.archive.pla.common.entitymodel.EStateVector;
import esac.archive.pla.common.entitymodel.ESurvey;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Date;

public class StateVectorTO extends ResultBeanItem implements Serializable {

	/**
	 * A fixed serial ID keeps the serialized form readable across recompiles. Without it, Java
	 * derives an ID from the class shape, so adding one accessor would make older streams
	 * unreadable. Change it only when an incompatible change is deliberate.
	 */
	private static final long serialVersionUID = -5747859387662740351L;
	
	/**
	 * The four entity references must stay declared above the attribute fields. Java runs instance
	 * field initializers in textual order, so an attribute field moved above the entity it reads
	 * would see null and throw NullPointerException on construction. Each entity is fetched
	 * through getInstance() per instance, not held in a static field.
	 */
	private EStateVector stateVector= PLAModel.getInstance().STATE_VECTOR;
	/**
	 * The survey entity supplies just one key, the survey number, near the end of the key list.
	 */
	private ESurvey survey= PLAModel.getInstance().SURVEY;
	/**
	 * The OD entity likewise supplies just the OD number key.
	 */
	private EOD od= PLAModel.getInstance().OD;
	/**
	 * PREF and the UTC times below take their keys from the ring entity.
	 */
	private ERing ringEntity= PLAModel.getInstance().RING;

	/**
	 * Key for the oid that equals and hashCode depend on. Set it before the object goes into any
	 * hash-based collection and do not change it afterwards, or the object sits in the wrong
	 * bucket.
	 */
	private final Attribute STATE_VECTOR_OID = stateVector.STATE_VECTOR_OID;
	/**
	 * This key and every key down to AXISTILT2 come from the state-vector entity, and their
	 * getters all cast to Double.
	 */
	private final Attribute DWELL_DURATION = stateVector.DWELL_DURATION;
	/**
	 * The executed position and pointing-error pairs are separate entries. Nothing here checks
	 * that both members of a pair are set, so a missing one simply reads back as whatever the
	 * store holds for it.
	 */
	private final Attribute EXECUTEDLONGITUDE = stateVector.EXECUTEDLONGITUDE;
	private final Attribute EXECUTEDLATITUDE = stateVector.EXECUTEDLATITUDE;
	private final Attribute POINTINGERRORLONG = stateVector.POINTINGERRORLONG;
	private final Attribute POINTINGERRORLAT = stateVector.POINTINGERRORLAT;
	/**
	 * The drift rate and sun distance are single Double entries with no range check, so any
	 * double, NaN included, is stored as given.
	 */
	private final Attribute AVGDRIFTRATE = stateVector.AVGDRIFTRATE;
	private final Attribute DISTANCEFROMSUN = stateVector.DISTANCEFROMSUN;
	/**
	 * The three position components are stored independently. A partially filled vector is
	 * accepted, and each axis is read on its own.
	 */
	private final Attribute POSFROMEARTHX = stateVector.POSFROMEARTHX;
	private final Attribute POSFROMEARTHY = stateVector.POSFROMEARTHY;
	private final Attribute POSFROMEARTHZ = stateVector.POSFROMEARTHZ;
	/**
	 * The three angle keys follow the same pattern as the position keys: independent Double
	 * entries, each with its own accessor pair.
	 */
	private final Attribute ANTISUNANGLE = stateVector.ANTISUNANGLE;
	private final Attribute ANTIEARTHANGLE = stateVector.ANTIEARTHANGLE;
	private final Attribute ANTIMOONANGLE = stateVector.ANTIMOONANGLE;
	private final Attribute NUTATIONANGLE = stateVector.NUTATIONANGLE;
	/**
	 * Spin rate and the two axis tilts close the attitude group. After them the per-channel
	 * triples begin.
	 */
	private final Attribute SPINRATE = stateVector.SPINRATE;
	private final Attribute AXISTILT1 = stateVector.AXISTILT1;
	private final Attribute AXISTILT2 = stateVector.AXISTILT2;
	/**
	 * From here down to TC3 the keys come in triples per channel: average, RMS and peak-to-peak,
	 * each read as Double. Adding a channel means three keys here and three accessor pairs below
	 * in the same order and pattern.
	 */
	private final Attribute HFI90_AVERAGE = stateVector.HFI90_AVERAGE;
	private final Attribute HFI90_RMS = stateVector.HFI90_RMS;
	private final Attribute HFI90_PEAK2PEAK = stateVector.HFI90_PEAK2PEAK;
	private final Attribute HFIA2_AVERAGE = stateVector.HFIA2_AVERAGE;
	private final Attribute HFIA2_RMS = stateVector.HFIA2_RMS;
	private final Attribute HFIA2_PEAK2PEAK = stateVector.HFIA2_PEAK2PEAK;
	private final Attribute HFI94_AVERAGE = stateVector.HFI94_AVERAGE;
	private final Attribute HFI94_RMS = stateVector.HFI94_RMS;
	private final Attribute HFI94_PEAK2PEAK = stateVector.HFI94_PEAK2PEAK;
	/**
	 * The BOX_4K triple starts the keys whose names carry the 4K infix. The infix changes nothing
	 * in how they are stored or read.
	 */
	private final Attribute BOX_4K_AVERAGE = stateVector.BOX_4K_AVERAGE;
	private final Attribute BOX_4K_RMS = stateVector.BOX_4K_RMS;
	private final Attribute BOX_4K_PEAK2PEAK = stateVector.BOX_4K_PEAK2PEAK;
	private final Attribute TS5L_AVERAGE = stateVector.TS5L_AVERAGE;
	private final Attribute TS5L_RMS = stateVector.TS5L_RMS;
	private final Attribute TS5L_PEAK2PEAK = stateVector.TS5L_PEAK2PEAK;
	private final Attribute TS2R_AVERAGE = stateVector.TS2R_AVERAGE;
	private final Attribute TS2R_RMS = stateVector.TS2R_RMS;
	private final Attribute TS2R_PEAK2PEAK = stateVector.TS2R_PEAK2PEAK;
	private final Attribute TS6L_AVERAGE = stateVector.TS6L_AVERAGE;
	private final Attribute TS6L_RMS = stateVector.TS6L_RMS;
	private final Attribute TS6L_PEAK2PEAK = stateVector.TS6L_PEAK2PEAK;
	private final Attribute TS1R_AVERAGE = stateVector.TS1R_AVERAGE;
	private final Attribute TS1R_RMS = stateVector.TS1R_RMS;
	private final Attribute TS1R_PEAK2PEAK = stateVector.TS1R_PEAK2PEAK;
	/**
	 * The HFI_JFET triple keeps the same average, RMS and peak-to-peak layout as every other
	 * channel.
	 */
	private final Attribute HFI_JFET_AVERAGE = stateVector.HFI_JFET_AVERAGE;
	private final Attribute HFI_JFET_RMS = stateVector.HFI_JFET_RMS;
	private final Attribute HFI_JFET_PEAK2PEAK = stateVector.HFI_JFET_PEAK2PEAK;
	private final Attribute PR_AVERAGE = stateVector.PR_AVERAGE;
	private final Attribute PR_RMS = stateVector.PR_RMS;
	private final Attribute PR_PEAK2PEAK = stateVector.PR_PEAK2PEAK;
	private final Attribute SR_AVERAGE = stateVector.SR_AVERAGE;
	private final Attribute SR_RMS = stateVector.SR_RMS;
	private final Attribute SR_PEAK2PEAK = stateVector.SR_PEAK2PEAK;
	private final Attribute LVHX1_AVERAGE = stateVector.LVHX1_AVERAGE;
	private final Attribute LVHX1_RMS = stateVector.LVHX1_RMS;
	private final Attribute LVHX1_PEAK2PEAK = stateVector.LVHX1_PEAK2PEAK;
	private final Attribute LVHX2_AVERAGE = stateVector.LVHX2_AVERAGE;
	private final Attribute LVHX2_RMS = stateVector.LVHX2_RMS;
	private final Attribute LVHX2_PEAK2PEAK = stateVector.LVHX2_PEAK2PEAK;
	/**
	 * Each 4K heater and sensor channel from here to CERNOX_4K is again a plain triple. None is
	 * derived from another channel.
	 */
	private final Attribute H1_4K_AVERAGE = stateVector.H1_4K_AVERAGE;
	private final Attribute H1_4K_RMS = stateVector.H1_4K_RMS;
	private final Attribute H1_4K_PEAK2PEAK = stateVector.H1_4K_PEAK2PEAK;
	private final Attribute H2_4K_AVERAGE = stateVector.H2_4K_AVERAGE;
	private final Attribute H2_4K_RMS = stateVector.H2_4K_RMS;
	private final Attribute H2_4K_PEAK2PEAK = stateVector.H2_4K_PEAK2PEAK;
	private final Attribute L1_4K_AVERAGE = stateVector.L1_4K_AVERAGE;
	private final Attribute L1_4K_RMS = stateVector.L1_4K_RMS;
	private final Attribute L1_4K_PEAK2PEAK = stateVector.L1_4K_PEAK2PEAK;
	private final Attribute L2_4K_AVERAGE = stateVector.L2_4K_AVERAGE;
	private final Attribute L2_4K_RMS = stateVector.L2_4K_RMS;
	private final Attribute L2_4K_PEAK2PEAK = stateVector.L2_4K_PEAK2PEAK;
	private final Attribute PID4N_4K_AVERAGE = stateVector.PID4N_4K_AVERAGE;
	private final Attribute PID4N_4K_RMS = stateVector.PID4N_4K_RMS;
	private final Attribute PID4N_4K_PEAK2PEAK = stateVector.PID4N_4K_PEAK2PEAK;
	private final Attribute PID4R_4K_AVERAGE = stateVector.PID4R_4K_AVERAGE;
	private final Attribute PID4R_4K_RMS = stateVector.PID4R_4K_RMS;
	private final Attribute PID4R_4K_PEAK2PEAK = stateVector.PID4R_4K_PEAK2PEAK;
	private final Attribute CERNOX_4K_AVERAGE = stateVector.CERNOX_4K_AVERAGE;
	private final Attribute CERNOX_4K_RMS = stateVector.CERNOX_4K_RMS;
	private final Attribute CERNOX_4K_PEAK2PEAK = stateVector.CERNOX_4K_PEAK2PEAK;
	private final Attribute TSA_AVERAGE = stateVector.TSA_AVERAGE;
	private final Attribute TSA_RMS = stateVector.TSA_RMS;
	private final Attribute TSA_PEAK2PEAK = stateVector.TSA_PEAK2PEAK;
	/**
	 * The VG3_PC3C triple, like the rest, is only stored and returned, never combined with another
	 * value.
	 */
	private final Attribute VG3_PC3C_AVERAGE = stateVector.VG3_PC3C_AVERAGE;
	private final Attribute VG3_PC3C_RMS = stateVector.VG3_PC3C_RMS;
	private final Attribute VG3_PC3C_PEAK2PEAK = stateVector.VG3_PC3C_PEAK2PEAK;
	private final Attribute D1D2_AVERAGE = stateVector.D1D2_AVERAGE;
	private final Attribute D1D2_RMS = stateVector.D1D2_RMS;
	private final Attribute D1D2_PEAK2PEAK = stateVector.D1D2_PEAK2PEAK;
	private final Attribute D3_AVERAGE = stateVector.D3_AVERAGE;
	private final Attribute D3_RMS = stateVector.D3_RMS;
	private final Attribute D3_PEAK2PEAK = stateVector.D3_PEAK2PEAK;
	private final Attribute TC1_AVERAGE = stateVector.TC1_AVERAGE;
	private final Attribute TC1_RMS = stateVector.TC1_RMS;
	private final Attribute TC1_PEAK2PEAK = stateVector.TC1_PEAK2PEAK;
	private final Attribute TC3_AVERAGE = stateVector.TC3_AVERAGE;
	private final Attribute TC3_RMS = stateVector.TC3_RMS;
	private final Attribute TC3_PEAK2PEAK = stateVector.TC3_PEAK2PEAK;
	/**
	 * Unlike everything else, this reference is a plain field, not an attribute-store entry. It
	 * cannot be reached through getAttribute and plays no part in equals or hashCode.
	 */
	private RingTO ring;
	/**
	 * These keys belong to the ring entity, yet their values go into this object's own attribute
	 * store. Setting them does not touch the ring field above, and setting that field does not
	 * fill them.
	 */
	private final Attribute PREF = ringEntity.PREF;
	private final Attribute START_TIME_UTC = ringEntity.START_TIME_UTC;
	private final Attribute END_TIME_UTC = ringEntity.END_TIME_UTC;
	/**
	 * The survey number is typed Integer, while the OD number below is Long. A value stored under
	 * either key with the other boxed type makes the matching getter throw ClassCastException.
	 */
	private final Attribute SURVEY_NUMBER = survey.NUMBER;
	/**
	 * Last key. Apart from the oid, it and SURVEY_NUMBER are the only keys typed as integral
	 * numbers; the rest are Double, String or Date.
	 */
	private final Attribute OD_NUMBER = od.OD_NUMBER;
	
	/**
	 * Every getter has this shape: look up the value by its key in the inherited store, then cast
	 * it. A value of the wrong boxed type fails on the cast instead of converting; for example, an
	 * Integer 7 stored under this key throws rather than widening to 7L.
	 */
	public Long getStateVectorOid() {
		return (Long) getAttribute(STATE_VECTOR_OID);
	}
	/**
	 * Changing the oid changes this object's hash code and equality. Set it before the object is
	 * added to a HashSet or used as a map key.
	 */
	public void setStateVectorOid(Long stateVectorOid) {
		setAttribute(STATE_VECTOR_OID, stateVectorOid);
	}
	
	/**
	 * Every setter stores its argument under its key unchanged, null included. The parameter type
	 * is what keeps the later getter cast from failing.
	 */
	public Double getDwellDuration() {
		return (Double) getAttribute(DWELL_DURATION);
	}
	public void setDwellDuration(Double dwellDuration) {
		setAttribute(DWELL_DURATION, dwellDuration);
	}

	/**
	 * Longitude and latitude are separate keys, and the pointing-error pair below mirrors them
	 * axis by axis.
	 */
	public Double getExecutedlongitude() {
		return (Double) getAttribute(EXECUTEDLONGITUDE);
	}
	public void setExecutedlongitude(Double executedlongitude) {
		setAttribute(EXECUTEDLONGITUDE, executedlongitude);
	}

	public Double getExecutedlatitude() {
		return (Double) getAttribute(EXECUTEDLATITUDE);
	}
	public void setExecutedlatitude(Double executedlatitude) {
		setAttribute(EXECUTEDLATITUDE, executedlatitude);
	}

	public Double getPointingerrorlong() {
		return (Double) getAttribute(POINTINGERRORLONG);
	}
	public void setPointingerrorlong(Double pointingerrorlong) {
		setAttribute(POINTINGERRORLONG, pointingerrorlong);
	}

	public Double getPointingerrorlat() {
		return (Double) getAttribute(POINTINGERRORLAT);
	}
	public void setPointingerrorlat(Double pointingerrorlat) {
		setAttribute(POINTINGERRORLAT, pointingerrorlat);
	}

	public Double getAvgdriftrate() {
		return (Double) getAttribute(AVGDRIFTRATE);
	}
	public void setAvgdriftrate(Double avgdriftrate) {
		setAttribute(AVGDRIFTRATE, avgdriftrate);
	}

	public Double getDistancefromsun() {
		return (Double) getAttribute(DISTANCEFROMSUN);
	}
	public void setDistancefromsun(Double distancefromsun) {
		setAttribute(DISTANCEFROMSUN, distancefromsun);
	}

	/**
	 * X, Y and Z share one accessor pattern, and each pair touches only its own axis.
	 */
	public Double getPosfromearthx() {
		return (Double) getAttribute(POSFROMEARTHX);
	}
	public void setPosfromearthx(Double posfromearthx) {
		setAttribute(POSFROMEARTHX, posfromearthx);
	}

	public Double getPosfromearthy() {
		return (Double) getAttribute(POSFROMEARTHY);
	}
	public void setPosfromearthy(Double posfromearthy) {
		setAttribute(POSFROMEARTHY, posfromearthy);
	}

	public Double getPosfromearthz() {
		return (Double) getAttribute(POSFROMEARTHZ);
	}
	public void setPosfromearthz(Double posfromearthz) {
		setAttribute(POSFROMEARTHZ, posfromearthz);
	}

	public Double getAntisunangle() {
		return (Double) getAttribute(ANTISUNANGLE);
	}
	public void setAntisunangle(Double antisunangle) {
		setAttribute(ANTISUNANGLE, antisunangle);
	}

	public Double getAntiearthangle() {
		return (Double) getAttribute(ANTIEARTHANGLE);
	}
	public void setAntiearthangle(Double antiearthangle) {
		setAttribute(ANTIEARTHANGLE, antiearthangle);
	}

	public Double getAntimoonangle() {
		return (Double) getAttribute(ANTIMOONANGLE);
	}
	public void setAntimoonangle(Double antimoonangle) {
		setAttribute(ANTIMOONANGLE, antimoonangle);
	}

	public Double getNutationangle() {
		return (Double) getAttribute(NUTATIONANGLE);
	}
	public void setNutationangle(Double nutationangle) {
		setAttribute(NUTATIONANGLE, nutationangle);
	}

	public Double getSpinrate() {
		return (Double) getAttribute(SPINRATE);
	}
	public void setSpinrate(Double spinrate) {
		setAttribute(SPINRATE, spinrate);
	}

	public Double getAxistilt1() {
		return (Double) getAttribute(AXISTILT1);
	}
	public void setAxistilt1(Double axistilt1) {
		setAttribute(AXISTILT1, axistilt1);
	}

	public Double getAxistilt2() {
		return (Double) getAttribute(AXISTILT2);
	}
	public void setAxistilt2(Double axistilt2) {
		setAttribute(AXISTILT2, axistilt2);
	}

	/**
	 * First per-channel accessor triple. Average, RMS and peak-to-peak are independent entries, so
	 * none is computed from the others; setting an RMS of 0.5 leaves the average and peak-to-peak
	 * as they were.
	 */
	public Double getHfi90Average() {
		return (Double) getAttribute(HFI90_AVERAGE);
	}
	public void setHfi90Average(Double hfi90Average) {
		setAttribute(HFI90_AVERAGE, hfi90Average);
	}

	public Double getHfi90Rms() {
		return (Double) getAttribute(HFI90_RMS);
	}
	public void setHfi90Rms(Double hfi90Rms) {
		setAttribute(HFI90_RMS, hfi90Rms);
	}

	public Double getHfi90Peak2peak() {
		return (Double) getAttribute(HFI90_PEAK2PEAK);
	}
	public void setHfi90Peak2peak(Double hfi90Peak2peak) {
		setAttribute(HFI90_PEAK2PEAK, hfi90Peak2peak);
	}

	public Double getHfia2Average() {
		return (Double) getAttribute(HFIA2_AVERAGE);
	}
	public void setHfia2Average(Double hfia2Average) {
		setAttribute(HFIA2_AVERAGE, hfia2Average);
	}

	public Double getHfia2Rms() {
		return (Double) getAttribute(HFIA2_RMS);
	}
	public void setHfia2Rms(Double hfia2Rms) {
		setAttribute(HFIA2_RMS, hfia2Rms);
	}

	public Double getHfia2peak2peak() {
		return (Double) getAttribute(HFIA2_PEAK2PEAK);
	}
	public void setHfia2peak2peak(Double hfia2peak2peak) {
		setAttribute(HFIA2_PEAK2PEAK, hfia2peak2peak);
	}

	public Double getHfi94Average() {
		return (Double) getAttribute(HFI94_AVERAGE);
	}
	public void setHfi94Average(Double hfi94Average) {
		setAttribute(HFI94_AVERAGE, hfi94Average);
	}

	public Double getHfi94Rms() {
		return (Double) getAttribute(HFI94_RMS);
	}
	public void setHfi94Rms(Double hfi94Rms) {
		setAttribute(HFI94_RMS, hfi94Rms);
	}

	public Double getHfi94Peak2peak() {
		return (Double) getAttribute(HFI94_PEAK2PEAK);
	}
	public void setHfi94Peak2peak(Double hfi94Peak2peak) {
		setAttribute(HFI94_PEAK2PEAK, hfi94Peak2peak);
	}

	/**
	 * The 4K box triple follows the same get/set pattern; only the key differs.
	 */
	public Double getBox4kAverage() {
		return (Double) getAttribute(BOX_4K_AVERAGE);
	}
	public void setBox4kAverage(Double box4kAverage) {
		setAttribute(BOX_4K_AVERAGE, box4kAverage);
	}

	public Double getBox4kRms() {
		return (Double) getAttribute(BOX_4K_RMS);
	}
	public void setBox4kRms(Double box4kRms) {
		setAttribute(BOX_4K_RMS, box4kRms);
	}

	public Double getBox4kPeak2peak() {
		return (Double) getAttribute(BOX_4K_PEAK2PEAK);
	}
	public void setBox4kPeak2peak(Double box4kPeak2peak) {
		setAttribute(BOX_4K_PEAK2PEAK, box4kPeak2peak);
	}

	public Double getTs5lAverage() {
		return (Double) getAttribute(TS5L_AVERAGE);
	}
	public void setTs5lAverage(Double ts5lAverage) {
		setAttribute(TS5L_AVERAGE, ts5lAverage);
	}

	public Double getTs5lRms() {
		return (Double) getAttribute(TS5L_RMS);
	}
	public void setTs5lRms(Double ts5lRms) {
		setAttribute(TS5L_RMS, ts5lRms);
	}

	public Double getTs5lPeak2peak() {
		return (Double) getAttribute(TS5L_PEAK2PEAK);
	}
	public void setTs5lPeak2peak(Double ts5lPeak2peak) {
		setAttribute(TS5L_PEAK2PEAK, ts5lPeak2peak);
	}

	public Double getTs2rAverage() {
		return (Double) getAttribute(TS2R_AVERAGE);
	}
	public void setTs2rAverage(Double ts2rAverage) {
		setAttribute(TS2R_AVERAGE, ts2rAverage);
	}

	public Double getTs2rRms() {
		return (Double) getAttribute(TS2R_RMS);
	}
	public void setTs2rRms(Double ts2rRms) {
		setAttribute(TS2R_RMS, ts2rRms);
	}

	public Double getTs2rPeak2peak() {
		return (Double) getAttribute(TS2R_PEAK2PEAK);
	}
	public void setTs2rPeak2peak(Double ts2rPeak2peak) {
		setAttribute(TS2R_PEAK2PEAK, ts2rPeak2peak);
	}

	public Double getTs6lAverage() {
		return (Double) getAttribute(TS6L_AVERAGE);
	}
	public void setTs6lAverage(Double ts6lAverage) {
		setAttribute(TS6L_AVERAGE, ts6lAverage);
	}

	public Double getTs6lRms() {
		return (Double) getAttribute(TS6L_RMS);
	}
	public void setTs6lRms(Double ts6lRms) {
		setAttribute(TS6L_RMS, ts6lRms);
	}

	public Double getTs6lPeak2peak() {
		return (Double) getAttribute(TS6L_PEAK2PEAK);
	}
	public void setTs6lPeak2peak(Double ts6lPeak2peak) {
		setAttribute(TS6L_PEAK2PEAK, ts6lPeak2peak);
	}

	public Double getTs1rAverage() {
		return (Double) getAttribute(TS1R_AVERAGE);
	}
	public void setTs1rAverage(Double ts1rAverage) {
		setAttribute(TS1R_AVERAGE, ts1rAverage);
	}

	public Double getTs1rRms() {
		return (Double) getAttribute(TS1R_RMS);
	}
	public void setTs1rRms(Double ts1rRms) {
		setAttribute(TS1R_RMS, ts1rRms);
	}

	public Double getTs1rPeak2peak() {
		return (Double) getAttribute(TS1R_PEAK2PEAK);
	}
	public void setTs1rPeak2peak(Double ts1rPeak2peak) {
		setAttribute(TS1R_PEAK2PEAK, ts1rPeak2peak);
	}

	/**
	 * The JFET accessors, like every channel pair, pass Double values straight through to and from
	 * the store.
	 */
	public Double getHfiJfetAverage() {
		return (Double) getAttribute(HFI_JFET_AVERAGE);
	}
	public void setHfiJfetAverage(Double hfiJfetAverage) {
		setAttribute(HFI_JFET_AVERAGE, hfiJfetAverage);
	}

	public Double getHfiJfetRms() {
		return (Double) getAttribute(HFI_JFET_RMS);
	}
	public void setHfiJfetRms(Double hfiJfetRms) {
		setAttribute(HFI_JFET_RMS, hfiJfetRms);
	}

	public Double getHfiJfetPeak2peak() {
		return (Double) getAttribute(HFI_JFET_PEAK2PEAK);
	}
	public void setHfiJfetPeak2peak(Double hfiJfetPeak2peak) {
		setAttribute(HFI_JFET_PEAK2PEAK, hfiJfetPeak2peak);
	}

	public Double getPrAverage() {
		return (Double) getAttribute(PR_AVERAGE);
	}
	public void setPrAverage(Double prAverage) {
		setAttribute(PR_AVERAGE, prAverage);
	}

	public Double getPrRms() {
		return (Double) getAttribute(PR_RMS);
	}
	public void setPrRms(Double prRms) {
		setAttribute(PR_RMS, prRms);
	}

	public Double getPrPeak2peak() {
		return (Double) getAttribute(PR_PEAK2PEAK);
	}
	public void setPrPeak2peak(Double prPeak2peak) {
		setAttribute(PR_PEAK2PEAK, prPeak2peak);
	}

	public Double getSrAverage() {
		return (Double) getAttribute(SR_AVERAGE);
	}
	public void setSrAverage(Double srAverage) {
		setAttribute(SR_AVERAGE, srAverage);
	}

	public Double getSrRms() {
		return (Double) getAttribute(SR_RMS);
	}
	public void setSrRms(Double srRms) {
		setAttribute(SR_RMS, srRms);
	}

	public Double getSrPeak2peak() {
		return (Double) getAttribute(SR_PEAK2PEAK);
	}
	public void setSrPeak2peak(Double srPeak2peak) {
		setAttribute(SR_PEAK2PEAK, srPeak2peak);
	}

	public Double getLvhx1Average() {
		return (Double) getAttribute(LVHX1_AVERAGE);
	}
	public void setLvhx1Average(Double lvhx1Average) {
		setAttribute(LVHX1_AVERAGE, lvhx1Average);
	}

	public Double getLvhx1Rms() {
		return (Double) getAttribute(LVHX1_RMS);
	}
	public void setLvhx1Rms(Double lvhx1Rms) {
		setAttribute(LVHX1_RMS, lvhx1Rms);
	}

	public Double getLvhx1Peak2peak() {
		return (Double) getAttribute(LVHX1_PEAK2PEAK);
	}
	public void setLvhx1Peak2peak(Double lvhx1Peak2peak) {
		setAttribute(LVHX1_PEAK2PEAK, lvhx1Peak2peak);
	}

	public Double getLvhx2Average() {
		return (Double) getAttribute(LVHX2_AVERAGE);
	}
	public void setLvhx2Average(Double lvhx2Average) {
		setAttribute(LVHX2_AVERAGE, lvhx2Average);
	}

	public Double getLvhx2Rms() {
		return (Double) getAttribute(LVHX2_RMS);
	}
	public void setLvhx2Rms(Double lvhx2Rms) {
		setAttribute(LVHX2_RMS, lvhx2Rms);
	}

	public Double getLvhx2Peak2peak() {
		return (Double) getAttribute(LVHX2_PEAK2PEAK);
	}
	public void setLvhx2Peak2peak(Double lvhx2Peak2peak) {
		setAttribute(LVHX2_PEAK2PEAK, lvhx2Peak2peak);
	}

	/**
	 * The H1 and H2 4K triples are independent of the L1 and L2 ones below; each key is written
	 * only by its own setter.
	 */
	public Double getH14kAverage() {
		return (Double) getAttribute(H1_4K_AVERAGE);
	}
	public void setH14kAverage(Double h14kAverage) {
		setAttribute(H1_4K_AVERAGE, h14kAverage);
	}

	public Double getH14kRms() {
		return (Double) getAttribute(H1_4K_RMS);
	}
	public void setH14kRms(Double h14kRms) {
		setAttribute(H1_4K_RMS, h14kRms);
	}

	public Double getH14kPeak2peak() {
		return (Double) getAttribute(H1_4K_PEAK2PEAK);
	}
	public void setH14kPeak2peak(Double h14kPeak2peak) {
		setAttribute(H1_4K_PEAK2PEAK, h14kPeak2peak);
	}

	public Double getH24kAverage() {
		return (Double) getAttribute(H2_4K_AVERAGE);
	}
	public void setH24kAverage(Double h24kAverage) {
		setAttribute(H2_4K_AVERAGE, h24kAverage);
	}

	public Double getH24kRms() {
		return (Double) getAttribute(H2_4K_RMS);
	}
	public void setH24kRms(Double h24kRms) {
		setAttribute(H2_4K_RMS, h24kRms);
	}

	public Double getH24kPeak2peak() {
		return (Double) getAttribute(H2_4K_PEAK2PEAK);
	}
	public void setH24kPeak2peak(Double h24kPeak2peak) {
		setAttribute(H2_4K_PEAK2PEAK, h24kPeak2peak);
	}

	public Double getL14kAverage() {
		return (Double) getAttribute(L1_4K_AVERAGE);
	}
	public void setL14kAverage(Double l14kAverage) {
		setAttribute(L1_4K_AVERAGE, l14kAverage);
	}

	public Double getL14kRms() {
		return (Double) getAttribute(L1_4K_RMS);
	}
	public void setL14kRms(Double l14kRms) {
		setAttribute(L1_4K_RMS, l14kRms);
	}

	public Double getL14kPeak2peak() {
		return (Double) getAttribute(L1_4K_PEAK2PEAK);
	}
	public void setL14kPeak2peak(Double l14kPeak2peak) {
		setAttribute(L1_4K_PEAK2PEAK, l14kPeak2peak);
	}

	public Double getL24kAverage() {
		return (Double) getAttribute(L2_4K_AVERAGE);
	}
	public void setL24kAverage(Double l24kAverage) {
		setAttribute(L2_4K_AVERAGE, l24kAverage);
	}

	public Double getL24kRms() {
		return (Double) getAttribute(L2_4K_RMS);
	}
	public void setL24kRms(Double l24kRms) {
		setAttribute(L2_4K_RMS, l24kRms);
	}

	public Double getL24kPeak2peak() {
		return (Double) getAttribute(L2_4K_PEAK2PEAK);
	}
	public void setL24kPeak2peak(Double l24kPeak2peak) {
		setAttribute(L2_4K_PEAK2PEAK, l24kPeak2peak);
	}

	/**
	 * The two PID 4K channels differ only in their keys. Their accessors have the same structure
	 * as every other triple.
	 */
	public Double getPid4n4kAverage() {
		return (Double) getAttribute(PID4N_4K_AVERAGE);
	}
	public void setPid4n4kAverage(Double pid4n4kAverage) {
		setAttribute(PID4N_4K_AVERAGE, pid4n4kAverage);
	}

	public Double getPid4n4kRms() {
		return (Double) getAttribute(PID4N_4K_RMS);
	}
	public void setPid4n4kRms(Double pid4n4kRms) {
		setAttribute(PID4N_4K_RMS, pid4n4kRms);
	}

	public Double getPid4n4kPeak2peak() {
		return (Double) getAttribute(PID4N_4K_PEAK2PEAK);
	}
	public void setPid4n4kPeak2peak(Double pid4n4kPeak2peak) {
		setAttribute(PID4N_4K_PEAK2PEAK, pid4n4kPeak2peak);
	}

	public Double getPid4r4kAverage() {
		return (Double) getAttribute(PID4R_4K_AVERAGE);
	}
	public void setPid4r4kAverage(Double pid4r4kAverage) {
		setAttribute(PID4R_4K_AVERAGE, pid4r4kAverage);
	}

	public Double getPid4r4kRms() {
		return (Double) getAttribute(PID4R_4K_RMS);
	}
	public void setPid4r4kRms(Double pid4r4kRms) {
		setAttribute(PID4R_4K_RMS, pid4r4kRms);
	}

	public Double getPid4r4kPeak2peak() {
		return (Double) getAttribute(PID4R_4K_PEAK2PEAK);
	}
	public void setPid4r4kPeak2peak(Double pid4r4kPeak2peak) {
		setAttribute(PID4R_4K_PEAK2PEAK, pid4r4kPeak2peak);
	}

	/**
	 * The Cernox 4K triple is read and written under its own three keys and nothing else.
	 */
	public Double getCernox4kAverage() {
		return (Double) getAttribute(CERNOX_4K_AVERAGE);
	}
	public void setCernox4kAverage(Double cernox4kAverage) {
		setAttribute(CERNOX_4K_AVERAGE, cernox4kAverage);
	}

	public Double getCernox4kRms() {
		return (Double) getAttribute(CERNOX_4K_RMS);
	}
	public void setCernox4kRms(Double cernox4kRms) {
		setAttribute(CERNOX_4K_RMS, cernox4kRms);
	}

	public Double getCernox4kPeak2peak() {
		return (Double) getAttribute(CERNOX_4K_PEAK2PEAK);
	}
	public void setCernox4kPeak2peak(Double cernox4kPeak2peak) {
		setAttribute(CERNOX_4K_PEAK2PEAK, cernox4kPeak2peak);
	}

	public Double getTsaAverage() {
		return (Double) getAttribute(TSA_AVERAGE);
	}
	public void setTsaAverage(Double tsaAverage) {
		setAttribute(TSA_AVERAGE, tsaAverage);
	}

	public Double getTsaRms() {
		return (Double) getAttribute(TSA_RMS);
	}
	public void setTsaRms(Double tsaRms) {
		setAttribute(TSA_RMS, tsaRms);
	}

	public Double getTsaPeak2peak() {
		return (Double) getAttribute(TSA_PEAK2PEAK);
	}
	public void setTsaPeak2peak(Double tsaPeak2peak) {
		setAttribute(TSA_PEAK2PEAK, tsaPeak2peak);
	}

	public Double getVg3Pc3cAverage() {
		return (Double) getAttribute(VG3_PC3C_AVERAGE);
	}
	public void setVg3Pc3cAverage(Double vg3Pc3cAverage) {
		setAttribute(VG3_PC3C_AVERAGE, vg3Pc3cAverage);
	}

	public Double getVg3Pc3cRms() {
		return (Double) getAttribute(VG3_PC3C_RMS);
	}
	public void setVg3Pc3cRms(Double vg3Pc3cRms) {
		setAttribute(VG3_PC3C_RMS, vg3Pc3cRms);
	}

	public Double getVg3Pc3cPeak2peak() {
		return (Double) getAttribute(VG3_PC3C_PEAK2PEAK);
	}
	public void setVg3Pc3cPeak2peak(Double vg3Pc3cPeak2peak) {
		setAttribute(VG3_PC3C_PEAK2PEAK, vg3Pc3cPeak2peak);
	}

	public Double getD1d2Average() {
		return (Double) getAttribute(D1D2_AVERAGE);
	}
	public void setD1d2Average(Double d1d2Average) {
		setAttribute(D1D2_AVERAGE, d1d2Average);
	}

	public Double getD1d2Rms() {
		return (Double) getAttribute(D1D2_RMS);
	}
	public void setD1d2Rms(Double d1d2Rms) {
		setAttribute(D1D2_RMS, d1d2Rms);
	}

	public Double getD1d2Peak2peak() {
		return (Double) getAttribute(D1D2_PEAK2PEAK);
	}
	public void setD1d2Peak2peak(Double d1d2Peak2peak) {
		setAttribute(D1D2_PEAK2PEAK, d1d2Peak2peak);
	}

	public Double getD3Average() {
		return (Double) getAttribute(D3_AVERAGE);
	}
	public void setD3Average(Double d3Average) {
		setAttribute(D3_AVERAGE, d3Average);
	}

	public Double getD3Rms() {
		return (Double) getAttribute(D3_RMS);
	}
	public void setD3Rms(Double d3Rms) {
		setAttribute(D3_RMS, d3Rms);
	}

	public Double getD3Peak2peak() {
		return (Double) getAttribute(D3_PEAK2PEAK);
	}
	public void setD3Peak2peak(Double d3Peak2peak) {
		setAttribute(D3_PEAK2PEAK, d3Peak2peak);
	}

	/**
	 * The TC1 and TC3 triples are the last channel accessors.
	 */
	public Double getTc1Average() {
		return (Double) getAttribute(TC1_AVERAGE);
	}
	public void setTc1Average(Double tc1Average) {
		setAttribute(TC1_AVERAGE, tc1Average);
	}

	public Double getTc1Rms() {
		return (Double) getAttribute(TC1_RMS);
	}
	public void setTc1Rms(Double tc1Rms) {
		setAttribute(TC1_RMS, tc1Rms);
	}

	public Double getTc1Peak2peak() {
		return (Double) getAttribute(TC1_PEAK2PEAK);
	}
	public void setTc1Peak2peak(Double tc1Peak2peak) {
		setAttribute(TC1_PEAK2PEAK, tc1Peak2peak);
	}

	public Double getTc3Average() {
		return (Double) getAttribute(TC3_AVERAGE);
	}
	public void setTc3Average(Double tc3Average) {
		setAttribute(TC3_AVERAGE, tc3Average);
	}

	public Double getTc3Rms() {
		return (Double) getAttribute(TC3_RMS);
	}
	public void setTc3Rms(Double tc3Rms) {
		setAttribute(TC3_RMS, tc3Rms);
	}

	/**
	 * After this final channel getter, the remaining accessors switch to the borrowed ring, survey
	 * and OD keys and to other value types.
	 */
	public Double getTc3Peak2peak() {
		return (Double) getAttribute(TC3_PEAK2PEAK);
	}
	public void setTc3Peak2peak(Double tc3Peak2peak) {
		setAttribute(TC3_PEAK2PEAK, tc3Peak2peak);
	}

	/**
	 * PREF is read as String, keyed by the ring entity's attribute object rather than a
	 * state-vector one.
	 */
	public String getPref() {
		return (String) getAttribute(PREF);
	}
	public void setPref(String pref) {
		setAttribute(PREF, pref);
	}

	/**
	 * Start and end times are two separate Date entries, and nothing here checks that the start
	 * comes before the end.
	 */
	public Date getStartTimeUtc() {
		return (Date) getAttribute(START_TIME_UTC);
	}
	public void setStartTimeUtc(Date startTimeUtc) {
		setAttribute(START_TIME_UTC, startTimeUtc);
	}

	/**
	 * This works the same as the start time, with its own key; setting one leaves the other
	 * unchanged.
	 */
	public Date getEndTimeUtc() {
		return (Date) getAttribute(END_TIME_UTC);
	}
	public void setEndTimeUtc(Date endTimeUtc) {
		setAttribute(END_TIME_UTC, endTimeUtc);
	}

	/**
	 * Any Integer is accepted, including null, with no check against a range of survey numbers.
	 */
	public Integer getSurveyNumber() {
		return (Integer) getAttribute(SURVEY_NUMBER);
	}
	public void setSurveyNumber(Integer number) {
		setAttribute(SURVEY_NUMBER, number);
	}
	
	/**
	 * This getter casts to Long; see the type note on SURVEY_NUMBER.
	 */
	public Long getOdNumber() {
		return (Long) getAttribute(OD_NUMBER);
	}
	public void setOdNumber(Long number) {
		setAttribute(OD_NUMBER, number);
	}

	/**
	 * Returns the reference exactly as last set, or null if setRing was never called. It is
	 * independent of the PREF and time entries.
	 */
	public RingTO getRing() {
		return ring;
	}
	/**
	 * Replaces the reference only. The attribute-store values and the oid-based identity stay
	 * unchanged.
	 */
	public void setRing(RingTO ring) {
		this.ring = ring;
	}

	/**
	 * Equality depends only on the oid. Two objects with oid 42L are equal even if every measured
	 * value differs, and the ring field is ignored.
	 */
	@Override
	public boolean equals(Object o) {
		// A null argument returns false before any cast or method call.
		if (o == null)
			return false;
		else if (o instanceof StateVectorTO) {
			// Any subclass instance also passes the instanceof test and is compared by oid in the
			// same way.
			StateVectorTO stateVector = (StateVectorTO) o;
			// The other object's oid is dereferenced, so it must be set. With this oid 42L and the
			// other's 42L the result is true; with 43L it is false; with the other's oid null a
			// NullPointerException is thrown. A null oid on this side only gives false, because
			// Long.equals(null) returns false.
			return stateVector.getStateVectorOid().equals(this.getStateVectorOid());
		}
		// This branch is reached for any non-null object that is not a StateVectorTO.
		return false;
	}

	@Override
	public int hashCode() {
		// This stays consistent with equals because both read only the oid. For oid 42L it yields
		// 42, since Long folds its high and low 32 bits with XOR and the high bits are zero. A
		// null oid throws NullPointerException, so hash-based collections need the oid set first.
		return this.getStateVectorOid().hashCode();
	}

	@Override
	public String toString() {
		// The text form is delegated entirely to PlaModelUtils, and this class adds nothing of its
		// own to it.
		return PlaModelUtils.doSerializeEntity(this);
	}
}
