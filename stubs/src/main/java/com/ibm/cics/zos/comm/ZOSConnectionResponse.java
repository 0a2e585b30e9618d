/*
 * Stand-in for the platform SDK's z/OS response (the SDK is not available): a map of named attributes.
 */
package com.ibm.cics.zos.comm;

import java.util.HashMap;
import java.util.Map;

public class ZOSConnectionResponse {

	protected Map<String, Object> fAttributes = new HashMap<String, Object>();

	public ZOSConnectionResponse() {
	}

	/** The attribute's value, or null when the response has none. */
	public String getAttribute(String key) {
		Object value = fAttributes.get(key);
		return value == null ? null : value.toString();
	}

	public void addAttribute(String key, String value) {
		fAttributes.put(key, value);
	}

	public Map<String, Object> getAttributes() {
		return fAttributes;
	}

	@Override
	public String toString() {
		return fAttributes.toString();
	}
}
