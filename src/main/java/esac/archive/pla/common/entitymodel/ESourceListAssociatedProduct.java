/*
 * Declares six columns as Attribute fields built from exact column strings:
 * SOURCE_LIST_ASSOCIATED_PRODUCT_OID, FILE_ID, TYPE, and the FILE, DISTRIBUTION_PATH and SIZE
 * columns.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the SOURCE_LIST_ASSOCIATED_PRODUCT table that the transfer objects read.
 */
public class ESourceListAssociatedProduct extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute SOURCE_LIST_ASSOCIATED_PRODUCT_OID = attribute("SOURCE_LIST_ASSOCIATED_PRODUCT_OID");
	public final Attribute TYPE = attribute("TYPE");

	/**
	 * Package-private; PlaEntity receives the table name before the six attributes are built.
	 */
	ESourceListAssociatedProduct(String table) {
		super(table);
	}
}
