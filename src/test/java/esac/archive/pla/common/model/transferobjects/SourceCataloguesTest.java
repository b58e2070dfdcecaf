/*
 * Checks the source-catalogue transfer objects. First, each source kind must keep its values under
 * keys of its own entity. Second, sources, source lists and postcards decide equality in a fixed
 * way. Third, authorization levels are read up the chain source, source list, catalogue, release.
 * The helper sets the level on the release only, so every level a source, list or catalogue
 * reports comes from there. Clone sharing and the ENTITY.COLUMN = value text of toString are
 * checked as well.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.pla.common.entitymodel.PLAModel;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static org.junit.Assert.*;

public class SourceCataloguesTest {

    private static final PLAModel MODEL = PLAModel.getInstance();

    /**
     * Builds a list named List 143 under a catalogue under release R2 with the given level. Lists
     * from this helper carry the same name.
     */
    private static SourceListTO sourceListUnderRelease(Integer level) {
        ReleaseTO release = new ReleaseTO();
        release.setName("R2");
        release.setGroupLevel(level);
        CatalogueTO catalogue = new CatalogueTO();
        catalogue.setName("Catalogue A");
        catalogue.setRelease(release);
        SourceListTO sourceList = new SourceListTO();
        sourceList.setName("List 143");
        sourceList.setCatalogue(catalogue);
        return sourceList;
    }

    @Test
    public void sourceKindKeepsItsValuesUnderItsOwnEntityAndTakesLevelsFromTheRelease() {
        Legacy143Source2TO source = new Legacy143Source2TO();
        source.setName("S1");
        source.setPStat(1);
        source.setP(0.5f);
        source.setAperflux(2.5f);
        source.setSourceList(sourceListUnderRelease(4));

        // The same column under LEGACY_100_SOURCE2 is a different key, so it reads null on a 143
        // source.
        assertEquals(1, source.getAttribute(MODEL.LEGACY_143_SOURCE2.P_STAT));
        assertNull(source.getAttribute(MODEL.LEGACY_100_SOURCE2.P_STAT));
        assertEquals(0.5f, source.getAttribute(MODEL.LEGACY_143_SOURCE2.P));
        // APERFLUX is read under LEGACY_SOURCE2, not under the 143 entity, so this column is
        // expected under the shared entity key.
        assertEquals(2.5f, source.getAttribute(MODEL.LEGACY_SOURCE2.APERFLUX));
        // The level 4 set on the release comes back as a one-element list through the source list
        // and catalogue.
        assertEquals(Arrays.asList(4), source.getLdapAuthorizedGroupLevels());
        assertTrue(source.toString(), source.toString().contains("LEGACY_143_SOURCE2.P_STAT = 1"));

        // The clone equals the original and shares the very same source list object rather than a
        // copy.
        SourceTO clone = source.createClone();
        assertEquals(source, clone);
        assertSame(source.getSourceList(), clone.getSourceList());
    }

    @Test
    public void everySourceKindWritesUnderItsOwnEntity() {
        Legacy030Source2TO lfi30 = new Legacy030Source2TO();
        lfi30.setP(1f);
        Legacy044Source2TO lfi44 = new Legacy044Source2TO();
        lfi44.setP(2f);
        Legacy070Source2TO lfi70 = new Legacy070Source2TO();
        lfi70.setP(3f);
        Legacy100Source2TO hfi100 = new Legacy100Source2TO();
        hfi100.setPx(4f);
        Legacy217Source2TO hfi217 = new Legacy217Source2TO();
        hfi217.setCirrusN(5);
        hfi217.setPx(5f);
        Legacy353Source2TO hfi353 = new Legacy353Source2TO();
        hfi353.setCirrusN(6);
        Legacy545Source2TO hfi545 = new Legacy545Source2TO();
        hfi545.setCirrusN(7);
        Legacy857Source2TO hfi857 = new Legacy857Source2TO();
        hfi857.setCirrusN(8);
        hfi857.setAperFlux217(9f);

        assertEquals(1f, lfi30.getAttribute(MODEL.LEGACY_030_SOURCE2.P));
        assertEquals(2f, lfi44.getAttribute(MODEL.LEGACY_044_SOURCE2.P));
        assertEquals(3f, lfi70.getAttribute(MODEL.LEGACY_070_SOURCE2.P));
        assertEquals(4f, hfi100.getAttribute(MODEL.LEGACY_100_SOURCE2.PX));
        assertEquals(5, hfi217.getAttribute(MODEL.LEGACY_217_SOURCE2.CIRRUS_N));
        assertEquals(5f, hfi217.getAttribute(MODEL.LEGACY_217_SOURCE2.PX));
        assertEquals(6, hfi353.getAttribute(MODEL.LEGACY_353_SOURCE2.CIRRUS_N));
        // Same-named columns of neighbouring kinds are separate keys: CIRRUS_N of the 217 entity
        // reads null on a 353 source, as the 545 key does on an 857 source.
        assertNull(hfi353.getAttribute(MODEL.LEGACY_217_SOURCE2.CIRRUS_N));
        assertEquals(7, hfi545.getAttribute(MODEL.LEGACY_545_SOURCE2.CIRRUS_N));
        assertEquals(8, hfi857.getAttribute(MODEL.LEGACY_857_SOURCE2.CIRRUS_N));
        assertEquals(9f, hfi857.getAttribute(MODEL.LEGACY_857_SOURCE2.APERFLUX_217));
        assertNull(hfi857.getAttribute(MODEL.LEGACY_545_SOURCE2.CIRRUS_N));

        // The other kinds follow the same rule. PMNT and PCNT both have FLUX_070, yet the PMNT key
        // reads null on a PCNT source.
        GCCSourceTO gcc = new GCCSourceTO();
        gcc.setSnr(1f);
        HZSourceTO hz = new HZSourceTO();
        hz.setSnrX545(2f);
        PmntSourceTO pmnt = new PmntSourceTO();
        pmnt.setFlux070(3f);
        PcntSourceTO pcnt = new PcntSourceTO();
        pcnt.setFlux070(4f);
        LegacySourceTO legacy = new LegacySourceTO();
        legacy.setGauSemi1(5f);
        LegacyHighFreqSourceTO highFreq = new LegacyHighFreqSourceTO();
        highFreq.setAperFlux545(6f);
        LegacySzSource2TO sz = new LegacySzSource2TO();
        sz.setSnr(7f);

        assertEquals(1f, gcc.getAttribute(MODEL.GCC_SOURCE.SNR));
        assertEquals(2f, hz.getAttribute(MODEL.HZ_SOURCE.SNR_X545));
        assertEquals(3f, pmnt.getAttribute(MODEL.PMNT_SOURCE.FLUX_070));
        assertEquals(4f, pcnt.getAttribute(MODEL.PCNT_SOURCE.FLUX_070));
        assertNull(pcnt.getAttribute(MODEL.PMNT_SOURCE.FLUX_070));
        assertEquals(5f, legacy.getAttribute(MODEL.LEGACY_SOURCE.GAU_SEMI1));
        assertEquals(6f, highFreq.getAttribute(MODEL.LEGACY_HIGH_FREQ_SOURCE.APERFLUX_545));
        assertEquals(7f, sz.getAttribute(MODEL.LEGACY_SZ_SOURCE2.SNR));
        assertNull(sz.getAttribute(MODEL.GCC_SOURCE.SNR));
    }

    @Test
    public void sourceEqualityFallsBackFromOidToNameToIdentity() {
        // The oid is checked first: equal oids make two sources equal whatever their names, and
        // different oids make them unequal even with the same name.
        SourceTO byOid = new SourceTO();
        byOid.setSourceOid(1L);
        byOid.setName("A");
        SourceTO sameOidOtherName = new SourceTO();
        sameOidOtherName.setSourceOid(1L);
        sameOidOtherName.setName("B");
        SourceTO otherOidSameName = new SourceTO();
        otherOidSameName.setSourceOid(2L);
        otherOidSameName.setName("A");
        assertEquals(byOid, sameOidOtherName);
        assertEquals(byOid.hashCode(), sameOidOtherName.hashCode());
        assertNotEquals(byOid, otherOidSameName);

        // Without oids the names decide, and equal sources give equal hash codes.
        SourceTO byName = new SourceTO();
        byName.setName("C");
        SourceTO sameName = new SourceTO();
        sameName.setName("C");
        assertEquals(byName, sameName);
        assertEquals(byName.hashCode(), sameName.hashCode());
        // A source with only a name does not equal one with an oid. This is checked both ways, so
        // equals stays symmetric.
        SourceTO nameOfOneWithOid = new SourceTO();
        nameOfOneWithOid.setName("A");
        assertNotEquals(nameOfOneWithOid, byOid);
        assertNotEquals(byOid, nameOfOneWithOid);

        // With neither oid nor name only the same instance is equal; a fresh empty source and null
        // are not.
        SourceTO anonymous = new SourceTO();
        assertEquals(anonymous, anonymous);
        assertNotEquals(anonymous, new SourceTO());
        assertNotEquals(anonymous, null);
    }

    @Test
    public void levelsAreEmptyWhenALinkOfTheChainIsMissing() {
        // Each missing link (no source list, no catalogue, no release) is expected to yield an
        // empty level list rather than null or an exception, at every step of the chain.
        SourceTO withoutList = new SourceTO();
        assertTrue(withoutList.getLdapAuthorizedGroupLevels().isEmpty());

        SourceTO withoutCatalogue = new SourceTO();
        withoutCatalogue.setSourceList(new SourceListTO());
        assertTrue(withoutCatalogue.getLdapAuthorizedGroupLevels().isEmpty());
        assertTrue(withoutCatalogue.getSourceList().getLdapAuthorizedGroupLevels().isEmpty());

        SourceListTO listWithoutRelease = new SourceListTO();
        listWithoutRelease.setCatalogue(new CatalogueTO());
        SourceTO withoutRelease = new SourceTO();
        withoutRelease.setSourceList(listWithoutRelease);
        assertTrue(withoutRelease.getLdapAuthorizedGroupLevels().isEmpty());
        assertTrue(listWithoutRelease.getLdapAuthorizedGroupLevels().isEmpty());
        assertTrue(new CatalogueTO().getLdapAuthorizedGroupLevels().isEmpty());
    }

    @Test
    public void sourceListChainReachesTheRelease() {
        // sameName has no oid and no catalogue, yet equals the full list, since both carry the
        // name List 143 and neither has an oid.
        SourceListTO sourceList = sourceListUnderRelease(3);
        SourceListTO sameName = new SourceListTO();
        sameName.setName("List 143");
        SourceListExtensionTO extension = new SourceListExtensionTO();
        extension.setColumns(Collections.singletonList(new SourceListExtensionColumnTO()));
        sourceList.setExtensions(Collections.singletonList(extension));
        SourceListAssociatedProductTO product = new SourceListAssociatedProductTO();
        // The product spans two lists under releases of levels 3 and 1. Its level list is expected
        // to hold exactly those two values; the test checks size and content, not order.
        product.setSourceLists(Arrays.asList(sourceList, sourceListUnderRelease(1)));

        assertEquals("R2", sourceList.getCatalogue().getRelease().getName());
        assertEquals(sourceList, sameName);
        assertEquals(Arrays.asList(3), sourceList.getLdapAuthorizedGroupLevels());
        assertEquals(Arrays.asList(3), sourceList.getCatalogue().getLdapAuthorizedGroupLevels());
        assertEquals(2, product.getLdapAuthorizedGroupLevels().size());
        assertTrue(product.getLdapAuthorizedGroupLevels().containsAll(Arrays.asList(1, 3)));
        // toString prints the list's own values, then nests the linked catalogue and release, each
        // introduced as in Catalogue-->CatalogueTO.
        String text = sourceList.toString();
        assertTrue(text, text.contains("SOURCE_LIST.NAME = List 143"));
        assertTrue(text, text.contains("Catalogue-->CatalogueTO"));
        assertTrue(text, text.contains("Release-->ReleaseTO"));
    }

    @Test
    public void sourceCommentsAndPostcardsCarryTheirSource() {
        SourceCommentTO comment = new SourceCommentTO();
        // The comment and the postcard name their source by oid 8, not by a SourceTO object.
        comment.setSourceOid(8L);
        comment.setTextNote("blended");
        SourcePostcardTO postcard = new SourcePostcardTO();
        postcard.setPostcardOid(2L);
        postcard.setSourceOid(8L);
        postcard.setImage(new byte[3]);
        SourcePostcardTO samePostcard = new SourcePostcardTO();
        samePostcard.setPostcardOid(2L);

        assertTrue(comment.toString(), comment.toString().contains("SOURCE_COMMENT.TEXT_NOTE = blended"));
        // Postcards compare by postcard oid, so samePostcard, with no image or source, equals
        // postcard.
        assertEquals(postcard, samePostcard);
        // A postcard with no oid equals only itself. A set of two such postcards keeps both, so
        // hashing does not merge them.
        SourcePostcardTO unsaved = new SourcePostcardTO();
        assertNotEquals(postcard, unsaved);
        assertEquals(unsaved, unsaved);
        assertEquals(2, new HashSet<>(Arrays.asList(unsaved, new SourcePostcardTO())).size());
        // toString reports the image by its length, 3, not by its bytes.
        assertTrue(postcard.toString(), postcard.toString().contains("getImage().length=3"));
        assertTrue(postcard.toString(), postcard.toString().contains("getSourceOid()=8"));
    }
}
