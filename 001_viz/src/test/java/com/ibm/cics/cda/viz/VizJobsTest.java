/*
 * Drives the plug-in end to end in a plain JVM. Each test starts the shared fixture, builds either
 * the editor diagram through editorViewer or the Connections view graph, works the parts,
 * contexts, forms and actions as the UI would, checks the result and disposes its viewer control.
 * The fixture keeps one display and shell for every test but rebuilds the sample model before each
 * one. Tests that uncheck type filters check every filter again before they finish.
 */
package com.ibm.cics.cda.viz;

import static com.ibm.cics.cda.viz.VizFixture.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cics.cda.viz.context.CICSPlexDiagramContext;
import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cics.cda.viz.context.SysplexPhysicalDiagramContext;
import com.ibm.cics.cda.viz.editparts.ConnectionsEdgeEditPart;
import com.ibm.cics.cda.viz.editparts.ConnectionsGraphEditPart;
import com.ibm.cics.cda.viz.editparts.ConnectionsViewDiagramEditPart;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.SysplexEditPart;
import com.ibm.cics.cda.viz.editor.FilterElementType;
import com.ibm.cics.cda.viz.editor.FiltersForm;
import com.ibm.cics.cda.viz.factories.ConnectionsViewEditPartFactory;
import com.ibm.cics.cda.viz.figures.CSDFigure;
import com.ibm.cics.cda.viz.figures.StripedMVSImageFigure;
import com.ibm.cics.cda.viz.figures.StripedMVSImageFigure.StripeBorder;
import com.ibm.cics.cda.viz.figures.SysplexFigure;
import com.ibm.cics.cda.viz.handlers.VisualiserKeyHandler;
import com.ibm.cics.cda.viz.internal.ConnectionsViewUtils;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cics.cda.viz.internal.editor.VizCopyAction;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.ImageTransfer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * One test per job of the plug-in, through the edit parts, contexts and actions as the editor
 * and the Connections view join them.
 */
class VizJobsTest {

	@BeforeEach
	void setUp() throws Exception {
		// Only the first call creates the display, shell and activator; every call builds a fresh
		// model, so elements one test adds to a root are gone in the next.
		start();
	}

	/** The editor's diagram for each group-by: containers, regions and the context type. */
	@Test
	void diagramOpensForEachGroupBy() {
		// Covers group-by values 0 to 4. Values 0, 1 and 2 must give a plain
		// SysplexPhysicalDiagramContext, and 3 and 4 anything else, such as a
		// CICSPlexDiagramContext.
		for (int groupBy = 0; groupBy <= 4; groupBy++) {
			GraphicalViewer viewer = editorViewer(groupBy);
			DiagramContext context = context(viewer);
			assertEquals(groupBy < 3, context instanceof SysplexPhysicalDiagramContext && !(context instanceof CICSPlexDiagramContext));
			assertNotNull(part(viewer, sysplex), "sysplex at group-by " + groupBy);
			assertNotNull(part(viewer, mvs1));
			assertNotNull(part(viewer, regionA), "region at group-by " + groupBy);
			// Positive bounds show that the layout sized the image figure before the check.
			Rectangle bounds = part(viewer, mvs1).getFigure().getBounds();
			assertTrue(bounds.width > 0 && bounds.height > 0);
			// Each viewer's control is disposed before the next group-by, so only one diagram sits
			// in the shared shell at a time.
			dispose(viewer);
		}
	}

