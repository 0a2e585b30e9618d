/*
 * Shows a deployment model root as a zoomable graphical diagram and keeps that diagram in step
 * with the project manager and host it was opened against. init builds the root edit part and the
 * diagram context from a VizEditorInput and registers the editor as an observer. createPartControl
 * wraps the viewer in a flyout composite, after which configureGraphicalViewer and
 * initializeGraphicalViewer wire up contents, tools, actions, listeners and the context menu.
 * Project manager and host notifications, and a high-contrast preference change, all lead to
 * refreshEditorFromProjectManager, which rebuilds the root edit part and context, restores
 * expansion and selection, and re-points the flyout and outline page. dispose removes the
 * registrations and marks the editor disposed so that late refreshes do nothing.
 */
package com.ibm.cics.cda.viz.editor;

import com.ibm.cics.cda.ui.CDAUIActivator;
import com.ibm.cics.cda.ui.DASelectionUtilities;
import com.ibm.cics.cda.ui.DeploymentProjectRegistry;
import com.ibm.cics.cda.ui.ProjectManager;
import com.ibm.cics.cda.ui.adapters.IDeploymentAssistantHost;
import com.ibm.cics.cda.ui.observer.notifications.DisposedNotification;
import com.ibm.cics.cda.ui.observer.notifications.ProjectManagerChangedNotification;
import com.ibm.cics.cda.ui.observer.notifications.ProjectSavedNotification;
import com.ibm.cics.cda.ui.observer.notifications.RootChangedNotification;
import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cics.cda.viz.context.DiagramContextFactory;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cics.cda.viz.factories.VisualiserEditPartFactory;
import com.ibm.cics.cda.viz.handlers.VisualiserKeyHandler;
import com.ibm.cics.cda.viz.internal.editor.GraphEditorListener;
import com.ibm.cics.cda.viz.internal.editor.VizCopyAction;
import com.ibm.cics.cda.viz.internal.editor.VizFindAction;
import com.ibm.cics.cda.viz.internal.editor.VizNextAction;
import com.ibm.cics.cda.viz.internal.editor.VizPrevAction;
import com.ibm.cics.cda.viz.internal.editor.VizPrintAction;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.IConnectionCategory;
import com.ibm.cics.eclipse.common.Utilities;
import com.ibm.cics.eclipse.common.ui.fieldassist.IFindEditor;
import com.ibm.cics.eclipse.common.ui.fieldassist.IFindHandler;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.parts.ScrollableThumbnail;
import org.eclipse.draw2d.parts.Thumbnail;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.MouseWheelHandler;
import org.eclipse.gef.MouseWheelZoomHandler;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.tools.PanningSelectionTool;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gef.ui.actions.ZoomInAction;
import org.eclipse.gef.ui.actions.ZoomOutAction;
import org.eclipse.gef.ui.parts.ContentOutlinePage;
import org.eclipse.gef.ui.parts.GraphicalEditor;
import org.eclipse.gef.ui.parts.TreeViewer;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.commands.ActionHandler;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;

/**
 * Main visualisation editor class
 * 
 *
 */
public class VisualisationEditor extends GraphicalEditor implements IFindEditor, Observer {

	static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs 5655-Y29 (c) Copyright Northwind Labs 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs."; //$NON-NLS-1$
	
	private static final Debug debug = new Debug(VisualisationEditor.class);

	/**
	 * Editor id; getHelpContextId also returns it, so it serves as the help context for the
	 * splitter.
	 */
	public static final String ID = "com.ibm.cics.cda.viz.editor"; //$NON-NLS-1$

	/**
	 * Outline page last handed out by getAdapter; the page's own dispose resets it to null, and a
	 * diagram rebuild refreshes it in place.
	 */
	private OutlinePage outlinePage;

	/**
	 * Flyout composite that parents the graphical viewer; it is null until createPartControl runs,
	 * which updateFilterFlyoutState checks for.
	 */
	private VizFlyoutComposite splitter;

	/**
	 * Diagram contents for the current model root; every refresh replaces it, and
	 * getRootModelElement reads its model.
	 */
	private VisualiserDiagramRootEditPart rootEditPart;

	/**
	 * Post-selection listener added to the workbench window in initGraphEditorListener and removed
	 * in removeListeners.
	 */
	private GraphEditorListener graphEditorListener;

	/**
	 * Holds the group-by value, the edit part registry, expansion state and find state for the
	 * current root; each refresh recreates it with the same group-by.
	 */
	private DiagramContext diagramContext;

