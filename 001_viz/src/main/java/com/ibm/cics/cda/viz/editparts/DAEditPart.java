package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.ui.IModelProvider;
import com.ibm.cics.cda.ui.OpenEditorAction;
import com.ibm.cics.cda.ui.mediators.IMediator;
import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cics.cda.viz.figures.DAFigure;
import com.ibm.cics.cda.viz.figures.IAppFigure;
import com.ibm.cics.cda.viz.internal.IVizualisationRootPart;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cics.cda.viz.internal.editor.VizDimension;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.adapters.IModelChangeListener;
import com.ibm.cph.common.model.adapters.ModelChangeAdapter;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.Tag;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.AccessibleEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.editparts.ZoomListener;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.swt.accessibility.AccessibleControlEvent;
import org.eclipse.swt.accessibility.AccessibleEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.PropertyDescriptor;

/**
 * Root editpart for the DA visualiser edit parts. Provides {code}IPropertySource{code} interface so can
 * provide properties for the property view.
 */
public abstract class DAEditPart extends AbstractGraphicalEditPart implements IPropertySource,
    IModelChangeListener, IModelProvider {
  static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
   * The hidden states record why a part is hidden: hidden itself, under a minimised container, or
   * under a hidden parent.
   */
  public enum VisibleStates {
    VISIBLE, HIDDEN, HIDDEN_PARENT_MINIMISED, HIDDEN_PARENT_HIDDEN, UNKNOWN
  }

  protected VisibleStates visibilityStatus = VisibleStates.UNKNOWN;

  private static final Debug debug = new Debug(DAEditPart.class);

  private String id;
  private String displayName;
  private AccessibleEditPart accessibleEditPart;
  private ArrayList<String> tagArray;
  private ModelChangeAdapter adapter;

  private static final String NAME = "name";
  private static final String ID = "id";
  private static final String TAGS = "tags";

  private static final IPropertyDescriptor[] properties = {
      new PropertyDescriptor(NAME, VizMessages.PROP_NAME) {
        public String getCategory() {
          return VizMessages.PROP_CAT_DAMODEL;
        }
      },

      new PropertyDescriptor(ID, VizMessages.PROP_ID) {
        public String getCategory() {
          return VizMessages.PROP_CAT_DAMODEL;
        }
      },

      new PropertyDescriptor(TAGS, VizMessages.PROP_TAGS) {
        public String getCategory() {
          return VizMessages.PROP_CAT_DAMODEL;
        }
      },

  };

  private static final IPropertyDescriptor[] emptyProperties = {};

  private IPropertyDescriptor[] propertyDescriptors;

  private DiagramContext currentContext;

  /**
   * The node must not be null. The display name and id are copied here and are not re-read from
   * the model afterwards. The adapter is created now but is attached to the model only in
   * activate().
   */
  public DAEditPart(EditPart context, IModelElement node) {
    super();
    setModel(node);
    setParent(context);
    this.displayName = node.getDisplayName();
    this.id = node.getId();
    propertyDescriptors = null;

    adapter = new ModelChangeAdapter();
    adapter.addModelChangeListener(this);
  }

  /**
   * Adds a zoom listener to the figure so the figure changes depending on the current zoom
   * level
   * 
   * @param fig The figure that the DA wants to modify
   * 
   * @return The figure passed in
   */
  private IFigure initNewDAFigure(IFigure fig) {

    // The listener is removed before it is added, so calling this again on the same figure cannot
    // register it twice. The immediate zoomChanged brings a new figure up to the current zoom
    // without waiting for the next zoom event.
    if (fig != null && fig instanceof ZoomListener) {
      ZoomManager zoomManager = null;
      zoomManager = ((ScalableRootEditPart) getViewer().getRootEditPart()).getZoomManager();

      if (zoomManager != null) {
        zoomManager.removeZoomListener((ZoomListener) fig);
        zoomManager.addZoomListener((ZoomListener) fig);
        ((ZoomListener) fig).zoomChanged(zoomManager.getZoom());
      }
    }
    return fig;
  }

  protected void populateFigureFromModel(IFigure fig) {
    if (fig instanceof IAppFigure) {
      ((IAppFigure) fig).setMainIcon(VizActivator.getIconForModel(getModel(), true),
          VizActivator.getIconForModel(getModel(), false));

      ((IAppFigure) fig).setCurrentScheme(VizActivator.getSchemeForModel(getModel()));

      ((IAppFigure) fig).setDecorator(0, 0, VizActivator.getDecoratorForModel(getModel(), 0, true),
          VizActivator.getDecoratorForModel(getModel(), 0, false));

      ((IAppFigure) fig).setDecorator(0, 1, VizActivator.getDecoratorForModel(getModel(), 1, true),
          VizActivator.getDecoratorForModel(getModel(), 1, false));

      ((IAppFigure) fig).setDecorator(0, 2, VizActivator.getDecoratorForModel(getModel(), 2, true),
          VizActivator.getDecoratorForModel(getModel(), 2, false));

      ((IAppFigure) fig).setDecorator(0, 3, VizActivator.getDecoratorForModel(getModel(), 3, true),
          VizActivator.getDecoratorForModel(getModel(), 3, false));
    }
  }

  /**
   * Defines the Figure used by this DA
   */
  protected abstract IFigure createDAFigure();

  /**
   * Creates correct DA figure depending on the DA type specified in the createDAFigure method, and
   * initialises the figure so that it can respond to zoom events from the 'main' diagram.
   * 
   * <br>
   * Do not override this method
   */
  protected IFigure createFigure() {
    // The figure is populated before the zoom hook, so the first zoomChanged call acts on a figure
    // that already has its icons, scheme and decorators.
    IFigure fig = createDAFigure();
    populateFigureFromModel(fig);
    initNewDAFigure(fig);
    return fig;
  }

  /**
   * Override and clear the property page cache when you want them re-calculated.
   * 
   * <br>
   * Each DA is responsible for determining which property pages are cached and raising events to
   * clean that caches.
   * 
   * @see #getPropertyDescriptors()
   */
  protected void clearPropertiesCache() {

  }

  @Override
  public RootEditPart getRoot() {
    // Without a parent there is no root, so getRoot() and getViewer() return null instead of
    // walking the hierarchy.
    if (getParent() == null) {
      return null;
    }
    return super.getRoot();
  }

  @Override
  public EditPartViewer getViewer() {
    if (getRoot() == null) {
      return null;
    }
    return super.getViewer();
  }

  /**
   * Do not refresh if root edit part reports stale
   */
  @Override
  public void refresh() {
    // A stale diagram root skips the whole refresh. Only the first child of the root is checked,
    // and only when it is a VisualiserDiagramRootEditPart; any other root layout refreshes
    // normally.
    if (getRoot() != null && !getRoot().getChildren().isEmpty()) {
      if (getRoot().getChildren().get(0) instanceof VisualiserDiagramRootEditPart) {
        if (((VisualiserDiagramRootEditPart) getRoot().getChildren().get(0)).isStale()) {
          return;
        }
      }
    }
    super.refresh();
  }

  /**
   * Repopulates the figure from the model asynchronously on the display thread.
   */
  @Override
  protected void refreshVisuals() {
    // The figure is repopulated later on the display thread, using whatever getFigure() returns at
    // that time rather than now.
    Display.getDefault().asyncExec(new Runnable() {

      @Override
      public void run() {
        populateFigureFromModel(getFigure());
      }

    });

  }

  protected DiagramContext getContext() {
    if (currentContext == null) {
      // The context is looked up once and then cached. The root's contents must be an
      // IVizualisationRootPart when this is first called.
      currentContext = ((IVizualisationRootPart) getRoot().getContents()).getContext();
    }
    return currentContext;
  }

  @Override
  protected void removeChildVisual(EditPart childEditPart) {
    super.removeChildVisual(childEditPart);
  }

  /**
   * Gets the internal id of this DA
   * 
   * @return id as a String
   */
  public String getId() {
    return id;
  }

  /**
   * Returns this.
   * 
   * @return this.
   */
  public Object getEditableValue() {
    return this;
  }

  /**
   * Returns the property sheet customisations for this DA.
   * <p>
   * DAs should subclass createProperties to add their property pages
   * </p>
   * 
   * @return Property pages to display in the property view
   * @see DAEditPart#createProperties()
   */
  public IPropertyDescriptor[] getPropertyDescriptors() {
    // Hidden parts show no properties. The descriptors are built on the first request made while
    // visible and are kept from then on, because nothing in this class resets the field.
    if (isVisible()) {
      if (propertyDescriptors == null) {
        propertyDescriptors = createProperties();
      }
      return propertyDescriptors;
    }
    return emptyProperties;
  }

  /**
   * Subclass to add additional property pages
   * 
   * @return PropertyDescriptors describing the pages
   */
  protected IPropertyDescriptor[] createProperties() {
    return properties;
  }

  /*
   * This is currently the 'properties' source as well as 'editable values'
   */
  public Object getPropertyValue(Object id) {
    // Ids that are not name, id or tags give an empty string.
    String value = ""; //$NON-NLS-1$
    if (NAME.equals(id)) {
      value = displayName;
    } else if (ID.equals(id)) {
      value = this.id;
    } else if (TAGS.equals(id)) {
      StringBuilder sb = new StringBuilder();
      for (String tag : getTags()) {
        sb.append(tag);
        sb.append(", ");
      }
      value = sb.toString();
      // remove trailing ', '
      if (value.length() > 2) {
        value = value.substring(0, value.length() - 2);
      }
    }
    return value;
  }

  /**
   * Every id reports as set.
   */
  public boolean isPropertySet(Object id) {
    // We are not interested in settable properties
    return true;
  }

  public void resetPropertyValue(Object id) {
    // We are not interested in settable properties
  }

  public void setPropertyValue(Object id, Object value) {
    // We are not interested in settable properties
  }

  public void setId(String value) {
    this.id = value;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Gets the default dimension for this DA.
   */
  public Dimension getDimension(double zoom) {
    // Hidden DAs have a zero size
    return isVisible() ? VizDimension.getDimension(this, zoom) : VizDimension.Hidden
        .getDimension();
  }

  @Override
  public String toString() {
    return displayName;
  }

  /**
   * @return The model data change adapter for the DA
   */
  public ModelChangeAdapter getModelChangeAdapter() {
    return adapter;
  }

  /**
   * Utility method for returning the AccessibleEditPart for the DA. Creates the DA as required.
   * 
   * @return AccessibleEditPart The instance for this DA
   */
  protected AccessibleEditPart getAccessibleEditPart() {
    if (accessibleEditPart == null) {
      accessibleEditPart = createAccessible();
    }
    return accessibleEditPart;
  }

  /**
   * Builds the accessible object for the DA edit part.
   */
  protected AccessibleEditPart createAccessible() {
    // Very simple object returned, contains a name and role
    return new AccessibleGraphicalEditPart() {

      /*
       * Very simple object, just update the name field with the DA name
       */
      public void getName(AccessibleEvent e) {
        e.result = displayName;
      }

      /*
       * Very simple object, just set a fixed accessibility role
       */
      public void getRole(AccessibleControlEvent e) {
        // The same fixed role value is returned for every part.
        e.detail = 36;
      }

      @Override
      public int hashCode() {
        // The hash comes from parsing the id as a decimal integer, so a non-numeric id throws
        // NumberFormatException here.
        return new Integer(getId()).hashCode();
      }

    };
  }

  /**
   * Returns the current zoom percentage value from the context.
   */
  protected double getCurrentZoom() {
    return getContext().getCurrentZoom();
  }

  /**
   * Adds a zoom listener to the zoom manager for the DA
   * 
   * @param listener the zoom listener to add
   * 
   * @see ZoomListener
   */
  protected void addZoomListener(ZoomListener listener) {
    ZoomManager zoomManager = null;
    zoomManager = ((ScalableRootEditPart) getViewer().getRootEditPart()).getZoomManager();

    if (zoomManager != null) {
      zoomManager.addZoomListener(listener);
    }
  }

  /**
   * Removes a zoom listener from the DA
   * 
   * @param listener the zoom listener to remove
   * 
   * @see ZoomListener
   */
  protected void removeZoomListener(ZoomListener listener) {
    ZoomManager zoomManager = null;
    zoomManager = ((ScalableRootEditPart) getViewer().getRootEditPart()).getZoomManager();

    if (zoomManager != null) {
      zoomManager.removeZoomListener(listener);
    }
  }

  /**
   * Returns the mediator of the visualisation root part
   */
  protected IMediator getMediator() {
    return ((IVizualisationRootPart) getRoot().getContents()).getMediator();
  }

  public List<String> getTags() {
    tagArray = new ArrayList<String>();
    // A new list replaces tagArray on each call, and setCMASTag appends to that field, so the
    // assignment must come first. Group-by values other than 1, 2 and 4 give an empty list.
    switch (getContext().getGroupBy()) {
      // grouped by tags
      case VizPluginConstants.Tag_id:
      case VizPluginConstants.CICSplex_Tag_id:
        if (getModel() instanceof IModelElement) {
          for (Tag tag : ((IModelElement) getModel()).getTags()) {
            tagArray.add(tag.getName());
          }
        }
        // Untagged elements get a placeholder tag so they still fall into a group.
        if (tagArray.isEmpty()) {
          tagArray.add(VizMessages.FiltersForm_Untagged);
        }
        break;
      // grouped by managing CMAS
      case VizPluginConstants.CMAS_id:
        // Only ManagedCICSRegionEditPart instances whose model is a CPSMServer or a
        // ManagedCICSRegion get a CMAS tag. Other managed models get no tag.
        if (this instanceof ManagedCICSRegionEditPart) {
          Object model = ((ManagedCICSRegionEditPart) this).getModel();
          if (model instanceof CPSMServer) {
            ICMAS myCMAS = ((CPSMServer) model).getManagingCMAS();
            setCMASTag(myCMAS);
          } else if (model instanceof ManagedCICSRegion) {
            ICMAS myCMAS = ((ManagedCICSRegion) model).getManagingCMAS();
            setCMASTag(myCMAS);
          }

        } else if (this instanceof UnmanagedCICSRegionEditPart) {
          tagArray.add(VizMessages.UNMANAGED_DESC);
        }
        break;
      default:
        break;
    }

    return tagArray;
  }

  private void setCMASTag(ICMAS myCMAS) {
    if (myCMAS == null) {
      // A region without a managing CMAS is grouped under this fixed label.
      tagArray.add("Unknown CMAS");
    } else {
      tagArray.add(myCMAS.getDisplayName());
    }
  }

  public List<String> getOriginalTags() {
    return getTags();
  }

  public boolean isVisible() {
    if (getVisibilityStatus() == VisibleStates.VISIBLE) {
      return true;
    }
    return false;
  }

  public VisibleStates getVisibilityStatus() {
    // If we have not looked at status, then look at it
    if (visibilityStatus == VisibleStates.UNKNOWN) {
      calculateVisibilityStatus();
    }
    return visibilityStatus;
  }

  public void resetVisibility() {
    visibilityStatus = VisibleStates.UNKNOWN;
  }

  protected void calculateVisibilityStatus() {
    // Only recalc if we are not sure, or have discovered a change in visibility so that we can
    // propogate the change further down
    if (visibilityStatus == VisibleStates.UNKNOWN || visibilityStatus == VisibleStates.VISIBLE) {
      visibilityStatus = parentmatch();
    }
  }

  /**
   * Works out the visibility state this DA gets from its parent edit part.
   */
  protected VisibleStates parentmatch() {
    // A parent hidden in its own right gives HIDDEN_PARENT_HIDDEN. A parent hidden for an
    // inherited reason passes that reason down unchanged: under a minimised container, the child
    // and grandchild both become HIDDEN_PARENT_MINIMISED.
    if (getParent() instanceof DAEditPart && !((DAEditPart) getParent()).isVisible()) {
      if (((DAEditPart) getParent()).getVisibilityStatus() == VisibleStates.HIDDEN) {
        return VisibleStates.HIDDEN_PARENT_HIDDEN;
      } else {
        return ((DAEditPart) getParent()).getVisibilityStatus();
      }
    } else if (getParent() instanceof ContainerEditPart
        && !((ContainerEditPart) getParent()).isExpanded()) {
      return VisibleStates.HIDDEN_PARENT_MINIMISED;
    } else {
      return VisibleStates.VISIBLE;
    }
  }

  public TypeFilterEnum getFilterType() {
    return null;
  }

  /**
   * The figure must be a DAFigure, otherwise the cast fails.
   */
  public void setSpecificTag(String tag) {
    ((DAFigure) getFigure()).setSpecificTag(tag);
  }

  public String getSpecificTag() {
    return ((DAFigure) getFigure()).getSpecificTag();
  }

  /**
   * Tell the model element to start sending notifications and also configure the data change
   * listener to detect changes. Override to add change listeners for indirectly referenced model
   * elements.
   * 
   * @see com.ibm.cics.cda.viz.editparts.DAEditPart#addAdapterToReferencedModelElements
   * @see org.eclipse.gef.EditPart#activate()
   */
  @Override
  public void activate() {
    if (!isActive()) {
      // Only activate if we are visible, saves load on non-visible DAs
      if (isVisible()) {
        super.activate();
        if (getModel() instanceof EObject) {
          adapter.setMainModelElement((EObject) getModel());
          adapter.setMainContainerFeatureID(DAModelPackage.IMODEL_ELEMENT__ROOT);
          adapter.setContainerFeatureIDForClass(-1, DAModelPackage.IMODEL_ELEMENT__ROOT);

          // Referenced elements are attached on the display thread after activate() returns.
          // Changes to them before that runs are not reported.
          Display.getDefault().asyncExec(new Runnable() {

            @Override
            public void run() {
              addAdapterToReferencedModelElements(adapter);
            }

          });
        }
      }
    }
  }

  /**
   * Only does anything while active.
   * 
   * @see org.eclipse.gef.EditPart#deactivate()
   */
  @Override
  public void deactivate() {
    // The guard keeps the adapter detach to one call per activation.
    if (isActive()) {
      super.deactivate();
      removeAdapterFromModel();
    }
  }

  /**
   * Dynamic register
   * 
   * @see org.eclipse.gef.editparts.AbstractEditPart#registerModel()
   */
  @Override
  public void registerModel() {
    super.registerModel();
    // The context registration is keyed by the model object and is removed again in
    // unregisterModel().
    getContext().registerEditPart(getModel(), this);
  }

  /**
   * Dynamic de-register
   * 
   * @see org.eclipse.gef.editparts.AbstractEditPart#unregisterModel()
   */
  public void unregisterModel() {
    super.unregisterModel();
    getContext().deRegisterEditPart(getModel(), this);
  }

  /**
   * Sets the root editpart to stale
   */
  protected void setRootStale(boolean stale) {
    // Marking the first root child stale makes refresh() return early for every part under that
    // root until it is set back to false. Roots whose first child is another type are left
    // untouched.
    if (!getRoot().getChildren().isEmpty()
        && getRoot().getChildren().get(0) instanceof VisualiserDiagramRootEditPart) {
      ((VisualiserDiagramRootEditPart) getRoot().getChildren().get(0)).setStale(stale);
    }
  }

  /**
   * Opens an editor for the model element on an open request.
   */
  @Override
  public void performRequest(final Request request) {
    if (REQ_OPEN.equals(request.getType())) {
      IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
          .getActivePage();
      // The model is cast to IModelElement, as the constructor requires.
      OpenEditorAction.openEditor((IModelElement) getModel(), activePage);
    } else {
      super.performRequest(request);
    }
  }

  /**
   * Navigate up parents expanding them until no more.
   */
  public void ensureParentsExpanded() {
    EditPart currentParent = getParent();
    // Every ContainerEditPart ancestor up to the top is expanded. Ancestors of other types are
    // passed through unchanged.
    while (null != currentParent) {
      if (currentParent instanceof ContainerEditPart) {
        ((ContainerEditPart) currentParent).setExpanded(true);
      }
      currentParent = currentParent.getParent();
    }
  }

  @Override
  public void notifyMainModelElementChanged(final Notification notification) {
    debug.enter("notifyMainModelElementChanged", getModel(), notification);
    // The property cache is cleared synchronously, before the refresh is queued, so the refresh
    // never reads descriptors computed before the change.
    this.clearPropertiesCache();
    Display.getDefault().asyncExec(new Runnable() {

      @Override
      public void run() {
        refresh();
      }
    });
    debug.exit("notifyMainModelElementChanged");
  }

  @Override
  public void notifyReferencedModelElementChanged(final Notification notification) {
    debug.enter("notifyReferencedModelElementChanged", getModel(), notification);
    this.clearPropertiesCache();
    Display.getDefault().asyncExec(new Runnable() {

      @Override
      public void run() {
        refresh();
      }
    });
    debug.exit("notifyReferencedModelElementChanged");
  }

  @Override
  public void notifyMainModelElementDeleted(final Notification notification) {
    debug.enter("notifyMainModelElementDeleted", getModel(), notification);
    // A deleted model element does not trigger a refresh. It only marks the root stale, so queued
    // and later refreshes do nothing.
    setRootStale(true);
    debug.exit("notifyMainModelElementDeleted");
  }

  protected void addAdapterToReferencedModelElements(ModelChangeAdapter adapter) {

  }
  
  protected void refreshAdapterReferences() {
    // Between clearing the references and the queued re-add, changes to referenced elements are
    // not reported.
    adapter.clearMainReferenceIDs();
    adapter.clearIndirectReferences();
    Display.getDefault().asyncExec(new Runnable() {
      
      @Override
      public void run() {
        addAdapterToReferencedModelElements(adapter);
      }
      
    });
  }

  public void removeAdapterFromModel() {
    // Detach the adapter from the main model element
    adapter.setMainModelElement(null);
  }

  public void reveal() {
    if (isVisible() && isActive() && getViewer() != null && getViewer().getControl() != null) {

      boolean didManualReveal = false;

      // Scroll so the figure is centred, allowing for the current zoom
      if (getFigure() != null && getViewer() instanceof ScrollingGraphicalViewer) {
        ScrollingGraphicalViewer scrollViewer = (ScrollingGraphicalViewer) getViewer();
        // Need to use size of scrollViewer, not the viewPort
        if (scrollViewer.getControl() instanceof FigureCanvas) {
          FigureCanvas canvas = ((FigureCanvas) scrollViewer.getControl());
          Point size = canvas.getSize();

          double zoom = 1.0;
          if (scrollViewer.getRootEditPart() instanceof ScalableRootEditPart) {
            ScalableRootEditPart root = (ScalableRootEditPart) scrollViewer.getRootEditPart();
            if (root.getZoomManager() != null) {
              zoom = root.getZoomManager().getZoom();
            }
          }
          // With bounds x=100 and width=40 at zoom 1.5 on a 600-wide canvas, xScroll is 150 and
          // width is 60. The result is 150 - (300 - 30) = -120, which centres the figure. Both
          // halves use integer division.
          int xScroll = (int) Math.round(getFigure().getBounds().x * zoom);
          int width = (int) Math.round(getFigure().getBounds().width * zoom);
          // Centre
          xScroll -= size.x / 2 - width / 2;
          int yScroll = (int) Math.round(getFigure().getBounds().y * zoom);
          int height = (int) Math.round(getFigure().getBounds().height * zoom);
          yScroll -= size.y / 2 - height / 2;

          canvas.scrollSmoothTo(xScroll, yScroll);
          didManualReveal = true;
        }

      }

      // This fallback is used when the viewer is not a ScrollingGraphicalViewer or its control is
      // not a FigureCanvas.
      if (!didManualReveal && getViewer() != null) {
        // Fall back to the viewer's own reveal
        getViewer().reveal(this);
      }
    }

  }
}
