package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

/**
 * Figure listing job, job id, program and user. The alt text and description are fixed in the
 * constructor. The setters only store values, so the info text changes only on refresh().
 */
public class CICSTSQueueServerFigure extends ZoomableAppFigure {

	//@formatter:off
	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +  //$NON-NLS-1$
		"5655-Y29 " +  //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2012 " +  //$NON-NLS-1$
		"All Rights Reserved. " +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or " +  //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  //$NON-NLS-1$
	//@formatter:on

	private String jobname;
	private String jobid;
	private String program;
	private String user;

	public CICSTSQueueServerFigure(String displayName, List<String> tags) {
		super(tags);
		setName(displayName);
		setAltText(VizMessages.TSQ_ALT);
		String desc = VizMessages.TSQ_DESC;
		setDescription(desc);
		
		setJobname(null);
		setJobid(null);
		setProgram(null);
		setUser(null);
		
	}

	@Override
	public void refresh(){
		String label;

		// Each line reads "<message>:\t<value>", with NA for a null or empty value. The user line
		// has no trailing newline.
		label = "";	 //$NON-NLS-1$
		label += VizMessages.JOB+":\t";	 //$NON-NLS-1$
		if(jobname!=null && !jobname.isEmpty())
			label += jobname;
		else
			label += VizMessages.NA;
		label += "\n";					 //$NON-NLS-1$
		label += VizMessages.JOBID+":\t";		 //$NON-NLS-1$
		if(jobid!=null && !jobid.isEmpty())		 
			label += jobid;
		else
			label += VizMessages.NA;
		label += "\n";					 //$NON-NLS-1$
		label += VizMessages.PROGRAM+":\t";		 //$NON-NLS-1$
		if(program!=null && !program.isEmpty())
			label += program;
		else
			label += VizMessages.NA;
		label += "\n";					 //$NON-NLS-1$
		label += VizMessages.USER+":\t";		 //$NON-NLS-1$
		if(user!=null && !user.isEmpty())		 
			label += user;
		else
			label += VizMessages.NA;
		setLabel4(label);

		// Label 4 is set before the base refresh runs.
		super.refresh();
	}
	
	/**
	 * @return the jobname
	 */
	public String getJobname() {
		return jobname;
	}

	/**
	 * @param jobname the jobname to set
	 */
	public void setJobname(String jobname) {
		this.jobname = jobname;
	}

	/**
	 * @return the jobid
	 */
	public String getJobid() {
		return jobid;
	}

	/**
	 * @param jobid the jobid to set
	 */
	public void setJobid(String jobid) {
		this.jobid = jobid;
	}

	/**
	 * @return the program
	 */
	public String getProgram() {
		return program;
	}

	/**
	 * @param program the program to set
	 */
	public void setProgram(String program) {
		this.program = program;
	}

	/**
	 * @return the user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * @param user the user to set
	 */
	public void setUser(String user) {
		this.user = user;
	}
}
