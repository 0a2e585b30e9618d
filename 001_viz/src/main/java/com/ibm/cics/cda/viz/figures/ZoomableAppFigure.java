/*
 * Draws one application node on a zoomable diagram by swapping in one of four detail-level child
 * figures (AppZ1Figure to AppZ4Figure) as the zoom level changes. The node keeps its own copy of
 * icons, decorators, texts and colour scheme; each setter stores its value and forwards it to the
 * current child and that child's tool tip. zoomChanged only clears the child and raises a flag,
 * and the next paintFigure builds the new child and fills it through setupAppFigure.
 * positionFigures works out a target rectangle for every level, and the child takes the one that
 * matches its class. The tool tip is built on mouse enter and dropped on mouse exit.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;

import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.editparts.ZoomListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

public class ZoomableAppFigure extends DAFigure implements ZoomListener,
		MouseMotionListener, IAppFigure {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * MARGIN_WIDTH is the base inset in pixels. SELECTED_MARGIN_DIFF lowers that inset for some
	 * levels while the node is selected.
	 */
	private final static int MARGIN_WIDTH = 4;
	private final static float SELECTED_MARGIN_DIFF = 2.0f;

	/**
	 * The only child for the current zoom level. It is null from a zoom-level change until the
	 * next paint builds a replacement, so every setter checks it before forwarding.
	 */
	private Figure figure;
	/**
	 * Starts at -1 so that the first zoomChanged counts as a level change and a child gets built.
	 */
	private int prevZoomLevel;
	/**
	 * The last raw zoom factor. paintFigure reuses it when it rebuilds, and setMaximised replays
	 * it.
	 */
	private double prevZoom;
	/**
	 * Set by zoomChanged and cleared by paintFigure once the new child exists.
	 */
	private boolean changeZoom;

	private Image mainIconLarge;
	private Image icon1Large;
	private Image icon2Large;
	private Image icon3Large;

	private Image mainIconSmall;
	private Image icon1Small;
	private Image icon2Small;
	private Image icon3Small;

	/**
	 * Indexed [icon][position] with 4 slots each, so setDecorator only accepts indexes 0 to 3.
	 */
	private Image[][] decoratorsLarge;
	private Image[][] decoratorsSmall;

	private String name;
	private String altText;
	private String description;
	private String label1;
	private String label2;
	private String label3;
	private String label4;

	private VizActivator.Scheme currentScheme;

	/**
	 * Target bounds for each zoom level's child. positionFigures recomputes them from the current
	 * bounds and selection state.
	 */
	private Rectangle Z1Rect;
	private Rectangle Z2Rect;
	private Rectangle Z3Rect;
	private Rectangle Z4Rect;

	public ZoomableAppFigure() {
		super();
		init();
	}

	public ZoomableAppFigure(List<String> tags) {
		super(tags);
		init();
	}

	/**
	 * Both constructors share this setup. Texts start as empty strings, matching how the setters
	 * replace null. Registering this figure as its own mouse motion listener drives the tool tip
	 * lifecycle.
	 */
	private void init() {
		this.mainIconLarge = null;
		this.icon1Large = null;
		this.icon2Large = null;
		this.icon3Large = null;
		this.mainIconSmall = null;
		this.icon1Small = null;
		this.icon2Small = null;
		this.icon3Small = null;

		this.decoratorsLarge = new Image[4][4];
		this.decoratorsSmall = new Image[4][4];

		this.name = ""; //$NON-NLS-1$
		this.altText = ""; //$NON-NLS-1$
		this.description = ""; //$NON-NLS-1$

		this.label1 = ""; //$NON-NLS-1$
		this.label2 = ""; //$NON-NLS-1$
		this.label3 = ""; //$NON-NLS-1$
		this.label4 = ""; //$NON-NLS-1$

		this.currentScheme = VizActivator.Scheme.BLUE_SCHEME;

		this.Z1Rect = new Rectangle();
		this.Z2Rect = new Rectangle();
		this.Z3Rect = new Rectangle();
		this.Z4Rect = new Rectangle();

		prevZoomLevel = -1;
		prevZoom = -1.0;

		changeZoom = false;

		addMouseMotionListener(this);
	}

	/**
	 * Children are skipped in overview rendering because paintFigure draws a single icon in their
	 * place.
	 */
	protected void paintChildren(Graphics g) {
		if (!VizActivator.isPaintForOverview(g)) {
			super.paintChildren(g);
		}
	}

	public void paintFigure(Graphics g) {
		if (VizActivator.isPaintForOverview(g)) {
			/*
			 * If the rendering is for the overview we can ignore the child
			 * figures and just draw a simple image.
			 */
			int size = Math.min(getBounds().width, getBounds().height);
			size = Math.round(size * 0.8f);

			int xDiff = (getBounds().width - size) / 2;
			int yDiff = (getBounds().height - size) / 2;

			int x = getBounds().x + xDiff;
			int y = getBounds().y + yDiff;

			// Picks the small icon when the drawn size on screen is under 20 pixels. For example,
			// size 48 at scale 0.3 gives 14.4, so the small icon is used.
			Image icon = ((float) size * g.getAbsoluteScale() < 20) ? mainIconSmall
					: mainIconLarge;
			// Push and pop the graphics state so the antialias setting does not leak into later
			// drawing.
			g.pushState();
			g.setAntialias(SWT.ON);
			g.drawImage(icon, icon.getBounds().x, icon.getBounds().y,
					icon.getBounds().width, icon.getBounds().height, x, y, size,
					size);
			g.popState();

			return;
		}

		// The rebuild waits until paint time. It uses getZoomLevel(prevZoom) so the maximised
		// shift applies. Any level outside 1 to 4, such as a shifted 5 or 6, falls through to the
		// Z4 layout. validate() lays out the new child before it is drawn.
		if (changeZoom) {
			switch (getZoomLevel(prevZoom)) {
			case VizActivator.ZOOM_LEVEL_1:
				initZ1Figure();
				break;
			case VizActivator.ZOOM_LEVEL_2:
				initZ2Figure();
				break;
			case VizActivator.ZOOM_LEVEL_3:
				initZ3Figure();
				break;
			case VizActivator.ZOOM_LEVEL_4:
				initZ4Figure();
				break;
			default:
				initZ4Figure();
				break;
			}
			validate();
			changeZoom = false;
		}

		super.paintFigure(g);
	}

	/*
	 * Zoom changed notification
	 */
	public void zoomChanged(double zoom) {
		// The zoom value is stored even when the level is unchanged, so a later rebuild uses the
		// latest value.
		prevZoom = zoom;

		if (!refreshRequired(getZoomLevel(zoom)))
			return;

		// Dropping the child means setters called before the next paint only update the stored
		// fields. The rebuild then picks those values up.
		removeAll();
		figure = null;
		prevZoomLevel = getZoomLevel(zoom);
		changeZoom = true;
	}

	/**
	 * Calculates the bounds used for each zoom level and positions the
	 * contained figure accordingly.
	 */
	@Override
	protected void positionFigures() {
		// Resize and Move the contained figures

		float margin;
		// Inset rules per level: Z1 is a centred square whose side is min(w,h) minus 5 margins; Z2
		// is inset 1.5 margins; Z3 is inset 1 margin; Z4 is inset 2 margins. Any margin below 1 is
		// raised to 1.
		Rectangle tempRect = new Rectangle();

		tempRect.setBounds(getBounds());

		if (isSelected) {
			margin = 0;
		} else {
			margin = MARGIN_WIDTH;
		}
		if (margin < 1) {
			margin = 1;
		}

		// For example, an unselected 100x60 node with margin 4 gives size 40, shrinkX 30 and
		// shrinkY 10. shrink takes that much off each side, which leaves a 40x40 square in the
		// centre.
		float size = Math.min(getBounds().width, getBounds().height);
		size -= margin * 5;

		float shrinkX = (float) ((getBounds().width - size) / 2.0);
		float shrinkY = (float) ((getBounds().height - size) / 2.0);

		tempRect.shrink(Math.round(shrinkX), Math.round(shrinkY));
		Z1Rect.setBounds(tempRect);

		// When selected, Z2 uses margin 2, so the inset is 3 pixels; unselected it is 6 pixels.
		if (isSelected) {
			margin = MARGIN_WIDTH - SELECTED_MARGIN_DIFF;
		} else {
			margin = MARGIN_WIDTH;
		}
		if (margin < 1) {
			margin = 1;
		}
		tempRect.setBounds(getBounds());

		tempRect.shrink((int) Math.round(margin * 1.5),
				(int) Math.round(margin * 1.5));

		Z2Rect.setBounds(tempRect);

		// When selected, Z3 uses margin 2; unselected it uses 4.
		if (isSelected) {
			margin = MARGIN_WIDTH - SELECTED_MARGIN_DIFF;
		} else {
			margin = MARGIN_WIDTH;
		}
		if (margin < 1) {
			margin = 1;
		}
		tempRect.setBounds(getBounds());

		tempRect.shrink(Math.round(margin), Math.round(margin));
		Z3Rect.setBounds(tempRect);

		// When selected, Z4 uses margin 3, giving a 6-pixel inset; unselected the inset is 8
		// pixels.
		if (isSelected) {
			margin = MARGIN_WIDTH - 1.0f;
		} else {
			margin = MARGIN_WIDTH;
		}
		if (margin < 1) {
			margin = 1;
		}
		tempRect.setBounds(getBounds());

		tempRect.shrink((int) Math.round(margin * 2),
				(int) Math.round(margin * 2));
		Z4Rect.setBounds(tempRect);

		// The child is sized by its class. A child that is none of the four level classes keeps
		// its current bounds.
		if (figure != null) {

			if (figure instanceof AppZ1Figure)
				figure.setBounds(Z1Rect);

			else if (figure instanceof AppZ2Figure)
				figure.setBounds(Z2Rect);

			else if (figure instanceof AppZ3Figure)
				figure.setBounds(Z3Rect);

			else if (figure instanceof AppZ4Figure)
				figure.setBounds(Z4Rect);

		}

	}

	/**
	 * Returns only the large variant of the main icon.
	 */
	public Image getMainIcon() {
		return mainIconLarge;

	}

	/**
	 * Set the Main icon.
	 * 
	 * @param iconLarge
	 * @param iconSmall
	 */
	public void setMainIcon(Image iconLarge, Image iconSmall) {

		// The values are stored first so that a child built later receives them through
		// setupAppFigure. A live child and its tool tip are updated straight away.
		mainIconLarge = iconLarge;
		mainIconSmall = iconSmall;
		if (figure != null) {
			((IAppFigure) figure).setMainIcon(iconLarge, iconSmall);
			if (figure.getToolTip() != null) {
				((IAppFigure) figure.getToolTip()).setMainIcon(iconLarge,
						iconSmall);
			}
		}
	}

	/**
	 * Set a decorator of an icon.
	 * 
	 * @param icon
	 * @param position
	 * @param iconLarge
	 * @param iconSmall
	 */
	public void setDecorator(int icon, int position, Image iconLarge,
			Image iconSmall) {

		// Both arrays are written even when there is no child, so the next rebuild copies this
		// decorator.
		decoratorsLarge[icon][position] = iconLarge;
		decoratorsSmall[icon][position] = iconSmall;
		if (figure != null) {
			((IAppFigure) figure)
					.setDecorator(icon, position, iconLarge, iconSmall);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setDecorator(icon,
						position, iconLarge, iconSmall);
		}

	}

	/**
	 * Set the small icon1.
	 * 
	 * @param icon1Large
	 * @param icon1Small
	 */
	public void setIcon1(Image icon1Large, Image icon1Small) {
		this.icon1Large = icon1Large;
		this.icon1Small = icon1Small;
		if (figure != null) {
			((IAppFigure) figure).setIcon1(icon1Large, icon1Small);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setIcon1(icon1Large,
						icon1Small);
		}
	}

	/**
	 * Set the small icon2.
	 * 
	 * @param icon2Large
	 * @param icon2Small
	 */
	public void setIcon2(Image icon2Large, Image icon2Small) {
		this.icon2Large = icon2Large;
		this.icon2Small = icon2Small;
		if (figure != null) {
			((IAppFigure) figure).setIcon2(icon2Large, icon2Small);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setIcon2(icon2Large,
						icon2Small);
		}
	}

	/**
	 * Set the small icon3.
	 * 
	 * @param icon3Large
	 * @param icon3Small
	 */
	public void setIcon3(Image icon3Large, Image icon3Small) {
		this.icon3Large = icon3Large;
		this.icon3Small = icon3Small;
		if (figure != null) {
			((IAppFigure) figure).setIcon3(icon3Large, icon3Small);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setIcon3(icon3Large,
						icon3Small);
		}
	}

	/**
	 * Set the name.
	 * 
	 * @param name
	 */
	public void setName(String name) {
		// Null is replaced with an empty string so children never receive null text.
		this.name = (name != null) ? name : ""; //$NON-NLS-1$
		if (figure != null) {
			((IAppFigure) figure).setName(this.name);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setName(this.name);
		}
	}

	/**
	 * Set the alt text.
	 * 
	 * @param text
	 */
	public void setAltText(String text) {
		this.altText = (text != null) ? text : ""; //$NON-NLS-1$
		if (figure != null) {
			((IAppFigure) figure).setAltText(this.altText);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setAltText(this.altText);
		}
	}

	/**
	 * Set the description.
	 * 
	 * @param text
	 */
	public void setDescription(String text) {
		this.description = (text != null) ? text : ""; //$NON-NLS-1$

		if (figure != null) {
			((IAppFigure) figure).setDescription(this.description);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setDescription(description);
		}
	}

	/**
	 * Set the first label.
	 * 
	 * @param text
	 */
	public void setLabel1(String text) {
		this.label1 = (text != null) ? text : ""; //$NON-NLS-1$
		if (figure != null) {
			((IAppFigure) figure).setLabel1(this.label1);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setLabel1(label1);
		}
	}

	/**
	 * Set the second label.
	 * 
	 * @param text
	 */
	public void setLabel2(String text) {
		this.label2 = (text != null) ? text : ""; //$NON-NLS-1$
		if (figure != null) {
			((IAppFigure) figure).setLabel2(this.label2);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setLabel2(label2);
		}
	}

	/**
	 * Set the label3.
	 * 
	 * @param text
	 */
	public void setLabel3(String text) {
		this.label3 = (text != null) ? text : ""; //$NON-NLS-1$
		if (figure != null) {
			((IAppFigure) figure).setLabel3(this.label3);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setLabel3(label3);
		}
	}

	/**
	 * Set the label4.
	 * 
	 * @param text
	 */
	public void setLabel4(String text) {
		this.label4 = (text != null) ? text : ""; //$NON-NLS-1$
		if (figure != null) {
			((IAppFigure) figure).setLabel4(this.label4);
			if (figure.getToolTip() != null)
				((IAppFigure) figure.getToolTip()).setLabel4(label4);
		}
	}

	/**
	 * Set the current theme/scheme
	 * 
	 * @param scheme
	 */
	public void setCurrentScheme(VizActivator.Scheme scheme) {
		currentScheme = scheme;
		if (figure != null) {
			((IAppFigure) figure).setCurrentScheme(scheme);
			if (figure.getToolTip() != null) {
				((IAppFigure) figure.getToolTip()).setCurrentScheme(scheme);
			}
			// The repaint only happens when a child exists to show the new scheme.
			repaint(getBounds());
		}
	}

	/**
	 * Refresh the contained figure and its tool tip.
	 */
	public void refresh() {
		if (figure != null) {
			((IAppFigure) figure).refresh();
			if (figure.getToolTip() != null) {
				((IAppFigure) figure.getToolTip()).refresh();
			}
		}
	}

	/**
	 * revalidate makes positionFigures run again, because most of the margins depend on the
	 * selection state.
	 */
	public void setSelected(boolean selected) {
		super.setSelected(selected);

		if (figure != null) {
			((SelectableRoundRectFigure) figure).setSelected(selected);

		}

		revalidate();
	}

	/**
	 * Being maximised shifts the zoom level by two, so the last zoom is replayed to rebuild the
	 * child if the effective level has changed.
	 */
	@Override
	public void setMaximised(boolean maximised) {
		super.setMaximised(maximised);

		// should refresh zoom values once this is set on/off

		zoomChanged(prevZoom);

	}

	/*
	 * Decide if the Figure needs changing
	 */
	private boolean refreshRequired(int zoomLevel) {
		// A rebuild is needed only when the effective level differs from the one currently built.
		if (prevZoomLevel != zoomLevel) {
			return true;
		}
		return false;

	}

	/*
	 * Normalise zoom level based on whether the figure is maximised
	 */
	private int getZoomLevel(double zoom) {
		// A maximised node shows two levels more detail. For example, level 2 becomes 4, and level
		// 3 becomes 5, which paintFigure draws as Z4.
		if (isMaximised()) {
			return VizActivator.getZoomLevel(zoom) + 2;
		} else {
			return VizActivator.getZoomLevel(zoom);
		}
	}

	/**
	 * Reports not showing when this figure or its parent has zero width, whatever super.isShowing
	 * says.
	 */
	public boolean isShowing() {
		if (getBounds().width > 0
				&& (getParent() == null || getParent().getBounds().width > 0))
			return super.isShowing();
		else
			return false;

	}

	/**
	 * Each init method clears the children, creates the level's figure, gives it the precomputed
	 * rectangle, copies the stored state into it and marks its selection before adding it.
	 */
	private void initZ1Figure() {

		removeAll();

		figure = new AppZ1Figure();

		figure.setBounds(Z1Rect);

		setupAppFigure((IAppFigure) figure);

		((DAFigure) figure).setSelected(isSelected);

		add(figure);

	}

	private void initZ2Figure() {

		removeAll();

		figure = new AppZ2Figure();

		figure.setBounds(Z2Rect);

		// When maximised, this level borrows the fonts of the level two below it, matching the +2
		// level shift.
		if (isMaximised()) {
			((AppZ2Figure) figure).setNormalFont(VizActivator.Z0_NAME);
			((AppZ2Figure) figure).setSelectedFont(VizActivator.Z0_NAME_SELECTED);
		} else {
			((AppZ2Figure) figure).setNormalFont(VizActivator.Z2_NAME);
			((AppZ2Figure) figure).setSelectedFont(VizActivator.Z2_NAME_SELECTED);
		}

		((DAFigure) figure).setSelected(isSelected);

		setupAppFigure((IAppFigure) figure);

		add(figure);

	}

	private void initZ3Figure() {

		removeAll();

		figure = new AppZ3Figure();
		figure.setBounds(Z3Rect);

		if (isMaximised()) {
			((AppZ3Figure) figure).setNormalFont(VizActivator.Z1_NAME);
			((AppZ3Figure) figure).setSelectedFont(VizActivator.Z1_NAME_SELECTED);
		} else {
			((AppZ3Figure) figure).setNormalFont(VizActivator.Z3_NAME);
			((AppZ3Figure) figure).setSelectedFont(VizActivator.Z3_NAME_SELECTED);
		}

		((DAFigure) figure).setSelected(isSelected);

		setupAppFigure((IAppFigure) figure);

		add(figure);
	}

	private void initZ4Figure() {

		removeAll();

		figure = new AppZ4Figure();
		figure.setBounds(Z4Rect);

		// When maximised, Z4 borrows the Z2 name fonts and the Z3 text font.
		if (isMaximised()) {
			((AppZ4Figure) figure).setNormalFont(VizActivator.Z2_NAME);
			((AppZ4Figure) figure).setSelectedFont(VizActivator.Z2_NAME_SELECTED);
			((AppZ4Figure) figure).setSmallFont(VizActivator.Z3_TEXT);
		} else {
			((AppZ4Figure) figure).setNormalFont(VizActivator.Z4_NAME);
			((AppZ4Figure) figure).setSelectedFont(VizActivator.Z4_NAME_SELECTED);
			((AppZ4Figure) figure).setSmallFont(VizActivator.Z4_TEXT);
		}

		((DAFigure) figure).setSelected(isSelected);

		setupAppFigure((IAppFigure) figure);

		add(figure);

	}

	/**
	 * Builds a tool tip once per child. mouseExited clears it, so the next mouse enter builds a
	 * fresh one that carries the current data.
	 */
	private void initToolTipFigure() {
		if (figure == null || figure.getToolTip() != null) {
			// Tool tip already initialised or no main figure
			return;
		}

		AppToolTipFigure toolTip = new AppToolTipFigure();
		setupAppFigure(toolTip);
		figure.setToolTip(toolTip);

	}

	/**
	 * Copies every stored value into the given figure. Each icon slot's four decorators are set
	 * before that icon. Slot 3 gets decorators but no icon setter. The scheme is applied last,
	 * followed by refresh.
	 */
	private void setupAppFigure(IAppFigure appFigure) {
		appFigure.setMainIcon(mainIconLarge, mainIconSmall);

		int icon = 0;
		appFigure.setDecorator(icon, 0, decoratorsLarge[icon][0],
				decoratorsSmall[icon][0]);
		appFigure.setDecorator(icon, 1, decoratorsLarge[icon][1],
				decoratorsSmall[icon][1]);
		appFigure.setDecorator(icon, 2, decoratorsLarge[icon][2],
				decoratorsSmall[icon][2]);
		appFigure.setDecorator(icon, 3, decoratorsLarge[icon][3],
				decoratorsSmall[icon][3]);
		appFigure.setIcon1(icon1Large, icon1Small);

		icon = 1;
		appFigure.setDecorator(icon, 0, decoratorsLarge[icon][0],
				decoratorsSmall[icon][0]);
		appFigure.setDecorator(icon, 1, decoratorsLarge[icon][1],
				decoratorsSmall[icon][1]);
		appFigure.setDecorator(icon, 2, decoratorsLarge[icon][2],
				decoratorsSmall[icon][2]);
		appFigure.setDecorator(icon, 3, decoratorsLarge[icon][3],
				decoratorsSmall[icon][3]);
		appFigure.setIcon2(icon2Large, icon2Small);

		icon = 2;
		appFigure.setDecorator(icon, 0, decoratorsLarge[icon][0],
				decoratorsSmall[icon][0]);
		appFigure.setDecorator(icon, 1, decoratorsLarge[icon][1],
				decoratorsSmall[icon][1]);
		appFigure.setDecorator(icon, 2, decoratorsLarge[icon][2],
				decoratorsSmall[icon][2]);
		appFigure.setDecorator(icon, 3, decoratorsLarge[icon][3],
				decoratorsSmall[icon][3]);
		appFigure.setIcon3(icon3Large, icon3Small);

		icon = 3;
		appFigure.setDecorator(icon, 0, decoratorsLarge[icon][0],
				decoratorsSmall[icon][0]);
		appFigure.setDecorator(icon, 1, decoratorsLarge[icon][1],
				decoratorsSmall[icon][1]);
		appFigure.setDecorator(icon, 2, decoratorsLarge[icon][2],
				decoratorsSmall[icon][2]);
		appFigure.setDecorator(icon, 3, decoratorsLarge[icon][3],
				decoratorsSmall[icon][3]);

		appFigure.setName(name);
		appFigure.setAltText(altText);
		appFigure.setDescription(description);
		appFigure.setLabel1(label1);
		appFigure.setLabel2(label2);
		appFigure.setLabel3(label3);
		appFigure.setLabel4(label4);

		appFigure.setCurrentScheme(currentScheme);
		appFigure.refresh();
	}

	/**
	 * MouseMotionListener methods.
	 */
	public void mouseDragged(MouseEvent me) {
		// Nothing to do
	}

	/**
	 * MouseMotionListener methods.
	 */
	public void mouseEntered(MouseEvent me) {
		// Creates the tool tip lazily on the current child, if one exists.
		initToolTipFigure();
	}

	/**
	 * MouseMotionListener methods.
	 */
	public void mouseExited(MouseEvent me) {
		// Removing the tool tip lets the next mouse enter rebuild it from fresh data.
		if (figure != null) {
			figure.setToolTip(null);
		}
	}

	/**
	 * MouseMotionListener methods.
	 */
	public void mouseHover(MouseEvent me) {
		// Nothing to do
	}

	/**
	 * MouseMotionListener methods.
	 */
	public void mouseMoved(MouseEvent me) {
		// Nothing to do
	}

}
