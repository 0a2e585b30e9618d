package com.ibm.cph.common.model.response.daresponsemodel;

/**
 * A representation of the model object '<em><b>Discovery Response</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryResponse#getReport <em>Report</em>}</li>
 * </ul>
 */
public interface DiscoveryResponse extends CommandResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Report</b></em>' reference.
	 * @return the value of the '<em>Report</em>' reference.
	 * @see #setReport(DiscoveryReport)
	 */
	DiscoveryReport getReport();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryResponse#getReport <em>Report</em>}' reference.
	 * @param value the new value of the '<em>Report</em>' reference.
	 * @see #getReport()
	 */
	void setReport(DiscoveryReport value);

} // DiscoveryResponse
