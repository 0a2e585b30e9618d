package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Spool Response</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse#getZosConnectionResponses <em>Zos Connection Responses</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse#getSpoolFileContent <em>Spool File Content</em>}</li>
 * </ul>
 */
public interface SpoolResponse extends CPHResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Zos Connection Responses</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.cph.common.model.response.daresponsemodel.SpoolZOSConnectionResponse}.
	 * @return the value of the '<em>Zos Connection Responses</em>' reference list.
	 */
	EList<SpoolZOSConnectionResponse> getZosConnectionResponses();

	/**
	 * Returns the value of the '<em><b>Spool File Content</b></em>' attribute.
	 * @return the value of the '<em>Spool File Content</em>' attribute.
	 * @see #setSpoolFileContent(String)
	 */
	String getSpoolFileContent();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse#getSpoolFileContent <em>Spool File Content</em>}' attribute.
	 * @param value the new value of the '<em>Spool File Content</em>' attribute.
	 * @see #getSpoolFileContent()
	 */
	void setSpoolFileContent(String value);

} // SpoolResponse
