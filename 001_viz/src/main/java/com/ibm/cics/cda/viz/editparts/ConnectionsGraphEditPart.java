package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.ui.mediators.IMediator;
import com.ibm.cics.cda.viz.figures.DAFigure;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.graph.CompoundDirectedGraph;
import org.eclipse.draw2d.graph.Edge;
import org.eclipse.draw2d.graph.Node;
import org.eclipse.draw2d.graph.Subgraph;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * A node of the connections graph. Each visible part gives a node of the Draw2D
 * {@link CompoundDirectedGraph} that the diagram's GraphLayoutManager lays out: a part with
 * visible children gives a {@link Subgraph} holding their nodes, any other part a plain
 * {@link Node}; its outgoing connections give the edges. Parts can be hidden, which takes
 * them and their connections out of the graph.
 */
public abstract class ConnectionsGraphEditPart extends AbstractGraphicalEditPart {

    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

    /**
     * Room around the children of a subgraph; the top leaves space for the icon and name.
     */
    private static final Insets SUBGRAPH_PADDING = new Insets(30, 10, 10, 10);

    /**
     * Room between nodes of the same rank.
     */
    private static final Insets NODE_PADDING = new Insets(10, 10, 10, 10);

    private boolean visible = true;

    public ConnectionsGraphEditPart() {
        super();
    }

    /**
     * Children come from the mediator of the diagram.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected List getModelChildren() {
        if (!(getModel() instanceof IModelElement) || getMediator() == null) {
            return Collections.EMPTY_LIST;
        }
        List children = getMediator().getChildren((IModelElement) getModel());
        return children == null ? Collections.EMPTY_LIST : children;
    }

    /**
     * @return the mediator of the diagram this part belongs to
     */
    public IMediator getMediator() {
        return getDiagram() == null ? null : getDiagram().getMediator();
    }

    /**
     * @return the layout direction of the graph, PositionConstants.SOUTH or EAST
     */
    public int getGraphDirection() {
        return getDiagram() == null ? PositionConstants.SOUTH : getDiagram().getGraphDirection();
    }

    private ConnectionsGraphEditPart getDiagram() {
        RootEditPart root = getDiagramRoot();
        if (root != null && root.getContents() instanceof ConnectionsGraphEditPart) {
            return (ConnectionsGraphEditPart) root.getContents();
        }
        return null;
    }

    /**
     * @return the root of the viewer this part is in, or null once the part (or a part above it)
     *         has been taken out of the diagram
     */
    private RootEditPart getDiagramRoot() {
        EditPart part = this;
        while (part.getParent() != null) {
            part = part.getParent();
        }
        return part instanceof RootEditPart ? (RootEditPart) part : null;
    }

