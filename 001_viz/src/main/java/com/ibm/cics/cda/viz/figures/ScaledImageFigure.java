/*
 * Draws an image stretched to fill the figure's bounds, choosing between a large and a small
 * source image by the figure's size on screen, and can draw a decorator image in each of the four
 * corners. init creates four-slot decorator arrays indexed by the corner constants. The image and
 * decorator setters store each image with a source rectangle copied from its bounds. paintFigure
 * picks the large or small set once per paint, draws the matching base image with its source
 * rectangle, then passes the matching decorator arrays to paintDecorators.
 */
package com.ibm.cics.cda.viz.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

/**
 * Figure that draws an image scaled to its bounds. A large and a small source
 * image can be given; the small one is used when the figure is drawn small.
 * Decorator images can be drawn in each corner.
 */

public class ScaledImageFigure extends Figure {

	static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Vendor 5655-Y29 (c) Copyright Acme Vendor Inc. 2012 All Rights Reserved. US "
					+ "Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
					+ "Contract with Acme Vendor Inc.";

	private Image sourceImageLarge;
	private Image sourceImageSmall;
	private Rectangle srcRectLarge;
	private Rectangle srcRectSmall;
	private Image[] decoratorsLarge;
	private Image[] decoratorsSmall;
	private Rectangle[] decSrcRectsLarge;
	private Rectangle[] decSrcRectsSmall;

	public static final int TOP_LEFT = 0;
	public static final int TOP_RIGHT = 1;
	public static final int BOTTOM_LEFT = 2;
	public static final int BOTTOM_RIGHT = 3;

	public ScaledImageFigure() {
		this.init();
	}

	public ScaledImageFigure(Image image) {
		this.init();
		// The figure starts at the image's own size, so a null image here throws a
		// NullPointerException from getBounds.
		this.setSize(image.getBounds().width, image.getBounds().height);
		this.setLargeImage(image);
	}

	public ScaledImageFigure(Image imageLarge, Image imageSmall) {
		this.init();
		this.setSize(imageLarge.getBounds().width, imageLarge.getBounds().height);
		this.setLargeImage(imageLarge);
		this.setSmallImage(imageSmall);
	}

	public ScaledImageFigure(Image image, int width, int height) {
		this.init();
		// The image keeps its own source rectangle and is stretched to this size when painted.
		this.setSize(width, height);
		this.setLargeImage(image);
	}

	public ScaledImageFigure(Image imageLarge, Image imageSmall, int width, int height) {
		this.init();
		this.setSize(width, height);
		this.setLargeImage(imageLarge);
		this.setSmallImage(imageSmall);
	}

	public ScaledImageFigure(int width, int height) {
		this.init();
		this.setSize(width, height);
	}

	/**
	 * Must run before any setter, because setDecorator writes into these arrays. Passing null to
	 * the image setters leaves the source rectangles null.
	 */
	private void init() {
		decoratorsLarge = new Image[4];
		decoratorsSmall = new Image[4];
		decSrcRectsLarge = new Rectangle[4];
		decSrcRectsSmall = new Rectangle[4];
		this.setLargeImage(null);
		this.setSmallImage(null);
	}

