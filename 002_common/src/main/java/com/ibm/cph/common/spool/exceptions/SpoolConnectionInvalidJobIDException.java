package com.ibm.cph.common.spool.exceptions;

import com.ibm.cph.common.parsing.ErrorHandler;

/**
 * Thrown when the spool request names a job or job id that is not valid.
 */
public class SpoolConnectionInvalidJobIDException extends SpoolConnectionException {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. " + "5655-Y29 " +
			"(c) Copyright Example Corp. 2012, 2015 " + "All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	public SpoolConnectionInvalidJobIDException(ErrorHandler handler) {
		this(handler, false);
	}

	public SpoolConnectionInvalidJobIDException(ErrorHandler handler, boolean quiet) {
		super(handler);
		// CPHSP108 answers are invalid job ids too, so the type is set for every message number.
		setExceptionType(Type.INVALID_JOB_ID);
		setQuiet(quiet);
	}
}
