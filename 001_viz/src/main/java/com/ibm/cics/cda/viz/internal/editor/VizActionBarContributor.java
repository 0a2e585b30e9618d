/*
 * Binds the workbench's shared print, copy, find, next, previous and zoom commands to the matching
 * actions in a VisualisationEditor's registry whenever such an editor becomes active. Lookup uses
 * the workbench's standard ids, so the editor must register its actions under those same ids. Next
 * and previous are also added as retarget actions.
 */
package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;

import org.eclipse.gef.ui.actions.ActionBarContributor;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gef.ui.actions.GEFActionConstants;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.RetargetAction;

/**
 * Bar contributor for actions in the graph.
 * 
 */
public class VizActionBarContributor extends ActionBarContributor {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
				+ "5655-Y29 " //$NON-NLS-1$
				+ "(c) Copyright IBM Corp. 2012 " //$NON-NLS-1$
				+ "All Rights Reserved. " //$NON-NLS-1$
				+ "US Government Users Restricted Rights - Use, duplication or " //$NON-NLS-1$
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ; //$NON-NLS-1$

	
	private static final String printId = ActionFactory.PRINT.getId();
	private static final String copyId = ActionFactory.COPY.getId();
	private static final String findId = ActionFactory.FIND.getId();
	private static final String nextId = ActionFactory.NEXT.getId();
	private static final String prevId = ActionFactory.PREVIOUS.getId();

	@Override
	public void setActiveEditor(IEditorPart targetEditor) 
	{
		IActionBars actionBars = getActionBars();
		// With no action bars there is nowhere to install handlers, so the call does nothing.
		if(actionBars == null)
			return;
		// For any other editor type, whatever handlers were installed before are left in place.
		if(targetEditor instanceof VisualisationEditor)
		{
			ActionRegistry actionRegistry = ((VisualisationEditor)targetEditor).getActionRegistry(); 
			actionBars.setGlobalActionHandler(printId, actionRegistry.getAction(printId));
			actionBars.setGlobalActionHandler(copyId, actionRegistry.getAction(copyId));
			actionBars.setGlobalActionHandler(findId, actionRegistry.getAction(findId));
			actionBars.setGlobalActionHandler(nextId, actionRegistry.getAction(nextId));
			actionBars.setGlobalActionHandler(prevId, actionRegistry.getAction(prevId));
			actionBars.setGlobalActionHandler(GEFActionConstants.ZOOM_IN,
					actionRegistry.getAction(GEFActionConstants.ZOOM_IN));
			actionBars.setGlobalActionHandler(GEFActionConstants.ZOOM_OUT,
					actionRegistry.getAction(GEFActionConstants.ZOOM_OUT));
			// Without this refresh, menus and toolbars keep showing the old handlers' state.
			actionBars.updateActionBars();	
		}
	}

	@Override
	protected void buildActions() {
	
		// The null label is passed as given; the retarget action forwards to whichever handler the
		// active part has set for this id.
		RetargetAction retarget = new RetargetAction(nextId, null);
		addRetargetAction(retarget);
		retarget = new RetargetAction(prevId, null);
		addRetargetAction(retarget);
	}

	/**
	 * Left empty: no global keys are declared here beyond those the retarget actions add.
	 */
	@Override
	protected void declareGlobalActionKeys() {
	}
	
	
}
