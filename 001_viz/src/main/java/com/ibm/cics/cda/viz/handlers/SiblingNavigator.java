package com.ibm.cics.cda.viz.handlers;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;

/**
 * Arrow-key navigation among a given list of siblings, for the key handlers that narrow the
 * siblings to the parts shown (GEF 3.2 lets no subclass replace its own sibling list).
 */
class SiblingNavigator {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	private SiblingNavigator() {
	}

	/**
	 * @return the direction a plain arrow key moves to, or PositionConstants.NONE for any other
	 *         key or an arrow with Alt (in and out of containers) or Ctrl+Shift (scrolling)
	 */
	static int getDirection(KeyEvent event) {
		if ((event.stateMask & SWT.ALT) != 0
				|| (event.stateMask & (SWT.CTRL | SWT.SHIFT)) == (SWT.CTRL | SWT.SHIFT)) {
			return PositionConstants.NONE;
		}
		switch (event.keyCode) {
		case SWT.ARROW_LEFT:
			return PositionConstants.WEST;
		case SWT.ARROW_RIGHT:
			return PositionConstants.EAST;
		case SWT.ARROW_UP:
			return PositionConstants.NORTH;
		case SWT.ARROW_DOWN:
			return PositionConstants.SOUTH;
		default:
			return PositionConstants.NONE;
		}
	}

	/**
	 * The sibling nearest to the focus part in the given direction; nearness along the direction
	 * counts once, sideways distance twice.
	 * 
	 * @return the sibling, or null when none lies that way
	 */
	@SuppressWarnings("rawtypes")
	static EditPart find(List siblings, GraphicalEditPart focus, int direction) {
		if (focus == null || siblings == null) {
			return null;
		}
		Point start = getCentre(focus.getFigure());
		EditPart best = null;
		int bestScore = Integer.MAX_VALUE;
		for (Object o : siblings) {
			if (o == focus || !(o instanceof GraphicalEditPart) || !((GraphicalEditPart) o).isSelectable()) {
				continue;
			}
			Point p = getCentre(((GraphicalEditPart) o).getFigure());
			int dx = p.x - start.x;
			int dy = p.y - start.y;
			int along;
			int aside;
			switch (direction) {
			case PositionConstants.WEST:
				along = -dx;
				aside = Math.abs(dy);
				break;
			case PositionConstants.EAST:
				along = dx;
				aside = Math.abs(dy);
				break;
			case PositionConstants.NORTH:
				along = -dy;
				aside = Math.abs(dx);
				break;
			default:
				along = dy;
				aside = Math.abs(dx);
				break;
			}
			if (along > 0 && along + 2 * aside < bestScore) {
				bestScore = along + 2 * aside;
				best = (EditPart) o;
			}
		}
		return best;
	}

	private static Point getCentre(IFigure figure) {
		Point p = figure.getBounds().getCenter();
		figure.translateToAbsolute(p);
		return p;
	}
}
