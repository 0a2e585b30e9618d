package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * A TCP/IP address by which an MVS image can be reached.
 * 
 * Each name that the discovery mechanism knows about for an ip address is
 * stored as a hostname.
 * 
 */
public interface TCPIPAddress
    extends IModelElement {

    /**
     * The notice is a compile-time constant and holds no address data. The address is kept as a
     * string beside a separate IPVersion, so the two must be set to agree. Each TCPIPPort in
     * getPorts() should name this address through its getIpAddress(). The image is typed as
     * IMVSImage, so an orphaned image can hold addresses too.
     */
    final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
                                          + "(c) Copyright IBM Corp. 2014" //$NON-NLS-1$
                                          + " All Rights Reserved."
                                          + " US Government Users Restricted Rights -" //$NON-NLS-1$
                                          + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
                                          + " Contract with IBM Corp.";

    /**
     * The mvsImage on which this IP address is found. 
     * @return MVSImage for IP address
     */
    public IMVSImage getMvsImage();
    
    /**
     * Sets the MVS image on which this IP address is found.
     * @param mvsImage the mvs image
     */
    public void setMvsImage(IMVSImage mvsImage);
    
    /**
     * Returns the IP address
     * @return string representation of the IP address
     */
    public String getIpAddress();

    /**
     * Sets the IP address.
     * @param ipAddress
     */
	public void setIpAddress(String ipAddress); 
    
    /**
     * Returns the MVS stack
     * @return MVS stack
     */
    public String getStackName();

    /**
     * Sets the stack name
     * @param stackName
     */
    public void setStackName(String stackName);
    
	/**
	 * The names that this IP address can be contacted under
	 * 
	 * @return list of hostnames
	 */
	public abstract EList<String> getHostNames();
	
	/**
	 * The MVS ports associated with this TCP/IP address.
	 * 
	 * @return list of ports
	 */
	public abstract EList<TCPIPPort> getPorts();

   /**
    * Returns the IP version for this address 
    * @return IPV4 or IPV6
    */
   public IPVersion getIpVersion();
   
   /**
    * Sets the IP version for this TCPIPAddress
    * @param ipVersion
    */
   public void setIpVersion(IPVersion ipVersion);

}
