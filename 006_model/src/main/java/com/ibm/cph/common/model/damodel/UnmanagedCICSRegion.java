package com.ibm.cph.common.model.damodel;

/**
 * A CICS region on an MVS image that no CMAS manages.
 * @model
 * @generated
 */
public interface UnmanagedCICSRegion extends ICICSRegion, IClonable {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The image the region runs on; the opposite of IMVSImage.getUnmanagedCICSRegions().
	 * @see #setMVSImage(IMVSImage)
	 * @model opposite="unmanagedCICSRegions"
	 * @generated
	 */
	IMVSImage getMVSImage();

	/**
	 * Sets the image the region runs on, and adds the region to that image's list.
	 * @param value the new value of the '<em>MVS Image</em>' reference.
	 * @see #getMVSImage()
	 * @generated
	 */
	void setMVSImage(IMVSImage value);

} // UnmanagedCICSRegion
