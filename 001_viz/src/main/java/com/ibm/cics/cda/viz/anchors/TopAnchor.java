package com.ibm.cics.cda.viz.anchors;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Anchors connections at the middle of the top side of the owner figure.
 */
public class TopAnchor extends AbstractConnectionAnchor {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	public TopAnchor(IFigure owner, int orientation) {
		super(owner);
	}

	@Override
	public Point getLocation(Point reference) {
		Rectangle r = getOwner().getBounds().getCopy();
		getOwner().translateToAbsolute(r);
		return r.getTop();
	}
}
