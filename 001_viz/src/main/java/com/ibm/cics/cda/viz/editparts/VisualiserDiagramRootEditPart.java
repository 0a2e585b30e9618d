/*
 * Acts as the top-level edit part of the diagram: it has a null parent, cannot be expanded, and
 * lays out its visible children in a single row. Its children come from an IMediator, which
 * defaults to a PhysicalMediator created on first use unless setMediator supplies another.
 * activate asks the DiagramContext to lay out all parts and then registers for zoom changes, and
 * each zoom change triggers the same layout again. getDimension gives each child its position and
 * records MVS image rectangles in the context. The stale flag is set when a Tag or CMAS
 * notification matches the current group-by mode and one of the feature ids registered by
 * addAdapterToReferencedModelElements.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.ui.mediators.IMediator;
import com.ibm.cics.cda.ui.mediators.PhysicalMediator;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.ZoomSizeLookup;
import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cics.cda.viz.figures.DAFigure;
import com.ibm.cics.cda.viz.internal.IVizualisationRootPart;
import com.ibm.cics.cda.viz.policies.DiagramXYLayoutEditPolicy;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.adapters.ModelChangeAdapter;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;

import java.util.List;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.AccessibleEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gef.editparts.ZoomListener;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.swt.accessibility.AccessibleControlEvent;
import org.eclipse.swt.accessibility.AccessibleEvent;

/**
 * The root edit part of the visualisation diagram. It lays out its visible
 * children side by side and marks itself stale when the grouping it shows
 * changes.
 */
