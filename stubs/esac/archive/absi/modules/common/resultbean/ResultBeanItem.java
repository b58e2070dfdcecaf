/*
 * Stand-in for the framework's result bean item (the framework itself is not available).
 * One record of a query result: its values kept by key (an Attribute or a plain String) in the
 * order they were set, and the one parent item it belongs to.
 */
package esac.archive.absi.modules.common.resultbean;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<Object, Object> attributes = new LinkedHashMap<Object, Object>();

	private ResultBeanItem parent;

	public Object getAttribute(Object key) {
		return attributes.get(key);
	}

	public void setAttribute(Object key, Object value) {
		attributes.put(key, value);
	}

	public Map<Object, Object> getAttributes() {
		return attributes;
	}

	public ResultBeanItem getParent() {
		return parent;
	}

	public void setParent(ResultBeanItem parent) {
		this.parent = parent;
	}
}
