/*
 * Retrieves the whole model without changing it. canApply only checks that the root is non-null
 * and keeps it, and apply does nothing. getRoot therefore returns the root seen by the last
 * successful canApply. The command takes no parameters: the name list is empty, setParameter
 * ignores its input, and the parameter buffer is always empty.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.AbstractGetModelCommand;
import com.ibm.cph.common.commands.interfaces.IRetrieveModelCommand;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.util.Collections;
import java.util.List;

/**
 * Command used to retrieve the entire model.
 */
public class RetrieveModelCommand extends AbstractGetModelCommand implements
		IRetrieveModelCommand {
	static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp. 5655-Y29 " +
			"(c) Copyright Example Corp. 2012, 2014 " +
			"All Rights Reserved. US Government Users Restricted Rights " +
			"- Use, duplication or disclosure restricted by " +
			"GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	private static final String RETRIEVE_MODEL_COMMAND_ROOT_NULL = "CPHMC0043"; //$NON-NLS-1$
	
	/**
	 * Null until canApply succeeds; it is not set from the root passed to apply.
	 */
	private RootModelElement root;
	
	@Override
	public String getName() {
		return "RetrieveModel"; //$NON-NLS-1$
	}

	@Override
	public String getResourceType() {
		return "RootModelElement"; //$NON-NLS-1$
	}
	
	
	@Override
	public boolean canApply(RootModelElement aRoot) throws CPHModelCommandException {
		if (aRoot == null) {
			throw new CPHModelCommandException(RETRIEVE_MODEL_COMMAND_ROOT_NULL);
		}
		// Stored only after the null check, so a failed canApply leaves any earlier root in place.
		this.root = aRoot;
		return true;
	}

	@Override
	public void apply(RootModelElement root,
			DAModelElementCreationFactory aFactory) {
		//no-op
	}
	
	@Override
	public List<String> getParameterNames() {
		return Collections.emptyList();
	}
	
	/**
	 * Discards every name and value, which keeps getParameterNames and getParamBuffer consistent
	 * as empty.
	 */
	@Override
	public void setParameter(String name, String value) {
		//nothing
	}
	
	@Override
	public StringBuffer getParamBuffer() throws CPHException {
		return new StringBuffer();
	}

	@Override
	public RootModelElement getRoot() {
		return this.root;
	}
}
