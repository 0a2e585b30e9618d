/*
 * Spool exception of type GENERIC that throwFor raises for the CPHDI100 to CPHDI108 discovery
 * failures; the one-argument constructor leaves quiet false.
 */
package com.ibm.cph.common.spool.exceptions;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cph.common.parsing.ErrorHandler;

public class SpoolDiscoveryPortException extends SpoolConnectionException {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor " + "5655-Y29 " +
			"(c) Copyright Example Vendor 2014 " + "All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;
	
	public SpoolDiscoveryPortException(ErrorHandler handler) {
		this(handler, false);
	}

	
	public SpoolDiscoveryPortException(ErrorHandler handler, boolean quiet) {
		super(handler);
		// Set after super, so it overrides whatever type the parent constructor chose.
		setExceptionType(Type.GENERIC);
		setQuiet(quiet);
	}

}
