/*
 * Models a request to start an IStartable element. The element is either handed to the constructor
 * or, after the no-arg constructor, found by its stored ID in the model when canApply runs.
 * canApply therefore has to run before apply, because apply reads the resolved element and changes
 * nothing while it is null. The z/OS submission details go to the superclass, and apply itself
 * only touches the model: it resets the element's status timestamp and stamps its modification
 * date.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IStartStartedTaskModelCommand;
import com.ibm.cph.common.connections.IZOSCommandSubmission;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStartable;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Date;

public class StartStartedTaskModelCommand extends AbstractZOSCommandModelCommand implements IStartStartedTaskModelCommand{

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String START_STARTED_TASK_STARTABLE_NOT_FOUND = "CPHMC0030";
	private static final String START_STARTED_TASK_START_POLICY_NOT_COMPLETE = "CPHMC0094";
	private static final Debug debug = new Debug(StartStartedTaskModelCommand.class);
	
	/**
	 * Element to start; null after the no-arg constructor until canApply resolves it from the ID
	 * parameter.
	 */
	private IStartable startable;
	
	public StartStartedTaskModelCommand(IStartable aStartable, IZOSCommandSubmission details){
		super(details);
		this.startable = aStartable;
		// The ID is kept as a parameter that getElementID reads back, which lets a command built
		// with the no-arg constructor find its element later. A null aStartable fails here with a
		// NullPointerException.
		this.setParameter("StartStartedTaskElementID", startable.getId());
	}
	
	public StartStartedTaskModelCommand() {
		super();
	}

	public String getName() {
		return "StartStartedTask";
	}
	
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Resolves the element only when the field is null, so the policy check below applies only to
	 * the lookup path, not to an element passed to the constructor.
	 */
	public boolean canApply(RootModelElement target) throws CPHModelCommandException {
		if (startable == null){
			ModelSearch search = new ModelSearch();
			IModelElement findById = search.find(getElementID(), target);
			// A match of another type is ignored, leaving the field null so the next check throws
			// with the searched ID.
			if (findById instanceof IStartable)
				startable = (IStartable)findById;
			if (startable == null)
				throw new CPHModelCommandException(START_STARTED_TASK_STARTABLE_NOT_FOUND, Arrays.asList(getElementID()));
			// Rejects the element only when neither its start policy nor its generated start
			// policy carries a value; one non-null value in either is enough.
			if ((startable.getStartPolicy() == null || startable.getStartPolicy().getValue() == null)&&
					(startable.getGeneratedStartPolicy() == null || startable.getGeneratedStartPolicy().getValue() == null))
				throw new CPHModelCommandException(START_STARTED_TASK_START_POLICY_NOT_COMPLETE, Arrays.asList(startable.getDisplayName()));
		}
		// Once the element is known and checked, the decision rests with the superclass.
		return super.canApply(target);
	}
	
	public void apply(RootModelElement target, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		// Only address spaces carry a status; for any other element, or an address space with no
		// status, apply changes nothing.
		if(startable instanceof IAddressSpace){
			IAddressSpace addressSpace = (IAddressSpace)startable;
			if(addressSpace.getStatus()!=null){
				// The status timestamp goes back to the epoch instant (new Date(0)), and the
				// element's last-modified date is taken from the factory.
				addressSpace.getStatus().setTimeStamp(new Date(0));
				startable.setLastModifiedDate(factory.getModificationDate());
			}
		}
	}
	
	public String getElementID() {
		return (String)this.getParameter("StartStartedTaskElementID");
	}

	public IStartable getStartable() {
		return startable;
	}
	
	public String getResourceType() {
		return "IStartable";
	}

}
