/*
 * Deletes a CICS group from the model. When no group was passed in, canApply looks it up by
 * cicsGroupId. apply then detaches the group with EcoreUtil.delete and passes it with the factory
 * to DeleteHelper. The ID is a plain field, not a request parameter, so with the no-argument
 * constructor setId must be called before canApply.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.AbstractDeleteModelCommand;
import com.ibm.cph.common.commands.interfaces.IRemoveCICSGroupModelCommand;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.DeleteHelper;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class RemoveCICSGroupModelCommand extends AbstractDeleteModelCommand implements IRemoveCICSGroupModelCommand {

	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 " +
		"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(RemoveCICSGroupModelCommand.class);

	private static final String REMOVE_CICS_GROUP_CAN_APPLY_NOT_RUN_INVALID_DATA = "CPHMC0055"; //$NON-NLS-1$
	private static final String REMOVE_CICS_GROUP_GROUP_NOT_FOUND = "CPHMC0056"; //$NON-NLS-1$

	/**
	 * Lookup key for canApply; it stays null with the no-argument constructor until setId is
	 * called.
	 */
	String cicsGroupId;
	CICSGroup cicsGroup;
	
	public RemoveCICSGroupModelCommand(CICSGroup aCICSGroup) {
		super();
		cicsGroup = aCICSGroup;
		cicsGroupId = aCICSGroup.getId();
	}

	public RemoveCICSGroupModelCommand() {
		super();
	}

	@Override
	public String getName() {
		return "RemoveCICSSystemGroup"; //$NON-NLS-1$
	}

	@Override
	public String getResourceType() {
		return "CICSGroup"; //$NON-NLS-1$
	}

	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		debug.enter("canApply", root); //$NON-NLS-1$
		if (cicsGroup == null) {
			// A match of any type other than CICSGroup is treated the same as no match and raises
			// CPHMC0056 with the ID.
			IModelElement element = new ModelSearch().find(getId(), root);
			if (element instanceof CICSGroup) {
				cicsGroup = (CICSGroup) element;
			}
			if (cicsGroup == null) {
				throw new CPHModelCommandException(REMOVE_CICS_GROUP_GROUP_NOT_FOUND, Arrays.asList(getId()));
			}
		}
		return true;
	}

	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		debug.enter("apply", root); //$NON-NLS-1$
		if (cicsGroup == null) {
			throw new CPHModelCommandException(REMOVE_CICS_GROUP_CAN_APPLY_NOT_RUN_INVALID_DATA);
		}

		// With recursive set to true, EcoreUtil.delete removes the group from its container and
		// clears references to it and to its contents within its resource set. This runs before
		// DeleteHelper, so the helper gets an already detached group.
		EcoreUtil.delete(cicsGroup, true);
		//now delete all references to the group
		DeleteHelper helper = new DeleteHelper();
		helper.delete(cicsGroup, factory);
	}
	
	@Override
	public CICSGroup getGroup() {
		return cicsGroup;
	}
	@Override
	public String getId() {
		return cicsGroupId;
	}
	@Override
	public void setId(String id) {
		cicsGroupId = id;
	}

}
