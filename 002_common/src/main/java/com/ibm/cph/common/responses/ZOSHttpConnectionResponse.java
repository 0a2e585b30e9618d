/*
 * Returns the marker FORCE_ATTRIBUTE_UNSUPPORTED for a missing attribute instead of null, so
 * callers never get null back.
 */
package com.ibm.cph.common.responses;

import com.ibm.cics.zos.comm.ZOSConnectionResponse;

public class ZOSHttpConnectionResponse extends ZOSConnectionResponse {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	@Override
	public String getAttribute(String aKey) {
		// The cast assumes every stored value is a String.
		String attribute = (String) fAttributes.get(aKey);
		if (attribute == null)
			return "FORCE_ATTRIBUTE_UNSUPPORTED";
		return attribute;
	}
}
