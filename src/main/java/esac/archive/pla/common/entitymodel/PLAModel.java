/*
 * Holds one entity per PLA table in a single shared model, so transfer objects and tests reach
 * column keys as PLAModel.getInstance().TABLE.COLUMN. Loading the class builds INSTANCE, and its
 * constructor runs every field initializer in declaration order. Each initializer creates an
 * entity with its table name, and after that the model is only read. Several fields share an
 * entity class but get their own table name, which gives separate keys for columns the tables have
 * in common. Every field is final, so the entities are never replaced.
 */
package esac.archive.pla.common.entitymodel;

/**
 * The PLA entity model: one entity per table, each named after its table. The model is built
 * whole when the class loads, before any transfer object reads it.
 */
public class PLAModel {

	/**
	 * Built during class initialization, which the JVM runs once and under a lock, so every caller
	 * of getInstance sees the same fully built model. Any static field declared after this one
	 * would still hold its default value while the constructor runs.
	 */
	private static final PLAModel INSTANCE = new PLAModel();

	/**
	 * Each string becomes the table half of every key the entity makes, and printed transfer
	 * objects show it before the column, as in RELEASE.NAME.
	 */
	public final EAncillaryData ANCILLARY_DATA = new EAncillaryData("ANCILLARY_DATA");
	public final EAncillaryMap ANCILLARY_MAP = new EAncillaryMap("ANCILLARY_MAP");
	/**
	 * GROUP_LEVEL here is also where a file keeps its own authorization level, as the archive
	 * products test reads it back.
	 */
	public final EAuthorizationGroup AUTHORIZATION_GROUP = new EAuthorizationGroup("AUTHORIZATION_GROUP");
	public final ECatalogue CATALOGUE = new ECatalogue("CATALOGUE");
	public final ECmbMap CMB_MAP = new ECmbMap("CMB_MAP");
	public final EComponentMap COMPONENT_MAP = new EComponentMap("COMPONENT_MAP");
	public final ECorrMap CORR_MAP = new ECorrMap("CORR_MAP");
	public final ECosmology COSMOLOGY = new ECosmology("COSMOLOGY");
	public final ECosmologyType COSMOLOGY_TYPE = new ECosmologyType("COSMOLOGY_TYPE");
	public final EDatesObsMap DATES_OBS_MAP = new EDatesObsMap("DATES_OBS_MAP");
	public final EDetector DETECTOR = new EDetector("DETECTOR");
	public final EDetectorSet DETECTOR_SET = new EDetectorSet("DETECTOR_SET");
	public final EDocument DOCUMENT = new EDocument("DOCUMENT");
	public final EDocumentCosmology DOCUMENT_COSMOLOGY = new EDocumentCosmology("DOCUMENT_COSMOLOGY");
	public final EDocumentMap DOCUMENT_MAP = new EDocumentMap("DOCUMENT_MAP");
	public final EDocumentSourceList DOCUMENT_SOURCE_LIST = new EDocumentSourceList("DOCUMENT_SOURCE_LIST");
	public final EEvent EVENT = new EEvent("EVENT");
	public final EEventFlag EVENT_FLAG = new EEventFlag("EVENT_FLAG");
	public final EEventType EVENT_TYPE = new EEventType("EVENT_TYPE");
	public final EExternalMap EXTERNAL_MAP = new EExternalMap("EXTERNAL_MAP");
	/**
	 * The FILE table, distinct from the FILE column of TIMELINE, whose key carries TIMELINE as its
	 * table.
	 */
	public final EFile FILE = new EFile("FILE");
	public final EFourdMap FOURD_MAP = new EFourdMap("FOURD_MAP");
	public final EFourdMapDetector FOURD_MAP_DETECTOR = new EFourdMapDetector("FOURD_MAP_DETECTOR");
	/**
	 * A frequency map stores its frequency value under FREQUENCY.VALUE, a key from this entity,
	 * next to its own map keys.
	 */
	public final EFrequency FREQUENCY = new EFrequency("FREQUENCY");
	public final EFrequencyMap FREQUENCY_MAP = new EFrequencyMap("FREQUENCY_MAP");
	public final EGCCSource GCC_SOURCE = new EGCCSource("GCC_SOURCE");
	public final EHkTimeline HK_TIMELINE = new EHkTimeline("HK_TIMELINE");
	public final EHouseKeepingTimeline HOUSE_KEEPING_TIMELINE = new EHouseKeepingTimeline("HOUSE_KEEPING_TIMELINE");
	public final EHpr HPR = new EHpr("HPR");
	public final EHprDetector HPR_DETECTOR = new EHprDetector("HPR_DETECTOR");
	public final EHZSource HZ_SOURCE = new EHZSource("HZ_SOURCE");
	public final EImportLog IMPORT_LOG = new EImportLog("IMPORT_LOG");
	public final EIngestLog INGEST_LOG = new EIngestLog("INGEST_LOG");
	public final EIngestQueue INGEST_QUEUE = new EIngestQueue("INGEST_QUEUE");
	public final EIngestRequest INGEST_REQUEST = new EIngestRequest("INGEST_REQUEST");
	public final EInstrument INSTRUMENT = new EInstrument("INSTRUMENT");
	/**
	 * Three tables share one entity class, but each instance keeps its own table name, so
	 * LEGACY_030_SOURCE2 and LEGACY_044_SOURCE2 columns of the same name are separate keys.
	 */
	public final ELegacyLfiSource2 LEGACY_030_SOURCE2 = new ELegacyLfiSource2("LEGACY_030_SOURCE2");
	public final ELegacyLfiSource2 LEGACY_044_SOURCE2 = new ELegacyLfiSource2("LEGACY_044_SOURCE2");
	public final ELegacyLfiSource2 LEGACY_070_SOURCE2 = new ELegacyLfiSource2("LEGACY_070_SOURCE2");
	/**
	 * LEGACY_143_SOURCE2 reuses the 100 class, so it is read with the columns that class declares.
	 */
	public final ELegacy100Source2 LEGACY_100_SOURCE2 = new ELegacy100Source2("LEGACY_100_SOURCE2");
	public final ELegacy100Source2 LEGACY_143_SOURCE2 = new ELegacy100Source2("LEGACY_143_SOURCE2");
	/**
	 * Same pattern: LEGACY_353_SOURCE2 is described by the 217 class under its own table name.
	 */
	public final ELegacy217Source2 LEGACY_217_SOURCE2 = new ELegacy217Source2("LEGACY_217_SOURCE2");
	public final ELegacy217Source2 LEGACY_353_SOURCE2 = new ELegacy217Source2("LEGACY_353_SOURCE2");
	public final ELegacy545Source2 LEGACY_545_SOURCE2 = new ELegacy545Source2("LEGACY_545_SOURCE2");
	public final ELegacy857Source2 LEGACY_857_SOURCE2 = new ELegacy857Source2("LEGACY_857_SOURCE2");
	public final ELegacyHighFreqSource LEGACY_HIGH_FREQ_SOURCE = new ELegacyHighFreqSource("LEGACY_HIGH_FREQ_SOURCE");
	public final ELegacySource LEGACY_SOURCE = new ELegacySource("LEGACY_SOURCE");
	public final ELegacySource2 LEGACY_SOURCE2 = new ELegacySource2("LEGACY_SOURCE2");
	public final ELegacySZSource2 LEGACY_SZ_SOURCE2 = new ELegacySZSource2("LEGACY_SZ_SOURCE2");
	/**
	 * MAP keys hold the values every map kind shares; the map test finds a frequency map's file
	 * under MAP.FILE, not under a table of its own.
	 */
	public final EMap MAP = new EMap("MAP");
	public final EMapExtension MAP_EXTENSION = new EMapExtension("MAP_EXTENSION");
	public final EMapPeriod MAP_PERIOD = new EMapPeriod("MAP_PERIOD");
	public final EMaskMap MASK_MAP = new EMaskMap("MASK_MAP");
	public final ENews NEWS = new ENews("NEWS");
	public final EOD OD = new EOD("OD");
	public final EOffTimeline OFF_TIMELINE = new EOffTimeline("OFF_TIMELINE");
	public final EOperationalFile OPERATIONAL_FILE = new EOperationalFile("OPERATIONAL_FILE");
	public final EOperationalFileType OPERATIONAL_FILE_TYPE = new EOperationalFileType("OPERATIONAL_FILE_TYPE");
	public final EPartialMap PARTIAL_MAP = new EPartialMap("PARTIAL_MAP");
	public final EPcntSource PCNT_SOURCE = new EPcntSource("PCNT_SOURCE");
	public final EPixelToOds PIXEL_TO_ODS = new EPixelToOds("PIXEL_TO_ODS");
	public final EPlaDataRetrievalLog PLA_DATA_RETRIEVAL_LOG = new EPlaDataRetrievalLog("PLA_DATA_RETRIEVAL_LOG");
	public final EPmntSource PMNT_SOURCE = new EPmntSource("PMNT_SOURCE");
	public final EPosh POSH = new EPosh("POSH");
	public final EPostcardCosmology POSTCARD_COSMOLOGY = new EPostcardCosmology("POSTCARD_COSMOLOGY");
	public final EPostcardMap POSTCARD_MAP = new EPostcardMap("POSTCARD_MAP");
	public final EPostcardSource POSTCARD_SOURCE = new EPostcardSource("POSTCARD_SOURCE");
	public final EProvenance PROVENANCE = new EProvenance("PROVENANCE");
	public final ERelease RELEASE = new ERelease("RELEASE");
	public final EReleaseInfo RELEASE_INFO = new EReleaseInfo("RELEASE_INFO");
	public final ERing RING = new ERing("RING");
	public final EScanningBeam SCANNING_BEAM = new EScanningBeam("SCANNING_BEAM");
	public final ESciTimeline SCI_TIMELINE = new ESciTimeline("SCI_TIMELINE");
	public final ESimulatedMap SIMULATED_MAP = new ESimulatedMap("SIMULATED_MAP");
	public final ESoftware SOFTWARE = new ESoftware("SOFTWARE");
	public final ESource SOURCE = new ESource("SOURCE");
	public final ESourceComment SOURCE_COMMENT = new ESourceComment("SOURCE_COMMENT");
	public final ESourceList SOURCE_LIST = new ESourceList("SOURCE_LIST");
	public final ESourceListAssociatedProduct SOURCE_LIST_ASSOCIATED_PRODUCT = new ESourceListAssociatedProduct("SOURCE_LIST_ASSOCIATED_PRODUCT");
	public final ESourceListExtension SOURCE_LIST_EXTENSION = new ESourceListExtension("SOURCE_LIST_EXTENSION");
	public final ESourceListExtensionColumn SOURCE_LIST_EXTENSION_COLUMN = new ESourceListExtensionColumn("SOURCE_LIST_EXTENSION_COLUMN");
	public final ESourcePostcard SOURCE_POSTCARD = new ESourcePostcard("SOURCE_POSTCARD");
	public final EStateVector STATE_VECTOR = new EStateVector("STATE_VECTOR");
	public final ESurvey SURVEY = new ESurvey("SURVEY");
	/**
	 * TIMELINE keys back the timeline transfer objects, and the timeline test expects
	 * TIMELINE.TIMELINE_ID in their printed text.
	 */
	public final ETimeLine TIMELINE = new ETimeLine("TIMELINE");
	public final ETimelineExtension TIMELINE_EXTENSION = new ETimelineExtension("TIMELINE_EXTENSION");

	/**
	 * Private, so INSTANCE stays the only model; a second one would build a second, separate set
	 * of entities.
	 */
	private PLAModel() {
	}

	/**
	 * Returns the model built at class load; it never creates or rebuilds anything, so repeated
	 * calls cost nothing.
	 */
	public static PLAModel getInstance() {
		return INSTANCE;
	}
}
