package com.ibm.cph.common.model.damodel;

/**
 * Represents a CICS region currently known by a CMAS in the managed sysplex/realm.
 * 
 */
public interface ManagedCICSRegion
	extends IManagedCICSRegion, IClonable {
	
	/**
	 * The notice is a compile-time constant. Here getMVSImage() is typed to IMVSImage, so a region
	 * may point at an OrphanedMVSImage as well as a live MVSImage.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";
    /* (non-Javadoc)
     * @see com.ibm.cph.common.model.damodel.IManagedCICSRegion#getMVSImage()
     */
    public abstract IMVSImage getMVSImage();

    /* (non-Javadoc)
     * @see com.ibm.cph.common.model.damodel.IManagedCICSRegion#setMVSImage()
     */
    public abstract void setMVSImage(IMVSImage arg0);
}
