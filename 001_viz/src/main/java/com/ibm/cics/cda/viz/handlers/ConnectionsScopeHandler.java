/*
 * Toggles the scope of the active ConnectionsView. If the viewer's selected edit parts match the
 * last scoped set, visibility is refreshed from the editor; otherwise the view is scoped to the
 * selection. In both cases the scope history past the current index is dropped first. The focused
 * edit part, if any, is then revealed in a deferred step.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.viz.editparts.ConnectionsGraphEditPart;
import com.ibm.cics.cda.viz.views.ConnectionsView;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class ConnectionsScopeHandler extends AbstractHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Reset on each run, and read by getViewer.
	 */
	ConnectionsView connectionsView;
	
	@SuppressWarnings("unchecked")
	
	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		connectionsView = null;
		IWorkbenchWindow activeWorkbenchWindow = HandlerUtil.getActiveWorkbenchWindowChecked(event);
		if (activeWorkbenchWindow != null && activeWorkbenchWindow.getActivePage() != null &&
				activeWorkbenchWindow.getActivePage().getActivePart() instanceof ConnectionsView) {
			connectionsView = (ConnectionsView) activeWorkbenchWindow.getActivePage().getActivePart();
			if (listEqualsIgnoreOrder(getViewer().getSelectedEditParts(), connectionsView.getLastScoped())) { 
				connectionsView.clearScopeHistoryAfterCurrentIndex();
				connectionsView.refreshEditPartVisibilityFromEditor(false);
			} else {
				connectionsView.clearScopeHistoryAfterCurrentIndex();
				connectionsView.refreshEditPartVisibilityScopedToSelection();
			}
			if (getViewer().getFocusEditPart() != null) { 
				// The focus part is read again when the runnable runs, after the current event has
				// been handled.
				Display.getDefault().asyncExec(new Runnable() {
					@Override
					public void run() {
						EditPart ep = getViewer().getFocusEditPart();
						if (ep instanceof ConnectionsGraphEditPart) { 
							((ConnectionsGraphEditPart) ep).reveal();
						} else
							getViewer().reveal(ep);
					}
				});
			}
		}
		return null;
	}
	
	private GraphicalViewer getViewer() { 
		return connectionsView.getViewer();
	}
	/**
	 * Compares the lists as sets: each must contain every element of the other, so duplicates and
	 * order are ignored, and [a, a, b] equals [b, a]. Two nulls count as equal, and a single null
	 * as unequal.
	 */
	private boolean listEqualsIgnoreOrder(List<?> l1, List<?> l2) {
		if (l1 == null && l2 == null)
			return true;
		else if (l1 == null || l2 == null)
			return false;
		
		if (l1.containsAll(l2) && l2.containsAll(l1)) 
			return true;
		else 
			return false;
	}
}
