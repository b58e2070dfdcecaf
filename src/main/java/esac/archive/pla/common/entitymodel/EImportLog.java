/*
 * Declares twelve IMPORT_LOG columns as attribute handles, each made by the inherited attribute
 * call from its name, with the table name passed to PlaEntity through a package-private
 * constructor.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the IMPORT_LOG table that the transfer objects read.
 */
public class EImportLog extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DATA_TYPE = attribute("DATA_TYPE");
	public final Attribute DATE_IMPORT_FINISHED = attribute("DATE_IMPORT_FINISHED");
	public final Attribute DATE_IMPORT_STARTED = attribute("DATE_IMPORT_STARTED");
	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	/**
	 * Named FILE_NAME and FILE_SIZE here, unlike the FILE and SIZE of other tables.
	 */
	public final Attribute FILE_NAME = attribute("FILE_NAME");
	public final Attribute FILE_SIZE = attribute("FILE_SIZE");
	/**
	 * EIngestLog and EIngestQueue each declare an IMPORT_LOG_OID column too, under their own
	 * tables.
	 */
	public final Attribute IMPORT_LOG_OID = attribute("IMPORT_LOG_OID");
	public final Attribute ORIGIN = attribute("ORIGIN");
	public final Attribute PRIORITY = attribute("PRIORITY");
	public final Attribute RELEASE_NAME = attribute("RELEASE_NAME");
	public final Attribute REPOSITORY_PATH = attribute("REPOSITORY_PATH");
	public final Attribute STATUS = attribute("STATUS");

	EImportLog(String table) {
		super(table);
	}
}
