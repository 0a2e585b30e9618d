package com.ibm.cics.cda.ui.views;

import com.ibm.cics.cda.ui.CDAUIActivator;
import com.ibm.cics.cda.ui.DASelectionUtilities;
import com.ibm.cics.cda.ui.DAUIMessages;
import com.ibm.cics.cda.ui.DeploymentProjectRegistry;
import com.ibm.cics.cda.ui.OpenEditorAction;
import com.ibm.cics.cda.ui.adapters.DeploymentAssistantHost;
import com.ibm.cics.cda.ui.adapters.IDeploymentAssistantHost;
import com.ibm.cics.cda.ui.mediators.PhysicalMediator;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.core.ui.UIPlugin;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IOpenListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.OpenEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * The explorer of the model servers: one node for each host of the registry and, under a connected
 * host, its model as the {@link PhysicalMediator} arranges it. The hosts connect when the view
 * opens; opening (double-click or Enter) a host that is not connected connects it again, and
 * opening a model element opens its editor. While "link with editor" is on, the explorer selects
 * what is selected in editors, and other parts follow its selection ({@link #linkToSelection()}).
 */
public class DAExplorer extends ViewPart {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	public static final String ID = "com.ibm.cics.cda.ui.views.DAExplorer"; //$NON-NLS-1$

	private static final String LINK_KEY = "linkWithEditor"; //$NON-NLS-1$

	private static final Debug debug = new Debug(DAExplorer.class);

	private final PhysicalMediator mediator = new PhysicalMediator(true);

	/** The hosts whose connection is running. */
	private final Set<IDeploymentAssistantHost> connecting = ConcurrentHashMap.newKeySet();

	/** Why the last connection of a host failed, by host. */
	private final Map<IDeploymentAssistantHost, String> connectionErrors = new ConcurrentHashMap<IDeploymentAssistantHost, String>();

	private TreeViewer viewer;

	private Action linkAction;

	private boolean linked = true;

	/** Refreshes a host when it holds another project manager or is disposed. */
	private final Observer hostObserver = new Observer() {
		public void update(final Observable host, Object notification) {
			runInDisplay(new Runnable() {
				public void run() {
					if (isViewerAlive()) {
						viewer.refresh(host);
					}
				}
			});
		}
	};

	/** Selects in the tree what is selected in an editor, while linked. */
	private final ISelectionListener editorSelectionListener = new ISelectionListener() {
		public void selectionChanged(IWorkbenchPart part, ISelection selection) {
			if (linkToSelection() && part instanceof IEditorPart) {
				showSelection(DASelectionUtilities.getModelElements(selection));
			}
		}
	};

	@Override
	public void init(IViewSite site, IMemento memento) throws PartInitException {
		super.init(site, memento);
		if (memento != null && memento.getBoolean(LINK_KEY) != null) {
			linked = memento.getBoolean(LINK_KEY).booleanValue();
		}
	}

	@Override
	public void saveState(IMemento memento) {
		memento.putBoolean(LINK_KEY, linkToSelection());
	}

	@Override
	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.setContentProvider(new ExplorerContentProvider());
		viewer.setLabelProvider(new ExplorerLabelProvider());
		viewer.setUseHashlookup(true);
		DeploymentProjectRegistry registry = DeploymentProjectRegistry.getInstance();
		viewer.setInput(registry);
		viewer.addOpenListener(new IOpenListener() {
			public void open(OpenEvent event) {
				DAExplorer.this.open((IStructuredSelection) event.getSelection());
			}
		});
		getSite().setSelectionProvider(viewer);

		MenuManager menuManager = new MenuManager();
		menuManager.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
		viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
		getSite().registerContextMenu(menuManager, viewer);

		linkAction = new Action(DAUIMessages.DAExplorer_linkWithEditorActionTooltip, IAction.AS_CHECK_BOX) {
		};
		linkAction.setToolTipText(DAUIMessages.DAExplorer_linkWithEditorActionTooltip);
		linkAction.setImageDescriptor(UIPlugin.IMGD_LINK_TO_SELECTION);
		linkAction.setChecked(linked);
		getViewSite().getActionBars().getToolBarManager().add(linkAction);

		getSite().getWorkbenchWindow().getSelectionService().addPostSelectionListener(editorSelectionListener);

		for (IDeploymentAssistantHost host : registry.getHosts()) {
			host.addObserver(hostObserver);
			if (host.getRootModelElement() == null) {
				connect(host);
			}
		}
	}

	/**
	 * @return true while other parts should follow the explorer's selection and the explorer the
	 *         editors' selection
	 */
	public boolean linkToSelection() {
		return linkAction == null ? linked : linkAction.isChecked();
	}

	/**
	 * Opens what is selected: connects hosts that are not connected, expands or collapses the
	 * others, and opens the editors of model elements.
	 */
	private void open(IStructuredSelection selection) {
		for (Object selected : selection.toList()) {
			if (selected instanceof IDeploymentAssistantHost && ((IDeploymentAssistantHost) selected).getRootModelElement() == null) {
				connect((IDeploymentAssistantHost) selected);
			} else if (selected instanceof IDeploymentAssistantHost) {
				viewer.setExpandedState(selected, !viewer.getExpandedState(selected));
			} else if (selected instanceof IModelElement) {
				OpenEditorAction.openEditor((IModelElement) selected, getSite().getPage());
			}
		}
	}

	/**
	 * Reads the host's model in a job, then holds it in the host and shows it. A failure is logged
	 * and shown in the host's label.
	 */
	private void connect(final IDeploymentAssistantHost host) {
		if (!(host instanceof DeploymentAssistantHost) || !connecting.add(host)) {
			return;
		}
		final DeploymentAssistantHost daHost = (DeploymentAssistantHost) host;
		connectionErrors.remove(host);
		viewer.update(host, null);
		Job job = new Job(NLS.bind(DAUIMessages.DAExplorer_connectJob, daHost.getConnectionConfiguration().getName())) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					final RootModelElement root = daHost.retrieveModel();
					runInDisplay(new Runnable() {
						public void run() {
							connecting.remove(host);
							daHost.setRootModelElement(root);
							if (isViewerAlive()) {
								viewer.refresh(host);
								viewer.expandToLevel(host, 2);
							}
						}
					});
				} catch (ConnectionException e) {
					debug.event("connect", e); //$NON-NLS-1$
					StatusManager.getManager().handle(
							new Status(IStatus.WARNING, CDAUIActivator.PLUGIN_ID, e.getMessage(), e), StatusManager.LOG);
					connectionErrors.put(host, String.valueOf(e.getMessage()));
					connecting.remove(host);
					runInDisplay(new Runnable() {
						public void run() {
							if (isViewerAlive()) {
								viewer.update(host, null);
							}
						}
					});
				}
				return Status.OK_STATUS;
			}
		};
		job.setSystem(false);
		job.schedule();
	}

	/**
	 * Selects and reveals the elements, unless they are what the tree has selected already.
	 */
	private void showSelection(IModelElement[] elements) {
		if (elements.length == 0 || !isViewerAlive()) {
			return;
		}
		Set<Object> selected = new HashSet<Object>(((IStructuredSelection) viewer.getSelection()).toList());
		if (!selected.equals(new HashSet<Object>(Arrays.asList(elements)))) {
			viewer.setSelection(new StructuredSelection(elements), true);
		}
	}

	private boolean isViewerAlive() {
		return viewer != null && !viewer.getControl().isDisposed();
	}

	private static void runInDisplay(Runnable runnable) {
		Display display = PlatformUI.getWorkbench().getDisplay();
		if (Display.getCurrent() == display) {
			runnable.run();
		} else if (!display.isDisposed()) {
			display.asyncExec(runnable);
		}
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	@Override
	public void dispose() {
		getSite().getWorkbenchWindow().getSelectionService().removePostSelectionListener(editorSelectionListener);
		for (IDeploymentAssistantHost host : DeploymentProjectRegistry.getInstance().getHosts()) {
			host.deleteObserver(hostObserver);
		}
		super.dispose();
	}

	/**
	 * Hosts under the registry, the mediator's children under a connected host and its elements.
	 */
	private class ExplorerContentProvider implements ITreeContentProvider {
		public Object[] getElements(Object input) {
			return ((DeploymentProjectRegistry) input).getHosts().toArray();
		}

		public Object[] getChildren(Object parent) {
			if (parent instanceof IDeploymentAssistantHost) {
				RootModelElement root = ((IDeploymentAssistantHost) parent).getRootModelElement();
				return root == null ? new Object[0] : mediator.getChildren(root).toArray();
			}
			if (parent instanceof IModelElement) {
				return mediator.getChildren((IModelElement) parent).toArray();
			}
			return new Object[0];
		}

		public Object getParent(Object element) {
			if (element instanceof IModelElement) {
				IModelElement parent = mediator.getParent((IModelElement) element);
				if (parent instanceof RootModelElement) {
					return DeploymentProjectRegistry.getInstance().getHost((RootModelElement) parent);
				}
				return parent;
			}
			return null;
		}

		public boolean hasChildren(Object element) {
			return getChildren(element).length > 0;
		}
	}

	/**
	 * Hosts show their name and connection state; model elements their item provider's text and
	 * icon.
	 */
	private class ExplorerLabelProvider extends LabelProvider {
		@Override
		public String getText(Object element) {
			if (element instanceof DeploymentAssistantHost) {
				DeploymentAssistantHost host = (DeploymentAssistantHost) element;
				String name = host.getConnectionConfiguration().getName();
				if (connecting.contains(host)) {
					return NLS.bind(DAUIMessages.DAExplorer_connecting, name);
				}
				if (host.getRootModelElement() != null) {
					return name;
				}
				if (connectionErrors.containsKey(host)) {
					return NLS.bind(DAUIMessages.DAExplorer_connectionFailed, name, connectionErrors.get(host));
				}
				return NLS.bind(DAUIMessages.DAExplorer_notConnected, name);
			}
			return CDAUIActivator.getText(element);
		}

		@Override
		public Image getImage(Object element) {
			if (element instanceof IDeploymentAssistantHost) {
				return PlatformUI.getWorkbench().getSharedImages().getImage(
						((IDeploymentAssistantHost) element).getRootModelElement() == null ? ISharedImages.IMG_OBJ_ELEMENT
								: ISharedImages.IMG_OBJ_FOLDER);
			}
			return CDAUIActivator.getImage(element);
		}
	}
}
