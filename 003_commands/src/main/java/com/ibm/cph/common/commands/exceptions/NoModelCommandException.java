package com.ibm.cph.common.commands.exceptions;

import com.ibm.cph.common.exceptions.CPHException;

import java.util.List;

/**
 * Thrown when no model command exists for the name a caller asked for.
 */
public class NoModelCommandException extends CPHException {
	static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " + //$NON-NLS-1$
		"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final long serialVersionUID = 4372581734916702154L;

	/**
	 * No model command exists for this name: insert 0 is the command name, insert 1 the user ID.
	 */
	private static final String NO_MODEL_COMMAND = "CPHMC0143"; //$NON-NLS-1$

	/**
	 * @param inserts the command name and the user ID
	 */
	public NoModelCommandException(List<String> inserts) {
		super(NO_MODEL_COMMAND, inserts);
	}
}
