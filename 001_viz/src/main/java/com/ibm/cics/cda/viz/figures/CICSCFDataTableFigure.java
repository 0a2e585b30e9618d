/*
 * Shows a figure for one named item with four optional details: job name, job id, program and
 * user. The constructor sets the name, alt text and description and leaves all four details null.
 * Setters only store values; refresh turns the details into four tab-separated key and value rows,
 * passes them to setLabel4, then calls the parent refresh.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

public class CICSCFDataTableFigure extends ZoomableAppFigure {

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
	 * 
	 * @param displayName
	 *            : The label of the diagram.
	 * @param tags
	 *            : The tags of the diagram.
	 */
	public CICSCFDataTableFigure(final String displayName, List<String> tags) {
		super(tags);

		this.setName(displayName);
		this.setAltText(VizMessages.CFDT_ALT);
		this.setDescription(VizMessages.CFDT_DESC);
		this.setJobname(null);
		this.setJobid(null);
		this.setProgram(null);
		this.setUser(null);
	}

	@Override
	public void refresh() {

		String text = "";

		// Each row is "key:\t" plus a value, and the tab lets setLabel4 split it into two columns.
		// A null or empty value shows VizMessages.NA instead; for example, a null program still
		// gives a program row.
		text += VizMessages.JOB + ":\t";
		if (jobname != null && !jobname.isEmpty()) {
			text += jobname;
		} else {
			text += VizMessages.NA;
		}
		text += "\n";
		text += VizMessages.JOBID + ":\t";
		if (jobid != null && !jobid.isEmpty()) {
			text += jobid;
		} else {
			text += VizMessages.NA;
		}
		text += "\n";
		text += VizMessages.PROGRAM + ":\t";
		if (program != null && !program.isEmpty()) {
			text += program;
		} else {
			text += VizMessages.NA;
		}
		text += "\n";
		text += VizMessages.USER + ":\t";
		if (user != null && !user.isEmpty()) {
			text += user;
		} else {
			text += VizMessages.NA;
		}
		// The rows are joined by newlines with none after the last, so this passes four rows.
		this.setLabel4(text);

		super.refresh();
	}

	public String getJobname() {
		return jobname;
	}

	/**
	 * Setting a value does not redraw anything; the text changes only on the next refresh call.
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
