package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the INGEST_LOG table that the transfer objects read.
 */
public class EIngestLog extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DATE_INGESTED = attribute("DATE_INGESTED");
	public final Attribute IMPORT_LOG_OID = attribute("IMPORT_LOG_OID");
	public final Attribute INGEST_LOG_OID = attribute("INGEST_LOG_OID");
	public final Attribute STATUS = attribute("STATUS");

	EIngestLog(String table) {
		super(table);
	}
}
