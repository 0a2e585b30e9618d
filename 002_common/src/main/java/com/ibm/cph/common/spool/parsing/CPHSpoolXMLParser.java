/*
 * Entry point for spool XML. Each public method runs one parse with a fresh handler and reads what
 * that handler gathered, so no parse state lives on the shared instance. The records and text of
 * one spool file come from CPHSpoolFileHandler, the ping reply from CPHSpoolConnectionHandler, a
 * job and its steps from CPHSpoolListHandler, and the job list from CPHSpoolJobHandler;
 * getJobSteps then adjusts each step afterwards.
 */
package com.ibm.cph.common.spool.parsing;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.parsing.XMLParser;
import com.ibm.cph.common.responses.SpoolConnectedInfoResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Parses the spool XML responses into connection responses.
 */
public class CPHSpoolXMLParser extends XMLParser implements ICPHSpoolParser {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 " //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2010, 2012 All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	static final Debug debug = new Debug(CPHSpoolXMLParser.class);

	/**
	 * Created on the first getInstance call and reused afterwards; the constructor is private, so
	 * getInstance is the only way to obtain one.
	 */
	private static CPHSpoolXMLParser instance;

	public static CPHSpoolXMLParser getInstance() {
		if (instance == null) {
			instance = new CPHSpoolXMLParser();
		}
		return instance;
	}

	private CPHSpoolXMLParser() {
	}

	/**
	 * Not a list of spool records - this is all the records inside a single
	 * spool file
	 * 
	 * @see com.ibm.cph.common.spool.parsing.ICPHSpoolParser#getSpoolFileRecords(java.io.InputStream)
	 */
	@Override
	public List<ZOSConnectionResponse> getSpoolFileRecords(InputStream istream) throws IOException, SAXException,
			ConnectionException, CPHException {
		// The result has the header first, then one SPOOL_RECORD per record element, as built by
		// CPHSpoolFileHandler.getResponses.
		istream = getInputStreamFromCPHSpoolResponseRawXML(istream);

		CPHSpoolFileHandler handler = new CPHSpoolFileHandler();

		parseWithError(istream, handler);
		return handler.getResponses();
	}

	/**
	 * Hands back the same stream; every parse method passes through it before parsing.
	 */
	private InputStream getInputStreamFromCPHSpoolResponseRawXML(InputStream istream)
			throws CPHException, ConnectionException {

		// the stream is used as it is
		return istream;
	}

	/**
	 * @see com.ibm.cph.common.spool.parsing.ICPHSpoolParser#getSpoolFileContent(java.io.InputStream)
	 */
	@Override
	public StringBuilder getSpoolFileContent(InputStream istream) throws IOException, SAXException, ConnectionException,
			CPHException {
		istream = getInputStreamFromCPHSpoolResponseRawXML(istream);

		CPHSpoolFileHandler handler = new CPHSpoolFileHandler();

		parseWithError(istream, handler);
		// Each record value ends with a newline, so records A and B give A, newline, B, newline.
		return handler.getSpoolContent();
	}

	/**
	 * @see com.ibm.cph.common.spool.parsing.ICPHSpoolParser#getConnectedInfo(java.io.InputStream)
	 */
	@Override
	public SpoolConnectedInfoResponse getConnectedInfo(InputStream inputStream) throws SAXException, IOException,
			ConnectionException, CPHException {

		inputStream = getInputStreamFromCPHSpoolResponseRawXML(inputStream);

		CPHSpoolResponseHandler handler = new CPHSpoolConnectionHandler();

		parseWithError(inputStream, handler);

		List<ZOSConnectionResponse> pingResponses = handler.getResponses();
		// Takes the response built for the first spool element; a reply without one leaves the
		// list empty and get(0) throws IndexOutOfBoundsException.
		ZOSConnectionResponse response = pingResponses.get(0);

		// call the static factory method
		return SpoolConnectedInfoResponse.createFrom(response);
	}

	/**
	 * @see com.ibm.cph.common.spool.parsing.ICPHSpoolParser#getJob(java.io.InputStream)
	 */
	@Override
	public ZOSConnectionResponse getJob(InputStream istream) throws ConnectionException, SAXException, IOException,
			CPHException {

		istream = getInputStreamFromCPHSpoolResponseRawXML(istream);

		CPHSpoolListHandler handler = new CPHSpoolListHandler();

		parseWithError(istream, handler);
		// Null when no spoolfile element carried a jobname attribute.
		return handler.getSpoolAttributes();
	}

	/**
	 * @see com.ibm.cph.common.spool.parsing.ICPHSpoolParser#getJobSteps(java.io.InputStream)
	 */
	@Override
	public List<ZOSConnectionResponse> getJobSteps(InputStream istream) throws IOException, SAXException,
			ConnectionException, CPHException {

		istream = getInputStreamFromCPHSpoolResponseRawXML(istream);

		CPHSpoolResponseHandler handler = new CPHSpoolListHandler();

		parseWithError(istream, handler);

		// CPHSpoolListHandler puts the job entry ahead of the step entries, so the job entry is
		// flagged and checked in this loop as well.
		List<ZOSConnectionResponse> result = handler.getResponses();

		for (ZOSConnectionResponse response : result) {
			// Flag the available spool files
			response.addAttribute("JOB_SPOOL_FILES_AVAILABLE", "TRUE"); //$NON-NLS-1$ //$NON-NLS-2$
			String ddName = response.getAttribute("JOB_DDNAME"); //$NON-NLS-1$
			if (ddName != null) {
				String stepName = response.getAttribute("JOB_STEPNAME"); //$NON-NLS-1$
				// Assumes that a step with a DD name also has JOB_DSNAME; without it endsWith is
				// called on null and throws NullPointerException.
				boolean dsNameLoose = response.getAttribute("JOB_DSNAME").endsWith(".?"); //$NON-NLS-1$ //$NON-NLS-2$

				if (dsNameLoose) {
					// a data set name ending in .? does not match its step,
					// so make the DD name depend on the step
					String dummyName = new StringBuilder(ddName).append('_').append(stepName).toString();
					response.addAttribute("JOB_DDNAME", dummyName); //$NON-NLS-1$
					// Skips the empty-name handling for this response.
					continue;
				}
				if (ddName.isEmpty()) {
					ddName = "";

					response.addAttribute("JOB_DDNAME", ddName); //$NON-NLS-1$
				}
			}
		}

		return result;
	}

	/**
	 * @see com.ibm.cph.common.spool.parsing.ICPHSpoolParser#getJobs(java.io.InputStream)
	 */
	@Override
	public List<ZOSConnectionResponse> getJobs(InputStream istream) throws IOException, SAXException,
			ConnectionException, CPHException {

		istream = getInputStreamFromCPHSpoolResponseRawXML(istream);

		CPHSpoolResponseHandler handler = new CPHSpoolJobHandler();

		parseWithError(istream, handler);

		// One response per spoolfile element, in document order, with the spool attributes merged
		// in.
		return handler.getResponses();
	}

}
