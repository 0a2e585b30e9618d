package com.ibm.cics.cda.viz.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * Stands for a model object the connections view does not draw: an empty figure that takes no
 * part in the graph and cannot be selected.
 */
public class NullEditPart extends AbstractGraphicalEditPart {

    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

    public NullEditPart() {
        super();
    }

    @Override
    protected IFigure createFigure() {
        Figure figure = new Figure();
        figure.setVisible(false);
        return figure;
    }

    @Override
    protected void createEditPolicies() {
    }

    @Override
    public boolean isSelectable() {
        return false;
    }
}
