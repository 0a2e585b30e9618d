/*
 * Models a request to stop an IStoppable element through a z/OS command. The element comes either
 * from the constructor, which also stores its ID as a parameter, or from a lookup by that ID when
 * canApply runs. A looked-up element must have a stop policy with a value before the superclass
 * gets the final say. apply then resets the status timestamp and sets the last-modified date of
 * the resolved element.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IStopStartedTaskModelCommand;
import com.ibm.cph.common.connections.IZOSCommandSubmission;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Date;

public class StopStartedTaskModelCommand extends AbstractZOSCommandModelCommand implements IStopStartedTaskModelCommand {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String STOP_STARTED_TASK_STARTABLE_NOT_FOUND = "CPHMC0101";
	private static final String STOP_STARTED_TASK_START_POLICY_NOT_COMPLETE = "CPHMC0100";
	private static final Debug debug = new Debug(StopStartedTaskModelCommand.class);
	
	/**
	 * Null after the no-arg constructor until canApply resolves it from the
	 * StopStartedTaskElementID parameter.
	 */
	private IStoppable stoppable;
	
	public StopStartedTaskModelCommand(IStoppable aStoppable, IZOSCommandSubmission details){
		super(details);
		this.stoppable = aStoppable;
		// Storing the ID lets getElementID recover it; a null aStoppable throws a
		// NullPointerException here.
		this.setParameter("StopStartedTaskElementID", stoppable.getId());
	}
	
	public StopStartedTaskModelCommand() {
		super();
	}

	public String getName() {
		return "StopStartedTask";
	}
	
	public String getMethod() {
		return "POST";
	}
	
	public boolean canApply(RootModelElement target) throws CPHModelCommandException {
		// Lookup and policy checks run only on this path; an element supplied to the constructor
		// goes straight to the superclass check.
		if (stoppable == null){
			ModelSearch search = new ModelSearch();
			IModelElement findById = search.find(getElementID(), target);
			// A non-IStoppable match is dropped, so the following test throws with the searched
			// ID.
			if (findById instanceof IStoppable)
				stoppable = (IStoppable)findById;
			if (stoppable == null)
				throw new CPHModelCommandException(STOP_STARTED_TASK_STARTABLE_NOT_FOUND, Arrays.asList(getElementID()));
			// A stop policy that is missing or has no value stops the command, and the exception
			// carries the display name.
			if ((stoppable.getStopPolicy() == null || stoppable.getStopPolicy().getValue() == null))
				throw new CPHModelCommandException(STOP_STARTED_TASK_START_POLICY_NOT_COMPLETE, Arrays.asList(stoppable.getDisplayName()));
		}
		// Unlike the batch-job stop command, the superclass check is still applied after
		// resolution.
		return super.canApply(target);
	}
	
	@Override
	public void apply(RootModelElement target, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		// Nothing changes for non-address-space elements or for an address space without a status.
		if(stoppable instanceof IAddressSpace){
			IAddressSpace addressSpace = (IAddressSpace)stoppable;
			if(addressSpace.getStatus()!=null){
				// Status timestamp set to the epoch instant; modification date taken from the
				// factory.
				addressSpace.getStatus().setTimeStamp(new Date(0));
				stoppable.setLastModifiedDate(factory.getModificationDate());
			}
		}
	}
	
	public String getElementID() {
		return (String)this.getParameter("StopStartedTaskElementID");
	}

	public IStoppable getStoppable() {
		return stoppable;
	}
	
	public String getResourceType() {
		return "IStoppable";
	}

}
