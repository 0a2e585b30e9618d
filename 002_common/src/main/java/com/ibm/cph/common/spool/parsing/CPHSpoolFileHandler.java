/*
 * Gathers the contents of one spool file as SAX events arrive. A spool or spoolfile element
 * becomes the SPOOL_DETAILS header, and each record element becomes a SPOOL_RECORD response as
 * well as one line of plain text. getResponses and getSpoolContent read that gathered state after
 * the parse, so one handler serves one parse.
 */
package com.ibm.cph.common.spool.parsing;

import com.ibm.cics.zos.comm.IZOSConstants;
import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cph.common.parsing.ErrorHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class CPHSpoolFileHandler extends ErrorHandler implements IZOSConstants {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 " //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2010, 2013 All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * SPOOL_RECORD responses in document order; the header is kept apart in spoolInfo.
	 */
	protected List<ZOSConnectionResponse> responses = new ArrayList<ZOSConnectionResponse>();

	/**
	 * Unescaped record values, one per line; getSpoolContent hands out this same builder.
	 */
	private StringBuilder buffer = new StringBuilder();

	ZOSConnectionResponse spoolInfo;

	public ZOSConnectionResponse getSpoolInfo() {
		return spoolInfo;
	}

	public CPHSpoolFileHandler() {
		super();
	}

	public StringBuilder getSpoolContent() throws IOException {
		return buffer;
	}

	public List<ZOSConnectionResponse> getResponses() {
		// The header goes first even when it is null because no spool or spoolfile element was
		// seen; the extra slot of capacity is for it.
		List<ZOSConnectionResponse> result = new ArrayList<ZOSConnectionResponse>(responses.size() + 1);
		result.add(spoolInfo);
		result.addAll(responses);
		return result;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

		super.startElement(uri, localName, qName, attributes);

		if ("spool".equals(localName)) { //$NON-NLS-1$
			spoolInfo = new ZOSConnectionResponse();
			spoolInfo.addAttribute("RECORD_TYPE", "SPOOL_DETAILS"); //$NON-NLS-1$ //$NON-NLS-2$
			addAll(spoolInfo, attributes);
		} else if ("spoolfile".equals(localName)) { //$NON-NLS-1$
			// A later spool or spoolfile element replaces the header, so the last one seen wins.
			spoolInfo = new ZOSConnectionResponse();
			spoolInfo.addAttribute("RECORD_TYPE", "SPOOL_DETAILS"); //$NON-NLS-1$ //$NON-NLS-2$
			addAll(spoolInfo, attributes);
		} else if ("record".equals(localName)) { //$NON-NLS-1$
			ZOSConnectionResponse response = new ZOSConnectionResponse();
			response.addAttribute("RECORD_TYPE", "SPOOL_RECORD"); //$NON-NLS-1$ //$NON-NLS-2$
			response.addAttribute("key", attributes.getValue("key")); //$NON-NLS-1$ //$NON-NLS-2$
			// A record without a value attribute throws NullPointerException here, since
			// unescapeValue calls replaceAll on it.
			response.addAttribute("value", unescapeValue(attributes.getValue("value"))); //$NON-NLS-1$ //$NON-NLS-2$
			String time = attributes.getValue("time"); //$NON-NLS-1$
			if (time != null) {
				response.addAttribute("time", time); //$NON-NLS-1$
			}
			responses.add(response);
		}

		// Keyed on qName while the branch above keys on localName; for elements without a prefix
		// both match, so each record adds a response and a line.
		if ("record".equals(qName)) { //$NON-NLS-1$
			String value = unescapeValue(attributes.getValue("value")); //$NON-NLS-1$
			buffer.append(value);
			buffer.append('\n');
		}
	}

	/**
	 * Turns the five predefined XML entities back into characters, e.g. "a &lt; b &amp;&amp; c"
	 * becomes "a < b && c".
	 */
	private String unescapeValue(String unescapeThis) {

		// convert all the XML escaped text back to Unicode
		String xmlUnescaped = unescapeThis.replaceAll("&gt;", ">"); 
		xmlUnescaped = xmlUnescaped.replaceAll("&lt;", "<"); 
		xmlUnescaped = xmlUnescaped.replaceAll("&apos;", "'"); 
		xmlUnescaped = xmlUnescaped.replaceAll("&quot;", "\""); 
		// Runs last so an escaped ampersand is not decoded twice: "&amp;lt;" becomes "&lt;", not
		// "<".
		xmlUnescaped = xmlUnescaped.replaceAll("&amp;", "&"); 

		return xmlUnescaped;
	}

}
