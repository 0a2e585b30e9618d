package com.ibm.cics.cda.ui.mediators;

import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.List;

/**
 * The connections graph over the tree of the {@link PhysicalMediator}. The ends of connections
 * that tree does not hold (region definitions, VTAM applications, CMASes of other networks) stand
 * under the root.
 */
public class ConnectionsPhysicalMediator extends PhysicalMediator implements IConnectionsMediator {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/** Read on first use for the root asked about. */
	private ConnectionGraph graph;

	/**
	 * @param sorted true to give the children of each element ordered by display name, false to
	 *            give them in model order
	 */
	public ConnectionsPhysicalMediator(boolean sorted) {
		super(sorted);
	}

	@Override
	public List<IModelElement> getChildren(IModelElement element) {
		List<IModelElement> children = super.getChildren(element);
		if (element instanceof RootModelElement) {
			children.addAll(getGraph(element).getLooseNodes());
			children = order(children);
		}
		return children;
	}

	public List<IModelElement> getSourceConnectionsGrouped(IModelElement element) {
		return getGraph(element).getGroupedConnections(element, true);
	}

	public List<IModelElement> getTargetConnectionsGrouped(IModelElement element) {
		return getGraph(element).getGroupedConnections(element, false);
	}

	public List<IConnection> getSourceConnections(IModelElement element) {
		return getGraph(element).getSourceConnections(element);
	}

	public List<IConnection> getTargetConnections(IModelElement element) {
		return getGraph(element).getTargetConnections(element);
	}

	private synchronized ConnectionGraph getGraph(IModelElement element) {
		RootModelElement root = element instanceof RootModelElement ? (RootModelElement) element : element.getRoot();
		if (graph == null || graph.getRoot() != root) {
			graph = new ConnectionGraph(new IMediator() {
				public List<IModelElement> getChildren(IModelElement child) {
					return ConnectionsPhysicalMediator.super.getChildren(child);
				}
			}, root);
		}
		return graph;
	}
}
