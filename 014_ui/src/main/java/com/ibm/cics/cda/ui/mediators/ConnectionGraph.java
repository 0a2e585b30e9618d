package com.ibm.cics.cda.ui.mediators;

import com.ibm.cics.cda.ui.DAUIMessages;
import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ModelGroup;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.osgi.util.NLS;

/**
 * The connections of one model, read once for the connections mediators: the nodes of a tree, the
 * connections between them and the groups of connections that share their ends. Connection ends
 * that the tree does not hold become loose nodes, which the mediators show under the root.
 */
class ConnectionGraph {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	private final RootModelElement root;

	private final Set<IModelElement> nodes = new HashSet<IModelElement>();

	private final List<IModelElement> looseNodes = new ArrayList<IModelElement>();

	private final Map<IModelElement, List<IConnection>> outgoing = new HashMap<IModelElement, List<IConnection>>();

	private final Map<IModelElement, List<IConnection>> incoming = new HashMap<IModelElement, List<IConnection>>();

	/** The groups made so far, by source and then target, so each pair of ends has one group. */
	private final Map<IModelElement, Map<IModelElement, ModelGroup<IConnection>>> groups = new HashMap<IModelElement, Map<IModelElement, ModelGroup<IConnection>>>();

	/**
	 * @param tree gives the children of each node, starting with the root
	 * @param root the root, or null for an empty graph
	 */
	ConnectionGraph(IMediator tree, RootModelElement root) {
		this.root = root;
		if (root == null) {
			return;
		}
		addNodes(tree, root);
		for (IModelElement element : root.getModelElements()) {
			if (element instanceof IConnection) {
				IConnection connection = (IConnection) element;
				IModelElement start = connection.getStartModelElement();
				IModelElement end = connection.getEndModelElement();
				if (start != null && end != null) {
					addLooseNode(start);
					addLooseNode(end);
					add(outgoing, start, connection);
					add(incoming, end, connection);
				}
			}
		}
	}

	private void addNodes(IMediator tree, IModelElement node) {
		if (nodes.add(node)) {
			for (IModelElement child : tree.getChildren(node)) {
				addNodes(tree, child);
			}
		}
	}

	private void addLooseNode(IModelElement end) {
		if (nodes.add(end)) {
			looseNodes.add(end);
		}
	}

	private static void add(Map<IModelElement, List<IConnection>> map, IModelElement key, IConnection connection) {
		List<IConnection> list = map.get(key);
		if (list == null) {
			list = new ArrayList<IConnection>();
			map.put(key, list);
		}
		list.add(connection);
	}

	RootModelElement getRoot() {
		return root;
	}

	/**
	 * @return the connection ends that are not in the tree
	 */
	List<IModelElement> getLooseNodes() {
		return Collections.unmodifiableList(looseNodes);
	}

	List<IConnection> getSourceConnections(IModelElement element) {
		List<IConnection> connections = outgoing.get(element);
		return connections == null ? new ArrayList<IConnection>() : new ArrayList<IConnection>(connections);
	}

	List<IConnection> getTargetConnections(IModelElement element) {
		List<IConnection> connections = incoming.get(element);
		return connections == null ? new ArrayList<IConnection>() : new ArrayList<IConnection>(connections);
	}

	/**
	 * One edge per other end: the connection itself, or the group of the connections that share
	 * both ends. A connection from an element to itself is never grouped.
	 * 
	 * @param source true for the connections leaving the element, false for those arriving
	 */
	List<IModelElement> getGroupedConnections(IModelElement element, boolean source) {
		Map<IModelElement, List<IConnection>> byOtherEnd = new LinkedHashMap<IModelElement, List<IConnection>>();
		List<IModelElement> edges = new ArrayList<IModelElement>();
		for (IConnection connection : source ? getSourceConnections(element) : getTargetConnections(element)) {
			IModelElement otherEnd = source ? connection.getEndModelElement() : connection.getStartModelElement();
			if (otherEnd == element) {
				edges.add(connection);
			} else {
				add(byOtherEnd, otherEnd, connection);
			}
		}
		for (Map.Entry<IModelElement, List<IConnection>> entry : byOtherEnd.entrySet()) {
			List<IConnection> connections = entry.getValue();
			if (connections.size() == 1) {
				edges.add(connections.get(0));
			} else if (source) {
				edges.add(getGroup(element, entry.getKey(), connections));
			} else {
				edges.add(getGroup(entry.getKey(), element, connections));
			}
		}
		return edges;
	}

	private ModelGroup<IConnection> getGroup(IModelElement start, IModelElement end, List<IConnection> connections) {
		Map<IModelElement, ModelGroup<IConnection>> byEnd = groups.get(start);
		if (byEnd == null) {
			byEnd = new HashMap<IModelElement, ModelGroup<IConnection>>();
			groups.put(start, byEnd);
		}
		ModelGroup<IConnection> group = byEnd.get(end);
		if (group == null) {
			group = DAModelFactory.eINSTANCE.createModelGroup();
			group.setName(NLS.bind(DAUIMessages.ConnectionGraph_groupName, Integer.valueOf(connections.size())));
			group.setParent(start);
			group.getChildElements().addAll(connections);
			byEnd.put(end, group);
		}
		return group;
	}
}
