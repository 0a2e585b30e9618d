package com.ibm.cics.cda.ui;

/**
 * An object that stands for a model element in a viewer, such as an edit part of a diagram; the
 * selection utilities take the model element from it.
 */
public interface IModelProvider {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * @return the model object this one stands for
	 */
	Object getModel();
}
