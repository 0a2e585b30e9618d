package com.ibm.cph.common.connections;

/**
 * Settings for issuing a z/OS operator command through an interpreter service.
 */
public interface IZOSCommandSubmission extends IJobSubmission {

	static final String COPYRIGHT= "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Get time to wait for the command response
	 * @return command wait
	 */
	public int getCommandWait();
}
