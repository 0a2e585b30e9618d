package com.ibm.cics.cda.viz.figures;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.editparts.SysplexEditPart;
import com.ibm.cph.common.model.damodel.MVSImage;

import java.util.List;

public class SysplexFigure extends AbstractNestedFigure {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Holdings 5655-Y29 (c) Copyright Sample Holdings 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Holdings.";

	/**
	 * Holds the list reference given to setMVSImages, not a copy. The getter returns that same
	 * list.
	 */
	private List<MVSImage> mvsImages;
	/**
	 * Creates a new Figure for the <code>Sysplex</code> model object passed in.
	 * 
	 * @param part graphical EditPart for model object
	 */
	public SysplexFigure(SysplexEditPart part) {
		super(part.getDisplayName(), VizActivator.getIconForModel(part.getModel(), true),
				VizActivator.getIconForModel(part.getModel(), false));
		
		// Takes the images from the edit part once, at construction. Later changes arrive only
		// through setMVSImages.
		setMVSImages(part.getMVSImages());
	}
	/**
	 * @return the mvsImages
	 */
	public List<MVSImage> getMVSImages() {
		return mvsImages;
	}

	/**
	 * @param mvsImages the mvsImages to set
	 */
	public void setMVSImages(List<MVSImage> mvsImages) {
		this.mvsImages = mvsImages;
	}
}
