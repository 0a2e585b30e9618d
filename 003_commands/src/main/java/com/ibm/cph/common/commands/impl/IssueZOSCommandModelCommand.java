/*
 * Carries a z/OS command to be issued on a system, without changing the model. The constructor
 * stores the command text as the "ZOSCommandCommand" parameter, which getCommand reads back, and
 * stores the system id as "JobSysid" only when one is given. canApply defers entirely to the
 * superclass, and apply does nothing.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IIssueZOSCommandModelCommand;
import com.ibm.cph.common.connections.IZOSCommandSubmission;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

public class IssueZOSCommandModelCommand extends AbstractZOSCommandModelCommand implements
		IIssueZOSCommandModelCommand {

	static final String COPYRIGHT =
		      "Licensed Materials - Property of Examplesoft 5655-Y29 " //$NON-NLS-1$
		    + "(c) Copyright Examplesoft 2012, 2014 All Rights Reserved. " //$NON-NLS-1$
		    + "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
		    + "restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Constructor for IssueZOSCommandModelCommand.
	 */
	public IssueZOSCommandModelCommand(String command, String sysid, IZOSCommandSubmission details) {
		super(details);
		setParameter("ZOSCommandCommand", command); //$NON-NLS-1$
		// A null sysid leaves the "JobSysid" parameter unset instead of storing null.
		if (sysid != null) {
			setParameter("JobSysid", sysid); //$NON-NLS-1$
		}
	}

	/**
	 * Constructor for IssueZOSCommandModelCommand.
	 */
	public IssueZOSCommandModelCommand() {
		// This constructor sets no command, so getCommand only returns a value once the parameter
		// has been set elsewhere.
		super();
	}

	@Override
	public String getName() {
		return "IssueZOSCommand"; //$NON-NLS-1$
	}

	@Override
	public String getMethod() {
		return "POST"; //$NON-NLS-1$
	}

	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {

		return super.canApply(root);

	}

	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		// issuing a command does not change the model
	}

	@Override
	public String getCommand() {
		// The stored parameter is cast to String, so a value of any other type makes this throw
		// ClassCastException.
		return (String) getParameter("ZOSCommandCommand"); //$NON-NLS-1$
	}

	@Override
	public String getResourceType() {
		return "CPHSystem"; //$NON-NLS-1$
	}
}
