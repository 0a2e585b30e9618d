/*
 * Draws the largest application node: a selectable rounded rectangle with a title row (main icon
 * and name) above a body row of up to three list icons. refreshIcons rebuilds the body from
 * whichever list icons have a large image, adding a label only when exactly one icon is present,
 * and falls back to centred alternative text when none are. positionFigures scales icons, spacing
 * and margins from the current bounds on each pass. Setters only store images and text, so refresh
 * must follow them for the body to change.
 */
package com.ibm.cics.cda.viz.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.text.BlockFlow;
import org.eclipse.draw2d.text.FlowPage;
import org.eclipse.draw2d.text.TextFlow;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

public class AppZ3Figure extends SelectableRoundRectFigure implements IAppFigure {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private ScaledImageFigure mainIcon;

	private ScaledImageFigure icon1;
	private ScaledImageFigure icon2;
	private ScaledImageFigure icon3;

	private Label label1;
	private Label label2;
	private Label label3;

	private Label name;
	/**
	 * Wrapped, centred alternative text that appears in the body only when no list icon has an
	 * image.
	 */
	private FlowPage altFlow;
	private TextFlow altText;

	private Figure title;
	private Figure body;

	/**
	 * The layouts are kept as fields so positionFigures and refreshIcons can change spacing,
	 * margins, constraints and column count after construction.
	 */
	private GridLayout mainLayout;
	private GridLayout titleLayout;
	private GridLayout bodyLayout;

	public AppZ3Figure() {
		super();

		mainIcon = new ScaledImageFigure();

		icon1 = new ScaledImageFigure();
		icon2 = new ScaledImageFigure();
		icon3 = new ScaledImageFigure();

		label1 = new Label();
		label1.setLabelAlignment(PositionConstants.LEFT);
		label2 = new Label();
		label2.setLabelAlignment(PositionConstants.LEFT);
		label3 = new Label();
		label3.setLabelAlignment(PositionConstants.LEFT);

		name = new Label();
		name.setLabelAlignment(PositionConstants.LEFT);
		name.setFont(getFont());

		altText = new TextFlow();
		altText.setFont(getFont());
		BlockFlow block = new BlockFlow();
		block.setHorizontalAligment(PositionConstants.CENTER);
		block.add(altText);
		altFlow = new FlowPage();
		altFlow.add(block);

		title = new Figure();
		titleLayout = new GridLayout(2, false);
		titleLayout.marginWidth = 0;
		titleLayout.marginHeight = 0;
		title.setLayoutManager(titleLayout);

		title.add(mainIcon);
		title.add(name);

		titleLayout.setConstraint(mainIcon, new GridData(SWT.CENTER, SWT.CENTER, false, true));
		titleLayout.setConstraint(name, new GridData(SWT.FILL, SWT.FILL, true, true));

		body = new Figure();
		bodyLayout = new GridLayout(3, false);
		bodyLayout.marginWidth = 0;
		bodyLayout.marginHeight = 0;
		body.setLayoutManager(bodyLayout);

		mainLayout = new GridLayout(1, false);
		mainLayout.verticalSpacing = 0;
		setLayoutManager(mainLayout);

		this.add(title);
		this.add(body);

		mainLayout.setConstraint(title, new GridData(SWT.FILL, SWT.FILL, true, false));
		// The body starts centred; refreshIcons switches it to fill when it falls back to
		// alternative text.
		mainLayout.setConstraint(body, new GridData(SWT.CENTER, SWT.CENTER, true, true));

		setRelativeBorderWidth(0.025);
	}

	@Override
	protected void positionFigures() {
		super.positionFigures();

		// The main icon edge is height/3.5 and the title gap a fifth of that; a height of 70 gives
		// a 20-pixel icon and a 4-pixel gap.
		float newSize = ((float) getBounds().height) / 3.5f;

		if (mainIcon != null) {
			mainIcon.setSize(Math.round(newSize), Math.round(newSize));

		}

		if (titleLayout != null) {
			titleLayout.horizontalSpacing = Math.round(0.2f * newSize);
		}

		// List icons use height/3 capped at width/4: 120x90 gives 30, while 80x90 is capped to 20.
		newSize = (float) (getBounds().height / 3.0);
		if (newSize > getBounds().width / 4.0) {
			newSize = (float) (getBounds().width / 4.0);
		}

		// Records whether any icon's width changes, so the tree is invalidated only when sizes
		// really change.
		boolean resized = false;

		if (icon1 != null) {
			if (icon1.getSize().width != Math.round(newSize)) {
				resized = true;
			}
			icon1.setSize(Math.round(newSize), Math.round(newSize));
		}

		if (icon2 != null) {
			if (icon2.getSize().width != Math.round(newSize)) {
				resized = true;
			}
			icon2.setSize(Math.round(newSize), Math.round(newSize));
		}

		if (icon3 != null) {
			if (icon3.getSize().width != Math.round(newSize)) {
				resized = true;
			}
			icon3.setSize(Math.round(newSize), Math.round(newSize));
		}

		// Spacing divides the width left after three icons by five; width 120 with 30-pixel icons
		// gives (120 - 90) / 5 = 6.
		if (bodyLayout != null) {
			bodyLayout.horizontalSpacing = (int) Math
					.round((getBounds().width - 3 * newSize) / 5);
		}

		if (mainLayout != null) {

			mainLayout.marginWidth = getRealBorderWidth() * 3;
			mainLayout.marginHeight = getRealBorderWidth() * 3;
		}

		// Invalidating makes the grid lay out again with the new icon sizes.
		if (resized) {
			invalidateTree();
		}

	}

