/*
 * Eagerly created singleton that builds the diagram context for a grouping type, installs the
 * matching mediator on the root edit part and records the type as the context's group-by value.
 */
package com.ibm.cics.cda.viz.context;

import com.ibm.cics.cda.ui.mediators.LogicalMediator;
import com.ibm.cics.cda.ui.mediators.PhysicalMediator;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cics.cda.viz.internal.IVizualisationRootPart;

public class DiagramContextFactory {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Example 5655-Y29 (c) Copyright Acme Example 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Example.";

	private static DiagramContextFactory instance = new DiagramContextFactory();
	
	private DiagramContextFactory() {};
	

	/**
	 * The switch unboxes the type, so a null type throws NullPointerException. rootEditPart must
	 * be a VisualiserDiagramRootEditPart, or the cast fails with ClassCastException.
	 */
	public DiagramContext createFactory(Integer type, IVizualisationRootPart rootEditPart) {
		DiagramContext dContext;
		// Types 0 to 2 use the physical sysplex diagram, all others the CICSplex diagram
		switch (type) {
		case VizPluginConstants.None_id:
		case VizPluginConstants.Tag_id:
		case VizPluginConstants.CMAS_id:
			dContext = new SysplexPhysicalDiagramContext(
					(VisualiserDiagramRootEditPart)rootEditPart);
			rootEditPart.setMediator(new PhysicalMediator(false));
			// Group-by takes the same type id that chose the context; for example, Tag_id gives a
			// physical context grouped by Tag_id.
			dContext.setGroupBy(type);
			break;
		default:
			dContext = new CICSPlexDiagramContext(
					(VisualiserDiagramRootEditPart)rootEditPart);
			rootEditPart.setMediator(new LogicalMediator(true));
			dContext.setGroupBy(type);
		}
		
		return dContext;
	}

	public static DiagramContextFactory getInstance() {
		return instance;
	}

}
