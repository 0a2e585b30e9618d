/*
 * Draws one model element of the connections graph as a rounded box with a scaled icon and a
 * display-name label, and a tooltip that repeats both above a hint. The constructor builds the
 * icon and label once; createFigure adds them to the box, and populateFigureFromModel fills them
 * in, both at creation and again on the display thread from refreshVisuals. A ModelChangeAdapter
 * is bound to the model in activate and unbound in deactivate. Its callbacks either mark the root
 * stale (structural change on a node with children) or queue a refresh. Source and target
 * connection lists come from the mediator with the opposite direction removed, and graph
 * contribution re-orients the anchors and refreshes the cached input/output flags.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.ui.IModelProvider;
import com.ibm.cics.cda.ui.OpenEditorAction;
import com.ibm.cics.cda.ui.mediators.IConnectionsMediator;
import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.anchors.GraphInOutAnchor;
import com.ibm.cics.cda.viz.figures.ScaledImageFigure;
import com.ibm.cics.cda.viz.figures.SelectableRoundRectFigure;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.adapters.IModelChangeListener;
import com.ibm.cph.common.model.adapters.ModelChangeAdapter;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.MQ;

import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.graph.CompoundDirectedGraph;
import org.eclipse.draw2d.graph.Subgraph;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.editpolicies.SelectionEditPolicy;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

/**
 * The edit parts for a 'normal' box + icon + label model element.
 * 
 */
public class ConnectionsNodeEditPart extends ConnectionsGraphEditPart implements NodeEditPart, IModelChangeListener, IModelProvider {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
            + "5655-Y29 " //$NON-NLS-1$
            + "(c) Copyright IBM Corp. 2012 " //$NON-NLS-1$
            + "All Rights Reserved. US Government Users Restricted Rights - " //$NON-NLS-1$
            + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
            + "Contract with IBM Corp."; //$NON-NLS-1$

    private static final Debug debug = new Debug(ConnectionsNodeEditPart.class);

    /**
     * Anchors are made lazily on first request and then shared by every connection on that side;
     * contributeNodesToGraph turns any that exist to the current graph direction.
     */
    private GraphInOutAnchor sourceAnchor;
    private GraphInOutAnchor targetAnchor;
    /**
     * Bound to the model in activate and unbound in deactivate; it reports changes through the
     * three notify methods below.
     */
    private ModelChangeAdapter adapter;
    /**
     * Icon and label are built once and kept, so populateFigureFromModel can update them in place
     * on every refresh instead of replacing children of the figure.
     */
    private ScaledImageFigure icon;
    private Label name;
    /**
     * Cached results of the Heavy queries; refreshVisuals compares fresh values with these to
     * decide whether the figure must be revalidated.
     */
    private boolean isInputNode;
    private boolean isOutputNode;

    public ConnectionsNodeEditPart(EditPart context, IModelElement model) {
        // The model must be set first, because every later step reads it back through getModel;
        // the icon is 16 by 16 and holds both a large and a small image.
        setModel(model);
        adapter = new ModelChangeAdapter();
        adapter.addModelChangeListener(this);

        name = new Label(((IModelElement) getModel()).getDisplayName());

        icon = new ScaledImageFigure(VizActivator.getIconForModel(getModel(), true), //
                VizActivator.getIconForModel(getModel(), false), //
                16, 16); //

        isInputNode = isInputNodeHeavy();
        isOutputNode = isOutputNodeHeavy();
    }

    @Override
    public void activate() {
        // Only EMF objects get the adapter. Referenced elements are registered through asyncExec,
        // so that step runs on the display thread after this method and super.activate have
        // returned.
        if (getModel() instanceof EObject) {
            adapter.setMainModelElement((EObject) getModel());
            Display.getDefault().asyncExec(new Runnable() {
                @Override
                public void run() {
                    addAdapterToReferencedModelElements(adapter);
                }
            });
            adapter.setMainContainerFeatureID(DAModelPackage.IMODEL_ELEMENT__ROOT);
            adapter.setContainerFeatureIDForClass(-1, DAModelPackage.IMODEL_ELEMENT__ROOT);
        }
        super.activate();
    }

    @Override
    public void deactivate() {
        // Setting the main element to null undoes the binding made in activate before the
        // superclass deactivates.
        adapter.setMainModelElement(null);
        super.deactivate();
    }

    protected IFigure createFigure() {
        SelectableRoundRectFigure fig = new SelectableRoundRectFigure();

        // The icon is added before the name, so under the two-column GridLayout used for leaf
        // nodes the icon fills the left cell and the label the right.
        fig.add(icon);
        fig.add(name);
        populateFigureFromModel(fig);

        return fig;
    }

