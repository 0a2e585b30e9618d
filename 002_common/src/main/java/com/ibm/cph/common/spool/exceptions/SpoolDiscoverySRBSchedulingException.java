/*
 * Wraps the error parsed by an ErrorHandler in a SpoolConnectionException subtype of its own for
 * this discovery failure.
 */
package com.ibm.cph.common.spool.exceptions;

import com.ibm.cph.common.parsing.ErrorHandler;

/**
 * Thrown when discovery could not schedule its SRB.
 */
public class SpoolDiscoverySRBSchedulingException extends SpoolConnectionException {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. " + "5655-Y29 " +
			"(c) Copyright Example Corp. 2012, 2015 " + "All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the exception type to the superclass and only forwards the quiet flag.
	 */
	public SpoolDiscoverySRBSchedulingException(ErrorHandler handler, boolean quiet) {
		super(handler);
		setQuiet(quiet);
	}
}
