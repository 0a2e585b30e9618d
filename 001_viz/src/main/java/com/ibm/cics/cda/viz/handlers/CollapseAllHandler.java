/*
 * Collapses every container edit part known to the active VisualisationEditor in one command; when
 * the active editor is of any other kind, or there is none, the command does nothing.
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

public class CollapseAllHandler extends AbstractHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart part = HandlerUtil.getActiveEditor(event);
		if (part instanceof VisualisationEditor) { 
			// The registry maps keys to sets of edit parts, so both levels are walked, and only
			// ContainerEditPart instances, which carry the expanded state, are touched.
			for (Set<DAEditPart> set : ((VisualisationEditor) part).getMultiEditPartRegistry().values()) {
				for (DAEditPart daPart : set) 
					if (daPart instanceof ContainerEditPart) 
						((ContainerEditPart) daPart).setExpanded(false, true);
			}
		}
		return null;
	}
}
