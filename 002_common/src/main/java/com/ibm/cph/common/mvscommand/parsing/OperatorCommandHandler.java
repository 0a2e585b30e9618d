package com.ibm.cph.common.mvscommand.parsing;

import com.ibm.cph.common.parsing.ErrorHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handler the parsing of the operator command response model. Collects the cmdresp and cmdout
 * elements into a text buffer.
 */
public class OperatorCommandHandler extends ErrorHandler {
	/***/
	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 " + //$NON-NLS-1$
					"All Rights Reserved. US Government Users Restricted Rights - " //$NON-NLS-1$
					+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
					+ "Contract with IBM Corp."; //$NON-NLS-1$

	/** content buffer */
	StringBuilder buffer = new StringBuilder();

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes)
			throws SAXException {
		// Calls the superclass first so that ErrorHandler sees every element before it is
		// collected here.
		super.startElement(uri, localName, qName, attributes);

		// Matching is on the qualified name, so a prefixed element such as x:cmdresp is not
		// collected.
		if ("cmdresp".equals(qName)) { //$NON-NLS-1$
			// gather attributes
			String value = attributes.getValue("date"); //$NON-NLS-1$
			// A missing attribute yields null, which StringBuilder appends as the text "null".
			// Each cmdresp produces one "date time system" line.
			this.buffer.append(value);
			this.buffer.append(' ');

			value = attributes.getValue("time"); //$NON-NLS-1$
			this.buffer.append(value);
			this.buffer.append(' ');

			value = attributes.getValue("system"); //$NON-NLS-1$
			this.buffer.append(value);
			this.buffer.append('\n');
		}
		// Each cmdout adds its value on its own line after the cmdresp header.
		if ("cmdout".equals(qName)) { //$NON-NLS-1$
			String value = attributes.getValue("value"); //$NON-NLS-1$
			this.buffer.append(value);
			this.buffer.append('\n');
		}
	}

	/**
	 * @return buffer content
	 */
	public StringBuilder getContent() {
		// Returns the live buffer, not a copy. It is never cleared, so reusing this handler
		// appends to the earlier content.
		return this.buffer;
	}

}
