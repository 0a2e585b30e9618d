package com.ibm.cph.common.spool;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.persist.ResponseStreamConverter;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolZOSConnectionResponse;
import com.ibm.cph.common.responses.SpoolConnectedInfoResponse;
import com.ibm.cph.common.responses.ZOSHttpConnectionResponse;
import com.ibm.cph.common.spool.parsing.ICPHSpoolParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.xml.sax.SAXException;

/**
 * Parses a spool response stream into ZOSConnectionResponse objects.
 *
 */
public class SpoolResponseParser implements ICPHSpoolParser {
	
	final static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor " + "5655-Y29 " +
			"(c) Copyright Example Vendor 2010, 2012 " + "All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/*
	 * Convert the contents of the response stream into objects
	 */
	ResponseStreamConverter cmdStreamConverter = new ResponseStreamConverter();

	/**
	 * Get the list of ZOSConnectionResponses which contain the spool file records
	 * 
	 * @param istream
	 *            The inputstream response containing records (this includes the response header)
	 * @return list The list of response records containing the required information.
	 * @throws IOException
	 * @throws SAXException
	 * @throws CPHException
	 */
	@Override
	public List<ZOSConnectionResponse> getSpoolFileRecords(InputStream istream) throws IOException, SAXException,
			ConnectionException, CPHException {

		// Each getter parses the stream from scratch, and this class keeps no parsed state between
		// calls.
		SpoolResponse spoolResponse = cmdStreamConverter.getSpoolResponse(istream);

		// Convert from SPoolZOSconnectionResponse into ZOSConnectionResponse
		EList<SpoolZOSConnectionResponse> szcResponses = spoolResponse.getZosConnectionResponses();

		// A null key keeps every record, including ones with no attributes. The records keep their
		// source order.
		return xferResponses(szcResponses, null);
	}

	/**
	 * Get the InputStream response which contains details of a spool file
	 * 
	 * @param istream
	 *            The inputstream response containing records (this includes the response header)
	 * @return sb The spool file content
	 * @throws IOException
	 * @throws SAXException
	 * @throws CPHException
	 */
	@Override
	public StringBuilder getSpoolFileContent(InputStream istream) throws IOException, SAXException, ConnectionException,
			CPHException {

		// The content is wrapped in a new builder, so the caller can append to it without touching
		// the response.
		SpoolResponse spoolResponse = cmdStreamConverter.getSpoolResponse(istream);

		// Just take the spool file contents
		return new StringBuilder(spoolResponse.getSpoolFileContent());

	}

	/**
	 * Get the InputStream response which contains details of CPHConnectedSys
	 * 
	 * @param istream
	 *            the InputStream response
	 * @return the connected info built from the first response record
	 * @throws SAXException
	 * @throws IOException
	 * @throws CPHException
	 */
	@Override
	public SpoolConnectedInfoResponse getConnectedInfo(InputStream istream) throws SAXException, IOException,
			ConnectionException, CPHException {

		SpoolResponse spoolResponse = cmdStreamConverter.getSpoolResponse(istream);

		// Convert from SPoolZOSconnectionResponse into ZOSConnectionResponse
		EList<SpoolZOSConnectionResponse> szcResponses = spoolResponse.getZosConnectionResponses();

		// Only the first record is used. There is no size check, so a response with no records
		// makes get(0) fail. getJob below guards against this case.
		ZOSConnectionResponse zcResponse = xferAttributes(szcResponses.get(0));

		return SpoolConnectedInfoResponse.createFrom(zcResponse);
	}

	/**
	 * Parses the InputStream and returns a job object
	 * 
	 * @param istream
	 *            the InputStream response
	 * @return the response object, or null if there is none
	 * @throws ConnectionException
	 * @throws SAXException
	 * @throws IOException
	 * @throws CPHException
	 */
	@Override
	public ZOSConnectionResponse getJob(InputStream istream) throws ConnectionException, SAXException, IOException,
			CPHException {

		// Stays null when the response carries no records, so callers must handle a null job.
		ZOSConnectionResponse zcResponse = null;

		SpoolResponse spoolResponse = cmdStreamConverter.getSpoolResponse(istream);

		// Convert from SPoolZOSconnectionResponse into ZOSConnectionResponse
		EList<SpoolZOSConnectionResponse> szcResponses = spoolResponse.getZosConnectionResponses();

		// A null list and an empty list both give null. Any records after the first are ignored.
		if (szcResponses != null && szcResponses.size() > 0) {
			zcResponse = xferAttributes(szcResponses.get(0));
		}

		return zcResponse;
	}

