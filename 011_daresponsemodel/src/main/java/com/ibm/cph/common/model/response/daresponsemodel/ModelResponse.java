package com.ibm.cph.common.model.response.daresponsemodel;

import com.ibm.cph.common.model.damodel.RootModelElement;

/**
 * A representation of the model object '<em><b>Model Response</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.ModelResponse#getRoot <em>Root</em>}</li>
 * </ul>
 */
public interface ModelResponse extends CommandResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Root</b></em>' reference.
	 * @return the value of the '<em>Root</em>' reference.
	 * @see #setRoot(RootModelElement)
	 */
	RootModelElement getRoot();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelResponse#getRoot <em>Root</em>}' reference.
	 * @param value the new value of the '<em>Root</em>' reference.
	 * @see #getRoot()
	 */
	void setRoot(RootModelElement value);

} // ModelResponse
