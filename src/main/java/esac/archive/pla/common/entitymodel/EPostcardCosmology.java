package esac.archive.pla.common.entitymodel;

/**
 * The POSTCARD_COSMOLOGY table, with the columns of EPostcardMap.
 */
public class EPostcardCosmology extends EPostcardMap {

	private static final long serialVersionUID = 1L;

	EPostcardCosmology(String table) {
		super(table);
	}
}
