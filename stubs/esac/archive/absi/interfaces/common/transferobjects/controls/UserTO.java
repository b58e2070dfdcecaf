/*
 * Stand-in for the framework's user transfer object (the framework itself is not available): a
 * user's values kept by key.
 */
package esac.archive.absi.interfaces.common.transferobjects.controls;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

public class UserTO extends ResultBeanItem {

	private static final long serialVersionUID = 1L;

	public UserTO createClone() {
		UserTO clone = new UserTO();
		clone.getAttributes().putAll(getAttributes());
		return clone;
	}

	@Override
	public String toString() {
		return "UserTO " + getAttributes();
	}
}
