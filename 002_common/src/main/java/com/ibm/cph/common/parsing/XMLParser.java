/*
 * Base for the spool parsers: it runs a SAX parse of an input stream into an ErrorHandler, and
 * parseWithError turns a parsed error element into an exception. parse builds a fresh
 * non-validating, namespace-aware reader on every call, so no reader state is shared between
 * parses, and it closes the stream afterwards.
 */
package com.ibm.cph.common.parsing;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.spool.exceptions.SpoolConnectionException;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;

abstract public class XMLParser {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final Debug debug =  new Debug(XMLParser.class);

	
	/**
	 * The error check runs only after the whole document is parsed, so the handler's maps are
	 * complete when SpoolConnectionException.throwFor reads them.
	 */
	protected void parseWithError(InputStream istream, ErrorHandler saxHandler) throws SAXException, IOException, ConnectionException, CPHException{
		parse(istream, saxHandler);
		if (saxHandler.isInError()){
			SpoolConnectionException.throwFor(saxHandler);
		}
	} 

	void parse(InputStream istream, ErrorHandler saxHandler) throws SAXException, IOException
	{
		InputSource source = new InputSource(istream);
		try {
			XMLReader parser = newNonvalidatingParser();
			parser.setContentHandler(saxHandler);
			parser.parse(source);
		} finally {
			// Runs on success or failure, so the handler's message is logged and the stream is
			// closed even when parsing throws.
			debug.event("parse", saxHandler.getMessage());
			if(istream != null) istream.close();
		}

	}
	
	/**
	 * This is currently implemented by modifying the javax.xml.parsers.SAXParserFactory
	 */
	private XMLReader newNonvalidatingParser() throws SAXException,
			SAXNotRecognizedException, SAXNotSupportedException {

		XMLReader xmlReader = null;
		try {
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();

			parserFactory.setNamespaceAware(true);
			// With DTD validation and loading off, a DOCTYPE naming an external DTD is not
			// fetched. A factory that does not recognise the Apache feature throws
			// SAXNotRecognizedException, which is not caught here.
			parserFactory.setFeature("http://xml.org/sax/features/validation",false); 
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",false); 
			// external entities are never resolved
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities",false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities",false);

			SAXParser parser = parserFactory.newSAXParser();
			xmlReader = parser.getXMLReader();
		} catch (ParserConfigurationException ex) {
			// A configuration failure is logged and rethrown as a SAXException.
			debug.error("newNonvalidatingParser", ex.getMessage());
			throw new SAXException(ex);
		}
		return xmlReader;
	}


}
