package com.ibm.cics.cda.viz.layoutmanagers;

import com.ibm.cics.cda.viz.editparts.ConnectionsViewDiagramEditPart;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.AbstractLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.graph.CompoundDirectedGraph;
import org.eclipse.draw2d.graph.CompoundDirectedGraphLayout;
import org.eclipse.draw2d.graph.Edge;
import org.eclipse.draw2d.graph.Node;
import org.eclipse.draw2d.graph.NodeList;
import org.eclipse.draw2d.graph.Subgraph;

/**
 * A layout manager that positions children by running a {@link CompoundDirectedGraphLayout}.
 * <p>
 * Each invocation of {@link #layout(IFigure)} builds a new {@link CompoundDirectedGraph}.
 * Nodes and edges for the graph are contributed by the diagram edit part itself.
 * </p>
 */
public class GraphLayoutManager extends AbstractLayout
{
    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
		
	/** 
	 * Diagram to be laid out
	 */
	private ConnectionsViewDiagramEditPart diagram;

	/** 
	 * Direction used for the full diagram layout 
	 */
    private int direction;
    
    /**
     * The layout direction last used to layout the diagram
     */
    private int lastLayoutDirection;
    
    /**
	 * Create a new layout manager using the provided diagram.
	 * 
	 * @param diagramPart
	 *     the diagram that this layout is creating
	 */
	public GraphLayoutManager(ConnectionsViewDiagramEditPart diagramPart)
	{
		this.diagram = diagramPart;
        // -1 means no layout has run yet, so setDirection before the first layout does not force a
        // reveal.
        this.lastLayoutDirection = -1;
	}

    @Override
    protected Dimension calculatePreferredSize(IFigure container, int wHint, int hHint) 
    {
        // Validates first so that the children's bounds are current before they are combined.
        container.validate();
        List<?> children = container.getChildren();
        Rectangle result = new Rectangle().setLocation(container.getClientArea().getLocation());
        for (int i = 0; i < children.size(); i++) 
        {
            result.union(((IFigure) children.get(i)).getBounds());
        }
        // Insets are added to the combined bounds. One child at the client origin, 100 by 40, with
        // 5 pixel insets on each side gives 110 by 50.
        result.resize(container.getInsets().getWidth(), container.getInsets().getHeight());
        return result.getSize();
    }
    
    
    @Override
    public void layout(IFigure container) 
    {
        CompoundDirectedGraph graph = new CompoundDirectedGraph();
        Map<Object, Object> partsToNodes = new HashMap<>();
        
        graph.setDirection(direction);
        // Recorded so setDirection can tell whether a new direction differs from the one on
        // screen.
        lastLayoutDirection = this.direction;
        
        diagram.contributeNodesToGraph(graph, null, partsToNodes);
        diagram.contributeEdgesToGraph(graph, partsToNodes);
        
        
        new CompoundDirectedGraphLayout().visit(graph);
        // Runs after the graph layout, because it reads the positions that layout computed, and
        // before applyGraphResults, so the diagram receives the corrected bounds.
        correctSubgraphLayout(partsToNodes);
        
        // apply the layout to the diagram parts 
        diagram.applyGraphResults(graph, partsToNodes);
    }

    /**
	 * @return the direction
	 */
    public int getDirection() 
    {
        return direction;
    }

    
    /**
	 * @param dir 
	 *     the orientation of the graph
	 */
    public void setDirection(int dir) 
    {
        this.direction = dir;
        // Only a real change from the last applied direction forces a reveal; the revalidate leads
        // to a new layout, which records the new direction.
        if (this.direction != lastLayoutDirection && lastLayoutDirection != -1) 
        {
            // the layout direction has changed
            diagram.setForceReveal(true);
            diagram.getFigure().revalidate();
        }
    }

    public int getLastLayoutDirection()
    {
        return lastLayoutDirection;
    }

