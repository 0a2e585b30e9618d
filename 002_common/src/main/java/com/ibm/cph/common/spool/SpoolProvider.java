package com.ibm.cph.common.spool;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.zos.comm.IZOSConstants;
import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cics.zos.comm.ZOSPermissionDeniedException;
import com.ibm.cph.common.codepages.Convert;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.exceptions.CPHJobStepNotFoundException;
import com.ibm.cph.common.exceptions.SpoolException;
import com.ibm.cph.common.messages.Messages;
import com.ibm.cph.common.responses.SpoolConnectedInfoResponse;
import com.ibm.cph.common.spool.parsing.CPHSpoolXMLParser;
import com.ibm.cph.common.spool.parsing.ICPHSpoolParser;
import com.ibm.cph.server.interfaces.ISpoolStreamProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * Each call fetches an XML stream from the stream provider and hands it to the parser.
 * IOException, SAXException and CPHException are all rethrown as ConnectionException.
 * SpoolException is caught first so its own message text becomes the connection message.
 */
public class SpoolProvider implements ISpoolProvider{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final Debug debug = new Debug(SpoolProvider.class);
	
	public final static String DISCOVERY_STEPNAME="CPHOUT_DISCOVER";

	/**
	 * The constructor always overwrites this initial value.
	 */
	private ICPHSpoolParser parser = new SpoolResponseParser();

	private final ISpoolStreamProvider spoolStreamProvider;

	private boolean silent = false;

	public SpoolProvider(ISpoolStreamProvider spoolStreamProvider){
		this.spoolStreamProvider = spoolStreamProvider;
		// A missing os.arch is read as "", so only s390x selects the shared CPHSpoolXMLParser
		// instance. Every other platform gets its own SpoolResponseParser.
		if (System.getProperty("os.arch", "").equalsIgnoreCase("s390x")) {
			parser = CPHSpoolXMLParser.getInstance();
		} else {
			parser = new SpoolResponseParser();
		}
	}
	/**
	 * @return the systems information after a successful connection. 
	 * @throws ConnectionException 
	 */
	@Override
	public SpoolConnectedInfoResponse getConnectedInfo() throws ConnectionException{
		try {
			InputStream inputStream = spoolStreamProvider.getConnectedInfo();
			return parser.getConnectedInfo(inputStream);
		} catch (IOException e) {
			throw new ConnectionException(e);
		} catch (SAXException e) {
			throw new ConnectionException(e);
		} catch (SpoolException e) {
			throw new ConnectionException(e.getMessageText(), e);
		} catch (CPHException e) {
			throw new ConnectionException(e);
		}
	}
	
	/**
	 * Get the details of all jobs satisfying the requested job name, job status and owner.
	 * 
	 * @param jobName
	 * @param jobStatus
	 * @param owner
	 * @return the matching jobs
	 * @throws ConnectionException 
	 */
	@Override
	public List<ZOSConnectionResponse> getJobs(String jobName, IZOSConstants.JobStatus jobStatus, String owner) throws ConnectionException{
		try {
			InputStream inputStream = spoolStreamProvider.getJobs(owner, jobStatus, jobName);
			// A null stream is only logged here, and it is still passed to the parser.
			if (inputStream==null){
				debug.warning("getJobs", Messages.bind(Messages.CPHSE0037, new Object[] { jobName, owner, jobStatus }), null);
			}
			return parser.getJobs(inputStream);
		} catch (IOException e) {
			throw new ConnectionException(e);
		} catch (SAXException e) {
			throw new ConnectionException(e);
		} catch (SpoolException e) {
			throw new ConnectionException(e.getMessageText(), e);
		} catch (CPHException e) {
			throw new ConnectionException(e);
		}
	}
	
	/**
	 * Gets the jobid of a job with the given jobName and which is ACTIVE
	 * @param jobName
	 * @return the job id, or null if there is none
	 * @throws ConnectionException 
	 */
	@Override
	public String getActiveJobID(String jobName) throws ConnectionException {
		// The owner "*" matches any owner. Only the first listed job is used, so with several
		// active jobs of this name the choice follows listing order.
		List<ZOSConnectionResponse> result = getJobs(jobName, IZOSConstants.JobStatus.ACTIVE, "*");
		String jobID = null;
		if (result!=null && result.size()>0){
			ZOSConnectionResponse zosConnectionResponse = result.get(0);
			if (zosConnectionResponse!=null){
				jobID = zosConnectionResponse.getAttribute("JOB_ID");
			}
		}
		return jobID;
	}
	
