package com.ibm.cph.common.spool.parsing;

/**
 * Maps the spool job attribute names onto the keys used in the connection
 * responses.
 */
class CPHSpoolJobHandler extends CPHSpoolResponseHandler {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 " //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2010, 2012 All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Keys arrive upper-cased and trimmed from addAll. Any name not listed is returned unchanged,
	 * and ASIDX maps to itself.
	 */
	@Override
	protected String getKey(String key) {		
		if (key.equals("STEP")) { //$NON-NLS-1$
			key = "JOB_STEPNAME"; //$NON-NLS-1$
		} else if (key.equals("DDNAME")) { //$NON-NLS-1$
			key = "JOB_DDNAME"; //$NON-NLS-1$
		} else if (key.equals("DSNAME")) { //$NON-NLS-1$
			key = "JOB_DSNAME"; //$NON-NLS-1$
		} else if (key.equals("USERID")) { //$NON-NLS-1$
			key = "JOB_USER"; //$NON-NLS-1$
		} else if (key.equals("JOBID")) { //$NON-NLS-1$
			key = "JOB_ID"; //$NON-NLS-1$
		} else if (key.equals("ASIDX")) { //$NON-NLS-1$
			key = "ASIDX"; //$NON-NLS-1$
		} else if (key.equals("PHASE")) { //$NON-NLS-1$
			key = "JOB_STATUS"; //$NON-NLS-1$
		} else if (key.equals("CLASS")) { //$NON-NLS-1$
			key = "JOB_CLASS"; //$NON-NLS-1$
		} else if (key.equals("JOBNAME")) { //$NON-NLS-1$
			key = "NAME"; //$NON-NLS-1$
		} else if (key.equals("COMPTYPE")) { //$NON-NLS-1$
			key = "JOB_COMPLETION"; //$NON-NLS-1$
		} else if (key.equals("COMPVAL")) { //$NON-NLS-1$
			key = "JOB_ERROR_CODE"; //$NON-NLS-1$
		}
		return key;
	}
}