	/** Twisties and the toolbar collapse a container, hiding its children, and expand it again. */
	@Test
	void containersExpandAndCollapse() {
		GraphicalViewer viewer = editorViewer(0);
		ContainerEditPart image = (ContainerEditPart) part(viewer, mvs1);
		// Expanding first gives the collapse below a known starting state, so expandedHeight
		// measures the open figure.
		image.setExpanded(true, true);
		assertTrue(part(viewer, regionA).isVisible());
		int expandedHeight = image.getFigure().getBounds().height;

		image.setExpanded(false, true);
		assertFalse(image.isExpanded());
		// A collapsed container keeps its child part; part still finds regionA, and regionA's
		// status records that its parent is minimised.
		assertEquals(DAEditPart.VisibleStates.HIDDEN_PARENT_MINIMISED, part(viewer, regionA).getVisibilityStatus());
		assertFalse(context(viewer).getExpanded(image), "the state is kept for the next diagram");

		// reverseExpansion toggles the state, here from collapsed back to expanded.
		image.reverseExpansion();
		assertTrue(part(viewer, regionA).isVisible());
		assertTrue(context(viewer).getExpanded(image));
		// flush runs the queued work first. getDimension at scale 1.0 must then match the height
		// measured while open, to within one pixel.
		flush();
		assertEquals(expandedHeight, image.getDimension(1.0).height, 1);

		// the first icon count of a container replaces its "(empty)" placeholder
		SysplexFigure fresh = new SysplexFigure((SysplexEditPart) part(viewer, sysplex));
		Image csd = VizActivator.getDefault().getImageRegistry().get("IMGCSD"); //$NON-NLS-1$
		// A new SysplexFigure with no counts shows the placeholder label. Once setIconCount has
		// been called with a count of 1, no label inside the figure reads the placeholder.
		assertTrue(shows(fresh, VizMessages.VisualisationEditor_empty_summary));
		assertTrue(fresh.setIconCount(csd, csd, 1, VizMessages.CSD_DESC));
		assertFalse(shows(fresh, VizMessages.VisualisationEditor_empty_summary));
		dispose(viewer);

		// a sysplex that holds CSDs only
		DAModelElementCreationFactory f = new DAModelElementCreationFactory();
		Sysplex csdPlex = f.createSysplex("PLEX2", root); //$NON-NLS-1$
		f.createCSD("CSD.A", csdPlex); //$NON-NLS-1$
		f.createCSD("CSD.B", csdPlex); //$NON-NLS-1$
		viewer = editorViewer(0);
		ContainerEditPart plex = (ContainerEditPart) part(viewer, csdPlex);
		plex.setExpanded(true, true);
		// A container that holds only CSDs must still get a positive width when it is expanded.
		assertTrue(plex.getDimension(1.0).width > 0);
		dispose(viewer);
	}

	/** Whether the figure or one inside it is a label with the text. */
	private static boolean shows(IFigure figure, String text) {
		// The figure itself is checked first. After that the search goes depth first through its
		// children, and the first matching subtree ends it; a figure with no children and no match
		// yields false.
		if (figure instanceof Label && text.equals(((Label) figure).getText())) {
			return true;
		}
		for (Object child : figure.getChildren()) {
			if (shows((IFigure) child, text)) {
				return true;
			}
		}
		return false;
	}

	/** Find, then next and previous through the regions whose names start with the text. */
	@Test
	void findNextAndPrevious() {
		GraphicalViewer viewer = editorViewer(0);
		DiagramContext context = context(viewer);
		// The search text is lower case while the region names are upper case, yet all three
		// regions are expected, so the match as set up here ignores case.
		context.updateFindContext("reg", null, false, false); //$NON-NLS-1$
		assertTrue(context.isFindEnabled());
		List<String> found = new ArrayList<String>();
		// Next is called until it returns null, so the search must stop after the last hit rather
		// than wrap around; otherwise this loop would never end.
		for (DAEditPart hit = context.getFindResult(true); hit != null; hit = context.getFindResult(true)) {
			found.add(hit.getDisplayName());
		}
		List<String> backward = new ArrayList<String>();
		// Each hit is inserted at the front of the list. For example, if previous returns C, B and
		// A and then null, backward holds A, B, C, which equals found only when previous visits
		// the hits in exact reverse.
		for (DAEditPart hit = context.getFindResult(false); hit != null; hit = context.getFindResult(false)) {
			backward.add(0, hit.getDisplayName());
		}
		assertEquals(found, backward, "previous visits every hit in reverse order");
		// Sorting makes the comparison with the three names independent of the order in which find
		// visits the regions.
		Collections.sort(found);
		assertEquals(List.of(regionA.getDisplayName(), regionB.getDisplayName(), regionU.getDisplayName()), found);

		// Two calls to previous must give two different parts, and next after them must return the
		// part the first of them gave.
		DAEditPart last = context.getFindResult(false);
		DAEditPart beforeLast = context.getFindResult(false);
		assertNotNull(last);
		assertNotSame(last, beforeLast);
		assertSame(last, context.getFindResult(true), "next after previous comes back");
		dispose(viewer);
	}

