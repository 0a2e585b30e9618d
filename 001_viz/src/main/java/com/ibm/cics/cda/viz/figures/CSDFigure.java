package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

/**
 * Draw2D Figure that represents a CSD as an Application in the CICS Discovery Architecture. 
 */
public class CSDFigure extends ZoomableAppFigure {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** Region count */
    private int regionCount;

    /** Connected regions text */
    private String regions;
    /** Dataset of the CSD */
    private String dataSet;

    /**
     * Default constructor
     * 
     * @param displayName the name of the figure
     * @param sections the hierarchical position of the figure
     */
    public CSDFigure(final String displayName, final List<String> sections) {
        // The sections list goes to the superclass as is; this class keeps no copy of its own.
        super(sections);

        setName(displayName);
        setAltText(VizMessages.NO_REGIONS);

        setDescription(VizMessages.CSD_DESC);

        // Fields start empty, so refresh shows the not-available text until the setters are
        // called. The setters may still store null, and refresh treats null the same way.
        regionCount = 0;
        regions = ""; //$NON-NLS-1$
        dataSet = ""; //$NON-NLS-1$
    }

    @Override
    public void refresh() {

        /* Refresh the main icon */
        if (regionCount > 0) {
            // The icon and count label appear only when at least one region is connected. With a
            // zero or negative count the icon is cleared, and the alt text set in the constructor
            // stands in for it.
            setIcon1(VizActivator.getDefault().getImageRegistry().get("IMGCics"),
                     VizActivator.getDefault().getImageRegistry().get("IMGCics_16"));
            setLabel1(new StringBuilder(String.valueOf(regionCount)).toString());
        } else {
            setIcon1(null, null);
            setLabel1(""); //$NON-NLS-1$
        }

        /* Now setup the '{name} text' field. */
        String text = ""; //$NON-NLS-1$

        /* The information presented may be large, and may or may not be present. Above all it must be safe */
        text += (VizMessages.DATASET + ":\t"); //$NON-NLS-1$
        // Null and empty both show the not-available text.
        if ((dataSet != null) && (!dataSet.isEmpty())) {
            text += (dataSet);
        } else {
            text += (VizMessages.NA);
        }

        // A blank line separates the dataset line from the connected-regions heading.
        text += ("\n\n"); //$NON-NLS-1$
        text += (VizMessages.CONNECTED_REGIONS + ":\n"); //$NON-NLS-1$
        if ((regions != null) && (!regions.isEmpty())) {
            text += (regions);
        } else {
            text += (VizMessages.NA);
        }

        setLabel4(text);

        // Called last, so the redraw uses the icon and labels set above.
        super.refresh();
    }

    public int getRegionCount() {
        return regionCount;
    }

    public void setRegionCount(final int count) {
        this.regionCount = count;
    }

    public String getRegions() {
        return regions;
    }

    public void setRegions(final String regions) {
        this.regions = regions;
    }

    public String getDataSet() {
        return dataSet;
    }

    public void setDataSet(final String string) {
        this.dataSet = string;
    }

}
