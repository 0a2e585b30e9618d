package com.ibm.cph.common.parsing;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A sax handler that, while this package is traced, records the elements it is given so that the
 * parsed document can be written to the trace after the parse.
 */
public class DebuggableHandler extends DefaultHandler {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final Logger logger = Logger.getLogger(DebuggableHandler.class.getPackage().getName());

	/** null when the package is not traced, so nothing is recorded */
	private final StringBuilder message = logger.isLoggable(Level.FINER) ? new StringBuilder() : null;

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		if (message != null) {
			message.append('<').append(qName);
			for (int i = 0; i < attributes.getLength(); i++) {
				message.append(' ').append(attributes.getQName(i)).append("=\"").append(attributes.getValue(i)).append('"'); //$NON-NLS-1$
			}
			message.append('>');
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (message != null) {
			message.append("</").append(qName).append('>'); //$NON-NLS-1$
		}
	}

	/**
	 * @return the elements handled so far, or an empty string when the package is not traced
	 */
	public String getMessage() {
		return message == null ? "" : message.toString(); //$NON-NLS-1$
	}
}
