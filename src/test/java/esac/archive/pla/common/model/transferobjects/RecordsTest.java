/*
 * Checks the ingestion, user and retrieval-log transfer objects as value holders. Each test fills
 * records through setters or constructors, then reads the values back in three ways: through typed
 * getters, through getAttribute with entity-model keys, and through toString. The clone test pins
 * down which parts of a copied user are new and which are shared.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.transferobjects.controls.PlaDataRetrievalLogTO;
import esac.archive.pla.common.model.transferobjects.controls.PlaUserTO;
import esac.archive.pla.common.model.transferobjects.ingestion.FilterTO;
import esac.archive.pla.common.model.transferobjects.ingestion.ImportLogTO;
import esac.archive.pla.common.model.transferobjects.ingestion.IngestLogTO;
import esac.archive.pla.common.model.transferobjects.ingestion.IngestQueueTO;
import esac.archive.pla.common.model.transferobjects.ingestion.ReleaseInfoTO;
import esac.archive.pla.common.model.utils.PlaIngestionConstants;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class RecordsTest {

    @Test
    public void ingestionRecordsFollowAnImportThroughItsStatuses() {
        ImportLogTO importLog = new ImportLogTO();
        importLog.setImportLogOid(1L);
        importLog.setFileName("map.fits");
        importLog.setStatus(PlaIngestionConstants.IMPORTED);
        IngestQueueTO queued = new IngestQueueTO();
        // The queue entry holds the import log object itself rather than its oid, so IMPORTED is
        // read back through the queue entry.
        queued.setImportLogAssociated(importLog);
        queued.setStatus(PlaIngestionConstants.READY_TO_INGEST);
        IngestLogTO ingested = new IngestLogTO();
        // The ingest log keeps only the import log's oid, here 1, not the object.
        ingested.setImportLogOid(importLog.getImportLogOid());
        ingested.setStatus(PlaIngestionConstants.INGESTED);
        ReleaseInfoTO releaseInfo = new ReleaseInfoTO();
        releaseInfo.setAuthGroupLevel(2);
        // Only the second and the last of the seventeen flags are false. The assertions expect
        // exactly those two to be the component-map and generic-file selections, while frequency
        // maps stay selected.
        FilterTO filter = new FilterTO(true, false, true, true, true, true, true, true, true,
                true, true, true, true, true, true, true, false);

        assertEquals("IMPORTED", queued.getImportLogAssociated().getStatus());
        assertEquals("READY_TO_INGEST", queued.getAttribute(PLAModel.getInstance().INGEST_QUEUE.STATUS));
        // The queue's status is kept under the INGEST_QUEUE key, so the IMPORT_LOG key with the
        // same column name reads null.
        assertNull(queued.getAttribute(PLAModel.getInstance().IMPORT_LOG.STATUS));
        assertEquals("INGESTED", ingested.getStatus());
        assertEquals(Long.valueOf(1L), ingested.getImportLogOid());
        // toString prints each value as ENTITY.COLUMN = value; passing the text as the message
        // shows it if the check fails.
        assertTrue(importLog.toString(), importLog.toString().contains("IMPORT_LOG.STATUS = IMPORTED"));
        // The literal 2 boxes to Integer, so this holds only if the level is stored as an Integer,
        // not a Long.
        assertEquals(2, releaseInfo.getAttribute(PLAModel.getInstance().RELEASE_INFO.AUTH_GROUP_LEVEL));
        assertFalse(filter.isComponentMapsSelected());
        assertFalse(filter.isGenericFilesSelected());
        assertTrue(filter.isFrequencyMapsSelected());
    }

    @Test
    public void userIsBuiltFromAFrameworkUserAndPrintsLevelsAndReleases() {
        UserTO user = new UserTO();
        user.setAttribute("LOGIN", "jdoe");
        ReleaseTO release = new ReleaseTO();
        release.setName("R1");
        ReleaseTO other = new ReleaseTO();
        other.setName("R2");

        // The constructor takes over the framework user's values, so LOGIN set on the plain UserTO
        // is readable here. The levels are printed joined by semicolons, as 1;3.
        PlaUserTO plaUser = new PlaUserTO(user, Arrays.asList(1, 3));
        plaUser.setReleases(Arrays.asList(release, other));

        assertEquals("jdoe", plaUser.getAttribute("LOGIN"));
        String text = plaUser.toString();
        assertTrue(text, text.contains("jdoe"));
        assertTrue(text, text.contains("Auth Group Levels: 1;3"));
        assertTrue(text, text.contains("Releases: R1;R2"));

        PlaDataRetrievalLogTO log = new PlaDataRetrievalLogTO();
        log.setCity("Madrid");
        log.setLon(-3.7f);
        log.setLat(40.4f);
        // toString lists each product's file name and type flat, in the order added, giving
        // a.fits;map;b.fits;catalog.
        log.addProduct("a.fits", "map");
        log.addProduct("b.fits", "catalog");
        assertEquals(2, log.getProducts().size());
        assertEquals(-3.7f, log.getAttribute(PLAModel.getInstance().PLA_DATA_RETRIEVAL_LOG.LON));
        assertTrue(log.toString(), log.toString().contains("Madrid"));
        assertTrue(log.toString(), log.toString().contains("Products: a.fits;map;b.fits;catalog"));
    }

    @Test
    public void userCloneCopiesAttributesAndSharesLists() {
        UserTO user = new UserTO();
        user.setAttribute("LOGIN", "jdoe");
        List<Integer> levels = Arrays.asList(2);
        List<ReleaseTO> releases = Collections.singletonList(new ReleaseTO());
        PlaUserTO plaUser = new PlaUserTO(user, levels);
        plaUser.setReleases(releases);

        // createClone is declared as UserTO. The test expects a PlaUserTO whose attribute map is
        // its own, since changing LOGIN leaves the original at jdoe, while the level and release
        // lists are the same instances.
        UserTO clone = plaUser.createClone();
        clone.setAttribute("LOGIN", "other");

        assertTrue(clone instanceof PlaUserTO);
        assertSame(levels, ((PlaUserTO) clone).getAuthGroupLevels());
        assertSame(releases, ((PlaUserTO) clone).getReleases());
        assertEquals("jdoe", plaUser.getAttribute("LOGIN"));
    }
}
