/*
 * Acts as the root of the connections diagram. It owns the GraphLayoutManager for the whole graph,
 * builds a logical or physical mediator on demand, and listens to the root model element.
 * Structural changes to the root only set a stale flag, other changes queue a refresh on the
 * display thread, and deepRefresh clears the flag and drops the mediator so the next getMediator
 * call builds a fresh one. The root figure reveals the current selection on the paint after
 * forceReveal is set, and applyOwnGraphResults copies the laid-out size onto the primary layer.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.ui.mediators.ConnectionsLogicalMediator;
import com.ibm.cics.cda.ui.mediators.ConnectionsPhysicalMediator;
import com.ibm.cics.cda.ui.mediators.IMediator;
import com.ibm.cics.cda.viz.layoutmanagers.GraphLayoutManager;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.adapters.IModelChangeListener;
import com.ibm.cph.common.model.adapters.ModelChangeAdapter;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.graph.CompoundDirectedGraph;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editpolicies.RootComponentEditPolicy;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;

/**
 * A diagram edit part for the Connections View.
 * 
 * The EditPart for the root diagram canvas in the View
 */
public class ConnectionsViewDiagramEditPart extends ConnectionsGraphEditPart implements IModelChangeListener {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
            + "5655-Y29 " //$NON-NLS-1$
            + "(c) Copyright IBM Corp. 2012 " //$NON-NLS-1$
            + "All Rights Reserved. US Government Users Restricted Rights - " //$NON-NLS-1$
            + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
            + "Contract with IBM Corp."; //$NON-NLS-1$

    private static final Debug debug = new Debug(ConnectionsViewDiagramEditPart.class);

    /**
     * Built lazily by getMediator and set to null by deepRefresh, so a changed isLogical takes
     * effect at the next rebuild.
     */
    private IMediator mediator;
    private GraphLayoutManager layoutManager;
    /**
     * One-shot flag, read and cleared by revealSelection during painting.
     */
    private boolean forceReveal;
    /**
     * Set by structural notifications and cleared by deepRefresh; callers can read it through
     * isStale.
     */
    private boolean isStale;
    private boolean isLogical;
    private ModelChangeAdapter adapter;

    /**
     * @param model
     */
    public ConnectionsViewDiagramEditPart(RootModelElement model) {
        setModel(model);
        // The layout manager is made once for the life of this part; setDirection and
        // getGraphDirection delegate to it.
        layoutManager = new GraphLayoutManager(this);
        setForceReveal(false);
        adapter = new ModelChangeAdapter();
        adapter.addModelChangeListener(this);
        setStale(false);
    }

    public boolean isStale() {
        return isStale;
    }

    public void setStale(boolean stale) {
        this.isStale = stale;
    }

    @Override
    public void deepRefresh() {
        // The stale flag and mediator are reset before the superclass rebuild, so the next
        // getMediator call creates a mediator that matches the current isLogical.
        setStale(false);
        mediator = null;
        super.deepRefresh();
    }

    @Override
    public void activate() {
        if (getModel() instanceof EObject) {
            adapter.setMainModelElement((EObject) getModel());
            // Main feature ID 8 is added to the adapter only when the model is an EObject, before
            // super.activate.
            adapter.addMainFeatureID(8);
        }
        super.activate();
    }

    @Override
    public void deactivate() {
        adapter.setMainModelElement(null);

        super.deactivate();
    }

    protected IFigure createFigure() {
        Figure f = new Figure() {

            @Override
            public void setBounds(Rectangle rect) {
                // Replaces Figure.setBounds: it erases only when visible and changed, moves the
                // figure and its children by the offset via primTranslate, then copies the size.
                // Example: (0,0,200,100) to (10,0,200,100) translates by dx 10, dy 0 with no
                // resize, then fires a move event and repaints.
                int x = bounds.x;
                int y = bounds.y;
                boolean resize = (rect.width != bounds.width) || (rect.height != bounds.height);
                boolean translate = (rect.x != x) || (rect.y != y);

                if (isVisible() && (resize || translate)) {
                    erase();
                }

                if (translate) {
                    int dx = rect.x - x;
                    int dy = rect.y - y;
                    primTranslate(dx, dy);
                }

                bounds.width = rect.width;
                bounds.height = rect.height;

                if (resize || translate) {
                    fireFigureMoved();
                    repaint();
                }
            }

            @Override
            protected void paintFigure(Graphics g) {
                // The reveal runs after painting, so a reveal asked for through setForceReveal
                // happens on the next paint of the canvas.
                super.paintFigure(g);
                revealSelection();
            }
        };

        f.setLayoutManager(layoutManager);
        return f;
    }

