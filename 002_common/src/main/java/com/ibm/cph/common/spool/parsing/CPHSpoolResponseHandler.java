/*
 * Base SAX handler for spool listings. The spool element's attributes are stored in
 * spoolAttributes, and each later spoolfile element becomes one response holding those shared
 * attributes plus its own, with keys normalised through addAll and getKey. Subclasses change the
 * key mapping or how a spoolfile becomes a response, and callers read the result from getResponses
 * after the parse.
 */
package com.ibm.cph.common.spool.parsing;

import com.ibm.cics.common.util.StringUtil;
import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cph.common.parsing.ErrorHandler;
import com.ibm.cph.common.responses.ZOSHttpConnectionResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base handler that collects the spool attributes and builds a response for
 * each spool file element.
 */
abstract class CPHSpoolResponseHandler extends ErrorHandler {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 " //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2010, 2012 All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Raw attribute names as written in the XML; upper-casing and key mapping happen only when
	 * addAll copies them. Null until the first spool element, so a spoolfile before it makes
	 * addAll throw NullPointerException.
	 */
	protected Map<String, String> spoolAttributes;

	protected List<ZOSConnectionResponse> responses = new ArrayList<ZOSConnectionResponse>();

	public CPHSpoolResponseHandler() {
	}

	public List<ZOSConnectionResponse> getResponses() {
		return responses;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);

		if ("spool".equals(qName)) { //$NON-NLS-1$
			// Each spool element starts a new map rather than merging into the previous one.
			spoolAttributes = new HashMap<String, String>();

			int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				String qname = attributes.getQName(i);
				String value = attributes.getValue(i);
				spoolAttributes.put(qname, value);
			}
		}
		if ("spoolfile".equals(qName)) { //$NON-NLS-1$
			addResponseForAttributes(attributes);
		}
	}

	protected void addResponseForAttributes(Attributes attributes) {
		ZOSConnectionResponse zosConnectionResponse = new ZOSHttpConnectionResponse();
		// A jobname attribute marks a job entry, and only job entries get the return-code check
		// below.
		int index = attributes.getIndex("jobname"); //$NON-NLS-1$
		if (index >= 0) {
			addAll(zosConnectionResponse, spoolAttributes);
			addAll(zosConnectionResponse, attributes);

			// flag a non-zero or non-numeric error code as a bad return code
			String attribute = zosConnectionResponse.getAttribute("JOB_ERROR_CODE"); //$NON-NLS-1$

			if (StringUtil.hasContent(attribute)) {
				// -1 stands for unparseable: "0" leaves the response alone, while "8" or "ABC"
				// leaves error non-zero and adds BADRETURNCODE.
				int error = -1;
				try {
					error = Integer.parseInt(attribute);
				} catch (NumberFormatException e) {
				}
				if (error != 0) {
					zosConnectionResponse.addAttribute("JOB_COMPLETION", "BADRETURNCODE"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		} else {

			addAll(zosConnectionResponse, spoolAttributes);
			addAll(zosConnectionResponse, attributes);
		}
		responses.add(zosConnectionResponse);
	}

	/**
	 * Copy all of the spool attributes into the Zos response
	 */
	protected void addAll(ZOSConnectionResponse zosConnectionResponse, Map<String, String> attributes) {
		for (Map.Entry<String, String> entry : attributes.entrySet()) {
			// E.g. " jobname " becomes "JOBNAME", which the job handlers' getKey maps to NAME;
			// values are trimmed too, so a null value throws NullPointerException.
			String key = entry.getKey().toUpperCase().trim();
			key = getKey(key);
			String value = entry.getValue().trim();
			zosConnectionResponse.addAttribute(key, value);
		}
	}
}
