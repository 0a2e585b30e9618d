/*
 * Removes a managed CICS region definition from a CICS group's region list as a PUT command. Both
 * constructors follow the same pattern as the other parameter commands. The two-argument form
 * records the group and region IDs as parameters. The no-argument form relies on canApply to
 * resolve both from the request's parameter map. apply requires both to be resolved, drops the
 * region from the group, and stamps both with the factory's modification date. getMASName and
 * getContext read from the resolved region.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IRemoveRegionFromCICSGroupModelCommand;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

public class RemoveRegionFromCICSGroupModelCommand extends AbstractParmModelCommand implements IRemoveRegionFromCICSGroupModelCommand {

	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " +
		"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(RemoveRegionFromCICSGroupModelCommand.class);

	
	
	/**
	 * Message keys; the not-found keys carry the missing ID as their single argument.
	 */
	private static final String REMOVE_REGION_FROM_GROUP_CAN_APPLY_NOT_RUN_INVALID_DATA = "CPHMC0051"; //$NON-NLS-1$
	private static final String REMOVE_REGION_FROM_GROUP_REGION_NOT_FOUND = "CPHMC0052"; //$NON-NLS-1$
	private static final String REMOVE_REGION_FROM_GROUP_GROUP_NOT_FOUND = "CPHMC0053"; //$NON-NLS-1$

	/**
	 * Null until the constructor sets them or canApply finds them; apply throws CPHMC0051 if
	 * either is missing.
	 */
	CICSGroup group;
	IManagedCICSRegionDefinition region;

	public RemoveRegionFromCICSGroupModelCommand(CICSGroup aGroup, IManagedCICSRegionDefinition aRegion) {
		super();
		group = aGroup;
		region = aRegion;
		// Keys must stay in step with getGroupID and getRegionID.
		setParameter("RemoveRegionFromCICSGroupGroupID", group.getId()); //$NON-NLS-1$
		setParameter("RemoveRegionFromCICSGroupRegionID", region.getId()); //$NON-NLS-1$
	}

	public RemoveRegionFromCICSGroupModelCommand() {
		super();
	}

	@Override
	public String getName() {
		return "RemoveRegionFromCICSGroup"; //$NON-NLS-1$
	}
	
	@Override
	public String getResourceType() {
		return "CICSGroup"; //$NON-NLS-1$
		
	}
	
	@Override
	public String getMethod() {
		return "PUT"; //$NON-NLS-1$
	}
	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException  {
		debug.enter("canApply", root); //$NON-NLS-1$
		if (group == null) {
			// The group is looked up across the whole root, and a non-CICSGroup match is rejected
			// with CPHMC0053.
			IModelElement element = new ModelSearch().find(getGroupID(), root);
			if (element instanceof CICSGroup) {
				group = (CICSGroup) element;
			}
			if (group == null) {
				throw new CPHModelCommandException(REMOVE_REGION_FROM_GROUP_GROUP_NOT_FOUND, Arrays.asList(getGroupID()));
			}
		}
		if (region == null) {
			// The region is searched only inside this group's managed region definitions. A region
			// that is not a member of the group fails with CPHMC0052, even if it exists elsewhere.
			IModelElement element = new ModelSearch().find(getRegionID(), group.getIManagedRegionDefinitions());
			if (element instanceof IManagedCICSRegionDefinition) {
				region = (IManagedCICSRegionDefinition) element;
			}
			if (region == null) {
				throw new CPHModelCommandException(REMOVE_REGION_FROM_GROUP_REGION_NOT_FOUND, Arrays.asList(getRegionID()));
			}
		}
		return true;
	}
	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException  {
		debug.enter("apply", root); //$NON-NLS-1$
		if (group == null || region == null) {
			throw new CPHModelCommandException(REMOVE_REGION_FROM_GROUP_CAN_APPLY_NOT_RUN_INVALID_DATA);
		}
		// Only the group membership is removed; nothing here deletes the region definition itself.
		group.getIManagedRegionDefinitions().remove(region);
		group.setLastModifiedDate(factory
				.getModificationDate());
		region.setLastModifiedDate(factory
				.getModificationDate());
	}
	private String getGroupID() {
		return (String) this.getCommandRequest().getParameterMap().get("RemoveRegionFromCICSGroupGroupID"); //$NON-NLS-1$
	}
	private String getRegionID() {
		return (String) this.getCommandRequest().getParameterMap().get("RemoveRegionFromCICSGroupRegionID"); //$NON-NLS-1$
	}
	
	@Override
	public CICSGroup getGroup() {
		return group;
	}
	/**
	 * Reads from the resolved region, so it needs either a region passed to the constructor or a
	 * successful canApply first.
	 */
	@Override
	public String getMASName() {
		return region.getMASName();
	}
	@Override
	public String getContext() {
		return region.getCICSplex().getName();
	}
	@Override
	public IManagedCICSRegionDefinition getRegion() {
		return region;
	}
	

}
