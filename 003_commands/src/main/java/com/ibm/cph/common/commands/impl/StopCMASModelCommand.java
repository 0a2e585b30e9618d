/*
 * Models stopping a CMAS. A CMAS given to the constructor supplies both the element ID parameter
 * and the sysid, which is taken from the JES member name of its MVS image. With the no-arg
 * constructor, the CMAS is found by that ID during canApply, which must run before apply. apply
 * changes only the model: it resets the CMAS status timestamp and sets its last-modified date.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IStopCMASModelCommand;
import com.ibm.cph.common.connections.IZOSCommandSubmission;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Date;

public class StopCMASModelCommand extends AbstractZOSCommandModelCommand implements IStopCMASModelCommand{

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final Debug debug = new Debug(StopCMASModelCommand.class);
	
	private static final String STOP_CMAS_STOPPABLE_NOT_FOUND = "CPHMC0042";
	/**
	 * Typed as CMAS so getStoppable can return it as an ICICSAsset; null until the constructor or
	 * canApply sets it.
	 */
	private CMAS stoppable;
	
	public StopCMASModelCommand(CMAS aCMAS, IZOSCommandSubmission details){
		super(details);
		stoppable = aCMAS;
		setParameter("StopCMASElementID", stoppable.getId());
		// Requires the CMAS to have an MVS image. Only this constructor sets the sysid; the lookup
		// in canApply does not.
		setSysid(stoppable.getMVSImage().getJESMemberName());
	}
	
	public StopCMASModelCommand() {
		super();
	}

	public String getName() {
		return "StopCMAS";
	}
	
	public String getMethod() {
		// Returns PUT, whereas the started-task, batch-job and region commands return POST.
		return "PUT";
	}
	
	public boolean canApply(RootModelElement target) throws CPHModelCommandException {
		if (stoppable == null){
			ModelSearch search = new ModelSearch();
			IModelElement findById = search.find(getElementID(), target);
			// Anything that is not a CMAS is ignored, so an ID of the wrong type fails the same
			// way as one that is not found. No policy check is made for a CMAS.
			if (findById instanceof CMAS)
				stoppable = (CMAS)findById;
			if (stoppable == null)
				throw new CPHModelCommandException(STOP_CMAS_STOPPABLE_NOT_FOUND, Arrays.asList(getElementID()));
		}
		// With the CMAS resolved, the superclass decides.
		return super.canApply(target);
	}
	
	@Override
	public void apply(RootModelElement target, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		// CMAS is assignable to IAddressSpace without a cast, so this test fails only when
		// stoppable is null.
		if(stoppable instanceof IAddressSpace){
			IAddressSpace addressSpace = stoppable;
			if(addressSpace.getStatus()!=null){
				// Status time set to the epoch instant and modification date taken from the
				// factory; with no status nothing changes.
				addressSpace.getStatus().setTimeStamp(new Date(0));
				stoppable.setLastModifiedDate(factory.getModificationDate());
			}
		}
	}
	
	public String getElementID() {
		return (String)this.getParameter("StopCMASElementID");
	}

	public ICICSAsset getStoppable() {
		return stoppable;
	}

	public String getResourceType() {
		return "CMAS";
	}

}
