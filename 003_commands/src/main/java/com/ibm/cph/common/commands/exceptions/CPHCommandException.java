package com.ibm.cph.common.commands.exceptions;

import com.ibm.cph.common.exceptions.AbstractCPHException;

import java.util.List;

/**
 * Base Exception class for all CPH Command Exceptions.
 */
public abstract class CPHCommandException extends AbstractCPHException {
	static final String COPYRIGHT =
    "Licensed Materials - Property of IBM 5655-Y29 " +
    "(c) Copyright IBM Corp. 2012 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

	
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = -2264734659556274228L;
	
	// The feature id of the eContainer of an affected command,
	// set by the caller.
	private int featureID;

	/**
	 * @param aMessageCode The Message Code
	 * @param inserts The inserts
	 */
	public CPHCommandException(String aMessageCode, List<String> inserts) {
		super(aMessageCode, inserts);
	}

	/**
	 * @param aMessageCode The Message Code
	 */
	public CPHCommandException(String aMessageCode) {
		super(aMessageCode);
	}

	/**
	 * @param messageCode The Message Code
	 * @param inserts The inserts
	 * @param cause The root cause
	 */
	public CPHCommandException(String messageCode, List<String> inserts,
			Throwable cause) {
		super(messageCode, inserts, cause);
	}

	/**
	 * @param messageCode The Message Code
	 * @param cause The root cause
	 */
	public CPHCommandException(String messageCode, Throwable cause) {
		super(messageCode, cause);
	}

	/**
	 * The feature id starts at 0 and no constructor here sets it. Only a caller or subclass sets
	 * it, through this method.
	 */
	public void setFeatureID(int featureID) {
		this.featureID = featureID;
	}

	/**
	 * Returns 0 when no feature id was set, so an unset id looks the same as an explicit feature
	 * id of 0.
	 */
	public int getFeatureID() {
		return featureID;
	}
	
}
