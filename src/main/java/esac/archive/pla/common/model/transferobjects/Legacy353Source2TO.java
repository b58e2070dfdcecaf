/*
 * Takes all Legacy217Source2TO attributes, including CIRRUS_N and SKY_BRIGHTNESS, from
 * LEGACY_353_SOURCE2, since every inherited key is read through this getSource.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.pla.common.entitymodel.ELegacy217Source2;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;

public class Legacy353Source2TO extends Legacy217Source2TO implements Serializable {
	
	private static final long serialVersionUID = 2525823677933677144L;
	
	@Override
	protected ELegacy217Source2 getSource() {
        return PLAModel.getInstance().LEGACY_353_SOURCE2;
	}
	
}
