/*
 * Builds a tooltip-style Draw2D figure showing an application's header, description and two
 * side-by-side detail columns. The constructor assembles a fixed tree: a header row of main icon,
 * bold name and a full-width description sits above a body whose left column holds icon/label rows
 * and whose right column holds key/value text. The icon and label setters only store images or
 * text in child figures. The left column is rebuilt from those stored icons only when refresh is
 * called, so callers set icons and labels first and refresh afterwards. setLabel4 rebuilds the
 * right column at once from its string.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class AppToolTipFigure extends Figure implements IAppFigure {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Both fonts are static, so they are created once on the default display when the class loads
	 * and are shared by every instance.
	 */
	private static Font TITLE_FONT = new Font(Display.getDefault(), "Arial", 10, SWT.BOLD);
	private static Font TEXT_FONT = new Font(Display.getDefault(), "Arial", 8, SWT.NORMAL);

	/**
	 * Second row of the outer layout: a two-column grid holding leftList and rightList.
	 */
	private Figure body;

	private Label name;
	private Label description;
	private Label label1;
	private Label label2;
	private Label label3;
	private ScaledImageFigure mainIcon;
	private ScaledImageFigure icon1;
	private ScaledImageFigure icon2;
	private ScaledImageFigure icon3;

	/**
	 * leftList stacks one row per icon that has an image and is rebuilt by refreshLeftList;
	 * rightList is a two-column grid refilled by setLabel4.
	 */
	private Figure leftList;
	private Figure rightList;

	public AppToolTipFigure() {

		body = new Figure();

		leftList = new Figure();
		rightList = new Figure();

		name = new Label();
		description = new Label();
		label1 = new Label();
		label2 = new Label();
		label3 = new Label();
		// The header icon is 24x24 and the three list icons are 16x16.
		mainIcon = new ScaledImageFigure(24, 24);
		icon1 = new ScaledImageFigure(16, 16);
		icon2 = new ScaledImageFigure(16, 16);
		icon3 = new ScaledImageFigure(16, 16);

		name.setLabelAlignment(PositionConstants.LEFT);
		description.setLabelAlignment(PositionConstants.LEFT);
		label1.setLabelAlignment(PositionConstants.LEFT);
		label2.setLabelAlignment(PositionConstants.LEFT);
		label3.setLabelAlignment(PositionConstants.LEFT);

		name.setFont(TITLE_FONT);
		description.setFont(TEXT_FONT);
		label1.setFont(TEXT_FONT);
		label2.setFont(TEXT_FONT);
		label3.setFont(TEXT_FONT);

		// The outer grid has one column, so the header figure and the body stack vertically in the
		// order they are added. Observing visibility lets hidden children take no space.
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 5;
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginHeight = 3;
		gridLayout.marginWidth = 3;
		gridLayout.setObserveVisibility(true);
		this.setLayoutManager(gridLayout);

		gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.verticalSpacing = 0;
		gridLayout.horizontalSpacing = 10;
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		gridLayout.setObserveVisibility(true);

		// Both columns grab spare width and height but align top-left, so a short list stays at
		// the top rather than being centred.
		gridLayout.setConstraint(leftList, new GridData(SWT.LEFT, SWT.TOP, true, true));
		gridLayout.setConstraint(rightList, new GridData(SWT.LEFT, SWT.TOP, true, true));

		body.setLayoutManager(gridLayout);

		gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 3;
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		gridLayout.setObserveVisibility(true);

		leftList.setLayoutManager(gridLayout);

		// Two columns that need not be equal, so keys take their natural width and values take the
		// rest.
		gridLayout = new GridLayout(2, false);
		gridLayout.verticalSpacing = 0;
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginHeight = 3;
		gridLayout.marginWidth = 0;
		gridLayout.setObserveVisibility(true);

		rightList.setLayoutManager(gridLayout);

		// Header: icon and name share the first grid row, and the description's constraint spans
		// both columns, which pushes it onto a second row beneath them.
		Figure tempFig = new Figure();

		gridLayout = new GridLayout(2, false);

		gridLayout.setConstraint(description, new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));

		tempFig.setLayoutManager(gridLayout);
		tempFig.add(mainIcon);
		tempFig.add(name);
		tempFig.add(description);
		this.add(tempFig);

		this.add(body);

		// leftList is added first so it lands in the left cell of the two-column body.
		body.add(leftList);
		body.add(rightList);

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
	 * An icon counts as present when it has a large image; refreshLeftList relies on these
	 * getters.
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
	public void setName(String name) {
		this.name.setText(name);
	}

	@Override
	public void setDescription(String description) {
		this.description.setText(description);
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
	 * Replaces the whole right column from a newline-separated string, clearing it first so
	 * repeated calls do not pile up rows. Example: "Region\tABC\nnote" yields the pair "Region  "
	 * | "ABC" followed by "note" spanning both columns.
	 */
	@Override
	public void setLabel4(String s) {
		String[] strs = s.split("\n");
		rightList.removeAll();

		// Lines with a tab become a key/value pair in two columns; others span both columns.
		for (String str : strs) {
			if (str.indexOf("\t") >= 0) {
				// Only the first tab splits the line; the key keeps two trailing spaces as a gap,
				// and any later tabs stay inside the value.
				Label label = new Label(str.substring(0, str.indexOf("\t")).trim() + "  ");
				label.setLabelAlignment(PositionConstants.LEFT);
				label.setFont(TEXT_FONT);
				((GridLayout) rightList.getLayoutManager()).setConstraint(label,
						new GridData(SWT.FILL, SWT.FILL, false, false));
				rightList.add(label);
				// The value cell grabs horizontal space, so the key column stays as narrow as its
				// widest key.
				label = new Label(str.substring(str.indexOf("\t")).trim());
				label.setLabelAlignment(PositionConstants.LEFT);
				label.setFont(TEXT_FONT);
				((GridLayout) rightList.getLayoutManager()).setConstraint(label,
						new GridData(SWT.FILL, SWT.FILL, true, false));
				rightList.add(label);
			} else {
				// A line with no tab, including an empty one, becomes a single label spanning both
				// columns.
				Label label = new Label(str.trim());
				label.setLabelAlignment(PositionConstants.LEFT);
				label.setFont(TEXT_FONT);
				((GridLayout) rightList.getLayoutManager()).setConstraint(label,
						new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
				rightList.add(label);
			}

		}
	}

	/**
	 * Adds one icon-and-label row for each list icon that has a large image, in the order 1, 2, 3;
	 * an icon without an image hides its label too. Draw2D's add reparents, so icon and label move
	 * out of the row figure built on the previous call.
	 */
	private void refreshLeftList() {
		leftList.removeAll();

		if (getIcon1() != null) {
			Figure tempFig = new Figure();
			GridLayout layout = new GridLayout(2, false);
			tempFig.setLayoutManager(layout);
			tempFig.add(icon1);
			tempFig.add(label1);
			leftList.add(tempFig);
		}

		if (getIcon2() != null) {
			Figure tempFig = new Figure();
			GridLayout layout = new GridLayout(2, false);
			tempFig.setLayoutManager(layout);
			tempFig.add(icon2);
			tempFig.add(label2);
			leftList.add(tempFig);
		}

		if (getIcon3() != null) {
			Figure tempFig = new Figure();
			GridLayout layout = new GridLayout(2, false);
			tempFig.setLayoutManager(layout);
			tempFig.add(icon3);
			tempFig.add(label3);
			leftList.add(tempFig);
		}

	}

	/**
	 * Alternative text and the colour scheme have no effect on the tooltip.
	 */
	@Override
	public void setAltText(String s) {}

	@Override
	public void setCurrentScheme(VizActivator.Scheme scheme) {}

	/**
	 * Only the left column depends on refresh; the right column is rebuilt by setLabel4.
	 */
	@Override
	public void refresh() {
		refreshLeftList();
	}

}
