package com.ibm.cph.common.exceptions;

import com.ibm.cph.common.messages.Messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.osgi.util.NLS;

/**
 * Abstract base class for all CPH Exceptions.
 * 
 * This class allows the number of parameters for a message to be kept under control and also
 * provides a single point to support translation.
 * 
 * All CPH Exceptions must have a message code and then can include a list of 
 * inserts which may be used by the message code for string substitution. During 
 * translation it may be necessary to reorder the inserts.
 */
public abstract class AbstractCPHException extends Exception{

	/**
	 * Not read anywhere in these files, and present in every class here.
	 */
	static final String COPYRIGHT =
			"Licensed Materials - Property of Sample Vendor "+
					"5655-Y29 (c) Copyright Sample Vendor 2012 "+
					"All Rights Reserved. US Government Users Restricted Rights - "+
					"Use, duplication or disclosure restricted by GSA ADP Schedule "+
					"Contract with Sample Vendor."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	private final String messageCode;
	private final List<String> inserts;

	/**
	 * Creates a new Exception with a empty list of inserts.
	 * 
	 * @param aMessageCode
	 */
	public AbstractCPHException(String aMessageCode) {
		// A new list per instance, so exceptions built this way never share inserts.
		this(aMessageCode, new ArrayList<String>());
	}

	/**
	 * Creates a new Exception with a list of inserts.
	 * 
	 * @param aMessageCode
	 * @param inserts the list of inserts.
	 */
	public AbstractCPHException(String aMessageCode, List<String> inserts) {
		super();
		this.messageCode = aMessageCode;
		// The list is kept as given, not copied, so later changes by the caller show up in
		// getInserts and getMessageText. A null list is accepted here but makes getMessageText
		// throw.
		this.inserts = inserts;
	}

	/**
	 * Creates a new Exception with a root exception with a empty list of inserts.
	 * 
	 * @param messageCode
	 * @param cause
	 */
	public AbstractCPHException(String messageCode, Throwable cause) {
		this(messageCode);
		// This works because super() set no cause. initCause may succeed only once per exception.
		initCause(cause);
	}

	/**
	 * Creates a new Exception with a list of inserts and a root exception.
	 * 
	 * @param messageCode
	 * @param inserts the list of inserts.
	 * @param cause
	 */
	public AbstractCPHException(String messageCode, List<String> inserts, Throwable cause) {
		this(messageCode, inserts);
		initCause(cause);
	}

	/**
	 * @return the list of inserts associated with the messageCode.
	 */
	public List<String> getInserts() {
		return this.inserts;
	}

	/**
	 * @return the message code associated with this Exception
	 */
	public String getMessageCode(){
		return messageCode;
	}

	/**
	 * @return the message text associated with messageCode and inserts
	 */
	public String getMessageText(){
		// Inserts bind by position, so the first list entry fills {0}, the second fills {1}, and
		// so on.
		return NLS.bind(Messages.getString(getMessageCode()), inserts.toArray());
	}
}