    /**
     * Resizes the subgraphs so that they cover their children, then shifts all
     * nodes and virtual edge nodes so that the top left one sits 10 pixels from
     * the origin. The root node is placed at <0, 0> and sized to cover
     * everything with a 10 pixel margin.
     * 
     * @param part2Node
     *     The map filled in by the diagram's contributeNodesToGraph and
     *     contributeEdgesToGraph. Nodes and edges are keyed by their edit parts.
     */
    private void correctSubgraphLayout(Map<Object, Object> part2Node) 
    {
        // The root node is keyed by the diagram edit part itself.
        Object objRoot = part2Node.get(diagram);
        // Subgraphs are resized first so that their final x and y take part in the minimum found
        // below.
        correctSubgraphLayout(objRoot);

        // Without a root Node nothing is shifted or resized.
        if (!(objRoot instanceof Node)) return;
        
        Node rootNode = (Node) objRoot;
        
        // Push all layout info to far top left
        int x = Integer.MAX_VALUE;
        int y = Integer.MAX_VALUE;

        // these should get set once we're relative to the top left
        int w = 0;
        int h = 0;
        
        for (Object o : part2Node.values()) 
        {
            // The root is skipped so its own bounds do not affect the minimum or the covering
            // size.
            if (o == objRoot) continue;
            
            if (o instanceof Node) 
            {
                Node n = (Node) o;
                x = Math.min(n.x, x);
                y = Math.min(n.y, y);
            }

            if (o instanceof Edge) 
            {
                Edge e = (Edge) o;
                // vNodes can be null; the bend points are counted so that shifted edges are not
                // cut off at the top left.
                NodeList nodes = e.vNodes;
                if (nodes != null) 
                {
                    for (int i = 0; i < nodes.size(); i++) 
                    {
                        Node vn = nodes.getNode(i);
                        x = Math.min(vn.x, x);
                        y = Math.min(vn.y, y);
                    }
                }
            }
        }

        // Leaves a 10 pixel margin. If the top-left element sits at (40, 25), everything moves by
        // (30, 15) and it lands at (10, 10).
        x -= 10;
        y -= 10;

        // shift by the determined minimum
        for (Object o : part2Node.values()) 
        {
            if (o == objRoot) continue;

            if (o instanceof Node) 
            {
                Node n = (Node) o;
                n.x -= x;
                n.y -= y;
                w = Math.max(n.x + n.width, w);
                h = Math.max(n.y + n.height, h);
            }

            if (o instanceof Edge) 
            {
                Edge e = (Edge) o;
                NodeList nodes = e.vNodes;
                if (nodes != null) 
                {
                    for (int i = 0; i < nodes.size(); i++) 
                    {
                        Node vn = nodes.getNode(i);
                        vn.x -= x;
                        vn.y -= y;
                        w = Math.max(vn.x + vn.width, w);
                        h = Math.max(vn.y + vn.height, h);
                    }
                }
            }
        }
        
        rootNode.x = 0;
        rootNode.y = 0;
        // Adds the same margin on the right and bottom. With no other nodes, w and h stay 0 and
        // the root is 10 by 10.
        rootNode.width = w + 10;
        rootNode.height = h + 10;
    }

    /**
     * Recursive method to resize subgraphs so that they are exactly large enough to cover
     * their children, plus their inner padding.
     * 
     * @param member 
     *      The graph element that needs to be modified to cover its children (only subgraphs
     *      will respond to this).
     */
    private void correctSubgraphLayout(Object member)
    {      
        if (!(member instanceof Subgraph)) return;
        Subgraph subGraph = (Subgraph) member;
        
        // recursively modify children from the leaf-most parent back to the current subgraph
        for (Object o : subGraph.members)
        {
            // Children are resized before this subgraph is measured, so nested subgraphs report
            // their final bounds to their parent.
            correctSubgraphLayout(o);
        }
        
        int x = Integer.MAX_VALUE;
        int y = Integer.MAX_VALUE;
        
        // these should get set once we're relative to the top left
        int w = 0;
        int h = 0;
        
        for (Object node : subGraph.members)
        {
            // Compares the exact class, so members of any other Node subclass are left out of the
            // bounds.
            if (node.getClass() == Node.class 
                    || node.getClass() == Subgraph.class)
            {
                Node n = (Node) node;
                x = Math.min(n.x, x);
                y = Math.min(n.y, y);
                w = Math.max(n.x + n.width, w);
                h = Math.max(n.y + n.height, h);
            }
        }
        
        // With no plain Node or Subgraph members, the bounds from the graph layout are kept.
        if (x == Integer.MAX_VALUE) return;
        
        subGraph.x = x;
        subGraph.y = y;
        
        // w and h hold the right and bottom edges, not sizes. Members spanning x 20..120 and
        // 50..90 give x 20 and width 100; a left and right padding of 5 then make x 15 and width
        // 110.
        subGraph.width = w - x;
        subGraph.height = h - y;
        
        // Bounds need to be expanded by the padding
        subGraph.x -= subGraph.innerPadding.left;
        subGraph.y -= subGraph.innerPadding.top;
        subGraph.width += subGraph.innerPadding.left + subGraph.innerPadding.right;
        subGraph.height += subGraph.innerPadding.top + subGraph.innerPadding.bottom;
    }

}
