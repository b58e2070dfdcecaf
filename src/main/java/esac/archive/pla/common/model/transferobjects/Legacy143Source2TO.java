/*
 * Reuses every Legacy100Source2TO attribute but binds them to LEGACY_143_SOURCE2, because the
 * parent's field initializers call this overriding getSource.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.pla.common.entitymodel.ELegacy100Source2;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class Legacy143Source2TO extends Legacy100Source2TO implements Serializable {
	
	/** Class hash */
	private static final long serialVersionUID = 1678366753837038174L;

	@Override
	protected ELegacy100Source2 getSource() {
        return PLAModel.getInstance().LEGACY_143_SOURCE2;
	}
	
}
