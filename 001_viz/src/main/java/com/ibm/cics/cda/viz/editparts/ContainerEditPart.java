package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.figures.AbstractNestedFigure;
import com.ibm.cics.cda.viz.figures.DAFigure;
import com.ibm.cics.cda.viz.internal.editor.ITwistieListener;
import com.ibm.cics.cda.viz.internal.editor.VizDimension;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.List;

import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.AccessibleEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.editpolicies.ComponentEditPolicy;
import org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gef.editpolicies.LayoutEditPolicy;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.swt.accessibility.AccessibleControlEvent;
import org.eclipse.swt.accessibility.AccessibleEvent;

/**
 * This is the base class for all container edit parts. Contains support for expansion/contraction and resizing/relocation of contained parts.
 */
public abstract class ContainerEditPart extends DAEditPart
{
	/**
	 * Standard Copyright Notice
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final Debug debug = new Debug(ContainerEditPart.class);

	protected static final int TITLE_BAR_HEIGHT = VizDimension.Default.getDimension().height;
	protected static final int TITLE_BAR_WIDTH = VizDimension.Default.getDimension().width;

	private boolean isExpanded = true;
	protected boolean isExpandable = true;

	protected float typeCounter = 0;

	protected static final Rectangle zeroRectangle = new Rectangle(0, 0, 0, 0);

	public ContainerEditPart(EditPart context, IModelElement node)
	{
		super(context, node);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.editparts.AbstractEditPart#getModelChildren()
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected List getModelChildren()
	{
		// Children come from the mediator, not directly from the model element.
		return getMediator().getChildren((IModelElement) getModel());
	}

	protected ITwistieListener listener = new ITwistieListener()
	{

		public void hasExpanded()
		{
			// Twistie events use the non-toolbar path, so expanding here also expands every
			// ancestor container.
			setExpanded(true);
		}

		public void hasContracted()
		{
			setExpanded(false);
		}

	};

	/**
	 * Sets whether or not this part is expanded and propagates the state to the underlying figure.
	 * 
	 * @param isExpanded
	 *            indicates state
	 */
	public void setExpanded(boolean isExpanded)
	{
		setExpanded(isExpanded, false);
	}

	/**
	 * Sets whether or not this part is expanded and propagates the state to the underlying figure. If the forToolBar flag is not true, it will pass
	 * the expansion notice up the hierarchy.
	 * 
	 * @param isExpanded
	 *            indicates state
	 * @param forToolBar
	 *            indicates that this is a toolbar expansion, compacted parts may be below this level
	 */
	public void setExpanded(boolean isExpanded, boolean forToolBar)
	{
		// Parts that cannot expand ignore every state change, including twistie and toolbar
		// requests.
		if (!isExpandable)
			return;

		this.isExpanded = isExpanded;

		// select parent if unexpanding from a selected child
		if (!isExpanded && isChildSelected())
		{
			// A collapse hides the selected child, so selection moves to a part that stays
			// visible. Toolbar collapses go to the root because the parent chain may itself be
			// compacted.
			if (forToolBar)
			{
				getViewer().select(getRoot());
			}
			else
			{
				getViewer().select(this);
			}
		}

		// if any higher level part expanded and this is not toolbar action, then auto expand this part...
		if (isExpanded && !forToolBar && getParent() instanceof ContainerEditPart)
			((ContainerEditPart) getParent()).setExpanded(isExpanded, forToolBar);

		// The new state goes to the context and the figure before the layout is rebuilt, so the
		// rebuild sees it.
		getContext().setExpanded(this, this.isExpanded);

		if (getFigure() instanceof AbstractNestedFigure)
			((AbstractNestedFigure) getFigure()).setExpanded(isExpanded);

		getContext().constructPartsLayout(false);
	}