    /**
     * Marks the diagram stale, or not.
     */
    protected void setRootStale(boolean stale) {
        RootEditPart root = getDiagramRoot();
        if (root != null && root.getContents() instanceof ConnectionsViewDiagramEditPart) {
            ((ConnectionsViewDiagramEditPart) root.getContents()).setStale(stale);
        }
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Shows or hides this part, and the connections whose both ends are shown.
     * 
     * @return true if the visibility changed, so the graph must be laid out again
     */
    public boolean setVisibility(boolean isVisible) {
        if (visible == isVisible) {
            return false;
        }
        visible = isVisible;
        getFigure().setVisible(isVisible);
        refreshConnectionVisibility(getSourceConnections());
        refreshConnectionVisibility(getTargetConnections());
        return true;
    }

    @SuppressWarnings("rawtypes")
    private void refreshConnectionVisibility(List connections) {
        for (Object o : connections) {
            if (o instanceof ConnectionsEdgeEditPart) {
                ((ConnectionsEdgeEditPart) o).refreshVisibility();
            }
        }
    }

    /**
     * Scrolls the viewer so that this part is in sight.
     */
    public void reveal() {
        // the view may have been closed since the reveal was asked for
        if (isVisible() && getDiagramRoot() != null && getViewer() != null && getViewer().getControl() != null) {
            getViewer().reveal(this);
        }
    }

    /**
     * Refreshes this part and every part below it, then lays the graph out again.
     */
    public void deepRefresh() {
        refresh();
        for (Object child : getChildren()) {
            if (child instanceof ConnectionsGraphEditPart) {
                ((ConnectionsGraphEditPart) child).deepRefresh();
            }
        }
        getFigure().revalidate();
    }

    /**
     * Draws a node or an edge of the graph as selected or not.
     * 
     * @param part a ConnectionsGraphEditPart or a ConnectionsEdgeEditPart
     */
    public void highlightGraphPart(Object part, boolean on) {
        if (part instanceof ConnectionsEdgeEditPart) {
            ((ConnectionsEdgeEditPart) part).setHighlighted(on);
        } else if (part instanceof ConnectionsGraphEditPart) {
            IFigure figure = ((ConnectionsGraphEditPart) part).getFigure();
            if (figure instanceof DAFigure) {
                ((DAFigure) figure).setSelected(on);
            }
        }
    }

    /**
     * @return true if any child part is shown, so this part is drawn as a subgraph
     */
    protected boolean hasVisibleChildren() {
        for (Object child : getChildren()) {
            if (child instanceof ConnectionsGraphEditPart && ((ConnectionsGraphEditPart) child).isVisible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the node of this part, and those of its visible children, to the graph.
     * 
     * @param graph the graph
     * @param s the subgraph of the parent part, or null at the top
     * @param map edit parts to the nodes and edges made for them
     */
    public void contributeNodesToGraph(CompoundDirectedGraph graph, Subgraph s, Map<Object, Object> map) {
        if (!isVisible()) {
            return;
        }
        if (hasVisibleChildren() || s == null) {
            Subgraph me = new Subgraph(this, s);
            me.innerPadding = SUBGRAPH_PADDING;
            graph.nodes.add(me);
            map.put(this, me);
            for (Object child : getChildren()) {
                if (child instanceof ConnectionsGraphEditPart) {
                    ((ConnectionsGraphEditPart) child).contributeNodesToGraph(graph, me, map);
                }
            }
        } else {
            Node n = new Node(this, s);
            Dimension size = getFigure().getLayoutManager() != null ? getFigure().getPreferredSize() : getRowSize();
            n.width = size.width;
            n.height = size.height;
            n.setPadding(NODE_PADDING);
            graph.nodes.add(n);
            map.put(this, n);
        }
    }

    /**
     * The size of the figure's shown children in a row, 5 pixels apart and from the edges: a part
     * drawn as a subgraph before its children were hidden places its icon and name this way.
     */
    private Dimension getRowSize() {
        Dimension size = new Dimension(5, 0);
        for (Object o : getFigure().getChildren()) {
            IFigure child = (IFigure) o;
            if (child.isVisible()) {
                Dimension childSize = child.getPreferredSize();
                size.width += childSize.width + 5;
                size.height = Math.max(size.height, childSize.height);
            }
        }
        size.height += 10;
        return size;
    }

    /**
     * Adds the edges of the shown outgoing connections of this part, and of its children, to the
     * graph. Both ends must already have nodes.
     */
    public void contributeEdgesToGraph(CompoundDirectedGraph graph, Map<Object, Object> map) {
        for (Object o : getSourceConnections()) {
            if (o instanceof ConnectionsEdgeEditPart) {
                ConnectionsEdgeEditPart conn = (ConnectionsEdgeEditPart) o;
                Object source = map.get(conn.getSource());
                Object target = map.get(conn.getTarget());
                if (source instanceof Node && target instanceof Node && source != target) {
                    Edge e = new Edge(conn, (Node) source, (Node) target);
                    // an input element starts the graph and an output element ends it: an edge
                    // into an input node or out of an output node is laid out backwards, as the
                    // layout lays out the edges that close a cycle
                    if (hasRole(conn.getTarget(), true) && !hasRole(conn.getSource(), true)
                            || hasRole(conn.getSource(), false) && !hasRole(conn.getTarget(), false)) {
                        e.invert();
                        e.isFeedback = true;
                    }
                    graph.edges.add(e);
                    map.put(conn, e);
                }
            }
        }
        for (Object child : getChildren()) {
            if (child instanceof ConnectionsGraphEditPart) {
                ((ConnectionsGraphEditPart) child).contributeEdgesToGraph(graph, map);
            }
        }
    }

    /**
     * @return whether the part is a node of an input element (input true) or an output element
     */
    private static boolean hasRole(EditPart part, boolean input) {
        return part instanceof ConnectionsNodeEditPart && (input ? ((ConnectionsNodeEditPart) part).isInputNode()
                : ((ConnectionsNodeEditPart) part).isOutputNode());
    }

    /**
     * Moves the figures of this part, its children and its outgoing connections to where the
     * layout put their nodes and edges.
     */
    public void applyGraphResults(CompoundDirectedGraph graph, Map<Object, Object> map) {
        applyOwnGraphResults(graph, map);
        for (Object o : getSourceConnections()) {
            if (o instanceof ConnectionsEdgeEditPart) {
                ((ConnectionsEdgeEditPart) o).applyGraphResults(graph, map);
            }
        }
        for (Object child : getChildren()) {
            if (child instanceof ConnectionsGraphEditPart) {
                ((ConnectionsGraphEditPart) child).applyGraphResults(graph, map);
            }
        }
    }

    protected void applyOwnGraphResults(CompoundDirectedGraph graph, Map<Object, Object> map) {
        Object o = map.get(this);
        if (o instanceof Node) {
            Node n = (Node) o;
            getFigure().setBounds(new Rectangle(n.x, n.y, n.width, n.height));
        }
    }
}
