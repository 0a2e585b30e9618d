package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

/**
 * Draw2D Figure that represents a DB2 as an Application in the CICS Discovery Architecture. Contains additional
 * properties that pertain to DB2 specifically.
 */
public class DB2Figure extends ZoomableAppFigure {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** The name of the MSTR */
    private String mstr;
    /** The name of the DBM1 */
    private String dbm1;
    /** The name of the DIST */
    private String dist;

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
    public DB2Figure(final String displayName, final List<String> sections) {
        super(sections);

        setName(displayName);
        setAltText(VizMessages.NO_REGIONS);

        setDescription(VizMessages.DB2_DESC);

        // Every field starts null, so refresh shows the not-available text for each until the
        // setters are used.
        setMstr(null);
        setDbm1(null);
        setDist(null);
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

        // Each field gives one line of the form label, tab, value, newline. With mstr "ABC" and
        // dbm1 null, the first two lines show ABC and then the not-available text. The MSTR label
        // text is shared with MQFigure.
        value += VizMessages.DB2_MQ_MSTR + ":\t"; //$NON-NLS-1$
        if ((mstr != null) && !mstr.isEmpty()) {
            value += mstr;
        } else {
            value += VizMessages.NA;
        }
        value += "\n"; //$NON-NLS-1$

        value += VizMessages.DB2_DBM1 + ":\t"; //$NON-NLS-1$
        if ((dbm1 != null) && !dbm1.isEmpty()) {
            value += dbm1;
        } else {
            value += VizMessages.NA;
        }
        value += "\n"; //$NON-NLS-1$

        value += VizMessages.DB2_DIST + ":\t"; //$NON-NLS-1$
        if ((dist != null) && !dist.isEmpty()) {
            value += dist;
        } else {
            value += VizMessages.NA;
        }
        value += "\n"; //$NON-NLS-1$

        /* The information presented may be large, and may or may not be present. Above all it must be safe */
        value += (VizMessages.CONNECTED_REGIONS + ":\n"); //$NON-NLS-1$
        // The heading ends in a newline, so a multi-line region list starts on its own line.
        // Unlike the three fields above, no trailing newline is added.
        if ((regions != null) && (!regions.isEmpty())) {
            value += (regions);
        } else {
            value += (VizMessages.NA);
        }

        // Label4 is the text shown below the normal drawing area.
        setLabel4(value);

        // Called after the labels are set, so the redraw shows them.
        super.refresh();
    }

    public String getMstr() {
        return mstr;
    }

    public void setMstr(final String mstr) {
        this.mstr = mstr;
    }

    public String getDbm1() {
        return dbm1;
    }

    public void setDbm1(final String dbm1) {
        this.dbm1 = dbm1;
    }

    public String getDist() {
        return dist;
    }

    public void setDist(final String dist) {
        this.dist = dist;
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
