/*
 * Declares eighteen flux columns as Attribute fields, a FLUX_ and an ERR_FLUX_ column for each of
 * nine three-digit suffixes, 030 through 857. EPcntSource extends this class without adding
 * fields, so it inherits every attribute here. Each instance builds its own Attribute objects
 * after its own table name has reached PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the PMNT_SOURCE table that the transfer objects read.
 */
public class EPmntSource extends PlaEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The ERR_FLUX_ block comes first and the FLUX_ block follows, each in ascending suffix order;
	 * FLUX_030 pairs with ERR_FLUX_030, and so on up to 857.
	 */
	public final Attribute ERR_FLUX_030 = attribute("ERR_FLUX_030");
	public final Attribute ERR_FLUX_044 = attribute("ERR_FLUX_044");
	public final Attribute ERR_FLUX_070 = attribute("ERR_FLUX_070");
	public final Attribute ERR_FLUX_100 = attribute("ERR_FLUX_100");
	public final Attribute ERR_FLUX_143 = attribute("ERR_FLUX_143");
	public final Attribute ERR_FLUX_217 = attribute("ERR_FLUX_217");
	public final Attribute ERR_FLUX_353 = attribute("ERR_FLUX_353");
	public final Attribute ERR_FLUX_545 = attribute("ERR_FLUX_545");
	public final Attribute ERR_FLUX_857 = attribute("ERR_FLUX_857");
	public final Attribute FLUX_030 = attribute("FLUX_030");
	public final Attribute FLUX_044 = attribute("FLUX_044");
	public final Attribute FLUX_070 = attribute("FLUX_070");
	public final Attribute FLUX_100 = attribute("FLUX_100");
	public final Attribute FLUX_143 = attribute("FLUX_143");
	public final Attribute FLUX_217 = attribute("FLUX_217");
	public final Attribute FLUX_353 = attribute("FLUX_353");
	public final Attribute FLUX_545 = attribute("FLUX_545");
	public final Attribute FLUX_857 = attribute("FLUX_857");

	/**
	 * Package-private, which still lets the same-package subclass EPcntSource chain here with its
	 * own table name.
	 */
	EPmntSource(String table) {
		super(table);
	}
}
