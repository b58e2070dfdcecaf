package esac.archive.pla.common.entitymodel;

/**
 * The DOCUMENT_SOURCE_LIST table, with the columns of EDocumentMap.
 */
public class EDocumentSourceList extends EDocumentMap {

	private static final long serialVersionUID = 1L;

	EDocumentSourceList(String table) {
		super(table);
	}
}
