/*
 * Checks small utility types: the full data-type string of each group, the defaults and nested
 * items of RepMapQueryBean, and the two ToiCuttingQueryBean constructors with their text. One
 * fixed centre in galactic coordinates is shared by the bean tests, and its toString is expected
 * inside the map bean's text.
 */
package esac.archive.pla.common.model.utils;

import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.Angle;
import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.GalacticCoordinates;
import esac.archive.pla.common.constants.PlaGeneralConstants.MapColumn;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.Map;

import static org.junit.Assert.*;

public class UtilsTest {

    /**
     * Longitude 10 and latitude -5 degrees, printed as GLON 10.0 DEGREES, GLAT -5.0 DEGREES.
     */
    private static final GalacticCoordinates CENTER =
            new GalacticCoordinates(new Angle(10.0, Angle.Unit.DEGREES), new Angle(-5.0, Angle.Unit.DEGREES));

    @Test
    public void dataTypesJoinGroupAndSubtype() {
        assertEquals("map.frequency_map", PlaDataTypes.MapDataType.FREQUENCY_MAP.getFullDataType());
        assertEquals("catalog.postcard", PlaDataTypes.CatalogDataType.POSTCARD.getFullDataType());
        assertEquals("posh.ancillary", PlaDataTypes.PoshDataType.ANCILLARY.getFullDataType());
        assertEquals("operational_files.AHF", PlaDataTypes.OpFilesDataType.AHF.getFullDataType());
        assertEquals("generic_file", PlaDataTypes.GenericFileDataType.GENERIC_FILE.getFullDataType());
    }

    @Test
    public void mapQueryBeanHoldsDefaultsMapItemsAndMetadata() {
        RepMapQueryBean bean = new RepMapQueryBean(CENTER, new Angle(2.0, Angle.Unit.DEGREES));
        // MapItem and PlaaviMetadata are inner classes, so they are created through the bean
        // instance with bean.new.
        RepMapQueryBean.MapItem item = bean.new MapItem("M1");
        item.addExtensionColumns(1, Arrays.asList("I_STOKES", "Q_STOKES"));
        // A second call for extension 1 replaces its columns, so only U_STOKES remains and the
        // size check expects 1.
        item.addExtensionColumns(1, Collections.singletonList("U_STOKES"));
        RepMapQueryBean.PlaaviMetadata metadata = bean.new PlaaviMetadata(0.5, "smooth");
        // The matrix is keyed by MapColumn; here Q maps to U, read back later through the item's
        // first column.
        Map<MapColumn, String> matrix = new EnumMap<MapColumn, String>(MapColumn.class);
        matrix.put(MapColumn.Q, "U");
        metadata.setCsMatrix(matrix);
        item.getColumnsPerExtension().get(1).get(0).setPlaaviMetadata(metadata);
        bean.setMapList(Collections.singletonList(item));

        // With only centre and width given, the bean defaults to gnomonic projection, no drizzling
        // and a resolution printed as 0.25 ARCMINUTES.
        assertEquals(RepMapQueryBean.ProjectionType.GNOMONIC, bean.getProjectionType());
        assertEquals(Boolean.FALSE, bean.getUseDrizzling());
        assertEquals("0.25 ARCMINUTES", bean.getResolution().toString());
        assertEquals(1, item.getColumnsPerExtension().get(1).size());
        // getColumnIndex returns the column name given to addExtensionColumns, not a position.
        assertEquals("U_STOKES", item.getColumnsPerExtension().get(1).get(0).getColumnIndex());
        assertNull(metadata.getMcMask());
        assertEquals("U", item.getColumnsPerExtension().get(1).get(0).getPlaaviMetadata().getCsMatrix().get(MapColumn.Q));
        // toString reports lists by size, as in getMaps() 1, and prints the centre and ROI width
        // through their own toString.
        String text = bean.toString();
        assertTrue(text, text.contains("getMaps() 1"));
        assertTrue(text, text.contains("getCenter() " + CENTER));
        assertTrue(text, text.contains("getRoiWidth() 2.0 DEGREES"));
    }

    @Test
    public void toiQueryBeanConstructorsAndText() {
        Date start = new Date(0L);
        ToiCuttingQueryBean withDetectors = new ToiCuttingQueryBean(Arrays.asList("T1", "T2"), CENTER,
                new Angle(1.0, Angle.Unit.DEGREES), start, start, Arrays.asList("LFI27M"));
        // The five-argument constructor leaves the detector list null. toString still prints a
        // count of 0 for it and for the null TOI list.
        ToiCuttingQueryBean withoutDetectors = new ToiCuttingQueryBean(null, CENTER,
                new Angle(1.0, Angle.Unit.DEGREES), start, start);

        assertNull(withoutDetectors.getDetectorList());
        assertTrue(withDetectors.toString(), withDetectors.toString().contains("getTois() 2"));
        assertTrue(withDetectors.toString(), withDetectors.toString().contains("getDetectors() 1"));
        assertTrue(withoutDetectors.toString(), withoutDetectors.toString().contains("getTois() 0"));
        assertTrue(withoutDetectors.toString(), withoutDetectors.toString().contains("getDetectors() 0"));
    }
}