    private void populateFigureFromModel(IFigure fig) {
        // Picks a colour scheme: a leaf with no model children gets its own scheme and a
        // two-column grid, an address space with children is coloured by its status value, and any
        // other parent uses SUBGRAPH_SCHEME. No layout manager is set for parents here, which is
        // the case applyOwnGraphResults handles by placing icon and label by hand.
        if (fig instanceof SelectableRoundRectFigure) {
            SelectableRoundRectFigure selectableFig = (SelectableRoundRectFigure) fig;
            if (getModelChildren().isEmpty()) {
                // no children -> normal node
                selectableFig.setCurrentScheme(VizActivator.getSchemeForModel(getModel()));
                selectableFig.setLayoutManager(new GridLayout(2, false));

            } else if (getModel() instanceof IAddressSpace) {
                // otherwise choose color based on IAddressSpace state
                IAddressSpace addressSpace = (IAddressSpace) getModel();
                // Yellow stays when the address space has no status object; otherwise, for
                // example, value 0 selects SUBGRAPH_SCHEME, 2 selects grey, and an unlisted value
                // such as 7 falls to the yellow default.
                VizActivator.Scheme scheme = VizActivator.Scheme.SUBGRAPH_YELLOW_SCHEME;

                if (addressSpace.getStatus() != null) {
                    switch (addressSpace.getStatus().getStatus().getValue()) {
                    case 0:
                        scheme = VizActivator.Scheme.SUBGRAPH_SCHEME;
                        break;
                    case 1:
                        scheme = VizActivator.Scheme.SUBGRAPH_GREY_SCHEME;
                        break;
                    case 2:
                        scheme = VizActivator.Scheme.SUBGRAPH_GREY_SCHEME;
                        break;
                    case 3:
                        scheme = VizActivator.Scheme.SUBGRAPH_GREY_SCHEME;
                        break;
                    case 4:
                        scheme = VizActivator.Scheme.SUBGRAPH_YELLOW_SCHEME;
                        break;
                    default:
                        // Unknown state: yellow
                        scheme = VizActivator.Scheme.SUBGRAPH_YELLOW_SCHEME;
                    }
                }
                selectableFig.setCurrentScheme(scheme);
            } else {
                selectableFig.setCurrentScheme(VizActivator.Scheme.SUBGRAPH_SCHEME);
            }
        }

        // Images and all four decorator slots are read again on every call, each with a large and
        // a small variant, so a refresh picks up a changed model state.
        icon.setLargeImage(VizActivator.getIconForModel(getModel(), true));
        icon.setSmallImage(VizActivator.getIconForModel(getModel(), false));
        icon.setDecorator(0, VizActivator.getDecoratorForModel(getModel(), 0, true), //
                VizActivator.getDecoratorForModel(getModel(), 0, false));
        icon.setDecorator(1, VizActivator.getDecoratorForModel(getModel(), 1, true), //
                VizActivator.getDecoratorForModel(getModel(), 1, false));
        icon.setDecorator(2, VizActivator.getDecoratorForModel(getModel(), 2, true), //
                VizActivator.getDecoratorForModel(getModel(), 2, false));
        icon.setDecorator(3, VizActivator.getDecoratorForModel(getModel(), 3, true), //
                VizActivator.getDecoratorForModel(getModel(), 3, false));

        name.setText(((IModelElement) getModel()).getDisplayName());

        // A new tooltip is built on each call with its own icon and label, because a draw2d figure
        // can have only one parent and the box's icon is already in use.
        Figure tooltip = new Figure();
        ScaledImageFigure tooltipIcon = new ScaledImageFigure(VizActivator.getIconForModel(getModel(), true), //
                VizActivator.getIconForModel(getModel(), false), 16, 16);
        Label tooltipName = new Label();
        tooltipIcon.setDecorator(0, VizActivator.getDecoratorForModel(getModel(), 0, true), //
                VizActivator.getDecoratorForModel(getModel(), 0, false));
        tooltipIcon.setDecorator(1, VizActivator.getDecoratorForModel(getModel(), 1, true), //
                VizActivator.getDecoratorForModel(getModel(), 1, false));
        tooltipIcon.setDecorator(2, VizActivator.getDecoratorForModel(getModel(), 2, true), //
                VizActivator.getDecoratorForModel(getModel(), 2, false));
        tooltipIcon.setDecorator(3, VizActivator.getDecoratorForModel(getModel(), 3, true), //
                VizActivator.getDecoratorForModel(getModel(), 3, false));
        tooltipName.setText(((IModelElement) getModel()).getDisplayName());

        Label hint = new Label();
        hint.setText(VizMessages.ConnectionsView_F2_to_scope);
        hint.setFont(VizActivator.Z3_TEXT);
        hint.setForegroundColor(VizActivator.TooltipHintColor);

        tooltip.setLayoutManager(new GridLayout(2, false));
        tooltip.add(tooltipIcon);
        tooltip.add(tooltipName);
        tooltip.add(hint);
        // The hint spans both grid columns and is right-aligned, so it sits on its own row under
        // the icon and name.
        tooltip.setConstraint(hint, new GridData(SWT.RIGHT, SWT.CENTER, false, false, 2, 1));
        fig.setToolTip(tooltip);
    }

