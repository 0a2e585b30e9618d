/*
 * Test only (bundle com.ibm.cics.cda.host.startcheck, never installed in the product): once the workbench is up,
 * runs the jobs of the explorer, the visualisation editor, the Connections view and the preferences the way the
 * workbench reaches them (commands, global actions, key handler, open requests, views, preference store), prints
 * one line "CDA-CHECK <job> <what it saw>" per job and closes the workbench.
 */
package com.ibm.cics.cda.host.startcheck;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.draw2d.Clickable;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.ImageTransfer;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.part.PageBookView;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

import com.ibm.cics.cda.ui.adapters.IDeploymentAssistantHost;
import com.ibm.cics.cda.ui.editors.ModelElementEditor;
import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.cda.viz.editparts.ConnectionsGraphEditPart;
import com.ibm.cics.cda.viz.editparts.ConnectionsViewDiagramEditPart;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cics.cda.viz.views.ConnectionsView;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

/**
 * Runs through the IStartup hook once the workbench is up. The workbench calls earlyStartup off
 * the display thread, which is why every check that touches widgets goes through syncExec.
 */
public class StartCheck implements IStartup {

	/**
	 * Classes of the explorer view and of the open handler; their ids are looked up in the
	 * extension registry by these names.
	 */
	static final String EXPLORER_CLASS = "com.ibm.cics.cda.ui.views.DAExplorer";
	static final String OPEN_HANDLER_CLASS = "com.ibm.cics.cda.viz.handlers.OpenStripeyHandler";
	static final String VIZ = "com.ibm.cics.cda.viz.";
	static final String CONNECTIONS_VIEW = VIZ + "views.ConnectionsView";
	static final String PROPERTIES_VIEW = "org.eclipse.ui.views.PropertySheet";
	static final String OUTLINE_VIEW = "org.eclipse.ui.views.ContentOutline";

	/**
	 * State carried from one check to the next: later checks use the explorer, host, editors and
	 * Connections view opened by earlier ones, so the checks must run in the order earlyStartup
	 * lists them.
	 */
	private Display display;
	private IViewPart explorerView;
	private TreeViewer explorer;
	private IDeploymentAssistantHost host;
	/**
	 * One editor per group-by value from 0 to 4, filled by open; index 0 is also where element
	 * lookups by name are made.
	 */
	private final VisualisationEditor[] editors = new VisualisationEditor[5];
	private ConnectionsView connections;

	@Override
	public void earlyStartup() {
		display = PlatformUI.getWorkbench().getDisplay();
		try {
			// bundles touches no widgets, so it runs on this thread without check.
			report("bundles", bundles());
			check("explorer", this::explorer);
			// Group-by values 0 to 4 each open an editor of their own.
			for (int groupBy = 0; groupBy < 5; groupBy++) {
				final int g = groupBy;
				check("open-" + g, () -> open(g));
			}
			check("reopen", this::reopen);
			check("expand-collapse", this::expandCollapse);
			check("zoom", this::zoom);
			check("find", this::find);
			check("filters-toggle", this::filtersToggle);
			check("sections-move", this::sectionsMove);
			check("copy", this::copy);
			check("print", this::print);
			check("outline", this::outline);
			check("properties", this::properties);
			check("open-element", this::openElement);
			check("connections-graph", this::connectionsGraph);
			check("connections-scope", this::connectionsScope);
			check("connections-link", this::connectionsLink);
			check("connections-orientation", this::connectionsOrientation);
			check("connections-mediator", this::connectionsMediator);
			check("connections-open-element", this::connectionsOpenElement);
			check("preference-page", this::preferencePage);
			check("high-contrast", this::highContrast);
			check("input-output", this::inputOutput);
			check("linking", this::linking);
		} catch (Throwable e) {
			report("failure", String.valueOf(e));
		} finally {
			// Closing is queued on the display rather than done here, so it runs after this method
			// returns, whether the checks passed or not.
			display.asyncExec(() -> PlatformUI.getWorkbench().close());
		}
	}

	/** The project's bundles (com.ibm.c*) that did not resolve, or ok. */
	private static String bundles() {
		List<String> unresolved = new ArrayList<>();
		for (Bundle bundle : FrameworkUtil.getBundle(StartCheck.class).getBundleContext().getBundles()) {
			// A bundle counts as unresolved when none of the RESOLVED, STARTING or ACTIVE bits is
			// set in its state, for example when it is only INSTALLED.
			if (bundle.getSymbolicName().startsWith("com.ibm.c")
					&& (bundle.getState() & (Bundle.RESOLVED | Bundle.STARTING | Bundle.ACTIVE)) == 0) {
				unresolved.add(bundle.getSymbolicName());
			}
		}
		// Example: two such bundles give unresolved:a,b; none gives ok.
		return unresolved.isEmpty() ? "ok" : "unresolved:" + String.join(",", unresolved);
	}

