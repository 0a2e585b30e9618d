/*
 * Marks a response as a command response; it adds no members beyond the code, inserts and date
 * from CPHResponse.
 */
package com.ibm.cph.common.model.response.daresponsemodel;

public interface CommandResponse extends CPHResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
} // CommandResponse
