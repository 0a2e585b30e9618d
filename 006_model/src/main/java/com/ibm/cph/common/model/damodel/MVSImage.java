package com.ibm.cph.common.model.damodel;

/**
 * Represents an LPAR known to a CICSplex
 * 
 */
public interface MVSImage
	extends IMVSImage {
	
	/**
	 * The notice is a compile-time constant and holds no image state. When reading authorization,
	 * getAuthRCS() takes precedence over isAuth() if it is set. An image seen while no image in
	 * the sysplex was active may report authorized even though it lies outside the managed
	 * sysplex.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2014" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";

	/**
	 * Returns the sysplex whose getMVSImages() list holds this image. Keep the two sides
	 * consistent when an image moves between sysplexes.
	 */
	public abstract Sysplex getSysplex();

	/**
	 * Accepts only the concrete Sysplex type, so the sysplex must exist as a model element before
	 * an image can point at it.
	 */
	public abstract void setSysplex(Sysplex arg0);

    /**
     * Indicates if this MVSImage is a member of the sysplex that the
     * Data Areas server is authorized to manage (the sysplex in which
     * the Data Areas server is running.)
     * 
     * <p>It is possible to discover CICS regions that are outside of the sysplex
     * managed by this Data Areas server. CICS regions discovered outside of the managed
     * sysplex are given resource signature values to make them unique within the current
     * realm, but not within the context of their own CICS management sysplex. They are 
     * able to participate in topologies with CICS regions from other sysplexes.  CICS
     * regions discovered outside of the managed sysplex are not visible via the CICS 
     * Configuration tool or the Configuration Database Manager. They may only be
     * used in topologies that are stored externally to the Data Areas server (i.e. in an
     * external XML file.) </p>
     * 
     * <p>Note that if no MVS image in the sysplex is active at discovery time, all MVS images
     * will be seen as authorized.  One cannot infer that all CICS regions running on
     * systems outside of the managed sysplex will have the unauthorized MVS image as
     * an ancestor.</p>
     * 
     * @return true if this is an image in the managed sysplex, false otherwise
     */
    public boolean isAuth();
    
    /**
     * Sets the authorized status of this MVS image.
     * @param auth  the auth value to set
     */
    public void setAuth(boolean auth);
    
    /**
     * Indicates if this MVS image is active (has CICS regions that are active.)
     * @return true if this image is active, false otherwise
     */
    public boolean isActive();
    
    /**
     * Sets the active status of this MVS image.
     * @param active  the active value to set
     */
    public void setActive(boolean active);
    
    /**
     * The resource signature of the MVSImage that last successfully
     * authorized or unauthorized this image. If the current status
     * of the auth attribute does not match the set of resources on this
     * side the treaty, then the status of this side of the treaty has been rejected.
     * 
     * This supercedes the auth attribute if present.
     * 
     * @return the value of the authRCS attribute
     */
    public String getAuthRCS();
    /**
     * Sets the authorization RCS
     * @see #getAuthRCS()
     * @param authRCS the value of the authRCS attribute
     */
    public void setAuthRCS(String authRCS);
    
}