	/** The explorer's hosts and, once the first one has read its model, that host's children. */
	private String explorer() throws Exception {
		// The view id is whatever id the explorer's class is registered under.
		String id = extensionAttribute("org.eclipse.ui.views", "class", EXPLORER_CLASS, "id");
		explorerView = page().showView(id);
		explorer = (TreeViewer) explorerView.getSite().getSelectionProvider();
		// The data of the first tree item is taken as the first host.
		host = (IDeploymentAssistantHost) explorer.getTree().getItem(0).getData();
		// The model is read asynchronously. Each settle takes at least 150 ms, so the loop waits
		// at least 15 s in all if the root never appears.
		for (int i = 0; i < 100 && host.getRootModelElement() == null; i++) {
			settle();
		}
		// Three levels show the host, its sysplex and that sysplex's images.
		explorer.expandToLevel(3);
		TreeItem first = explorer.getTree().getItem(0);
		// The answer is count:host>sysplex>image,image, for example 1:sample>SYSPLEX1>SYSA,SYSB.
		return explorer.getTree().getItemCount() + ":" + first.getText() + ">" + first.getItem(0).getText() + ">"
				+ texts(first.getItem(0).getItems());
	}

	/** Runs the visualisation command with the host selected in the explorer; describes the editor. */
	private String open(int groupBy) throws Exception {
		execute(openCommand(groupBy));
		// The command leaves the editor it opened as the active one.
		VisualisationEditor editor = (VisualisationEditor) page().getActiveEditor();
		editors[groupBy] = editor;
		Map<String, Integer> kinds = new TreeMap<>();
		// Counts the edit parts of the whole diagram by model class, starting at the root edit
		// part.
		count(editor.getViewer().getContents(), kinds);
		// The replace call removes the spaces TreeMap.toString puts after commas, so {A=1, B=2}
		// becomes {A=1,B=2}; the TreeMap keeps the class names sorted.
		return editor.getPartName() + "|" + ((VisualiserDiagramRootEditPart) editor.getViewer().getContents())
				.getContext().getClass().getSimpleName() + "|" + kinds.toString().replace(" ", "");
	}

	private ParameterizedCommand openCommand(int groupBy) throws Exception {
		// The command runs with the explorer active and the host selected, the state a user would
		// be in when running it from the explorer.
		page().activate(explorerView);
		explorer.setSelection(new StructuredSelection(host));
		// The command id comes from the handler extension whose class is the open handler.
		String id = extensionAttribute("org.eclipse.ui.handlers", "class", OPEN_HANDLER_CLASS, "commandId");
		// The group-by value travels as the editor.command parameter, as text.
		return ParameterizedCommand.generateCommand(commands().getCommand(id),
				Map.of(VIZ + "editor.command", String.valueOf(groupBy)));
	}

	/** The command for an open group-by activates its editor again. */
	private String reopen() throws Exception {
		int before = page().getEditorReferences().length;
		execute(openCommand(0));
		// The first part is true when the command brought back the editor first opened for
		// group-by 0; the second part is the number of editor references added, where 0 means
		// nothing new opened.
		return (page().getActiveEditor() == editors[0]) + "," + (page().getEditorReferences().length - before);
	}

	/** Collapse All, Expand All, the toggle on a selected container and a click on its twistie. */
	private String expandCollapse() throws Exception {
		VisualisationEditor editor = activate(0);
		execute(VIZ + "commands.collapseAll");
		// Snapshots taken after each command; execute has already settled the display.
		String collapsed = expanded(editor);
		execute(VIZ + "commands.expandAll");
		String expanded = expanded(editor);
		ContainerEditPart image = (ContainerEditPart) part(editor, "SYSA");
		editor.getViewer().select(image);
		execute(VIZ + "commands.toggleExpand");
		// True when SYSA, expanded after Expand All, is collapsed after the toggle.
		boolean toggled = !image.isExpanded();
		// The first Clickable in SYSA's figure tree is taken as its twistie; clicking it expands
		// SYSA again.
		find(image.getFigure(), Clickable.class::isInstance, Clickable.class).doClick();
		settle();
		return collapsed + ">" + expanded + ">toggle:" + toggled + ">twistie:" + image.isExpanded();
	}

