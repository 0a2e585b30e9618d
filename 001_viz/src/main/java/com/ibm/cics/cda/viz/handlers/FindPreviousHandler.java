/*
 * Finds, in the active VisualisationEditor's action registry, the action carrying
 * ActionFactory.PREVIOUS's id and runs it after activating that editor part; the enabled state is
 * inherited from FindHandler, which follows the find state of the active editor.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.common.util.Debug;

import java.util.Iterator;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Runs the "previous" action of the active visualisation editor.
 */
public class FindPreviousHandler extends FindHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(FindPreviousHandler.class);

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		debug.enter("execute"); //$NON-NLS-1$

		IEditorPart part = HandlerUtil.getActiveEditor(event);

		if (part instanceof VisualisationEditor) {
			@SuppressWarnings("rawtypes")
			Iterator itr = ((VisualisationEditor) part).getActionRegistry().getActions();
			IAction current;
			
			while (itr.hasNext()) {
				current = (IAction)itr.next();
				// Only the first matching action runs.
				if (current.getId().equals(ActionFactory.PREVIOUS.getId())) {
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().activate(part);
					current.run();

					debug.exit("execute", "Ok"); //$NON-NLS-1$ //$NON-NLS-2$
					return Status.OK_STATUS;
				}
			}
		}

		// Reached when the active editor is not a VisualisationEditor or has no previous action,
		// and execute then returns null.
		debug.exit("execute"); //$NON-NLS-1$
		return null;
	}
}
