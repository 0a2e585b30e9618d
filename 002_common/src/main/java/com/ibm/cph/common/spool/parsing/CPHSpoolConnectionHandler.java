/*
 * Turns a spool XML reply into a single connection record: each spool element becomes a
 * ZOSHttpConnectionResponse built from that element's attributes and added to the inherited
 * response list, which getConnectedInfo then reads from the front.
 */
package com.ibm.cph.common.spool.parsing;

import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cph.common.responses.ZOSHttpConnectionResponse;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class CPHSpoolConnectionHandler extends CPHSpoolResponseHandler {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 " //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2010, 2012 All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		// Must run first, because the superclass fills spoolAttributes from this same spool
		// element and the copy below reads that map.
		super.startElement(uri, localName, qName, attributes);

		if ("spool".equals(qName)) { //$NON-NLS-1$
			ZOSConnectionResponse zosConnectionResponse = new ZOSHttpConnectionResponse();
			addAll(zosConnectionResponse, spoolAttributes);
			responses.add(zosConnectionResponse);
		}
	}
}
