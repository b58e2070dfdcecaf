/*
 * Holds attribute handles for six INGEST_REQUEST columns, created from their names; the
 * package-private constructor forwards the table name to PlaEntity.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the INGEST_REQUEST table that the transfer objects read.
 */
public class EIngestRequest extends PlaEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * DATE_IMPORT_FINISHED and DATE_IMPORT_STARTED match same-named columns in EImportLog; each
	 * class keeps its own handles.
	 */
	public final Attribute DATE_IMPORT_FINISHED = attribute("DATE_IMPORT_FINISHED");
	public final Attribute DATE_IMPORT_STARTED = attribute("DATE_IMPORT_STARTED");
	public final Attribute DATE_INGEST_FINISHED = attribute("DATE_INGEST_FINISHED");
	public final Attribute DATE_INGEST_STARTED = attribute("DATE_INGEST_STARTED");
	public final Attribute INGEST_REQUEST_OID = attribute("INGEST_REQUEST_OID");
	public final Attribute RELEASE_NOTE = attribute("RELEASE_NOTE");

	EIngestRequest(String table) {
		super(table);
	}
}
