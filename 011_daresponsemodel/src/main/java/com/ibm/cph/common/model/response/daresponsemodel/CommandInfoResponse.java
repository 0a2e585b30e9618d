package com.ibm.cph.common.model.response.daresponsemodel;

/**
 * A representation of the model object '<em><b>Command Info Response</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CommandInfoResponse#getZosCommandResult <em>Zos Command Result</em>}</li>
 * </ul>
 */
public interface CommandInfoResponse extends CommandResponse, CPHInfoResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Zos Command Result</b></em>' attribute.
	 * @return the value of the '<em>Zos Command Result</em>' attribute.
	 * @see #setZosCommandResult(String)
	 */
	String getZosCommandResult();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandInfoResponse#getZosCommandResult <em>Zos Command Result</em>}' attribute.
	 * @param value the new value of the '<em>Zos Command Result</em>' attribute.
	 * @see #getZosCommandResult()
	 */
	void setZosCommandResult(String value);

} // CommandInfoResponse
