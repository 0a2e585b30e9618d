package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.common.util.Debug;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Pattern;
import org.eclipse.swt.widgets.Display;

/**
 * RoundedRectBorderFigure is a DAFigure that draws a rounded rectangle with a
 * border and an optional vertical linear gradient. The figure's default look is
 * a 1 pixel blue border with a blue scheme gradient background.
 */
public class RoundedRectBorderFigure extends DAFigure {

	static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Vendor 5655-Y29 (c) Copyright Acme Vendor Inc. 2012 All Rights Reserved. US "
					+ "Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
					+ "Contract with Acme Vendor Inc.";

	private static final Debug debug = new Debug(RoundedRectBorderFigure.class);

	/** Fixed border width in pixels */
	private int borderWidth = 1;

	/** Whether the border width is a fraction of the figure size */
	private boolean isBorderWidthRelative;
	/** Border width as a fraction of the smaller figure dimension */
	private double relativeBorderWidth;
	/** Real border width in pixels */
	private int realBorderWidth = 1;

	/** Color where border gradient starts */
	private Color borderColor1;

	/** Color where border gradient ends */
	private Color borderColor2;

	/** Color where background gradient starts */
	private Color backgroundColor1;

	/** Color where background gradient ends */
	private Color backgroundColor2;

	/** Flag denoting if gradient fill is supported */
	private boolean isGradientSupported;

	/** Corner radius in pixels */
	private int borderRadius = 10;

	/** Line style, one of the SWT.LINE_* constants */
	private int lineStyle;

	/** Rectangle drawn for border */
	private Rectangle shrunkenBounds;

	/** Pattern used for rendering gradient shading to border */
	private Pattern forPattern;

	/** Pattern used for rendering gradient background */
	private Pattern backPattern;

	/*
	 * Values from the previous paint, compared against the current state to decide
	 * whether the cached patterns need to be regenerated.
	 */

	private Rectangle prevBounds;
	private double prevScale;
	private Color prevBorderColor1;
	private Color prevBorderColor2;
	private Color prevBackgroundColor1;
	private Color prevBackgroundColor2;

	private boolean hasLocationChanged;
	private boolean hasSizeChanged;
	private boolean hasScaleChanged;
	private boolean hasColorChanged;

	public RoundedRectBorderFigure() {
		super();
		// Used only in relative mode: 1% of the smaller of width and height, e.g. 0.8 px on a
		// 200x80 figure, which rounds to 1.
		relativeBorderWidth = 1.0 / 100.0;
		isBorderWidthRelative = false;

		// Start with the blue scheme colors
		borderColor1 = VizActivator.BLUE_SCHEME_COLORS[VizActivator.BORDER_COLOR_1];
		borderColor2 = VizActivator.BLUE_SCHEME_COLORS[VizActivator.BORDER_COLOR_2];
		backgroundColor1 = VizActivator.BLUE_SCHEME_COLORS[VizActivator.BACKGRD_COLOR_1];
		backgroundColor2 = VizActivator.BLUE_SCHEME_COLORS[VizActivator.BACKGRD_COLOR_2];

		isGradientSupported = true;

		lineStyle = SWT.LINE_SOLID;
		shrunkenBounds = new Rectangle();

		prevBounds = new Rectangle();
		// A scale of -1 cannot equal a positive zoom, so the first paint sees a scale change and
		// creates the patterns.
		prevScale = -1.0f;
		// Do not allow null pointers after initialization.
		prevBorderColor1 = ColorConstants.black;
		prevBorderColor2 = ColorConstants.black;
		prevBackgroundColor1 = ColorConstants.black;
		prevBackgroundColor2 = ColorConstants.black;

	}