	/** The names of the expanded containers. */
	private static String expanded(VisualisationEditor editor) {
		List<String> names = new ArrayList<>();
		for (Object o : editor.getViewer().getEditPartRegistry().values()) {
			// The root edit part is also a container; it is left out so only diagram containers
			// are named.
			if (o instanceof ContainerEditPart && !(o instanceof VisualiserDiagramRootEditPart) && ((ContainerEditPart) o).isExpanded()) {
				names.add(((ContainerEditPart) o).getDisplayName());
			}
		}
		// Sorted so the answer does not depend on the order in which the registry is iterated.
		names.sort(null);
		return String.join(",", names);
	}

	private String zoom() throws Exception {
		VisualisationEditor editor = activate(0);
		double start = editor.getZoomManager().getZoom();
		execute(VIZ + "commands.zoomIn");
		double in = editor.getZoomManager().getZoom();
		execute(VIZ + "commands.zoomOut");
		// Two zoom-out steps after one zoom-in step should end below the starting zoom.
		execute(VIZ + "commands.zoomOut");
		double out = editor.getZoomManager().getZoom();
		// The zoom is put back so later checks see the diagram at the zoom it opened with.
		editor.getZoomManager().setZoom(start);
		return (in > start) + "," + (out < start);
	}

	/** Enter in the toolbar's find field, then find next and previous, and Find focusing the field. */
	private String find() throws Exception {
		VisualisationEditor editor = activate(0);
		// The field is found by its hint text anywhere in the editor's shell.
		Text field = find(editor.getSite().getShell(), c -> c instanceof Text && "Find".equals(((Text) c).getMessage()), Text.class);
		field.setText("AOR");
		// DefaultSelection is the event SWT sends for Enter in a Text, so this runs the search as
		// Enter would.
		field.notifyListeners(SWT.DefaultSelection, new Event());
		settle();
		String found = selected(editor.getViewer());
		execute(VIZ + "commands.findNext");
		String next = selected(editor.getViewer());
		execute(VIZ + "commands.findPrevious");
		String previous = selected(editor.getViewer());
		// With the diagram focused, the standard Find command is expected to move the focus to the
		// field.
		editor.setFocus();
		execute("org.eclipse.ui.edit.findReplace");
		return found + ">" + next + ">" + previous + ">focus:" + field.isFocusControl();
	}

	/** The toggle command hides the flyout of the filters and shows it again. */
	private String filtersToggle() throws Exception {
		VisualisationEditor editor = activate(0);
		// The viewer's control sits directly in the SashForm: hidden means that control is the
		// maximized one, shown means nothing is maximized.
		SashForm flyout = (SashForm) editor.getViewer().getControl().getParent();
		execute(VIZ + "commands.toggleFilters");
		boolean hidden = flyout.getMaximizedControl() == editor.getViewer().getControl();
		execute(VIZ + "commands.toggleFilters");
		// The second toggle leaves the flyout as it was found.
		boolean shown = flyout.getMaximizedControl() == null;
		return "hidden:" + hidden + ",shown:" + shown;
	}

	/** Grouped by tags: the sections, and the move command moving one up and down. */
	private String sectionsMove() throws Exception {
		VisualisationEditor editor = activate(1);
		List<String> sequence = ((VisualiserDiagramRootEditPart) editor.getViewer().getContents()).getContext().getSectionSequence();
		String before = String.join(",", sequence);
		// The last section is moved up and then down again, so the order ends as it started.
		String tag = sequence.get(sequence.size() - 1);
		execute(move(tag, "up"));
		String up = String.join(",", ((VisualiserDiagramRootEditPart) editor.getViewer().getContents()).getContext().getSectionSequence());
		execute(move(tag, "down"));
		String down = String.join(",", ((VisualiserDiagramRootEditPart) editor.getViewer().getContents()).getContext().getSectionSequence());
		return before + ">" + up + ">" + down;
	}

	private ParameterizedCommand move(String tag, String direction) {
		// The move command takes the section tag and the direction as two parameters.
		return ParameterizedCommand.generateCommand(commands().getCommand(VIZ + "commands.move"),
				Map.of(VIZ + "move.tag", tag, VIZ + "move.direction", direction));
	}

