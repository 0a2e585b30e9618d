/*
 * Command that renames a CMAS network in the model as a PUT on the CMASNetwork resource. It keeps
 * the network's id and the new name as command parameters, which getElementID and
 * getCMASNetworkName read back from the command request. When the network was not passed in,
 * canApply has to run first to find it by id and check the name; apply then sets the name and the
 * last-modified date.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IModelPutCommand;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

public class ModifyCMASNetworkNameModelCommand extends AbstractParmModelCommand implements
		IModelPutCommand {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. " + //$NON-NLS-1$
			"5655-Y29 " + //$NON-NLS-1$
			"(c) Copyright Example Corp. 2012, 2015 " + //$NON-NLS-1$
			"All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
			"Contract with Example Corp."; //$NON-NLS-1$
	private static final Debug debug = new Debug(ModifyCMASNetworkNameModelCommand.class);
	private static final String MODIFY_CMAS_NETWORK_NAME_CAN_APPLY_NOT_RUN = "CPHMC0001"; //$NON-NLS-1$
	private static final String MODIFY_CMAS_NETWORK_NAME_BLANK_NAME_SPECIFIED = "CPHMC0002"; //$NON-NLS-1$
	private static final String MODIFY_CMAS_NETWORK_NAME_CMASNETWORK_NOT_FOUND = "CPHMC0003"; //$NON-NLS-1$

	/**
	 * Set by the two-argument constructor or resolved lazily in canApply; apply refuses to run
	 * while it is still null.
	 */
	private CMASNetwork cmasNetwork;

	/**
	 * Stores the id rather than just the object, so the request parameters alone can name the
	 * target.
	 */
	public ModifyCMASNetworkNameModelCommand(CMASNetwork aCMASNetwork,
			String newName) {
		this.cmasNetwork = aCMASNetwork;
		setParameter("ModifyCMASNetworkNameElementID", cmasNetwork.getId()); //$NON-NLS-1$
		setParameter("ModifyCMASNetworkNewName", newName); //$NON-NLS-1$
	}

	/**
	 * For commands built from request parameters; canApply must then resolve the network before
	 * apply.
	 */
	public ModifyCMASNetworkNameModelCommand() {
		super();
	}

	public String getName() {
		return "ModifyCMASNetworkName"; //$NON-NLS-1$
	}

	public String getMethod() {
		return "PUT"; //$NON-NLS-1$
	}

	public String getResourceType() {
		return "CMASNetwork"; //$NON-NLS-1$
	}

	/**
	 * The id lookup and the name check happen only when no network is held yet. A network passed
	 * to the constructor skips both checks and returns true.
	 */
	public boolean canApply(RootModelElement root)
			throws CPHModelCommandException {
		debug.enter("canApply", root); //$NON-NLS-1$

		if ( null == cmasNetwork ) {
			IModelElement find = new ModelSearch().find(getElementID(), root);
			if ( find instanceof CMASNetwork ) {
				cmasNetwork = (CMASNetwork) find;
			}
			if ( null == cmasNetwork ) {
				// The third argument, a DAModelPackage feature id, points the error at the network
				// id attribute.
				throw new CPHModelCommandException(MODIFY_CMAS_NETWORK_NAME_CMASNETWORK_NOT_FOUND,Arrays.asList(getElementID()), DAModelPackage.CMAS_NETWORK__ID);
			}
			// Rejects a name that StringUtil treats as empty, and ties the error to the name
			// attribute.
			if ( StringUtil.isEmpty(getCMASNetworkName())) {
				throw new CPHModelCommandException(MODIFY_CMAS_NETWORK_NAME_BLANK_NAME_SPECIFIED,Arrays.asList(getCMASNetworkName()), DAModelPackage.CMAS_NETWORK__NAME);
			}
		}
		return true;
	}

	public void apply(RootModelElement root, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		// Checks the network and the name again, so calling apply without a successful canApply
		// throws instead of writing a blank name.
		if ( null != cmasNetwork && StringUtil.hasContent(getCMASNetworkName())) {
			cmasNetwork.setName(getCMASNetworkName());
			// Takes the timestamp from the factory, so every change made through the same factory
			// can share one modification date.
			cmasNetwork.setLastModifiedDate(factory.getModificationDate());
		} else {
			throw new CPHModelCommandException(MODIFY_CMAS_NETWORK_NAME_CAN_APPLY_NOT_RUN);
		}
	}

	/**
	 * Reads from the request map on each call, so it returns null when the parameter is absent.
	 */
	public String getCMASNetworkName() {
		return (String) getCommandRequest().getParameterMap().get("ModifyCMASNetworkNewName"); //$NON-NLS-1$
	}

	private String getElementID() {
		return (String) getCommandRequest().getParameterMap().get("ModifyCMASNetworkNameElementID"); //$NON-NLS-1$
	}

}