	/**
     * Returns the job name and job id of the first currently ACTIVE job found
     * @return the jobID Map, or null if there is none
	 * @throws ConnectionException 
     */
    @Override
    public Map<String,String> getActiveJobIDs() throws ConnectionException {
        // The map holds at most one entry. null is returned when there is no active job or when
        // the first job has no NAME.
        List<ZOSConnectionResponse> result = getJobs("*", IZOSConstants.JobStatus.ACTIVE, "*");
        Map<String,String> jobIDMap = null;
        if (result!=null && result.size()>0){
            ZOSConnectionResponse zosConnectionResponse = result.get(0);
            if (zosConnectionResponse!=null){
                String jobName = zosConnectionResponse.getAttribute("NAME");
                String jobID = zosConnectionResponse.getAttribute("JOB_ID");
                if (jobName!=null){
                	if(jobIDMap==null){
                		jobIDMap = new HashMap<String,String>();
                	}
                    jobIDMap.put(jobName, jobID);
                }
            }
        }
        return jobIDMap;
    }

    /**
     * Returns the last job id of jobs owner SYS*
     * @return the jobID Map (or null)
	 * @throws ConnectionException 
     */
    @Override
    public Map<String,JobIDActivity> getLastJobIDs() throws ConnectionException {
        // For each job name, an ACTIVE entry always wins. Otherwise the last OUTPUT entry listed
        // wins. For example, for one name listed as OUTPUT J1, ACTIVE J2, OUTPUT J3, the result is
        // J2. Listed as OUTPUT J1, OUTPUT J3, the result is J3. Other statuses are skipped, but
        // they still create the map, so the result can be an empty map instead of null.
        List<ZOSConnectionResponse> result = getJobs("*", IZOSConstants.JobStatus.ALL, "SYS*");
        Map<String,JobIDActivity> jobIDMap = null;
        if (result!=null && result.size()>0){
            for(int i=0; i<result.size(); i++){
                ZOSConnectionResponse zosConnectionResponse = result.get(i);
                if (zosConnectionResponse!=null){
                    String jobName = zosConnectionResponse.getAttribute("NAME");
                    String jobID = zosConnectionResponse.getAttribute("JOB_ID");
                    String asidx = zosConnectionResponse.getAttribute("ASIDX");
                    String jobStatus = zosConnectionResponse.getAttribute("JOB_STATUS");
                    if (jobName!=null && jobStatus!=null){
                    	if(jobIDMap==null){
                    		jobIDMap = new HashMap<String,JobIDActivity>();
                    	}
                		// Trimmed so that padded status text still matches ACTIVE or OUTPUT.
                		jobStatus = jobStatus.trim();
                    	if("ACTIVE".equals(jobStatus)){
                    		jobIDMap.put(jobName, new JobIDActivity(jobID, jobName, asidx, true));
                    	} else if ("OUTPUT".equals(jobStatus)){
                    		JobIDActivity oldValue = jobIDMap.get(jobName);
                    		if (oldValue==null || !oldValue.isActive()){
                        		jobIDMap.put(jobName, new JobIDActivity(jobID, jobName, asidx, false));
                    		}
                    	}
                    }
                }
            }
            return jobIDMap;
        }
        return jobIDMap;
    }
    
	/**
	 * Get the details for a specific job id.  
	 * @param jobID
	 * @throws ConnectionException 
	 */
	@Override
	public ZOSConnectionResponse getJob(String jobID) throws ConnectionException {

		try {
			InputStream inputStream = spoolStreamProvider.getJob(jobID);
			return parser.getJob(inputStream);
		} catch (IOException e) {
			throw new ConnectionException(e);
		} catch (SAXException e) {
			throw new ConnectionException(e);
		} catch (SpoolException e) {
			throw new ConnectionException(e.getMessageText(), e);
		} catch (CPHException e) {
			throw new ConnectionException(e);
		}
		
	}

