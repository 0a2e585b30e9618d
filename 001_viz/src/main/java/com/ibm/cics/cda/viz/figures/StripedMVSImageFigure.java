/*
 * Draws an MVS image container whose body is split into labelled horizontal sections, one per tag,
 * and routes each added DAFigure into the section matching its tag. Sections are built by
 * specifySections inside the bulk figure returned by getMainFigure. subFigures maps each label to
 * its section, and bigBucket keeps every DAFigure so that resetSectionLabels can place them all
 * again. A layout pass is expected to call prepare to collapse every section, then advise for each
 * tag to size and reveal it. paintFigure shades visible sections in alternating flat and gradient
 * stripes, and StripeBorder outlines each section with its label.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.editparts.MVSImageEditPart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.GroupBoxBorder;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

public class StripedMVSImageFigure extends AbstractNestedFigure implements
		IFigure {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Holdings 5655-Y29 (c) Copyright Sample Holdings 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Holdings.";


	/** holds sub figures associated with tags, or lack thereof */
	private Map<String, IFigure> subFigures = new HashMap<String, IFigure>();

	/** main figure holding the sections */
	private Figure bulk;

	/** labels of the sections */
	private List<String> sectionLabels;

	/** application figures added to this image */
	private List<IFigure> bigBucket = new ArrayList<IFigure>();

	/**
	 * Creates a new Figure for the <code>MVSImage</code> model object passed in.
	 * 
	 * @param part graphical EditPart for model object
	 */
	public StripedMVSImageFigure(final MVSImageEditPart part, final Integer context, final List<String> tagList) {
		super(part.getDisplayName(), 
				VizActivator.getIconForModel(part.getModel(), true),
				VizActivator.getIconForModel(part.getModel(), false));

		// A null tag list becomes one unlabelled section, which addFigure treats as a catch-all,
		// so every DAFigure gets a home.
		List<String> tags = tagList;
		if (tags == null) {
			tags = new ArrayList<String>();
			tags.add(""); //$NON-NLS-1$
		}
		specifySections(tags);
	}

	public void specifySections(final List<String> labels) {
		
		// Relies on bulk having been created by getMainFigure before this runs. Each call discards
		// the old sections along with any DAFigures inside them, so figures must be placed again
		// afterwards, as resetSectionLabels does.
		bulk.setLayoutManager(new ToolbarLayout());
		for (Object child : bulk.getChildren().toArray()) {
			bulk.remove((IFigure) child);
		}
		
		subFigures.clear();
		sectionLabels = labels;
		
		// ToolbarLayout stacks the sections vertically in label order, and each section positions
		// its own children with XYLayout.
		for (String aTag : labels) {
			Figure section = new Figure();
			section.setBackgroundColor(Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
			section.setBorder(new StripeBorder(aTag));
			section.setLayoutManager(new XYLayout());
			bulk.add(section);
			
			subFigures.put(aTag, section);
		}
	}

	@Override
	protected Figure getMainFigure() {
		bulk = new Figure();
		bulk.setOpaque(false);
		return bulk;
	}

	@Override
	public void add(final IFigure figure, final Object constraint, final int index) {
		// Application Figures (only)
		if (figure instanceof DAFigure) {
			// DAFigures never become children of this figure; they go into a section or into bulk,
			// and one that finds no place is hidden.
			bigBucket.add(figure);
			figure.setVisible(addFigure(figure));
		} else {
			super.add(figure, constraint, index);
		}
	}

	@Override
	public void remove(IFigure figure) {
		if (figure instanceof DAFigure) {
			bigBucket.remove(figure);
			// Because add placed the figure in a section or in bulk, it is detached from that
			// actual parent rather than from this figure.
			if (figure.getParent() != null) {
				figure.getParent().remove(figure);
			}
		} else {
			super.remove(figure);
		}
	}

	private boolean addFigure(IFigure figure) {
		// With no labels, figures go straight into bulk; a CICSRegionFigure whose applid equals
		// one already in bulk is refused and so ends up hidden.
		if (sectionLabels.isEmpty()) {
			if (figure instanceof CICSRegionFigure) {
				for (Object child : bulk.getChildren()) {
					if (child instanceof CICSRegionFigure) {
						if (((CICSRegionFigure)child).getApplid().equals(
								((CICSRegionFigure)figure).getApplid())) {
									return false;
						}
					}
				}
				bulk.add(figure);
				return true;
			} else {
				bulk.add(figure);
				return true;
			}
		}
		
		String tag = ((DAFigure)figure).getSpecificTag();
		
		if (tag != null) {
			// Labels are scanned in order, and an empty label matches any non-null tag, so with
			// labels ["", "A"] a figure tagged A lands in the unlabelled section.
			for (String key : sectionLabels) {
				if (key.length() == 0 || tag.equals(key)) {
					subFigures.get(key).add(figure);
					return true;
				}
			}
		}
		// Figures with a null tag, or a tag matching no label, fall back to the first section that
		// exists among the empty label, the untagged label and the unmanaged label; returning
		// false means none exists and the caller hides the figure.
		IFigure fig = null;
		if (subFigures.containsKey("")) { //$NON-NLS-1$
			fig = subFigures.get(""); //$NON-NLS-1$
		} else if (subFigures.containsKey(VizMessages.FiltersForm_Untagged)) {
			fig = subFigures.get(VizMessages.FiltersForm_Untagged);
		} else if (subFigures.containsKey(VizMessages.UNMANAGED_DESC)) {
			fig = subFigures.get(VizMessages.UNMANAGED_DESC);
		}
		
		if (fig != null) {
			fig.add(figure);
			return true;
		}

		return false;
	}

	/**
	 * Paints the <code>Graphics</code> object for this figure based on whether
	 * it is currently selected or not in the workspace.
	 * 
	 * @param aGraphics Graphics to paint this figure
	 */
	@Override
	protected void paintFigure(final Graphics aGraphics) {

		super.paintFigure(aGraphics);

		aGraphics.pushState();
		aGraphics.setAntialias(SWT.ON);

		boolean isWhite = true;
		// set stripe color
		Color stripeColor = 
			(isSelected ? 
					VizActivator.containerStripeSel : 
						VizActivator.containerStripe);
		Color backColor =
			(isSelected ? 
					VizActivator.containerBackground2Sel :
						VizActivator.containerBackground2);
		
		// Divides the line width by the absolute zoom and rounds up: width 1 at scale 0.5 gives 2,
		// and at scale 2.0 gives ceil(0.5) = 1.
		aGraphics.setLineWidth(
				(new Double(Math.ceil(
						aGraphics.getLineWidth() / aGraphics.getAbsoluteScale()
						))).intValue());
		
		// Only visible sections are painted, and the stripe parity advances once per visible
		// section, so hidden sections do not break the alternation; children of bulk that are not
		// sections are skipped.
		for (Object childFigure : bulk.getChildren()) {
			if (subFigures.values().contains(childFigure)) {
				if (((IFigure)childFigure).isVisible()) {
					Rectangle r = ((IFigure)childFigure).getBounds();
					// The first visible section and every second one after it are filled flat; in
					// high-contrast mode all of them are.
					if (isWhite || VizActivator.getDefault().getPreferenceStore().getBoolean("highContrast")) {
						aGraphics.setBackgroundColor(backColor);
						aGraphics.fillRectangle(r);
					} else {
						aGraphics.setForegroundColor(stripeColor);
						aGraphics.setBackgroundColor(backColor);
						// The two gradients meet at mid-height, with stripe colour at the top and
						// bottom edges fading to the background in the middle; the top half is one
						// row taller, so for height 11 the rows y..y+5 and y+5..y+10 overlap by
						// one and leave no gap.
						aGraphics.fillGradient(
								r.x, r.y,
								r.width, r.height / 2 + 1,
								true
						);
						aGraphics.setForegroundColor(backColor);
						aGraphics.setBackgroundColor(stripeColor);
						aGraphics.fillGradient(
								r.x, r.y + r.height / 2,
								r.width, r.height - r.height / 2,
								true
						);
					}
					isWhite = !isWhite;
				} // hidden
			} // not ours
		}
		aGraphics.popState();
	}

	/** preparation step before laying out application figures
	 */
	public void prepare() {
		// Hides every section and shrinks it to zero size, so only the sections later named in
		// advise reappear; resetSelection reports figures left in a zero-width section.
		for (String aTag : sectionLabels) {
			IFigure fig = subFigures.get(aTag);
			fig.setVisible(false);
			fig.setPreferredSize(new Dimension(0, 0));
			fig.setMinimumSize(new Dimension(0, 0));
		}

	}

	/** after laying out application figures, this method communicates the size of
	 * each subfigure to enclosing sections
	 * 
	 * @param type tag
	 * @param dim implied dimensions
	 * @param columns number of columns
	 */
	public void advise(final String type, final Dimension dim, final int columns) {
		// A type that is not a current label is ignored except for the invalidate, which runs in
		// every case so the next layout picks up the new sizes.
		if (sectionLabels.contains(type)) {
			IFigure fig = subFigures.get(type);

			fig.setPreferredSize(dim);
			fig.setMinimumSize(dim);
			GridLayout layout = new GridLayout(columns, false);
			layout.marginWidth = 0;
			layout.horizontalSpacing = 0;
			layout.verticalSpacing = 0;
			layout.marginHeight = 0;
			fig.setVisible(true);
		}
		invalidate();
	}
	
	/** allows the containing layout to omit some children from selected status
	 * @param iFigure
	 * @return whether to reset selection
	 */
	public boolean resetSelection(final IFigure iFigure) {
		if (bigBucket.contains(iFigure)) {
			// True when the figure has no section, or sits in a section that prepare collapsed
			// to zero width and advise never restored.
			IFigure parent = ((DAFigure)iFigure).getParent();
			if (parent == null || parent.getPreferredSize().width == 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param sLabels the sectionLabels to set
	 */
	public void resetSectionLabels(final List<String> sLabels) {
		// Places every DAFigure ever added again, in insertion order, so a figure hidden for lack
		// of a section can reappear once a matching label exists; draw2d's add moves a figure out
		// of its old section first.
		this.sectionLabels = sLabels;
		specifySections(sLabels);
		for (IFigure figure : bigBucket) {
			figure.setVisible(addFigure(figure));
		}
	}

	/** Overrides GroupBoxBorder to draw the section label and a rounded border, dotted when the section has no children */
	public class StripeBorder extends GroupBoxBorder {

		private Point textPoint = new Point();
		/**
		 * Label size measured during the current paint, used below to place the gap in the outline
		 * after the label.
		 */
		private Dimension textBounds;
		private Rectangle clip = new Rectangle();
		private Rectangle currentClip = new Rectangle();
		private Rectangle rounded = new Rectangle();
		
		public StripeBorder(final String tagName) {
			super(tagName);
		}
		
		@Override
		public void paint(final IFigure fig, final Graphics g, final Insets insets) {
			g.pushState();
			g.setAntialias(SWT.ON);
	        g.setTextAntialias(SWT.ON);
	        
	        // An empty section gets a dotted outline, and a section with children gets a solid
	        // one.
	        if (fig.getChildren().isEmpty()) {
	        	g.setLineStyle(SWT.LINE_DOT);
	        } else {
	        	g.setLineStyle(SWT.LINE_SOLID);
	        }

	        // When isPaintForOverview is true, neither the label nor the outline is drawn.
	        if (!VizActivator.isPaintForOverview(g)) {
	        	
	        	// Each zoom level sets the stroke width and measures the label with the font used
	        	// to draw it; levels 1 and 2 then leave the border's own font set to the next
	        	// level's font.
	        	switch (VizActivator.getZoomLevel(g.getAbsoluteScale())) {
	        	case VizActivator.ZOOM_LEVEL_1 :
	        		g.setLineWidth(3);
	        		setFont(VizActivator.Z1_NAME);
	        		textBounds = getTextExtents(fig);
	                setFont(VizActivator.Z2_NAME);
	        		g.setFont(VizActivator.Z1_NAME);
	        		break;
	        	case VizActivator.ZOOM_LEVEL_2 :
	        		g.setLineWidth(3);
	                setFont(VizActivator.Z2_NAME);
	                textBounds = getTextExtents(fig);
	                setFont(VizActivator.Z3_NAME);
	                g.setFont(VizActivator.Z2_NAME);
	                break;
	        	case VizActivator.ZOOM_LEVEL_3 :
	        		g.setLineWidth(2);
	        		setFont(VizActivator.Z3_NAME);
	                textBounds = getTextExtents(fig);
	        		g.setFont(VizActivator.Z3_NAME);
	        		break;
	        	case VizActivator.ZOOM_LEVEL_4 :
	        		g.setLineWidth(1);
	                setFont(VizActivator.Z4_NAME);
	                textBounds = getTextExtents(fig);
	        		g.setFont(VizActivator.Z4_NAME);
	        		break;
				default :
					g.setLineWidth(1);
					setFont(VizActivator.Z4_NAME);
					textBounds = getTextExtents(fig);
					g.setFont(VizActivator.Z4_NAME);
					break;
	        	}
	        	
	        	if (VizActivator.getDefault().getPreferenceStore().getBoolean("highContrast")) {
	        		g.setForegroundColor(Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND));
	        	} else {
	        		g.setForegroundColor((isSelected ? VizActivator.containerBorder2Sel : VizActivator.containerBorder2));
	        	}
	        	
            	// The label starts ten line widths in from the left edge, which is 30 pixels at
            	// width 3, on the top edge of the section.
            	textPoint = new Point( fig.getBounds().x + 10 * g.getLineWidth() , fig.getBounds().y );
        		g.drawString(getLabel(), textPoint);

            	if (isSelected) {
            		g.setForegroundColor(VizActivator.containerBorder1Sel);
            	} else {
            		g.setForegroundColor(VizActivator.containerBorder1);
            	}

				// Outline and corner radius scale with line width: at width 2 the rectangle is
				// inset 8 from the left and top, is 14 narrower and 16 shorter than the section,
				// and has radius 10.
				int radius = 5 * g.getLineWidth();
	        	rounded.setLocation(fig.getBounds().x + 4 * g.getLineWidth(), fig.getBounds().y + 4 * g.getLineWidth());
	        	rounded.setSize(fig.getBounds().width - 7 * g.getLineWidth(), fig.getBounds().height - 8 * g.getLineWidth());

            	// A label that is only whitespace needs no gap, so the outline is drawn whole.
            	if (this.getLabel().trim().length() > 0) {
            		// draw the border in pieces, leaving a gap behind the label
	        		clip.setLocation(fig.getBounds().x, fig.getBounds().y);
	        		// The left piece runs from the section edge to one line width before the
	        		// label: with x 0 and line width 1, textPoint.x is 10 and the clip is 9 wide.
	        		clip.setSize(textPoint.x - fig.getBounds().x - g.getLineWidth(), fig.getBounds().height);
	    			
	        		// Each piece is intersected with the current clip and drawn under a pushed
	        		// state, so popState undoes the narrowed clip; a piece outside the clip is
	        		// skipped.
	        		g.getClip(currentClip);
	        		if (currentClip.intersects(clip)) {
	        			g.pushState();
	        			g.clipRect(currentClip.intersect(clip));
	        			g.drawRoundRectangle(rounded, radius, radius);
	        			g.popState();
	        		}
	        		
	        		// The right piece starts one line width after the label and ends one line
	        		// width short of the right edge: for width 200 and a 40-wide label it starts
	        		// at x 51 and is 148 wide.
	        		clip.setLocation(textPoint.x + textBounds.width + g.getLineWidth(),  fig.getBounds().y);
	        		clip.setSize(fig.getBounds().x + fig.getBounds().width - clip.x - g.getLineWidth(), fig.getBounds().height);
	        		
	        		g.getClip(currentClip);
	        		if (currentClip.intersects(clip)) {
	        			g.pushState();
	        			g.clipRect(currentClip.intersect(clip));
	        			g.drawRoundRectangle(rounded, radius, radius);
	        			g.popState();
	        		}
	        		
	        		// The bottom half is drawn in full, so the only gap left is the label's span
	        		// along the top edge.
	        		clip.setLocation(fig.getBounds().x, fig.getBounds().y + fig.getBounds().height / 2);
	        		clip.setSize(fig.getBounds().width, fig.getBounds().height / 2);

	        		g.getClip(currentClip);
	        		if (currentClip.intersects(clip)) {
	        			g.pushState();
	        			g.clipRect(currentClip.intersect(clip));
	        			g.drawRoundRectangle(rounded, radius, radius);
	        			g.popState();
	        		}

            	} else {

            		g.drawRoundRectangle(rounded, radius, radius);

            	}
	        }
			g.popState();
		}
	}
}
