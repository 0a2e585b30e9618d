package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

/**
 * @class: CICSNameCounterFigure
 * Definition of CICSNameCounters
 */
public class CICSNameCounterFigure extends ZoomableAppFigure{


	/**
	 * Application figure for named counters, showing job, job id, program and user as rows.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or " //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private String jobname;
	private String jobid;
	private String program;
	private String user;
	
	/**
	 * CREATE A CICS diagram using the given information as the CICS info.
	 * @param name: The name of the diagram.
	 * @param jobname: The job name (not stored by this constructor).
	 * @param tags: The tags of the diagram.
	 */
	public CICSNameCounterFigure(final String name, final String jobname, List<String> tags) {
		super(tags);

		this.setName(name);
		this.setAltText(VizMessages.CNCS_ALT);
		this.setDescription(VizMessages.CNCS_DESC);
	}
	
	@Override
	public void refresh() {

		// Builds four "key:\tvalue" lines for setLabel4, which splits each at the tab into two
		// columns. A null or empty value shows NA.
		String text = "";

		text += VizMessages.JOB+":\t";
		if (jobname != null && !jobname.isEmpty()) {
			text += jobname;
		} else {
			text += VizMessages.NA;
		}
		text += "\n";
		text += VizMessages.JOBID+":\t";
		if (jobid != null && !jobid.isEmpty()) {
			text += jobid;
		} else {
			text += VizMessages.NA;
		}
		text += "\n";
		text += VizMessages.PROGRAM+":\t";
		if (program != null && !program.isEmpty()) {
			text += program;
		} else {
			text += VizMessages.NA;
		}
		text += "\n";
		text += VizMessages.USER+":\t";
		if (user != null && !user.isEmpty()) {
			text += user;
		} else {
			text += VizMessages.NA;
		}
		this.setLabel4(text);


		// The parent refresh runs after the rows are rebuilt.
		super.refresh();
	}

	public String getJobname() {
		return jobname;
	}

	/**
	 * The setters do not redraw, so refresh must be called for changes to show.
	 */
	public void setJobname(String jobname) {
		this.jobname = jobname;
	}

	public String getJobid() {
		return jobid;
	}

	public void setJobid(String jobid) {
		this.jobid = jobid;
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}
	
	
}
