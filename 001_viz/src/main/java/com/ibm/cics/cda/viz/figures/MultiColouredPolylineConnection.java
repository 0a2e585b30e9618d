package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;

/**
 * MultiColouredPolylineConnection is a {@link PolylineConnection} figure that supports multiple colours.
 * In order to do this we must override a couple of {@link Shape} drawing methods..
 */
public class MultiColouredPolylineConnection extends PolylineConnection {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** The colours to render the dash pattern in */
    private Set<Color> colours = new HashSet<Color>();

    /** The size of the dash length */
    private float dashLength;
    /** The size of the dash spacing */
    private float dashSpace;
    /** The total pattern length */
    private static float PATTERN_LENGTH = 24;

    /** The pattern of the dash */
    private float[] dashPattern = new float[2];;

    /**
     * Sets up the solid line style and the fallback colour before any colour is added.
     */
    public MultiColouredPolylineConnection() {
        clearColours();
    }

    @Override
    public void outlineShape(final Graphics graphics) {
        // The state is saved and restored so the colour changes made here do not
        // leak into later drawing.
        graphics.pushState();

        // Disposed colours are removed first, so setForegroundColor is only given live colours.
        discardAnyDisposedColors();

        if (colours.isEmpty()) {
            graphics.drawPolyline(getPoints());
        }

        /*
         * Draw the shape within the colour pattern. Draw2D 3.2 graphics have no dash offset, so
         * with more than one colour the line is walked and each dash drawn in the next colour:
         * with 3 colours the dash is 8 and each 24-unit period shows all three in turn.
         */
        if (colours.size() <= 1) {
            for (final Color c : colours) {
                graphics.setForegroundColor(c);
                graphics.drawPolyline(getPoints());
            }
        } else {
            drawColouredDashes(graphics, new ArrayList<Color>(colours));
        }

        graphics.popState();
    }

    private void drawColouredDashes(final Graphics graphics, final List<Color> dashColours) {
        final PointList points = getPoints();
        int colour = 0;
        // distance already drawn of the current dash
        float done = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            final Point from = points.getPoint(i);
            final Point to = points.getPoint(i + 1);
            final float length = (float) from.getDistance(to);
            float at = 0;
            while (at < length) {
                final float step = Math.min(dashLength - done, length - at);
                graphics.setForegroundColor(dashColours.get(colour));
                graphics.drawLine(from.x + Math.round((to.x - from.x) * at / length),
                        from.y + Math.round((to.y - from.y) * at / length),
                        from.x + Math.round((to.x - from.x) * (at + step) / length),
                        from.y + Math.round((to.y - from.y) * (at + step) / length));
                at += step;
                done += step;
                if (done >= dashLength) {
                    done = 0;
                    colour = (colour + 1) % dashColours.size();
                }
            }
        }
    }

    private void discardAnyDisposedColors() {
        List<Color> disposedColors = null;
        for (final Color c : colours) {
            if (c.isDisposed()) {
                if (disposedColors == null) {
                    disposedColors = new ArrayList<Color>();
                }
                disposedColors.add(c);
            }
        }
        if (disposedColors != null) {
            discardDisposedColors(disposedColors);
        }
    }

    @Override
    public void add(final IFigure figure,
                    final Object constraint,
                    final int index)
    {
        super.add(figure, constraint, index);
        // Each child figure takes the first valid colour at the time it is added.
        final Color c = getFirstValidColor();
        figure.setForegroundColor(c);
        figure.setBackgroundColor(c);
    }

    /**
     * Adds a colour
     * 
     * @param c the new colour to add
     */
    public void addColour(final Color c) {
        // Null and disposed colours are ignored. Because the Set ignores duplicates, adding the
        // same colour twice leaves the pattern unchanged.
        if ((c == null) || c.isDisposed()) {
            return;
        }
        colours.add(c);
        // The dash is the period divided by the colour count. With 2 colours the dash is 12 and
        // the space 12.
        dashLength = PATTERN_LENGTH / colours.size();
        dashSpace = PATTERN_LENGTH - dashLength;

        setupDashPattern();
    }

    /**
     * Adds a collection of colours as the colour array
     * 
     * @param c The collection of colours.
     */
    public void addColours(final Collection<? extends Color> c) {
        // A null collection is ignored, and disposed colours in it are skipped. The colours are
        // added to the existing ones; nothing is cleared first.
        if (c == null) {
            return;
        }
        for (final Color color : c) {
            if (!color.isDisposed()) {
                colours.add(color);
            }
        }
        dashLength = PATTERN_LENGTH / colours.size();
        dashSpace = PATTERN_LENGTH - dashLength;

        setupDashPattern();
    }

    /**
     * Clears the colour array
     */
    public void clearColours() {
        colours.clear();
        // With no colours the dash fills the whole 24-unit period and the space is 0.
        dashLength = PATTERN_LENGTH;
        dashSpace = 0;

        setupDashPattern();
    }

    private void setupDashPattern() {
        dashPattern[0] = dashLength;
        dashPattern[1] = dashSpace;

        // The line is drawn solid: with more than one colour outlineShape draws the dashes
        // itself, as Draw2D 3.2 shapes take no dash pattern.
        setLineStyle(SWT.LINE_SOLID);

        setupPrimaryColour();
    }

    private void setupPrimaryColour() {
        final Color c = getFirstValidColor();
        this.setForegroundColor(c);
        this.setBackgroundColor(c);
    }

    private Color getFirstValidColor() {
        // This fallback is returned when the set is empty or every colour in it is disposed.
        Color validColor = VizActivator.UnknownConnColor;
        if (!colours.isEmpty()) {
            List<Color> disposedColors = null;
            // Disposed colours met before the first live one are removed as a side effect. Any
            // after it are left for a later pass.
            for (final Color c : colours) {
                if (!c.isDisposed()) {
                    validColor = c;
                    break;
                } else {
                    if (disposedColors == null) {
                        disposedColors = new ArrayList<Color>();
                    }
                    disposedColors.add(c);
                }
            }

            if (disposedColors != null) {
                discardDisposedColors(disposedColors);
            }
        }
        return validColor;
    }

    private void discardDisposedColors(final List<Color> disposedColors) {
        // Removal happens after the scan, because removing from the HashSet while iterating over
        // it would throw a ConcurrentModificationException.
        for (final Color c : disposedColors) {
            colours.remove(c);
        }
    }

}
