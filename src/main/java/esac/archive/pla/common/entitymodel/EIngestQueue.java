package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the INGEST_QUEUE table that the transfer objects read.
 */
public class EIngestQueue extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute ERROR = attribute("ERROR");
	public final Attribute IMPORT_LOG_OID = attribute("IMPORT_LOG_OID");
	public final Attribute INGEST_QUEUE_OID = attribute("INGEST_QUEUE_OID");
	public final Attribute STATUS = attribute("STATUS");

	EIngestQueue(String table) {
		super(table);
	}
}