	/** The type filters of the flyout hide and show the parts of a type. */
	@Test
	void typeFiltersHideParts() {
		GraphicalViewer viewer = editorViewer(0);
		DiagramContext context = context(viewer);
		// the flyout edits the context's set and hands it back
		Set<TypeFilterEnum> filters = context.getCheckedFilters();
		// ALL, REGIONS and UNMANAGED are removed together. The test expects the unmanaged region
		// to be hidden and the managed one to stay visible.
		filters.removeAll(EnumSet.of(TypeFilterEnum.ALL, TypeFilterEnum.REGIONS, TypeFilterEnum.UNMANAGED));
		context.setCheckedFilters(filters);
		assertFalse(part(viewer, regionU).isVisible());
		assertTrue(part(viewer, regionA).isVisible());

		// filters is the same set object that was handed back, so adding every constant and
		// setting it again brings back the full set.
		filters.addAll(EnumSet.allOf(TypeFilterEnum.class));
		context.setCheckedFilters(filters);
		assertTrue(part(viewer, regionU).isVisible());
		dispose(viewer);
	}

	/** The Properties view of a region whose DB2 and MQ connections name no subsystem yet. */
	@Test
	void regionPropertiesWithoutSubsystem() {
		DAModelElementCreationFactory f = new DAModelElementCreationFactory();
		// Both connections are created with a name only, so neither names a subsystem. Both
		// properties must come back null without an exception.
		f.createDB2Connection(regionA, "D"); //$NON-NLS-1$
		f.createMQConnection(regionA, "Q"); //$NON-NLS-1$
		GraphicalViewer viewer = editorViewer(0);
		assertNull(part(viewer, regionA).getPropertyValue("db2")); //$NON-NLS-1$
		assertNull(part(viewer, regionA).getPropertyValue("mq")); //$NON-NLS-1$
		dispose(viewer);
	}

