/*
 * Binds LegacyLfiSource2TO to the LEGACY_044_SOURCE2 entity metadata; overriding getSource is the
 * only difference from its parent class.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.pla.common.entitymodel.ELegacyLfiSource2;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class Legacy044Source2TO extends LegacyLfiSource2TO implements Serializable {
	
	/** Class hash */
	private static final long serialVersionUID = -751450316892627303L;

	@Override
	protected ELegacyLfiSource2 getSource() {
		return PLAModel.getInstance().LEGACY_044_SOURCE2;
	}
	
}
