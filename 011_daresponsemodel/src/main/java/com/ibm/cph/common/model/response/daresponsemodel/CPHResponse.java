package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Common fields of every response in this model: a response code, an ordered list of insert
 * strings and a numeric date whose default is 0. As an EObject, these fields can also be read and
 * written reflectively by feature ID, not only through the accessors below.
 */
public interface CPHResponse extends EObject{
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$


	/**
	 * Returns the value of the '<em><b>Response Code</b></em>' attribute.
	 * @return the value of the '<em>Response Code</em>' attribute.
	 * @see #setResponseCode(String)
	 */
	String getResponseCode();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CPHResponse#getResponseCode <em>Response Code</em>}' attribute.
	 * @param value the new value of the '<em>Response Code</em>' attribute.
	 * @see #getResponseCode()
	 */
	void setResponseCode(String value);

	/**
	 * Returns the value of the '<em><b>Insert List</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Insert List</em>' attribute list.
	 */
	EList<String> getInsertList();

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(long)
	 */
	long getDate();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CPHResponse#getDate <em>Date</em>}' attribute.
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 */
	void setDate(long value);

} // CPHResponse
