package com.ibm.cph.common.exceptions;

import java.util.List;

/**
 * A job has no step of the requested name. The inserts are the job id and the step name.
 */
public class CPHJobStepNotFoundException extends CPHException {

	static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp. "+
					"5655-Y29 (c) Copyright Example Corp. 2012 "+
					"All Rights Reserved. US Government Users Restricted Rights - "+
					"Use, duplication or disclosure restricted by GSA ADP Schedule "+
					"Contract with Example Corp."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	private static final String MESSAGE_CODE = "CPHSE0038"; //$NON-NLS-1$

	public CPHJobStepNotFoundException(List<String> inserts) {
		super(MESSAGE_CODE, inserts);
	}
}
