/*
 * Draws the smallest application node: a selectable rounded rectangle showing only a main icon.
 * The icon has no layout manager and is placed by hand in positionFigures from the current bounds.
 * Text and list-icon setters of the shared interface are accepted and do nothing, and only
 * decorator index 0 has an effect.
 */
package com.ibm.cics.cda.viz.figures;

import org.eclipse.swt.graphics.Image;

public class AppZ1Figure extends SelectableRoundRectFigure implements IAppFigure {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private ScaledImageFigure icon;

	public AppZ1Figure() {
		super();
		icon = new ScaledImageFigure();

		setRelativeBorderWidth(0.075);

		add(icon);
	}

	@Override
	protected void positionFigures() {
		super.positionFigures();

		// The null check covers calls made before the constructor has assigned icon.
		if (icon != null) {
			// The icon fills the bounds inset by width/6.5 and height/6.5 on each side; 65x65
			// bounds give a 10-pixel inset and a 45x45 icon.
			icon.setBounds(getBounds());
			icon.getBounds().shrink(Math.round(getBounds().width / 6.5f),
					Math.round(getBounds().height / 6.5f));
		}
	}

	@Override
	public Image getMainIcon() {
		return icon.getLargeImage();
	}

	@Override
	public void setMainIcon(Image iconLarge, Image iconSmall) {
		icon.setLargeImage(iconLarge);
		icon.setSmallImage(iconSmall);
	}

	/**
	 * This figure has only the main icon, so any index other than 0 is ignored.
	 */
	@Override
	public void setDecorator(int icon, int position, Image iconLarge, Image iconSmall) {
		if (icon == 0) {
			this.icon.setDecorator(position, iconLarge, iconSmall);
		}
	}

	@Override
	public void setIcon1(Image iconLarge, Image iconSmall) {}

	@Override
	public void setIcon2(Image iconLarge, Image iconSmall) {}

	@Override
	public void setIcon3(Image iconLarge, Image iconSmall) {}

	@Override
	public void setName(String name) {

	}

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
