/*
 * Runs discovery against the model root and reports its progress as a completion percentage on a
 * DiscoveryStatus. preprocess has the factory create that status for the user and marks it
 * started. canApply stores the root and moves the status to the can-apply value. apply stores the
 * root again, runs the RootValidator over it, logs any error count at FINE, and then marks the
 * status as applied. Every completion update is ignored while preprocess has not created a status.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IDiscoveryModelCommand;
import com.ibm.cph.common.messages.Messages;
import com.ibm.cph.common.model.damodel.DiscoveryStatus;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.validation.RootValidator;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DiscoveryModelCommand extends AbstractJobSubmissionModelCommand implements
		IDiscoveryModelCommand {

	static final String COPYRIGHT =
		      "Licensed Materials - Property of Examplesoft 5655-Y29 "   //$NON-NLS-1$
		    + "(c) Copyright Examplesoft 2012, 2015 All Rights Reserved. "  //$NON-NLS-1$
		    + "US Government Users Restricted Rights - Use, duplication or disclosure "  //$NON-NLS-1$
		    + "restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	private static final Logger logger = Logger
			.getLogger(DiscoveryModelCommand.class.getPackage().getName());

	private static final String CLASS_NAME = DiscoveryModelCommand.class.getName();
	private static final String DISCOVERY_ROOT_NULL = "CPHMC0000"; //$NON-NLS-1$
	private RootModelElement root;
	/**
	 * Null until preprocess runs. setDiscoveryCompletion skips updates while it is null.
	 */
	private DiscoveryStatus discoveryStatus;

	@Override
	public String getName() {
		return "Discovery"; //$NON-NLS-1$
	}

	@Override
	public String getResourceType() {
		return "RootModelElement"; //$NON-NLS-1$
	}

	@Override
	public String getMethod() {
		return "PUT"; //$NON-NLS-1$
	}

	@Override
	public void preprocess(RootModelElement root, DAModelElementCreationFactory factory, String user) {
		discoveryStatus = factory.createDiscoveryStatus(root, user);
		this.setDiscoveryCompletion(DISCOVERY_STATUS_STARTED);
	}

	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		logger.entering(CLASS_NAME, "canApply", root); //$NON-NLS-1$
		// A non-null root is the only condition for applying. A null root throws before the status
		// is advanced.
		if (root != null) {
			this.root = root;
			setDiscoveryCompletion(DISCOVERY_STATUS_COMPLETED_MODEL_CAN_APPLY);
			logger.exiting(CLASS_NAME, "canApply", root); //$NON-NLS-1$
			return true;
		} else {
			throw new CPHModelCommandException(DISCOVERY_ROOT_NULL);
		}
	}

	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) {
		logger.entering(CLASS_NAME, "apply", root); //$NON-NLS-1$
		// A null root skips validation, yet the status is still marked applied, and no exception
		// is thrown.
		if (root != null) {
			this.root = root;
			RootValidator validator = new RootValidator();
			int errorsFound = validator.validate(root);
			// Validation errors are only logged and do not stop apply. Three errors, for example,
			// bind 3 into the CPHMC0077 message.
			if (errorsFound > 0) {
				logger.logp(Level.FINE, CLASS_NAME, "apply",
						Messages.bind(Messages.CPHMC0077, new Object[] { Integer.valueOf(errorsFound) }));
			}
		}
		setDiscoveryCompletion(DISCOVERY_STATUS_COMPLETED_MODEL_APPLY);
		logger.exiting(CLASS_NAME, "apply"); //$NON-NLS-1$
	}

	/**
	 * @return Returns the root.
	 */
	@Override
	public RootModelElement getRoot() {
		return root;
	}

	@Override
	public DiscoveryStatus getDiscoveryStatus() {
		return discoveryStatus;
	}

	@Override
	public void setDiscoveryCompletion(int percentage) {
		// Guards against preprocess not having run, so the status-setting calls in canApply and
		// apply never need a status to exist.
		if (discoveryStatus != null) {
			discoveryStatus.setCompletion(percentage);
		}
	}
}
