/*
 * Test only (bundle com.ibm.cics.cda.host.startcheck, never installed in the product): once the workbench is up,
 * checks that every bundle of the project resolved, that the explorer view lists the configured host and reads its
 * model, and that the visualisation command opens the editor on the host's root; prints one result line
 * "CDA-START-CHECK key=value ..." and closes the workbench.
 */
package com.ibm.cics.cda.host.startcheck;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

import com.ibm.cics.cda.ui.adapters.IDeploymentAssistantHost;
import com.ibm.cph.common.model.damodel.RootModelElement;

public class StartCheck implements IStartup {

	static final String EXPLORER_CLASS = "com.ibm.cics.cda.ui.views.DAExplorer";
	static final String OPEN_HANDLER_CLASS = "com.ibm.cics.cda.viz.handlers.OpenStripeyHandler";
	static final String EDITOR_ID = "com.ibm.cics.cda.viz.editor";
	static final String GROUP_BY_PARAMETER = "com.ibm.cics.cda.viz.editor.command";

	private final StringBuilder result = new StringBuilder("CDA-START-CHECK");
	private Display display;
	private TreeViewer explorer;

	@Override
	public void earlyStartup() {
		display = PlatformUI.getWorkbench().getDisplay();
		try {
			result.append(" bundles=").append(bundles());
			IDeploymentAssistantHost host = ui(this::showExplorer);
			if (host != null) {
				RootModelElement root = null;
				for (int i = 0; i < 100 && root == null; i++) {
					root = host.getRootModelElement();
					Thread.sleep(200);
				}
				result.append(" root=").append(root == null ? "none"
						: root.getPrimarySysplex() == null ? "no-sysplex"
								: root.getPrimarySysplex().getName() + "/" + root.getPrimarySysplex().getMVSImages().size() + "-images");
				if (root != null) {
					ui(this::describeExplorer);
					ui(this::openEditor);
				}
			}
			Thread.sleep(1000);
		} catch (Throwable e) {
			result.append(" failure=").append(String.valueOf(e).replace(' ', '_'));
		} finally {
			System.out.println(result);
			System.out.flush();
			display.asyncExec(() -> PlatformUI.getWorkbench().close());
		}
	}

	/** The project's bundles (com.ibm.c*) that did not resolve, or ok(n). */
	private static String bundles() {
		List<String> unresolved = new ArrayList<>();
		int count = 0;
		for (Bundle bundle : FrameworkUtil.getBundle(StartCheck.class).getBundleContext().getBundles()) {
			String name = bundle.getSymbolicName();
			if (name.startsWith("com.ibm.c") && !name.equals("com.ibm.cics.cda.host.startcheck")) {
				count++;
				if ((bundle.getState() & (Bundle.RESOLVED | Bundle.STARTING | Bundle.ACTIVE)) == 0) {
					unresolved.add(name);
				}
			}
		}
		return unresolved.isEmpty() ? "ok(" + count + ")" : "unresolved:" + String.join(",", unresolved);
	}

	/** Opens the explorer, selects and expands its first host; answers that host. */
	private IDeploymentAssistantHost showExplorer() throws Exception {
		String id = extensionAttribute("org.eclipse.ui.views", "class", EXPLORER_CLASS, "id");
		IViewPart view = id == null ? null : page().showView(id);
		result.append(" explorer=").append(view == null ? "missing" : id);
		ISelectionProvider provider = view == null ? null : view.getSite().getSelectionProvider();
		if (!(provider instanceof TreeViewer)) {
			return null;
		}
		explorer = (TreeViewer) provider;
		IDeploymentAssistantHost first = null;
		for (TreeItem item : explorer.getTree().getItems()) {
			if (first == null && item.getData() instanceof IDeploymentAssistantHost) {
				first = (IDeploymentAssistantHost) item.getData();
			}
		}
		if (first != null) {
			explorer.setSelection(new StructuredSelection(first), true);
			explorer.expandToLevel(first, 1);
		}
		return first;
	}

	/** The labels of the explorer's hosts and of the first host's children. */
	private Object describeExplorer() {
		List<String> hosts = new ArrayList<>();
		for (TreeItem item : explorer.getTree().getItems()) {
			hosts.add(item.getText());
		}
		result.append(" hosts=").append(String.join(",", hosts).replace(' ', '_'));
		explorer.expandToLevel(explorer.getTree().getItem(0).getData(), 1);
		List<String> children = new ArrayList<>();
		for (TreeItem item : explorer.getTree().getItem(0).getItems()) {
			children.add(item.getText());
		}
		result.append(" children=").append(String.join(",", children).replace(' ', '_'));
		return null;
	}

	/** Runs the visualisation command on the selected host (group by none) and describes the editor's diagram. */
	private Object openEditor() throws Exception {
		String commandId = extensionAttribute("org.eclipse.ui.handlers", "class", OPEN_HANDLER_CLASS, "commandId");
		if (commandId == null) {
			result.append(" editor=no-command");
			return null;
		}
		ICommandService commands = PlatformUI.getWorkbench().getService(ICommandService.class);
		IHandlerService handlers = PlatformUI.getWorkbench().getService(IHandlerService.class);
		handlers.executeCommand(ParameterizedCommand.generateCommand(commands.getCommand(commandId),
				Map.of(GROUP_BY_PARAMETER, "0")), null);
		IEditorPart editor = page().getActiveEditor();
		result.append(" editor=").append(editor == null ? "none" : editor.getSite().getId());
		GraphicalViewer viewer = editor == null ? null : editor.getAdapter(GraphicalViewer.class);
		if (viewer != null && viewer.getContents() != null) {
			Map<String, Integer> kinds = new TreeMap<>();
			count(viewer.getContents(), kinds);
			result.append(" diagram=").append(kinds.toString().replace(" ", ""));
		}
		return null;
	}

	private static void count(EditPart part, Map<String, Integer> kinds) {
		if (part.getModel() instanceof EObject) {
			kinds.merge(((EObject) part.getModel()).eClass().getName(), 1, Integer::sum);
		}
		for (Object child : part.getChildren()) {
			count((EditPart) child, kinds);
		}
	}

	private static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	/** The attribute of the first element of the extension point whose key attribute names the class. */
	private static String extensionAttribute(String point, String key, String className, String attribute) {
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(point)) {
			String value = element.getAttribute(key);
			if (value != null && value.split(":")[0].equals(className)) {
				return element.getAttribute(attribute);
			}
		}
		return null;
	}

	private interface UIStep<T> {
		T run() throws Exception;
	}

	private <T> T ui(UIStep<T> step) throws Exception {
		Object[] answer = new Object[1];
		Exception[] failure = new Exception[1];
		display.syncExec(() -> {
			try {
				answer[0] = step.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
		@SuppressWarnings("unchecked")
		T t = (T) answer[0];
		return t;
	}
}
