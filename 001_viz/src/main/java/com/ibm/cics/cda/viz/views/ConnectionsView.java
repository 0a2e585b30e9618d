/*
 * Shows, in a workbench view, a GEF diagram of the connections under the root model element of the
 * active VisualisationEditor or ModelElementEditor. It limits which nodes are visible either from
 * that editor (its visibility and filters, or what is reachable from the edited element) or from a
 * chosen set of edit parts and everything reachable from them. Part activation, post-selection
 * events, preference changes and Observer notifications from the root's project manager and host
 * all feed setViewerRoot, showSelection and the two refreshEditPartVisibility methods. Each
 * visibility refresh records its scope through setLastScoped into scopeHistory, which the back and
 * forward actions walk by scopeIndex; an empty recorded scope means unscoped. Diagram contents are
 * replaced on the display thread, so queued runnables check isDisposed, and createPartControl must
 * build the actions before any path that reads linkToSelection.
 */
package com.ibm.cics.cda.viz.views;

import com.ibm.cics.cda.ui.CDAUIActivator;
import com.ibm.cics.cda.ui.DASelectionUtilities;
import com.ibm.cics.cda.ui.DAUIMessages;
import com.ibm.cics.cda.ui.DeploymentProjectRegistry;
import com.ibm.cics.cda.ui.ProjectManager;
import com.ibm.cics.cda.ui.adapters.IDeploymentAssistantHost;
import com.ibm.cics.cda.ui.editors.ModelElementEditor;
import com.ibm.cics.cda.ui.observer.notifications.DisposedNotification;
import com.ibm.cics.cda.ui.observer.notifications.ProjectManagerChangedNotification;
import com.ibm.cics.cda.ui.observer.notifications.ProjectSavedNotification;
import com.ibm.cics.cda.ui.observer.notifications.RootChangedNotification;
import com.ibm.cics.cda.ui.views.DAExplorer;
import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.cda.viz.editparts.ConnectionsGraphEditPart;
import com.ibm.cics.cda.viz.editparts.ConnectionsViewDiagramEditPart;
import com.ibm.cics.cda.viz.factories.ConnectionsViewEditPartFactory;
import com.ibm.cics.cda.viz.handlers.ConnectionsViewKeyHandler;
import com.ibm.cics.cda.viz.internal.ConnectionsViewUtils;
import com.ibm.cics.cda.viz.internal.IConnectionsViewGraphFilter;
import com.ibm.cics.cda.viz.internal.editor.VizCopyAction;
import com.ibm.cics.cda.viz.internal.editor.VizPrintAction;
import com.ibm.cics.core.ui.UIPlugin;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.search.ModelSearch;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.tools.PanningSelectionTool;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.part.ViewPart;

/**
 * Implements Observer so that the project manager and deployment assistant host of the shown root
 * can push root changes and save notifications through update.
 */
public class ConnectionsView extends ViewPart implements Observer
{

    /**
     * The graphical viewer showing the connections diagram
     */
    private ScrollingGraphicalViewer viewer = new ScrollingGraphicalViewer();

    /**
     * Editor whose root the diagram follows. It is set only for a VisualisationEditor or
     * ModelElementEditor, and is null when the active editor is neither or the followed editor has
     * closed. Its type decides how refreshEditPartVisibilityFromEditor scopes the diagram.
     */
    private IEditorPart currentEditor = null;
    
	/**
	 * The parent composite for this part
	 */
	private Composite parent;

	/**
	 * Check box action that starts checked. linkToSelection reads it without a null check, so it
	 * must exist before any path reaches that method.
	 */
	private Action linkToSelectionAction;

	/**
	 * Toggles isHorizontal; its icon and tooltip name the layout that a press would switch to.
	 */
	private Action layoutOrientationAction;

	/**
	 * Toggles isLogical, then re-maps the scope history onto the edit parts present after the
	 * switch.
	 */
	private Action mediatorSelectorAction;

	/**
	 * Back and forward buttons over scopeHistory. Their isEnabled is computed from scopeIndex, and
	 * refreshScopeActions pushes the result to the toolbar.
	 */
	private Action prevScopeAction;

	private Action nextScopeAction;

	/**
	 * Indicates the current orientation of the diagram layout
	 */
	private boolean isHorizontal;

    /**
     * Indicates whether the diagram is in logical or physical mode
     */
    private boolean isLogical;
    
    /**
     * Set at the end of dispose. Runnables queued with asyncExec check it because they can run
     * after the view and its viewer are gone.
     */
    private boolean isDisposed;

    /**
     * The root whose project manager and host this view is registered on as an observer, or null.
     */
    private RootModelElement observedRoot;

    /**
     * The list of EditParts that are currently scoped (by selection usually)
     */
    private List<EditPart> lastScoped;
    
    /** the list of scopes, used for the "previous scope" and "next scope" operations */
    private List<List <EditPart>> scopeHistory;
    /**
     * Position of the scope currently shown in scopeHistory, or -1 when the history is empty. Back
     * is enabled when it is above 0, and forward when an entry follows it.
     */
    private int scopeIndex;

    /**
     * Starts with an empty history and no current scope. lastScoped stays null, so isScoped is
     * false until a refresh records a scope.
     */
    public ConnectionsView()
    {
        super();
        scopeHistory = new ArrayList<List<EditPart>>();
        scopeIndex = -1;
        isDisposed = false;
    }

    /**
     * Records a scope as the newest history entry. Null is ignored, and so is a list holding the
     * same parts as lastScoped in any order, which keeps repeated refreshes from piling up equal
     * entries. The stored list is a copy, so later changes to the caller's list, such as the
     * viewer's selected parts, leave history untouched. The entry is appended at the end and
     * scopeIndex moves to it, whatever scopeIndex was before.
     */
    private void setLastScoped(List<EditPart> editParts) {
        if (editParts == null) {
            return;
        }
        
        // don't change anything if the old scoped list is same as the new one
        if ((lastScoped != null) && 
             lastScoped.containsAll(editParts) && 
             editParts.containsAll(lastScoped)) {
            return;
        }
        
        lastScoped= new ArrayList<EditPart>(editParts);
        scopeHistory.add(lastScoped);
        scopeIndex = scopeHistory.size() - 1;
        refreshScopeActions();
    }
    
