/*
 * Models a request to stop an IStoppable element through job submission. The command is built
 * either from the element itself or, via the no-arg constructor, from an element ID that canApply
 * resolves. The class both extends AbstractJobSubmissionModelCommand and implements
 * IJobSubmission, and it hands the submission details to the superclass. canApply resolves and
 * checks the element, and apply, which depends on that resolution, only updates the element's
 * status timestamp and modification date in the model.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IStopBatchedJobModelCommand;
import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Date;

public class StopBatchedJobModelCommand extends AbstractJobSubmissionModelCommand implements IStopBatchedJobModelCommand, IJobSubmission{

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String STOP_BATCHED_JOB_STARTABLE_NOT_FOUND = "CPHMC0099";
	private static final String STOP_BATCHED_JOB_START_POLICY_NOT_COMPLETE = "CPHMC0100";
	private static final Debug debug = new Debug(StopBatchedJobModelCommand.class);
	
	/**
	 * Null after the no-arg constructor until canApply looks it up by the StopBatchedJobElementID
	 * parameter.
	 */
	private IStoppable stoppable;
	
	public StopBatchedJobModelCommand(IStoppable aStoppable, IJobSubmission details){
		super(details);
		this.stoppable = aStoppable;
		// Storing the ID lets getElementID recover it later; a null aStoppable throws a
		// NullPointerException here.
		this.setParameter("StopBatchedJobElementID", stoppable.getId());
	}
	
	public StopBatchedJobModelCommand() {
		super();
	}

	public String getName() {
		return "StopBatchedJob";
	}
	
	public String getMethod() {
		return "POST";
	}
	
	public boolean canApply(RootModelElement target) throws CPHModelCommandException {
		if (stoppable == null){
			ModelSearch search = new ModelSearch();
			// The search result is accepted only if it is an IStoppable; otherwise the field stays
			// null and the command fails with the missing ID.
			IModelElement findById = search.find(getElementID(), target);
			if (findById instanceof IStoppable)
				stoppable = (IStoppable)findById;
			if (stoppable == null)
				throw new CPHModelCommandException(STOP_BATCHED_JOB_STARTABLE_NOT_FOUND, Arrays.asList(getElementID()));
			// A found element must have a stop policy with a non-null value, or the exception
			// names it by display name. An element given to the constructor skips both checks.
			if ((stoppable.getStopPolicy() == null || stoppable.getStopPolicy().getValue() == null))
				throw new CPHModelCommandException(STOP_BATCHED_JOB_START_POLICY_NOT_COMPLETE, Arrays.asList(stoppable.getDisplayName()));
		}
		// No superclass check follows, so once the element is resolved this method returns true.
		return true;
	}
	
	@Override
	public void apply(RootModelElement target, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		// Non-address-space elements, and address spaces without a status, are left untouched.
		if(stoppable instanceof IAddressSpace){
			IAddressSpace addressSpace = (IAddressSpace)stoppable;
			if(addressSpace.getStatus()!=null){
				// Status timestamp reset to the epoch instant; the element's last-modified date
				// comes from the factory.
				addressSpace.getStatus().setTimeStamp(new Date(0));
				stoppable.setLastModifiedDate(factory.getModificationDate());
			}
		}
	}
	
	public String getElementID() {
		return (String)this.getParameter("StopBatchedJobElementID");
	}

	public IStoppable getStoppable() {
		return stoppable;
	}
	
	public String getResourceType() {
		return "IStoppable";
	}

}
