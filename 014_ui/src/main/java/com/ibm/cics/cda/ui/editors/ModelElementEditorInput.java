package com.ibm.cics.cda.ui.editors;

import com.ibm.cics.cda.ui.CDAUIActivator;
import com.ibm.cph.common.model.damodel.IModelElement;

import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

/**
 * The input of a {@link ModelElementEditor}: one model element. Two inputs are equal when they hold
 * the same element, so opening an element twice shows its open editor.
 */
public class ModelElementEditorInput extends PlatformObject implements IEditorInput {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	private final IModelElement modelElement;

	public ModelElementEditorInput(IModelElement modelElement) {
		this.modelElement = modelElement;
	}

	public IModelElement getModelElement() {
		return modelElement;
	}

	/**
	 * The element lives on a model server, so the input is not kept between sessions.
	 */
	public boolean exists() {
		return false;
	}

	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	public String getName() {
		return CDAUIActivator.getText(modelElement);
	}

	public IPersistableElement getPersistable() {
		return null;
	}

	public String getToolTipText() {
		return getName();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelElementEditorInput && ((ModelElementEditorInput) other).modelElement == modelElement;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(modelElement);
	}
}
