/*
 * Application figure that shows a given name with the image registry's unknown-application icons,
 * fixed alt text and a fixed message, passing its tags to the ZoomableAppFigure constructor.
 */
package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;

import java.util.List;

public class TempFigure extends ZoomableAppFigure {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Holdings 5655-Y29 (c) Copyright Sample Holdings 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Holdings.";

	public TempFigure(String displayName, List<String> tags) {
		super(tags);
		setName(displayName);
		setMainIcon(VizActivator.getDefault().getImageRegistry().get("IMGUnknown"), 
				VizActivator.getDefault().getImageRegistry().get("IMGUnknown_16"));
		setAltText("Unknown App");
		setLabel4("Unknown Application...\n\nFigure not yet implemented");
	}
}