    /**
     * Shows history entry index and ignores an index out of range. An empty entry means unscoped
     * and is refreshed from the current editor without the early return taken when linking is off.
     * A non-empty entry is shown by reachability from its parts.
     */
    private void useScopeFromHistory(int index) {
        int histroySize = scopeHistory.size();
            
        if (index >= 0 && index < histroySize) {
            /* make sure scoped view match the historyList 
             * If we have any filtered parts in this scope, we have to call 
             * refreshEditPartVisibilityFromEditor separately but it may
             * mess with the scopeHistory by adding a new scope. So it
             * should be called before we get anything from scopeHistory
             */
            if (scopeHistory.get(index).isEmpty()) {
                refreshEditPartVisibilityFromEditor(false);
            } else {
                refreshEditPartVisibilityScoped(scopeHistory.get(index));
            }
            // Either refresh above goes through setLastScoped and may append an entry. Trimming
            // back to the old size removes it: with size 3 and index 1 the refresh can add a 4th
            // entry, and trimming after index 2 drops it before scopeIndex is set to 1.
            clearScopeHistoryAfterIndex(histroySize-1);
            
            // lastScoped points at the stored entry itself, so the next setLastScoped compares
            // against the scope just restored.
            lastScoped = scopeHistory.get(index);
            scopeIndex = index;
            refreshScopeActions();
            // highlight the scoped elements as the selection
            if (this.isScoped()) {
                List<IModelElement> models = new ArrayList<IModelElement>();
                for (EditPart ep : lastScoped) {
                    if (ep.getModel() instanceof IModelElement) {
                        models.add((IModelElement) ep.getModel());
                    }
                }
                IModelElement[] modelArray = new IModelElement[models.size()];
                showSelection(models.toArray(modelArray));
            }
        }
        
    }

	/**
	 * Drops every entry after scopeIndex, so the forward action has nothing left to go to.
	 */
	public void clearScopeHistoryAfterCurrentIndex() {
	    clearScopeHistoryAfterIndex(scopeIndex);	    
	}
    /**
     * Removes entries from the end until the last one kept sits at index; with size 4 and index 1,
     * two are removed. Index -1 empties the history, and the size check stops the loop on an empty
     * list. scopeIndex is set to index even when the history was already shorter.
     */
    private void clearScopeHistoryAfterIndex(int index) {
	    while (scopeHistory.size()-1 > index 
	            && scopeHistory.size() > 0) {
	        scopeHistory.remove(scopeHistory.size()-1);
	    }
	    // with the history emptied, the next scope recorded is new even if equal to the last one
	    if (index < 0) {
	        lastScoped = null;
	    }
        scopeIndex = index;
        refreshScopeActions();
    }

	/**
	 * Action.setEnabled notifies listeners only when the stored flag differs. Passing the computed
	 * isEnabled value therefore updates the stored flag and tells the toolbar when the back or
	 * forward state has changed. Both actions are null until fillActionBar runs.
	 */
	private void refreshScopeActions() {
        if (prevScopeAction != null) {
	    	prevScopeAction.setEnabled(prevScopeAction.isEnabled());
	    }
	    if (nextScopeAction != null) {
	    	nextScopeAction.setEnabled(nextScopeAction.isEnabled());
	    }	    
	}

    /**
     * Builds the viewer, then the toolbar actions, then the listeners, and only then loads the
     * active editor's root. The actions must come first because linkToSelection, called by the
     * listeners and by the runnable that setViewerRoot queues, reads linkToSelectionAction
     * directly.
     */
    public void createPartControl(Composite p)
    {
		parent = p;
		viewer.createControl(parent);
		// Initial colour only. setViewerRoot later switches it to the list background when a
		// diagram is shown, or to the widget background when none is.
		viewer.getControl().setBackground(ColorConstants.menuBackground);
		viewer.setEditPartFactory(ConnectionsViewEditPartFactory.getInstance());
		viewer.setKeyHandler(new ConnectionsViewKeyHandler(viewer));
		createContextMenuFor(viewer);

        // The domain supplies the viewer's active tool and is tied to no editor part.
        EditDomain eDomain = new DefaultEditDomain(null);
        eDomain.addViewer(viewer);
        eDomain.setActiveTool(new PanningSelectionTool());
        fillActionBar(this.getViewSite().getActionBars());
        // filtersListener reacts to filter, tag and CMAS preferences. preferenceListener, added
        // further down, reacts to display settings such as high contrast.
        VizActivator.getDefault().getVisualisationPreferences().addPropertyChangeListener(filtersListener);
                
        // register a listener for part activation events
        getSite().getWorkbenchWindow().getPartService().addPartListener(partListener);
        
        // register a listener for selection events
        getSite().getWorkbenchWindow().getSelectionService().addPostSelectionListener(selectionListener);
        
        // set the viewers selection provider
        getSite().setSelectionProvider(viewer);

        // Starts out following the active editor only when it is a VisualisationEditor or
        // ModelElementEditor. Otherwise the diagram stays empty until an editor of those types is
        // activated.
        IEditorPart editor = getSite().getPage().getActiveEditor();
        if (editor instanceof VisualisationEditor) {
            currentEditor = editor;
            setViewerRoot(((VisualisationEditor)editor).getRootModelElement(), true);
        } else if (editor instanceof ModelElementEditor) {
            currentEditor = editor;
            setViewerRoot(((ModelElementEditor)editor).getModelElement().getRoot(), true);
        }
        
        VizActivator.getDefault().getPreferenceStore().addPropertyChangeListener(preferenceListener);

        PlatformUI.getWorkbench().getHelpSystem().setHelp(p, getHelpContextID());
        
        IContextService contextService 
            = (IContextService) this.getSite().getService(IContextService.class);
        // Activates the view's own key-binding context through the part site's context service.
        contextService.activateContext("com.ibm.cics.cda.viz.connections.context"); //$NON-NLS-1$
    }
    
    private String getHelpContextID() {
		return "com.ibm.cics.cda.viz.connections_view"; //$NON-NLS-1$
	}

	/**
	 * Returns the viewer itself, so callers share its selection and contents.
	 */
	public GraphicalViewer getViewer()
    {
        return viewer;
    }

	/**
	 * Lets callers asking for a GraphicalViewer adapter reach the diagram viewer; other adapter
	 * types go to ViewPart.
	 */
	public Object getAdapter(Class adapter) {
		if (adapter == GraphicalViewer.class)
			return viewer;
		return super.getAdapter(adapter);
	}