	/** Edit > Copy puts the diagram on the clipboard as an image. */
	private String copy() throws Exception {
		activate(0);
		execute("org.eclipse.ui.edit.copy");
		// A Clipboard holds native resources, so it is disposed even when reading fails.
		Clipboard clipboard = new Clipboard(display);
		try {
			ImageData image = (ImageData) clipboard.getContents(ImageTransfer.getInstance());
			// A null content means nothing of image type was on the clipboard.
			return image == null ? "none" : "image";
		} finally {
			clipboard.dispose();
		}
	}

	/** File > Print opens the print dialog; cancelling it (Escape) prints nothing and fails nothing. */
	private String print() throws Exception {
		activate(0);
		// state[0] records that an Escape was posted; state[1] records that the print command has
		// returned, which stops the timer.
		boolean[] state = new boolean[2];
		// Printing opens a modal dialog and execute blocks until it closes. This timer runs first
		// after 1.5 s and then every second, and each time posts Escape down and up through the
		// system event queue, until the command has returned.
		Runnable escape = new Runnable() {
			public void run() {
				if (!state[1]) {
					state[0] = true;
					for (int type : new int[] { SWT.KeyDown, SWT.KeyUp }) {
						Event key = new Event();
						key.type = type;
						key.keyCode = SWT.ESC;
						key.character = SWT.ESC;
						display.post(key);
					}
					display.timerExec(1000, this);
				}
			}
		};
		display.timerExec(1500, escape);
		execute("org.eclipse.ui.file.print");
		state[1] = true;
		// If the command returned before any Escape was posted, no dialog was open.
		return state[0] ? "dialog-cancelled" : "no-dialog";
	}

	/** The Outline view shows the editor's thumbnail page. */
	private String outline() throws Exception {
		activate(0);
		// VIEW_VISIBLE shows the view without activating it, so the editor stays the active part
		// whose outline is shown.
		PageBookView outline = (PageBookView) page().showView(OUTLINE_VIEW, null, IWorkbenchPage.VIEW_VISIBLE);
		settle();
		// The settle lets the view create the page for the active editor before the page is read.
		Control control = outline.getCurrentPage().getControl();
		return outline.getCurrentPage().getClass().getSimpleName() + ":" + control.getClass().getSimpleName();
	}

	/** The Properties view of a region selected in the diagram. */
	private String properties() throws Exception {
		VisualisationEditor editor = activate(0);
		// The sheet is shown before the selection, so it follows the selection that comes next.
		PageBookView sheet = (PageBookView) page().showView(PROPERTIES_VIEW, null, IWorkbenchPage.VIEW_VISIBLE);
		editor.getViewer().select(part(editor, "AORA1"));
		settle();
		// The page's control is a Tree: categories at the top level, properties beneath.
		Tree tree = (Tree) sheet.getCurrentPage().getControl();
		for (TreeItem category : tree.getItems()) {
			category.setExpanded(true);
			for (TreeItem item : category.getItems()) {
				// Column 0 holds the property name and column 1 its value.
				if (item.getText(0).equals("APPLID")) {
					return category.getText() + ":APPLID=" + item.getText(1);
				}
			}
		}
		// When no APPLID row exists, the top-level category names are reported instead.
		return "no-APPLID:" + texts(tree.getItems());
	}

	/** Enter on a selected region and a double-click (open request) on another open their editors. */
	private String openElement() throws Exception {
		VisualisationEditor editor = activate(0);
		editor.getViewer().select(part(editor, "AORA1"));
		settle();
		// Enter is handed straight to the viewer's key handler, as the viewer's control would pass
		// it on.
		editor.getViewer().getKeyHandler().keyPressed(enter(editor.getViewer().getControl()));
		String enter = elementEditor();
		// The diagram is activated again so the open request starts from it.
		activate(0);
		// REQ_OPEN is the request GEF sends to an edit part on a double-click.
		part(editor, "TORA1").performRequest(new Request(RequestConstants.REQ_OPEN));
		return "enter:" + enter + ",double-click:" + elementEditor();
	}

	/** Describes and closes the active model element editor. */
	private String elementEditor() throws Exception {
		settle();
		IEditorPart active = page().getActiveEditor();
		// none when the last action did not leave a model element editor active.
		if (!(active instanceof ModelElementEditor)) {
			return "none";
		}
		String name = ((ModelElementEditor) active).getModelElement().getDisplayName();
		// Closed without saving, so the next check starts from the diagrams again.
		page().closeEditor(active, false);
		settle();
		return name;
	}