public class VisualiserDiagramRootEditPart extends ContainerEditPart implements
		IVizualisationRootPart, ZoomListener {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 " //$NON-NLS-1$
			+ "All Rights Reserved. US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by " + "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final Debug debug = new Debug(VisualiserDiagramRootEditPart.class);

	private AccessibleEditPart accessibleEditPart;

	private DiagramContext diagramContext;
	/**
	 * A shared empty rectangle, given as the constraint to every hidden child so it occupies no
	 * space.
	 */
	private static final Rectangle zeroRectangle= new Rectangle(0, 0, 0, 0);

	/**
	 * Set by notifyReferencedModelElementChanged and only read through isStale; this class never
	 * clears it apart from the constructor.
	 */
	private boolean isStale;
	/** Tracks the current {@link IMediator} used to find the children of the model. */
	private IMediator mediator;

	public VisualiserDiagramRootEditPart(RootModelElement graph) {
		// No parent context is passed, because this part is the top of the tree.
		super(null, graph);
		isExpandable = false;
		setStale(false);
	}

	public boolean isStale() {
		return isStale;
	}

	public void setStale(boolean stale) {
		isStale = stale;
	}

	@Override
	protected IFigure createDAFigure() {
		FreeformLayer layer= new FreeformLayer();
		layer.setLayoutManager(new FreeformLayout());
		return layer;
	}
	
	@Override
	protected List getModelChildren() {
		// The mediator decides which model elements become children; swapping it with setMediator
		// changes what this method returns.
		return getMediator().getChildren((IModelElement) getModel());
	}


	@SuppressWarnings("unchecked")
	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new DiagramXYLayoutEditPolicy());
		// The root figure is marked selected while the feedback layer holds a DAFigure
		NonResizableEditPolicy nrp = new NonResizableEditPolicy() {
			@Override
			protected void showSelection() {
				IFigure feedbackLayer = getLayer(LayerConstants.SCALED_FEEDBACK_LAYER);
				if (feedbackLayer != null) {
					List children = feedbackLayer.getChildren();
					for (Object fig : children) {
						if (fig instanceof DAFigure) {
							((DAFigure) getFigure()).setSelected(true);
						}
					}
				}
			}

			@Override
			protected void hideSelection() {
				IFigure feedbackLayer = getLayer(LayerConstants.SCALED_FEEDBACK_LAYER);
				if (feedbackLayer != null) {
					List children = feedbackLayer.getChildren();
					for (Object fig : children) {
						if (fig instanceof DAFigure) {
							((DAFigure) getFigure()).setSelected(false);
						}
					}
				}
			}
		};
		// Selection feedback is still shown, but the root figure cannot be dragged.
		nrp.setDragAllowed(false);
		installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, nrp);
	}

	@Override
	public void activate() {
		// The context must already be set, or the layout call below throws a NullPointerException.
		super.activate();
		// Lay out the whole diagram from the top down.
		getContext().constructPartsLayout(false);
		// The zoom listener is added only after the first layout, and deactivate removes it.
		addZoomListener(this);
	}

	@Override
	public Dimension getDimension(double zoom) {
		// Example: two visible non-MVS children, 100x40 and 50x60, are placed at (5,5) and
		// (110,5); current_x ends at 165 and max_y at 5+60+5=70, so the result is 165x70.
		int current_x= getXStartDisplacement();
		int max_x= 100;
		//Start the Y for non MVSImage contain items without regard to MVSImage containers
		int current_y= getYStartDisplacement();
		int max_y= 10;
		for (Object wrappedChild : getChildren().toArray()) {
			if (wrappedChild instanceof DAEditPart && ((DAEditPart)wrappedChild).isVisible()) {
				Dimension childSize= ((DAEditPart) wrappedChild).getDimension(zoom);
				//Switch down to 2*tag y start if this item is an MvsImage so that we are dealing with a container
				if (wrappedChild instanceof MVSImageEditPart) {
					// MVS image containers start lower, at twice the normal start plus the zoom's
					// displacement from the top; every other child starts at the normal 5.
					current_y= 2*getYStartDisplacement()+ZoomSizeLookup.getInstance().getDisplacementFromTop(zoom);
				} else {
					current_y= getYStartDisplacement();
				}
				Rectangle rect= new Rectangle(current_x, current_y, childSize.width, childSize.height);
				setLayoutConstraint((EditPart)wrappedChild, ((DAEditPart)wrappedChild).getFigure(), rect);
				if (wrappedChild instanceof MVSImageEditPart) {
					// The rectangle is recorded in the context so that other code can look up
					// where each MVS image was placed.
					getContext().recordMVSImageDimension((MVSImageEditPart)wrappedChild, rect);
				}
				current_x+= childSize.width + getXStartDisplacement();
				// The height takes the lowest child bottom plus a 5-pixel margin. With no visible
				// children, the minimum of 100x10 is returned.
				max_y= Math.max(current_y + childSize.height + getYStartDisplacement(), max_y);
				max_x= Math.max(max_x, current_x);
			} else {
				// Invisible children get an empty constraint.
				setLayoutConstraint((EditPart)wrappedChild, ((DAEditPart)wrappedChild).getFigure(), zeroRectangle);
			}
		}
		return new Dimension(max_x, max_y);
	}

	@Override
	public int getYStartDisplacement() {
		return 5;
	}

	@Override
	public int getXStartDisplacement() {
		return 5;
	}

	@Override
	public void deactivate() {
		// The check comes before super.deactivate because that call changes the active state, and
		// the listener is only registered while the part is active.
		if (isActive()) {
			removeZoomListener(this);
		}
		super.deactivate();
	}

	@Override
	protected AccessibleEditPart getAccessibleEditPart() {
		// Created once and reused, so accessibility clients always get the same instance.
		if (accessibleEditPart == null) {
			accessibleEditPart = createAccessible();
		}
		return accessibleEditPart;
	}

	@Override
	protected AccessibleEditPart createAccessible() {
		return new AccessibleGraphicalEditPart() {
			@Override
			public void getName(AccessibleEvent e) {
				e.result = "Physical Root"; //$NON-NLS-1$

			}

			@Override
			public void getRole(AccessibleControlEvent e) {
				e.detail = 1025;
			}

		};
	}

	@Override
	public IMediator getMediator() {
		if (mediator == null) {
			mediator= new PhysicalMediator(false);
		}
		return mediator;
	}

	@Override
	public void setMediator(IMediator aMediator) {
		mediator= aMediator;
	}

	/**
	 * Sets the diagram context for this RootEditPart. The context should be set
	 * before {@link #activate()} is called.
	 * 
	 * @param diagramContext
	 *            the diagramContext to set
	 */
	public void setContext(DiagramContext diagramContext) {
		this.diagramContext= diagramContext;
	}

	@Override
	public DiagramContext getContext() {
		return diagramContext;
	}
	
	@Override
	public EditPart getParent() {
		return super.getParent();
	}
	
	@Override
	public void constructPartsLayout(boolean heavy) {
		// Layout is only forwarded to container children; other child types are skipped here.
		for (Object child : getChildren()) {
			if (child instanceof ContainerEditPart) {
				((ContainerEditPart)child).constructPartsLayout(heavy);
			}
		}
	}
	
	@Override
	public int getColumnCount() {
		// Counts every child, hidden ones included, not just the columns getDimension lays out.
		return this.getChildren().size();
	}
	
	@Override
	public void zoomChanged(double zoom) {
		//Change the layout positions, instruct to create new constraints.
		getContext().constructPartsLayout(false);
	}
	
	@Override
	public void notifyReferencedModelElementChanged(Notification notification) {
		debug.enter("notifyReferencedModelElementChanged", getModel(), notification); //$NON-NLS-1$
		// A matching Tag or CMAS change only marks the root stale and returns early, so the
		// superclass handling is skipped. The ids 3 and 31 are the same feature ids registered in
		// addAdapterToReferencedModelElements.
		if (getContext().getGroupBy().intValue() == VizPluginConstants.Tag_id
				&& notification.getNotifier() instanceof Tag
				&& notification.getFeatureID(EReference.class) == 3) {
			setStale(true);
			return;
		} else if (getContext().getGroupBy().intValue() == VizPluginConstants.CMAS_id
				&& notification.getNotifier() instanceof CMAS
				&& notification.getFeatureID(EReference.class) == 31) {
			setStale(true);
			return;
		}
		super.notifyReferencedModelElementChanged(notification);
		debug.exit("notifyReferencedModelElementChanged"); //$NON-NLS-1$
	}
	
	@Override
	protected void addAdapterToReferencedModelElements(ModelChangeAdapter adapter) {
		if (getModel() instanceof RootModelElement) {
			// Registered only when the model is a RootModelElement; the superclass registrations
			// run afterwards in either case.
			adapter.addMainReferenceID(8);
			//Listen for the Tag and CMAS features that can make this root stale
			adapter.addFeatureIDForClass(85, 3);
			adapter.addFeatureIDForClass(37, 31);
		}
		super.addAdapterToReferencedModelElements(adapter);
	}
}