	/**
	 * Removes the listeners, toolbar items and observers that the view registered. Setting
	 * isDisposed last makes any runnable still queued on the display thread return without
	 * touching the viewer.
	 */
	public void dispose() {
		super.dispose();
		disposeActions(getViewSite().getActionBars());
		VizActivator.getDefault().getVisualisationPreferences().removePropertyChangeListener(filtersListener);
		getSite().getWorkbenchWindow().getPartService().removePartListener(partListener);
		getSite().getWorkbenchWindow().getSelectionService().removePostSelectionListener(selectionListener);
		VizActivator.getDefault().getPreferenceStore().removePropertyChangeListener(preferenceListener);
		// The observers were registered on the project manager and host of the root recorded when
		// registering, so they are looked up through that same root.
		RootModelElement viewerRoot = observedRoot;
		if (DeploymentProjectRegistry.getInstance().getProjectManager(viewerRoot) != null) {
			DeploymentProjectRegistry.getInstance().getProjectManager(viewerRoot).deleteObserver(this);
		}
		IDeploymentAssistantHost host = DeploymentProjectRegistry.getInstance().getHost(viewerRoot);
		if (host != null) {
			host.deleteObserver(this);
		}
		isDisposed = true;
	}
	
    /**
     * Reacts to preference store changes. For highContrast, a shown diagram is rebuilt
     * synchronously. For inputObjects or outputObjects, only the figure is revalidated so its
     * layout is redone. Other properties are ignored.
     */
    private IPropertyChangeListener preferenceListener = new IPropertyChangeListener()
    {
        public void propertyChange(PropertyChangeEvent event)
        {
            if (event.getProperty().equals("highContrast")) //$NON-NLS-1$
            {
                RootModelElement root = getViewerRoot();
                if (root != null)
                {
                    Display.getDefault().syncExec(new Runnable()
                    {

                        public void run()
                        {
                            // Clearing and resetting the contents rebuilds every edit part and
                            // figure, at once, as the old ones paint with disposed colours. The
                            // rebuilt diagram starts from defaults, so logical mode,
                            // visibility and direction are applied again afterwards.
                            viewer.setContents(null);
                            viewer.setContents(root);
                            ((ConnectionsViewDiagramEditPart)viewer.getContents()).setIsLogical(isLogical());
                            // Rebuilding replaced every edit part, so the scope history is
                            // re-mapped onto the new parts by model id before the current scope is
                            // shown again.
                            correctScopesForNewRoot(root);
                            ((ConnectionsViewDiagramEditPart)viewer.getContents()).setDirection(getLayoutOrientation());
                        }
                    });
                }
            }
            else if (viewer.getContents() != null
                    && (event.getProperty().equals("inputObjects") //$NON-NLS-1$
                            || event.getProperty().equals("outputObjects"))) //$NON-NLS-1$
            {
                ((ConnectionsViewDiagramEditPart)viewer.getContents()).getFigure().revalidate();
            }
        }
    };
    
    /**
     * Re-applies visibility when a filter preference changes. It also reacts to a last-tags,
     * tag-order, last-CMAS, CMAS-order or expanded-parts preference keyed by the shown root's
     * primary sysplex name; changes for other sysplexes are ignored. Which refresh runs is decided
     * when the event arrives: an unscoped view refreshes from the editor, honouring the link check
     * box, and a scoped one re-applies lastScoped. Both are queued with asyncExec.
     */
    private PropertyChangeListener filtersListener = new PropertyChangeListener()
    {
        public void propertyChange(java.beans.PropertyChangeEvent event)
        {
            String primarySysplex = "";
            if (getViewerRoot() != null)
            {
                primarySysplex = getViewerRoot().getPrimarySysplex().getDisplayName();
            }
            if (event.getPropertyName().startsWith("com.ibm.cics.cda.viz.filters") || event.getPropertyName().equals("com.ibm.cics.cda.viz.lasttags." + primarySysplex) //$NON-NLS-1$ //$NON-NLS-2$
                    || event.getPropertyName().equals("com.ibm.cics.cda.viz.tagorder." + primarySysplex) || event.getPropertyName().equals("com.ibm.cics.cda.viz.lastcmas." + primarySysplex) //$NON-NLS-1$ //$NON-NLS-2$
                    || event.getPropertyName().equals("com.ibm.cics.cda.viz.cmasorder." + primarySysplex) || event.getPropertyName().startsWith("com.ibm.cics.cda.viz.expandedparts." + primarySysplex)) //$NON-NLS-1$ //$NON-NLS-2$
            {
                if (!isScoped()) {
                    Display.getDefault().asyncExec(new Runnable(){
                        public void run()
                        {
                            refreshEditPartVisibilityFromEditor(true);
                        }
                    });
                } else {
                    Display.getDefault().asyncExec(new Runnable(){
                        public void run()
                        {
                            refreshEditPartVisibilityScoped(getLastScoped());
                        }
                    });
                }
            }
        }
    };

    /**
     * Creates the context menus for a viewer.
     * 
     * @param viewer
     *            the viewer
     */
    private void createContextMenuFor(GraphicalViewer viewer)
    {
        MenuManager contextMenu = new MenuManager();
        // The menu is emptied before each showing and refilled by menuAboutToShow, so its groups
        // are rebuilt every time.
        contextMenu.setRemoveAllWhenShown(true);
        contextMenu.addMenuListener(new IMenuListener()
        {

            public void menuAboutToShow(IMenuManager manager)
            {
                ConnectionsView.this.menuAboutToShow(manager);
            }
        });
        Menu menu = contextMenu.createContextMenu(viewer.getControl());
        viewer.getControl().setMenu(menu);
        // Registering with the site lets contributions from other plug-ins be placed into the
        // groups named by menuAboutToShow's separators.
        getSite().registerContextMenu(contextMenu, viewer);
    }

    /**
     * Called at right-click time, for adding dynamic items to the menu.
     * 
     * @param manager the menu manager for the context menu
     */
    protected void menuAboutToShow(IMenuManager manager)
    {
        // Adds only empty named groups; menu items come from contributions that target these group
        // ids.
        manager.add(new Separator(ActionFactory.NEW.getId()));
        manager.add(new Separator("open.ext")); //$NON-NLS-1$
        manager.add(new Separator("additions")); //$NON-NLS-1$
        manager.add(new Separator("search")); //$NON-NLS-1$
    }

    /**
     * Creates the five toolbar actions and the print and copy global handlers. It also resets
     * isHorizontal and isLogical to false so the flags match the initial icons and tooltips.
     */
    private void fillActionBar(IActionBars actionBars)
    {
    	prevScopeAction = new Action(VizMessages.ConnectionsView_prev_scope, Action.AS_PUSH_BUTTON)
        {
            public void run()
            {
                // useScopeFromHistory ignores an out-of-range index, so a press with nothing
                // earlier in the history does nothing.
                int newIndex = scopeIndex - 1;
                useScopeFromHistory(newIndex);
            }

			public ImageDescriptor getImageDescriptor() {
				return PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_TOOL_BACK);
			}

			// Enabled when an earlier entry exists: with scopeIndex 2, entry 1 is available; at 0
			// or -1 it is not.
			public boolean isEnabled() {
				if (scopeIndex-1 >= 0)
					return true;
				else
					return false;
			}
        };
        actionBars.getToolBarManager().add(prevScopeAction);

