package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * The columns of the PROVENANCE table that the transfer objects read.
 */
public class EProvenance extends PlaEntity {

	private static final long serialVersionUID = 1L;

	public final Attribute NAME = attribute("NAME");

	EProvenance(String table) {
		super(table);
	}
}