	/**
	 * Builds a KeyEvent for Enter that names the given control as its widget.
	 */
	private static KeyEvent enter(Control control) {
		Event event = new Event();
		event.widget = control;
		event.type = SWT.KeyDown;
		event.keyCode = SWT.CR;
		event.character = SWT.CR;
		return new KeyEvent(event);
	}

	/** The Connections view follows the editor: its shown nodes and edges. */
	private String connectionsGraph() throws Exception {
		activate(0);
		connections = (ConnectionsView) page().showView(CONNECTIONS_VIEW);
		settle();
		// Only connection edit parts with a visible figure count as shown edges.
		int edges = 0;
		for (Object o : connections.getViewer().getEditPartRegistry().values()) {
			if (o instanceof AbstractConnectionEditPart && ((AbstractConnectionEditPart) o).getFigure().isVisible()) {
				edges++;
			}
		}
		return connections.getContentDescription() + "|" + shownNodes() + "|edges=" + edges;
	}

	/** The scope command on a selected node and again (unscope), then previous and next scope. */
	private String connectionsScope() throws Exception {
		// The view is activated so that the scope command works on the view's selection.
		page().activate(connections);
		GraphicalViewer viewer = connections.getViewer();
		// The view's registry is keyed by the same model elements the editor shows, so the element
		// found through the editor finds the view's part.
		viewer.select((EditPart) viewer.getEditPartRegistry().get(element("AORA1")));
		execute(VIZ + "commands.scope");
		String scoped = connections.getContentDescription() + "/" + shownNodes();
		// Running scope again takes the scope away.
		execute(VIZ + "commands.scope");
		String unscoped = connections.getContentDescription();
		// Toolbar items are reached by position. The checks use 0 for previous scope, 1 for next
		// scope, 2 for link, 3 for orientation and 4 for the mediator.
		toolbarAction(connections, 0).run();
		settle();
		String previous = connections.getContentDescription();
		toolbarAction(connections, 1).run();
		settle();
		return scoped + ">" + unscoped + ">previous:" + previous + ">next:" + connections.getContentDescription();
	}

	/** Names of the nodes shown without children. */
	private String shownNodes() {
		List<String> names = new ArrayList<>();
		for (Object o : connections.getViewer().getEditPartRegistry().values()) {
			// Only leaves are named, so groups and containers with children are skipped.
			if (o instanceof ConnectionsGraphEditPart && ((ConnectionsGraphEditPart) o).isVisible()
					&& ((EditPart) o).getChildren().isEmpty() && ((EditPart) o).getModel() instanceof IModelElement) {
				names.add(((IModelElement) ((EditPart) o).getModel()).getDisplayName());
			}
		}
		names.sort(null);
		return String.join(",", names);
	}

	/** With link to selection on, the view selects what the editor selects; off, it does not. */
	private String connectionsLink() throws Exception {
		VisualisationEditor editor = activate(0);
		editor.getViewer().select(part(editor, "TORA1"));
		settle();
		String linked = selected(connections.getViewer());
		IAction link = toolbarAction(connections, 2);
		// Unchecking the action and running it turns linking off; the end of the method turns it
		// back on, so later checks see a linked view.
		link.setChecked(false);
		link.run();
		editor.getViewer().select(part(editor, "AORB1"));
		settle();
		String unlinked = selected(connections.getViewer());
		link.setChecked(true);
		link.run();
		return linked + ">" + unlinked;
	}

	/** The orientation button lays the graph out across: the edges leave their sources on the right. */
	private String connectionsOrientation() throws Exception {
		activate(0);
		ConnectionsViewDiagramEditPart diagram = (ConnectionsViewDiagramEditPart) connections.getViewer().getContents();
		// Each half is direction:side, where side tells on which edge of TORA1 its edge to AORA1
		// starts.
		String before = diagram.getGraphDirection() + ":" + side("TORA1", "AORA1");
		toolbarAction(connections, 3).run();
		settle();
		String after = diagram.getGraphDirection() + ":" + side("TORA1", "AORA1");
		// A second press brings the layout back to its first direction.
		toolbarAction(connections, 3).run();
		settle();
		return before + ">" + after;
	}

