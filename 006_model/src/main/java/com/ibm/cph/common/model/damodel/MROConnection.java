package com.ibm.cph.common.model.damodel;

/**
 * Represents an MRO connection between two CICS regions.
 * 
 */
public interface MROConnection
	extends ICICSConnection, ISCMROConnection {
	
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";
    /**
	 * Get the start region
	 * 
	 * Typed to return an IManagedCICSRegion to allow this to be a ManagedCICSRegion or
	 * a ManagedCICSRegionDefinition.
	 * 
	 * @see ISCMROConnection#getStart()
	 */
	public abstract IManagedCICSRegion getStart();

	/**
	 * Set the start region
	 * 
	 * Typed to accept an IManagedCICSRegion to allow this to be a ManagedCICSRegion or
	 * a ManagedCICSRegionDefinition.
	 * 
	 * @see ISCMROConnection#setStart()
	 */
	public abstract void setStart(IManagedCICSRegion arg0);

	/**
	 * Get the end region
	 * 
	 * Typed to return an ICICSRegionDefinition to allow this to be a ManagedCICSRegion,
	 * a ManagedCICSRegionDefinition or a CICSRegionDefinition
	 * 
	 * @see ISCMROConnection#getEnd()
	 */
	public abstract ICICSRegionDefinition getEnd();

	/**
	 * Set the end region
	 * 
	 * Typed to accept an ICICSRegionDefinition to allow this to be a ManagedCICSRegion,
	 * a ManagedCICSRegionDefinition or a CICSRegionDefinition.
	 * 
	 * @see ISCMROConnection#setEnd()
	 */
	public abstract void setEnd(ICICSRegionDefinition arg0);
}