	/**
	 * The host this editor was registered on in init, or null. The root shown may later be one
	 * the host no longer holds, so removeListeners does not look the host up through it.
	 */
	private IDeploymentAssistantHost observedHost;

	/**
	 * Action ids passed to updateActions after each find, so the Next and Previous actions update
	 * against the new find context.
	 */
	private List<String> refreshIds = Arrays.asList(new String[] {
				ActionFactory.NEXT.getId(),
				ActionFactory.PREVIOUS.getId()
			});

	/**
	 * Find text control; activateFind casts it to Text, so setFocusableControl must be given a
	 * Text.
	 */
	private Control myFindFocus;

	/**
	 * Handlers told after each find whether it hit; addFindListener keeps duplicates out.
	 */
	private List<IFindHandler> findListeners = new ArrayList<IFindHandler>();

	/**
	 * Set at the end of dispose; refreshes queued with asyncExec check it and do nothing once the
	 * editor is gone.
	 */
	private boolean isDisposed = false;

	/**
	 * Only "highContrast" changes cause a rebuild, and only for editors whose root has a project
	 * manager. The rebuild runs on the display thread at once: the activator has just disposed the
	 * colours the old figures paint with.
	 */
	private IPropertyChangeListener preferenceListener = new IPropertyChangeListener() {
		
		public void propertyChange(PropertyChangeEvent event) {
			if (event.getProperty().equals("highContrast")) { //$NON-NLS-1$
				// Only do a full refresh if it's a Deployment Assistant editor
				final ProjectManager projectManager = DeploymentProjectRegistry.getInstance().getProjectManager(getRootModelElement());
				// With no project manager for the shown root there is nothing to rebuild from, so
				// the diagram keeps its current figures.
				if (projectManager != null) {
					Display.getDefault().syncExec(new Runnable() {
						
						public void run() {
							refreshEditorFromProjectManager(projectManager);
						}
					});
				}
			}
		}
	};


	
	/**
	 * Called while the part control is built, after init has set rootEditPart and diagramContext,
	 * both of which this method uses.
	 */
	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		debug.enter("configureGraphicalViewer"); //$NON-NLS-1$

		// The system list background makes the diagram canvas match list-style views.
		this.getGraphicalViewer().getControl()
				.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
		this.getGraphicalViewer().setEditPartFactory(
				VisualiserEditPartFactory.getInstance());
		// The factory is set before the contents, so the viewer builds the child edit parts
		// through it.
		this.getGraphicalViewer().setContents(rootEditPart);
		this.getGraphicalViewer().setKeyHandler(new VisualiserKeyHandler(this.getGraphicalViewer()));
		// The viewer becomes the site's selection provider, so diagram selections reach other
		// workbench parts.
		this.getSite().setSelectionProvider(this.getGraphicalViewer());
				
		// Holding MOD1 while turning the mouse wheel zooms instead of scrolling.
		getGraphicalViewer().setProperty(MouseWheelHandler.KeyGenerator.getKey(SWT.MOD1), MouseWheelZoomHandler.SINGLETON);
		getEditDomain().addViewer(getGraphicalViewer());
		getEditDomain().setActiveTool(new PanningSelectionTool());
		
		// Look for ContainerEditParts and set their initial expanded state
		for (Set<DAEditPart> set : diagramContext.getMultiEditPartRegistry().values()) {
			// One model object can map to several edit parts, so each set is walked in full.
			for (DAEditPart daPart : set) {
				if (daPart instanceof ContainerEditPart) {
					ContainerEditPart container = (ContainerEditPart)daPart;
					container.setExpanded(diagramContext.getExpanded(container), true);
				}
			}
		}
		
		// The rebuild this listener triggers calls setContents on the viewer, which only exists
		// from this point on; removeListeners unregisters it.
		VizActivator.getDefault().getPreferenceStore().addPropertyChangeListener(preferenceListener);

