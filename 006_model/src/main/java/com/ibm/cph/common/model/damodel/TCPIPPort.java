package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * Represents a TCPIP port on a TCPIPAddress.
 * 
 */
public interface TCPIPPort
	extends IModelElement {

	/**
	 * Compile-time constant. getJobNames() and getJobs() are separate lists, so a job name may be
	 * known before its address space is.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
    	                            + "(c) Copyright IBM Corp. 2014" //$NON-NLS-1$
    	                            + " All Rights Reserved."
    	                            + " US Government Users Restricted Rights -" //$NON-NLS-1$
    	                            + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
    	                            + " Contract with IBM Corp.";

	/**
	 * The TCPIP address that is associated with this port. 
	 * @return
	 */
	public abstract TCPIPAddress getIpAddress();

	/**
	 * Set the TCPIP address that is associated with this port. 
	 * @param ipAddress
	 */
	public void setIpAddress(TCPIPAddress ipAddress);

	/**
	 * The int type allows values outside the TCP port range of 0 to 65535, so callers must keep it
	 * within that range.
	 */
	public abstract int getPort();
	public void setPort(int iport);

	/** 
	 * The job names known to use this port.
	 * @return job names using this port
	 */
	public abstract EList<String> getJobNames();
	
	/**
	 * The address spaces known to use this port.
	 */
	public abstract EList<IAddressSpace> getJobs();

	
	/**
	 * The type of this port.
	 * @return
	 */
	public abstract PortType getPortType();
	
	public abstract void setPortType(PortType val);

}
