/*
 * Keeps a command handler's enabled state in step with the find state of whichever
 * VisualisationEditor is active. A part listener on the active window's part service switches the
 * tracked editor when parts are activated or closed. The handler registers as find listener on
 * that editor, and each findEnabled callback becomes the base enabled state. Subclasses supply
 * execute, and dispose unhooks both listeners.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.eclipse.common.ui.fieldassist.IFindEditor;
import com.ibm.cics.eclipse.common.ui.fieldassist.IFindHandler;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPartService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public abstract class FindHandler extends AbstractHandler implements IFindHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	private static final Debug debug = new Debug(FindNextHandler.class);
	private IFindEditor editor;
	private IPartService service;
	private IPartListener partListener;

	
	public FindHandler() {
		// If no workbench window is active yet, nothing is registered here and setEnabled retries
		// later.
		setupPartListener();
	}
	
	
	public void dispose() {
		if (partListener != null && service != null) {
			service.removePartListener(partListener);
		}
		if (editor != null) {
			editor.removeFindListener(this);
		}
		partListener = null;
		service = null;
		editor = null;
	}

	
	/**
	 * A repeat call with the tracked editor does nothing. Otherwise the handler is disabled before
	 * the switch and then takes the new editor's current find state, so passing null leaves it
	 * disabled.
	 */
	protected void setEditor(IFindEditor part) {
		if (part != editor) {
			setBaseEnabled(false);
			if (editor != null) {
				editor.removeFindListener(this);
			}
			editor = part;
			if (editor != null) {
				editor.addFindListener(this);
				findEnabled(editor.isFindEnabled());
			}
		}
	}
	

	public void setEnabled(Object evaluationContext) {
		debug.enter("setEnabled"); //$NON-NLS-1$

		setupPartListener();
		if (editor != null) {
			findEnabled(editor.isFindEnabled());
		} else {
			setBaseEnabled(false);
		}

		debug.exit("setEnabled", false); //$NON-NLS-1$
	}

	@Override
	public void findEnabled(boolean enable) {
		setBaseEnabled(enable);
	}
	
	
	/**
	 * Succeeds at most once: service stays null when no window or part service is found, so a
	 * later call tries again.
	 */
	private void setupPartListener() {
		if (service != null) {
			return;
		}
		
		IWorkbenchWindow currentWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if(currentWindow == null) { 
			return;
		}
		IPartService partService = (IPartService)(currentWindow.getService(IPartService.class));
		service = partService;
		if (service == null) {
			return;
		}

		service.addPartListener(partListener = new IPartListener() {
			@Override
			public void partActivated(IWorkbenchPart part) {
				// Activating any other editor clears the tracked one, while activating a view
				// keeps it.
				if (part instanceof VisualisationEditor) {
					setEditor((VisualisationEditor)part);
				} else if (part instanceof IEditorPart) {
					setEditor(null);
				}
			}

			@Override
			public void partBroughtToTop(IWorkbenchPart part) {
			}

			@Override
			public void partClosed(IWorkbenchPart part) {
				// Only the close of the tracked editor matters; other parts closing leave it in
				// place.
				if (part == editor) {
					setEditor(null);
				}
			}

			@Override
			public void partDeactivated(IWorkbenchPart part) {
			}

			@Override
			public void partOpened(IWorkbenchPart part) {
			}
		});
		// the editor active before this handler was made sends no activation
		IEditorPart active = currentWindow.getActivePage() == null ? null : currentWindow.getActivePage().getActiveEditor();
		if (active instanceof VisualisationEditor) {
			setEditor((VisualisationEditor) active);
		}
	}
}
