/*
 * Each test starts the shared fixture, which rebuilds the sample model, and then checks one rule
 * directly. Depending on the test, the check runs against the activator's static colours, an edge
 * painted into an off-screen image, an anchor on a bare figure, a context's organised items or the
 * preference store. The preference test puts every value it changed back to its default or to
 * false before it ends.
 */
package com.ibm.cics.cda.viz;

import static com.ibm.cics.cda.viz.VizFixture.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cics.cda.viz.anchors.GraphInOutAnchor;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.figures.MultiColouredPolylineConnection;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on: connection colours, multi-coloured edges, anchors, the CICSplex
 * sections and the effect of the preferences.
 */
class VizRulesTest {

	@BeforeEach
	void setUp() throws Exception {
		start();
	}

	/** Every connection type is drawn in its own colour, and a brighter one when selected. */
	@Test
	void connectionColoursFollowSelection() {
		DAModelElementCreationFactory f = new DAModelElementCreationFactory();
		// One connection of each of the six types, matched by index with the unselected and
		// selected colours below.
		IConnection[] connections = { f.createMROConnection(regionA, regionB, "M"), //$NON-NLS-1$
				f.createCICSToCICSISCConnection(regionA, regionB, "I"), //$NON-NLS-1$
				f.createCICSToCICSIPICConnection(regionA, regionB, "P"), //$NON-NLS-1$
				f.createDB2Connection(regionA, "D"), f.createMQConnection(regionA, "Q"), //$NON-NLS-1$ //$NON-NLS-2$
				f.createIMSConnection(regionA, "S") }; //$NON-NLS-1$
		Color[][] expected = { { VizActivator.MROConnColor, VizActivator.MROConnSelColor },
				{ VizActivator.ISCConnColor, VizActivator.ISCConnSelColor },
				{ VizActivator.IPICConnColor, VizActivator.IPICConnSelColor },
				{ VizActivator.DB2ConnColor, VizActivator.DB2ConnSelColor },
				{ VizActivator.MQConnColor, VizActivator.MQConnSelColor },
				{ VizActivator.IMSConnColor, VizActivator.IMSConnSelColor } };
		for (int i = 0; i < connections.length; i++) {
			// assertSame requires the very Color objects held in the activator's fields, not equal
			// copies.
			assertSame(expected[i][0], VizActivator.getColorForConnection(connections[i], false), "type " + i);
			assertSame(expected[i][1], VizActivator.getColorForConnection(connections[i], true), "type " + i);
			// Each type must get a name other than the "???" text.
			assertNotEquals("???", VizActivator.getConnectionTypeString(connections[i], false)); //$NON-NLS-1$
		}
	}

