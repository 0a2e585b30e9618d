/*
 * Flips the invoking command's toggle state, then asks every visualisation editor already created
 * on the active page to refresh its filter flyout, so the button and the open editors change
 * together.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 *Toggles the filter command state and updates the filter flyout of every open visualisation editor
 */
public class ToggleFiltersHandler extends AbstractHandler {

	
	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor "
			+ "5655-Y29 "
			+ "(c) Copyright Example Vendor 2012 All Rights Reserved. "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Vendor.";
	

	public Object execute(ExecutionEvent event) throws ExecutionException {
		Command command = event.getCommand(); 
		// Force toggle for button handling
		HandlerUtil.toggleCommandState(command);
		
		
		// The toggle above runs first, so the state is already flipped before any editor is asked
		// to update.
		IEditorReference[] editors = HandlerUtil.getActiveSite(event).getPage().getEditorReferences();
		
		for ( IEditorReference er : editors ) {
			// getEditor(false) gives null for an editor that has not been restored yet, so such
			// editors are skipped rather than created just to refresh them.
			if (er.getEditor(false) instanceof VisualisationEditor) {
				VisualisationEditor visEditor = (VisualisationEditor) er.getEditor(true);
				visEditor.updateFilterFlyoutState();
			}
		}
		
		return null;
	}

		
	
}
