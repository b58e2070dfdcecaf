/*
 * Declares ninety-two HZ_SOURCE columns as attribute handles, each obtained from the inherited
 * attribute call with its exact column name; the package-private constructor forwards the table
 * name to PlaEntity. Fields are listed alphabetically. Because instance initializers run in
 * textual order after super(table), that is also the order of the attribute calls. Most columns
 * form families that share a stem and a fixed set of suffixes, traced group by group below.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the HZ_SOURCE table that the transfer objects read.
 */
public class EHZSource extends PlaEntity {

	/**
	 * Serialization compares this id when reading an instance back, so changing it rejects data
	 * written under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Three columns: EBV_APER with its _SIG companion, and EBV_MEAN, which has no companion. The
	 * string passed to attribute, not the field name, decides the column, so renaming a field
	 * alone leaves its column unchanged.
	 */
	public final Attribute EBV_APER = attribute("EBV_APER");
	public final Attribute EBV_APER_SIG = attribute("EBV_APER_SIG");
	public final Attribute EBV_MEAN = attribute("EBV_MEAN");
	/**
	 * Four stems, for the suffixes 217, 353, 545 and 857, each with a base column and three
	 * companions ending _SIG_DATA, _SIG_GEOM and _SIG_SKY, giving sixteen handles.
	 */
	public final Attribute FLUX_CLEAN_217 = attribute("FLUX_CLEAN_217");
	public final Attribute FLUX_CLEAN_217_SIG_DATA = attribute("FLUX_CLEAN_217_SIG_DATA");
	public final Attribute FLUX_CLEAN_217_SIG_GEOM = attribute("FLUX_CLEAN_217_SIG_GEOM");
	public final Attribute FLUX_CLEAN_217_SIG_SKY = attribute("FLUX_CLEAN_217_SIG_SKY");
	public final Attribute FLUX_CLEAN_353 = attribute("FLUX_CLEAN_353");
	public final Attribute FLUX_CLEAN_353_SIG_DATA = attribute("FLUX_CLEAN_353_SIG_DATA");
	public final Attribute FLUX_CLEAN_353_SIG_GEOM = attribute("FLUX_CLEAN_353_SIG_GEOM");
	public final Attribute FLUX_CLEAN_353_SIG_SKY = attribute("FLUX_CLEAN_353_SIG_SKY");
	public final Attribute FLUX_CLEAN_545 = attribute("FLUX_CLEAN_545");
	public final Attribute FLUX_CLEAN_545_SIG_DATA = attribute("FLUX_CLEAN_545_SIG_DATA");
	public final Attribute FLUX_CLEAN_545_SIG_GEOM = attribute("FLUX_CLEAN_545_SIG_GEOM");
	public final Attribute FLUX_CLEAN_545_SIG_SKY = attribute("FLUX_CLEAN_545_SIG_SKY");
	public final Attribute FLUX_CLEAN_857 = attribute("FLUX_CLEAN_857");
	public final Attribute FLUX_CLEAN_857_SIG_DATA = attribute("FLUX_CLEAN_857_SIG_DATA");
	public final Attribute FLUX_CLEAN_857_SIG_GEOM = attribute("FLUX_CLEAN_857_SIG_GEOM");
	public final Attribute FLUX_CLEAN_857_SIG_SKY = attribute("FLUX_CLEAN_857_SIG_SKY");
	/**
	 * Three stems (major axis, minor axis, position angle), each paired with a _SIG column, giving
	 * six handles.
	 */
	public final Attribute GAU_MAJOR_AXIS = attribute("GAU_MAJOR_AXIS");
	public final Attribute GAU_MAJOR_AXIS_SIG = attribute("GAU_MAJOR_AXIS_SIG");
	public final Attribute GAU_MINOR_AXIS = attribute("GAU_MINOR_AXIS");
	public final Attribute GAU_MINOR_AXIS_SIG = attribute("GAU_MINOR_AXIS_SIG");
	public final Attribute GAU_POSITION_ANGLE = attribute("GAU_POSITION_ANGLE");
	public final Attribute GAU_POSITION_ANGLE_SIG = attribute("GAU_POSITION_ANGLE_SIG");
	/**
	 * Six suffixes from 25K to 50K in steps of 5K, each with a base column and _LOW and _UP
	 * companions, giving eighteen handles; the SFR group below repeats the same pattern.
	 */
	public final Attribute LFIR_25K = attribute("LFIR_25K");
	public final Attribute LFIR_25K_LOW = attribute("LFIR_25K_LOW");
	public final Attribute LFIR_25K_UP = attribute("LFIR_25K_UP");
	public final Attribute LFIR_30K = attribute("LFIR_30K");
	public final Attribute LFIR_30K_LOW = attribute("LFIR_30K_LOW");
	public final Attribute LFIR_30K_UP = attribute("LFIR_30K_UP");
	public final Attribute LFIR_35K = attribute("LFIR_35K");
	public final Attribute LFIR_35K_LOW = attribute("LFIR_35K_LOW");
	public final Attribute LFIR_35K_UP = attribute("LFIR_35K_UP");
	public final Attribute LFIR_40K = attribute("LFIR_40K");
	public final Attribute LFIR_40K_LOW = attribute("LFIR_40K_LOW");
	public final Attribute LFIR_40K_UP = attribute("LFIR_40K_UP");
	public final Attribute LFIR_45K = attribute("LFIR_45K");
	public final Attribute LFIR_45K_LOW = attribute("LFIR_45K_LOW");
	public final Attribute LFIR_45K_UP = attribute("LFIR_45K_UP");
	public final Attribute LFIR_50K = attribute("LFIR_50K");
	public final Attribute LFIR_50K_LOW = attribute("LFIR_50K_LOW");
	public final Attribute LFIR_50K_UP = attribute("LFIR_50K_UP");
	/**
	 * A lone column with no companions, placed here only by alphabetical order.
	 */
	public final Attribute PROB_COLCOL = attribute("PROB_COLCOL");
	/**
	 * Same six suffixes and _LOW/_UP companions as the LFIR group, eighteen handles in all.
	 */
	public final Attribute SFR_25K = attribute("SFR_25K");
	public final Attribute SFR_25K_LOW = attribute("SFR_25K_LOW");
	public final Attribute SFR_25K_UP = attribute("SFR_25K_UP");
	public final Attribute SFR_30K = attribute("SFR_30K");
	public final Attribute SFR_30K_LOW = attribute("SFR_30K_LOW");
	public final Attribute SFR_30K_UP = attribute("SFR_30K_UP");
	public final Attribute SFR_35K = attribute("SFR_35K");
	public final Attribute SFR_35K_LOW = attribute("SFR_35K_LOW");
	public final Attribute SFR_35K_UP = attribute("SFR_35K_UP");
	public final Attribute SFR_40K = attribute("SFR_40K");
	public final Attribute SFR_40K_LOW = attribute("SFR_40K_LOW");
	public final Attribute SFR_40K_UP = attribute("SFR_40K_UP");
	public final Attribute SFR_45K = attribute("SFR_45K");
	public final Attribute SFR_45K_LOW = attribute("SFR_45K_LOW");
	public final Attribute SFR_45K_UP = attribute("SFR_45K_UP");
	public final Attribute SFR_50K = attribute("SFR_50K");
	public final Attribute SFR_50K_LOW = attribute("SFR_50K_LOW");
	public final Attribute SFR_50K_UP = attribute("SFR_50K_UP");
	/**
	 * Four columns with no companions: three share the SNR_D prefix and one uses SNR_X.
	 */
	public final Attribute SNR_D353 = attribute("SNR_D353");
	public final Attribute SNR_D545 = attribute("SNR_D545");
	public final Attribute SNR_D857 = attribute("SNR_D857");
	public final Attribute SNR_X545 = attribute("SNR_X545");
	/**
	 * Two flag columns, each standing alone.
	 */
	public final Attribute XFLAG_HERSCHEL = attribute("XFLAG_HERSCHEL");
	public final Attribute XFLAG_PLANCK = attribute("XFLAG_PLANCK");
	/**
	 * Same six suffixes as LFIR and SFR, but each has four columns (base, _CHI2, _LOW and _UP), so
	 * this group holds twenty-four handles.
	 */
	public final Attribute ZPHOT_25K = attribute("ZPHOT_25K");
	public final Attribute ZPHOT_25K_CHI2 = attribute("ZPHOT_25K_CHI2");
	public final Attribute ZPHOT_25K_LOW = attribute("ZPHOT_25K_LOW");
	public final Attribute ZPHOT_25K_UP = attribute("ZPHOT_25K_UP");
	public final Attribute ZPHOT_30K = attribute("ZPHOT_30K");
	public final Attribute ZPHOT_30K_CHI2 = attribute("ZPHOT_30K_CHI2");
	public final Attribute ZPHOT_30K_LOW = attribute("ZPHOT_30K_LOW");
	public final Attribute ZPHOT_30K_UP = attribute("ZPHOT_30K_UP");
	public final Attribute ZPHOT_35K = attribute("ZPHOT_35K");
	public final Attribute ZPHOT_35K_CHI2 = attribute("ZPHOT_35K_CHI2");
	public final Attribute ZPHOT_35K_LOW = attribute("ZPHOT_35K_LOW");
	public final Attribute ZPHOT_35K_UP = attribute("ZPHOT_35K_UP");
	public final Attribute ZPHOT_40K = attribute("ZPHOT_40K");
	public final Attribute ZPHOT_40K_CHI2 = attribute("ZPHOT_40K_CHI2");
	public final Attribute ZPHOT_40K_LOW = attribute("ZPHOT_40K_LOW");
	public final Attribute ZPHOT_40K_UP = attribute("ZPHOT_40K_UP");
	public final Attribute ZPHOT_45K = attribute("ZPHOT_45K");
	public final Attribute ZPHOT_45K_CHI2 = attribute("ZPHOT_45K_CHI2");
	public final Attribute ZPHOT_45K_LOW = attribute("ZPHOT_45K_LOW");
	public final Attribute ZPHOT_45K_UP = attribute("ZPHOT_45K_UP");
	public final Attribute ZPHOT_50K = attribute("ZPHOT_50K");
	public final Attribute ZPHOT_50K_CHI2 = attribute("ZPHOT_50K_CHI2");
	public final Attribute ZPHOT_50K_LOW = attribute("ZPHOT_50K_LOW");
	public final Attribute ZPHOT_50K_UP = attribute("ZPHOT_50K_UP");

	/**
	 * Field initializers run only after this super(table) call returns, so PlaEntity's constructor
	 * has finished before the first attribute call.
	 */
	EHZSource(String table) {
		super(table);
	}
}
