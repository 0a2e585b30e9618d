package com.ibm.cph.common.exceptions;

import java.util.List;

/**
 * General CPH Exception.
 * 
 * All CPH Exceptions must have a message code and then can include a list of 
 * inserts which may be used by the message code for string substitution.
 */
public class CPHException extends AbstractCPHException{

	/**
	 * The caller supplies the message code and inserts. The constructors only pass them to the
	 * base class.
	 */
	static final String COPYRIGHT =
			"Licensed Materials - Property of Sample Vendor "+
					"5655-Y29 (c) Copyright Sample Vendor 2012 "+
					"All Rights Reserved. US Government Users Restricted Rights - "+
					"Use, duplication or disclosure restricted by GSA ADP Schedule "+
					"Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 7935868748123801964L;

	public CPHException(String messageCode, List<String> inserts, Throwable cause) {
		super(messageCode, inserts, cause);
	}

	public CPHException(String aMessageCode, List<String> inserts) {
		super(aMessageCode, inserts);
	}

	public CPHException(String messageCode, Throwable cause) {
		super(messageCode, cause);
	}

	public CPHException(String aMessageCode) {
		super(aMessageCode);
	}
}
