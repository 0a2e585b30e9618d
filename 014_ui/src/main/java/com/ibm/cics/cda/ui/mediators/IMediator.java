package com.ibm.cics.cda.ui.mediators;

import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.List;

/**
 * Decides how a model is shown as a tree: which model elements stand under each element. Views
 * and diagrams ask it for the children of each element they show, starting from the root model
 * element; an element stands at most once in the tree.
 */
public interface IMediator {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * @param element an element of the tree
	 * @return a new list of the elements shown under it, empty for a leaf
	 */
	List<IModelElement> getChildren(IModelElement element);
}