	/**
	 * The small image is drawn when the scaled width or height of the figure is
	 * less than 1.25 times the small image's size; otherwise the large image is
	 * drawn. If only one image is set, that one is always used.
	 */
	@Override
	protected void paintFigure(final Graphics g) {

		super.paintFigure(g);

		if ((sourceImageLarge == null) && (sourceImageSmall == null)) {
			return;
		}

		boolean isLarge = true;
		// Default showing the large image
		if (sourceImageSmall != null) {
			// Example: a 16x16 small image gives limits of 20x20. A 32x32 figure at scale 0.5
			// draws at 16 wide, which is below 20, so the small image is used. At scale 1.0 it
			// draws at 32 and the large image is used.
			final float maxSmallWidth = srcRectSmall.width * 1.25f;
			final float maxSmallHeight = srcRectSmall.height * 1.25f;
			// Switch to the small image when drawn close to its size
			if (getBounds().width * g.getAbsoluteScale() < maxSmallWidth) {
				isLarge = false;
			}
			// Either dimension falling below its limit is enough to pick the small image.
			if (getBounds().height * g.getAbsoluteScale() < maxSmallHeight) {
				isLarge = false;
			}
		}

		// The state is pushed so that the antialias setting is undone by popState.
		g.pushState();

		g.setAntialias(SWT.ON);

		if (isLarge) {
			if (sourceImageLarge != null) {
				g.drawImage(sourceImageLarge, srcRectLarge, getBounds());

			} else {
				// Covers the case where only a small image is set but the figure is drawn large.
				g.drawImage(sourceImageSmall, srcRectSmall, getBounds());
			}

			// Decorators follow the isLarge flag, not which base image was drawn.
			paintDecorators(g, decoratorsLarge, decSrcRectsLarge);
		} else {
			if (sourceImageSmall != null) {
				g.drawImage(sourceImageSmall, srcRectSmall, getBounds());
			} else {
				g.drawImage(sourceImageLarge, srcRectLarge, getBounds());
			}

			paintDecorators(g, decoratorsSmall, decSrcRectsSmall);
		}

		g.popState();

	}

	private void paintDecorators(final Graphics g, final Image[] decorators, final Rectangle[] decSrcRects) {
		final Rectangle bnd = getBounds();
		// Each decorator is 7/16 of the width, for example 14 for a width of 32. The height is
		// halved with integer division before Math.round, so a height of 33 gives 16.
		final int w = (int)Math.round((bnd.width / 16.0) * 7.0);
		final int h = Math.round(bnd.height / 2);

		if (decorators[TOP_LEFT] != null) {
			final Rectangle src = decSrcRects[TOP_LEFT];
			g.drawImage(decorators[TOP_LEFT], src.x, src.y, src.width, src.height, bnd.x, bnd.y, w, h);
		}
		if (decorators[TOP_RIGHT] != null) {
			final Rectangle src = decSrcRects[TOP_RIGHT];
			// Right-hand corners start w pixels in from the right edge, and bottom corners start h
			// pixels up from the bottom edge.
			g.drawImage(decorators[TOP_RIGHT], src.x, src.y, src.width, src.height, bnd.x + bnd.width - w, bnd.y, w, h);
		}
		if (decorators[BOTTOM_LEFT] != null) {
			final Rectangle src = decSrcRects[BOTTOM_LEFT];
			g.drawImage(decorators[BOTTOM_LEFT], src.x, src.y, src.width, src.height, bnd.x, bnd.y + bnd.height - h, w, h);
		}
		if (decorators[BOTTOM_RIGHT] != null) {
			final Rectangle src = decSrcRects[BOTTOM_RIGHT];
			g.drawImage(decorators[BOTTOM_RIGHT], src.x, src.y, src.width, src.height, bnd.x + bnd.width - w,
					bnd.y + bnd.height - h, w, h);
		}
	}

	public Image getLargeImage() {
		return sourceImageLarge;
	}

	public void setLargeImage(Image image) {
		// A null image leaves the old source rectangle in place. paintFigure only reads the
		// rectangle that belongs to a non-null image.
		this.sourceImageLarge = image;
		if (sourceImageLarge != null) {
			this.srcRectLarge = new Rectangle(sourceImageLarge.getBounds());
		}
	}

	public Image getSmallImage() {
		return sourceImageSmall;
	}

	public void setSmallImage(Image image) {
		this.sourceImageSmall = image;
		if (sourceImageSmall != null) {
			this.srcRectSmall = new Rectangle(sourceImageSmall.getBounds());
		}
	}

	/**
	 * position must be one of the corner constants, 0 to 3. Any other value throws
	 * ArrayIndexOutOfBoundsException. A null image clears that corner for its size.
	 */
	public void setDecorator(int position, Image large, Image small) {
		this.decoratorsLarge[position] = large;
		if (decoratorsLarge[position] != null) {
			decSrcRectsLarge[position] = new Rectangle(decoratorsLarge[position].getBounds());
		}
		this.decoratorsSmall[position] = small;
		if (decoratorsSmall[position] != null) {
			decSrcRectsSmall[position] = new Rectangle(decoratorsSmall[position].getBounds());
		}
	}

}
