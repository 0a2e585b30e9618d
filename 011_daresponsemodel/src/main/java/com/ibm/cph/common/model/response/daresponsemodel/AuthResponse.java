package com.ibm.cph.common.model.response.daresponsemodel;

/**
 * A representation of the model object '<em><b>Auth Response</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.AuthResponse#getRawXML <em>Raw XML</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.AuthResponse#getUserAuthority <em>User Authority</em>}</li>
 * </ul>
 */
public interface AuthResponse extends CPHResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Raw XML</b></em>' attribute.
	 * @return the value of the '<em>Raw XML</em>' attribute.
	 * @see #setRawXML(String)
	 */
	String getRawXML();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.AuthResponse#getRawXML <em>Raw XML</em>}' attribute.
	 * @param value the new value of the '<em>Raw XML</em>' attribute.
	 * @see #getRawXML()
	 */
	void setRawXML(String value);

	/**
	 * Returns the value of the '<em><b>User Authority</b></em>' reference.
	 * @return the value of the '<em>User Authority</em>' reference.
	 * @see #setUserAuthority(UserAuthority)
	 */
	UserAuthority getUserAuthority();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.AuthResponse#getUserAuthority <em>User Authority</em>}' reference.
	 * @param value the new value of the '<em>User Authority</em>' reference.
	 * @see #getUserAuthority()
	 */
	void setUserAuthority(UserAuthority value);

} // AuthResponse
