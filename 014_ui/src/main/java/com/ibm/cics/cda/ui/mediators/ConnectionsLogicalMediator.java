package com.ibm.cics.cda.ui.mediators;

import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The connections graph over the management structure: the root holds the CMAS networks, a CMAS
 * network its CMASes and CICSplexes, and a CICSplex the regions it manages. The ends of
 * connections outside that structure (subsystems, unmanaged regions, VTAM applications) stand
 * under the root.
 */
public class ConnectionsLogicalMediator extends AbstractMediator implements IConnectionsMediator {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/** Read on first use for the root asked about. */
	private ConnectionGraph graph;

	/**
	 * @param sorted true to give the children of each element ordered by display name, false to
	 *            give them in model order
	 */
	public ConnectionsLogicalMediator(boolean sorted) {
		super(sorted);
	}

	public List<IModelElement> getChildren(IModelElement element) {
		List<IModelElement> children = getStructureChildren(element);
		if (element instanceof RootModelElement) {
			children.addAll(getGraph(element).getLooseNodes());
		}
		return order(children);
	}

	private List<IModelElement> getStructureChildren(IModelElement element) {
		List<IModelElement> children = new ArrayList<IModelElement>();
		if (element instanceof RootModelElement) {
			children.addAll(((RootModelElement) element).getCmasNetworks());
		} else if (element instanceof CMASNetwork) {
			children.addAll(((CMASNetwork) element).getCMASes());
			children.addAll(((CMASNetwork) element).getCICSplexes());
		} else if (element instanceof CICSplex) {
			children.addAll(((CICSplex) element).getCICSRegions());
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
					return getStructureChildren(child);
				}
			}, root);
		}
		return graph;
	}
}
