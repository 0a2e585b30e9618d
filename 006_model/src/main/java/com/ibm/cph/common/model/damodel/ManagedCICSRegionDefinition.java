/*
 * Declares a managed CICS region definition as an IManagedCICSRegionDefinition whose managing
 * CICSplex is read and written as a CICSplex through a matching getter and setter pair.
 */
package com.ibm.cph.common.model.damodel;

/**
 * Represents a managed CICS Region Definition
 * 
 */
public interface ManagedCICSRegionDefinition
	extends IManagedCICSRegionDefinition {
	
	/**
	 * As an interface field this is implicitly public, static and final, and because it is joined
	 * only from string literals it is a compile-time constant that every implementing class
	 * inherits.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";
    /* (non-Javadoc)
     * @see com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition#getManagingCICSplex()
     */
    public abstract CICSplex getManagingCICSplex();

    /* (non-Javadoc)
     * @see com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition#setManagingCICSplex()
     */
    public abstract void setManagingCICSplex(CICSplex arg0);

}
