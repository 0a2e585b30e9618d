package com.ibm.cics.cda.viz.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Application figure drawn as a selectable rounded rectangle.
 * <p>
 * The figure has a title row (main icon next to the name) above a body. The
 * body holds a left list of icons with labels and a right list of text rows.
 * Dividing lines are painted between the title and the body, and between the
 * two lists when the left list is not empty.
 * </p>
 */
public class AppZ4Figure extends SelectableRoundRectFigure implements
		IAppFigure {

	/**
	 * Figure whose title row shows the main icon beside the name, with a body below holding an
	 * optional left list of icon rows and a right list of text rows.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or " //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// Children figures
	private Label name, label1, label2, label3;

	private ScaledImageFigure mainIcon, icon1, icon2, icon3;

	private Figure body;

	private Figure title;

	private Figure leftList;

	private Figure rightList;

	// Layouts
	private GridLayout mainLayout, titleLayout, bodyLayout, leftListLayout,
			rightListLayout;

	/**
	 * Y of the horizontal divider. It is recomputed on every paint, and -1 means no divider is
	 * drawn.
	 */
	private int lineY = -1;

	/**
	 * X of the vertical divider between the lists. It is recomputed on every paint, and -1 means
	 * no divider is drawn.
	 */
	private int lineX = -1;

	/**
	 * AppZ4Figure constructor
	 */
	public AppZ4Figure() {
		super();
		body = new Figure();
		leftList = new Figure();
		rightList = new Figure();
		title = new Figure();

		// Create all the children
		name = new Label();
		label1 = new Label();
		label2 = new Label();
		label3 = new Label();

		mainIcon = new ScaledImageFigure();
		icon1 = new ScaledImageFigure();
		icon2 = new ScaledImageFigure();
		icon3 = new ScaledImageFigure();

		name.setLabelAlignment(PositionConstants.LEFT);
		label1.setLabelAlignment(PositionConstants.LEFT);
		label2.setLabelAlignment(PositionConstants.LEFT);
		label3.setLabelAlignment(PositionConstants.LEFT);

		// Main Layout
		mainLayout = new GridLayout(1, true);
		mainLayout.verticalSpacing = 5;
		mainLayout.horizontalSpacing = 0;
		mainLayout.marginHeight = 0;
		mainLayout.marginWidth = 0;
		// Invisible children take no grid space in any of these layouts.
		mainLayout.setObserveVisibility(true);
		setLayoutManager(mainLayout);

		// Body for the list
		bodyLayout = new GridLayout(2, false);
		bodyLayout.verticalSpacing = 0;
		bodyLayout.horizontalSpacing = 5;
		bodyLayout.marginHeight = 0;
		bodyLayout.marginWidth = 0;
		bodyLayout.setObserveVisibility(true);
		body.setLayoutManager(bodyLayout);

		// Left List Layout
		leftListLayout = new GridLayout(2, false);
		leftListLayout.verticalSpacing = 0;
		leftListLayout.horizontalSpacing = 0;
		leftListLayout.marginHeight = 0;
		leftListLayout.marginWidth = 0;
		leftListLayout.setObserveVisibility(true);
		leftList.setLayoutManager(leftListLayout);

		// Right List Layout
		rightListLayout = new GridLayout(2, false);
		rightListLayout.verticalSpacing = 0;
		rightListLayout.horizontalSpacing = 0;
		rightListLayout.marginHeight = 0;
		rightListLayout.marginWidth = 0;
		rightListLayout.setObserveVisibility(true);
		rightList.setLayoutManager(rightListLayout);

		// Title layout, icon and name
		titleLayout = new GridLayout(2, false);
		titleLayout.verticalSpacing = 0;
		titleLayout.verticalSpacing = 0;
		titleLayout.marginHeight = 0;
		titleLayout.marginWidth = 0;
		// The main icon keeps its own size and the name takes all remaining title width.
		titleLayout.setConstraint(mainIcon, new GridData(SWT.LEFT, SWT.CENTER,
				false, false));
		titleLayout.setConstraint(name, new GridData(SWT.FILL, SWT.FILL, true,
				true));
		title.setLayoutManager(titleLayout);

		title.add(mainIcon);
		title.add(name);

		// Add Main components
		this.add(title);
		this.add(body);
		mainLayout.setConstraint(title,
				new GridData(SWT.FILL, SWT.FILL, true, false));
		mainLayout.setConstraint(body, new GridData(SWT.FILL, SWT.FILL, true,
				true));

		// Add the lists to the body
		body.add(leftList);
		body.add(rightList);
		bodyLayout.setConstraint(leftList, new GridData(SWT.FILL, SWT.FILL,
				true, true));
		bodyLayout.setConstraint(rightList, new GridData(SWT.FILL, SWT.FILL,
				true, true));

		// Border width is given relative to the figure, as 2 per 160 units (0.0125).
		this.setRelativeBorderWidth(2.0 / 160);
	}

	@Override
	protected void paintFigure(Graphics g) {
		super.paintFigure(g);
		if (body != null && title != null) {
			// 3 pixels above the body, inside the 5-pixel vertical spacing of mainLayout between
			// title and body.
			lineY = body.getBounds().y - 3;
		} else {
			lineY = -1;
		}

		// The vertical divider exists only when the left list has rows. Otherwise the right list
		// is alone in the body.
		if (rightList != null && leftList != null
				&& leftList.getChildren().size() > 0) {
			// 3 pixels left of the right list, inside the 5-pixel horizontal spacing of
			// bodyLayout.
			lineX = rightList.getBounds().x - 3;
		} else {
			lineX = -1;
		}

		// The vertical divider is drawn only together with the horizontal one, and runs from it to
		// 5 pixels above the bottom edge.
		if (lineY > 0) {
			// Saving and restoring the state keeps this antialias, colour and line width from
			// reaching later painting.
			g.pushState();

			g.setAntialias(SWT.ON);
			g.setForegroundColor(this.getBackgroundColor2());
			g.setLineWidth(1);
			g.setLineStyle(SWT.LINE_SOLID);
			g.drawLine(getBounds().x + 5, lineY, getBounds().x
					+ getBounds().width - 5, lineY);

			if (lineX > 0) {
				g.drawLine(lineX, lineY, lineX, getBounds().y
						+ getBounds().height - 5);
			}
			g.popState();

		}
	}

	/**
	 * Scale and position figures based on current size.
	 */
	@Override
	protected void positionFigures() {
		super.positionFigures();

		// All sizes follow the height. For example, a height of 120 gives a 20-pixel main icon
		// with title spacing 6.
		float newSize = (float) getBounds().height / 6;

		if (mainIcon != null) {
			mainIcon.setSize(Math.round(newSize), Math.round(newSize));
		}

		if (titleLayout != null) {
			titleLayout.horizontalSpacing = Math.round(newSize * 0.3f);
		}

		// List icons are three quarters of the main icon. A height of 120 gives 15-pixel icons
		// with spacing round(6.0) = 6.
		newSize *= 0.75f;

		// Only a change in list icon width triggers invalidateTree below.
		boolean modified = false;
		if (icon1 != null) {
			if (icon1.getSize().width != Math.round(newSize)) {
				modified = true;
			}
			icon1.setSize(Math.round(newSize), Math.round(newSize));
		}
		if (icon2 != null) {
			if (icon2.getSize().width != Math.round(newSize)) {
				modified = true;
			}
			icon2.setSize(Math.round(newSize), Math.round(newSize));
		}
		if (icon3 != null) {
			if (icon3.getSize().width != Math.round(newSize)) {
				modified = true;
			}
			icon3.setSize(Math.round(newSize), Math.round(newSize));
		}

		if (leftListLayout != null) {
			leftListLayout.verticalSpacing = Math.round(newSize * 0.4f);
			leftListLayout.horizontalSpacing = Math.round(newSize * 0.4f);
		}

		if (bodyLayout != null && label1 != null && label2 != null
				&& label3 != null) {
			// If any left label is wider than a third of the figure, the left list grabs extra
			// width. Otherwise it keeps its preferred width and the right list gets the rest.
			if (label1.getTextBounds().width > getBounds().width / 3.0
					|| label2.getTextBounds().width > getBounds()
							.width / 3.0
					|| label3.getTextBounds().width > getBounds()
							.width / 3.0) {
				bodyLayout.setConstraint(leftList, new GridData(SWT.FILL,
						SWT.FILL, true, true));
			} else {
				bodyLayout.setConstraint(leftList, new GridData(SWT.FILL,
						SWT.FILL, false, true));
			}

		}

		if (mainLayout != null) {
			// These margins are zero from the constructor until the first positioning.
			mainLayout.marginWidth = 5;
			mainLayout.marginHeight = 5;
		}

		if (modified) {
			invalidateTree();
		}
	}

	/**
	 * gets the main icon
	 * 
	 * @return main icon
	 */
	@Override
	public Image getMainIcon() {
		return mainIcon.getLargeImage();
	}

	/**
	 * @param IconLarge
	 *            large image of the main icon
	 * @param IconSmall
	 *            small image of the main icon
	 */
	@Override
	public void setMainIcon(final Image IconLarge, final Image IconSmall) {
		mainIcon.setLargeImage(IconLarge);
		mainIcon.setSmallImage(IconSmall);
	}

	/**
	 * @param icon
	 *            0 for the main icon, 1 to 3 for the list icons
	 */
	@Override
	public void setDecorator(int icon, int position, Image iconLarge,
			Image iconSmall) {

		// Indexes other than 0 to 3 are ignored.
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
		}

	}

	/**
	 * @return large image of icon 1
	 */
	public Image getIcon1() {
		return icon1.getLargeImage();
	}

	/**
	 * @param IconLarge
	 *            large image of icon 1
	 * @param IconSmall
	 *            small image of icon 1
	 */
	@Override
	public void setIcon1(final Image IconLarge, final Image IconSmall) {
		icon1.setLargeImage(IconLarge);
		icon1.setSmallImage(IconSmall);
	}

	/**
	 * @return large image of icon 2
	 */
	public Image getIcon2() {
		return icon2.getLargeImage();
	}

	/**
	 * @param IconLarge
	 *            large image of icon 2
	 * @param IconSmall
	 *            small image of icon 2
	 */
	@Override
	public void setIcon2(final Image IconLarge, final Image IconSmall) {
		icon2.setLargeImage(IconLarge);
		icon2.setSmallImage(IconSmall);
	}

	/**
	 * @return large image of icon 3
	 */
	public Image getIcon3() {
		return icon3.getLargeImage();
	}

	/**
	 * @param IconLarge
	 *            large image of icon 3
	 * @param IconSmall
	 *            small image of icon 3
	 */
	@Override
	public void setIcon3(final Image IconLarge, final Image IconSmall) {
		icon3.setLargeImage(IconLarge);
		icon3.setSmallImage(IconSmall);
	}

	/**
	 * @param name
	 */
	@Override
	public void setName(final String name) {
		this.name.setText(name);
	}

	/**
	 * @param s
	 */
	@Override
	public void setLabel1(String s) {
		// Text of five characters or fewer gets two trailing spaces, so "CICS" becomes "CICS  ". A
		// null argument throws.
		if (s.length() <= 5) {
			s += "  ";
		}
		this.label1.setText(s);
	}

	/**
	 * @param s
	 */
	@Override
	public void setLabel2(String s) {
		if (s.length() <= 5) {
			s += "  ";
		}
		this.label2.setText(s);
	}

	/**
	 * @param s
	 */
	@Override
	public void setLabel3(String s) {
		if (s.length() <= 5) {
			s += "  ";
		}
		this.label3.setText(s);
	}

	/**
	 * Fills the right list with one row per line; a tab splits a line into a
	 * key and a value column.
	 * 
	 * @param s
	 */
	@Override
	public void setLabel4(String s) {
		// Each line becomes one row. The old rows are removed first, so repeated calls replace
		// rather than append.
		String[] strs = s.split("\n");
		rightList.removeAll();
		for (String str : strs) {
			// Only a tab that is not the last character splits the line. A trailing tab, or no
			// tab, gives one label spanning both columns.
			if (str.indexOf("\t") >= 0
					&& str.indexOf("\t") != str.length() - 1) {
				// The key keeps three trailing spaces as a gap. For example, "Job:\tABC" gives
				// "Job:   " and "ABC".
				Label label = new Label(str.substring(0, str.indexOf("\t"))
						.trim() + "   ");
				label.setLabelAlignment(PositionConstants.LEFT);
				// Rows take the list font, so a font set earlier by setSmallFont applies to new
				// rows.
				label.setFont(rightList.getFont());
				rightListLayout.setConstraint(label, new GridData(SWT.FILL,
						SWT.FILL, false, false));
				rightList.add(label);

				// The value starts at the first tab. Trimming drops that tab, but any later tabs
				// inside the value stay.
				label = new Label(str.substring(str.indexOf("\t")).trim());
				label.setLabelAlignment(PositionConstants.LEFT);
				label.setFont(rightList.getFont());
				rightListLayout.setConstraint(label, new GridData(SWT.FILL,
						SWT.FILL, true, false));
				rightList.add(label);
			} else {
				Label label = new Label(str.trim());
				label.setLabelAlignment(PositionConstants.LEFT);
				label.setFont(rightList.getFont());
				rightListLayout.setConstraint(label, new GridData(SWT.FILL,
						SWT.FILL, true, false, 2, 1));
				rightList.add(label);
			}
		}
	}

	/**
	 * This figure ignores alt text and description.
	 */
	@Override
	public void setAltText(String s) {
		return;
	}

	@Override
	public void setDescription(String s) {
		return;
	}

	/**
	 * Rebuilds the left list with one icon and label pair for each icon that has a large image, in
	 * order 1 to 3.
	 */
	private void refreshIcons() {

		if (leftList == null)
			return;

		// Replace icons
		leftList.removeAll();
		if (getIcon1() != null) {
			leftList.add(icon1);
			leftList.add(label1);
			leftListLayout.setConstraint(icon1, new GridData(SWT.LEFT,
					SWT.CENTER, false, false));
			leftListLayout.setConstraint(label1, new GridData(SWT.FILL,
					SWT.FILL, true, false));
		}
		if (getIcon2() != null) {
			leftList.add(icon2);
			leftList.add(label2);
			leftListLayout.setConstraint(icon2, new GridData(SWT.LEFT,
					SWT.CENTER, false, false));
			leftListLayout.setConstraint(label2, new GridData(SWT.FILL,
					SWT.FILL, true, false));
		}
		if (getIcon3() != null) {
			leftList.add(icon3);
			leftList.add(label3);
			leftListLayout.setConstraint(icon3, new GridData(SWT.LEFT,
					SWT.CENTER, false, false));
			leftListLayout.setConstraint(label3, new GridData(SWT.FILL,
					SWT.FILL, true, false));
		}

		// An empty left list is left out of the body, so the right list alone fills the first
		// cell.
		body.removeAll();
		if (leftList.getChildren().size() > 0) {
			body.add(leftList);
		}
		body.add(rightList, new GridData(SWT.FILL, SWT.FILL, true, true));
	}

	@Override
	public void refresh() {
		refreshIcons();
	}

	public void setSmallFont(Font f) {
		label1.setFont(f);
		label2.setFont(f);
		label3.setFont(f);

		rightList.setFont(f);
		// Rows already created are updated here; later rows take the font from rightList.
		for (Object label : rightList.getChildren()) {
			if (label instanceof Label) {
				((Label) label).setFont(f);
			}
		}
	}

}
