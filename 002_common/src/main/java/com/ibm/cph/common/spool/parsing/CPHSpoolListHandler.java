package com.ibm.cph.common.spool.parsing;

import com.ibm.cics.common.util.StringUtil;
import com.ibm.cics.zos.comm.ZOSConnectionResponse;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

/**
 * Keeps the spoolfile that names a job apart from the other spoolfile entries and reports it
 * first.
 */
class CPHSpoolListHandler extends CPHSpoolResponseHandler {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 " //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2010, 2012 All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	private ZOSConnectionResponse spoolResponse;

	// the job entry is kept separately as the spool response instead of
	// being added to the list of responses
	@Override
	protected void addResponseForAttributes(Attributes attributes) {

		int index = attributes.getIndex("jobname"); //$NON-NLS-1$

		if (index >= 0) {
			// Only the last spoolfile with a jobname attribute is kept, since each one replaces
			// the previous.
			spoolResponse = new ZOSConnectionResponse();
			addAll(spoolResponse, attributes);

			// flag a non-zero or non-numeric error code as a bad return code
			String attribute = spoolResponse.getAttribute("JOB_ERROR_CODE"); //$NON-NLS-1$
			if (StringUtil.hasContent(attribute)) {
				// -1 stands for a code that does not parse, so "0" is not flagged while "4" and
				// "S0C4" both are.
				int error = -1;
				try {
					error = Integer.parseInt(attribute);
				} catch (NumberFormatException e) {
				}
				if (error != 0) {
					spoolResponse.addAttribute("JOB_COMPLETION", "BADRETURNCODE"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			// Unlike the base class, the spool attributes are copied after the element's own
			// attributes here.
			addAll(spoolResponse, spoolAttributes);
		} else {
			super.addResponseForAttributes(attributes);
		}
	}

	/**
	 * Same mapping as CPHSpoolJobHandler, and unlisted keys pass through unchanged.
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

	public ZOSConnectionResponse getSpoolAttributes() {
		return spoolResponse;
	}

	@Override
	public List<ZOSConnectionResponse> getResponses() {
		List<ZOSConnectionResponse> responses = new ArrayList<ZOSConnectionResponse>();
		// Null until a spoolfile with a jobname is seen; in that case only the other entries are
		// returned.
		if (spoolResponse != null) {
			responses.add(spoolResponse);
		}
		responses.addAll(super.getResponses());
		return responses;
	}
}
