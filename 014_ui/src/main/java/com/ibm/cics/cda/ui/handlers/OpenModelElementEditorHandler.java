package com.ibm.cics.cda.ui.handlers;

import com.ibm.cics.cda.ui.DASelectionUtilities;
import com.ibm.cics.cda.ui.OpenEditorAction;
import com.ibm.cph.common.model.damodel.IModelElement;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Opens the editor of each model element selected. With an event it works on the event's
 * selection and window; without one (a key handler calls it so) on the active window's selection.
 */
public class OpenModelElementEditorHandler extends AbstractHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = event == null ? getActiveWindow() : HandlerUtil.getActiveWorkbenchWindow(event);
		ISelection selection = event == null ? getWindowSelection(window) : HandlerUtil.getCurrentSelection(event);
		if (window != null && window.getActivePage() != null) {
			for (IModelElement element : DASelectionUtilities.getModelElements(selection)) {
				OpenEditorAction.openEditor(element, window.getActivePage());
			}
		}
		return null;
	}

	/**
	 * Enabled when the active window's selection holds a model element.
	 */
	@Override
	public boolean isEnabled() {
		return DASelectionUtilities.getModelElements(getWindowSelection(getActiveWindow())).length > 0;
	}

	private static IWorkbenchWindow getActiveWindow() {
		return PlatformUI.isWorkbenchRunning() ? PlatformUI.getWorkbench().getActiveWorkbenchWindow() : null;
	}

	private static ISelection getWindowSelection(IWorkbenchWindow window) {
		return window == null ? null : window.getSelectionService().getSelection();
	}
}
