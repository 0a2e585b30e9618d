/*
 * Describes a CICS asset that is also a CPSM element. It adds one flag recording whether it is
 * connected to CPSM.
 */
package com.ibm.cph.common.model.damodel;

public interface ICPSMAsset extends ICICSAsset, ICPSMElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	boolean isConnectedToCPSM();

	void setConnectedToCPSM(boolean value);

}
