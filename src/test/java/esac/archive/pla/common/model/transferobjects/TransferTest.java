/*
 * Checks that transfer objects survive Java serialization. Three objects are written to bytes and
 * read back: a 143 source with its source list, catalogue and release; a frequency map linked to
 * the same release and to a frequency; and a retrieval log with one product. The assertions
 * compare plain values, values read by entity key, links followed to the release, and the level
 * derived after reading.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.transferobjects.controls.PlaDataRetrievalLogTO;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.*;

public class TransferTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void transferObjectsKeepValuesParentsAndLinksThroughSerialization() throws Exception {
        ReleaseTO release = new ReleaseTO();
        release.setName("R2");
        release.setGroupLevel(3);
        CatalogueTO catalogue = new CatalogueTO();
        catalogue.setRelease(release);
        SourceListTO sourceList = new SourceListTO();
        sourceList.setCatalogue(catalogue);
        Legacy143Source2TO source = new Legacy143Source2TO();
        source.setSourceOid(4L);
        source.setPStat(2);
        source.setSourceList(sourceList);
        FrequencyMapTO map = new FrequencyMapTO();
        map.setMapOid(5L);
        map.setInstrumentName("HFI");
        map.setRelease(release);
        FrequencyTO frequency = new FrequencyTO();
        frequency.setValue(143);
        map.setFrequency(frequency);
        PlaDataRetrievalLogTO log = new PlaDataRetrievalLogTO();
        log.setCity("Madrid");
        log.addProduct("a.fits", "map");

        // The whole chain is written along with the source, so the release name and level 3 are
        // still reachable from the copy.
        Legacy143Source2TO sourceBack = roundTrip(source);
        assertEquals(source, sourceBack);
        assertEquals(Integer.valueOf(2), sourceBack.getPStat());
        assertEquals(2, sourceBack.getAttribute(PLAModel.getInstance().LEGACY_143_SOURCE2.P_STAT));
        assertEquals("R2", sourceBack.getSourceList().getCatalogue().getRelease().getName());
        // The cast unboxes the first level, so both sides compare as numbers rather than as
        // Integer against int.
        assertEquals(3, (int) sourceBack.getLdapAuthorizedGroupLevels().get(0));

        FrequencyMapTO mapBack = roundTrip(map);
        assertEquals("HFI", mapBack.getInstrumentName());
        assertEquals(Integer.valueOf(143), mapBack.getFrequency().getValue());
        assertEquals("R2", mapBack.getRelease().getName());

        PlaDataRetrievalLogTO logBack = roundTrip(log);
        assertEquals("Madrid", logBack.getCity());
        assertEquals("a.fits", logBack.getProducts().get(0).getFileName());
    }
}
