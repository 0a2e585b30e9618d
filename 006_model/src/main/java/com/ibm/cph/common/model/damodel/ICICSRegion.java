package com.ibm.cph.common.model.damodel;

/**
 * Adds a system ID to ICICSAsset. ICMAS declares its own getSysid separately.
 */
public interface ICICSRegion extends ICICSAsset {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** System ID for the CICS region
	 */
	String getSysid();

	/**
	 * @param value The system ID of the CICS region in question
	 */
	void setSysid(String value);

}
