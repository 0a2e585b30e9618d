package com.ibm.cph.common.model.persist.exceptions;

import com.ibm.cph.common.exceptions.CPHException;

/**
 * A model, request or response could not be written to a stream.
 */
public class CPHModelWriteIOException extends CPHException {

	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	public CPHModelWriteIOException(String messageCode, Throwable cause) {
		super(messageCode, cause);
	}
}
