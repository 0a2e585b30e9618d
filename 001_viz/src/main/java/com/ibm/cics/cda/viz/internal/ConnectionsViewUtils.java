/*
 * Collects the graph nodes joined to a selection by following connection edges in both directions,
 * together with the ancestors and direct children of each node visited. The list entry point turns
 * each selected node or edge into a start node and merges each search into the caller's set. The
 * recursive overload does the walk and uses the reachable set as its visited set. When both a
 * filter and a filtered set are given, filtered nodes are recorded apart and the walk does not
 * pass through them.
 */
package com.ibm.cics.cda.viz.internal;

import com.ibm.cics.cda.viz.editparts.ConnectionsEdgeEditPart;
import com.ibm.cics.cda.viz.editparts.ConnectionsGraphEditPart;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.gef.EditPart;

/**
 * Utilities class for operations on the connections view graph.
 * 
 */
public class ConnectionsViewUtils {

	// /CLOVER:OFF

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public void findReachableNodes(List<EditPart> nodes, Set<ConnectionsGraphEditPart> reachableNodes) {
		findReachableNodes(nodes, reachableNodes, null, null);
	}

	public void findReachableNodes(List<EditPart> nodes, Set<ConnectionsGraphEditPart> reachableNodes,
			Set<ConnectionsGraphEditPart> filteredNodes, IConnectionsViewGraphFilter filter) {
		
		
		// Each start node is searched into this empty set and then merged, so nodes already in the
		// caller's set do not cut that search short.
		Set<ConnectionsGraphEditPart> tempNodes = new HashSet<ConnectionsGraphEditPart>();
		
		for (EditPart editPart : nodes) {
			
			ConnectionsGraphEditPart currentNode = null;
			if (editPart instanceof ConnectionsGraphEditPart){
				currentNode = (ConnectionsGraphEditPart)editPart;
			} else if (editPart instanceof ConnectionsEdgeEditPart){
				// An edge counts as its source node; edit parts of any other type are ignored.
				currentNode = (ConnectionsGraphEditPart)((ConnectionsEdgeEditPart)editPart).getSource();
			}
			
			if (currentNode != null){
				
				findReachableNodes(currentNode, tempNodes, filteredNodes,filter);
			}
			reachableNodes.addAll(tempNodes);
			tempNodes.clear();
			
		}

	}

	public void findReachableNodes(ConnectionsGraphEditPart currentNode, Set<ConnectionsGraphEditPart> reachableNodes) {
		findReachableNodes(currentNode, reachableNodes, null, null);
	}

	public void findReachableNodes(ConnectionsGraphEditPart currentNode, Set<ConnectionsGraphEditPart> reachableNodes,
			Set<ConnectionsGraphEditPart> filteredNodes, IConnectionsViewGraphFilter filter) {

		// The filter only applies when a set for filtered nodes is also supplied; a filtered node
		// is neither marked reachable nor walked through.
		if ((filter != null) && (filteredNodes != null) && (filter.isFiltered(currentNode))) {
			filteredNodes.add(currentNode);
			return;
		}
		// add returns false for a node already visited, which ends the recursion on cycles: with
		// edges A to B and B to A, starting at A visits B, and B's edge back to A stops here.
		if (reachableNodes.add(currentNode)) {

			// Ancestors and direct children are added but not walked, so their own edges are not
			// followed.
			ConnectionsGraphEditPart parent = currentNode;
			while ((parent.getParent() instanceof ConnectionsGraphEditPart)) {
				parent = (ConnectionsGraphEditPart) parent.getParent();

				if ((filter != null) && (filteredNodes != null) && (filter.isFiltered(parent))) {
					filteredNodes.add(parent);
				} else {
					reachableNodes.add(parent);
				}
			}

			for (Object o : currentNode.getChildren()) {

				if (o instanceof ConnectionsGraphEditPart) {

					ConnectionsGraphEditPart child = (ConnectionsGraphEditPart) o;

					if ((filter != null) && (filteredNodes != null) && (filter.isFiltered(child))) {
						filteredNodes.add(child);
					} else {
						reachableNodes.add(child);
					}

				}

			}

			for (Object o : currentNode.getSourceConnections()) {

				if (o instanceof ConnectionsEdgeEditPart) {
					ConnectionsEdgeEditPart conn = (ConnectionsEdgeEditPart) o;
					if (conn.getTarget() instanceof ConnectionsGraphEditPart) {
						findReachableNodes((ConnectionsGraphEditPart) conn.getTarget(), reachableNodes, filteredNodes,
								filter);
					}
				}
			}

			// Incoming edges are followed too, so the result holds every connected node whatever
			// the edge direction.
			for (Object o : currentNode.getTargetConnections()) {
				if (o instanceof ConnectionsEdgeEditPart) {
					ConnectionsEdgeEditPart conn = (ConnectionsEdgeEditPart) o;
					if (conn.getSource() instanceof ConnectionsGraphEditPart) {
						findReachableNodes((ConnectionsGraphEditPart) conn.getSource(), reachableNodes, filteredNodes,
								filter);
					}
				}
			}

		}

	}


}
