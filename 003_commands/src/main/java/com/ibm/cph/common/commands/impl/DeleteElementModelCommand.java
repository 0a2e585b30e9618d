/*
 * Deletes one model element, found by its id, together with whatever the delete helper cascades
 * to. The id is set with setId. canApply then searches the given root for that id and caches the
 * element it finds. apply cascade-deletes the cached element through the delete helper and the
 * creation factory. So the calls must come in the order setId, canApply, apply, and apply throws
 * if canApply has not found an element first.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.AbstractDeleteModelCommand;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.DeleteHelper;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;

public class DeleteElementModelCommand extends AbstractDeleteModelCommand{

	static final String COPYRIGHT =
		      "Licensed Materials - Property of Examplesoft 5655-Y29 "   //$NON-NLS-1$
		    + "(c) Copyright Examplesoft 2012, 2015 All Rights Reserved. "  //$NON-NLS-1$
		    + "US Government Users Restricted Rights - Use, duplication or disclosure "  //$NON-NLS-1$
		    + "restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	private static final Debug debug = new Debug(DeleteElementModelCommand.class);
	private static final String DELETE_ELEMENT_CAN_APPLY_NOT_RUN_MODEL_ELEMENT_NULL  = "CPHMC0040"; //$NON-NLS-1$
	private static final String DELETE_ELEMENT_ELEMENT_NOT_FOUND  = "CPHMC0041"; //$NON-NLS-1$
	private String elementId;
	/**
	 * Cached result of the search in canApply. It stays null until an element is found, and apply
	 * and getElementName both read it.
	 */
	private IModelElement modelElement;
	private DeleteHelper deleteHelper = new DeleteHelper();

	@Override
	public String getName(){
		return "DeleteModelElementsName"; //$NON-NLS-1$
	}

	@Override
	public String getResourceType(){
		return "IModelElement"; //$NON-NLS-1$
	}


	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		debug.enter("canApply", root); //$NON-NLS-1$
		// The search runs only while nothing is cached. A later canApply call keeps the first
		// element found, even with another root or after setId has changed the id.
		if (modelElement==null){
			modelElement = new ModelSearch().find(getId(), root);
			if (modelElement == null){
				// The message arguments are the root's id followed by the requested element id.
				throw new CPHModelCommandException(DELETE_ELEMENT_ELEMENT_NOT_FOUND,
						Arrays.asList(new String[]{root.getId(), getId()}));
			}
		}
		debug.exit("canApply", true); //$NON-NLS-1$
		return true;
	}

	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		debug.enter("apply",root); //$NON-NLS-1$
		if (modelElement !=null){
			// apply deletes the element cached by canApply and ignores the root it is passed.
			deleteHelper.cascadeDelete(modelElement, factory);
			debug.exit("apply"); //$NON-NLS-1$
			return;
		}
		// Reached when canApply has not run, or when it threw because the element was missing.
		throw new CPHModelCommandException(DELETE_ELEMENT_CAN_APPLY_NOT_RUN_MODEL_ELEMENT_NULL);
	}

	/**
	 * Replaces the delete helper used by apply.
	 * @param deleteHelper
	 */
	void setDeleteHelper(DeleteHelper deleteHelper) {
		this.deleteHelper = deleteHelper;
	}

	@Override
	public String getId() {
		return elementId;
	}

	@Override
	public void setId(String id) {
		elementId = id;
	}

	/**
	 * Returns the elementName.
	 * @return String
	 */
	public String getElementName() {
		// Returns an empty string rather than null until canApply has cached an element.
		return modelElement != null ? modelElement.getDisplayName() : "";
	}

}
