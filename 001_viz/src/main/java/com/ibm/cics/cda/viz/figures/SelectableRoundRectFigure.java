/*
 * Shows a rounded rectangle whose border and background gradient colors and font change with the
 * selection state. A scheme chooses the color table and the line style. setCurrentScheme and
 * setSelected both end in refreshColors, which copies the four normal or four selected colors from
 * the table into the inherited color setters. setSelected also swaps between the normal and
 * selected fonts.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizActivator.Scheme;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;

/**
 * SelectableRoundRectFigure offers selectable state by using gradient
 * foreground/background color depending on the selection state of the owner
 * figure and having different fonts.
 */
public class SelectableRoundRectFigure extends RoundedRectBorderFigure {

	static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Vendor 5655-Y29 (c) Copyright Acme Vendor Inc. 2012 All Rights Reserved. US "
					+ "Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
					+ "Contract with Acme Vendor Inc.";

	// Scheme which is currently being used.
	private Scheme currentScheme = Scheme.NO_SCHEME;

	// Colors associated with currently used scheme.
	private Color[] schemeColors;

	// Font used when selected
	private Font selectedFont;
	// Font used when not selected
	private Font normalFont;

	public SelectableRoundRectFigure() {
		super();
		// Both fonts start as the current font, so selection changes no font until one of the font
		// setters is called.
		selectedFont = this.getFont();
		normalFont = this.getFont();
		// The scheme must be set before setSelected, because refreshColors indexes schemeColors.
		setCurrentScheme(Scheme.BLUE_SCHEME);
		setSelected(false);
	}

	@Override
	public void setSelected(boolean isSelected) {
		super.setSelected(isSelected);
		// refreshColors runs after the superclass call, so it reads isSelected as it stands after
		// that call.
		refreshColors();
		if (isSelected) {
			setFont(selectedFont);
		} else {
			setFont(normalFont);
		}
	}

	public void setCurrentScheme(Scheme scheme) {
		if (scheme == currentScheme) {
			return;
		}

		// Blue and subgraph schemes draw a solid border, while the grey and yellow variants draw a
		// dashed one. Any other value leaves the table and the line style unchanged.
		switch (scheme) {
			case BLUE_SCHEME:
				schemeColors = VizActivator.BLUE_SCHEME_COLORS;
				this.setLineStyle(SWT.LINE_SOLID);
				break;
			case GREY_SCHEME:
				schemeColors = VizActivator.GREY_SCHEME_COLORS;
				this.setLineStyle(SWT.LINE_DASH);
				break;
			case YELLOW_SCHEME:
				schemeColors = VizActivator.YELLOW_SCHEME_COLORS;
				this.setLineStyle(SWT.LINE_DASH);
				break;
			case SUBGRAPH_SCHEME:
				schemeColors = VizActivator.SUBGRAPH_SCHEME_COLORS;
				this.setLineStyle(SWT.LINE_SOLID);
				break;
			case SUBGRAPH_GREY_SCHEME:
				schemeColors = VizActivator.SUBGRAPH_GREY_SCHEME_COLORS;
				this.setLineStyle(SWT.LINE_DASH);
				break;
			case SUBGRAPH_YELLOW_SCHEME:
				schemeColors = VizActivator.SUBGRAPH_YELLOW_SCHEME_COLORS;
				this.setLineStyle(SWT.LINE_DASH);
				break;
			default:
				break;
		}

		refreshColors();

	}

	/**
	 * Method called to update node state in response to change of scheme or change
	 * of selection.
	 */
	private void refreshColors() {
		// Each color is looked up in the active table by a VizActivator index, and selected nodes
		// use the SEL entries.
		if (isSelected) {
			this.setBorderColor1(schemeColors[VizActivator.BORDER_SEL_COLOR_1]);
			this.setBorderColor2(schemeColors[VizActivator.BORDER_SEL_COLOR_2]);
			this.setBackgroundColor1(schemeColors[VizActivator.BACKGRD_SEL_COLOR_1]);
			this.setBackgroundColor2(schemeColors[VizActivator.BACKGRD_SEL_COLOR_2]);

		} else {
			this.setBorderColor1(schemeColors[VizActivator.BORDER_COLOR_1]);
			this.setBorderColor2(schemeColors[VizActivator.BORDER_COLOR_2]);
			this.setBackgroundColor1(schemeColors[VizActivator.BACKGRD_COLOR_1]);
			this.setBackgroundColor2(schemeColors[VizActivator.BACKGRD_COLOR_2]);

		}
	}

	public Font getSelectedFont() {
		return selectedFont;
	}

	public void setSelectedFont(Font selectedFont) {
		this.selectedFont = selectedFont;
		// The font is applied at once only when it matches the current state. Otherwise it is
		// stored until setSelected switches to it.
		if (isSelected) {
			this.setFont(this.selectedFont);
		}
	}

	public Font getNormalFont() {
		return normalFont;
	}

	public void setNormalFont(Font normalFont) {
		this.normalFont = normalFont;
		if (!isSelected) {
			this.setFont(this.normalFont);
		}
	}
}