    protected void refreshVisuals() {
        // Runs later on the display thread. The figure is revalidated only when either role flag
        // differs from its cached value; the cache is then updated either way.
        Display.getDefault().asyncExec(new Runnable() {
            @Override
            public void run() {
                populateFigureFromModel(getFigure());
                boolean newIsInput = isInputNodeHeavy();
                boolean newIsOutput = isOutputNodeHeavy();
                if (isInputNode() != newIsInput || isOutputNode() != newIsOutput) {
                    getFigure().revalidate();
                }
                isInputNode = newIsInput;
                isOutputNode = newIsOutput;
            }
        });
    }

    protected List<?> getModelSourceConnections() {
        // Example: if the grouped source list is [A, B] and B also appears among the target
        // connections, only [A] is returned. An empty result gives null, not an empty list.
        List<IModelElement> l = ((IConnectionsMediator) getMediator()).getSourceConnectionsGrouped((IModelElement) getModel());
        // ... but remove any target connections (ie. this should only return actual connections that go out of here)
        List<IConnection> tar = ((IConnectionsMediator) getMediator()).getTargetConnections((IModelElement) getModel());
        l.removeAll(tar);

        if (l.isEmpty()) {
            return null;
        }
        return l;
    }

    protected List<?> getModelTargetConnections() {
        // Mirror of getModelSourceConnections: source connections are subtracted from the grouped
        // targets, and an empty result gives null.
        List<IModelElement> l = ((IConnectionsMediator) getMediator()).getTargetConnectionsGrouped((IModelElement) getModel());
        // ... but remove any source connections (ie. this should only return actual connections that are coming in here)
        List<IConnection> src = ((IConnectionsMediator) getMediator()).getSourceConnections((IModelElement) getModel());
        l.removeAll(src);

        if (l.isEmpty()) {
            return null;
        }
        return l;
    }

