package com.ibm.cics.cda.viz.figures;

import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.emf.common.util.BasicEList;

/**
 * Draw2D Figure as the root figure in the CICS Discovery Architecture.
 */
public class DAFigure extends Figure {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** True if this figure is maximised */
    protected boolean maximised;

    /** The selection state of this app figure */
    protected boolean isSelected;

    /** The sections that represent the hierarchical structure of the figure */
    private List<String> sections;

    /** The specific tag that this figure represents */
    private String specificTag;

    /**
     * Default Constructor
     */
    public DAFigure() {
        super();

        // An empty list, never null, so getSpecificTag can call isEmpty on it.
        this.sections = new BasicEList<String>();
    }

    /**
     * Construct the DAFigure with the given properties.
     * 
     * @param sections the hierarchical sections that define the location of the {@link DAFigure} to the root element.
     */
    public DAFigure(final List<String> sections) {
        super();

        // The caller's list is stored, not copied, so later changes to it show through. Passing
        // null here makes getSpecificTag throw a NullPointerException if no tag has been set.
        this.sections = sections;
    }

    /**
     * Sets the maximised state of this app figure.
     * 
     * @param on <code>true</code> if this is maximised, <code>false</code> otherwise
     */
    public void setMaximised(final boolean on) {
        maximised = on;
    }

    /**
     * Whether or not this appFigure is maximised
     * 
     * @return <code>true</code> if this is maximised, <code>false</code> otherwise
     */
    public boolean isMaximised() {
        return maximised;
    }

    /**
     * Selects this figure, if <i>on</i> is <code>true</code>.
     * 
     * @param on if <code>true</code> then this figure is selected 
     */
    public void setSelected(final boolean on) {
        this.isSelected = on;
    }

    /**
     * @return the hierarchical section tags that represent where this figure resides.
     */
    public List<String> getSections() {
        return sections;
    }

    /**
     * 
     * @param sections the hierarchical structure of the figure
     */
    public void setSections(final List<String> sections) {
        this.sections = sections;
    }

    @Override
    public void validate() {
        // Subclasses place their children here before the superclass validates them.
        positionFigures();

        super.validate();
    }

    /**
     * The position of the figure. This is overriden in subclasses.
     */
    protected void positionFigures() {

    }

    /**
     * @param tag the specific tag this figure represents
     */
    public void setSpecificTag(final String tag) {
        this.specificTag = tag;
    }

    /**
     * @return the specific tag this figure represents <b>or</b> the first section within this 
     *         tree (if none has been set)
     */
    public String getSpecificTag() {
        // The first call with no tag set fixes the tag to the first section. For sections ["A",
        // "B"] it becomes "A" and stays "A" even after setSections. With an empty list it returns
        // null and tries again on the next call.
        if ((specificTag == null) && !sections.isEmpty()) {
            specificTag = sections.get(0);
        }
        return specificTag;
    }

}
