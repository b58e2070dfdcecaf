package esac.archive.pla.common.entitymodel;

/**
 * The DOCUMENT_COSMOLOGY table, with the columns of EDocumentMap.
 */
public class EDocumentCosmology extends EDocumentMap {

	private static final long serialVersionUID = 1L;

	EDocumentCosmology(String table) {
		super(table);
	}
}