	/**
	 * Get the details for a all the steps in the requested job.
	 * @param jobID
	 * @throws ConnectionException 
	 */
	@Override
	public List<ZOSConnectionResponse> getJobSteps(String jobID) throws ConnectionException {

		try {
			// This reads the same stream as getJob, but the parser extracts the step entries
			// instead of the job.
			InputStream inputStream = spoolStreamProvider.getJob(jobID);
			return parser.getJobSteps(inputStream);
		} catch (IOException e) {
			throw new ConnectionException(e);
		} catch (SAXException e) {
			throw new ConnectionException(e);
		} catch (SpoolException e) {
			throw new ConnectionException(e.getMessageText(), e);
		} catch (CPHException e) {
			throw new ConnectionException(e);
		}
		
	}
	
	/**
	 * Get the bytes for this spoolfile using utf8 encoding.
	 * @param dsName
	 * @throws ConnectionException 
	 */
	@Override
	public ByteArrayOutputStream getJobStepSpoolBytes(final String dsName)
			throws ConnectionException {
		// A start of 0 with -1 rows requests the whole spool file. findJobStep tests for the same
		// pair.
		StringBuilder builder = getJobStepSpoolStringBuilder(dsName, 0, -1);
		return Convert.toUTF8OutputStream(builder);
	}

	/**
	 * 
	 * @param dsName
	 * @param startAtRow  the row at which to start retrieving output.
	 * @param aNumberOfRows - the number of rows to retrieve starting at startAtRow.
	 * @return string containing the requested rows.
	 * @throws ConnectionException 
	 */
	@Override
	public String getJobStepSpoolString(final String dsName, int startAtRow, int aNumberOfRows) throws ConnectionException {
		StringBuilder builder = getJobStepSpoolStringBuilder(dsName, startAtRow, aNumberOfRows);
		return builder.toString();
	}

	private StringBuilder getJobStepSpoolStringBuilder(final String dsName, int startAtRow, int aNumberOfRows) throws ConnectionException{
		try {
			// debug.exit is skipped when the fetch or parse throws.
			debug.enter("getJobStepSpool", dsName);
			InputStream inputStream = spoolStreamProvider.getJobStepSpool(dsName, startAtRow, aNumberOfRows);
			StringBuilder spoolFileContent = parser.getSpoolFileContent(inputStream);
			debug.exit("getJobStepSpool");
			return spoolFileContent;
		} catch (SAXException e) {
			throw new ConnectionException(e);
		} catch (IOException e) {
			throw new ConnectionException(e);
		} catch (SpoolException e) {
			throw new ConnectionException(e.getMessageText(), e);
		} catch (CPHException e) {
			throw new ConnectionException(e);
		}
	}

	
	/**
	 * Get the sys log spool tail for the given system
	 * @param aSystem name of system to get spool on
	 */
	@Override
	public List<ZOSConnectionResponse> getSysLogTail(final String aSystem, final int numberOfRows)
		throws ConnectionException {

		try {
			InputStream inputStream = spoolStreamProvider.getSysLogTail(aSystem, numberOfRows);
			return parser.getSpoolFileRecords(inputStream);
		} catch (SAXException e) {
			throw new ConnectionException(e);
		} catch (IOException e) {
			throw new ConnectionException(e);
		} catch (SpoolException e) {
			throw new ConnectionException(e.getMessageText(), e);
		} catch (CPHException e) {
			throw new ConnectionException(e);
		}
	}
	
	
	/**
	 * Get the sys log spool for the give system
	 * @param aSystem name of system to get spool on
	 */
	@Override
	public List<ZOSConnectionResponse> getSysLog(final String aSystem, Date startDate, final int numberOfRows)
		throws ConnectionException {

		try {
			InputStream inputStream = spoolStreamProvider.getSysLog(aSystem, startDate, numberOfRows);
			return parser.getSpoolFileRecords(inputStream);
		} catch (SAXException e) {
			throw new ConnectionException(e);
		} catch (IOException e) {
			throw new ConnectionException(e);
		} catch (SpoolException e) {
			throw new ConnectionException(e.getMessageText(), e);
		} catch (CPHException e) {
			throw new ConnectionException(e);
		}
	}
	
	/**
	 * Goes through the steps of the job and finds the entry for the stepName.  Finally converts to UTF8 bytes
	 * and returns
	 * 
	 * @param jobID
	 * @param stepName
	 * @throws ConnectionException 
	 * @throws CPHJobStepNotFoundException 
	 */
	@Override
	public ByteArrayOutputStream retrieveJobStepBytes(String jobID, String stepName, int startAtRow, int numberOfRows) throws ConnectionException, CPHJobStepNotFoundException {
		debug.enter("retrieveJobStepBytes", jobID, stepName);
		// The step list and each step's spool are fetched as separate requests.
		List<ZOSConnectionResponse> jobSteps = getJobSteps(jobID);
		StringBuilder builder = findJobStep(jobSteps, jobID, stepName, startAtRow, numberOfRows);
		ByteArrayOutputStream out = Convert.toUTF8OutputStream(builder);
		debug.exit("retrieveJobStepBytes");
		return out;
	}

