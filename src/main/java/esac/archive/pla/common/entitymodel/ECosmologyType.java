package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the COSMOLOGY_TYPE table that the transfer objects read.
 */
public class ECosmologyType extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute COSMOLOGY_TYPE_OID = attribute("COSMOLOGY_TYPE_OID");
	public final Attribute NAME = attribute("NAME");

	ECosmologyType(String table) {
		super(table);
	}
}
