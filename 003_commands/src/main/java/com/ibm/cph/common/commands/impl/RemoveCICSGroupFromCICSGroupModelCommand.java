/*
 * Removes one CICS group from another group's child groups as a PUT command. The two-argument
 * constructor holds both groups and records their IDs as parameters. The no-argument form leaves
 * both fields null, so canApply must find them from the IDs in the command request's parameter
 * map. canApply must succeed before apply, because apply throws unless both groups are set. apply
 * then detaches the child and stamps both groups with the factory's modification date.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IRemoveCICSGroupFromCICSGroupModelCommand;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

public class RemoveCICSGroupFromCICSGroupModelCommand extends AbstractParmModelCommand implements IRemoveCICSGroupFromCICSGroupModelCommand {

	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " +
		"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(RemoveCICSGroupFromCICSGroupModelCommand.class);

	
	
	/**
	 * Message keys for CPHModelCommandException; the two not-found keys are thrown with the
	 * missing ID as their only argument.
	 */
	private static final String REMOVE_CICS_GROUP_FROM_GROUP_CAN_APPLY_NOT_RUN_INVALID_DATA = "CPHMC0048"; //$NON-NLS-1$
	private static final String REMOVE_CICS_GROUP_FROM_GROUP_CHILD_NOT_FOUND = "CPHMC0049"; //$NON-NLS-1$
	private static final String REMOVE_CICS_GROUP_FROM_GROUP_PARENT_NOT_FOUND = "CPHMC0050"; //$NON-NLS-1$

	/**
	 * Both stay null until the constructor sets them or canApply resolves them, and apply rejects
	 * the command if either is still null.
	 */
	CICSGroup parent;
	CICSGroup child;

	public RemoveCICSGroupFromCICSGroupModelCommand(CICSGroup aParent, CICSGroup aChild) {
		super();
		child = aChild;
		parent = aParent;
		// These keys must match the ones getChildGroupID and getParentGroupID read back, or the
		// lookups in canApply find nothing.
		setParameter("RemoveCICSGroupFromCICSGroupChildID", child.getId()); //$NON-NLS-1$
		setParameter("RemoveCICSGroupFromCICSGroupParentID", parent.getId()); //$NON-NLS-1$
	}

	public RemoveCICSGroupFromCICSGroupModelCommand() {
		super();
	}

	@Override
	public String getName() {
		return "RemoveCICSGroupFromCICSGroup"; //$NON-NLS-1$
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
		// The parent is searched across the whole root; a match that is not a CICSGroup counts as
		// not found and raises CPHMC0050.
		if (parent == null) {
			IModelElement element = new ModelSearch().find(getParentGroupID(), root);
			if (element instanceof CICSGroup) {
				parent = (CICSGroup) element;
			}
			if (parent == null) {
				throw new CPHModelCommandException(REMOVE_CICS_GROUP_FROM_GROUP_PARENT_NOT_FOUND, Arrays.asList(getParentGroupID()));
			}
		}
		if (child == null) {
			// The child is searched only among the parent's child groups, which is why the parent
			// is resolved first. A group that exists elsewhere in the model but is not a child of
			// this parent fails with CPHMC0049.
			IModelElement element = new ModelSearch().find(getChildGroupID(), parent.getChildGroups());
			if (element instanceof CICSGroup) {
				child = (CICSGroup) element;
			}
			if (child == null) {
				throw new CPHModelCommandException(REMOVE_CICS_GROUP_FROM_GROUP_CHILD_NOT_FOUND, Arrays.asList(getChildGroupID()));
			}
		}
		return true;
	}
	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException  {
		debug.enter("apply", root); //$NON-NLS-1$
		if (parent == null || child == null) {
			throw new CPHModelCommandException(REMOVE_CICS_GROUP_FROM_GROUP_CAN_APPLY_NOT_RUN_INVALID_DATA);
		}
		// This only takes the child out of the parent's child-group list; no delete call is made
		// on the child here.
		parent.getChildGroups().remove(child);
		// Both groups get the same modification date from the factory, so they record the change
		// together.
		child.setLastModifiedDate(factory
				.getModificationDate());
		parent.setLastModifiedDate(factory
				.getModificationDate());
	}
	private String getParentGroupID() {
		return (String) this.getCommandRequest().getParameterMap().get("RemoveCICSGroupFromCICSGroupParentID"); //$NON-NLS-1$
	}
	private String getChildGroupID() {
		return (String) this.getCommandRequest().getParameterMap().get("RemoveCICSGroupFromCICSGroupChildID"); //$NON-NLS-1$
	}
	
	@Override
	public CICSGroup getParentGroup() {
		return parent;
	}
	@Override
	public CICSGroup getChildGroup() {
		return child;
	}
	

}
