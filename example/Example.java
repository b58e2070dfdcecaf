/*
 * Assembles a release, a frequency map, a catalogue-to-source chain and a map query bean using
 * only setters and constructors, then prints selected results to standard output. The map links to
 * the release object directly, while the source reaches that same object only through its source
 * list and that list's catalogue. The query bean receives a centre in galactic coordinates, a
 * 5-degree angle and a one-item map list.
 */
import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.Angle;
import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.GalacticCoordinates;
import esac.archive.pla.common.model.transferobjects.CatalogueTO;
import esac.archive.pla.common.model.transferobjects.FrequencyMapTO;
import esac.archive.pla.common.model.transferobjects.MapTO;
import esac.archive.pla.common.model.transferobjects.ReleaseTO;
import esac.archive.pla.common.model.transferobjects.SourceListTO;
import esac.archive.pla.common.model.transferobjects.SourceTO;
import esac.archive.pla.common.model.utils.RepMapQueryBean;

import java.util.Arrays;
import java.util.Collections;

/**
 * Builds a few archive records as a caller would and prints them.
 */
public class Example {

	public static void main(String[] args) {
		ReleaseTO release = new ReleaseTO();
		release.setName("Release 3");
		release.setGroupLevel(2);

		FrequencyMapTO map = new FrequencyMapTO();
		map.setMapOid(1L);
		map.setFile("SkyMap_143_2048.fits");
		map.setFrequencyValue(143);
		map.setZodiCorr(true);
		map.setRelease(release);

		// The clone is printed instead of the original map, so the output shows whatever
		// createClone carries over from the fields set above.
		MapTO clone = map.createClone();
		System.out.println(clone);
		System.out.println("Map download levels: " + clone.getLdapAuthorizedGroupLevels());

		CatalogueTO catalogue = new CatalogueTO();
		catalogue.setName("Catalogue A");
		catalogue.setRelease(release);
		SourceListTO sourceList = new SourceListTO();
		sourceList.setName("List 143");
		sourceList.setCatalogue(catalogue);
		SourceTO source = new SourceTO();
		source.setName("G000.02-00.07");
		source.setSourceList(sourceList);
		System.out.println("Source download levels: " + source.getLdapAuthorizedGroupLevels());

		GalacticCoordinates center = new GalacticCoordinates(new Angle(0.0, Angle.Unit.DEGREES), new Angle(0.0, Angle.Unit.DEGREES));
		RepMapQueryBean query = new RepMapQueryBean(center, new Angle(5.0, Angle.Unit.DEGREES));
		// MapItem is an inner class, so it can only be created through an existing RepMapQueryBean
		// instance.
		RepMapQueryBean.MapItem item = query.new MapItem("SkyMap_143_2048");
		item.addExtensionColumns(1, Arrays.asList("I_STOKES", "Q_STOKES", "U_STOKES"));
		query.setMapList(Collections.singletonList(item));
		System.out.println(query);
	}
}
