/*
 * Handles key presses in a GEF graphical viewer for the visualiser. Each press first clears
 * rounded-rectangle figures from the scaled feedback layer. Enter then opens the model element
 * editor when that handler is enabled. Direction keys move focus among visible siblings chosen by
 * getNavigationSiblings, and any other key goes to GEF's default handling.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.ui.handlers.OpenModelElementEditorHandler;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.DetailEditPart;
import com.ibm.cics.common.util.Debug;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editparts.LayerManager;
import org.eclipse.gef.ui.parts.GraphicalViewerKeyHandler;
import org.eclipse.swt.events.KeyEvent;

public class VisualiserKeyHandler extends GraphicalViewerKeyHandler{

	static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor "
			+ "5655-Y29 "
			+ "(c) Copyright Example Vendor 2012 All Rights Reserved. "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Vendor.";
	
	private static final Debug debug = new Debug( VisualiserKeyHandler.class );
	
	public VisualiserKeyHandler(GraphicalViewer viewer) {
		super(viewer);
	}
	
	@Override
	public boolean keyPressed(KeyEvent event) { 

		final IFigure feedbackLayer = LayerManager.Helper.find(getViewer().getRootEditPart())
				.getLayer(  LayerConstants.SCALED_FEEDBACK_LAYER);
	    
		// The loop runs over a copy, because removing figures from the live children list while
		// iterating it would break the iteration.
		for(final Object fig : new ArrayList( feedbackLayer.getChildren() ) ) {
			if( fig instanceof RoundedRectangle ) {
				 feedbackLayer.remove( (IFigure) fig );
			}
		}
		
		switch ( event.keyCode ){
		// Key code 13 is SWT's carriage return, the Enter key; the case has no break, so a
		// disabled open handler falls through to the navigation and default handling below.
		case 13:
			final OpenModelElementEditorHandler openHandler = new OpenModelElementEditorHandler();	
			if ( openHandler.isEnabled() ){
				try {
					// The handler is run with a null event; a failure is only logged, and the key
					// still counts as consumed.
					openHandler.execute( null );
				} catch (ExecutionException e) {
					debug.error( "execute", e );
				}
				return true;
			}
		}
		// GEF 3.2 keeps its sibling list to itself, so the arrows are followed here among the
		// siblings this handler lets through.
		int direction = SiblingNavigator.getDirection(event);
		if (direction != PositionConstants.NONE) {
			EditPart next = SiblingNavigator.find(getNavigationSiblings(), getFocusEditPart(), direction);
			if (next != null) {
				navigateTo(next, event);
			}
			// A direction key is consumed only when a target was found; with no sibling in that
			// direction it returns false and does not reach the default handling.
			return next != null;
		}
		return super.keyPressed( event );
	}
	
	/**
	 * Returns the focus part's siblings, itself included, minus hidden parts and detail parts
	 * whose figure is detached or sits in a zero-width parent; a root part with no parent gives an
	 * empty list.
	 */
	protected List getNavigationSiblings() {
		final EditPart focusPart = getFocusEditPart();
		if (focusPart.getParent() == null)
			return new ArrayList();
		else {
			// Copy so that filtering does not alter the parent's own children
			final List siblings = new ArrayList( focusPart.getParent().getChildren() );
			// Every child is cast to DAEditPart, so a child of another type would throw
			// ClassCastException; an array snapshot is iterated because the list shrinks inside
			// the loop.
			for ( final Object child : siblings.toArray() ){
				if ( ! ((DAEditPart)child).isVisible()) {
					siblings.remove( child );
				} else {
					if ( child instanceof DetailEditPart) {
						if ( ((DetailEditPart) child).getFigure().getParent() == null || 
								((DetailEditPart) child).getFigure().getParent().getBounds().width == 0)
							siblings.remove( child );
					}
				}
			}
			return siblings;
		}
	}

}