		IContextService contextService = (IContextService) getSite().getService(IContextService.class);
		// The context is activated through the editor site, so its key bindings apply while this
		// editor is active.
		contextService.activateContext("com.ibm.cics.cda.viz.editor.context"); //$NON-NLS-1$
		debug.exit("configureGraphicalViewer"); //$NON-NLS-1$
	}

	
	

	/**
	 * Runs after configureGraphicalViewer, so the viewer's ScalableRootEditPart, which supplies
	 * the zoom manager, is already in place for the action registry.
	 */
	@Override
	protected void initializeGraphicalViewer() {

		debug.enter("initializeGraphicalViewer"); //$NON-NLS-1$
			
				
		initActionRegistry();
		initGraphEditorListener();

		createContextMenuFor(getGraphicalViewer());
		debug.exit("initializeGraphicalViewer"); //$NON-NLS-1$
		
	}

	public GraphicalViewer getViewer() {
		return this.getGraphicalViewer();
	}

	/**
	 * Maps each model object to the set of edit parts that show it; it comes from the current
	 * context, so it changes after a refresh.
	 */
	public Map<Object, Set<DAEditPart>> getMultiEditPartRegistry() {
		return diagramContext.getMultiEditPartRegistry();
	}

	/**
	 * Only a VizEditorInput sets up the diagram; any other input leaves rootEditPart,
	 * diagramContext and observedHost null.
	 */
	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		debug.enter("init"); //$NON-NLS-1$
		setSite(site);
		setInput(input);
		// The edit domain must exist before the viewer is created, because
		// configureGraphicalViewer adds the viewer to it.
		setEditDomain(new DefaultEditDomain(this));
		
		if (input instanceof VizEditorInput) {
			RootModelElement root = ((VizEditorInput)input).getRoot();

			// The factory is called with no parent context; the cast relies on it returning the
			// diagram root type for a RootModelElement.
			this.rootEditPart = (VisualiserDiagramRootEditPart)VisualiserEditPartFactory.getInstance().createEditPart(null, root);
			// Visualisation preferences are reset for the root each time a root is shown, here and
			// on every refresh.
			VizActivator.getDefault().getVisualisationPreferences().resetForRoot(root);
					
			// Observing the project manager delivers RootChanged and ProjectSaved notifications to
			// update.
			if (DeploymentProjectRegistry.getInstance().getProjectManager(root) != null) {
				DeploymentProjectRegistry.getInstance().getProjectManager(root).addObserver(this);
			}
			// Observing the host delivers ProjectManagerChanged notifications, so the editor can
			// move to a new project manager.
			if (DeploymentProjectRegistry.getInstance().getHost(root) != null) {
				DeploymentProjectRegistry.getInstance().getHost(root).addObserver(this);
			}
			observedHost = DeploymentProjectRegistry.getInstance().getHost(root);
			
			// The input's context value becomes the context's group-by, which generateTitle and
			// every refresh reuse.
			diagramContext = DiagramContextFactory.getInstance().createFactory(((VizEditorInput)input).getContext(), rootEditPart);

			// generateTitle reads diagramContext, so it must come after the context is created.
			generateTitle();
			setTitleToolTip(((VizEditorInput)input).getName());
			rootEditPart.setContext(diagramContext);
		}
		debug.exit("init"); //$NON-NLS-1$
	}

	/**
	 * Names the part after the primary sysplex's display name, choosing the wording and image by
	 * group-by. For example, a group-by equal to CMAS_id gives the CMAS part-name message with the
	 * CMAS image, while any value other than Tag_id or CMAS_id gives the connections message and
	 * leaves the title image unchanged.
	 */
	private void generateTitle() {
		// getRootModelElement returns null when the root's model is not a RootModelElement, and
		// null fails this instanceof, so the title stays as it is.
		if (!(getRootModelElement() instanceof RootModelElement)) {
			return;
		}
		RootModelElement rootModelElement = getRootModelElement();
		String t1 = rootModelElement.getPrimarySysplex().getDisplayName();
		// group by 1 = tags, 2 = CMAS, otherwise connections
		if (diagramContext.getGroupBy().intValue() == VizPluginConstants.Tag_id) {
			setPartName(MessageFormat.format(VizMessages.VisualisationEditor_Partname_tagged, t1));
			setTitleImage(CDAUIActivator.getTagImage());
		} else if (diagramContext.getGroupBy().intValue() == VizPluginConstants.CMAS_id) {
			setPartName(MessageFormat.format(VizMessages.VisualisationEditor_Partname_cmas, t1));
			setTitleImage(VizActivator.getDefault().getImageRegistry().get("IMGCMAS_16")); //$NON-NLS-1$
		} else {
			setPartName(MessageFormat.format(VizMessages.VisualisationEditor_Partname_connections, t1));
		}
	}

	/**
	 * Registers print, copy, find, next and previous actions built on this editor, plus zoom in
	 * and out actions bound to the viewer's zoom manager.
	 */
	private void initActionRegistry() {

		debug.enter("initActionRegistry"); //$NON-NLS-1$
				
		ActionRegistry actionRegistry = getActionRegistry();
		final VizPrintAction viznewprint = new VizPrintAction(this);
		actionRegistry.registerAction(viznewprint);
		final VizCopyAction viznewcopy = new VizCopyAction(this);
		actionRegistry.registerAction(viznewcopy);
		final VizFindAction vizfind = new VizFindAction(this);
		actionRegistry.registerAction(vizfind);
		final VizNextAction viznext = new VizNextAction(this);
		actionRegistry.registerAction(viznext);
		final VizPrevAction vizprev = new VizPrevAction(this);
		actionRegistry.registerAction(vizprev);
		// The cast requires the viewer's root edit part to be a ScalableRootEditPart;
		// getZoomManager relies on the same thing.
		ZoomInAction zoomInAction = new ZoomInAction(((ScalableRootEditPart) this.getGraphicalViewer().getRootEditPart()).getZoomManager());
		ZoomOutAction zoomOutAction = new ZoomOutAction(((ScalableRootEditPart) this.getGraphicalViewer().getRootEditPart()).getZoomManager());
		actionRegistry.registerAction(zoomInAction);
		actionRegistry.registerAction(zoomOutAction);
		
		// Only the zoom actions get command handlers. Handlers activated through the editor site's
		// service apply only while this editor is active.
		IHandlerService handlerService = (IHandlerService) getEditorSite().getService(IHandlerService.class);
		handlerService.activateHandler(zoomInAction.getActionDefinitionId(), new ActionHandler(zoomInAction));
		handlerService.activateHandler(zoomOutAction.getActionDefinitionId(), new ActionHandler(zoomOutAction));
		debug.exit("initActionRegistry"); //$NON-NLS-1$
	}

	/**
	 * Widens the inherited accessor to public for the adapter lookup and for callers outside the
	 * class.
	 */
	@Override
	public ActionRegistry getActionRegistry() {
		return super.getActionRegistry();
	}

	/**
	 * Does nothing until createPartControl has made the splitter.
	 */
	public void updateFilterFlyoutState() {
		if (splitter != null) {
			splitter.updateState();
		}
	}

	/**
	 * Clears every global action handler on the site's action bars and pushes the change to the
	 * UI.
	 */
	private void disposeActions(IActionBars actionBars) {
		actionBars.clearGlobalActionHandlers();
		actionBars.updateActionBars();
	}

	private void initGraphEditorListener() {

		debug.enter("initGraphEditorListener"); //$NON-NLS-1$
		graphEditorListener = new GraphEditorListener(this.getGraphicalViewer(), this);
		ISelectionService selectionService = getSite().getWorkbenchWindow().getSelectionService();
		selectionService.addPostSelectionListener(graphEditorListener);
		this.getGraphicalViewer().getSelectionManager();
		debug.exit("initGraphEditorListener"); //$NON-NLS-1$
		
	}

	/**
	 * Undoes the registrations made in init, configureGraphicalViewer and initGraphEditorListener,
	 * then deactivates the current root edit part.
	 */
	private void removeListeners() {
		ISelectionService selectionService = getSite().getWorkbenchWindow().getSelectionService();
		selectionService.removePostSelectionListener(graphEditorListener);
		VizActivator.getDefault().getPreferenceStore().removePropertyChangeListener(preferenceListener);

		// update keeps this editor on the host's current project manager.
		if (observedHost != null && observedHost.getProjectManager() != null) {
			observedHost.getProjectManager().deleteObserver(this);
		}
		if (observedHost != null) {
			observedHost.deleteObserver(this);
		}
		// rootEditPart is null when init was given another kind of input.
		if (rootEditPart != null) {
			rootEditPart.deactivate();
		}
		
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		// not saveable
	}

	/**
	 * Each request for IContentOutlinePage builds a new OutlinePage around a fresh TreeViewer and
	 * stores it in outlinePage, replacing any earlier reference.
	 */
	@Override
	public Object getAdapter(Class adapter) {

		if (adapter == IContentOutlinePage.class) {
			outlinePage = new OutlinePage(new TreeViewer());
			return outlinePage;
		}

		if (adapter == CommandStack.class) {
			return getEditDomain().getCommandStack();
		}

		if (adapter == ZoomManager.class) {
			// ScalableRootEditPart stores its zoom manager as a viewer property under the key
			// ZoomManager.class.toString().
			return getGraphicalViewer().getProperty(ZoomManager.class.toString());
		}

		if (adapter == GraphicalViewer.class) {
			return getGraphicalViewer();
		}

		if (adapter == IFindEditor.class) {
			return this;
		}
		
		if (adapter == ActionRegistry.class) {
			return getActionRegistry();
		}
		
		return super.getAdapter(adapter);
	}

	/**
	 * Always false, in line with doSave doing nothing.
	 */
	public boolean isDirty() {
		return false;
	}

	/**
	 * Current zoom factor; for example, 1.0 means 100 percent.
	 */
	public double getScale() {
		return getZoomManager().getZoom();
	}

	public ZoomManager getZoomManager() {
		return ((ScalableRootEditPart) this.getGraphicalViewer().getRootEditPart()).getZoomManager();
	}

	/**
	 * The viewer's control is cast to FigureCanvas; the outline page hangs its dispose listener on
	 * it.
	 */
	protected FigureCanvas getEditor() {
		return (FigureCanvas) this.getGraphicalViewer().getControl();
	}

	/**
	 * Outline shown as a scrollable thumbnail of the diagram on a plain canvas, rather than as a
	 * tree, and linked to the editor's selection synchronizer.
	 */
	private class OutlinePage extends ContentOutlinePage implements IAdaptable {
		
		/**
		 * Created once in createControl and reused whenever the thumbnail is rebuilt.
		 */
		private Canvas overview;
		/**
		 * Set back to null after deactivation by dispose, by a refresh, or by disposal of the
		 * editor's canvas.
		 */
		private Thumbnail thumbnail;
		private DisposeListener disposeListener;

		public OutlinePage(EditPartViewer viewer) {
			super(viewer);
		}


		
		/**
		 * Builds the thumbnail canvas and adds the editor's graphical viewer to the selection
		 * synchronizer.
		 */
		public void createControl(Composite parent) {
			debug.enter("createControl"); //$NON-NLS-1$
			overview = new Canvas(parent, SWT.NONE);
			initializeOverview(overview);
			getSelectionSynchronizer().addViewer(getGraphicalViewer());
			debug.exit("createControl"); //$NON-NLS-1$
		}

		/**
		 * Clearing the editor's outlinePage reference stops a later editor dispose from disposing
		 * this page a second time.
		 */
		public void dispose() {
			debug.enter("dispose"); //$NON-NLS-1$
			unhookOutlineViewer();
			if (thumbnail != null) {
				thumbnail.deactivate();
				thumbnail = null;
			}
			super.dispose();
			VisualisationEditor.this.outlinePage = null;
			debug.exit("dispose"); //$NON-NLS-1$
		}

		/**
		 * Answers only ZoomManager and IContentOutlinePage; any other type gives null.
		 */
		public Object getAdapter(Class type) {
			if (type == ZoomManager.class) {
				return VisualisationEditor.this.getGraphicalViewer().getProperty(ZoomManager.class.toString());
			}

			if (type == IContentOutlinePage.class) {
				return VisualisationEditor.this.outlinePage;
			}

			return null;
		}

		public Control getControl() {
			return overview;
		}

		/**
		 * The thumbnail mirrors the root figure's viewport, draws the printable layers, and shows
		 * a frame for the visible area that follows scrolling.
		 */
		protected void initializeOverview(Canvas canvas) {
			debug.enter("initializeOverview"); //$NON-NLS-1$
			LightweightSystem lws = new LightweightSystem(canvas);
			RootEditPart rep = getGraphicalViewer().getRootEditPart();
			ScalableRootEditPart root = (ScalableRootEditPart)rep;

			this.thumbnail = new ScrollableThumbnail((Viewport) root.getFigure());
			thumbnail.setBorder(new MarginBorder(3));
			thumbnail.setSource(root.getLayer(LayerConstants.PRINTABLE_LAYERS));
			lws.setContents(thumbnail);
			disposeListener = new DisposeListener() {
				public void widgetDisposed(final DisposeEvent e) {
					if (thumbnail != null) {
						thumbnail.deactivate();
						thumbnail = null;
					}
				}
			};
			// Deactivates the thumbnail if the editor's canvas is disposed before this page.
			VisualisationEditor.this.getEditor().addDisposeListener(disposeListener);
			debug.exit("initializeOverview"); //$NON-NLS-1$
		}
		
		/**
		 * The listener is removed only while the canvas still exists, because SWT rejects changes
		 * to a disposed widget.
		 */
		protected void unhookOutlineViewer() {
			getSelectionSynchronizer().removeViewer(getViewer());
			if ((disposeListener != null)
					&& (VisualisationEditor.this.getEditor() != null) && (!VisualisationEditor.this.getEditor().isDisposed())) {
				VisualisationEditor.this.getEditor().removeDisposeListener(
						disposeListener);
			}
		}
		
		/**
		 * Called after a refresh has set new viewer contents: it drops the old thumbnail and
		 * listener, builds a fresh thumbnail in the same canvas and rejoins the synchronizer.
		 */
		public void refreshRootFromViewer() {
			unhookOutlineViewer();
			if (thumbnail != null) {
				thumbnail.deactivate();
				thumbnail = null;
			}
			initializeOverview(overview);
			getSelectionSynchronizer().addViewer(getGraphicalViewer());
		}

		
	}

	/**
	 * The base class builds the viewer inside splitter rather than parent, so the flyout wraps the
	 * diagram; initGraphicalViewer then hands the flyout that viewer.
	 */
	@Override
	public void createPartControl(Composite parent) {
		debug.enter("createPartControl"); //$NON-NLS-1$

		splitter = new VizFlyoutComposite(parent, getSite().getPage());

		super.createPartControl(splitter);

		splitter.initGraphicalViewer(getGraphicalViewer());
		PlatformUI.getWorkbench().getHelpSystem().setHelp(splitter, getHelpContextId());
		debug.exit("createPartControl"); //$NON-NLS-1$
	}
	
	protected String getHelpContextId() {
		return ID;
	}
	
	/**
	 * setRemoveAllWhenShown empties the menu before each showing, so menuAboutToShow adds the
	 * group separators again every time; registering with the site lets menu contributions fill
	 * those groups.
	 */
	protected void createContextMenuFor(GraphicalViewer viewer) {
		MenuManager contextMenu = new MenuManager();
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				VisualisationEditor.this.menuAboutToShow(manager);
			}
		});
		Menu menu = contextMenu.createContextMenu(viewer.getControl());
		viewer.getControl().setMenu(menu);
		getSite().registerContextMenu(contextMenu, viewer);	}

	/**
	 * Adds named, empty groups that contributions registered for this menu can target.
	 */
	protected void menuAboutToShow(IMenuManager manager) {
		manager.add(new Separator(ActionFactory.NEW.getId()));
		manager.add(new Separator("open.ext")); //$NON-NLS-1$
		manager.add(new Separator("additions")); //$NON-NLS-1$
		manager.add(new Separator("search")); //$NON-NLS-1$
	}
	

	/**
	 * Widened to public; init creates the edit domain.
	 */
	public DefaultEditDomain getEditDomain() {
		return super.getEditDomain();
	}


	protected void setEditDomain(DefaultEditDomain ed) {
		super.setEditDomain(ed);
	}

	
	/**
	 * Answers the connection category key with a fixed category id; any other key goes to the base
	 * class.
	 */
	public String getPartProperty(String key) {
		if (IConnectionCategory.class.getName().equals(key)) {
			return "com.ibm.cics.cda.comm.category"; //$NON-NLS-1$
		}
		return super.getPartProperty(key);
	}

	/**
	 * The base class is disposed first, then removeListeners unregisters observers and deactivates
	 * the root; isDisposed is set last so that queued refreshes return early.
	 */
	@Override
	public void dispose() {
		debug.enter("dispose"); //$NON-NLS-1$
		super.dispose();
		removeListeners();
		disposeActions(getEditorSite().getActionBars());
			
		if (outlinePage != null) {
			outlinePage.dispose();
		}
		this.isDisposed = true;
		debug.exit("dispose"); //$NON-NLS-1$
	}
	
	/**
	 * Starts a new search: it resets the find context to the text and takes a result. On a hit it
	 * expands, selects and reveals the match; on a miss it clears the context. Either way Next and
	 * Previous are updated and each handler is told the outcome.
	 */
	public void findSelectionText(String textToFind) {
		debug.enter("findSelectionText", textToFind); //$NON-NLS-1$

		IStatusLineManager statusLineManager = Utilities.getStatusLineManager(getSite().getPage().getWorkbenchWindow().getWorkbench());

		diagramContext.updateFindContext(textToFind, null, false, false);
				
		final DAEditPart res = diagramContext.getFindResult(true);
		
		boolean hit = true;
		
		if (res == null) {
			diagramContext.updateFindContext(null, null, false, false);
			hit = false;
			
			statusLineManager.setMessage(MessageFormat.format(VizMessages.VisualisationEditor_Find_NotExist, textToFind));
		} 
		else {
			// Parents are expanded first, so the match has a figure to select and reveal.
			res.ensureParentsExpanded();
	
			// The editor is activated so the selection lands in the active part.
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().activate(this);
			
			// Selection and reveal are left to a later event-loop pass, after the expansion above
			// has been processed.
			Display.getDefault().asyncExec(
					new Runnable() {

						public void run() {
							getGraphicalViewer().getSelectionManager().setSelection(new StructuredSelection(res));
							res.reveal();
						}
					});
		
			hit = true;
			statusLineManager.setMessage(MessageFormat.format(VizMessages.VisualisationEditor_Find_Found, res.getDisplayName()));
		}
		
		updateActions( refreshIds );
		
		for (IFindHandler findHandler : findListeners) {
			findHandler.findEnabled(hit);
		}
		
		debug.exit("findSelectionText", Boolean.valueOf(hit)); //$NON-NLS-1$
	}

	public void setFocusableControl(Control text) {
		this.myFindFocus = text;
	}
	/**
	 * Focuses the find text and selects all of it; for example "abc" gives a selection from 0 to
	 * 3, so typing replaces the last search.
	 */
	public void activateFind() {
		if (this.myFindFocus != null) {
			this.myFindFocus.setFocus();
			((Text)this.myFindFocus).setSelection(0, ((Text)this.myFindFocus).getText().length());
		}
	}

	
	public void removeFindListener(IFindHandler findHandler) {
		findListeners.remove(findHandler);
	}

	
	/**
	 * A new handler is told at once when find is already enabled, so it starts in the right state;
	 * a duplicate is ignored.
	 */
	public void addFindListener(IFindHandler findHandler) {
		if (findListeners.contains(findHandler) == false) {
			findListeners.add(findHandler);
			if (diagramContext.isFindEnabled()) {
				findHandler.findEnabled(true);
			}
		}
	}

	public String getLastSearchText() {
		return diagramContext.getLastSearchText();
	}
	
	public boolean isFindEnabled() {
		return diagramContext.isFindEnabled();
	}

	/**
	 * Null when the root edit part's model is not a RootModelElement; rootEditPart must already be
	 * set.
	 */
	public RootModelElement getRootModelElement() {
		if (rootEditPart.getModel() instanceof RootModelElement) {
			return (RootModelElement)rootEditPart.getModel();
		}
		return null;
	}
	
	/**
	 * True when any edit part for the model is visible; a model with no edit parts gives false.
	 */
	public boolean isModelElementVisible(Object model) {
		Set<DAEditPart> editParts = diagramContext.getMultiEditPartRegistry().get(model);
		if (editParts == null) {
			return false;
		}
		for (DAEditPart daPart : editParts) {
			if (daPart.isVisible()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Filtered means that no edit part for the model is VISIBLE or HIDDEN_PARENT_MINIMISED; a part
	 * hidden only because its parent is minimised counts as not filtered. A model with no edit
	 * parts gives false.
	 */
	public boolean isModelElementFiltered(Object model) {
		Set<DAEditPart> editParts = diagramContext.getMultiEditPartRegistry().get(model);
		if (editParts == null) {
			return false;
		}
		for (DAEditPart daPart : editParts) {
			if (daPart.getVisibilityStatus() == DAEditPart.VisibleStates.VISIBLE ||
							daPart.getVisibilityStatus() == DAEditPart.VisibleStates.HIDDEN_PARENT_MINIMISED) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Every rebuild is posted with asyncExec onto the display thread instead of running inside the
	 * notification.
	 */
	public void update(final Observable source, Object notification) {
		if (source instanceof ProjectManager) {
			if (notification instanceof RootChangedNotification) {
				final ProjectManager projectManager = (ProjectManager)source;
				Display.getDefault().asyncExec(new Runnable() {
					
					public void run() {
						refreshEditorFromProjectManager(projectManager);
					}
				});
			} else if (notification instanceof ProjectSavedNotification) {
				final ProjectManager projectManager = (ProjectManager)source;
				// A save leads to a rebuild only when the current root edit part reports itself
				// stale.
				if (rootEditPart != null && rootEditPart.isStale()) {
					Display.getDefault().asyncExec(new Runnable() {
						
						public void run() {
							refreshEditorFromProjectManager(projectManager);
						}
					});
				} //else don't need to do anything
			} else if (notification instanceof DisposedNotification) {
				// Nothing we need to do here
			}
		} else if (source instanceof IDeploymentAssistantHost) {
			final IDeploymentAssistantHost host = (IDeploymentAssistantHost)source;
			if (notification instanceof ProjectManagerChangedNotification) {
				//This means the project manager has changed
				ProjectManagerChangedNotification pmChangedNotification = (ProjectManagerChangedNotification)notification;
				// Observation moves from the old project manager to the host's new one before the
				// refresh, so later root changes come from the new manager.
				if (pmChangedNotification.getOldProjectManager() != null) {
					pmChangedNotification.getOldProjectManager().deleteObserver(this);
				}
				if (host.getProjectManager() != null) {
					host.getProjectManager().addObserver(this);
				}
				Display.getDefault().asyncExec(new Runnable() {
					
					public void run() {
						// The host's manager is read when the runnable runs; a null manager makes
						// the refresh return early.
						refreshEditorFromProjectManager(host.getProjectManager());
					}
				});
			} else if (notification instanceof DisposedNotification) {
				// Nothing we need to do here
			}
		}
	}



	/**
	 * Rebuilds the diagram for the manager's current root with the same group-by and tries to keep
	 * the selection.
	 */
	private void refreshEditorFromProjectManager(ProjectManager projectManager) {
		if (isDisposed) {
			return;
		}
		if (projectManager == null || projectManager.getRoot() == null) {
			return;
		}
		
		//Get existing selection to work out what to reselect afterwards
		IModelElement[] selectedElements = null;
		if (rootEditPart != null) {
			// The old root edit part is deactivated before it is replaced.
			rootEditPart.deactivate();
			//Check we are refreshing on updated ProjectManager
			if (rootEditPart.getModel().equals(projectManager.getRoot())) {
				selectedElements = DASelectionUtilities.getSelectedModelElementsForPart(this);
			}
		}
		
		VizActivator.getDefault().getVisualisationPreferences().resetForRoot(projectManager.getRoot());

		rootEditPart = (VisualiserDiagramRootEditPart)VisualiserEditPartFactory.getInstance().createEditPart(null, projectManager.getRoot());
		// Reads the old context's group-by, so diagramContext must still hold the old context at
		// this point.
		diagramContext = DiagramContextFactory.getInstance().createFactory(diagramContext.getGroupBy(), rootEditPart);
		rootEditPart.setContext(diagramContext);		
		getGraphicalViewer().setContents(rootEditPart);
		
		// Look for ContainerEditParts and set their initial expanded state
		for (Set<DAEditPart> set : diagramContext.getMultiEditPartRegistry().values()) {
			for (DAEditPart daPart : set) {
				if (daPart instanceof ContainerEditPart) {
					ContainerEditPart container = (ContainerEditPart)daPart;
					container.setExpanded(diagramContext.getExpanded(container), true);
				}
			}
		}
		
		// The flyout gets the viewer again so that it picks up the new contents.
		splitter.setGraphicalViewer(getGraphicalViewer());
		if (outlinePage != null) {
			outlinePage.refreshRootFromViewer();
		}
		// The title is rebuilt because the new root can have a different primary sysplex.
		generateTitle();
		
		//Then reselect in new viewer
		final List<DAEditPart> editParts = new ArrayList<DAEditPart>();
		if (selectedElements != null) {
			for (IModelElement model : selectedElements) {
				// Selected model elements that no longer have edit parts are skipped.
				if (getMultiEditPartRegistry().get(model) != null) {
					editParts.addAll(getMultiEditPartRegistry().get(model));
				}
			}
		}
		//If nothing found then select the whole root!
		if (editParts.isEmpty()) {
			getGraphicalViewer().getSelectionManager().setSelection(new StructuredSelection(rootEditPart));
			//Scroll to really top left
			if (this.getGraphicalViewer().getControl() instanceof FigureCanvas) {
				FigureCanvas canvas = (FigureCanvas)this.getGraphicalViewer().getControl();
				// On a FigureCanvas the view scrolls to 0,0; any other control falls back to
				// revealing the root.
				canvas.scrollSmoothTo(0, 0);
			} else {
				rootEditPart.reveal();
			}
		} else {
			// asyncExec runs runnables in the order they were posted, so the selection is set
			// before the first part is revealed.
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					getGraphicalViewer().getSelectionManager().setSelection(new StructuredSelection(editParts));
				}
			});
			//Reveal the first edit part
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					editParts.get(0).reveal();
				}
			});
		}
	}

	


}
