package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Command Error Response</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CommandErrorResponse#getSubErrorList <em>Sub Error List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CommandErrorResponse#getMainError <em>Main Error</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CommandErrorResponse#getFeatureId <em>Feature Id</em>}</li>
 * </ul>
 */
public interface CommandErrorResponse extends CommandResponse, CPHErrorResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Sub Error List</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.cph.common.model.response.daresponsemodel.CommandError}.
	 * @return the value of the '<em>Sub Error List</em>' containment reference list.
	 */
	EList<CommandError> getSubErrorList();

	/**
	 * Returns the value of the '<em><b>Main Error</b></em>' containment reference.
	 * @return the value of the '<em>Main Error</em>' containment reference.
	 * @see #setMainError(CommandError)
	 */
	CommandError getMainError();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandErrorResponse#getMainError <em>Main Error</em>}' containment reference.
	 * @param value the new value of the '<em>Main Error</em>' containment reference.
	 * @see #getMainError()
	 */
	void setMainError(CommandError value);

	/**
	 * Returns the value of the '<em><b>Feature Id</b></em>' attribute.
	 * @return the value of the '<em>Feature Id</em>' attribute.
	 * @see #setFeatureId(int)
	 */
	int getFeatureId();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandErrorResponse#getFeatureId <em>Feature Id</em>}' attribute.
	 * @param value the new value of the '<em>Feature Id</em>' attribute.
	 * @see #getFeatureId()
	 */
	void setFeatureId(int value);

} // CommandErrorResponse