    private void revealSelection() {
        if (forceReveal) {
            // We reset this first to prevent reentrancy problems because reveal
            // will recurse
            setForceReveal(false);
            // Only a first selected element that is an EditPart is revealed; graph edit parts use
            // their own reveal and any other part the viewer's.
            if ((getViewer().getSelection() != null) && (((IStructuredSelection) getViewer().getSelection()).getFirstElement() instanceof EditPart)) {
                EditPart ep = (EditPart) ((IStructuredSelection) getViewer().getSelection()).getFirstElement();

                if (ep instanceof ConnectionsGraphEditPart) {
                    ((ConnectionsGraphEditPart) ep).reveal();
                } else {
                    getViewer().reveal(ep);
                }
            }
            getFigure().repaint();
        }
    }

    /**
     * @param enable
     *            if <code>true</code> then the current selection is revealed on the next paint.
     */
    public void setForceReveal(boolean enable) {
        this.forceReveal = enable;
    }

    // Disable editing in the diagram.
    protected void createEditPolicies() {
        installEditPolicy(EditPolicy.COMPONENT_ROLE, new RootComponentEditPolicy());
    }

    // **********************************************************************
    // * Convenience methods - pass on to the layoutManager
    // **********************************************************************

    public void setDirection(int direction) {
        layoutManager.setDirection(direction);
    }

    @Override
    public int getGraphDirection() {
        return layoutManager.getDirection();
    }

    /**
     * @return the mediator
     */
    @Override
    public IMediator getMediator() {
        // Created on first use from the current isLogical value and reused until deepRefresh
        // clears it.
        if (mediator == null) {
            if (isLogical()) {
                mediator = new ConnectionsLogicalMediator(false);
            } else {
                mediator = new ConnectionsPhysicalMediator(false);
            }
        }
        return mediator;
    }

    /**
     * @return the isLogical
     */
    public boolean isLogical() {
        return isLogical;
    }

    public void setIsLogical(boolean newIsLogical) {
        // No-op when unchanged. Otherwise each child part is removed while looping over a copy,
        // because removeChild alters the live children list, and deepRefresh then rebuilds with a
        // new mediator.
        if (isLogical == newIsLogical) {
            return;
        }

        this.isLogical = newIsLogical;
        List<Object> childrenCopy = new ArrayList<Object>(getChildren());
        for (Object o : childrenCopy) {
            if (o instanceof EditPart) {
                EditPart child = (EditPart) o;
                removeChild(child);
            }
        }
        deepRefresh();
    }

    @Override
    protected void applyOwnGraphResults(CompoundDirectedGraph graph, Map<Object, Object> map) {
        super.applyOwnGraphResults(graph, map);

        // After layout, the primary layer's preferred size is set to the figure's size, for
        // example a graph laid out at 800 by 600 gives the layer a preferred size of 800 by 600.
        getLayer(LayerConstants.PRIMARY_LAYER).setPreferredSize(new Dimension(getFigure().getBounds().width, getFigure().getBounds().height));
    }

    // **********************************************************************
    // * Notify changes
    // **********************************************************************

    public void notifyMainModelElementChanged(Notification notification) {
        // Same split as on nodes: with children present, structural events only set the stale
        // flag. Otherwise a refresh is queued on the display thread, and an exception from it is
        // not caught here.
        debug.enter("notifyMainModelElementChanged", getModel(), notification);
        if (!getChildren().isEmpty()) {
            // Structural changes mark the diagram as stale instead of redrawing.
            switch (notification.getEventType()) {
            case Notification.ADD_MANY:
            case Notification.ADD:
            case Notification.REMOVE_MANY:
            case Notification.REMOVE:
            case Notification.MOVE:
                setStale(true);
                debug.exit("notifyMainModelElementChanged");
                return;
            default:
                // Nothing, go on with processing for other events ...
            }
        }

        Display.getDefault().asyncExec(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        });
        debug.exit("notifyMainModelElementChanged");
    }

    public void notifyReferencedModelElementChanged(Notification notification) {
        debug.enter("notifyReferencedModelElementChanged", getModel(), notification);
        // Do nothing, not interested!
        debug.exit("notifyReferencedModelElementChanged");
    }

    public void notifyMainModelElementDeleted(Notification notification) {
        debug.enter("notifyMainModelElementDeleted", getModel(), notification);
        // Do nothing, not interested!
        debug.exit("notifyMainModelElementDeleted");
    }
}
