/*
 * Stand-in for the framework's data retrieval log transfer object (the framework itself is not
 * available): one retrieval's values kept by key.
 */
package esac.archive.absi.interfaces.common.transferobjects.controls;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

public class DataRetrievalLogTO extends ResultBeanItem {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return "DataRetrievalLogTO " + getAttributes();
	}
}
