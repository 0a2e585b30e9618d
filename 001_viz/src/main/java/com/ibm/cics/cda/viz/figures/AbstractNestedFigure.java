/*
 * Draws a collapsible container box for a draw2d diagram. It is built from three rows: a title
 * with an icon and a name, a summary with a twistie toggle and a grid of icon-and-count entries,
 * and a body that holds nested DAFigure children. The constructor stacks the rows vertically and
 * calls zoomChanged(1.0), which picks the line width, corner radius, icon size and fonts for the
 * zoom level and then resizes icons through positionFigures. positionFigures and setSelected set
 * flags, and paintFigure and paintBorder use them to rebuild the clip rectangles and gradient
 * patterns lazily. The twistie only notifies listeners; the visible state changes only through
 * setExpanded.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.internal.editor.ITwistieListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.draw2d.ActionEvent;
import org.eclipse.draw2d.ActionListener;
import org.eclipse.draw2d.Clickable;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.editparts.ZoomListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Pattern;
import org.eclipse.swt.widgets.Display;

public abstract class AbstractNestedFigure extends DAFigure implements ZoomListener  {
	
	static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp 5655-Y29 " +
		"(c) Copyright Example Corp. 2012 All Rights Reserved. " +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Starts true, matching the "contract" twistie image and the visible body set up in the
	 * constructor.
	 */
	private boolean isExpanded = true;
	private List<ITwistieListener> twistieListeners = new ArrayList<ITwistieListener>();
	private Figure title, summary, iconList, body;
	private ScaledImageFigure icon, twisty;
	private Clickable button;
	private Label name;
	/**
	 * Maps each entry's large image to its count label; the label's parent is the entry figure
	 * inside iconList, which is what setIconCount removes.
	 */
	private HashMap<Image, Label> iconMap;
	/**
	 * A scale of -1 differs from any positive absolute scale, so the first paint always builds the
	 * patterns.
	 */
	private double prevScale, prevZoom;
	private int prevZoomLevel, iconSize, lineWidth, radius, outlineLineWidth, outlineRadius;
	private Font normalFont, selectedFont;
	/**
	 * The bounds and clip rectangles are rebuilt by calculateRects; currentClip is a reusable
	 * buffer that g.getClip fills.
	 */
	private Rectangle shrunkenBounds, outlineBounds, currentClip, clipTopToCornerRadius, clipCornerRadiusToBottom, clipCornerRadiusToSummary;
	private Pattern forePattern, backPattern;
	/**
	 * isGradientSupported turns false for good once creating a Pattern throws SWTException, and
	 * painting then uses solid colours.
	 */
	private boolean refreshPatterns, refreshRects, isGradientSupported;
	/**
	 * Placeholder text shown in the icon grid until the first icon entry is added.
	 */
	private Label emptylabel = new Label(VizMessages.VisualisationEditor_empty_summary);
	
	public AbstractNestedFigure(final String label, final Image iconLarge, final Image iconSmall) {
		super();
		iconMap = new HashMap<Image, Label>();
		
		title = new Figure();
		icon = new ScaledImageFigure(iconLarge, iconSmall);
		name = new Label(label);
		name.setLabelAlignment(Label.LEFT);
		
		// Two columns: the icon keeps its own size, and the name takes up the remaining width.
		GridLayout grid = new GridLayout(2, false);
		grid.setConstraint(icon, new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
		grid.setConstraint(name, new GridData(SWT.FILL, SWT.CENTER, true, false));
		title.setLayoutManager(grid);
		title.add(icon);
		title.add(name);
		
		summary = new Figure();
		twisty = new ScaledImageFigure(VizActivator.getDefault().getImageRegistry().get("contract"));
		button = new Clickable(twisty);
		button.setRolloverEnabled(true);
		// This is toggle style, but the handler below reads isExpanded, not the button's
		// selection.
		button.setStyle(Clickable.STYLE_TOGGLE);
		button.addActionListener(new ActionListener(){
			public void actionPerformed (final ActionEvent event)
			{
				// Listeners are told the opposite of the current state, so a click while expanded
				// reports hasContracted; isExpanded itself stays unchanged until setExpanded is
				// called.
				for (final ITwistieListener listener : twistieListeners) {
					if (isExpanded)
						listener.hasContracted();
					else
						listener.hasExpanded();
				}
			}
		});
		
		iconList = new Figure();
		// The grid holds at most 12 entries in a row before it wraps to the next row.
		GridLayout iconGrid = new GridLayout(12, false);
		iconGrid.verticalSpacing = 2;
		iconList.setLayoutManager(iconGrid);
		iconList.add(emptylabel);
		grid = new GridLayout(2, false);
		grid.setConstraint(button, new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
		grid.setConstraint(iconList, new GridData(SWT.BEGINNING, SWT.CENTER, true, true));
		summary.setLayoutManager(grid);
		summary.add(button);
		summary.add(iconList);
		
		ToolbarLayout t = new ToolbarLayout(false);
		// Observing visibility lets a hidden body take no space, which is how contracting shrinks
		// the box.
		t.setObserveVisibility(true);
		setLayoutManager(t);
		// title and summary are plain Figures, so the add override passes them to this figure;
		// body must be assigned before any DAFigure is added.
		add(title);
		add(summary);
		// getMainFigure runs during construction, so a subclass override runs before that
		// subclass's own field initialisers.
		body = getMainFigure();
		add(body);
		
		currentClip = new Rectangle();
		prevScale = -1;
		prevZoom = -1;
		prevZoomLevel = -1;
		lineWidth = 2;
		radius = 20;
		// The outline values are fixed and used only when painting for the overview; zoom never
		// changes them.
		outlineLineWidth = 5;
		outlineRadius = 30;
		isGradientSupported = true;
		// Every branch of zoomChanged sets lineWidth, radius, iconSize and the fonts, so the
		// defaults above only matter if this call returns early.
		zoomChanged(1.0);
	}

	public void zoomChanged(final double zoom) {
		prevZoom = zoom;
		int zoomLevel = VizActivator.getZoomLevel(prevZoom);
		// Zoom changes that stay within the same level are skipped, so they cause no relayout.
		if (zoomLevel == prevZoomLevel)
			return;
		prevZoomLevel = zoomLevel;
		
		switch (prevZoomLevel)
		{
			case VizActivator.ZOOM_LEVEL_1:
				lineWidth = 4;
				radius = 30;
				iconSize = 25;
				normalFont = VizActivator.Z1_NAME;
				selectedFont = VizActivator.Z1_NAME_SELECTED;
				break;
			case VizActivator.ZOOM_LEVEL_2:
				lineWidth = 3;
				radius = 25;
				iconSize = 20;
				normalFont = VizActivator.Z2_NAME;
				selectedFont = VizActivator.Z2_NAME_SELECTED;
				break;
			case VizActivator.ZOOM_LEVEL_3:
				lineWidth = 2;
				radius = 20;
				iconSize = 15;
				normalFont = VizActivator.Z3_NAME;
				selectedFont = VizActivator.Z3_NAME_SELECTED;
				break;
			case VizActivator.ZOOM_LEVEL_4:
				lineWidth = 1;
				radius = 15;
				iconSize = 10;
				normalFont = VizActivator.Z4_NAME;
				selectedFont = VizActivator.Z4_NAME_SELECTED;
				break;
			// Any level that is not recognised gets the same settings as level 4.
			default:
				lineWidth = 1;
				radius = 15;
				iconSize = 10;
				normalFont = VizActivator.Z4_NAME;
				selectedFont = VizActivator.Z4_NAME_SELECTED;
				break;
		}
		
		((GridLayout) title.getLayoutManager()).marginWidth = radius / 2;
		((GridLayout) title.getLayoutManager()).marginHeight = radius / 3;
		
		((GridLayout) summary.getLayoutManager()).marginWidth = radius / 2;
		((GridLayout) summary.getLayoutManager()).marginHeight = lineWidth * 2;
		
		// Fonts are set before positionFigures, which compares sizes against the name label.
		setupFonts();
		positionFigures();
	}
	
	private void setupFonts(){
		// When selected, the name uses the list background colour, or the list foreground colour
		// if the high-contrast preference is on.
		if (isSelected) {
			name.setFont(selectedFont);
			if (VizActivator.getDefault().getPreferenceStore().getBoolean("highContrast"))
				name.setForegroundColor(Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND));
			else
				name.setForegroundColor(Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
		}
		else {
			name.setFont(normalFont);
			name.setForegroundColor(Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND));
		}
		iconList.setFont(normalFont);
	}
	
	public void setSelected (final boolean selected){
		super.setSelected(selected);
		setupFonts();
		// The gradient colours depend on isSelected, so the patterns must be rebuilt.
		refreshPatterns = true;
		repaint();
	}
	
	@Override
	public void removeNotify() {
		// Patterns hold native SWT resources, so they are disposed here; the flag makes the next
		// paint recreate them if the figure is added again.
		super.removeNotify();
		if (forePattern != null) forePattern.dispose();
		forePattern = null;
		if (backPattern != null) backPattern.dispose();
		backPattern = null;
		refreshPatterns = true;
	}
	
	private void calculatePatterns(){
		// When returning here refreshPatterns stays true, but isGradientSupported() then makes
		// painting use solid colours.
		if (!isGradientSupported()) return;
		refreshPatterns = false;
		float x1, x2, y1, fy2, by2;
		// The gradients are vertical (x1 == x2) and given in device space, scaled by the current
		// absolute scale so they line up with the zoomed drawing.
		x1 = (float) (getBounds().x * prevScale);
		y1 = (float) (getBounds().y * prevScale);
		x2 = x1;
		fy2 = (float) ((getBounds().y + getBounds().height) * prevScale);
		Color fc1, fc2, bc1, bc2;
		fc1 = isSelected ? VizActivator.containerBorder1Sel : VizActivator.containerBorder1;
		fc2 = isSelected ? VizActivator.containerBorder2Sel : VizActivator.containerBorder2;
		// When expanded, the background gradient spans only the title and summary. For example,
		// y=0, title 30, summary 20 and scale 2 give by2 = 100, while fy2 covers the full height.
		by2 = isExpanded ?
				(float) ((getBounds().y + title.getBounds().height + summary.getBounds().height) * prevScale) :
				fy2;
		bc1 = isSelected ? VizActivator.containerBackground1Sel : VizActivator.containerBackground1;
		bc2 = isSelected ? VizActivator.containerBackground2Sel : VizActivator.containerBackground2;
		try{
			if (forePattern != null) forePattern.dispose();
			forePattern = new Pattern(Display.getDefault(), x1, y1, x2, fy2, fc1, fc2);
			if (backPattern != null) backPattern.dispose();
			backPattern = new Pattern(Display.getDefault(), x1, y1, x2, by2, bc1, bc2);
		}
		catch (final SWTException e) {isGradientSupported = false;}
	}
	
	/**
	 * Insets the box by half the stroke so thick lines stay inside the bounds. For example,
	 * lineWidth 2 gives an inset of 3/2 = 1 and a width reduced by 3, and outlineLineWidth 5 gives
	 * an inset of 3 and a width reduced by 6.
	 */
	private void calculateRects(){
		refreshRects = false;
		int x, y, w, h;
		x = getBounds().x + (lineWidth + 1) / 2;
		y = getBounds().y + (lineWidth + 1) / 2;
		w = getBounds().width - (lineWidth + 1);
		h = getBounds().height - (lineWidth + 1);
		shrunkenBounds = new Rectangle(x, y, w, h);
		
		x = getBounds().x + (outlineLineWidth + 1) / 2;
		y = getBounds().y + (outlineLineWidth + 1) / 2;
		w = getBounds().width - (outlineLineWidth + 1);
		h = getBounds().height - (outlineLineWidth + 1);
		outlineBounds = new Rectangle(x, y, w, h);
		
		// The top band, as tall as the radius, is the only part drawn with rounded corners; the
		// bands below it are drawn square.
		clipTopToCornerRadius =
				new Rectangle(getBounds().x, getBounds().y, getBounds().width, radius);
		clipCornerRadiusToBottom = new Rectangle(getBounds().x, getBounds().y + radius,
				getBounds().width, getBounds().height - radius);
		clipCornerRadiusToSummary = new Rectangle(getBounds().x, getBounds().y + radius,
				getBounds().width, title.getBounds().height + summary.getBounds().height - radius);
	}

	@Override
	protected void positionFigures() {
		// Sizes are only set when they differ, which avoids needless layout work on repeated
		// calls.
		if (icon.getBounds().height != iconSize)
			icon.setSize(iconSize, iconSize);
		if (twisty.getBounds().height != name.getBounds().height) {
			button.setSize(iconSize, iconSize);
			twisty.setSize(iconSize, iconSize);
		}
		
		// Each entry's width is iconSize for each image plus the width of each label, and the
		// entry's height is iconSize.
		for (Object f : iconList.getChildren())
			if (f instanceof Figure) {
				int width = 0;
				for (Object i : ((Figure) f).getChildren()) {
					if (i instanceof ScaledImageFigure) {
						if (((ScaledImageFigure)i).getBounds().height != iconSize)
							((ScaledImageFigure)i).setSize(iconSize, iconSize);
						width += iconSize;
					}
					if (i instanceof Label)
						width += ((Label)i).getBounds().width;
				}
				if (((Figure) f).getBounds().height != iconSize)
					((Figure) f).setSize(width, iconSize);
			}
		// The icon grid spans the figure's width, with a height of iconSize plus 4.
		iconList.setSize(getBounds().width, iconSize + 4);
		summary.invalidateTree();
		refreshRects = true;
		refreshPatterns = true;
	}
	
	@Override
	protected void paintFigure(final Graphics g) {
		super.paintFigure(g);
		// Rectangles and patterns are rebuilt here and in paintBorder, because either paint may
		// run first after a change or a rescale.
		if (refreshRects) calculateRects();
		if (refreshPatterns || g.getAbsoluteScale() != prevScale) {
			prevScale = g.getAbsoluteScale();
			calculatePatterns();
		}
	
		g.pushState();
		g.setAntialias(SWT.ON);

		// Draw2D 3.2 takes patterns only on SWTGraphics, not when zoomed, outlined or printed
		if (isGradientSupported() && g instanceof SWTGraphics)
			g.setBackgroundPattern(backPattern);
		else
			g.setBackgroundColor(isSelected ? VizActivator.containerBackground1Sel : VizActivator.containerBackground1);
		
		int rad;
		Rectangle r;
		if (VizActivator.isPaintForOverview(g)) {
			rad = outlineRadius;
			r = outlineBounds;
		}
		else {
			rad = radius;
			r = shrunkenBounds;
		}

		// When expanded, only the title and summary are filled: a rounded top band, then a square
		// rectangle down to the end of the summary, which leaves the body area unfilled.
		if (isExpanded) {
			g.getClip(currentClip);
			// Each region is drawn only if it overlaps the current clip, and the drawing is
			// clipped to that overlap.
			if (currentClip.intersects(clipTopToCornerRadius)) {
				g.pushState();
				g.clipRect(currentClip.intersect(clipTopToCornerRadius));
				g.fillRoundRectangle(r, rad, rad);
				g.popState();
			}

			// Rectangle.intersect changes currentClip in place, so the clip is read again before
			// the next region is tested.
			g.getClip(currentClip);
			if (currentClip.intersects(clipCornerRadiusToSummary)) {
				g.pushState();
				g.clipRect(currentClip.intersect(clipCornerRadiusToSummary));
				g.fillRectangle(r);
				g.popState();
			}
		}
		else
			g.fillRoundRectangle(r, rad, rad);
		
		if (isSelected)
			g.setForegroundColor(VizActivator.containerBorder1Sel);
		else
			g.setForegroundColor(VizActivator.containerBorder1);
		if (!VizActivator.isPaintForOverview(g)){
			g.setLineWidth((lineWidth + 1) / 2);
			g.drawLine(getBounds().x + (lineWidth * 3), summary.getBounds().y,
					(getBounds().x + getBounds().width) - (lineWidth * 3), summary.getBounds().y);
		}

		g.popState();
	}

	@Override
	protected void paintBorder(final Graphics g) {
		super.paintBorder(g);
		if (refreshRects)
			calculateRects();
		if (refreshPatterns || g.getAbsoluteScale() != prevScale) {
			prevScale = g.getAbsoluteScale();
			calculatePatterns();
		}

		g.pushState();
		g.setAntialias(SWT.ON);

		if (isGradientSupported() && g instanceof SWTGraphics)
			g.setForegroundPattern(forePattern);
		else
			g.setForegroundColor(isSelected ? VizActivator.containerBorder1Sel : VizActivator.containerBorder1);
		
		// A selected border is one unit thicker than normal; overview painting uses the fixed
		// outline width, radius and bounds.
		int lineW, rad;
		Rectangle r;
		if (VizActivator.isPaintForOverview(g)) {
			lineW = outlineLineWidth;
			rad = outlineRadius;
			r = outlineBounds;
		}
		else if (isSelected) {
			lineW = lineWidth + 1;
			rad = radius;
			r = shrunkenBounds;
		}
		else {
			lineW = lineWidth;
			rad = radius;
			r = shrunkenBounds;
		}
		g.setLineWidth(lineW);
		
		// When expanded, the border has rounded corners only at the top, and a square rectangle
		// from the radius down to the full bottom encloses the body.
		if (isExpanded) {
			g.getClip(currentClip);
			if (currentClip.intersects(clipTopToCornerRadius)) {
				g.pushState();
				g.clipRect(currentClip.intersect(clipTopToCornerRadius));
				g.drawRoundRectangle(r, rad, rad);
				g.popState();
			}
			
			g.getClip(currentClip);
			if (currentClip.intersects(clipCornerRadiusToBottom)) {
				g.pushState();
				g.clipRect(currentClip.intersect(clipCornerRadiusToBottom));
				g.drawRectangle(r);
				g.popState();
			}
		}
		else
			g.drawRoundRectangle(r, rad, rad);
		g.popState();
	}

	/**
	 * Makes a transparent body whose XYLayout places nested children by their rectangle
	 * constraints; subclasses may supply their own body instead.
	 */
	protected Figure getMainFigure() {
		final Figure bulk = new Figure();
		bulk.setOpaque(false);
		XYLayout layout = new XYLayout();
		bulk.setLayoutManager(layout);
		return bulk;
	}
	
	/**
	 * Shows or hides the body child of this figure, which contains all its
	 * children, and changes the twistie icon accordingly.
	 */
	public void setExpanded(final boolean isExpanded) {
		this.isExpanded = isExpanded;
		if (isExpanded){
			twisty.setLargeImage(VizActivator.getDefault().getImageRegistry().get("contract"));
			body.setVisible(true);
		}
		else {
			twisty.setLargeImage(VizActivator.getDefault().getImageRegistry().get("expand"));
			body.setVisible(false);
		}
		// invalidate triggers a relayout, and the vertical layout then leaves out the hidden body.
		invalidate();
	}
	
	/**
	 * @return the large image for this figure
	 */
	public Image getIcon() {
		return icon.getLargeImage();
	}
	
	/**
	 * Sets the large image for this figure.
	 * 
	 * @param myImage the large image to be used
	 */
	public void setIcon(final Image myImage) {
		icon.setLargeImage(myImage);
	}

	@Override
	public void add(final IFigure figure, Object constraint, int index) {
		// DAFigure children are nested inside the body, so they hide with it when the container
		// contracts.
		if (figure instanceof DAFigure)
			body.add(figure, constraint, index);
		else
			super.add(figure, constraint, index);
	}

	/**
	 * Remove an {@link ITwistieListener} from this figure
	 * 
	 * @param listener the {@link ITwistieListener} to remove
	 */
	public void removeTwistieListener(final ITwistieListener listener) {
		twistieListeners.remove(listener);
	}
	
	/**
	 * Add an {@link ITwistieListener} to this figure
	 * 
	 * @param listener the new {@link ITwistieListener}
	 */
	public void addTwistieListener(final ITwistieListener listener) {
		twistieListeners.add(listener);
	}
	
	/**
	 * @return whether this container is expanded or contracted.
	 */
	public boolean isExpanded() {
		return isExpanded;
	}

	/**
	 * Adds (or updates) or removes the icon and count shown in the summary
	 * of this container.
	 * 
	 * @param imgLarge Large icon
	 * @param imgSmall Small icon
	 * @param count number to show next to the icon; zero or less removes it
	 * @param tooltipText text to display upon hovering over the icon
	 * @return whether the icon is now visible or not
	 */
	public boolean setIconCount(final Image imgLarge, final Image imgSmall, final int count,
			final String tooltipText){
		// The placeholder label is taken out once at least one icon entry exists or is about to be added.
		if ((count > 0 || !iconMap.isEmpty()) && iconList.getChildren().contains(emptylabel))
			iconList.remove(emptylabel);
		// A count of zero or less removes any entry for imgLarge and always returns false, even if
		// no entry existed.
		if (count <= 0) {
			if (iconMap.containsKey(imgLarge)) {
				iconList.remove(iconMap.get(imgLarge).getParent());
				iconMap.remove(imgLarge);
			}
			return false;
		}
		if (iconMap.containsKey(imgLarge)) {
			// An update changes only the count text; imgSmall and tooltipText are used only when
			// the entry is first created.
			iconMap.get(imgLarge).setText("  " + count); //$NON-NLS-1$
			// The text width may change, so the summary layout is invalidated.
			summary.invalidate();
		}
		else {
			Figure fig = new Figure();
			Label label = new Label("  " + count); //$NON-NLS-1$
			fig.setLayoutManager(new ToolbarLayout(true));
			fig.add(new ScaledImageFigure(imgLarge, imgSmall));
			fig.add(label);
			if (tooltipText != null && !tooltipText.isEmpty()) {
				Figure tooltip = new Figure();
				tooltip.setLayoutManager(new GridLayout(1, true));
				tooltip.add(new Label(tooltipText));
				fig.setToolTip(tooltip);
			}
			// For example, a first call with count 3 removes the placeholder, adds an entry
			// showing "  3" and returns true.
			iconList.add(fig);
			iconMap.put(imgLarge, label);
		}
		return true;
	}
	
	private boolean isGradientSupported() {
		// The high-contrast preference forces solid colours without clearing the stored flag, so
		// gradients come back when the preference is turned off.
		if (VizActivator.getDefault().getPreferenceStore().getBoolean("highContrast"))
			return false;
		else
			return isGradientSupported;
	}
}
