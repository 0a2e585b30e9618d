package com.ibm.cph.common.exceptions;

import java.util.List;

/**
 * Surrogate permissions are not set up for the user that the spool request runs under. The insert
 * names that user.
 */
public class CPHSurrogatPermissionsException extends CPHException {

	static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp. "+
					"5655-Y29 (c) Copyright Example Corp. 2015 "+
					"All Rights Reserved. US Government Users Restricted Rights - "+
					"Use, duplication or disclosure restricted by GSA ADP Schedule "+
					"Contract with Example Corp."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	private static final String MESSAGE_CODE = "CPHSV0052"; //$NON-NLS-1$

	public CPHSurrogatPermissionsException(List<String> inserts) {
		super(MESSAGE_CODE, inserts);
	}
}