    public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
        // Both source overloads share one field, so a request and a connection get the same
        // anchor; it differs from the target anchor only in its final boolean argument.
        if (sourceAnchor == null) {
            sourceAnchor = new GraphInOutAnchor(getFigure(), -1, false);
        }
        return sourceAnchor;
    }

    public ConnectionAnchor getSourceConnectionAnchor(Request request) {
        if (sourceAnchor == null) {
            sourceAnchor = new GraphInOutAnchor(getFigure(), -1, false);
        }
        return sourceAnchor;
    }

    public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
        if (targetAnchor == null) {
            targetAnchor = new GraphInOutAnchor(getFigure(), -1, true);
        }
        return targetAnchor;
    }

    public ConnectionAnchor getTargetConnectionAnchor(Request request) {
        if (targetAnchor == null) {
            targetAnchor = new GraphInOutAnchor(getFigure(), -1, true);
        }
        return targetAnchor;
    }

    @Override
    protected void applyOwnGraphResults(CompoundDirectedGraph graph, Map<Object, Object> map) {
        // When the figure has no layout manager, the icon goes 5 pixels in from the figure's
        // top-left corner and the label 5 pixels right of the icon, sized to its text. Example: a
        // figure at (100, 40) with a 16-wide icon puts the icon at (105, 45) and the name at (126,
        // 45).
        super.applyOwnGraphResults(graph, map);

        // Without a layout manager, place icon and label manually
        if (isVisible() && getFigure().getLayoutManager() == null) {
            icon.setLocation(new Point(getFigure().getBounds().x + 5, getFigure().getBounds().y + 5));
            name.setLocation(new Point(icon.getBounds().x + icon.getBounds().width + 5, icon.getBounds().y));
            name.setSize(name.getTextBounds().width, name.getTextBounds().height);
        }
    }

    @Override
    public void contributeNodesToGraph(CompoundDirectedGraph graph, Subgraph s, Map<Object, Object> map) {
        // Anchors that do not exist yet are skipped; they are made later with their default
        // orientation.
        if (sourceAnchor != null) {
            sourceAnchor.setOrientation(getGraphDirection());
        }
        if (targetAnchor != null) {
            targetAnchor.setOrientation(getGraphDirection());
        }

        // Update these values during contribution to graph
        isInputNode = isInputNodeHeavy();
        isOutputNode = isOutputNodeHeavy();

        super.contributeNodesToGraph(graph, s, map);
    }

    public boolean isInputNode() {
        return isInputNode;
    }

    public boolean isInputNodeHeavy() {
        // Heavy variants ask VizActivator every time; the plain getters return the cached value.
        return VizActivator.getDefault().isInputModelElement((IModelElement) getModel());
    }

    public boolean isOutputNode() {
        return isOutputNode;
    }

    public boolean isOutputNodeHeavy() {
        return VizActivator.getDefault().isOutputModelElement((IModelElement) getModel());
    }

    protected void createEditPolicies() {
        // Selection feedback is routed into setSelected, which highlights parts, instead of
        // drawing handles.
        SelectionEditPolicy sep = new SelectionEditPolicy() {
            protected void showSelection() {
                setSelected(true);
            }

            protected void hideSelection() {
                setSelected(false);
            }
        };
        installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, sep);
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    private void setSelected(boolean isSelected) {
        // Highlights this node and every connection attached in either direction with the same on
        // or off state.
        highlightGraphPart(this, isSelected);
        for (Object o : getSourceConnections()) {
            highlightGraphPart(o, isSelected);
        }
        for (Object o : getTargetConnections()) {
            highlightGraphPart(o, isSelected);
        }
    }

    @Override
    public void performRequest(Request request) {
        // An open request opens an editor for the model element in the active workbench page; all
        // other requests go to the superclass.
        if (RequestConstants.REQ_OPEN.equals(request.getType())) {
            IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

            // request the open
            OpenEditorAction.openEditor((IModelElement) getModel(), activePage);
        } else {
            super.performRequest(request);
        }
    }

    public void notifyMainModelElementChanged(Notification notification) {
        // On a node with child parts, adds, removals and moves only mark the root stale and
        // return. Other events, and every event on a childless node, queue a refresh on the
        // display thread, where an exception is logged rather than thrown.
        debug.enter("notifyMainModelElementChanged", getModel(), notification);

        if (!getChildren().isEmpty()) {
            // Structural changes mark the root as stale instead of redrawing.
            switch (notification.getEventType()) {
            case Notification.ADD_MANY:
            case Notification.ADD:
            case Notification.REMOVE_MANY:
            case Notification.REMOVE:
            case Notification.MOVE:
                setRootStale(true);
                debug.exit("notifyMainModelElementChanged");
                return;
            default:
                // Nothing, go on with processing for other events ...
            }
        }

        Display.getDefault().asyncExec(new Runnable() {
            @Override
            public void run() {
                try {
                    refresh();
                } catch (Exception e) {
                    debug.error("notifyMainModelElementChanged", e);
                }
            }
        });
        debug.exit("notifyMainModelElementChanged");
    }

    public void notifyReferencedModelElementChanged(Notification notification) {
        // Every referenced-element change queues a refresh; unlike the main-element path, an
        // exception from refresh is not caught here.
        debug.enter("notifyReferencedModelElementChanged", getModel(), notification);

        Display.getDefault().asyncExec(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        });
        debug.exit("notifyReferencedModelElementChanged");
    }

    public void notifyMainModelElementDeleted(Notification notification) {
        // Deletion only marks the root stale; no refresh is queued.
        debug.enter("notifyMainModelElementDeleted", getModel(), notification);
        setRootStale(true);
        debug.exit("notifyMainModelElementDeleted");
    }

    private void refreshAdapterReferences() {
        // Drops the adapter's reference IDs and indirect references at once, then registers them
        // again later on the display thread.
        adapter.clearMainReferenceIDs();
        adapter.clearIndirectReferences();
        Display.getDefault().asyncExec(new Runnable() {
            @Override
            public void run() {
                addAdapterToReferencedModelElements(adapter);
            }
        });
    }

    protected void addAdapterToReferencedModelElements(ModelChangeAdapter adapter) {
        // Registers main reference IDs and per-class feature IDs on the adapter for DB2 and MQ
        // models; any other model adds nothing. The two checks are separate ifs, so a model of
        // both types would get both sets.
        if (getModel() instanceof DB2) {
            DB2 model = (DB2) getModel();

            adapter.addMainReferenceID(6);
            adapter.addMainReferenceID(4);
            adapter.addMainReferenceID(5);

            adapter.addFeatureIDForClass(69, 8);
            adapter.addFeatureIDForClass(70, 8);
            adapter.addFeatureIDForClass(68, 8);

        }
        if (getModel() instanceof MQ) {
            MQ model = (MQ) getModel();

            adapter.addMainReferenceID(5);
            adapter.addMainReferenceID(4);

            adapter.addFeatureIDForClass(75, 8);
            adapter.addFeatureIDForClass(76, 8);
        }

    }

}
