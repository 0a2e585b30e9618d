/*
 * Expands every container edit part held in the active VisualisationEditor's multi edit part
 * registry, the counterpart of the collapse-all command; any other active editor leaves the
 * command with no effect.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.DAEditPart;

import java.util.Set;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class ExpandAllHandler extends AbstractHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// HandlerUtil yields null when no editor is active, which fails the instanceof test below.
		IEditorPart part = HandlerUtil.getActiveEditor(event);
		if (part instanceof VisualisationEditor) { 
			// Each registry value is a set of DAEditPart, and only those that are
			// ContainerEditPart get setExpanded(true, true); other part types are skipped.
			for (Set<DAEditPart> set : ((VisualisationEditor) part).getMultiEditPartRegistry().values()) {
				for (DAEditPart daPart : set) 
					if (daPart instanceof ContainerEditPart) 
						((ContainerEditPart) daPart).setExpanded(true, true);
			}
		}
		return null;
	}
}
