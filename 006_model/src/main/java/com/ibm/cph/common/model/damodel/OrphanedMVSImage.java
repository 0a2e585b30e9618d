package com.ibm.cph.common.model.damodel;

/**
 * Represents an MVS image that has been inactive long enough for a CMAS 
 * to consider it 'gone.' Such a system may still have static information
 * rooted in it (e.g. CICSplex membership)
 * 
 * @noextend This interface is not designed for clients to extend.
 * 
 */
public interface OrphanedMVSImage
	extends IMVSImage {
	
	/**
	 * Compile-time constant; it holds no image state.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";

	/**
	 * An orphaned image hangs directly off the root, listed in getOrphanedMVSImages(), rather than
	 * off a Sysplex as an MVSImage does.
	 */
	public abstract RootModelElement getRootModelElement();

	public abstract void setRootModelElement(RootModelElement arg0);
}
