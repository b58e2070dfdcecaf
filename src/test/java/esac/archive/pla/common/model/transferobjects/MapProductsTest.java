/*
 * Checks the map transfer objects: which entity key each setter stores its value under, how the
 * printed text looks, and which links a clone copies or shares. It also checks that equality
 * follows an identifier across map subclasses. LDAP levels come from the linked release, and a map
 * without one reports an empty list.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.pla.common.entitymodel.PLAModel;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class MapProductsTest {

    /**
     * Same helper as in the other product test: the release's group level becomes the level of
     * whatever links to it.
     */
    private static ReleaseTO release(String name, Integer level) {
        ReleaseTO release = new ReleaseTO();
        release.setName(name);
        release.setGroupLevel(level);
        return release;
    }

    @Test
    public void frequencyMapKeepsItsValuesUnderReleaseAndClonesIt() {
        FrequencyMapTO map = new FrequencyMapTO();
        map.setMapOid(10L);
        map.setFile("SkyMap_143.fits");
        map.setZodiCorr(true);
        map.setFrequencyValue(143);
        map.setRelease(release("R3", 2));
        FrequencyTO frequency = new FrequencyTO();
        map.setFrequency(frequency);

        // The map's own flag sits under FREQUENCY_MAP, while the frequency value set on the map is
        // keyed by the FREQUENCY entity.
        assertEquals(Boolean.TRUE, map.getAttribute(PLAModel.getInstance().FREQUENCY_MAP.ZODI_CORR));
        assertEquals(Integer.valueOf(143), map.getAttribute(PLAModel.getInstance().FREQUENCY.VALUE));
        assertEquals(Arrays.asList(2), map.getLdapAuthorizedGroupLevels());
        String text = map.toString();
        // Printing starts with the simple class name, followed by table.column lines such as
        // MAP.FILE.
        assertTrue(text, text.startsWith("FrequencyMapTO"));
        assertTrue(text, text.contains("MAP.FILE = SkyMap_143.fits"));

        // The clone keeps the file, equals the original, shares the frequency object and keeps the
        // level [2].
        MapTO clone = map.createClone();
        assertEquals("SkyMap_143.fits", clone.getFile());
        assertEquals(map, clone);
        assertSame(frequency, clone.getFrequency());
        assertEquals(Arrays.asList(2), clone.getLdapAuthorizedGroupLevels());
    }

    @Test
    public void mapKindsKeepTheirOwnValues() {
        MaskMapTO mask = new MaskMapTO();
        mask.setMaskType("point_source");
        CmbMapTO cmb = new CmbMapTO();
        cmb.setKinetic(true);
        AuthorizationGroupTO group = new AuthorizationGroupTO();
        group.setGroupLevel(3);
        group.setDescription("team");
        DatesObsMapTO dates = new DatesObsMapTO();
        dates.setPartialMap(true);
        AncillaryMapTO ancillary = new AncillaryMapTO();
        ancillary.setCategory("dust");

        assertEquals("point_source", mask.getMaskType());
        assertEquals(Boolean.TRUE, cmb.getKinetic());
        assertEquals(Integer.valueOf(3), group.getGroupLevel());
        assertEquals("team", group.getAttribute(PLAModel.getInstance().AUTHORIZATION_GROUP.DESCRIPTION));
        // The same column name under MAP is a different key, so reading it from the group gives
        // null.
        assertNull(group.getAttribute(PLAModel.getInstance().MAP.DESCRIPTION));
        assertEquals(Boolean.TRUE, dates.getPartialMap());
        assertEquals("dust", ancillary.getAttribute(PLAModel.getInstance().ANCILLARY_MAP.CATEGORY));
        // No release, so no level: the list is empty.
        assertTrue(new ComponentMapTO().getLdapAuthorizedGroupLevels().isEmpty());
    }

    @Test
    public void joinedValuesOfTheSameNameStayApart() {
        MapTO map = new MapTO();
        map.setInstrumentName("HFI");
        map.setReleaseName("R3");
        map.setProvenanceName("DPC");
        map.setMapPeriodName("full");

        assertEquals("HFI", map.getInstrumentName());
        assertEquals("R3", map.getReleaseName());
        assertEquals("DPC", map.getProvenanceName());
        assertEquals("full", map.getMapPeriodName());
        // Four joined names from four tables give four distinct keys, and none overwrites another.
        assertEquals(4, map.getAttributes().size());
    }

    @Test
    public void mapEqualityAndHashFollowTheOid() {
        MapTO map = new MapTO();
        map.setMapOid(5L);
        map.setFile("a.fits");
        MaskMapTO sameOid = new MaskMapTO();
        sameOid.setMapOid(5L);
        sameOid.setFile("b.fits");
        MapTO otherOid = new MapTO();
        otherOid.setMapOid(6L);
        otherOid.setFile("a.fits");

        // A MapTO and a MaskMapTO with oid 5 are equal, with matching hashes, though their files
        // differ; oid 6 is not equal, and neither is null.
        assertEquals(map, sameOid);
        assertEquals(map.hashCode(), sameOid.hashCode());
        assertNotEquals(map, otherOid);
        assertNotEquals(map, null);
    }

    @Test
    public void mapCloneCopiesTheReleaseAndSharesTheRest() {
        MapTO map = new MapTO();
        map.setMapOid(1L);
        ReleaseTO release = release("R2", 1);
        map.setRelease(release);
        ProvenanceTO provenance = new ProvenanceTO();
        MapPeriodTO period = new MapPeriodTO();
        List<MapExtensionTO> extensions = Collections.singletonList(new MapExtensionTO());
        map.setProvenance(provenance);
        map.setMapPeriod(period);
        map.setExtensions(extensions);

        MapTO clone = map.createClone();
        clone.setFile("changed.fits");

        // The map clone holds a copy of the release, a different object with the same name, unlike
        // a timeline clone, which shares its release.
        assertNotSame(release, clone.getRelease());
        assertEquals("R2", clone.getRelease().getName());
        // Provenance, period and the extension list stay shared by reference.
        assertSame(provenance, clone.getProvenance());
        assertSame(period, clone.getMapPeriod());
        assertSame(extensions, clone.getExtensions());
        // The original's file stays null after the clone sets one.
        assertNull(map.getFile());
    }

    @Test
    public void mapPartsLinkToTheirParents() {
        PartialMapTO partial = new PartialMapTO();
        partial.setMapId("P1");
        PartialMapTO samePartial = new PartialMapTO();
        samePartial.setMapId("P1");
        FourdMapTO fourd = new FourdMapTO();
        fourd.setRelease(release("R1", 5));
        FourdMapDetectorTO detector = new FourdMapDetectorTO();
        FrequencyTO frequency = new FrequencyTO();
        detector.setFrequency(frequency);

        // Partial maps compare by map id.
        assertEquals(partial, samePartial);
        // A FourdMapTO takes level 5 from its release; a new one reports none.
        assertEquals(Arrays.asList(5), fourd.getLdapAuthorizedGroupLevels());
        assertTrue(new FourdMapTO().getLdapAuthorizedGroupLevels().isEmpty());
        // The detector keeps the frequency instance it was given.
        assertSame(frequency, detector.getFrequency());
    }
}
