package com.ibm.cics.cda.ui;

import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Finds the model elements a selection stands for.
 */
public class DASelectionUtilities {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	private DASelectionUtilities() {
	}

	/**
	 * The model elements of a structured selection, in its order and without repeats: each element
	 * that is a model element, whose model ({@link IModelProvider}) is one, or that adapts to one.
	 * 
	 * @return the model elements, an empty array for any other selection or null
	 */
	public static IModelElement[] getModelElements(ISelection selection) {
		List<IModelElement> elements = new ArrayList<IModelElement>();
		if (selection instanceof IStructuredSelection) {
			for (Object selected : ((IStructuredSelection) selection).toList()) {
				IModelElement element = getModelElement(selected);
				if (element != null && !elements.contains(element)) {
					elements.add(element);
				}
			}
		}
		return elements.toArray(new IModelElement[elements.size()]);
	}

	private static IModelElement getModelElement(Object selected) {
		if (selected instanceof IModelProvider) {
			selected = ((IModelProvider) selected).getModel();
		}
		if (selected instanceof IModelElement) {
			return (IModelElement) selected;
		}
		return selected == null ? null : Adapters.adapt(selected, IModelElement.class);
	}

	/**
	 * @return the model elements selected in the part, an empty array when it has no selection
	 *         provider
	 */
	public static IModelElement[] getSelectedModelElementsForPart(IWorkbenchPart part) {
		ISelectionProvider provider = part.getSite() == null ? null : part.getSite().getSelectionProvider();
		return getModelElements(provider == null ? null : provider.getSelection());
	}
}
