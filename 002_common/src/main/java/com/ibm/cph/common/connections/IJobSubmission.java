package com.ibm.cph.common.connections;

/**
 * Settings for submitting jobs through an interpreter service. The retry count and the delay
 * together govern how a failing command is retried.
 */
public interface IJobSubmission {

	
	static final String COPYRIGHT= "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Get system to run interpreter service
	 * @return system
	 */
	public String getSystem();
	
	/**
	 * Get interpreter console for responses
	 * @return interpreter console
	 */
	public String getConsole();
	
	/**
	 * Get job name prefix for new jobs
	 * @return job name prefix
	 */
	public String getJobNamePrefix();
	
	/**
	 * Get jobcard definition
	 * @return jobcard definition
	 */
	public String getJobCardDef();

	/**
	 * Get number of times to retry a command
	 * @return number of retries
	 */
	public int getRetryCount();

    /**
     * Get delay between retries
     * @return delay
     */
	public int getDelay();
}
