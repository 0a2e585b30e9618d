package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.common.util.Debug;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.editparts.ZoomListener;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPartService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Abstract Zoom Handler for Zoom In / Zoom Out
 * 
 * Implements Zoom Listener 
 */
public abstract class ZoomHandler extends AbstractHandler implements ZoomListener {

	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor "
			+ "5655-Y29 "
			+ "(c) Copyright Example Vendor 2012 All Rights Reserved. "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Vendor.";
	
	private static final Debug debug = new Debug(ZoomInHandler.class);
	
	/**
	 * Manager of the last activated editor that adapts to ZoomManager. While it is held, this
	 * handler is registered as its zoom listener, and subclasses read it in zoomChanged.
	 */
	protected ZoomManager zoomManager;
	private IPartService service;
	private IPartListener partListener;

	/**
	 * Construct the view zoom handler.
	 */
	public ZoomHandler() {
		// May fail when no workbench window is active yet; setEnabled retries, and the service
		// guard keeps it to one listener.
		setupPartListener();
	}

	/**
	 * Remove the part listener and the zoom listener
	 */
	public void dispose() {
		if (partListener != null && service != null) 
			service.removePartListener(partListener);
		if (zoomManager != null)
			zoomManager.removeZoomListener(this);
		service = null;
		partListener = null;
		zoomManager = null;
	}

	/**
	 * Executes on click on zoom in button
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		debug.enter("execute");
		final IEditorPart part = HandlerUtil.getActiveEditor(event);

		if (part instanceof VisualisationEditor) {
			((VisualisationEditor) part).getZoomManager().zoomIn();
		}

		debug.exit("execute");
		return null;
	}

	/**
	 * On load set if button is active or not
	 */
	public void setEnabled(Object evaluationContext) {
		debug.enter("setEnabled");
		setupPartListener();
		// With no zoom manager the button is disabled. Otherwise the subclass's zoomChanged
		// decides enablement from the current zoom.
		if (zoomManager != null)
			zoomChanged(zoomManager.getZoom());
		else
			setBaseEnabled(false);
		debug.exit("setEnabled", Boolean.valueOf(false));
	}

	/**
	 * Set the zoom manager of the button and update its enablement
	 * 
	 * @param newZoomManager	The Zoom manager of the current editor
	 */
	private void setZoomManager(final ZoomManager newZoomManager) {
		// Setting the same manager again is ignored, so the listener is never added twice.
		// Unregistering from the old manager first stops its zoom changes from toggling this
		// button.
		if (newZoomManager != zoomManager) {
			if (zoomManager != null)
				zoomManager.removeZoomListener(this);
			zoomManager = newZoomManager;
			if (zoomManager == null) {
				setBaseEnabled(false);
			} else {
				zoomManager.addZoomListener(this);
				zoomChanged(zoomManager.getZoom());
			}
		}
	}

	/**
	 * Add button to active workpage part service as a listener
	 */
	private void setupPartListener() {
		// A non-null service means the listener is already registered, which makes repeated calls
		// from setEnabled harmless.
		if (service != null)
			return;
		IWorkbenchWindow currentWindow = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow();
		if (currentWindow == null)
			return;

		service = (IPartService) currentWindow.getService(IPartService.class);
		if (service == null)
			return;

		service.addPartListener(partListener = new IPartListener() {

			public void partActivated(IWorkbenchPart part) {
				// Activating any editor replaces the manager. An editor with no ZoomManager
				// adapter gives null, which disables the button. Activating a view leaves the
				// manager unchanged.
				if (part instanceof IEditorPart)
					setZoomManager((ZoomManager) part.getAdapter(ZoomManager.class));
			}

			public void partBroughtToTop(IWorkbenchPart part) {
				// do nothing
			}

			public void partClosed(IWorkbenchPart part) {
				// Clears the manager only when the closed editor's manager is the one currently
				// tracked.
				if (part instanceof IEditorPart
						&& part.getAdapter(ZoomManager.class) == zoomManager)
					setZoomManager(null);
			}

			public void partDeactivated(IWorkbenchPart part) {
				// do nothing
			}

			public void partOpened(IWorkbenchPart part) {
				// do nothing
			}
		});
		// the editor active before this handler was made sends no activation
		IEditorPart active = currentWindow.getActivePage() == null ? null : currentWindow.getActivePage().getActiveEditor();
		if (active != null)
			setZoomManager((ZoomManager) active.getAdapter(ZoomManager.class));
	}
}
