/*
 * Describes a running job as a model element. It carries job name, memory, key, program, status,
 * TCP/IP ports and its MVS image.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
* This interface defines an address space.
*/
public interface IAddressSpace extends IModelElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	String getJobName();

	void setJobName(String value);

	String getMem();

	void setMem(String value);

	String getKey();

	void setKey(String value);

	String getSj();

	void setSj(String value);

	String getProgram();

	void setProgram(String value);

	/**
	 * Only getters are declared for the job ID and user ID, so code holding just this interface
	 * cannot change them.
	 */
	String getJobID();

	String getUserID();

	void setIMVSImage(IMVSImage value);

	AddressSpaceStatus getStatus();

	void setStatus(AddressSpaceStatus value);

	/**
	 * No setter is declared; the ports are changed through the returned list.
	 */
	EList<TCPIPPort> getPorts();

	IMVSImage getIMVSImage();

}
