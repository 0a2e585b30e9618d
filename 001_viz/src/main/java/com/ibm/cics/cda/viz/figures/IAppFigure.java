package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;

import org.eclipse.swt.graphics.Image;

/**
 * Draw2D figure that represents an Application in the CICS Discovery Architecture.
 */
public interface IAppFigure {

    /**
     * Constants declared in an interface are implicitly public, static and final, so every
     * implementing class inherits this field. Subclasses in this package pass null images to
     * setIcon1 to clear the main icon.
     */
    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Returns the image currently set as the main icon for the figure.
     * 
     */
    Image getMainIcon();

    /**
     * A convenience method to initially set the icon and alternative icon for the {@link IAppFigure}.
     * 
     * @param icon The icon to display for the {@link IAppFigure}
     * @param altIcon the small alternative icon to set
     */
    void setMainIcon(Image icon,
                     Image altIcon);

    /**
     * Sets the image that is displayed in the top-left of the {@link IAppFigure}.
     * 
     * @param icon The icon to display on the figure
     * @param altIcon the small alternative icon to set
     */
    void setIcon1(Image icon,
                  Image altIcon);

    /**
     * Sets the image that is displayed in the top-right of the {@link IAppFigure}.
     * 
     * @param icon The icon to display on the figure
     * @param altIcon the small alternative icon to set
     */
    void setIcon2(Image icon,
                  Image altIcon);

    /**
     * Sets the image that is displayed in the bottom-left of the {@link IAppFigure}.
     * 
     * @param icon The icon to display on the figure
     * @param altIcon the small alternative icon to set
     */
    void setIcon3(Image icon,
                  Image altIcon);

    /**
     * Sets the decorator image of the {@link IAppFigure}.
     * 
     * @param x x position offset
     * @param y y position offset
     * @param icon The large version of the status icon.
     * @param altIcon the small alternative status icon that is used when zoomed out.
     * 
     */
    void setDecorator(int x,
                      int y,
                      Image icon,
                      Image altIcon);

    /**
     * This initially sets the name of the figure. The name is the identifier, and can be altered independently to the
     * label4 property.
     * 
     * @param name The name of the Figure
     */
    void setName(String name);

    /**
     * This method sets the string that is displayed when the main image of this {@link IAppFigure} is not present or is
     * disabled.
     * 
     * @param text the text to display, or null if no text should be displayed.
     */
    void setAltText(String text);

    /**
     * Sets the description to display when the users hovers over the appFigure.
     * 
     * @param description The description to be used as a short description.
     */
    void setDescription(String description);

    /**
     * @param label the text to display, or null if no text should be displayed.
     */
    void setLabel1(String label);

    /**
     * @param label the text to display, or null if no text should be displayed.
     */
    void setLabel2(String label);

    /**
     * Sets the label that is displayed below the label1
     * 
     * @param label The text to set as the label.
     */
    void setLabel3(String label);

    /**
     * Sets the label that appears below the normal drawing area.
     * 
     * @param label the text to display, or null if no text should be displayed.
     */
    void setLabel4(String label);

    /**
     * Sets the current colourscheme to be used.
     * 
     * @param currentScheme The colour scheme to set as current.
     */
    void setCurrentScheme(VizActivator.Scheme currentScheme);

    /**
     * Causes a redraw of the figure.
     */
    void refresh();

}