	/**
	 * Returns early if called before the constructor has built the body. Each list icon with a
	 * large image is added in order 1, 2, 3 with a centred, fixed-size cell.
	 */
	private void refreshIcons() {
		if (body == null)
			return;
		body.removeAll();
		if (getIcon1() != null) {
			body.add(icon1);
			bodyLayout.setConstraint(icon1, new GridData(SWT.CENTER, SWT.CENTER, false, true));
			// The label appears only when its icon is the only one present and the label text is
			// not empty, giving an icon-plus-text row; with two or three icons only the icons are
			// shown.
			if (getIcon2() == null && getIcon3() == null && !label1.getText().isEmpty()) {
				body.add(label1);
				bodyLayout.setConstraint(label1, new GridData(SWT.FILL, SWT.FILL, true, true));
			}
		}
		if (getIcon2() != null) {
			body.add(icon2);
			bodyLayout.setConstraint(icon2, new GridData(SWT.CENTER, SWT.CENTER, false, true));
			if (getIcon1() == null && getIcon3() == null && !label2.getText().isEmpty()) {
				body.add(label2);
				bodyLayout.setConstraint(label2, new GridData(SWT.FILL, SWT.FILL, true, true));
			}
		}
		if (getIcon3() != null) {
			body.add(icon3);
			bodyLayout.setConstraint(icon3, new GridData(SWT.CENTER, SWT.CENTER, false, true));
			if (getIcon2() == null && getIcon1() == null && !label3.getText().isEmpty()) {
				body.add(label3);
				bodyLayout.setConstraint(label3, new GridData(SWT.FILL, SWT.FILL, true, true));
			}
		}
		// With no icons the alternative text fills the body, and the body itself is set to fill so
		// the text can wrap across the full width.
		if (body.getChildren().size() == 0) {
			body.add(altFlow);
			bodyLayout.setConstraint(altFlow, new GridData(SWT.FILL, SWT.FILL, true, true));
			mainLayout.setConstraint(body, new GridData(SWT.FILL, SWT.FILL, true, true));
		} else {
			mainLayout.setConstraint(body, new GridData(SWT.CENTER, SWT.CENTER, true, true));
		}
		// The column count equals the number of children, so everything sits in one row: one icon
		// plus its label gives two columns, alternative text alone gives one.
		bodyLayout.numColumns = body.getChildren().size();
	}

	@Override
	public Image getMainIcon() {
		return mainIcon.getLargeImage();
	}

	@Override
	public void setMainIcon(Image iconLarge, Image iconSmall) {
		mainIcon.setLargeImage(iconLarge);
		mainIcon.setSmallImage(iconSmall);
	}

	/**
	 * Index 0 targets the main icon and 1 to 3 the list icons. Any other index is ignored.
	 */
	@Override
	public void setDecorator(int icon, int position, Image iconLarge, Image iconSmall) {
		switch (icon) {
			case 0:
				mainIcon.setDecorator(position, iconLarge, iconSmall);
				break;
			case 1:
				icon1.setDecorator(position, iconLarge, iconSmall);
				break;
			case 2:
				icon2.setDecorator(position, iconLarge, iconSmall);
				break;
			case 3:
				icon3.setDecorator(position, iconLarge, iconSmall);
				break;
			default:
				break;
		}
	}

	/**
	 * An icon counts as present when it has a large image; refreshIcons relies on these getters.
	 */
	public Image getIcon1() {
		return icon1.getLargeImage();
	}

	@Override
	public void setIcon1(Image iconLarge, Image iconSmall) {
		icon1.setLargeImage(iconLarge);
		icon1.setSmallImage(iconSmall);
	}

	public Image getIcon2() {
		return icon2.getLargeImage();
	}

	@Override
	public void setIcon2(Image iconLarge, Image iconSmall) {
		icon2.setLargeImage(iconLarge);
		icon2.setSmallImage(iconSmall);
	}

	public Image getIcon3() {
		return icon3.getLargeImage();
	}

	@Override
	public void setIcon3(Image iconLarge, Image iconSmall) {
		icon3.setLargeImage(iconLarge);
		icon3.setSmallImage(iconSmall);
	}

	@Override
	public void setLabel1(String s) {
		label1.setText(s);
	}

	@Override
	public void setLabel2(String s) {
		label2.setText(s);
	}

	@Override
	public void setLabel3(String s) {
		label3.setText(s);
	}

	/**
	 * This figure does not display the fourth label or the description.
	 */
	@Override
	public void setLabel4(String s) {}

	@Override
	public void setName(String name) {
		this.name.setText(name);
	}

	@Override
	public void setAltText(String s) {
		altText.setText(s);
	}

	@Override
	public void setDescription(String s) {}

	@Override
	public void refresh() {
		refreshIcons();
	}

}
