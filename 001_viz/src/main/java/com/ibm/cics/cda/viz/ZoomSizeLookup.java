package com.ibm.cics.cda.viz;

/**
 * Lookup utility to obtain the vertical displacement from the top of a figure at a given viewer zoom level
 * 
 *
 */
public class ZoomSizeLookup {		

	static final String COPYRIGHT="Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Created eagerly at class load, so getInstance needs no locking.
	 */
	private static ZoomSizeLookup instance = new ZoomSizeLookup();
	
	private ZoomSizeLookup() {
	}
	
	public static ZoomSizeLookup getInstance() {
		return instance;
	}
	
	// Sizes shrink as the zoom level number increases
	public int getDisplacementFromTop(double zoom) {
		int lineWidth;
		int radius;
		int iconSize;
		switch (VizActivator.getZoomLevel(zoom)) {
			case VizActivator.ZOOM_LEVEL_1:
				lineWidth = 4;
				radius = 30;
				iconSize = 25;
				break;
			case VizActivator.ZOOM_LEVEL_2:
				lineWidth = 3;
				radius = 25;
				iconSize = 20;
				break;
			case VizActivator.ZOOM_LEVEL_3:
				lineWidth = 2;
				radius = 20;
				iconSize = 15;
				break;
			case VizActivator.ZOOM_LEVEL_4:
				lineWidth = 1;
				radius = 15;
				iconSize = 10;
				break;
			// Any level outside 0 to 3 uses the level-3 sizes.
			default:
				lineWidth = 1;
				radius = 15;
				iconSize = 10;
				break;
			}
		// Integer division, so radius 25 gives 8.
		int title_marginHeight = radius/3;
		int summary_marginHeight = lineWidth*2;
		// Level 0 gives 2*(25+10+8+5)=96 and level 3 gives 2*(10+5+2+5)=44.
		return 2 * (iconSize+title_marginHeight+summary_marginHeight+5);
	}
	
}