	/**
	 * Grouped by tags, physically or by CICSplex, each tag is a section that holds the figures of
	 * the parts it lays out, an element with two tags in both; moving a section changes the order.
	 */
	@Test
	void tagSectionsAndMove() {
		// A second tag on regionA, so its parts must appear in both the GOLD and the SILVER
		// sections.
		new DAModelElementCreationFactory().associateAndCreateTag(regionA, "SILVER"); //$NON-NLS-1$
		// Group-by values 1 and 4 are checked, and both must produce the same sections.
		for (int groupBy : new int[] { 1, 4 }) {
			GraphicalViewer viewer = editorViewer(groupBy);
			assertEquals(Set.of("GOLD", "SILVER"), sections(viewer, regionA), "group-by " + groupBy); //$NON-NLS-1$ //$NON-NLS-2$
			// Elements with no tag share the one section named by FiltersForm_Untagged.
			assertEquals(Set.of(VizMessages.FiltersForm_Untagged), sections(viewer, regionB));
			assertEquals(Set.of(VizMessages.FiltersForm_Untagged), sections(viewer, cmas));
			assertEquals(Set.of("SILVER"), sections(viewer, regionU)); //$NON-NLS-1$
			dispose(viewer);
		}
		GraphicalViewer viewer = editorViewer(1);
		DiagramContext context = context(viewer);
		List<String> sequence = context.getSectionSequence();
		// containsAll rather than equals, so the sequence may hold further sections.
		assertTrue(sequence.containsAll(List.of("GOLD", "SILVER", VizMessages.FiltersForm_Untagged))); //$NON-NLS-1$ //$NON-NLS-2$

		List<String> moved = new ArrayList<String>(sequence);
		Collections.reverse(moved);
		// A fresh viewer for the same grouping must report the reversed order, which shows that
		// the order outlives the viewer that set it.
		context.setSectionSequence(moved);
		assertEquals(moved, context(editorViewer(1)).getSectionSequence(), "the order is kept");

		// a figure whose tag has no section is only hidden, and can still be asked about and removed
		StripedMVSImageFigure image = (StripedMVSImageFigure) part(viewer, mvs1).getFigure();
		// After this call only GOLD has a section, so the CSD figure tagged BRONZE has no section
		// to go into.
		image.resetSectionLabels(new ArrayList<String>(List.of("GOLD"))); //$NON-NLS-1$
		CSDFigure loose = new CSDFigure("CSD1", List.of("BRONZE")); //$NON-NLS-1$ //$NON-NLS-2$
		image.add(loose);
		assertFalse(loose.isVisible());
		// resetSelection answers true while the image still knows the figure, and false once
		// remove has dropped it.
		assertTrue(image.resetSelection(loose));
		image.remove(loose);
		assertFalse(image.resetSelection(loose), "no longer remembered");
		dispose(viewer);
	}

	/**
	 * The sections that hold the figures of the element's parts, each checked against the section
	 * the context lays that part out in.
	 */
	private static Set<String> sections(GraphicalViewer viewer, Object model) {
		// Each part takes its label from the StripeBorder of its figure's parent. The casts
		// require that border, and they require the part's parent to be a ContainerEditPart. The
		// part must be visible and must be listed under that label in the organised items of its
		// container, so the figure's place and the context's layout agree.
		Set<String> labels = new HashSet<String>();
		// The registry must hold the element, because the loop reads the returned set directly.
		for (DAEditPart part : context(viewer).getMultiEditPartRegistry().get(model)) {
			String label = ((StripeBorder) part.getFigure().getParent().getBorder()).getLabel();
			assertTrue(part.getFigure().isVisible());
			assertTrue(context(viewer).getOrganisedItems((ContainerEditPart) part.getParent()).get(label).contains(part), label);
			labels.add(label);
		}
		return labels;
	}

	/** Copy puts the diagram on the clipboard as an image with room for the caption. */
	@Test
	void copyDiagramToClipboard() {
		GraphicalViewer viewer = editorViewer(0);
		// VizCopyAction is given a part built by partFor, whose getAdapter answers with this
		// viewer.
		new VizCopyAction(partFor(viewer)).run();
		Clipboard clipboard = new Clipboard(display);
		// getContents returns null when the clipboard holds no image, and assertNotNull catches
		// that case.
		ImageData image = (ImageData) clipboard.getContents(ImageTransfer.getInstance());
		clipboard.dispose();
		assertNotNull(image);
		assertTrue(image.height > 25);
		dispose(viewer);
	}

