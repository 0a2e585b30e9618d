package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

/**
 * Draw2D Figure that represents a IMS as an Application in the CICS Discovery Architecture. 
 */
public class IMSFigure extends ZoomableAppFigure {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** Connected regions text */
    private String regions;
    /** Region count */
    private int regionCount;

    /**
     * Default constructor
     * 
     * @param displayName the name of the figure
     * @param sections the hierarchical position of the figure
     */
    public IMSFigure(final String displayName, final List<String> sections) {
        super(sections);

        setName(displayName);
        setAltText(VizMessages.NO_REGIONS);

        setDescription(VizMessages.IMS_DESC);

        // Starts with no regions and a zero count, so the first refresh shows no icon and the
        // not-available text.
        setRegions(null);
        setRegionCount(0);
    }

    public String getRegions() {
        return regions;
    }

    @Override
    public void refresh() {

        /* Refresh the main icon */
        if (regionCount > 0) {
            // The icon and count appear only for a positive region count. Otherwise the icon is
            // cleared and the no-regions alt text applies.
            setIcon1(VizActivator.getDefault().getImageRegistry().get("IMGCics"),
                     VizActivator.getDefault().getImageRegistry().get("IMGCics_16"));
            setLabel1(new StringBuilder(String.valueOf(regionCount)).toString());
        } else {
            setIcon1(null, null);
        }

        /* Now setup the '{name} text' field. */
        String text = ""; //$NON-NLS-1$

        /* The information presented may be large, and may or may not be present. Above all it must be safe */
        text += (VizMessages.CONNECTED_REGIONS + ":\n"); //$NON-NLS-1$
        // Null and empty both show the not-available text. This figure shows only the
        // connected-regions section.
        if ((regions != null) && (!regions.isEmpty())) {
            text += (regions);
        } else {
            text += (VizMessages.NA);
        }

        setLabel4(text);

        // Called after label4 is set, so the redraw shows the new text.
        super.refresh();
    }

    public void setRegions(final String regions) {
        this.regions = regions;
    }

    public int getRegionCount() {
        return regionCount;
    }

    public void setRegionCount(final int count) {
        this.regionCount = count;
    }

}
