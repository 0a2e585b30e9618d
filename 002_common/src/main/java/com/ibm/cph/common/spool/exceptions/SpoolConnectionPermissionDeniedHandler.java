/*
 * Permission-denied variant of SpoolConnectionException: it keeps the parent's message handling,
 * reads the file name from debug1 and the user id from task_userid in the error attributes, and
 * sets the type to PERMISSION_DENIED; the two-argument form also sets the quiet flag.
 */
package com.ibm.cph.common.spool.exceptions;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cph.common.parsing.ErrorHandler;

/**
 * Handles permission denied exceptions.
 * 
 */
public class SpoolConnectionPermissionDeniedHandler extends SpoolConnectionException {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor " + "5655-Y29 " +
			"(c) Copyright Example Vendor 2012 " + "All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private static final long serialVersionUID = -3322091010450024229L;

	private String fileName;
	private String userId;

	/**
	 * Construct a permission denied exception
	 * 
	 * @param handler
	 *            the exceptionhandler
	 */
	public SpoolConnectionPermissionDeniedHandler(ErrorHandler handler) {
		super(handler);

		// Either value is null when the response did not include that attribute.
		this.fileName = handler.getErrorAttributes().get("debug1");
		this.userId = handler.getErrorAttributes().get("task_userid");

		setExceptionType(Type.PERMISSION_DENIED);
	}

	public SpoolConnectionPermissionDeniedHandler(ErrorHandler handler, boolean quiet) {
		this(handler);
		setQuiet(quiet);
	}

	public String getFileName() {
		return this.fileName;
	}

	public String getUserId() {
		return this.userId;
	}
}
