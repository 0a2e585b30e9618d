/*
 * Connection anchor that delegates to one of four side anchors on the same figure. Incoming
 * connections go to the left or top side, outgoing ones to the right or bottom side, depending on
 * the orientation value.
 */
package com.ibm.cics.cda.viz.anchors;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;

public class GraphInOutAnchor extends AbstractConnectionAnchor {

	private int orientation;
    private TopAnchor top;
    private LeftAnchor left;
    private BottomAnchor bottom;
    private RightAnchor right;
	private boolean incoming;
    
	public GraphInOutAnchor(IFigure owner, int orientation, boolean incoming) {
		super(owner);
		top = new TopAnchor(owner, orientation);
        bottom =  new BottomAnchor(owner,orientation);
        right = new RightAnchor(owner,orientation);
        left = new LeftAnchor(owner,orientation);
        this.incoming = incoming;
        // The constructor's orientation reaches only the four side anchors. This anchor always
        // starts at 16, so it uses left and right until setOrientation is called.
        this.orientation = 16;
	}

	@Override
    public Point getLocation(Point reference) {
		// Orientation 16 attaches connections to the left and right sides,
		// any other value to the top and bottom
		if ( orientation == 16 ) {
			if ( incoming ) return left.getLocation(reference);
	        return right.getLocation(reference);
		}
		if ( incoming ) return top.getLocation(reference);
		return bottom.getLocation(reference);
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}
}
