/*
 * Draws a medium application node: a selectable rounded rectangle with a main icon centred above
 * its name in a one-column grid. On each pass positionFigures resizes the icon and resets the grid
 * margins from the current bounds, so both scale with the node. Description, labels, alternative
 * text and list icons are accepted and ignored.
 */
package com.ibm.cics.cda.viz.figures;

import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

public class AppZ2Figure extends SelectableRoundRectFigure implements IAppFigure {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private ScaledImageFigure icon;
	private Label name;
	private GridLayout layout;

	public AppZ2Figure() {
		super();

		icon = new ScaledImageFigure();
		name = new Label();

		name.setLabelAlignment(PositionConstants.CENTER);
		name.setFont(getFont());
		// A 1x1 minimum size lets the name shrink below its text width instead of forcing the grid
		// wider.
		name.setMinimumSize(new Dimension(1, 1));

		layout = new GridLayout(1, false);
		layout.verticalSpacing = 2;
		layout.horizontalSpacing = 0;
		layout.marginHeight = 0;
		layout.marginWidth = 0;

		// The icon keeps its set size and stays centred, while the name fills whatever space
		// remains below it.
		layout.setConstraint(icon, new GridData(SWT.CENTER, SWT.CENTER, true, false));
		layout.setConstraint(name, new GridData(SWT.FILL, SWT.FILL, true, true));

		this.setLayoutManager(layout);
		this.add(icon);
		this.add(name);

		setRelativeBorderWidth(0.05);
	}

	@Override
	protected void positionFigures() {
		super.positionFigures();

		// The icon edge is the smaller of half the width and height/2.5; bounds of 100x80 give
		// min(50, 32) = 32.
		float newIconSize = Math.min(((float) getBounds().width) / 2f,
				((float) getBounds().height) / 2.5f);

		if (icon != null) {
			icon.setSize(Math.round(newIconSize), Math.round(newIconSize));
		}

		if (layout != null) {
			// Margins follow the border: three border widths above and below, one at the sides.
			layout.marginHeight = getRealBorderWidth() * 3;
			layout.marginWidth = getRealBorderWidth();
		}

	}

	@Override
	public void setName(String name) {
		this.name.setText(name);
	}

	@Override
	public Image getMainIcon() {
		return icon.getLargeImage();
	}

	/**
	 * Sets only the large image and leaves the small image unchanged.
	 */
	public void setMainIcon(Image icon) {
		this.icon.setLargeImage(icon);
	}

	@Override
	public void setDecorator(int icon, int position, Image iconLarge, Image iconSmall) {
		if (icon == 0) {
			this.icon.setDecorator(position, iconLarge, iconSmall);
		}
	}

	@Override
	public void setMainIcon(Image iconLarge, Image iconSmall) {
		icon.setLargeImage(iconLarge);
		icon.setSmallImage(iconSmall);
	}

	@Override
	public void setIcon1(Image iconLarge, Image iconSmall) {}

	@Override
	public void setIcon2(Image iconLarge, Image iconSmall) {}

	@Override
	public void setIcon3(Image iconLarge, Image iconSmall) {}

	@Override
	public void setAltText(String s) {}

	@Override
	public void setDescription(String s) {}

	@Override
	public void setLabel1(String s) {}

	@Override
	public void setLabel2(String s) {}

	@Override
	public void setLabel3(String s) {}

	@Override
	public void setLabel4(String s) {}

	@Override
	public void refresh() {}

}
