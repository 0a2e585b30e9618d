package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

/**
 * Draw2D Figure that represents a connected region to an IMS Application in the CICS Discovery Architecture.
 */
public class IMSRegionFigure extends ZoomableAppFigure {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Default constructor
     * 
     * @param displayName the name of the figure
     * @param sections the hierarchical position of the figure
     */
    public IMSRegionFigure(final String displayName, final List<String> sections) {
        super(sections);

        // Only a name and description are set; there are no region fields or alt text here.
        setName(displayName);
        setDescription(VizMessages.IMS_REGION_DESC);
    }

    @Override
    public void refresh() {

        // Runs on every refresh, so any icon set on this figure from outside is cleared before the
        // redraw.
        setIcon1(null, null);

        super.refresh();
    }

}
