package com.ibm.cph.server.interfaces;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.zos.comm.IZOSConstants;
import com.ibm.cph.common.exceptions.SpoolException;

import java.io.InputStream;
import java.util.Date;

public interface ISpoolStreamProvider {

	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this constant and the written modifiers change nothing.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Acme 5655-Y29 (c) Copyright Acme Inc. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";  //$NON-NLS-1$

	InputStream getConnectedInfo() throws ConnectionException, SpoolException;

	InputStream getJobs(String owner, IZOSConstants.JobStatus jobStatus, String jobNameFilter) throws ConnectionException, SpoolException;

	/**
	 * Get the job output as a stream
	 * @param jobId - the job id
	 * @return inputStream
	 * @throws ConnectionException
	 * @throws SpoolException
	 */
	InputStream getJob(String jobId) throws ConnectionException, SpoolException;

	/**
	 * Get rows of one spool file of a job step as a stream
	 * @param dsName - the spool data set name of the step
	 * @param startAtRow - the row to start at
	 * @param numberOfRows - the number of rows; with startAtRow 0, -1 means the whole spool file
	 */
	InputStream getJobStepSpool(String dsName, int startAtRow, int numberOfRows) throws ConnectionException, SpoolException;

	/**
	 * Get the system syslog as a stream
	 * @param systemId
	 * @param pageSize
	 * @param firstPageIndex
	 * @return inputStream
	 */
	InputStream getSysLog(String systemId, int pageSize, int firstPageIndex) throws ConnectionException, SpoolException;

	/**
	 * Get the syslog from the specified date as a stream
	 * @param systemId
	 * @param date - date/time to start looking for log
	 * @param pageSize
	 * @return inputStream
	 */
	InputStream getSysLog(String systemId, Date date, int pageSize) throws ConnectionException, SpoolException;

	/**
	 * Unlike the other getSysLog overloads this takes no page size, start page or date, so the
	 * implementation decides the range returned.
	 */
	public InputStream getSysLog(String systemId) throws ConnectionException, SpoolException;


	/**
	 * Get the tail of the syslog as a stream
	 * @param systemId
	 * @param numberOfRows - number of rows to tail
	 * @return inputStream
	 */
	public InputStream getSysLogTail(String systemId, int numberOfRows) throws ConnectionException, SpoolException;

}
