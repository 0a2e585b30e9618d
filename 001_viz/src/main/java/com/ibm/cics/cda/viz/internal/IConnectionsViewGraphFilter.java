package com.ibm.cics.cda.viz.internal;

import com.ibm.cics.cda.viz.editparts.ConnectionsGraphEditPart;

/**
 * Tells ConnectionsViewUtils which graph parts are filtered out while it walks the graph.
 */
public interface IConnectionsViewGraphFilter {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * @param graphPart a node of the connections graph
	 * @return true if the node is filtered out
	 */
	boolean isFiltered(ConnectionsGraphEditPart graphPart);
}
