package com.ibm.cics.cda.ui.mediators;

import com.ibm.cics.cda.ui.CDAUIActivator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels the model elements of a mediator's tree with the texts and icons of the model's item
 * providers.
 */
public class MediatorTreeLabelProvider extends LabelProvider {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	private final boolean showImages;

	private final boolean showTypes;

	/**
	 * @param showImages true to give each element its icon
	 * @param showTypes true to follow each element's text with the name of its type, as in
	 *            "REGION1 - ManagedCICSRegion"
	 */
	public MediatorTreeLabelProvider(boolean showImages, boolean showTypes) {
		this.showImages = showImages;
		this.showTypes = showTypes;
	}

	@Override
	public String getText(Object element) {
		String text = CDAUIActivator.getText(element);
		if (showTypes && element instanceof EObject) {
			text += " - " + ((EObject) element).eClass().getName(); //$NON-NLS-1$
		}
		return text;
	}

	@Override
	public Image getImage(Object element) {
		return showImages ? CDAUIActivator.getImage(element) : null;
	}
}
