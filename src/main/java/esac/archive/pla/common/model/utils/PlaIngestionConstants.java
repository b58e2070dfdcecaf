/*
 * Fixed strings used during ingestion: the status names an import or ingest can carry, covering
 * in-progress, ready, done and failed states, and the key names for extra metadata entries.
 */
package esac.archive.pla.common.model.utils;

public class PlaIngestionConstants {

    // Import and ingestion status
    public final static String IMPORT_FAILED = "IMPORT_FAILED";
    public final static String IMPORTED = "IMPORTED";
    public final static String IMPORTING = "IMPORTING";
    public final static String INGEST_FAILED = "INGEST_FAILED";
    public final static String READY_TO_INGEST = "READY_TO_INGEST";
    public final static String INGESTED = "INGESTED";
    public final static String INGESTING = "INGESTING";

    // Extra metadata specific to the PLA import log objects.
    public static final String IMPORT_LOG_EXTRA_METADATA_SRC_LIST = "source_list";
    /**
     * Each key is matched by its literal text, so renaming one stops it matching entries written
     * under the old string.
     */
    public static final String IMPORT_LOG_EXTRA_METADATA_CALIBRATED = "calibrated";
    public static final String IMPORT_LOG_EXTRA_METADATA_PROV = "provenance";
    public static final String IMPORT_LOG_EXTRA_METADATA_AUTH_GROUP_LEVEL = "auth_group_level";
    public static final String IMPORT_LOG_EXTRA_METADATA_CAT_NAME = "catalogue_name";
    public static final String IMPORT_LOG_EXTRA_METADATA_POSH_VERSION = "posh_version";
}