	/**
	 * Is a child selected?
	 */
	private boolean isChildSelected()
	{
		boolean childSelected = false;

		for (Object child : getChildren())
		{
			if (!(child instanceof DAEditPart))
				continue;

			DAEditPart daEditPart = (DAEditPart) child;

			if (daEditPart.isSelectable() && getViewer().getSelectedEditParts().contains(daEditPart))
			{
				childSelected = true;
				break;
			}
		}

		return childSelected;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.editparts.AbstractEditPart#activate()
	 */
	@Override
	public void activate()
	{
		// The listener is added only on the first activation, so repeated calls do not register it
		// twice. isExpandable must not change between activate and deactivate, or the listener is
		// never removed.
		if (!isActive())
		{
			// only receive listener calls if this is allowed to be expanded.
			if (isExpandable)
				((AbstractNestedFigure) getFigure()).addTwistieListener(listener);
		}

		super.activate();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.cda.viz.editparts.DAEditPart#getDimension()
	 */
	@Override
	public Dimension getDimension(double zoom)
	{
		Dimension dimn = new Dimension(0, 0);

		// A collapsed container ignores its children and takes the default size for the zoom.
		if (isExpanded())
		{
			int columnCount = getColumnCount();

			int current_x = getXStartDisplacement();
			// An expanded container is never smaller than the default title bar size, even with no
			// visible children.
			int max_x = TITLE_BAR_WIDTH;
			int current_y = 5;
			int max_y = TITLE_BAR_HEIGHT;

			Object[] childArray = getChildren().toArray();
			int trueCounter = 0;
			for (int index = 0; index < childArray.length; index++)
			{
				Object wrappedChild = childArray[index];

				if (wrappedChild instanceof DAEditPart && ((DAEditPart) wrappedChild).isVisible())
				{
					// Wrap to a new row after every columnCount visible children. The new row
					// starts below the tallest child placed so far, not below the previous row's
					// first child.
					if (trueCounter > 0 && columnCount > 0 && trueCounter % columnCount == 0)
					{
						current_x = getXStartDisplacement();
						current_y = max_y;
					}

					Dimension childDimension = ((DAEditPart) wrappedChild).getDimension(zoom);

					Rectangle rect = new Rectangle(current_x, current_y, childDimension.width, childDimension.height);

					setLayoutConstraint((EditPart) wrappedChild, ((DAEditPart) wrappedChild).getFigure(), rect);
					if (wrappedChild instanceof MVSImageEditPart)
					{
						getContext().recordMVSImageDimension((MVSImageEditPart) wrappedChild, rect);
					}

					// Keep computing for overall dimension
					current_x += childDimension.width + getXStartDisplacement();

					max_y = Math.max(current_y + childDimension.height, max_y);
					max_x = Math.max(max_x, current_x);
					trueCounter++;
				}
				else
				{
					// Hidden children get an empty rectangle so they take up no space in the
					// layout.
					setLayoutConstraint((EditPart) wrappedChild, ((DAEditPart) wrappedChild).getFigure(), zeroRectangle);
				}
			}
			// The final height adds the subclass Y displacement and a 5-pixel bottom margin to
			// match the 5-pixel top margin. The width is the rightmost x, including the trailing
			// gap.
			dimn = new Dimension(max_x, max_y + getYStartDisplacement() + 5);
		}
		else
		{
			dimn = VizDimension.getDefaultDimension(zoom);
		}

		return dimn;
	}

	public void reverseExpansion()
	{
		// Toggling also uses the non-toolbar path, so an expand propagates to ancestors.
		setExpanded(!isExpanded());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.editparts.AbstractEditPart#deactivate()
	 */
	@Override
	public void deactivate()
	{
		if (isActive())
		{
			if (isExpandable)
				((AbstractNestedFigure) getFigure()).removeTwistieListener(listener);
		}

		super.deactivate();
	}

	protected int getTitleBar()
	{
		return TITLE_BAR_HEIGHT;
	}

	protected abstract int getYStartDisplacement();

	public int getXStartDisplacement()
	{
		return 20;
	}

	@Override
	public void installEditPolicy(Object key, EditPolicy editPolicy)
	{
		super.installEditPolicy(key, editPolicy);
	}

	protected void createEditPolicies()
	{
		// edge creation.
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy()
		{
			@Override
			protected Command getConnectionCompleteCommand(CreateConnectionRequest request)
			{
				// Returning null gives no command, so connections cannot be created or reconnected
				// on containers.
				return null;
			}

			@Override
			protected Command getConnectionCreateCommand(CreateConnectionRequest request)
			{
				return null;
			}

			@Override
			protected Command getReconnectTargetCommand(ReconnectRequest request)
			{
				return null;
			}

			@Override
			protected Command getReconnectSourceCommand(ReconnectRequest request)
			{
				return null;
			}
		});

		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ComponentEditPolicy()
		{
		});

		NonResizableEditPolicy nrp = new NonResizableEditPolicy()
		{

			/*
			 * (non-Javadoc)
			 * 
			 * @see org.eclipse.gef.editpolicies.SelectionEditPolicy#getFeedbackLayer()
			 */
			@Override
			protected IFigure getFeedbackLayer()
			{
				return getLayer("Scaled Feedback Layer"); //$NON-NLS-1$
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see org.eclipse.gef.editpolicies.SelectionEditPolicy#showSelection()
			 */
			@Override
			protected void showSelection()
			{
				((DAFigure) getFigure()).setSelected(true);
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see org.eclipse.gef.editpolicies.SelectionHandlesEditPolicy#hideSelection()
			 */
			@Override
			protected void hideSelection()
			{
				((DAFigure) getFigure()).setSelected(false);
			}

		};

		// Containers can be selected but not dragged.
		nrp.setDragAllowed(false);
		installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, nrp);

		// This is where children positions gets set. We aren't supporting change in positions.
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new LayoutEditPolicy()
		{
			@Override
			protected Command getMoveChildrenCommand(Request request)
			{
				// Children cannot be moved or created, and they get no child policy, so positions
				// come only from getDimension.
				return null;
			}

			@Override
			protected Command getCreateCommand(CreateRequest request)
			{
				return null;
			}

			@Override
			protected EditPolicy createChildEditPolicy(EditPart child)
			{
				return null;
			}
		});

	}

	@Override
	protected AccessibleEditPart createAccessible()
	{
		return new AccessibleGraphicalEditPart()
		{
			public void getName(AccessibleEvent e)
			{
				e.result = getDisplayName();
			}

			public void getRole(AccessibleControlEvent e)
			{
				// tree item role
				e.detail = 36;
			}

			@Override
			public void getState(AccessibleControlEvent e)
			{
				super.getState(e);
				// expanded / collapsed state flags
				e.detail |= isExpanded() ? 512 : 1024;
			}
		};
	}

	public boolean isExpanded()
	{
		return this.isExpanded;
	}

	public void constructPartsLayout(boolean heavy)
	{
		for (Object child : getChildren())
		{
			if (child instanceof DAEditPart)
			{
				// make sure the children are up to date if a child is detail.
				((DAEditPart) child).resetVisibility();
			}

			if (child instanceof ContainerEditPart)
			{
				((ContainerEditPart) child).constructPartsLayout(heavy);
			}
			else if (child instanceof DetailEditPart)
			{
				// Detail children are activated only while visible and deactivated otherwise.
				if (!((DetailEditPart) child).isVisible())
				{
					((DetailEditPart) child).deactivate();
				}
				else
				{
					((DetailEditPart) child).activate();
				}
			}
		}
	}

	public int getColumnCount()
	{
		// Only visible container children count as columns. Visible non-container children add
		// nothing.
		int containers = 0;
		for (Object child : getChildren())
		{
			if (child instanceof DAEditPart && ((DAEditPart) child).isVisible())
				if (child instanceof ContainerEditPart)
					containers++;
		}

		return containers;
	}

	@Override
	public void notifyMainModelElementChanged(Notification notification)
	{
		final String ME = "notifyMainModelElementChanged"; //$NON-NLS-1$
		debug.enter(ME, getModel(), notification);

		switch (notification.getEventType())
		{
		case Notification.ADD:
		case Notification.REMOVE:
		case Notification.ADD_MANY:
		case Notification.REMOVE_MANY:
		case Notification.MOVE:
		{
			// Structural changes to the child list mark the root stale rather than using the
			// inherited handling. Other changes go to the superclass.
			setRootStale(true);
			break;
		}
		default:
		{
			super.notifyMainModelElementChanged(notification);
			break;
		}
		}

		debug.exit(ME);
	}

	/**
	 * @see com.ibm.cics.cda.viz.editparts.DAEditPart#reveal()
	 */
	@Override
	public void reveal()
	{
		if (!isVisible())
		{
			return;
		}

		boolean didManualReveal = false;
		if (getFigure() != null && getViewer() instanceof ScrollingGraphicalViewer)
		{
			ScrollingGraphicalViewer scrollViewer = (ScrollingGraphicalViewer) getViewer();
			if (scrollViewer.getControl() instanceof FigureCanvas)
			{
				FigureCanvas canvas = (FigureCanvas) scrollViewer.getControl();

				// Without a scalable root or zoom manager, bounds are used unscaled.
				double zoom = 1.0;
				if (scrollViewer.getRootEditPart() instanceof ScalableRootEditPart)
				{
					ScalableRootEditPart root = (ScalableRootEditPart) scrollViewer.getRootEditPart();
					if (root.getZoomManager() != null)
					{
						zoom = root.getZoomManager().getZoom();
					}
				}

				// scroll such that this element is at top left
				// don't do the scrollTo(getFigure().getBounds()) call, as this won't take into account that we might
				// want to be further down, to show the contents of the element as well.
				int xScroll = (int) Math.round(getFigure().getBounds().x * zoom);
				int yScroll = (int) Math.round(getFigure().getBounds().y * zoom);
				canvas.scrollSmoothTo(xScroll, yScroll);
				didManualReveal = true;
			}
		}

		// Fall back to the viewer's own reveal when the viewer does not scroll a FigureCanvas.
		if (!didManualReveal && getViewer() != null)
		{
			getViewer().reveal(this);
		}
	}
}
