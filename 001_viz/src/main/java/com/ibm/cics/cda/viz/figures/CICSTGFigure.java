/*
 * Shows a group of regions as a zoomable figure. Callers store a region count and a preformatted
 * list of region names through the setters. refresh() then turns them into the first icon, its
 * count label and a detail text before handing over to the base refresh.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;

import java.util.List;

public class CICSTGFigure extends ZoomableAppFigure {

	//@formatter:off
	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +  //$NON-NLS-1$
		"5655-Y29 " +  //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2012 " +  //$NON-NLS-1$
		"All Rights Reserved. " +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or " +  //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  //$NON-NLS-1$
	//@formatter:on

	private String regions;
	private int regionCount;

	public CICSTGFigure(String displayName, List<String> tags) {
		super(tags);
		setName(displayName);
		setAltText(VizMessages.NO_REGIONS);
		setDescription(VizMessages.CICSTG_DESC);
		
		setRegions(null);
		setRegionCount(0);
	}

	@Override
	public void refresh(){
		String label;

		// A count of zero or less removes the icon. label1 is written only in this branch: with
		// count 3 it reads "3", and otherwise it keeps whatever it held before.
		if( regionCount > 0 ) {
			setIcon1(VizActivator.getDefault().getImageRegistry().get("IMGCics"),  //$NON-NLS-1$
					 VizActivator.getDefault().getImageRegistry().get("IMGCics_16"));  //$NON-NLS-1$
			setLabel1(String.valueOf(regionCount));
		}
		else{
			setIcon1(null, null);
		}
		label = "";	 //$NON-NLS-1$
		label += VizMessages.CONNECTED_REGIONS+":\n"; //$NON-NLS-1$
		// A null or empty list shows the NA text under the heading instead.
		if (regions != null && !regions.isEmpty()) {
			label += regions;
		} else {
			label += VizMessages.NA;
		}
		setLabel4(label);

		super.refresh();
	}
	
	/**
	 * @return the regions
	 */
	public String getRegions() {
		return regions;
	}

	/**
	 * @param regions the regions to set
	 */
	public void setRegions(String regions) {
		this.regions = regions;
	}

	/**
	 * @return the regionCount
	 */
	public int getRegionCount() {
		return regionCount;
	}

	/**
	 * @param regionCount the regionCount to set
	 */
	public void setRegionCount(int regionCount) {
		this.regionCount = regionCount;
	}

}
