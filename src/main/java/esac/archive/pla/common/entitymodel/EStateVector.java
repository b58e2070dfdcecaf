/*
 * Declares ninety-six STATE_VECTOR columns as Attribute fields, all built per instance by the
 * inherited attribute method after the table name has reached PlaEntity. Eighteen are single
 * columns: the STATE_VECTOR_OID key plus values such as the anti-Earth, anti-Moon and anti-Sun
 * angles, axis tilts, drift and spin rates, executed latitude and longitude, pointing errors, and
 * X, Y and Z position from Earth. The other seventy-eight form twenty-six triplets, each a
 * quantity name followed by _AVERAGE, _PEAK2PEAK and _RMS.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the STATE_VECTOR table that the transfer objects read.
 */
public class EStateVector extends PlaEntity {

	/**
	 * Fixed at 1, so Java serialization identifies the class by that number and not by a value
	 * computed from its shape, which would change each time one of the ninety-six fields is added
	 * or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields are listed in ASCII order of their column strings, so single columns and triplets
	 * interleave; for example, DISTANCEFROMSUN sits between the D3 triplet and DWELL_DURATION.
	 */
	public final Attribute ANTIEARTHANGLE = attribute("ANTIEARTHANGLE");
	public final Attribute ANTIMOONANGLE = attribute("ANTIMOONANGLE");
	public final Attribute ANTISUNANGLE = attribute("ANTISUNANGLE");
	public final Attribute AVGDRIFTRATE = attribute("AVGDRIFTRATE");
	public final Attribute AXISTILT1 = attribute("AXISTILT1");
	public final Attribute AXISTILT2 = attribute("AXISTILT2");
	/**
	 * BOX_4K is the first triplet, with its suffixes in the order AVERAGE, PEAK2PEAK, RMS. Every
	 * later triplet keeps that order, so adding a quantity means adding all three fields with
	 * matching strings.
	 */
	public final Attribute BOX_4K_AVERAGE = attribute("BOX_4K_AVERAGE");
	public final Attribute BOX_4K_PEAK2PEAK = attribute("BOX_4K_PEAK2PEAK");
	public final Attribute BOX_4K_RMS = attribute("BOX_4K_RMS");
	public final Attribute CERNOX_4K_AVERAGE = attribute("CERNOX_4K_AVERAGE");
	public final Attribute CERNOX_4K_PEAK2PEAK = attribute("CERNOX_4K_PEAK2PEAK");
	public final Attribute CERNOX_4K_RMS = attribute("CERNOX_4K_RMS");
	public final Attribute D1D2_AVERAGE = attribute("D1D2_AVERAGE");
	public final Attribute D1D2_PEAK2PEAK = attribute("D1D2_PEAK2PEAK");
	public final Attribute D1D2_RMS = attribute("D1D2_RMS");
	public final Attribute D3_AVERAGE = attribute("D3_AVERAGE");
	public final Attribute D3_PEAK2PEAK = attribute("D3_PEAK2PEAK");
	public final Attribute D3_RMS = attribute("D3_RMS");
	public final Attribute DISTANCEFROMSUN = attribute("DISTANCEFROMSUN");
	/**
	 * DWELL_DURATION has no _AVERAGE, _PEAK2PEAK or _RMS partner and counts among the single
	 * columns.
	 */
	public final Attribute DWELL_DURATION = attribute("DWELL_DURATION");
	public final Attribute EXECUTEDLATITUDE = attribute("EXECUTEDLATITUDE");
	public final Attribute EXECUTEDLONGITUDE = attribute("EXECUTEDLONGITUDE");
	public final Attribute H1_4K_AVERAGE = attribute("H1_4K_AVERAGE");
	public final Attribute H1_4K_PEAK2PEAK = attribute("H1_4K_PEAK2PEAK");
	public final Attribute H1_4K_RMS = attribute("H1_4K_RMS");
	public final Attribute H2_4K_AVERAGE = attribute("H2_4K_AVERAGE");
	public final Attribute H2_4K_PEAK2PEAK = attribute("H2_4K_PEAK2PEAK");
	public final Attribute H2_4K_RMS = attribute("H2_4K_RMS");
	public final Attribute HFI90_AVERAGE = attribute("HFI90_AVERAGE");
	public final Attribute HFI90_PEAK2PEAK = attribute("HFI90_PEAK2PEAK");
	public final Attribute HFI90_RMS = attribute("HFI90_RMS");
	public final Attribute HFI94_AVERAGE = attribute("HFI94_AVERAGE");
	public final Attribute HFI94_PEAK2PEAK = attribute("HFI94_PEAK2PEAK");
	public final Attribute HFI94_RMS = attribute("HFI94_RMS");
	/**
	 * HFIA2 comes before HFI_JFET because the letter A sorts before the underscore in ASCII.
	 */
	public final Attribute HFIA2_AVERAGE = attribute("HFIA2_AVERAGE");
	public final Attribute HFIA2_PEAK2PEAK = attribute("HFIA2_PEAK2PEAK");
	public final Attribute HFIA2_RMS = attribute("HFIA2_RMS");
	public final Attribute HFI_JFET_AVERAGE = attribute("HFI_JFET_AVERAGE");
	public final Attribute HFI_JFET_PEAK2PEAK = attribute("HFI_JFET_PEAK2PEAK");
	public final Attribute HFI_JFET_RMS = attribute("HFI_JFET_RMS");
	public final Attribute L1_4K_AVERAGE = attribute("L1_4K_AVERAGE");
	public final Attribute L1_4K_PEAK2PEAK = attribute("L1_4K_PEAK2PEAK");
	public final Attribute L1_4K_RMS = attribute("L1_4K_RMS");
	public final Attribute L2_4K_AVERAGE = attribute("L2_4K_AVERAGE");
	public final Attribute L2_4K_PEAK2PEAK = attribute("L2_4K_PEAK2PEAK");
	public final Attribute L2_4K_RMS = attribute("L2_4K_RMS");
	public final Attribute LVHX1_AVERAGE = attribute("LVHX1_AVERAGE");
	public final Attribute LVHX1_PEAK2PEAK = attribute("LVHX1_PEAK2PEAK");
	public final Attribute LVHX1_RMS = attribute("LVHX1_RMS");
	public final Attribute LVHX2_AVERAGE = attribute("LVHX2_AVERAGE");
	public final Attribute LVHX2_PEAK2PEAK = attribute("LVHX2_PEAK2PEAK");
	public final Attribute LVHX2_RMS = attribute("LVHX2_RMS");
	public final Attribute NUTATIONANGLE = attribute("NUTATIONANGLE");
	/**
	 * PID4N_4K and PID4R_4K, like BOX_4K, CERNOX_4K, H1_4K, H2_4K, L1_4K and L2_4K, carry _4K
	 * inside the quantity name, ahead of the statistic suffix; these eight are the _4K triplets.
	 */
	public final Attribute PID4N_4K_AVERAGE = attribute("PID4N_4K_AVERAGE");
	public final Attribute PID4N_4K_PEAK2PEAK = attribute("PID4N_4K_PEAK2PEAK");
	public final Attribute PID4N_4K_RMS = attribute("PID4N_4K_RMS");
	public final Attribute PID4R_4K_AVERAGE = attribute("PID4R_4K_AVERAGE");
	public final Attribute PID4R_4K_PEAK2PEAK = attribute("PID4R_4K_PEAK2PEAK");
	public final Attribute PID4R_4K_RMS = attribute("PID4R_4K_RMS");
	public final Attribute POINTINGERRORLAT = attribute("POINTINGERRORLAT");
	public final Attribute POINTINGERRORLONG = attribute("POINTINGERRORLONG");
	/**
	 * The three POSFROMEARTH columns are separate X, Y and Z columns, not a triplet of statistics.
	 */
	public final Attribute POSFROMEARTHX = attribute("POSFROMEARTHX");
	public final Attribute POSFROMEARTHY = attribute("POSFROMEARTHY");
	public final Attribute POSFROMEARTHZ = attribute("POSFROMEARTHZ");
	public final Attribute PR_AVERAGE = attribute("PR_AVERAGE");
	public final Attribute PR_PEAK2PEAK = attribute("PR_PEAK2PEAK");
	public final Attribute PR_RMS = attribute("PR_RMS");
	public final Attribute SPINRATE = attribute("SPINRATE");
	public final Attribute SR_AVERAGE = attribute("SR_AVERAGE");
	public final Attribute SR_PEAK2PEAK = attribute("SR_PEAK2PEAK");
	public final Attribute SR_RMS = attribute("SR_RMS");
	/**
	 * STATE_VECTOR_OID is the only _OID column here and falls between the SR and TC1 triplets in
	 * the listing.
	 */
	public final Attribute STATE_VECTOR_OID = attribute("STATE_VECTOR_OID");
	public final Attribute TC1_AVERAGE = attribute("TC1_AVERAGE");
	public final Attribute TC1_PEAK2PEAK = attribute("TC1_PEAK2PEAK");
	public final Attribute TC1_RMS = attribute("TC1_RMS");
	public final Attribute TC3_AVERAGE = attribute("TC3_AVERAGE");
	public final Attribute TC3_PEAK2PEAK = attribute("TC3_PEAK2PEAK");
	public final Attribute TC3_RMS = attribute("TC3_RMS");
	public final Attribute TS1R_AVERAGE = attribute("TS1R_AVERAGE");
	public final Attribute TS1R_PEAK2PEAK = attribute("TS1R_PEAK2PEAK");
	public final Attribute TS1R_RMS = attribute("TS1R_RMS");
	public final Attribute TS2R_AVERAGE = attribute("TS2R_AVERAGE");
	public final Attribute TS2R_PEAK2PEAK = attribute("TS2R_PEAK2PEAK");
	public final Attribute TS2R_RMS = attribute("TS2R_RMS");
	public final Attribute TS5L_AVERAGE = attribute("TS5L_AVERAGE");
	public final Attribute TS5L_PEAK2PEAK = attribute("TS5L_PEAK2PEAK");
	public final Attribute TS5L_RMS = attribute("TS5L_RMS");
	public final Attribute TS6L_AVERAGE = attribute("TS6L_AVERAGE");
	public final Attribute TS6L_PEAK2PEAK = attribute("TS6L_PEAK2PEAK");
	public final Attribute TS6L_RMS = attribute("TS6L_RMS");
	/**
	 * TSA follows TS6L because digits sort before letters in ASCII.
	 */
	public final Attribute TSA_AVERAGE = attribute("TSA_AVERAGE");
	public final Attribute TSA_PEAK2PEAK = attribute("TSA_PEAK2PEAK");
	public final Attribute TSA_RMS = attribute("TSA_RMS");
	/**
	 * VG3_PC3C is the twenty-sixth and last triplet.
	 */
	public final Attribute VG3_PC3C_AVERAGE = attribute("VG3_PC3C_AVERAGE");
	public final Attribute VG3_PC3C_PEAK2PEAK = attribute("VG3_PC3C_PEAK2PEAK");
	public final Attribute VG3_PC3C_RMS = attribute("VG3_PC3C_RMS");

	/**
	 * Package-private, so only code in esac.archive.pla.common.entitymodel creates the entity.
	 * Java finishes this super call before initializing any field, so the table name is in
	 * PlaEntity before the first of the ninety-six attribute calls.
	 */
	EStateVector(String table) {
		super(table);
	}
}
