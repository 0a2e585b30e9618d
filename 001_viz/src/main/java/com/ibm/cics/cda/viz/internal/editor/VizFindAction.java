/*
 * Handles the global Find command for the part. When the part is a VisualisationEditor, it
 * forwards to that editor's find activation. For any other part it stays disabled and does
 * nothing.
 */
package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;

import org.eclipse.gef.ui.actions.WorkbenchPartAction;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;

public class VizFindAction extends WorkbenchPartAction {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. " //$NON-NLS-1$
			+ "5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users " //$NON-NLS-1$
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with Example Corp."; //$NON-NLS-1$

	public VizFindAction(IWorkbenchPart part) {
		super(part);
		setId(ActionFactory.FIND.getId());
	}

	public void run() {
		if (getWorkbenchPart() instanceof VisualisationEditor){
			((VisualisationEditor)getWorkbenchPart()).activateFind();
		}
	}
	
    protected boolean calculateEnabled() {
        return getWorkbenchPart() instanceof VisualisationEditor;
    }
	
	
}
