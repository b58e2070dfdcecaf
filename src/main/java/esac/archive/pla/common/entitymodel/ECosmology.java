/*
 * Maps eleven COSMOLOGY columns to attribute handles, each created by the inherited attribute call
 * from its column-name string. The table name reaches PlaEntity through the package-private
 * constructor.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the COSMOLOGY table that the transfer objects read.
 */
public class ECosmology extends PlaEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The string, not the field name, is what attribute receives, so renaming a field alone leaves
	 * its column unchanged.
	 */
	public final Attribute CONTENT_TREE = attribute("CONTENT_TREE");
	public final Attribute COSMOLOGY_OID = attribute("COSMOLOGY_OID");
	public final Attribute DESCRIPTION = attribute("DESCRIPTION");
	public final Attribute DESCRIPTION_UPPER = attribute("DESCRIPTION_UPPER");
	public final Attribute DISTRIBUTION_PATH = attribute("DISTRIBUTION_PATH");
	public final Attribute FILE = attribute("FILE");
	public final Attribute FILE_ID = attribute("FILE_ID");
	public final Attribute LEGACY = attribute("LEGACY");
	public final Attribute PARENT_COSMOLOGY_OID = attribute("PARENT_COSMOLOGY_OID");
	public final Attribute SIZE = attribute("SIZE");
	public final Attribute VERSION_NUMBER = attribute("VERSION_NUMBER");

	ECosmology(String table) {
		super(table);
	}
}
