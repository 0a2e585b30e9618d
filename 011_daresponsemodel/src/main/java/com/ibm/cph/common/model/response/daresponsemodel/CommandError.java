package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Command Error</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CommandError#getCause <em>Cause</em>}</li>
 * </ul>
 */
public interface CommandError extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Cause</b></em>' attribute.
	 * @return the value of the '<em>Cause</em>' attribute.
	 * @see #setCause(String)
	 */
	String getCause();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandError#getCause <em>Cause</em>}' attribute.
	 * @param value the new value of the '<em>Cause</em>' attribute.
	 * @see #getCause()
	 */
	void setCause(String value);

} // CommandError