	/**
	 * Goes through the steps of the job and finds the entry for the stepName, returning its content
	 * as a string
	 * 
	 * @param jobID
	 * @param stepName
	 * @throws ConnectionException 
	 * @throws CPHJobStepNotFoundException 
	 */
	@Override
	public String retrieveJobStepString(String jobID, String stepName, int startAtRow, int numberOfRows) throws ConnectionException, CPHJobStepNotFoundException {
		debug.enter("retrieveJobStepString", jobID, stepName);
		List<ZOSConnectionResponse> jobSteps = getJobSteps(jobID);
		StringBuilder builder = findJobStep(jobSteps, jobID, stepName, startAtRow, numberOfRows);
		String out = builder.toString();
		debug.exit("retrieveJobStepString", out);
		return out;
	}

	/**
	 * A step matches on its DD name alone or on requestedStepName + "_" + its step name. For
	 * example, a request for "CPHOUT" matches DD "CPHOUT_STEP1" when the step is named "STEP1". In
	 * whole-spool mode the content of every matching step is concatenated in list order. Any other
	 * range returns only the first match.
	 */
	private StringBuilder findJobStep(List<ZOSConnectionResponse> jobSteps, String jobID, String requestedStepName, int startAtRow, int numberOfRows) throws ConnectionException, CPHJobStepNotFoundException {
		String METHOD_NAME = "findJobStep";
		debug.enter(METHOD_NAME, jobSteps, jobID, requestedStepName);

		boolean first = true;
		StringBuilder jobStepSpool = null;
		for (ZOSConnectionResponse jobStep : jobSteps) {
			String dsName = jobStep.getAttribute("JOB_DSNAME");

			String ddName = jobStep.getAttribute("JOB_DDNAME");
			String jobStepName = jobStep.getAttribute("JOB_STEPNAME");
 
			if(requestedStepName.equals(ddName) 
					|| (jobStepName != null 
							&& new StringBuilder(requestedStepName).append("_").append(jobStepName).toString().equals(ddName) 
						)
				) {								
				try {
					// Reached only in whole-spool mode, after the first matching step has been
					// read.
					if (!first){
						StringBuilder jobStepSpoolForAppend = getJobStepSpoolStringBuilder(dsName, startAtRow, numberOfRows);
						jobStepSpool.append(jobStepSpoolForAppend.toString());
						continue;
					}else{
						jobStepSpool = getJobStepSpoolStringBuilder(dsName, startAtRow, numberOfRows);
						// A partial range stops at the first matching step.
						if (startAtRow==0 && numberOfRows==-1){
							// the whole spool was requested, so append any further matching steps
							first = false;
							continue;
						}
						break;
					}
				} catch (ZOSPermissionDeniedException e) {
					//the caller says don't fail on this, silently ignore it because it's just incorrect permissions
					if (isSilent()){
						debug.event(METHOD_NAME, e.getMessage());
						//the discovery step is never ignored
						if (DISCOVERY_STEPNAME.equals(requestedStepName)){
							// The discovery step is rethrown even in silent mode.
							throw e;
						}
						continue;
					}
					//no permissions is an error, so throw it up the stack
					debug.event(METHOD_NAME, e.getMessage());
					throw e;
				} catch (ConnectionException e) {
					debug.event(METHOD_NAME, e);
					throw e;
				}
			} 
		}
		
		//THROW an exception if there was no matching step
		if (jobStepSpool == null){
			CPHJobStepNotFoundException e = new CPHJobStepNotFoundException(Arrays.asList(jobID, requestedStepName));
			debug.event(METHOD_NAME, e);
			throw e;
		}
		
		debug.exit(METHOD_NAME);
		return jobStepSpool;
	}

	/**
	 * Within this class, this only changes how findJobStep treats permission-denied steps.
	 */
	public void setSilent(boolean b) {
		silent = b;
	}

	public boolean isSilent() {
		return silent;
	}
}