	@Override
	protected void paintFigure(Graphics g) {

		debug.enter("paintFigure");

		/*
		 * Update local currency indicators so that they can be used to optimize the
		 * cost of recomputing patterns for gradients
		 */
		calculateChangeFlags(g.getAbsoluteScale());
		// Order matters: the inset in calculateShrunkenBounds uses realBorderWidth, so the width
		// is worked out first. Both are refreshed here so that a size change since the last layout
		// is reflected.
		calculateRealBorderWidth();
		calculateShrunkenBounds();

		g.pushState();
		g.setAntialias(SWT.ON);

		// Only regenerate the pattern if anything has changed.
		if (isGradientSupported() && (this.hasScaleChanged() || this.hasBoundsChanged() || this.hasColorChanged())) {
			// Patterns are placed in absolute coordinates, so a move or zoom needs new ones, just
			// as a resize or recolour does.
			this.generatePatterns((float)g.getAbsoluteScale());
		} else if (!isGradientSupported()) {
			// Ensures the patterns are regenerated once gradients are allowed again.
			prevScale = -1.0f;
		}

		// Draw2D 3.2 takes patterns only on SWTGraphics, not when zoomed, outlined or printed
		if (isGradientSupported() && g instanceof SWTGraphics) {
			g.setBackgroundPattern(backPattern);
		} else {
			g.setBackgroundColor(backgroundColor1);
		}
		g.fillRoundRectangle(shrunkenBounds, borderRadius, borderRadius);
		g.popState();

		debug.exit("paintFigure");
	}

	/**
	 * Runs after paintFigure in the same paint, so it relies on the border width, inset bounds and
	 * border pattern prepared there.
	 */
	@Override
	protected void paintBorder(final Graphics g) {

		g.pushState();
		if (isGradientSupported() && g instanceof SWTGraphics) {
			g.setForegroundPattern(forPattern);
		} else {
			g.setForegroundColor(borderColor1);
		}
		g.setLineWidth(realBorderWidth);
		g.setLineStyle(lineStyle);
		g.drawRoundRectangle(shrunkenBounds, borderRadius, borderRadius);
		g.popState();

	}

	/**
	 * Recalculates size of drawn rectangle depending on border size. If border
	 * width is relative, new value is calculated.
	 */
	@Override
	protected void positionFigures() {

		calculateRealBorderWidth();
		calculateShrunkenBounds();

	}

	/**
	 * The stroke is centred on shrunkenBounds, so insetting by the line width on every side keeps
	 * it within the figure, e.g. 100x60 with width 2 becomes 96x56.
	 */
	private void calculateShrunkenBounds() {
		shrunkenBounds.setBounds(getBounds());
		// Inset the bounds by the line width.
		shrunkenBounds.shrink(realBorderWidth, realBorderWidth);
	}

	/**
	 * Relative mode rounds to the nearest pixel, so a small figure can get width 0, e.g. 30x40 at
	 * 1% gives round(0.3) = 0.
	 */
	private void calculateRealBorderWidth() {
		if (isBorderWidthRelative) {
			realBorderWidth =
					(int)Math.round(Math.min(getBounds().width, getBounds().height) * relativeBorderWidth);
		} else {
			realBorderWidth = borderWidth;
		}

	}

	private boolean hasScaleChanged() {
		return hasScaleChanged;
	}

	/**
	 * Bounds are compared unscaled; scale changes are tracked separately.
	 */
	private boolean hasBoundsChanged() {
		return hasLocationChanged() || hasSizeChanged();
	}

	private boolean hasLocationChanged() {
		return hasLocationChanged;
	}

	private boolean hasSizeChanged() {
		return hasSizeChanged;
	}

	private boolean hasColorChanged() {
		return hasColorChanged;
	}

	/**
	 * Generates the vertical gradient patterns used to draw the border and the
	 * background. If pattern creation fails, gradients are switched off.
	 */
	private void generatePatterns(float scale) {
		if (!isGradientSupported()) {
			return;
		}

		// The gradient runs top to bottom along a vertical line in scaled coordinates, e.g. y=10
		// and height=40 at scale 2 give 20 to 100.
		float x1 = getBounds().x * scale;
		float y1 = getBounds().y * scale;
		float x2 = x1;
		float y2 = ((getBounds().y + getBounds().height) * scale);
		try {
			// The previous pattern holds native resources and is disposed before being replaced.
			if (forPattern != null) {
				forPattern.dispose();
			}
			forPattern = new Pattern(Display.getDefault(), x1, y1, x2, y2, borderColor1, borderColor2);

			if (backPattern != null) {
				backPattern.dispose();
			}
			backPattern = new Pattern(Display.getDefault(), x1, y1, x2, y2, backgroundColor1, backgroundColor2);

		} catch (SWTException e) {
			// After a failure, gradients stay off for this figure and solid colors are used from
			// then on.
			isGradientSupported = false;
		}
	}

