package com.ibm.cph.common.commands.exceptions;

import java.util.List;

/**
 * Exception to indicate that an exception occurred during
 * model command execution
 */
public class CPHModelCommandException extends CPHCommandException {
    static final String COPYRIGHT =
        "Licensed Materials - Property of IBM 5655-Y29 " +
        "(c) Copyright IBM Corp. 2012 All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -5876570514210286993L;

	/**
	 * Constructs a new CPHModelCommandException with the passed message code
	 * and inserts.
	 * @param aMessageCode A problem message code.
	 * @param inserts A list of String values to be inserted into the message
	 */
	public CPHModelCommandException(String aMessageCode, List<String> inserts) {
		super(aMessageCode, inserts);
	}

	/**
	 * Constructs a new CPHModelCommandException with the passed message code.
	 * @param aMessageCode A problem message code.
	 */
	public CPHModelCommandException(String aMessageCode) {
		super(aMessageCode);
	}

    /**
     * Constructs a new CPHModelCommandException with the passed message code,
     * inserts and feature id.
     * @param aMessageCode A problem message code.
     * @param inserts A list of String values to be inserted into the message
     * @param featureID The feature id of the affected element
     */
    public CPHModelCommandException(String aMessageCode, List<String> inserts, int featureID) {
        // In Java a constructor must call this(...) first, so the message code and inserts are set
        // before the feature id is applied through the inherited setter.
        this(aMessageCode,inserts);
        setFeatureID(featureID);
    }

    /**
     * Constructs a new CPHModelCommandException with the passed message code
     * and feature id.
     * @param aMessageCode A problem message code.
     * @param featureID The feature id of the affected element
     */
    public CPHModelCommandException(String aMessageCode, int featureID) {
        // Same order as above. Without the setter call the feature id would stay at 0.
        this(aMessageCode);
        setFeatureID(featureID);
    }

	/**
	 * Constructs a new CPHModelCommandException with the passed message code and
	 * cause exception.
	 * @param messageCode A problem message code.
	 * @param cause The root cause exception.
	 */
	public CPHModelCommandException(String messageCode, Throwable cause) {
		// This constructor and the one below leave the feature id at 0. No constructor takes both
		// a cause and a feature id, so a caller needing both must call setFeatureID itself.
		super(messageCode, cause);
	}

	/**
	 * Constructs a new CPHModelCommandException with the passed message code,
	 * inserts, and cause exception.
	 * @param messageCode A problem message code.
	 * @param inserts A list of String values to be inserted into the message
	 * @param cause The root cause exception.
	 */
	public CPHModelCommandException(String messageCode, List<String> inserts, Throwable cause) {
		super(messageCode, inserts, cause);
	}
}
