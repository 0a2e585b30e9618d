package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.DetailEditPart;
import com.ibm.cics.cda.viz.editparts.ManagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.editparts.UnmanagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.figures.CICSRegionFigure;
import com.ibm.cics.cda.viz.figures.DAFigure;

import org.eclipse.draw2d.geometry.Dimension;

/**
 * Determines sizes for objects
 *
 */
public enum VizDimension {
	
	
	/**
	 * For detail objects.
	 */
	DefaultDetail(new Dimension(15*VizActivator.ContainerRefactorSize, 9*VizActivator.ContainerRefactorSize)),
	
	/**
	 * For maximised detail objects.
	 */
	DefaultDetail_Maximised(new Dimension(21*VizActivator.ContainerRefactorSize, 16*VizActivator.ContainerRefactorSize)),

	/**
	 * For a managed CICS region, detail object.
	 */
	ManagedCICSRegion(new Dimension(15*VizActivator.ContainerRefactorSize, 9*VizActivator.ContainerRefactorSize)),
	
	/**
	 * For a maximised managed CICS region, detail object.
	 */
	ManagedCICSRegion_Maximised(new Dimension(22*VizActivator.ContainerRefactorSize, 16*VizActivator.ContainerRefactorSize)),
	
	/**
	 * For an unmanaged CICS region, detail object.
	 */
	UnmanagedCICSRegion(new Dimension(15*VizActivator.ContainerRefactorSize, 9*VizActivator.ContainerRefactorSize)),
	
	/**
	 * For a maximised unmanaged CICS region, detail object.
	 */
	UnmanagedCICSRegion_Maximised(new Dimension(22*VizActivator.ContainerRefactorSize, 16*VizActivator.ContainerRefactorSize)),
	
	
	/**
	 * Default dimension.
	 */
	Default(new Dimension(46*VizActivator.ContainerRefactorSize, 7*VizActivator.ContainerRefactorSize)),
	
	/**
	 * Top level container
	 */
	Container1(new Dimension(80*VizActivator.ContainerRefactorSize, 11*VizActivator.ContainerRefactorSize)),

	/**
	 * Second level container
	 */
	Container2(new Dimension(65*VizActivator.ContainerRefactorSize, 9*VizActivator.ContainerRefactorSize)),


	/**
	 * Third level container
	 */
	Container3(new Dimension(50*VizActivator.ContainerRefactorSize, 7*VizActivator.ContainerRefactorSize+1)),


	/**
	 * Fourth level container
	 */
	Container4(new Dimension(42*VizActivator.ContainerRefactorSize, 5*VizActivator.ContainerRefactorSize+2)),

	
	
	
	/**
	 * Stripe for a container.
	 */
	EmptyStripe(new Dimension(46*VizActivator.ContainerRefactorSize, 4*VizActivator.ContainerRefactorSize)), 
	
	
	/**
	 * Zero by zero; the getters below fall back to it for any part or figure no other rule
	 * matches.
	 */
	Hidden(new Dimension(0,0));
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. " //$NON-NLS-1$
			+ "5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users " //$NON-NLS-1$
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * One Dimension per constant, returned by the getters without copying, so a caller that
	 * changes it changes that size for every later use.
	 */
	private Dimension dimension;

	private VizDimension(Dimension dimension) {
		this.dimension = dimension;
	}

	/**
	 * Gets dimension of a type
	 * @return the dimension
	 */
	public Dimension getDimension() {
		return dimension;
	}
	
	/**
	 * Determines the size of a given edit part based on its type and whether it is maximised
	 * @param part the edit part
	 * @param zoom the zoom factor (not used)
	 * @return the size, or the hidden size for other kinds of part
	 */
	public static Dimension getDimension(DAEditPart part, double zoom){
		// Start from Hidden so any other kind of part ends up zero-sized.
		Dimension dim = VizDimension.Hidden.getDimension();
		if (part instanceof ManagedCICSRegionEditPart){
			if (((ManagedCICSRegionEditPart)part).isMaximised()){
				dim = VizDimension.ManagedCICSRegion_Maximised.getDimension();
			} else {
				dim = VizDimension.ManagedCICSRegion.getDimension();
			}
		} else if (part instanceof UnmanagedCICSRegionEditPart){
			if (((UnmanagedCICSRegionEditPart)part).isMaximised()){
				dim = VizDimension.UnmanagedCICSRegion_Maximised.getDimension();
			} else {
				dim = VizDimension.UnmanagedCICSRegion.getDimension();
			}
		} else if (part instanceof DetailEditPart){
				if (((DetailEditPart)part).isMaximised()){
					dim = VizDimension.DefaultDetail_Maximised.getDimension();
				} else {
					dim = VizDimension.DefaultDetail.getDimension();
				}
		}
		return dim;
	}
	
	
	/**
	 * Determines the size of a given figure based on its type and whether it is maximised
	 * @param part the figure
	 * @param zoom the zoom factor (not used)
	 * @return the size, or the hidden size for other kinds of figure
	 */
	public static Dimension getDimension(DAFigure part, double zoom){
		Dimension dim = VizDimension.Hidden.getDimension();
		// Any CICSRegionFigure gets the managed-region sizes, maximised or not.
		if (part instanceof CICSRegionFigure){
			if (((CICSRegionFigure)part).isMaximised()){
				dim = VizDimension.ManagedCICSRegion_Maximised.getDimension();
			} else {
				dim = VizDimension.ManagedCICSRegion.getDimension();
			}
		}
		return dim;
	}
	
	/**
	 * Returns a default container size based on the zoom level
	 * @param zoom the zoom factor
	 * @return the container size
	 */
	public static Dimension getDefaultDimension(double zoom){
		// Level 0 gives the largest container and 1 the next; level 3 gives the smallest; level 2
		// and any other value get Container3.
		switch (VizActivator.getZoomLevel(zoom)){
		case VizActivator.ZOOM_LEVEL_1: return VizDimension.Container1.dimension;
		case VizActivator.ZOOM_LEVEL_2: return VizDimension.Container2.dimension;
		case VizActivator.ZOOM_LEVEL_4: return VizDimension.Container4.dimension;
		default: return VizDimension.Container3.dimension;
		}
	}
}