        nextScopeAction = new Action(VizMessages.ConnectionsView_next_scope, Action.AS_PUSH_BUTTON)
        {
            public void run()
            {
                int newIndex = scopeIndex + 1;
                useScopeFromHistory(newIndex);
            }

			public ImageDescriptor getImageDescriptor() {
				return PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_TOOL_FORWARD);
			}

			public boolean isEnabled() {
				// Enabled when an entry follows scopeIndex: size 3 and index 1 enable it, while
				// index 2 does not.
				if (scopeIndex+1 < scopeHistory.size())
					return true;
				else
					return false;
			}
        };
        actionBars.getToolBarManager().add(nextScopeAction);

        linkToSelectionAction = new Action(DAUIMessages.DAExplorer_linkWithEditorActionTooltip,
                Action.AS_CHECK_BOX)
        {
            public void run()
            {
                // The check box is already toggled when run is called, so the refresh sees the new
                // state. Turning linking off while unscoped reaches the branch of
                // refreshEditPartVisibilityFromEditor that shows every node, and a scoped refresh
                // stops applying the editor's filters.
                if (isScoped())
                {
                	refreshEditPartVisibilityScoped(lastScoped);
                }
                else
                {
                    refreshEditPartVisibilityFromEditor(false);
                }
            }
            
        	public ImageDescriptor getImageDescriptor() {
				return UIPlugin.IMGD_LINK_TO_SELECTION;
			}
        };
        linkToSelectionAction.setChecked(true);
        actionBars.getToolBarManager().add(linkToSelectionAction);
        
        layoutOrientationAction = new Action(VizMessages.ConnectionsView_orientation_to_horiz)
        {
            public void run()
            {
                // The flag flips at once, but the diagram direction is applied on a later display
                // cycle, after the disposal check.
                isHorizontal = !isHorizontal;
                if (viewer.getContents() instanceof ConnectionsViewDiagramEditPart)
                {
                    viewer.getControl().getDisplay().asyncExec(new Runnable()
                    {
                        public void run()
                        {
                        	if (isDisposed)
                        		return;
                            ((ConnectionsViewDiagramEditPart)viewer.getContents()).setDirection(getLayoutOrientation());
                        }
                    });
                }
                // The icon and tooltip show the orientation a further press would switch to: after
                // switching to horizontal they offer vertical.
                setImageDescriptor(isHorizontal() ? VizActivator.getDefault().getImageRegistry()
                        .getDescriptor("IMG_VERT_LAYOUT") : VizActivator.getDefault() //$NON-NLS-1$
                        .getImageRegistry().getDescriptor("IMG_HORIZ_LAYOUT")); //$NON-NLS-1$
                setToolTipText(isHorizontal() ? VizMessages.ConnectionsView_orientation_to_vert
                        : VizMessages.ConnectionsView_orientation_to_horiz);
            }
        };                                  
        layoutOrientationAction.setImageDescriptor(VizActivator.getDefault().getImageRegistry().getDescriptor("IMG_HORIZ_LAYOUT")); //$NON-NLS-1$
        layoutOrientationAction.setToolTipText(VizMessages.ConnectionsView_orientation_to_horiz);
        isHorizontal = false;
        actionBars.getToolBarManager().add(layoutOrientationAction);
        
        mediatorSelectorAction = new Action(VizMessages.ConnectionsView_mediator_to_logical)
        {
            public void run()
            {
                // As with orientation, the flag flips immediately and the diagram follows on the
                // display thread.
                isLogical = !isLogical;
                if (viewer.getContents() instanceof ConnectionsViewDiagramEditPart)
                {
                    viewer.getControl().getDisplay().asyncExec(new Runnable()
                    {
                        public void run()
                        {
                        	
                        	if (isDisposed) {
                        		return;
                        	}
                        	
                        	// The selection is captured as model elements before the mode switch,
                        	// so it can be found again by model after the diagram changes.
                        	IModelElement[] selectedElements = DASelectionUtilities.getModelElements(viewer.getSelection());
                        	

                            ((ConnectionsViewDiagramEditPart)viewer.getContents()).setIsLogical(isLogical());
                            
                            // Re-maps the scopes to the parts present after the switch and shows
                            // the current one. Only when no scope remains is the captured
                            // selection restored, since useScopeFromHistory already selects a
                            // restored scope's own elements.
                            correctScopesForNewRoot(getViewerRoot());
                        	if (!isScoped()) { 
                            	showSelection(selectedElements);
                            }
                            
                        }
                    });
                }
                setImageDescriptor(isLogical() ? CDAUIActivator.IMGD_MVSIMAGE : CDAUIActivator.IMGD_CICSPLEXIMAGE);
                setToolTipText(isLogical() ? VizMessages.ConnectionsView_mediator_to_physical
                        : VizMessages.ConnectionsView_mediator_to_logical);
            }
        };
        mediatorSelectorAction.setImageDescriptor(CDAUIActivator.IMGD_CICSPLEXIMAGE);
        mediatorSelectorAction.setToolTipText(VizMessages.ConnectionsView_mediator_to_logical);
        isLogical = false;
        actionBars.getToolBarManager().add(mediatorSelectorAction);
        
        // Print and copy act on this view through handlers that are given the view itself.
        actionBars.setGlobalActionHandler(ActionFactory.PRINT.getId(), new VizPrintAction(this));
        actionBars.setGlobalActionHandler(ActionFactory.COPY.getId(), new VizCopyAction(this));
		actionBars.updateActionBars();
    }

    /**
     * Clears everything on the toolbar, not only the items fillActionBar added, along with the
     * global handlers.
     */
    private void disposeActions(IActionBars actionBars) {
    	actionBars.getToolBarManager().removeAll();
    	actionBars.clearGlobalActionHandlers();
    	actionBars.updateActionBars();
    }
    /**
     * Passing the focus request to the viewer's control.
     */
    public void setFocus()
    {
        viewer.getControl().setFocus();
    }
    
    /**
     * A partListener for our page
     */
    private IPartListener partListener = new IPartListener()
    {
        /**
         * A part has been activated; follow it if it is an editor.
         * 
         * @see IPartListener#partActivated(IWorkbenchPart)
         */
        public void partActivated(IWorkbenchPart part)
        {
            // Reactivating the editor already followed changes nothing. Views are ignored, so the
            // diagram keeps following the last editor while another view is active.
            if (currentEditor != null && currentEditor.equals(part))
                return;

            RootModelElement oldRoot = getViewerRoot();
            RootModelElement newRoot = null;
            if (part instanceof IEditorPart) {
                if (part instanceof VisualisationEditor) {
                    currentEditor = (IEditorPart) part;
                    newRoot = ((VisualisationEditor)part).getRootModelElement();
                } else if (part instanceof ModelElementEditor) {
                    currentEditor = (IEditorPart)part;
                    newRoot = ((ModelElementEditor)part).getModelElement().getRoot();
                } else {
                    // not a known editor
                    currentEditor = null;
                    newRoot = null;
                }
                
                // An editor of an unknown type clears the diagram. setViewerRoot returns early
                // when the root is unchanged, and then no queued runnable shows the selection, so
                // that case is handled just below.
                setViewerRoot(newRoot, true);
                // Another editor on the same root: visibility and selection are refreshed from the
                // newly active editor, while an existing scope is kept.
                if (oldRoot != null && oldRoot.equals(newRoot)) {
                    if (!isScoped()){
                        refreshEditPartVisibilityFromEditor(true);
                    }
                    if (currentEditor != null) {
                    	if (linkToSelection()) {
                    		// Clearing first makes every part of the editor's selection count as
                    		// unselected, so showSelection sets and reveals it even if the same
                    		// parts were selected before.
                    		viewer.getSelectionManager().deselectAll();
                    		showSelectionForPart(currentEditor);
                    	}
                    }
                }
            } 
        }
        
        public void partBroughtToTop (IWorkbenchPart part) {}
        /* (non-Javadoc)
        * @see org.eclipse.ui.IPartListener#partClosed(org.eclipse.ui.IWorkbenchPart)
        */
        public void partClosed(IWorkbenchPart part)
        {
            // Only closing the followed editor clears the diagram. setViewerRoot drops the root's
            // observers at once and clears the contents on a later display cycle.
            if (part == currentEditor)
            {
                setViewerRoot(null);
                currentEditor = null;
            }
        }
        public void partDeactivated (IWorkbenchPart part) {}
        public void partOpened (IWorkbenchPart part) {}
    };
    
    /**
     * Post-selection events arrive from every part, including this view, because the viewer is the
     * site's selection provider. showSelection's already-selected check stops these echoes from
     * setting the selection again.
     */
    private ISelectionListener selectionListener = new ISelectionListener()
    {
        public void selectionChanged(IWorkbenchPart part,
                ISelection selection)
        {
        	if (linkToSelection())
        		showSelectionForPart(part, selection);
        }
    };

    /**
     * Must not be called before fillActionBar has created the action, as the field is read without
     * a null check.
     */
    public boolean linkToSelection()
    {
        return linkToSelectionAction.isChecked();
    }
    
    public boolean isHorizontal()
    {
        return isHorizontal;
    }
    
    public boolean isLogical() 
    {
        return isLogical;
    }
    
    private int getLayoutOrientation() 
    {
        // draw2d directions: EAST for horizontal, SOUTH for vertical
        return isHorizontal() ? 16 : 4;
    }

    /**
     * Selects and reveals the edit parts of the given elements, each looked up in the viewer's
     * registry by model. Elements with no edit part are skipped, and a call with no arguments does
     * nothing. A hidden graph part is selected only if it becomes visible when a scope is dropped
     * below. When every found part is already selected, nothing is set again.
     */
    public void showSelection(final IModelElement... model) {
        
        if(model.length == 0) {
            return;
        }
        
        final List<EditPart> editParts = new ArrayList<EditPart>();
        
        List<EditPart> notVisibleEditParts = new ArrayList<EditPart>();
        
        // check the EditParts for each model to see if they are visible
        for (IModelElement m : model) {
            Object o = viewer.getEditPartRegistry().get(m);
            if (o instanceof EditPart) {
                if (o instanceof ConnectionsGraphEditPart) {
                    if (((ConnectionsGraphEditPart)o).isVisible()) {
                        editParts.add((EditPart) o);
                    } else {
                        notVisibleEditParts.add((EditPart)o);
                    }
                } else {
                    editParts.add((EditPart)o);
                }
            }
        }
        
        
        /* if some of the parts are hidden by the current scope, drop the scope
         * so they can be shown, otherwise we'll see nothing selected.
         */
        if (isScoped() && !notVisibleEditParts.isEmpty()) {
            // This honours the link check box. With linking off it returns without changing
            // visibility, so the hidden parts stay out of the selection.
            refreshEditPartVisibilityFromEditor(true);
        }
        
        // check the not visible edit parts to see if they have different visibility now
        for (EditPart ep : notVisibleEditParts) {
            if (ep instanceof ConnectionsGraphEditPart) {
                if (((ConnectionsGraphEditPart)ep).isVisible()) {
                    editParts.add(ep);
                }
            }
        }
        
        
        final EditPart revealEP;
        EditPart firstUnselectedEP = null;
        
        // Finds the first part not yet selected; if there is none, nothing is queued. For example,
        // with parts A and B where A is already selected, B is found, the selection becomes A and
        // B, and the diagram scrolls to B.
        for (EditPart selectedEP : editParts) {
        	if (!((IStructuredSelection)viewer.getSelectionManager().getSelection()).toList().contains(selectedEP)) {
        		firstUnselectedEP = selectedEP;
        		break;
        	}
        }
        
        
        
        if (firstUnselectedEP != null) {
            // The selection and the reveal are both queued on the display thread and run after
            // this method returns, in the order queued. The part to reveal is held in the final
            // revealEP so the runnable can read it.
            Display.getDefault().asyncExec(new Runnable() {
                public void run() {
                    viewer.getSelectionManager().setSelection(new StructuredSelection(editParts));
                }
            });
            
            revealEP = firstUnselectedEP;
            Display.getDefault().asyncExec(new Runnable() {
                public void run() {
                    
                    // Graph parts reveal themselves; other parts are revealed through the viewer.
                    if (revealEP instanceof ConnectionsGraphEditPart) {
                        ((ConnectionsGraphEditPart)revealEP).reveal();
                    } else {
                        viewer.reveal(revealEP);
                    }
                }
            });
            
        }
    }