	/** Where the edge between two nodes leaves its source: bottom or right. */
	private String side(String source, String target) {
		GraphicalEditPart from = (GraphicalEditPart) connections.getViewer().getEditPartRegistry().get(element(source));
		for (Object o : from.getSourceConnections()) {
			GraphicalEditPart edge = (GraphicalEditPart) o;
			if (((AbstractConnectionEditPart) edge).getTarget().getModel() == element(target)) {
				// Validating routes the connection, so its points are current before they are
				// read.
				edge.getFigure().validate();
				Point start = ((Connection) edge.getFigure()).getPoints().getFirstPoint();
				Rectangle bounds = from.getFigure().getBounds();
				// Within one pixel of the right edge counts as right, otherwise within one pixel
				// of the bottom counts as bottom; for example x 10 and width 50 give right() 60,
				// so a start x of 59 or more is right.
				return start.x >= bounds.right() - 1 ? "right" : start.y >= bounds.bottom() - 1 ? "bottom" : "other";
			}
		}
		return "no-edge";
	}

	/** The mediator button shows the logical (CICSplex) graph and the physical one again. */
	private String connectionsMediator() throws Exception {
		activate(0);
		// a new view, whose scope history holds only the graph as the editor shows it
		page().hideView(connections);
		// VIEW_VISIBLE shows the view without activating it.
		connections = (ConnectionsView) page().showView(CONNECTIONS_VIEW, null, IWorkbenchPage.VIEW_VISIBLE);
		settle();
		String physical = topLevel();
		// Button 4 switches between the physical and the logical graph.
		toolbarAction(connections, 4).run();
		settle();
		// isLogical shows whether the view's own flag followed the button.
		String logical = topLevel() + "/" + connections.isLogical();
		// a scope in the logical graph, then back to the graph as the editor shows it
		page().activate(connections);
		connections.getViewer().select((EditPart) connections.getViewer().getEditPartRegistry().get(element("CMASA1")));
		execute(VIZ + "commands.scope");
		String scoped = connections.getContentDescription();
		// Previous scope from the scoped logical graph should go back to the unscoped one.
		toolbarAction(connections, 0).run();
		settle();
		String previous = connections.getContentDescription();
		// A second press of the mediator button returns to the physical graph.
		toolbarAction(connections, 4).run();
		settle();
		return physical + ">" + logical + ">" + scoped + ">previous:" + previous + ">" + topLevel();
	}

	private String topLevel() {
		EditPart diagram = connections.getViewer().getContents();
		List<String> kinds = new ArrayList<>();
		for (Object child : diagram.getChildren()) {
			// Top-level children are named by the EClass name of their model, for example Sysplex,
			// then sorted and joined.
			kinds.add(((EObject) ((EditPart) child).getModel()).eClass().getName());
		}
		kinds.sort(null);
		return String.join(",", kinds);
	}

	/** Enter and a double-click in the Connections view open the editors of the nodes. */
	private String connectionsOpenElement() throws Exception {
		page().activate(connections);
		GraphicalViewer viewer = connections.getViewer();
		viewer.select((EditPart) viewer.getEditPartRegistry().get(element("AORB1")));
		settle();
		// As in the editor, Enter goes straight to the view's key handler.
		viewer.getKeyHandler().keyPressed(enter(viewer.getControl()));
		String enter = elementEditor();
		// The element editor opened by Enter was closed, so the view is activated again before the
		// double-click.
		page().activate(connections);
		((EditPart) viewer.getEditPartRegistry().get(element("MQB1"))).performRequest(new Request(RequestConstants.REQ_OPEN));
		return "enter:" + enter + ",double-click:" + elementEditor();
	}

	/** The preference page and the chart colour page under it open from the preference dialog. */
	private String preferencePage() {
		return preferencePage(VIZ + "preferences") + "," + preferencePage(VIZ + "preferences.chartColors");
	}