	/** Arrow keys move the focus to the next shown sibling and skip hidden ones. */
	@Test
	void keyboardNavigationSkipsHiddenSiblings() {
		GraphicalViewer viewer = editorViewer(0);
		((ContainerEditPart) part(viewer, mvs1)).setExpanded(true, true);
		Set<TypeFilterEnum> filters = context(viewer).getCheckedFilters();
		// Unchecking CMAS and ALL hides the CMAS part, which is the sibling the arrow keys must
		// skip.
		filters.removeAll(EnumSet.of(TypeFilterEnum.ALL, TypeFilterEnum.CMAS));
		context(viewer).setCheckedFilters(filters);
		assertFalse(part(viewer, cmas).isVisible());
		// keyPressed is called directly with KeyEvents built from SWT Events, so no real key
		// presses are needed.
		viewer.setKeyHandler(new VisualiserKeyHandler(viewer));
		viewer.select(part(viewer, regionA));
		// The part is both selected and given focus, so the handler starts its moves from regionA.
		viewer.setFocus(part(viewer, regionA));
		Set<EditPart> reached = new HashSet<EditPart>();
		// The sequence covers every direction, each forward and back, so regionB can be reached
		// wherever the layout puts it next to regionA. reached collects every focus part seen
		// along the way.
		for (int key : new int[] { SWT.ARROW_RIGHT, SWT.ARROW_LEFT, SWT.ARROW_DOWN, SWT.ARROW_UP, SWT.ARROW_LEFT, SWT.ARROW_RIGHT }) {
			Event e = new Event();
			// Only widget and keyCode are set, so stateMask stays 0 and the press carries no
			// modifier keys.
			e.widget = viewer.getControl();
			e.keyCode = key;
			viewer.getKeyHandler().keyPressed(new KeyEvent(e));
			reached.add(viewer.getFocusEditPart());
		}
		assertTrue(reached.contains(part(viewer, regionB)));
		assertFalse(reached.contains(part(viewer, cmas)));
		// Every filter is checked again before disposal, so the types this test hid are shown
		// again.
		filters.addAll(EnumSet.allOf(TypeFilterEnum.class));
		context(viewer).setCheckedFilters(filters);
		dispose(viewer);
	}

	/** The filter flyout: tag sections in the table, and unchecking a type in the tree hides it. */
	@Test
	void filtersFormTogglesTypes() {
		GraphicalViewer viewer = editorViewer(1);
		FiltersForm form = new FiltersForm(shell);
		// initialiseForGraphicalViewer ties the form, which is built in the shared shell, to this
		// viewer's context.
		form.initialiseForGraphicalViewer(viewer);
		// The table rows must match the context's section sequence one for one.
		Table table = find(form.getForm(), Table.class);
		assertEquals(context(viewer).getSectionSequence().size(), table.getItemCount());
		Tree tree = find(form.getForm(), Tree.class);
		TreeItem all = tree.getItem(0);
		TreeItem cmasItem = null;
		// The CMAS child is found by the filter in its FilterElementType data. If none matched,
		// cmasItem would stay null.
		for (TreeItem item : all.getItems()) {
			if (((FilterElementType) item.getData()).getFilter() == TypeFilterEnum.CMAS) {
				cmasItem = item;
			}
		}
		assertTrue(cmasItem.getChecked());
		// setChecked alone sends no event, so a Selection event carrying the item and the detail
		// CHECK is sent by hand, as a click on the check box would send it.
		cmasItem.setChecked(false);
		Event e = new Event();
		e.item = cmasItem;
		e.detail = SWT.CHECK;
		tree.notifyListeners(SWT.Selection, e);
		assertFalse(context(viewer).getCheckedFilters().contains(TypeFilterEnum.CMAS));
		// With one child unchecked, the parent item shows the grayed state of a partly checked
		// group.
		assertTrue(all.getGrayed());
		assertFalse(part(viewer, cmas).isVisible());
		// Checking the parent and sending the same event again must check every type, as the full
		// enum set shows.
		all.setChecked(true);
		e.item = all;
		tree.notifyListeners(SWT.Selection, e);
		assertEquals(EnumSet.allOf(TypeFilterEnum.class), context(viewer).getCheckedFilters());
		form.dispose();
		// After the form is disposed, the context's own set is filled and set again, so the test
		// ends with every type shown.
		context(viewer).getCheckedFilters().addAll(EnumSet.allOf(TypeFilterEnum.class));
		context(viewer).setCheckedFilters(context(viewer).getCheckedFilters());
		dispose(viewer);
	}

