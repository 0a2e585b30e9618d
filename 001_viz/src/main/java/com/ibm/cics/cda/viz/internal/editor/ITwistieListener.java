package com.ibm.cics.cda.viz.internal.editor;

/**
 * Told when the twistie of a container figure is clicked open or closed.
 * AbstractNestedFigure notifies its listeners; ContainerEditPart listens.
 */
public interface ITwistieListener {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The twistie was clicked open.
	 */
	void hasExpanded();

	/**
	 * The twistie was clicked closed.
	 */
	void hasContracted();
}