	/**
	 * Compares the current state with the last paint and keeps the new values. Each flag describes
	 * only the current paint. Colors are compared with equals, so none of the four colors may be
	 * null.
	 */
	private void calculateChangeFlags(double scale) {
		hasSizeChanged = (getBounds().width != prevBounds.width) || (getBounds().height != prevBounds.height);
		hasLocationChanged = (getBounds().x != prevBounds.x) || (getBounds().y != prevBounds.y);

		if (hasBoundsChanged()) {
			prevBounds.setBounds(getBounds());
		}

		hasColorChanged =
				(!borderColor1.equals(prevBorderColor1)) || (!borderColor2.equals(prevBorderColor2)) ||
						(!backgroundColor1.equals(prevBackgroundColor1)) || (!backgroundColor2.equals(prevBackgroundColor2));

		if (hasColorChanged()) {
			prevBorderColor1 = borderColor1;
			prevBorderColor2 = borderColor2;
			prevBackgroundColor1 = backgroundColor1;
			prevBackgroundColor2 = backgroundColor2;

		}

		hasScaleChanged = prevScale != scale;
		if (hasScaleChanged()) {
			prevScale = scale;
		}
	}

	@Override
	public void removeNotify() {
		if (forPattern != null) {
			forPattern.dispose();
			forPattern = null;
		}
		if (backPattern != null) {
			backPattern.dispose();
			backPattern = null;
		}
		// Ensures the patterns are regenerated if the figure is added again.
		prevScale = -1.0f;
		super.removeNotify();
	}

	public int getRealBorderWidth() {
		return realBorderWidth;
	}

	public int getBorderWidth() {
		return borderWidth;
	}

	/**
	 * Switches to fixed mode. The new width takes effect at the next layout or paint.
	 */
	public void setBorderWidth(int borderWidth) {
		this.borderWidth = borderWidth;
		this.isBorderWidthRelative = false;
	}

	public Color getBorderColor1() {
		return borderColor1;
	}

	/**
	 * Setters do not repaint. The change flags detect new colors at the next paint.
	 */
	public void setBorderColor1(Color borderColor1) {
		this.borderColor1 = borderColor1;
	}

	public Color getBorderColor2() {
		return borderColor2;
	}

	/**
	 * Sets both border gradient colors.
	 * 
	 * @param borderColor1
	 * @param borderColor2
	 */
	public void setBorderGradient(Color borderColor1, Color borderColor2) {
		this.borderColor1 = borderColor1;
		this.borderColor2 = borderColor2;
	}

	public void setBorderColor2(Color borderColor2) {

		this.borderColor2 = borderColor2;
	}

	public Color getBackgroundColor1() {
		return backgroundColor1;
	}

	public void setBackgroundColor1(Color backgroundColor1) {
		this.backgroundColor1 = backgroundColor1;
	}

	public Color getBackgroundColor2() {
		return backgroundColor2;
	}

	public void setBackgroundColor2(Color backgroundColor2) {
		this.backgroundColor2 = backgroundColor2;
	}

	/**
	 * Sets both background gradient colors.
	 * 
	 * @param backgroundColor1
	 * @param backgroundColor2
	 */
	public void setBackgroundGradient(Color backgroundColor1, Color backgroundColor2) {
		this.backgroundColor1 = backgroundColor1;
		this.backgroundColor2 = backgroundColor2;
	}

	public boolean isBorderWidthRelative() {
		return isBorderWidthRelative;
	}

	public void setBorderWidthRelative(boolean isBorderWidthRelative) {
		this.isBorderWidthRelative = isBorderWidthRelative;
	}

	public double getRelativeBorderWidth() {
		return relativeBorderWidth;
	}

	/**
	 * Switches to relative mode. setBorderWidthRelative alone keeps the stored fraction.
	 */
	public void setRelativeBorderWidth(double relativeBorderWidth) {
		this.relativeBorderWidth = relativeBorderWidth;
		this.isBorderWidthRelative = true;
	}

	public int getBorderRadius() {
		return borderRadius;
	}

	public void setBorderRadius(int borderRadius) {
		this.borderRadius = borderRadius;
	}

	public int getLineStyle() {
		return lineStyle;
	}

	public void setLineStyle(int lineStyle) {
		this.lineStyle = lineStyle;
	}

	private boolean isGradientSupported() {
		// The high-contrast preference is read on every call and turns gradients off without
		// changing isGradientSupported.
		if (VizActivator.getDefault().getPreferenceStore().getBoolean("highContrast")) {
			return false;
		}
		return isGradientSupported;
	}

}
