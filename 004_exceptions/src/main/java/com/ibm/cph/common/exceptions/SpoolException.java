/*
 * Forwards each constructor unchanged to CPHException and adds a mutable quiet flag that callers
 * can set and read.
 */
package com.ibm.cph.common.exceptions;

import java.util.List;

public class SpoolException extends CPHException{

	static final String COPYRIGHT =
			"Licensed Materials - Property of Sample Vendor "+
					"5655-Y29 (c) Copyright Sample Vendor 2012 "+
					"All Rights Reserved. US Government Users Restricted Rights - "+
					"Use, duplication or disclosure restricted by GSA ADP Schedule "+
					"Contract with Sample Vendor."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;
	/**
	 * Starts false, and no constructor sets it, so an exception must be marked through
	 * setQuietError before the throw or by whoever later holds it for isQuietError to report true.
	 */
	private boolean quietError;

	public SpoolException(String messageCode) {
		super(messageCode);
	}

	public SpoolException(String messageCode, Throwable cause) {
		super(messageCode, cause);
	}
	
	public SpoolException(String messageCode, List<String> inserts) {
		super(messageCode, inserts);
	}

	public SpoolException(String messageCode, List<String> inserts, Throwable cause) {
		super(messageCode, inserts, cause);
	}
	
	public void setQuietError(boolean quietError) {
		this.quietError = quietError;
	}
	/**
	* @return true if this error is marked as quiet
	*/
	public boolean isQuietError() {
		return quietError;
	}
}