	/**
	 * Get a collection of Job Steps which make up a Job
	 * 
	 * @param istream the job-steps data
	 * @return list of job step objects
	 * @throws IOException 
	 * @throws SAXException 
	 * @throws CPHException 
	 * @throws ConnectionException 
	 */
	@Override
	public List<ZOSConnectionResponse> getJobSteps(InputStream istream) throws IOException, SAXException,
			ConnectionException, CPHException {
		
		// Extract the response from the stream
		SpoolResponse spoolResponse = cmdStreamConverter.getSpoolResponse(istream);

		// Convert from SPoolZOSconnectionResponse into ZOSConnectionResponse
		EList<SpoolZOSConnectionResponse> szcResponses = spoolResponse.getZosConnectionResponses();

		// Look for things with JOB_STEPNAME to get the step records
		return xferResponses(szcResponses, "JOB_STEPNAME");
	}
	

	/**
	 * Transfer each SpoolZOSConnectionResponse into a ZOSConnectionResponse. When a key is given, responses without
	 * that attribute are skipped.
	 * 
	 * @param szcResponses
	 *            The source responses
	 * @param withKey
	 *            The attribute a response must have to be included, or null to include all
	 * @return The list of transferred responses
	 */
	private List<ZOSConnectionResponse> xferResponses(EList<SpoolZOSConnectionResponse> szcResponses, String withKey) {
		List<ZOSConnectionResponse> zcResponses = new ArrayList<ZOSConnectionResponse>();

		for (SpoolZOSConnectionResponse szcr : szcResponses) {
			// Filtering tests presence only. A record whose value for the key is null counts as
			// missing, while an empty string is kept. For example, with withKey "NAME", the
			// records {NAME=A} and {JOBID=J1} yield one response.
			if (withKey != null) {
				EMap<String, String> attributeMap = szcr.getAttributeMap();
				String value = attributeMap.get(withKey);
				if (value == null) {
					continue;
				}
			}
			// Kept records stay in their source order. Only the attributes inside each record are
			// sorted.
			ZOSConnectionResponse zcResponse = xferAttributes(szcr);

			zcResponses.add(zcResponse);
		}

		return zcResponses;
	}

	/*
	 * @see com.ibm.cph.common.spool.parsing.ICPHSpoolParser#getJobs(java.io.InputStream)
	 */
	@Override
	public List<ZOSConnectionResponse> getJobs(InputStream istream) throws IOException, SAXException,
			ConnectionException, CPHException {

		SpoolResponse spoolResponse = cmdStreamConverter.getSpoolResponse(istream);
		// Convert from SPoolZOSconnectionResponse into ZOSConnectionResponse
		EList<SpoolZOSConnectionResponse> szcResponses = spoolResponse.getZosConnectionResponses();

		// Records without a NAME attribute are dropped.
		return xferResponses(szcResponses, "NAME");
	}

	/**
	 * Transfer attributes from a SpoolZOSConnectionResponse into a ZOSConnectionResponse. This just transfers the
	 * attributes, there is no other processing. The attributes are added in order of their names.
	 * 
	 * @param szcResponse
	 *            The source, a SpoolZOSconnectionResponse
	 * @return zcResponse The destination, a ZOSConnectionResponse
	 */
	private ZOSConnectionResponse xferAttributes(SpoolZOSConnectionResponse szcResponse) {

		// The result is always a ZOSHttpConnectionResponse, whatever produced the source record.
		ZOSConnectionResponse zcResponse = new ZOSHttpConnectionResponse();

		EMap<String, String> attributeMap = szcResponse.getAttributeMap();
		// Copying the keys into a TreeSet fixes the insertion order to natural String order,
		// whatever order the EMap uses. For example, NAME, JOBID and JOB_STEPNAME are added as
		// JOBID, JOB_STEPNAME, NAME. Uppercase letters sort before lowercase.
		SortedSet<String> names = new TreeSet<String>(attributeMap.keySet());

		for (String name : names) {
			// The value is looked up again for each key, so a null value is passed through as
			// null.
			zcResponse.addAttribute(name, attributeMap.get(name));
		}

		return zcResponse;
	}

}
