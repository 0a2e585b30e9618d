/*
 * Exception with a fixed message code whose only insert is the toString of the thread that
 * constructed it, captured at construction rather than when thrown or reported; the second
 * constructor also records an IllegalMonitorStateException as the cause.
 */
package com.ibm.cph.common.exceptions;

import java.util.Arrays;

public class CPHThreadingException extends CPHException {

	static final String COPYRIGHT =
			"Licensed Materials - Property of Sample Vendor "+
					"5655-Y29 (c) Copyright Sample Vendor 2012 "+
					"All Rights Reserved. US Government Users Restricted Rights - "+
					"Use, duplication or disclosure restricted by GSA ADP Schedule "+
					"Contract with Sample Vendor."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;
	
	private static final String MESSAGE_CODE = "CPHSV0041";
	
	public CPHThreadingException() {
		super(MESSAGE_CODE, Arrays.asList(Thread.currentThread().toString()));
	}

	public CPHThreadingException(IllegalMonitorStateException cause) {
		super(MESSAGE_CODE, Arrays.asList(Thread.currentThread().toString()), cause);
	}

	
}
