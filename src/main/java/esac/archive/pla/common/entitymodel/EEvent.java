/*
 * Declares sixteen EVENT columns as attribute handles, each created by the inherited attribute
 * call from the quoted column name; the package-private constructor forwards the table name to
 * PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the EVENT table that the transfer objects read.
 */
public class EEvent extends PlaEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * B1 through B8 are eight separate columns, each with its own handle.
	 */
	public final Attribute B1 = attribute("B1");
	public final Attribute B2 = attribute("B2");
	public final Attribute B3 = attribute("B3");
	public final Attribute B4 = attribute("B4");
	public final Attribute B5 = attribute("B5");
	public final Attribute B6 = attribute("B6");
	public final Attribute B7 = attribute("B7");
	public final Attribute B8 = attribute("B8");
	/**
	 * END_TIME and END_TIME_UTC are distinct columns, as are START_TIME and START_TIME_UTC, so
	 * each pair needs both handles.
	 */
	public final Attribute END_TIME = attribute("END_TIME");
	public final Attribute END_TIME_UTC = attribute("END_TIME_UTC");
	public final Attribute EVENT_DESCRIPTION = attribute("EVENT_DESCRIPTION");
	public final Attribute EVENT_ID = attribute("EVENT_ID");
	public final Attribute EVENT_OID = attribute("EVENT_OID");
	public final Attribute EVENT_TITLE = attribute("EVENT_TITLE");
	public final Attribute START_TIME = attribute("START_TIME");
	public final Attribute START_TIME_UTC = attribute("START_TIME_UTC");

	EEvent(String table) {
		super(table);
	}
}
