/*
 * Starts a startable model element by submitting a batched job, sent as a POST. The constructor
 * passes the job-submission details to the superclass and records the element's ID as a parameter.
 * canApply resolves the startable by that ID and requires a complete start policy. apply submits
 * nothing itself; it only resets an address space's status timestamp and updates the element's
 * modified date.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IStartBatchedJobModelCommand;
import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStartable;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Date;

public class StartBatchedJobModelCommand extends AbstractJobSubmissionModelCommand implements IStartBatchedJobModelCommand, IJobSubmission {

	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " +
		"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final String START_BATCHED_JOB_STARTABLE_NOT_FOUND = "CPHMC0039";//$NON-NLS-1$
	private static final String START_BATCHED_JOB_START_POLICY_NOT_COMPLETE = "CPHMC0094"; //$NON-NLS-1$

	private static final Debug debug = new Debug(StartBatchedJobModelCommand.class);

	/**
	 * Either supplied by the constructor or resolved in canApply, and read by apply and
	 * getStartable.
	 */
	private IStartable startable;
	
	public StartBatchedJobModelCommand(IStartable aStartable, IJobSubmission details) {
		super(details);
		startable = aStartable;
		this.setParameter("StartBatchedJobElementID", startable.getId()); //$NON-NLS-1$
	}

	public StartBatchedJobModelCommand() {
		super();
	}

	@Override
	public String getName() {
		return "StartBatchedJob"; //$NON-NLS-1$
	}
	
	@Override
	public String getMethod() {
		return "POST"; //$NON-NLS-1$
	}
	
	@Override
	public boolean canApply(RootModelElement root)
			throws CPHModelCommandException {
		// The lookup and the start-policy check both run only when no startable was passed to the
		// constructor.
		if (startable == null) {
			IModelElement element = new ModelSearch().find(getElementID(), root);
			if (element instanceof IStartable) {
				startable = (IStartable) element;
			}
			
			if (startable == null) {
				throw new CPHModelCommandException(START_BATCHED_JOB_STARTABLE_NOT_FOUND,  Arrays.asList(getElementID()));
			}
			
			// Both the policy object and its value must be present. An element with a policy whose
			// value is null fails with CPHMC0094, naming the element by display name.
			if (startable.getStartPolicy() == null || startable.getStartPolicy().getValue() == null) {
				throw new CPHModelCommandException(START_BATCHED_JOB_START_POLICY_NOT_COMPLETE,  Arrays.asList(startable.getDisplayName()));				
			}
		}
		return true;
	}

	@Override
	public void apply(RootModelElement root,
			DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		// Only address spaces are touched; other startables pass through apply unchanged.
		if (startable instanceof IAddressSpace) { 
			IAddressSpace as = (IAddressSpace) startable;
			if (as.getStatus() != null) {
				// reset the status timestamp so the status is treated as stale
				as.getStatus().setTimeStamp(new Date(0L));
				// The modified date is set only when a status existed and was reset; with a null
				// status nothing changes.
				startable.setLastModifiedDate(factory.getModificationDate());
			}
		}
	}
	
	/**
	 * @return the element ID
	 */
	public String getElementID() {
		// Reads the ID that the two-argument constructor stored under the same key; with the
		// no-argument constructor it comes from the request parameters.
		return (String) this.getParameter("StartBatchedJobElementID"); //$NON-NLS-1$
	}

	@Override
	public IStartable getStartable() {
		return startable;
	}

	@Override
	public String getResourceType() {
		return "IStartable"; //$NON-NLS-1$
	}

}
