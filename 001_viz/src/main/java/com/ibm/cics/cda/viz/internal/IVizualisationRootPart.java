package com.ibm.cics.cda.viz.internal;

import com.ibm.cics.cda.ui.mediators.IMediator;
import com.ibm.cics.cda.viz.context.DiagramContext;

/**
 * The contents edit part of a visualisation viewer: it holds the diagram context and the
 * mediator that gives the children of each model element.
 */
public interface IVizualisationRootPart {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * @return the diagram context of the visualisation
	 */
	DiagramContext getContext();

	/**
	 * @return the mediator that answers the children of each model element
	 */
	IMediator getMediator();

	/**
	 * @param mediator the mediator that answers the children of each model element
	 */
	void setMediator(IMediator mediator);

	/**
	 * @return the root model element shown
	 */
	Object getModel();
}
