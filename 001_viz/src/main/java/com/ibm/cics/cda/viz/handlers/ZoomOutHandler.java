/*
 * Zoom out button: execute zooms out the active visualisation editor, and zoomChanged, reached
 * through the listener that ZoomHandler registers on the current zoom manager, keeps the button
 * enabled only while further zooming out is possible.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.common.util.Debug;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Zoom Out Button
 */
public class ZoomOutHandler extends ZoomHandler{
	
	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor "
			+ "5655-Y29 "
			+ "(c) Copyright Example Vendor 2012 All Rights Reserved. "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Vendor.";
	

	private static final Debug debug = new Debug(ZoomOutHandler.class);

	/**
	 * Executes on click on zoom out button
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		debug.enter("execute");
		final IEditorPart part = HandlerUtil.getActiveEditor(event);

		// A null editor or any other editor type leaves the zoom unchanged.
		if (part instanceof VisualisationEditor) {
			((VisualisationEditor) part).getZoomManager().zoomOut();
		}

		debug.exit("execute");
		return null;
	}
	
	/**
	 * On zoom changed, check if button is still active
	 */
	@Override
	public void zoomChanged(final double zoom) {
		// zoomManager must be non-null here; ZoomHandler calls this only after checking it or
		// registering it. At the lowest zoom level canZoomOut is false, so the button greys out.
		setBaseEnabled(zoomManager.canZoomOut());
	}
	
	
}
