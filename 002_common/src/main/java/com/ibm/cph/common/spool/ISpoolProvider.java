package com.ibm.cph.common.spool;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.zos.comm.IZOSConstants;
import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cph.common.exceptions.CPHJobStepNotFoundException;
import com.ibm.cph.common.responses.SpoolConnectedInfoResponse;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Provides access to z/OS spool information.
 */
public interface ISpoolProvider {
	/**
	 * Implementations report every transport or parse failure as ConnectionException. A row range
	 * of startAtRow 0 with numberOfRows -1 means the whole spool file. With any other range, only
	 * the first matching step is read. For retrieveJobStep*, a step matches when its DD name
	 * equals stepName or equals stepName + "_" + the step's own name. CPHJobStepNotFoundException
	 * is thrown when no step yields content. getActiveJobID and getActiveJobIDs look only at the
	 * first job returned, so the answer depends on listing order.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	
	
	/**
	 * @return the systems information after a successful connection. 
	 * @throws ConnectionException 
	 */
	SpoolConnectedInfoResponse getConnectedInfo() throws ConnectionException;
	
	/**
	 * Get the details of all jobs satisfying the requested job name, job status and owner.
	 * 
	 * @param jobName
	 * @param jobStatus
	 * @param owner
	 * @return the matching jobs
	 * @throws ConnectionException 
	 */
	List<ZOSConnectionResponse> getJobs(String jobName, IZOSConstants.JobStatus jobStatus, String owner)
			throws ConnectionException;
	/**
	 * Returns the job id of a job which is currently ACTIVE for the given job name
	 * @return the job id or null if there isn't an active job with the given name
	 * @throws ConnectionException 
	 */
	String getActiveJobID(String jobName) throws ConnectionException ;
	
    /**
     * Returns the job name and job id of the first currently ACTIVE job found
     * @return the jobID Map, or null if there is none
     * @throws ConnectionException 
     */
    Map<String, String> getActiveJobIDs() throws ConnectionException;

    /**
     * Returns the last job id of jobs owner SYS*
     * @return the jobID Map
     * @throws ConnectionException 
     */
    Map<String, JobIDActivity> getLastJobIDs() throws ConnectionException;
    
	/**
	 * Get the details for a specific job id.  
	 * @param jobID
	 * @throws ConnectionException 
	 */
	ZOSConnectionResponse getJob(String jobID)
	 	throws ConnectionException;

	/**
	 * Get the details for a all the steps in the requested job.
	 * @param jobID
	 * @throws ConnectionException 
	 */
	List<ZOSConnectionResponse> getJobSteps(String jobID) throws ConnectionException;

	/**
	 * Get the bytes for this spoolfile using utf8 encoding.
	 * @param dsName
	 * @throws ConnectionException 
	 */
	ByteArrayOutputStream getJobStepSpoolBytes(final String dsName)
			throws ConnectionException;

	/**
	 * 
	 * @param dsName
	 * @param startAtRow  the row at which to start retrieving output.
	 * @param aNumberOfRows - the number of rows to retrieve starting at startAtRow.
	 * @return string containing the requested rows.
	 * @throws ConnectionException 
	 */
	String getJobStepSpoolString(final String dsName, int startAtRow, int aNumberOfRows) throws ConnectionException;
	
	/**
	 * Get the sys log spool tail for the given system
	 * @param aSystem name of system to get spool on
	 */
	List<ZOSConnectionResponse> getSysLogTail(final String aSystem, final int numberOfRows)
		throws ConnectionException;
	
	/**
	 * Get the sys log spool for the given system
	 * @param aSystem name of system to get spool on
	 */
	List<ZOSConnectionResponse> getSysLog(final String aSystem, Date startDate, final int numberOfRows)
		throws ConnectionException;

	/**
	 * Goes through the steps of the job and finds the entry for the stepName.  Finally converts to UTF8 bytes
	 * and returns
	 * 
	 * @param jobID
	 * @param stepName
	 * @throws ConnectionException 
	 * @throws CPHJobStepNotFoundException 
	 */
	ByteArrayOutputStream retrieveJobStepBytes(String jobID, String stepName, int startAtRow, int numberOfRows)
					throws ConnectionException, CPHJobStepNotFoundException;

	/**
	 * Goes through the steps of the job and finds the entry for the stepName, returning its content
	 * as a string
	 * 
	 * @param jobID
	 * @param stepName
	 * @throws ConnectionException 
	 * @throws CPHJobStepNotFoundException 
	 */
	String retrieveJobStepString(String jobID, String stepName, int startAtRow, int numberOfRows)
					throws ConnectionException, CPHJobStepNotFoundException;
}
