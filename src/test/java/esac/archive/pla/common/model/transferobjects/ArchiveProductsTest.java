/*
 * Checks the non-map transfer objects: how they print, clone and compare, and how they derive the
 * LDAP group levels that gate access. Most products take their level from a linked release, and
 * some take it from a linked product or from their own stored level. A few report the public level
 * with nothing set. Equality is checked on identifier fields alone, and clones are checked for
 * which links they share with the original. Each test builds fresh objects through the helpers, so
 * no state passes between tests.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaGlobalConstants;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class ArchiveProductsTest {

    /**
     * Builds a release whose group level becomes the level that products linked to it report;
     * getAuthGroupLevel later returns the same value.
     */
    private static ReleaseTO release(String name, Integer level) {
        ReleaseTO release = new ReleaseTO();
        release.setName(name);
        release.setGroupLevel(level);
        return release;
    }

    private static FrequencyTO frequency(int value) {
        FrequencyTO frequency = new FrequencyTO();
        frequency.setValue(value);
        return frequency;
    }

    @Test
    public void timelinePrintsItsReleaseAndFrequenciesAndClones() {
        PtgTimelineTO timeline = new PtgTimelineTO();
        timeline.setTimelineOid(3L);
        timeline.setTimelineId("PTG-1");
        timeline.setRelease(release("R1", 6));
        timeline.setFrequencies(Arrays.asList(frequency(30), frequency(44)));

        String text = timeline.toString();
        // Keys print as table.column, so the id set on the timeline shows under the TIMELINE
        // entity.
        assertTrue(text, text.contains("TIMELINE.TIMELINE_ID = PTG-1"));
        // The linked release prints as a nested block introduced by its class name, with its own
        // keys such as RELEASE.NAME.
        assertTrue(text, text.contains("Release-->ReleaseTO"));
        assertTrue(text, text.contains("RELEASE.NAME = R1"));
        // Frequencies print by value, space separated, in list order: 30 then 44.
        assertTrue(text, text.contains("Frequency:30 44"));
        // The level comes from the release: setGroupLevel(6) gives the one-element list [6].
        assertEquals(Arrays.asList(6), timeline.getLdapAuthorizedGroupLevels());

        // createClone is declared to return TimelineTO even on a pointing timeline; the clone must
        // equal the original and keep its release level.
        TimelineTO clone = timeline.createClone();
        assertEquals(timeline, clone);
        assertEquals(Arrays.asList(6), clone.getLdapAuthorizedGroupLevels());
    }

    @Test
    public void timelineCloneSharesItsReleaseAndLists() {
        TimelineTO timeline = new HkTimelineTO();
        ReleaseTO release = release("R1", 1);
        timeline.setRelease(release);
        List<ODTO> ods = Collections.singletonList(new ODTO());
        List<TimelineExtensionTO> extensions = Collections.singletonList(new TimelineExtensionTO());
        timeline.setOds(ods);
        timeline.setExtensions(extensions);
        timeline.setFile("hk.fits");

        // Timeline clones share their links: the release and both lists are the same objects,
        // while the clone's own values go to a separate store.
        TimelineTO clone = timeline.createClone();
        clone.setFile("other.fits");

        assertSame(release, clone.getRelease());
        assertSame(ods, clone.getOds());
        assertSame(extensions, clone.getExtensions());
        // Setting the file on the clone leaves the original's value, so the value store itself is
        // not shared.
        assertEquals("hk.fits", timeline.getFile());
        // No release means no level: the result is an empty list, not null.
        assertTrue(new OffTimelineTO().getLdapAuthorizedGroupLevels().isEmpty());
    }

    @Test
    public void timelineRecordsLinkTheirParts() {
        EventTypeTO type = new EventTypeTO();
        type.setName("manoeuvre");
        type.setEventTypeOid(1L);
        EventTypeTO sameName = new EventTypeTO();
        sameName.setName("manoeuvre");
        sameName.setEventTypeOid(2L);
        EventFlagTO flag = new EventFlagTO();
        flag.setEventAttribute("B1");
        flag.setEventType(type);
        flag.setEventFlagOid(1L);
        EventFlagTO sameAttribute = new EventFlagTO();
        sameAttribute.setEventAttribute("B1");
        sameAttribute.setEventFlagOid(2L);
        EventTO event = new EventTO();
        event.setEventId("E1");
        event.setEventOid(1L);
        EventTO sameId = new EventTO();
        sameId.setEventId("E1");
        sameId.setEventOid(2L);
        PixelToOdsTO pixel = new PixelToOdsTO();
        pixel.setFrequency(frequency(70));
        pixel.setOds(Arrays.asList(91, 92, 93));
        SciTimelineTO science = new SciTimelineTO();
        PtgTimelineTO pointing = new PtgTimelineTO();
        pointing.setTimelineId("PTG-1");
        science.setPointing(pointing);
        science.setOffTimelines(Arrays.asList(new OffTimelineTO(), new OffTimelineTO()));
        StateVectorTO stateVector = new StateVectorTO();
        RingTO ring = new RingTO();
        stateVector.setRing(ring);

        // Flags with the same event attribute are equal, with equal hashes, despite different oids
        // and although only one has an event type.
        assertEquals(flag, sameAttribute);
        assertEquals(flag.hashCode(), sameAttribute.hashCode());
        // Event types compare by name, so oids 1 and 2 do not matter.
        assertEquals(type, sameName);
        assertEquals(type.hashCode(), sameName.hashCode());
        // A flag prints its type's name through the linked EventTypeTO.
        assertTrue(flag.toString(), flag.toString().contains("getEventTypeName: manoeuvre"));
        // Events compare by event id; their oids differ.
        assertEquals(event, sameId);
        assertEquals(event.hashCode(), sameId.hashCode());
        assertTrue(pixel.toString(), pixel.toString().contains("Frequency:70"));
        // The ods list prints as its size, three, not as its values.
        assertTrue(pixel.toString(), pixel.toString().contains("Ods:3"));
        // The science timeline prints the pointing by its timeline id and the off timelines as a
        // count.
        assertTrue(science.toString(), science.toString().contains("Pointing:PTG-1"));
        assertTrue(science.toString(), science.toString().contains("Off:2"));
        assertSame(ring, stateVector.getRing());
    }

    @Test
    public void documentsAndPostcardsTakeLevelsFromReleaseOrLinkedProduct() {
        DocumentTO document = new DocumentTO();
        document.setDocumentId("D1");
        document.setRelease(release("R1", 2));
        MapTO map = new MapTO();
        map.setMapId("M1");
        map.setRelease(release("R2", 3));
        DocumentMapTO mapDocument = new DocumentMapTO();
        // The second map has no release and adds nothing, so the document reports only the first
        // map's level, 3.
        mapDocument.setMaps(Arrays.asList(map, new MapTO()));
        PostcardMapTO mapPostcard = new PostcardMapTO();
        mapPostcard.setMap(map);
        CosmologyTO cosmology = new CosmologyTO();
        cosmology.setFileId("C1");
        cosmology.setRelease(release("R3", 4));
        DocumentCosmologyTO cosmologyDocument = new DocumentCosmologyTO();
        cosmologyDocument.setCosmologies(Collections.singletonList(cosmology));
        PostcardCosmologyTO cosmologyPostcard = new PostcardCosmologyTO();
        cosmologyPostcard.setCosmology(cosmology);
        SourceTO source = new SourceTO();
        source.setName("S1");
        PostcardSourceTO sourcePostcard = new PostcardSourceTO();
        sourcePostcard.setSource(source);

        // A document's own release gives [2]; the map and cosmology documents and postcards take
        // the release levels of their linked products.
        assertEquals(Arrays.asList(2), document.getLdapAuthorizedGroupLevels());
        assertEquals(Arrays.asList(3), mapDocument.getLdapAuthorizedGroupLevels());
        assertEquals(Arrays.asList(3), mapPostcard.getLdapAuthorizedGroupLevels());
        assertEquals(Arrays.asList(4), cosmologyDocument.getLdapAuthorizedGroupLevels());
        assertEquals(Arrays.asList(4), cosmologyPostcard.getLdapAuthorizedGroupLevels());
        // A postcard whose source has only a name reports no level, and so do an empty source list
        // document and an empty source postcard.
        assertTrue(sourcePostcard.getLdapAuthorizedGroupLevels().isEmpty());
        assertTrue(new DocumentSourceListTO().getLdapAuthorizedGroupLevels().isEmpty());
        assertTrue(new PostcardSourceTO().getLdapAuthorizedGroupLevels().isEmpty());
        assertTrue(document.toString(), document.toString().contains("DOCUMENT.DOCUMENT_ID = D1"));
        // Linked maps print as a count right after the label, Maps2 for two.
        assertTrue(mapDocument.toString(), mapDocument.toString().contains("Maps2"));
        assertTrue(mapPostcard.toString(), mapPostcard.toString().contains("Map:M1"));
        assertTrue(cosmologyPostcard.toString(), cosmologyPostcard.toString().contains("Cosmology:C1"));
        assertTrue(sourcePostcard.toString(), sourcePostcard.toString().contains("Source:S1"));
    }

    @Test
    public void cosmologyHangsUnderItsRelease() {
        CosmologyTO cosmology = new CosmologyTO();
        cosmology.setCosmologyOid(12L);
        cosmology.setCosmologyTypeName("chains");
        cosmology.setRelease(release("R2", 5));
        CosmologyTO sameOid = new CosmologyTO();
        sameOid.setCosmologyOid(12L);
        CosmologyTypeTO type = new CosmologyTypeTO();
        type.setCosmologyTypeOid(1L);
        CosmologyTypeTO sameType = new CosmologyTypeTO();
        sameType.setCosmologyTypeOid(1L);

        assertEquals("chains", cosmology.getCosmologyTypeName());
        assertEquals("R2", cosmology.getRelease().getName());
        // Cosmology equality follows the oid: sameOid has no type name or release yet is still
        // equal, with the same hash.
        assertEquals(cosmology, sameOid);
        assertEquals(cosmology.hashCode(), sameOid.hashCode());
        assertEquals(type, sameType);
        assertEquals(Arrays.asList(5), cosmology.getLdapAuthorizedGroupLevels());
        // The equal copy lacks a release, so its levels are empty; equality does not carry the
        // level.
        assertTrue(sameOid.getLdapAuthorizedGroupLevels().isEmpty());
        assertTrue(cosmology.toString(), cosmology.toString().contains("Release-->ReleaseTO"));
    }

    @Test
    public void instrumentProductsLinkToTheirParents() {
        InstrumentTO instrument = new InstrumentTO();
        instrument.setName("LFI");
        FrequencyTO frequency = frequency(30);
        frequency.setInstrument(instrument);
        DetectorTO detector = new DetectorTO();
        detector.setDetectorId("LFI27M");
        detector.setFrequency(frequency);
        DetectorSetTO detectorSet = new DetectorSetTO();
        detectorSet.setDetectors(Arrays.asList(detector, detector));
        HprDetectorTO hprDetector = new HprDetectorTO();
        hprDetector.setFrequency(frequency);
        ReleaseTO release = release("R1", 7);
        ScanningBeamTO beam = new ScanningBeamTO();
        beam.setRelease(release);
        HprTO hpr = new HprTO();
        hpr.setRelease(release);
        SimulatedMapTO simulated = new SimulatedMapTO();
        simulated.setRelease(release);
        SoftwareTO software = new SoftwareTO();
        software.setRelease(release);

        // The detector reaches the instrument through its frequency, and each link is held by
        // reference.
        assertEquals("LFI", detector.getFrequency().getInstrument().getName());
        assertSame(frequency, hprDetector.getFrequency());
        // The same detector listed twice prints twice, with ids joined by semicolons.
        assertTrue(detectorSet.toString(), detectorSet.toString().contains("Detectors: LFI27M;LFI27M"));
        // One release at level 7 feeds four product kinds, and each reports [7].
        assertEquals(Arrays.asList(7), beam.getLdapAuthorizedGroupLevels());
        assertEquals(Arrays.asList(7), hpr.getLdapAuthorizedGroupLevels());
        assertEquals(Arrays.asList(7), simulated.getLdapAuthorizedGroupLevels());
        assertEquals(Arrays.asList(7), software.getLdapAuthorizedGroupLevels());
        assertTrue(new HprTO().getLdapAuthorizedGroupLevels().isEmpty());
        assertTrue(software.toString(), software.toString().contains("Release-->ReleaseTO"));
    }

    @Test
    public void releaseCloneCopiesItsValuesIntoItsOwnStore() {
        ReleaseTO release = release("R1", 2);
        release.setReleaseOid(9L);

        // Unlike a timeline clone, a release clone copies its values into its own store, so
        // renaming the clone keeps R1 on the original.
        ReleaseTO clone = release.createClone();
        clone.setName("R1 copy");

        assertEquals(Long.valueOf(9L), clone.getReleaseOid());
        // The group level given to the release helper comes back as the auth group level, 2, and
        // as the only LDAP level.
        assertEquals(Integer.valueOf(2), clone.getAuthGroupLevel());
        assertEquals(Arrays.asList(2), clone.getLdapAuthorizedGroupLevels());
        assertEquals("R1", release.getName());
    }

    @Test
    public void publicProductsReportThePublicLevelAndFilesTheirOwn() {
        // Ancillary data, operational files and POSH products report the public level, 0, with
        // nothing set.
        List<Integer> publicLevel = Arrays.asList(PlaGlobalConstants.LDAP_PUBLIC_LEVEL);
        assertEquals(publicLevel, new AncillaryDataTO().getLdapAuthorizedGroupLevels());
        assertEquals(publicLevel, new OperationalFileTO().getLdapAuthorizedGroupLevels());
        assertEquals(publicLevel, new PoshTO().getLdapAuthorizedGroupLevels());

        FileTO file = new FileTO();
        file.setFileId("F1");
        // A file has no release: its level list is empty until a level is set on the file itself,
        // which stores it under AUTHORIZATION_GROUP.GROUP_LEVEL.
        assertTrue(file.getLdapAuthorizedGroupLevels().isEmpty());
        file.setAuthGroupLevel(8);
        assertEquals(Arrays.asList(8), file.getLdapAuthorizedGroupLevels());
        assertEquals(8, file.getAttribute(PLAModel.getInstance().AUTHORIZATION_GROUP.GROUP_LEVEL));
        FileTO sameId = new FileTO();
        sameId.setFileId("F1");
        assertEquals(file, sameId);

        OperationalFileTO operationalFile = new OperationalFileTO();
        operationalFile.setOperationalFileType("AHF");
        // The operational file type name is stored under the OPERATIONAL_FILE_TYPE entity's NAME
        // key.
        assertEquals("AHF", operationalFile.getAttribute(PLAModel.getInstance().OPERATIONAL_FILE_TYPE.NAME));
        NewsTO news = new NewsTO();
        news.setNewsOid(4L);
        NewsTO sameNews = new NewsTO();
        sameNews.setNewsOid(4L);
        // News compares by oid, and POSH products and files compare by file id.
        assertEquals(news, sameNews);
        PoshTO posh = new PoshTO();
        posh.setFileId("P1");
        PoshTO samePosh = new PoshTO();
        samePosh.setFileId("P1");
        assertEquals(posh, samePosh);
    }
}
