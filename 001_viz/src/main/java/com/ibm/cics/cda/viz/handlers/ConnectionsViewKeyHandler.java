package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.ui.handlers.OpenModelElementEditorHandler;
import com.ibm.cics.cda.viz.editparts.ConnectionsGraphEditPart;
import com.ibm.cics.common.util.Debug;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.ui.parts.GraphicalViewerKeyHandler;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;

public class ConnectionsViewKeyHandler extends GraphicalViewerKeyHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(ConnectionsViewKeyHandler.class);

	public ConnectionsViewKeyHandler(GraphicalViewer viewer) {
		super(viewer);
	}
	
	
	@Override
	public boolean keyPressed(KeyEvent event) {
		// Enter opens the model element editor when that handler is enabled, and the key is
		// consumed. Otherwise, and for every other key, the default GEF handling applies.
		switch (event.keyCode) {
		case SWT.CR: {
			OpenModelElementEditorHandler openHandler = new OpenModelElementEditorHandler();
			if (openHandler.isEnabled()) {
				try {
					// A null event is passed. A failure is only logged, and Enter still counts as
					// handled.
					openHandler.execute(null);
				} catch (ExecutionException e) {
					debug.error("execute", e);
				}
				return true;
			}
			break;
		}
		}
		// GEF 3.2 keeps its sibling list to itself, so the arrows are followed here among the
		// siblings this handler lets through.
		int direction = SiblingNavigator.getDirection(event);
		if (direction != PositionConstants.NONE) {
			EditPart next = SiblingNavigator.find(getNavigationSiblings(), getFocusEditPart(), direction);
			if (next != null) {
				navigateTo(next, event);
			}
			return next != null;
		}
			return super.keyPressed(event);
	}
	
	
	protected List getNavigationSiblings() {
		// Arrow-key navigation skips hidden connection graph parts. A part with no parent has
		// no siblings.
		EditPart focusPart = getFocusEditPart();
		if (focusPart.getParent() != null) { 
			// copy so hidden parts are filtered without altering the parent's children
			List aList = new ArrayList(focusPart.getParent().getChildren());
			// The loop runs over an array snapshot because it removes entries from aList.
			for (Object aChild : aList.toArray()) { 
				if (aChild instanceof ConnectionsGraphEditPart) { 
					if (!((ConnectionsGraphEditPart) aChild).isVisible()) {
						aList.remove(aChild);
					}
				}
			}
			return aList;
		} else 
			return new ArrayList();
	}
}
