/*
 * Models stopping a CICS region and provides the name used to stop any CICS asset. The region
 * comes from the constructor, which also records its ID and sets the sysid from its MVS image's
 * JES member name, or it is looked up by ID in canApply. apply then resets the status timestamp
 * and sets the modification date. getStopCICSName is static and independent of any command
 * instance.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IStopRegionModelCommand;
import com.ibm.cph.common.connections.IZOSCommandSubmission;
import com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Date;

public class StopRegionModelCommand extends AbstractZOSCommandModelCommand implements IStopRegionModelCommand{
	
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final Debug debug = new Debug(StopRegionModelCommand.class);
	
	private static final String STOP_REGION_STOPPABLE_NOT_FOUND = "CPHMC0054";
	/**
	 * Null after the no-arg constructor until canApply finds an ICICSRegion with the stored ID.
	 */
	private ICICSRegion stoppable;
		
	public StopRegionModelCommand(ICICSRegion aCICSRegion, IZOSCommandSubmission details){
		super(details);
		stoppable = aCICSRegion;
		this.setParameter("StopRegionElementID", aCICSRegion.getId());
		// Uses getIMVSImage, which must be non-null; the lookup path in canApply leaves the sysid
		// as the superclass set it.
		setSysid(stoppable.getIMVSImage().getJESMemberName());
	}
	
	public StopRegionModelCommand() {
		super();
	}

	@Override
	public String getName() {
		return "StopRegion";
	}

	@Override
	public String getResourceType() {
		return "Region";
	}
	
	public String getMethod() {
		return "POST";
	}
	
	public boolean canApply(RootModelElement target) throws CPHModelCommandException {
		if (stoppable == null){
			ModelSearch search = new ModelSearch();
			IModelElement findById = search.find(getElementID(), target);
			// An element of another type is ignored, so the next check throws as if nothing were
			// found.
			if (findById instanceof ICICSRegion)
				stoppable = (ICICSRegion)findById;
			if (stoppable == null)
				throw new CPHModelCommandException(STOP_REGION_STOPPABLE_NOT_FOUND, Arrays.asList(getElementID()));
		}
		// There is no policy check and no superclass call: a resolved region always passes.
		return true;
	}
	
	@Override
	public void apply(RootModelElement target, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		// Status update only for address spaces that have a status; otherwise apply does nothing.
		if(stoppable instanceof IAddressSpace){
			IAddressSpace addressSpace = (IAddressSpace)stoppable;
			if(addressSpace.getStatus()!=null){
				// Timestamp reset to the epoch instant; last-modified date taken from the factory.
				addressSpace.getStatus().setTimeStamp(new Date(0));
				stoppable.setLastModifiedDate(factory.getModificationDate());
			}
		}
	}
	
	public String getElementID() {
		return (String)this.getParameter("StopRegionElementID");
	}

	@Override
	public ICICSAsset getStoppable() {
		return stoppable;
	}

	/**
	 * Get the name with which to stop a CICS asset
	 */
	public static String getStopCICSName(ICICSAsset asset) {
		String jobId = asset.getJobID();
		String jobName = asset.getJobName();
		
		// With both the job ID and the job name known, the result depends only on whether the ID
		// starts with S.
		if (jobId != null && jobName != null) {
			if (jobId.startsWith("S")) {
				// started task: qualify the job name with the key unless it is the same or INIT
				String cc = asset.getKey();
				if (jobName != null && !jobName.equals(cc)) {
					if (cc != null && !cc.equalsIgnoreCase("INIT")) {
						// For example, job name CICSA with key CICSA1 gives CICSA.CICSA1, while a
						// key of CICSA, INIT in any case, or null gives plain CICSA.
						return jobName+"."+cc;
					}
				}
				return jobName;
			} else {
				// Any other job ID prefix, for example J, gives the plain job name.
				return jobName;
			}
		} 
		else {
			// start policy test
			IStartStopPolicy policy = asset.getStartPolicy();
			// Without both values, the job name is used only if it exists and the start policy is
			// a batch-job policy; otherwise the literal string jobname is returned.
			if (jobName != null && policy instanceof BatchJobStartStopPolicy) {
				return jobName;
			}
			return "jobname";
		}
		
	}


}
