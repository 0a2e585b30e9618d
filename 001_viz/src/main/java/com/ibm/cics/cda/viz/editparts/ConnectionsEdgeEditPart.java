package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.figures.MultiColouredPolylineConnection;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ModelGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.AbsoluteBendpoint;
import org.eclipse.draw2d.BendpointConnectionRouter;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.graph.CompoundDirectedGraph;
import org.eclipse.draw2d.graph.Edge;
import org.eclipse.draw2d.graph.Node;
import org.eclipse.draw2d.graph.NodeList;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gef.editpolicies.SelectionEditPolicy;
import org.eclipse.swt.graphics.Color;

/**
 * An edge of the connections graph: one connection, or a model group of the connections
 * between the same two elements. It is drawn in the colour of each connection type it holds,
 * with an arrow at its target.
 */
public class ConnectionsEdgeEditPart extends AbstractConnectionEditPart {

    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

    private boolean highlighted;

    /**
     * @param context the part that asked for the edge; the source and target nodes become the
     *        edge's ends when the viewer connects them
     * @param model an IConnection or a ModelGroup of connections
     */
    public ConnectionsEdgeEditPart(EditPart context, IModelElement model) {
        super();
        setModel(model);
    }

    @Override
    protected IFigure createFigure() {
        MultiColouredPolylineConnection connection = new MultiColouredPolylineConnection();
        connection.setConnectionRouter(new BendpointConnectionRouter());
        connection.setTargetDecoration(new PolygonDecoration());
        connection.setToolTip(new Label(getToolTipText()));
        setColours(connection);
        return connection;
    }

    @Override
    protected void createEditPolicies() {
        installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, new SelectionEditPolicy() {
            protected void showSelection() {
                setHighlighted(true);
            }

            protected void hideSelection() {
                setHighlighted(false);
            }
        });
    }

    /**
     * @return the connections this edge stands for
     */
    public List<IConnection> getConnections() {
        List<IConnection> connections = new ArrayList<IConnection>();
        if (getModel() instanceof IConnection) {
            connections.add((IConnection) getModel());
        } else if (getModel() instanceof ModelGroup) {
            for (Object o : ((ModelGroup<?>) getModel()).getChildElements()) {
                if (o instanceof IConnection) {
                    connections.add((IConnection) o);
                }
            }
        }
        return connections;
    }

    private void setColours(MultiColouredPolylineConnection connection) {
        List<Color> colours = new ArrayList<Color>();
        for (IConnection c : getConnections()) {
            colours.add(VizActivator.getColorForConnection(c, highlighted));
        }
        connection.clearColours();
        connection.addColours(colours);
        connection.setLineWidth(highlighted ? 2 : 1);
    }

    /**
     * One line per connection type, with the number of connections of that type in a group.
     */
    private String getToolTipText() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        Map<String, IConnection> examples = new LinkedHashMap<String, IConnection>();
        for (IConnection c : getConnections()) {
            String type = VizActivator.getConnectionTypeString(c, false);
            counts.put(type, counts.containsKey(type) ? counts.get(type) + 1 : 1);
            examples.put(type, c);
        }
        StringBuilder text = new StringBuilder();
        for (String type : counts.keySet()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            int count = counts.get(type);
            if (count == 1) {
                text.append(type).append(": ").append(examples.get(type).getDisplayName()); //$NON-NLS-1$
            } else {
                text.append(count).append(' ').append(VizActivator.getConnectionTypeString(examples.get(type), true));
            }
        }
        return text.toString();
    }

    /**
     * Draws the edge in the selected or the normal colours.
     */
    public void setHighlighted(boolean on) {
        highlighted = on;
        setColours((MultiColouredPolylineConnection) getFigure());
        getFigure().repaint();
    }

    /**
     * Shows the edge only while both of its ends are shown.
     */
    public void refreshVisibility() {
        getFigure().setVisible(isShown(getSource()) && isShown(getTarget()));
    }

    private static boolean isShown(EditPart end) {
        return end instanceof ConnectionsGraphEditPart && ((ConnectionsGraphEditPart) end).isVisible();
    }

    @Override
    protected void refreshVisuals() {
        refreshVisibility();
    }

    /**
     * Bends the edge through the virtual nodes the layout made for it across ranks.
     */
    public void applyGraphResults(CompoundDirectedGraph graph, Map<Object, Object> map) {
        Object o = map.get(this);
        if (!(o instanceof Edge)) {
            return;
        }
        Edge e = (Edge) o;
        boolean horizontal = graph.getDirection() == PositionConstants.EAST;
        List<AbsoluteBendpoint> bends = new ArrayList<AbsoluteBendpoint>();
        NodeList nodes = e.vNodes;
        if (nodes != null) {
            for (int i = 0; i < nodes.size(); i++) {
                Node vn = nodes.getNode(i);
                AbsoluteBendpoint start = new AbsoluteBendpoint(vn.x, vn.y);
                AbsoluteBendpoint end = horizontal ? new AbsoluteBendpoint(vn.x + vn.width, vn.y)
                        : new AbsoluteBendpoint(vn.x, vn.y + vn.height);
                bends.add(e.isFeedback() ? end : start);
                bends.add(e.isFeedback() ? start : end);
            }
        }
        getConnectionFigure().setRoutingConstraint(bends);
    }
}
