package com.ibm.cics.cda.viz.anchors;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Anchors connections at the middle of the left side of the owner figure.
 */
public class LeftAnchor extends AbstractConnectionAnchor {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	public LeftAnchor(IFigure owner, int orientation) {
		super(owner);
	}

	@Override
	public Point getLocation(Point reference) {
		Rectangle r = getOwner().getBounds().getCopy();
		getOwner().translateToAbsolute(r);
		return r.getLeft();
	}
}
