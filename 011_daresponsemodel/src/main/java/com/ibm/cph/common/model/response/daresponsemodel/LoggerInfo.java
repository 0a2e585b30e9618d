package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Logger Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.LoggerInfo#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.LoggerInfo#getLevel <em>Level</em>}</li>
 * </ul>
 */
public interface LoggerInfo extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.LoggerInfo#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Level</b></em>' attribute.
	 * @return the value of the '<em>Level</em>' attribute.
	 * @see #setLevel(String)
	 */
	String getLevel();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.LoggerInfo#getLevel <em>Level</em>}' attribute.
	 * @param value the new value of the '<em>Level</em>' attribute.
	 * @see #getLevel()
	 */
	void setLevel(String value);

} // LoggerInfo
