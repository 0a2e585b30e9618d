/*
 * Contract for turning spool XML read from a stream into connection responses; each method
 * consumes one stream and returns one view of its contents.
 */
package com.ibm.cph.common.spool.parsing;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.responses.SpoolConnectedInfoResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xml.sax.SAXException;

public interface ICPHSpoolParser {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 " //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2010, 2012 All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Not a list of spool records - this is all the records inside a single
	 * spool file
	 */
	public List<ZOSConnectionResponse> getSpoolFileRecords(InputStream istream) throws IOException,
			SAXException, ConnectionException, CPHException;

	/**
	 * All record values of a single spool file as text, one line per record.
	 */
	public StringBuilder getSpoolFileContent(InputStream istream) throws IOException, SAXException,
			ConnectionException, CPHException;

	/**
	 * Connection details read from the reply to a ping.
	 */
	public SpoolConnectedInfoResponse getConnectedInfo(InputStream istream) throws SAXException,
			IOException, ConnectionException, CPHException;

	/**
	 * The job entry only, without its steps.
	 */
	public ZOSConnectionResponse getJob(InputStream istream) throws ConnectionException,
			SAXException, IOException, CPHException;

	/**
	 * The job entry and its steps, each marked as having spool files available.
	 */
	public List<ZOSConnectionResponse> getJobSteps(InputStream istream) throws IOException,
			SAXException, ConnectionException, CPHException;
	
	/**
	 * One response per spoolfile element in the job listing.
	 */
	public List<ZOSConnectionResponse> getJobs(InputStream istream) throws IOException,
			SAXException, ConnectionException, CPHException;

}