	private String preferencePage(String id) {
		// Opens the preference dialog on the given page id; the null arguments leave every page in
		// the tree and pass no data to the page.
		PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(page().getWorkbenchWindow().getShell(),
				id, null, null);
		// Not blocking, so open returns at once and the selected page can be read before the
		// dialog closes.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			return dialog.getSelectedPage().getClass().getSimpleName();
		} finally {
			dialog.close();
		}
	}

	/** High contrast rebuilds the open diagram in the system colours, and back. */
	private String highContrast() throws Exception {
		VisualisationEditor editor = activate(0);
		// Compared by identity later: a rebuilt diagram has new contents.
		EditPart before = editor.getViewer().getContents();
		IPreferenceStore store = VizActivator.getDefault().getPreferenceStore();
		// The Connections view is switched to its other graph before the preference changes and
		// switched back after, so it ends on the graph it showed before.
		toolbarAction(connections, 4).run();
		settle();
		store.setValue("highContrast", true);
		settle();
		toolbarAction(connections, 4).run();
		boolean rebuilt = editor.getViewer().getContents() != before;
		// With high contrast on, this border colour is expected to equal the system list
		// foreground.
		boolean system = VizActivator.blueBorder1.getRGB().equals(display.getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		// Both viewers paint at once while high contrast is on, so drawing in the system colours
		// runs before the preference is reset.
		forcePaint(editor.getViewer().getControl());
		forcePaint(connections.getViewer().getControl());
		// Turning high contrast off again returns later checks to the normal colours.
		store.setValue("highContrast", false);
		settle();
		forcePaint(editor.getViewer().getControl());
		return "rebuilt:" + rebuilt + ",system:" + system;
	}

	/**
	 * redraw marks the whole control as needing paint and update paints it at once instead of on a
	 * later event.
	 */
	private void forcePaint(Control control) {
		control.redraw();
		control.update();
	}

	/** A region made an input element starts the Connections graph: it is laid out above its callers. */
	private String inputOutput() throws Exception {
		activate(0);
		IPreferenceStore store = VizActivator.getDefault().getPreferenceStore();
		String plain = above("AORA1", "TORA1");
		// The preference value is the element name followed by the localized region label in
		// brackets.
		store.setValue("inputObjects", "AORA1 (" + VizMessages.VizPrefs_Region + ")");
		store.setValue("outputObjects", "TORA1 (" + VizMessages.VizPrefs_Region + ")");
		settle();
		String changed = above("AORA1", "TORA1");
		// Both lists are reset to their defaults, so the third layout should match the first.
		store.setToDefault("inputObjects");
		store.setToDefault("outputObjects");
		settle();
		return plain + ">" + changed + ">" + above("AORA1", "TORA1");
	}

	private String above(String first, String second) {
		int a = ((GraphicalEditPart) connections.getViewer().getEditPartRegistry().get(element(first))).getFigure().getBounds().y;
		int b = ((GraphicalEditPart) connections.getViewer().getEditPartRegistry().get(element(second))).getFigure().getBounds().y;
		// A smaller y is higher on the screen; when both y values are equal, the second element is
		// reported as above.
		return a < b ? first + "-above" : second + "-above";
	}

	/**
	 * Selecting in the explorer selects in the editor and the view; selecting in the editor, in the explorer and
	 * the view; selecting in the view, in the editor.
	 */
	private String linking() throws Exception {
		VisualisationEditor editor = activate(0);
		page().activate(explorerView);
		// The second argument true also reveals the element in the explorer tree.
		explorer.setSelection(new StructuredSelection(element("AORB1")), true);
		settle();
		String fromExplorer = selected(editor.getViewer()) + "/" + selected(connections.getViewer());
		activate(0);
		editor.getViewer().select(part(editor, "TORA1"));
		settle();
		// Only the first selected object of the explorer is reported.
		Object inExplorer = ((IStructuredSelection) explorer.getSelection()).getFirstElement();
		String fromEditor = (inExplorer instanceof IModelElement ? ((IModelElement) inExplorer).getDisplayName() : "none")
				+ "/" + selected(connections.getViewer());
		page().activate(connections);
		// A selection made in the view is expected to reach the editor.
		connections.getViewer().select((EditPart) connections.getViewer().getEditPartRegistry().get(element("MQB1")));
		settle();
		return fromExplorer + ">" + fromEditor + ">" + selected(editor.getViewer());
	}

	// ---- helpers

	/** The element of that name shown in the diagrams. */
	private IModelElement element(String name) {
		// Looks the name up among the models shown in the first editor; the result is null when no
		// shown element has that name.
		for (Object model : editors[0].getMultiEditPartRegistry().keySet()) {
			if (model instanceof IModelElement && name.equals(((IModelElement) model).getDisplayName())) {
				return (IModelElement) model;
			}
		}
		return null;
	}

	private DAEditPart part(VisualisationEditor editor, String name) {
		// The editor may hold several edit parts for one element; the first one the collection
		// yields is used.
		return editor.getMultiEditPartRegistry().get(element(name)).iterator().next();
	}

	private VisualisationEditor activate(int groupBy) throws Exception {
		page().activate(editors[groupBy]);
		// Activation may queue work, so the display settles before the editor is used.
		settle();
		return editors[groupBy];
	}

	/** The display names of the models of the viewer's selected parts. */
	private static String selected(GraphicalViewer viewer) {
		List<String> names = new ArrayList<>();
		for (Object o : ((IStructuredSelection) viewer.getSelection()).toList()) {
			Object model = ((EditPart) o).getModel();
			// Parts whose model is not a model element are named through String.valueOf.
			names.add(model instanceof IModelElement ? ((IModelElement) model).getDisplayName() : String.valueOf(model));
		}
		return String.join(",", names);
	}

	private static IAction toolbarAction(IViewPart view, int index) {
		// Items are taken by position; an item at that index that is not an action item fails the
		// cast.
		IContributionItem item = view.getViewSite().getActionBars().getToolBarManager().getItems()[index];
		return ((ActionContributionItem) item).getAction();
	}

	/**
	 * Depth-first search over SWT composites or draw2d figures; anything else is a leaf. It
	 * returns the first match in pre-order, or null when nothing matches.
	 */
	private static <T> T find(Object root, Predicate<Object> test, Class<T> type) {
		if (test.test(root)) {
			return type.cast(root);
		}
		Object[] children = root instanceof Composite ? ((Composite) root).getChildren()
				: root instanceof IFigure ? ((IFigure) root).getChildren().toArray() : new Object[0];
		for (Object child : children) {
			T found = find(child, test, type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static String texts(TreeItem[] items) {
		List<String> texts = new ArrayList<>();
		for (TreeItem item : items) {
			texts.add(item.getText());
		}
		return String.join(",", texts);
	}

	/**
	 * Counts edit parts by EClass name, leaving out the root model element. Parts whose model is
	 * not an EObject are not counted, but their children are still visited.
	 */
	private static void count(EditPart part, Map<String, Integer> kinds) {
		if (part.getModel() instanceof EObject && !(part.getModel() instanceof RootModelElement)) {
			// merge starts a class at 1 and adds 1 for each further part of that class.
			kinds.merge(((EObject) part.getModel()).eClass().getName(), 1, Integer::sum);
		}
		for (Object child : part.getChildren()) {
			count((EditPart) child, kinds);
		}
	}

	private void execute(String commandId) throws Exception {
		// A command without parameters.
		execute(new ParameterizedCommand(commands().getCommand(commandId), null));
	}

	private void execute(ParameterizedCommand command) throws Exception {
		// The null event runs the command as if no widget event triggered it; the settle lets
		// queued UI work finish before the caller reads results.
		PlatformUI.getWorkbench().getService(IHandlerService.class).executeCommand(command, null);
		settle();
	}

	private static ICommandService commands() {
		return PlatformUI.getWorkbench().getService(ICommandService.class);
	}

	private static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	/** Runs what the display has queued (asyncExec), several rounds, as the event loop would. */
	private void settle() {
		// Up to 20 queued events are dispatched without pause. Then dispatching goes on for 150
		// ms, sleeping 10 ms whenever the queue is empty, so work that timers or other threads
		// post shortly afterwards also runs.
		for (int i = 0; i < 20 && display.readAndDispatch(); i++) {
			// keep dispatching
		}
		long end = System.currentTimeMillis() + 150;
		while (System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					// An interrupt ends the wait early without dispatching more.
					return;
				}
			}
		}
	}

	/** The attribute of the first element of the extension point whose key attribute names the class. */
	private static String extensionAttribute(String point, String key, String className, String attribute) {
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(point)) {
			String value = element.getAttribute(key);
			// A class attribute may carry data after a colon (class:data), so only the part before
			// it is compared.
			if (value != null && value.split(":")[0].equals(className)) {
				return element.getAttribute(attribute);
			}
		}
		return null;
	}

	/**
	 * Unlike Runnable, a step returns the text to report and may throw.
	 */
	private interface Step {
		String run() throws Exception;
	}

	/** Runs a check on the display thread and reports what it answered or how it failed. */
	private void check(String job, Step step) {
		// One-element array so the lambda can hand the answer back out.
		String[] answer = new String[1];
		// syncExec blocks this thread until the step has run on the display thread, where widgets
		// may be used.
		display.syncExec(() -> {
			try {
				answer[0] = step.run();
			} catch (Throwable e) {
				// A failure becomes the reported answer, so one failing job does not stop the jobs
				// after it.
				answer[0] = "failed:" + e;
			}
		});
		report(job, answer[0]);
	}

	private static void report(String job, String value) {
		// Spaces become underscores, so the line splits into exactly three parts: the prefix, the
		// job and the value. The test side compares the value with expected texts changed the same
		// way; a null value is printed as null.
		System.out.println("CDA-CHECK " + job + " " + String.valueOf(value).replace(' ', '_'));
		// Flushed at once so each line is in the log even if the workbench closes or hangs right
		// after.
		System.out.flush();
	}
}