/**
 * Uses the workbench window's current selection, for when an editor becomes the one followed.
 */
private void showSelectionForPart(IWorkbenchPart part) {
    showSelectionForPart(part, part.getSite().getWorkbenchWindow().getSelectionService().getSelection());
}

    /**
     * Chooses what to show by part type. A VisualisationEditor shows its selection, and a
     * ModelElementEditor shows its own element whatever is selected. A DAExplorer's selection is
     * shown only when that explorer links to selection, and any other part's only when it holds
     * model elements.
     */
    private void showSelectionForPart(IWorkbenchPart part, ISelection selection) {
        if (part instanceof VisualisationEditor)
        {
            showSelection(DASelectionUtilities.getModelElements(selection));
        }
        else if (part instanceof ModelElementEditor)
        {
            showSelection(((ModelElementEditor)part).getModelElement());
        }
        else if (part instanceof DAExplorer && ((DAExplorer) part).linkToSelection()) {
            showSelection(DASelectionUtilities.getModelElements(selection));
        } else if (!(part instanceof DAExplorer)) {
            IModelElement[] selectedElements = DASelectionUtilities.getModelElements(selection);
            
            if (selectedElements.length > 0) {
                showSelection(selectedElements);
            }
        }
    }

    /**
     * @return true if something is changed
     */
    public boolean refreshEditPartVisibilityFromEditor(boolean honorLinkToSelection)
    {
        // With no diagram there is nothing to scope, and no scope is recorded.
        if (viewer.getContents() == null) {
            return false;
        }

    	// Callers passing true want the editor scope only while linking is on. When linking is
    	// off, nothing changes and false is returned.
    	if (honorLinkToSelection == true && !linkToSelection())
            return false;
        
        boolean needRefresh = false;
        
        // Past the check above, this branch runs exactly when linking is on. With linking off and
        // false passed, the else branch shows every node.
        if (honorLinkToSelection == true || linkToSelection()) {
            if (currentEditor instanceof VisualisationEditor) {
                VisualisationEditor vizEditor = (VisualisationEditor) currentEditor;
                Set <ConnectionsGraphEditPart> filteredParts = new HashSet<ConnectionsGraphEditPart>(); 
                for (Object o : viewer.getEditPartRegistry().values()) {
                    if (o instanceof ConnectionsGraphEditPart) {
                        ConnectionsGraphEditPart graphEditPart = (ConnectionsGraphEditPart)o;
                        boolean isVisible;
                        // CMAS networks and CICSplexes are kept visible whatever the editor
                        // reports.
                        if (graphEditPart.getModel() instanceof CMASNetwork || graphEditPart.getModel() instanceof CICSplex) {
                            isVisible = true;
                        }
                        else {
                            isVisible = vizEditor.isModelElementVisible(graphEditPart.getModel());
                        }
                        
                        // it is invisible because of filters
                        if (!isVisible && vizEditor.isModelElementFiltered(graphEditPart.getModel())) {
                            filteredParts.add(graphEditPart);
                        }
                        
                        if (graphEditPart.setVisibility(isVisible)) {
                            needRefresh = true;
                        }
                    }
                }
                // The description names the editor and, when parts are hidden by its filters, how
                // many; for example, 3 filtered parts give the filtered message with 3.
                if (filteredParts.isEmpty()) {
                    setContentDescription(NLS.bind(VizMessages.ConnectionsView_scopedto, currentEditor.getTitle()));
                } else {
                    setContentDescription(NLS.bind(VizMessages.ConnectionsView_scopedto_filtered, currentEditor.getTitle(), filteredParts.size()));
                }
            } else if (currentEditor instanceof ModelElementEditor && ((ModelElementEditor)currentEditor).getModelElement().getRoot() != null) {
            	ModelElementEditor modelEditor = (ModelElementEditor) currentEditor;
                Set <ConnectionsGraphEditPart> visibleNodes = new HashSet<ConnectionsGraphEditPart>();
                Set<IModelElement> nodesToDisplay = new HashSet<IModelElement>();
                
                // In physical mode, a CICSplex is expanded into its CMASes, CPSM servers and CICS
                // regions, and reachability starts from each of them. In logical mode, or for any
                // other element, it starts from the edited element alone.
                if (modelEditor.getModelElement() instanceof CICSplex && !isLogical()) {
                    List<ICMAS> cmass = ((CICSplex)modelEditor.getModelElement()).getCMASes();
                    if (cmass != null && cmass.size() > 0) {
                        nodesToDisplay.addAll(cmass);
                    }
                    List<CPSMServer> wuis = ((CICSplex)modelEditor.getModelElement()).getCPSMServers();
                    if (wuis != null && wuis.size() > 0) {
                        nodesToDisplay.addAll(wuis);
                    }
                    List<IManagedCICSRegion> regions = ((CICSplex)modelEditor.getModelElement()).getCICSRegions();
                    if (regions != null && regions.size() > 0) {
                        nodesToDisplay.addAll(regions);
                    }
                } else {
                    nodesToDisplay.add(modelEditor.getModelElement());
                }
                
                for (IModelElement modelElement : nodesToDisplay) {
                	// Elements with no graph edit part in this diagram are skipped. Every search
                	// adds to the same visibleNodes set, so the result is the union of what each
                	// start reaches.
                	if (viewer.getEditPartRegistry().get(modelElement) instanceof ConnectionsGraphEditPart) {
                        ConnectionsGraphEditPart currentNode = (ConnectionsGraphEditPart)viewer.getEditPartRegistry().get(modelElement);
                        ConnectionsViewUtils utils = new ConnectionsViewUtils();
                        utils.findReachableNodes(currentNode, visibleNodes);
                    }
                }
                
                // only nodes reachable from the edited element are shown, so a plain visibility setting is enough
                for (Object o : viewer.getEditPartRegistry().values()) {
                    if (o instanceof ConnectionsGraphEditPart)
                    {
                        ConnectionsGraphEditPart graphEditPart = (ConnectionsGraphEditPart)o;
                        boolean isVisible = visibleNodes.contains(graphEditPart);
                        if (graphEditPart.setVisibility(isVisible))
                        {
                            needRefresh = true;
                        }
                    }
                }
                
                setContentDescription(NLS.bind(VizMessages.ConnectionsView_scopedto, currentEditor.getTitle()));
            } else {
                needRefresh = makeAllNodesVisible();
                setContentDescription(VizMessages.ConnectionsView_not_scoped);
            }
        } else {
            needRefresh = makeAllNodesVisible();
            setContentDescription(VizMessages.ConnectionsView_not_scoped);
        }

        // Layout is redone only when setVisibility reported that some node actually changed.
        if (needRefresh) {
            ((ConnectionsViewDiagramEditPart) viewer.getContents()).getFigure().revalidate();
        }
        // Records the unscoped state as an empty history entry, so going back can return to the
        // editor's view. No entry is added when the previous scope was already empty.
        setLastScoped(new ArrayList<EditPart>());
        return needRefresh;
    }

    /**
     * Scopes the diagram to whatever parts are selected in this viewer.
     */
    public boolean refreshEditPartVisibilityScopedToSelection() {
        return refreshEditPartVisibilityScoped(viewer.getSelectedEditParts());
    }

    /**
     * Shows only the scoped parts and what is reachable from them, then records the scope and
     * describes it. With a VisualisationEditor followed and linking on, the traversal also applies
     * that editor's filters and collects the nodes they hide; otherwise every reachable node is
     * shown. Returns true when any visibility changed.
     */
    public boolean refreshEditPartVisibilityScoped(List<EditPart> scopedParts)
    {
        Set <ConnectionsGraphEditPart> visibleNodes = new HashSet<ConnectionsGraphEditPart>();
        Set <ConnectionsGraphEditPart> filteredNodes = new HashSet<ConnectionsGraphEditPart>();
        
        // Held in a local that is never reassigned, so the anonymous filter below can use it.
        VisualisationEditor vizEditor = (currentEditor instanceof VisualisationEditor) ? ((VisualisationEditor) currentEditor) : null;
        
        boolean needRefresh = false;
        ConnectionsViewUtils utils = new ConnectionsViewUtils();
        // if there is an open editor, we may have to "filter out" the nodes that
        // are invisible because of some filter and not reachable from viewed nodes
        if (vizEditor != null && linkToSelection()) {
            // filtering delegate will help to determine if the graph part is invisible due to some filters
            utils.findReachableNodes(scopedParts, visibleNodes, filteredNodes, new IConnectionsViewGraphFilter() {
                public boolean isFiltered(ConnectionsGraphEditPart graphPart) {
                    return vizEditor.isModelElementFiltered(graphPart.getModel());
                }
            });
        } else {
            // just the plain traversing to find all reachable nodes
            utils.findReachableNodes(scopedParts, visibleNodes);
        }
        
        for (Object o : viewer.getEditPartRegistry().values())
        {
            if (o instanceof ConnectionsGraphEditPart)
            {
                ConnectionsGraphEditPart graphEditPart = (ConnectionsGraphEditPart)o;
                boolean isVisible = visibleNodes.contains(graphEditPart);
                if (graphEditPart.setVisibility(isVisible))
                {
                    needRefresh = true;
                }
            }
        }
        if (needRefresh)
        {
            ((ConnectionsViewDiagramEditPart)viewer.getContents()).getFigure().revalidate();
        }
        // Recorded after visibility is applied. If the parts equal the current scope, nothing is
        // added, and lastScoped, read next for the names, stays the earlier equal list.
        setLastScoped(scopedParts);
        
        // Builds a comma-separated list of the scoped elements' display names for the view
        // description.
        String names = ""; //$NON-NLS-1$
        for (EditPart ep : lastScoped) {
            if (ep.getModel() instanceof IModelElement) {
                IModelElement model = (IModelElement) ep.getModel(); 
                if (!names.isEmpty()) {
                    names += ", "; //$NON-NLS-1$
                }
                
                
                String displayName = model.getDisplayName();
                /* for the root node names can change from view to view (because of the IIDs), 
                 * so for the Root just use "Root" instead of name within the tab, to make it less confusing
                 */
                if (displayName != null && displayName.matches("Root[0-9]+.[0-9][0-9]+")) { //$NON-NLS-1$
                    // A name such as Root12.345 matches, so the description shows Root instead.
                    displayName = "Root"; //$NON-NLS-1$
                }
                
                names += displayName;
            }  
        }
        // With no filtered nodes, which is always the case when the plain traversal was used, the
        // description lists just the names.
        if (filteredNodes.isEmpty()) {
            setContentDescription(NLS.bind(VizMessages.ConnectionsView_scopedto, names));
        } else {
            // The filtered count is the number of nodes reachable with filters ignored minus the
            // number reached with them: 8 against 5 reports 3.
            int items = visibleNodes.size();
            visibleNodes.clear();
            utils.findReachableNodes(scopedParts, visibleNodes);
            items = visibleNodes.size() - items;
            setContentDescription(NLS.bind(VizMessages.ConnectionsView_scopedto_filtered, names, items));
        }
        return needRefresh;
    }
    
    /**
     * Shows every graph node and returns true if any of them was hidden before.
     */
    private boolean makeAllNodesVisible()
    {
        boolean needRefresh = false;
        for (Object o : viewer.getEditPartRegistry().values())
        {
            if (o instanceof ConnectionsGraphEditPart)
            {
                ConnectionsGraphEditPart graphEditPart = (ConnectionsGraphEditPart)o;
                if (graphEditPart.setVisibility(true))
                {
                    needRefresh = true;
                }
            }
        }
        return needRefresh;
    }
    
    /**
     * Returns the stored list itself, not a copy. It is null before any scope is recorded and
     * after the history is emptied.
     */
    public List<EditPart> getLastScoped() {
        return lastScoped;
    }
    
    /**
     * @return true if the most recent visibility refresh was scoped (ie. due to a selection)
     */
    public boolean isScoped()
    {
        if (lastScoped != null && !lastScoped.isEmpty())
            return true;
        return false;
    }
    
    /**
     * Reads the root from the diagram contents, so it lags behind setViewerRoot until the queued
     * runnable has set them; null when the diagram is empty.
     */
    private RootModelElement getViewerRoot()
    {
        RootModelElement root = null;
        if (viewer.getContents() != null && viewer.getContents().getModel() instanceof RootModelElement)
            root = (RootModelElement)viewer.getContents().getModel();
        return root;
    }
    
    /**
     * Changes the root without then showing the editor's selection; used for observer
     * notifications and when the followed editor closes.
     */
    private void setViewerRoot(RootModelElement root) {
        setViewerRoot(root, false);
    }
    /**
     * Sets the root element of the view diagram. Any current contents are deleted.
     * 
     * @param root the new root, or null to clear the diagram
     * @param showSelectionFromEditor whether to show the current editor's selection afterwards
     */
    private void setViewerRoot(final RootModelElement root, final boolean showSelectionFromEditor)
    {
        // An unchanged root is left alone, observers included. A null root always goes through, so
        // clearing an already empty diagram still runs.
        if (root != null && root.equals(getViewerRoot()))
            return;
        
        // Observers move from the old root's project manager and host to the new one's. This runs
        // at once, while the contents change later on the display thread, so the root registered
        // on is taken from observedRoot rather than from the contents.
        if (DeploymentProjectRegistry.getInstance().getProjectManager(observedRoot) != null){
            DeploymentProjectRegistry.getInstance().getProjectManager(observedRoot).deleteObserver(this);
        }
        if (DeploymentProjectRegistry.getInstance().getHost(observedRoot) != null){
            DeploymentProjectRegistry.getInstance().getHost(observedRoot).deleteObserver(this);
        }
        observedRoot = null;
        
        if (root == null)
        {
            Display.getDefault().asyncExec(new Runnable()
            {
                public void run()
                {
                	if (isDisposed) {
                		return;
                	}
                    viewer.setContents(null);
                    // An empty diagram goes back to the widget background colour.
                    if (viewer.getControl() != null)
                        viewer.getControl().setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
                    setContentDescription(VizMessages.ConnectionsView_not_scoped);
                }
            });
        }
        else
        {
            Display.getDefault().asyncExec(new Runnable()
            {
                public void run()
                {
                	if (isDisposed) {
                		return;
                	}
                    // The new diagram starts from defaults, so logical mode and direction are set
                    // before the scopes are re-mapped onto its edit parts.
                    viewer.getControl().setBackground(Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
                    viewer.setContents(root);
                    ((ConnectionsViewDiagramEditPart)viewer.getContents()).setIsLogical(isLogical());
                    ((ConnectionsViewDiagramEditPart)viewer.getContents()).setDirection(getLayoutOrientation());
                    
                    correctScopesForNewRoot(root);

                    // only show the editor's selection when no scope remains after fixing scopes for the new root
                    if (!isScoped() && currentEditor != null && showSelectionFromEditor) {
                    	if (linkToSelection())
                    		showSelectionForPart(currentEditor);
                    }
                }
            });
            // Observers are added now, while the contents change later. observedRoot records the
            // root so that the next setViewerRoot or dispose removes them from the same objects.
            if (DeploymentProjectRegistry.getInstance().getProjectManager(root) != null)
                DeploymentProjectRegistry.getInstance().getProjectManager(root).addObserver(this);
            if (DeploymentProjectRegistry.getInstance().getHost(root) != null)
                DeploymentProjectRegistry.getInstance().getHost(root).addObserver(this);
            observedRoot = root;
        }
    }

	/**
	 * Re-maps every scope in the history onto the edit parts of the diagram now shown, then shows
	 * the scope that was current. Each part is matched by searching root for its model's id and
	 * looking the result up in the viewer's registry. Parts with no match are dropped, so a scope
	 * can become empty and then counts as unscoped. A null root empties the history.
	 */
	private void correctScopesForNewRoot(RootModelElement root) {
		if (root == null) {
			clearScopeHistoryAfterIndex(-1);
			return;
		}
		
		List<List<EditPart>> newScopeHistory = new ArrayList<List<EditPart>>();
		
		int oldScopeIndex = scopeIndex;
		int newScopeIndex = -1;
		
		ModelSearch search = new ModelSearch();
		for (List<EditPart> scope : scopeHistory) {
		    List<EditPart> newScope = new ArrayList<EditPart>();
		    for (EditPart ep : scope) {
		        if (ep.getModel() instanceof IModelElement) {
		            IModelElement model = (IModelElement) ep.getModel();
		            
		            IModelElement newModel = search.find(model.getId(), root);
		            Object newEditPart = viewer.getEditPartRegistry().get(newModel);
		            if (newEditPart instanceof EditPart) {
		            	newScope.add((EditPart)newEditPart);
		            }
		        }
		    }
		    newScopeHistory.add(newScope);
		}
		
		// now clear existing scopeHistory stack
		clearScopeHistoryAfterIndex(-1);
		
		// copy new list to the "stack"
		for (int i=0; i<newScopeHistory.size(); i++) {
			// Rebuilding through setLastScoped drops a scope equal to the one before it, so
			// indices can shift, and newScopeIndex records where the old current entry lands.
			// Example: entries A, A2, B at index 2, where A2 now maps to the same parts as A,
			// become A, B, and the current index becomes 1.
			setLastScoped(newScopeHistory.get(i));
			if (i == oldScopeIndex)
				newScopeIndex = scopeIndex;
		}

		// check the current scope now
		if (newScopeIndex == -1) {
			// With no current scope before (old index -1), the diagram is scoped from the editor,
			// honouring the link check box.
			refreshEditPartVisibilityFromEditor(true);
		} else {
			useScopeFromHistory(newScopeIndex);
		}
	}

	/* 
     * When something changes in the project manager, we need to update the content 
     * (non-Javadoc)
     * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
     */
    public void update(Observable observable, Object notification)
    {
        // For ProjectManager notifications: a root change moves the diagram to the manager's new
        // root, and a save refreshes a stale diagram. A save after the followed
        // ModelElementEditor's element has left its root clears the diagram. Disposal leaves the
        // contents alone.
        if (observable instanceof ProjectManager) {
            ProjectManager projectManager = (ProjectManager) observable;
            if (notification instanceof RootChangedNotification) {
                setViewerRoot(projectManager.getRoot()); 
            } else if (notification instanceof ProjectSavedNotification) {
                // Only a diagram that reports itself stale is rebuilt, and the deep refresh runs
                // on the display thread.
                if (viewer.getContents() != null && ((ConnectionsViewDiagramEditPart)viewer.getContents()).isStale())
                {
                    Display.getDefault().asyncExec(new Runnable()
                    {
                        public void run()
                        {
                            ((ConnectionsViewDiagramEditPart)viewer.getContents()).deepRefresh();
                        }
                    });
                }
                if (currentEditor instanceof ModelElementEditor && 
                        ((ModelElementEditor)currentEditor).getModelElement().getRoot() == null)
                {
                    setViewerRoot(null);
                }
            } else if (notification instanceof DisposedNotification) {
                // do nothing to content
            }
        } else if (observable instanceof IDeploymentAssistantHost) {
            // A host that switches project manager moves the diagram to that manager's root, or
            // clears it when the host now has none.
            IDeploymentAssistantHost host = (IDeploymentAssistantHost) observable;
            if (notification instanceof ProjectManagerChangedNotification) {
                if (host.getProjectManager() != null)
                {
                    setViewerRoot(host.getProjectManager().getRoot());
                }   
                else {
                	setViewerRoot(null);
                }
            } else if (notification instanceof DisposedNotification) {
                // do nothing to content
            }
            
        }
    }
    
}
