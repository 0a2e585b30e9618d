/*
 * When the active part of the active window is a visualisation editor, each selected detail part
 * is expanded and each selected container part has its expansion reversed; other selected parts
 * are ignored. The handler always returns null.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.DetailEditPart;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class VizExpandToggleHandler extends AbstractHandler {
	
static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor "
			+ "5655-Y29 "
			+ "(c) Copyright Example Vendor 2012 All Rights Reserved. "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Vendor.";
	

	
	/**
	 * Holds the editor for getViewer; it is reset on each run so an editor from an earlier run is
	 * never reused.
	 */
	VisualisationEditor vizEditor;
	
	/**
	 *{@inheritDoc} 
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		vizEditor = null;
		
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindowChecked(event);
		if ( window != null && window.getActivePage() != null &&	window.getActivePage().getActivePart() instanceof VisualisationEditor ) {
				vizEditor = (VisualisationEditor) window.getActivePage().getActivePart();
				
				
				// getViewer depends on vizEditor having just been assigned above.
				for ( Object selected : getViewer().getSelectedEditParts()) {
					if ( selected instanceof DetailEditPart)
						((DetailEditPart)selected).expandFigure();
					else if ( selected instanceof ContainerEditPart)
						((ContainerEditPart)selected).reverseExpansion();
				}
				
				return null;
		} else {
			return null;
		}	
	}

	/**
	 * Precondition: vizEditor is non-null, which holds only inside execute after the assignment.
	 */
	private GraphicalViewer getViewer() {
		return vizEditor.getViewer();
	}

}
