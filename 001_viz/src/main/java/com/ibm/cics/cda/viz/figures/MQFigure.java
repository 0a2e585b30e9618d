package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

/**
 * Draw2D Figure that represents a MQ as an Application in the CICS Discovery Architecture. Contains additional
 * properties that pertain to MQ specifically.
 */
public class MQFigure extends ZoomableAppFigure {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** The name of the MSTR */
    private String mstr;
    /** The name of the CHIN */
    private String chin;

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
    public MQFigure(final String displayName, final List<String> sections) {
        super(sections);

        setName(displayName);
        setAltText(VizMessages.NO_REGIONS);

        setDescription(VizMessages.MQ_DESC);

        // Every field starts null, so refresh shows the not-available text for each until the
        // setters are used.
        setMstr(null);
        setChin(null);
        setRegions(null);
        setRegionCount(0);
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

        /* Now setup the 'label' field. */
        String value = ""; //$NON-NLS-1$

        // Each field gives one line of the form label, tab, value, newline. The MSTR label text is
        // shared with DB2Figure.
        value += VizMessages.DB2_MQ_MSTR + ":\t"; //$NON-NLS-1$
        if ((mstr != null) && !mstr.isEmpty()) {
            value += mstr;
        } else {
            value += VizMessages.NA;
        }
        value += "\n"; //$NON-NLS-1$

        value += VizMessages.MQ_CHIN + ":\t"; //$NON-NLS-1$
        if ((chin != null) && !chin.isEmpty()) {
            value += chin;
        } else {
            value += VizMessages.NA;
        }
        value += "\n"; //$NON-NLS-1$

        /* The information presented may be large, and may or may not be present. Above all it must be safe */
        value += (VizMessages.CONNECTED_REGIONS + ":\n"); //$NON-NLS-1$
        // The heading ends in a newline, so the region list starts on its own line. No trailing
        // newline follows it.
        if ((regions != null) && (!regions.isEmpty())) {
            value += (regions);
        } else {
            value += (VizMessages.NA);
        }

        // Label4 is the text shown below the normal drawing area.
        setLabel4(value);

        super.refresh();
    }

    public String getMstr() {
        return mstr;
    }

    public void setMstr(final String mstr) {
        this.mstr = mstr;
    }

    public String getChin() {
        return chin;
    }

    public void setChin(final String chin) {
        this.chin = chin;
    }

    public String getRegions() {
        return regions;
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