	/** An edge of several connection types shows each colour along its length. */
	@Test
	void multiColouredEdgeShowsEveryColour() {
		MultiColouredPolylineConnection edge = new MultiColouredPolylineConnection();
		Color red = new Color(display, 255, 0, 0);
		Color blue = new Color(display, 0, 0, 255);
		edge.addColour(red);
		edge.addColour(blue);
		PointList points = new PointList();
		// A horizontal line along row 5, from x 0 to x 99, spans the whole 100-pixel width of the
		// image.
		points.addPoint(0, 5);
		points.addPoint(99, 5);
		edge.setPoints(points);
		Image image = new Image(display, 100, 10);
		GC gc = new GC(image);
		SWTGraphics graphics = new SWTGraphics(gc);
		edge.paint(graphics);
		// The graphics and the GC are disposed before the pixels are read back.
		graphics.dispose();
		gc.dispose();
		ImageData data = image.getImageData();
		int reds = 0;
		int blues = 0;
		for (int x = 0; x < 100; x++) {
			// Each pixel on row 5 is mapped through the palette to an RGB and counted when it
			// equals red or blue exactly.
			RGB rgb = data.palette.getRGB(data.getPixel(x, 5));
			reds += rgb.equals(red.getRGB()) ? 1 : 0;
			blues += rgb.equals(blue.getRGB()) ? 1 : 0;
		}
		image.dispose();
		// More than 30 of the 100 pixels in each colour shows that both colours cover a real share
		// of the line.
		assertTrue(reds > 30 && blues > 30, reds + " red, " + blues + " blue"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Across a horizontal graph edges leave on the right and arrive on the left, else bottom to top. */
	@Test
	void inOutAnchorsFollowTheGraphDirection() {
		Figure owner = new Figure();
		owner.setBounds(new Rectangle(10, 10, 100, 40));
		GraphInOutAnchor in = new GraphInOutAnchor(owner, -1, true);
		GraphInOutAnchor out = new GraphInOutAnchor(owner, -1, false);
		Point reference = new Point(500, 500);
		// The bounds run from (10, 10) with width 100 and height 40. By default in sits at the
		// left edge's middle, (10, 10 + 40 / 2) = (10, 30), and out sits at the right edge's
		// middle, (110, 30). The far-off reference point does not shift either anchor.
		assertEquals(new Point(10, 30), in.getLocation(reference));
		assertEquals(new Point(110, 30), out.getLocation(reference));
		// SOUTH moves in to the middle of the top edge, (10 + 100 / 2, 10) = (60, 10), and out to
		// the middle of the bottom edge, (60, 50).
		in.setOrientation(PositionConstants.SOUTH);
		out.setOrientation(PositionConstants.SOUTH);
		assertEquals(new Point(60, 10), in.getLocation(reference));
		assertEquals(new Point(60, 50), out.getLocation(reference));
	}

	/** CICSplex by tags puts each region in its tag's section, untagged ones together. */
	@Test
	void cicsplexByTagsSections() {
		GraphicalViewer viewer = editorViewer(4);
		Map<String, List<com.ibm.cics.cda.viz.editparts.DAEditPart>> sections = context(viewer)
				.getOrganisedItems((ContainerEditPart) part(viewer, mvs1));
		// regionA carries GOLD and regionB no tag, so each part sits in its own section and not in
		// the other's.
		assertTrue(sections.get("GOLD").contains(part(viewer, regionA))); //$NON-NLS-1$
		assertTrue(sections.get(VizMessages.FiltersForm_Untagged).contains(part(viewer, regionB)));
		assertFalse(sections.get("GOLD").contains(part(viewer, regionB))); //$NON-NLS-1$
		dispose(viewer);
	}

	/** The input and output elements of the preferences, and high contrast colours. */
	@Test
	void preferencesChangeTheDiagram() {
		VizActivator activator = VizActivator.getDefault();
		// The values take the form of a name followed by the localised kind in brackets. GOLD is
		// given as a tag, so regionA, which is tagged GOLD, counts as input, while the output
		// names regionB itself.
		activator.getPreferenceStore().setValue("inputObjects", "GOLD (" + VizMessages.VizPrefs_Tag + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		activator.getPreferenceStore().setValue("outputObjects", regionB.getDisplayName() + " (" + VizMessages.VizPrefs_Region + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(activator.isInputModelElement(regionA));
		assertFalse(activator.isInputModelElement(regionB));
		assertTrue(activator.isOutputModelElement(regionB));
		assertFalse(activator.isOutputModelElement(regionA));

		// Turning highContrast on swaps blueBorder1 to the system list foreground, and turning it
		// off brings back the fixed RGB. The field follows the preference as soon as the value is
		// set.
		activator.getPreferenceStore().setValue("highContrast", true); //$NON-NLS-1$
		assertEquals(display.getSystemColor(org.eclipse.swt.SWT.COLOR_LIST_FOREGROUND).getRGB(), VizActivator.blueBorder1.getRGB());
		activator.getPreferenceStore().setValue("highContrast", false); //$NON-NLS-1$
		assertEquals(new RGB(178, 216, 255), VizActivator.blueBorder1.getRGB());
		// Both element preferences go back to their defaults, so later tests see none of these
		// inputs or outputs.
		activator.getPreferenceStore().setToDefault("inputObjects"); //$NON-NLS-1$
		activator.getPreferenceStore().setToDefault("outputObjects"); //$NON-NLS-1$
	}
}