	/**
	 * Searches in pre-order: each child is tested, then searched inside, before the next child is
	 * looked at. The first match is returned, or null when no control is of the type.
	 */
	private static <T> T find(Composite composite, Class<T> type) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) {
				return type.cast(child);
			}
			if (child instanceof Composite) {
				T found = find((Composite) child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The Connections view's graph: nodes laid out apart, edges between them, scoping hides the rest. */
	@Test
	void connectionsGraphLayoutAndScope() {
		ScrollingGraphicalViewer viewer = new ScrollingGraphicalViewer();
		viewer.createControl(shell);
		// The Connections view uses its own factory and takes the model root directly as contents,
		// unlike editorViewer, which builds a root part with a context.
		viewer.setEditPartFactory(ConnectionsViewEditPartFactory.getInstance());
		viewer.setContents(root);
		ConnectionsViewDiagramEditPart diagram = (ConnectionsViewDiagramEditPart) viewer.getContents();
		// The direction is set before the first layout: SOUTH here, EAST further down.
		diagram.setDirection(PositionConstants.SOUTH);
		// The shell is laid out, the figure is marked invalid, the queue is flushed and validate
		// is called, so the graph layout has run before any bounds or edge points are read.
		shell.layout(true, true);
		diagram.getFigure().revalidate();
		flush();
		diagram.getFigure().validate();

		ConnectionsGraphEditPart a = (ConnectionsGraphEditPart) viewer.getEditPartRegistry().get(regionA);
		ConnectionsGraphEditPart b = (ConnectionsGraphEditPart) viewer.getEditPartRegistry().get(regionB);
		ConnectionsGraphEditPart u = (ConnectionsGraphEditPart) viewer.getEditPartRegistry().get(regionU);
		assertNotNull(a);
		// Bounds that do not overlap show that the layout placed the two nodes apart.
		assertFalse(a.getFigure().getBounds().intersects(b.getFigure().getBounds()));
		// The sample model's one MRO connection gives regionA exactly one edge. Which end regionA
		// sits at does not matter, so both lists are counted.
		assertEquals(1, a.getSourceConnections().size() + a.getTargetConnections().size());
		ConnectionsEdgeEditPart edge = (ConnectionsEdgeEditPart) (a.getSourceConnections().isEmpty() ? a.getTargetConnections() : a.getSourceConnections()).get(0);
		// At least two points means the edge has a start and an end.
		assertTrue(edge.getConnectionFigure().getPoints().size() >= 2);

		Set<ConnectionsGraphEditPart> reachable = new HashSet<ConnectionsGraphEditPart>();
		// The search starts from regionA and follows connections. regionB is linked to it by the
		// MRO connection, while regionU has no connections, so only regionB is reached.
		new ConnectionsViewUtils().findReachableNodes(List.<EditPart> of(a), reachable);
		assertTrue(reachable.contains(b));
		assertFalse(reachable.contains(u));
		// setVisibility returns true only when the state changes, so a second call with the same
		// value returns false.
		assertTrue(u.setVisibility(false));
		assertFalse(u.setVisibility(false), "no change the second time");
		assertFalse(u.getFigure().isVisible());

		// After the direction changes and the figure is validated again, the node must report
		// EAST; only regionA is checked.
		diagram.setDirection(PositionConstants.EAST);
		diagram.getFigure().validate();
		assertEquals(PositionConstants.EAST, a.getGraphDirection());
		viewer.getControl().dispose();
	}

	/**
	 * The view part answers only the GraphicalViewer adapter, with the given viewer, and every
	 * other adapter with null. Its control and focus methods do nothing.
	 */
	private static IWorkbenchPart partFor(GraphicalViewer viewer) {
		return new ViewPart() {
			@Override
			public void createPartControl(Composite parent) {
			}

			@Override
			public void setFocus() {
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T> T getAdapter(Class<T> adapter) {
				return adapter == GraphicalViewer.class ? (T) viewer : null;
			}
		};
	}
}
