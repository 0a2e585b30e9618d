/*
 * Adds a z/OS command wait setting to the job submission parameters, stored as text under
 * "ZOSCommandWait" in the same parameter map. canApply always passes, and apply changes nothing in
 * the model.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.connections.IZOSCommandSubmission;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

/**
 * Command that submits a ZOS command to a specific LPAR/console.
 */
public abstract class AbstractZOSCommandModelCommand extends AbstractJobSubmissionModelCommand implements IZOSCommandSubmission {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y29 (c) Copyright Acme Systems 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	private final static Debug debug = new Debug(AbstractZOSCommandModelCommand.class);
	
	/**
	 * Create command without any parameters set
	 */
	public AbstractZOSCommandModelCommand() {
	}
	
	/**
	 * Create command from details
	 * @param details
	 */
	public AbstractZOSCommandModelCommand(IZOSCommandSubmission details) {
		super(details);
		// Runs after super has copied the job settings, so all values land in one request.
		setCommandWait(details.getCommandWait());
	}

	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		return true;
	}

	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
	}
	
	/**
	 * Get the command wait
	 * @return wait
	 */
	@Override
	public int getCommandWait() {
		// Parses the stored text on each call. A wait that was never set makes toString fail with
		// NullPointerException, and non-numeric text throws NumberFormatException, because here
		// there is no default fallback.
		return Integer.parseInt(getParameter("ZOSCommandWait").toString());
	}
	
	/**
	 * Stored as decimal text; for example, 30 becomes "30", which getCommandWait parses back to
	 * 30.
	 */
	public void setCommandWait(int aCommandWait) {
		setParameter("ZOSCommandWait",Integer.toString(aCommandWait));
	}
}
