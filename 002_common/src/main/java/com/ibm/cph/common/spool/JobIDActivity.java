/*
 * Immutable record of one job's id, name, asidx and active flag. SpoolProvider.getLastJobIDs
 * builds one per job name and lets an active entry win over output ones.
 */
package com.ibm.cph.common.spool;

public class JobIDActivity {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private final String jobID;
	private final String asidx;
	private final String jobName;
	private final boolean active;
	
	/**
	 * The argument order is id, name, asidx, then active, which differs from the field order.
	 */
	public JobIDActivity(String jobID, String jobName, String asidx, boolean active){
	    this.jobID=jobID;
	    this.asidx=asidx;
	    this.jobName=jobName;
	    this.active = active;
	}

	public String getJobID() {
		return jobID;
	}
	
	public String getJobAsidx() {
		return asidx;
	}


	public String getJobName() {
		return jobName;
	}

	public boolean isActive() {
		return active;
	}

}
