package com.ibm.cics.cda.ui.mediators;

import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.List;

/**
 * A mediator for a graph of connections: besides the tree of nodes it gives the connections that
 * start (source) and end (target) at each node. Only connections between two nodes of its tree
 * are given.
 */
public interface IConnectionsMediator extends IMediator {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The connections leaving the element, one edge per target: a single connection to a target
	 * is given as itself, several connections to the same target as one
	 * {@link com.ibm.cph.common.model.damodel.ModelGroup} of them. The same group object is given
	 * for the source here and for the target by {@link #getTargetConnectionsGrouped}.
	 * 
	 * @return a new, changeable list
	 */
	List<IModelElement> getSourceConnectionsGrouped(IModelElement element);

	/**
	 * The connections arriving at the element, grouped per source as in
	 * {@link #getSourceConnectionsGrouped}.
	 * 
	 * @return a new, changeable list
	 */
	List<IModelElement> getTargetConnectionsGrouped(IModelElement element);

	/**
	 * @return a new list of the connections leaving the element
	 */
	List<IConnection> getSourceConnections(IModelElement element);

	/**
	 * @return a new list of the connections arriving at the element
	 */
	List<IConnection> getTargetConnections(IModelElement element);
}
