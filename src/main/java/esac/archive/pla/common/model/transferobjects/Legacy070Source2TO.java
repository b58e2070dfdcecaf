/*
 * Binds LegacyLfiSource2TO to the LEGACY_070_SOURCE2 entity metadata; overriding getSource is the
 * only difference from its parent class.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.pla.common.entitymodel.ELegacyLfiSource2;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class Legacy070Source2TO extends LegacyLfiSource2TO implements Serializable {
	
	/** Class hash */
	private static final long serialVersionUID = -8616242483805256109L;

	@Override
	protected ELegacyLfiSource2 getSource() {
		return PLAModel.getInstance().LEGACY_070_SOURCE2;
	}
	
}
