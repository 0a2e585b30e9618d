/*
 * Common base for detail nodes: it toggles a maximised state, installs edit policies, and decides
 * whether the node is visible. The policies produce no connection commands, forbid dragging, and
 * show selection through the DAFigure instead of handles. calculateVisibilityStatus applies tag
 * matching and then the subclass's getFilterType filter, but only while the status is unknown or
 * visible, and then defers to the superclass. expandmatch reports visible only under an expanded
 * ContainerEditPart.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.figures.DAFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.Iterator;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.ComponentEditPolicy;
import org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;

/**
 * Base edit part for detail nodes.
 */
public abstract class DetailEditPart extends DAEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Flipped by expandFigure and read by isMaximised. It starts false.
	 */
	protected boolean isMaximised = false;

	/**
	 * @param context
	 * @param node
	 */
	public DetailEditPart(EditPart context, IModelElement node) {
		super(context, node);
	}

	public void expandFigure() {
		// Updates the figure before asking the context to rebuild the layout, so the layout works
		// from the new maximised state.
		isMaximised = !isMaximised;
		((DAFigure) getFigure()).setMaximised(isMaximised);
		getContext().constructPartsLayout(false);
	}

	/**
	 * Creates our edit policies and associates it with EDIT_POLICY keys.
	 */
	protected void createEditPolicies() {
		// Every connection and reconnection hook returns null, so no connection command is
		// produced for this node.
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy() {

			@Override
			protected Command getConnectionCompleteCommand(CreateConnectionRequest req) {
				return null;
			}

			@Override
			protected Command getConnectionCreateCommand(CreateConnectionRequest req) {
				return null;
			}

			@Override
			protected Command getReconnectTargetCommand(ReconnectRequest req) {
				return null;
			}

			@Override
			protected Command getReconnectSourceCommand(ReconnectRequest req) {
				return null;
			}
		});

		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ComponentEditPolicy() {
		});

		// Selection feedback uses the scaled feedback layer.
		NonResizableEditPolicy nrp = new NonResizableEditPolicy() {

			protected IFigure getFeedbackLayer() {
				return getLayer(LayerConstants.SCALED_FEEDBACK_LAYER);
			}

			@Override
			public void removeSelectionHandles() {
				super.removeSelectionHandles();
			}

			@Override
			protected void showSelection() {
				IFigure feedbackLayer = getLayer(LayerConstants.SCALED_FEEDBACK_LAYER);
				if (feedbackLayer != null) {
					// Copies the children to an array first, so removing RoundedRectangle figures
					// does not disturb the list being walked.
					for (Object fig : feedbackLayer.getChildren().toArray()) {
						if (fig instanceof RoundedRectangle) {
							feedbackLayer.remove((IFigure) fig);
						}
					}
				}
				((DAFigure) DetailEditPart.this.getFigure()).setSelected(true);
			}

			@Override
			protected void hideSelection() {
				((DAFigure) DetailEditPart.this.getFigure()).setSelected(false);
			}
		};
		// Nodes can be selected but not moved.
		nrp.setDragAllowed(false);
		installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, nrp);
	}

	public boolean isMaximised() {
		return isMaximised;
	}

	@Override
	protected void calculateVisibilityStatus() {
		// Only an unknown or visible status is re-evaluated. Any other status is kept as it is and
		// passed on to the superclass.
		if (visibilityStatus == VisibleStates.UNKNOWN || visibilityStatus == VisibleStates.VISIBLE) {
			// check the criteria which have been specified for visibility,
			// then the parent is checked
			visibilityStatus = tagsmatch();

			if (visibilityStatus == VisibleStates.VISIBLE) {
				// The type filter is consulted only when the tags have already matched.
				visibilityStatus = filtermatch();
			}
		}
		super.calculateVisibilityStatus();
	}

	protected VisibleStates tagsmatch() {
		// When grouped by tag, the node is visible only if the figure's specific tag equals one of
		// the checked sections. When grouped by CMAS, it is always hidden. Under any other
		// grouping it is visible.
		switch (getContext().getGroupBy()) {
		case VizPluginConstants.Tag_id:
			// Visibility is based on matching the figures selected tags to the user check sections (tags)
			Iterator iterator = getContext().getCheckedSections().iterator();
			while (iterator.hasNext()) {
				String tag = (String) iterator.next();
				// getSpecificTag is dereferenced here, so the figure needs a non-null specific tag
				// when grouping by tag.
				if (((DAFigure) getFigure()).getSpecificTag().equals(tag)) {
					return VisibleStates.VISIBLE;
				}
			}
			return VisibleStates.HIDDEN;
		case VizPluginConstants.CMAS_id:
			return VisibleStates.HIDDEN;
		default:
			return VisibleStates.VISIBLE;

		}
	}

	protected VisibleStates filtermatch() {
		// Hidden only when a filter type exists and neither that type nor ALL is checked. A null
		// filter type always passes.
		if (getFilterType() != null && !getContext().getCheckedFilters().contains(getFilterType())
				&& !getContext().getCheckedFilters().contains(TypeFilterEnum.ALL)) {
			return VisibleStates.HIDDEN;
		}
		return VisibleStates.VISIBLE;
	}

	protected VisibleStates expandmatch() {
		EditPart parent = getParent();
		// Any parent that is not an expanded ContainerEditPart, including a parent of another
		// type, gives HIDDEN_PARENT_MINIMISED.
		if (parent instanceof ContainerEditPart && ((ContainerEditPart) parent).isExpanded()) {
			return VisibleStates.VISIBLE;
		}
		return VisibleStates.HIDDEN_PARENT_MINIMISED;
	}

}
