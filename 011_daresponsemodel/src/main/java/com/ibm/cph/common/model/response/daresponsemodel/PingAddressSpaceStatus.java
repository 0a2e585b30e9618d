package com.ibm.cph.common.model.response.daresponsemodel;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ping Address Space Status</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus#getMvsImageJESMemberName <em>Mvs Image JES Member Name</em>}</li>
 * </ul>
 */
public interface PingAddressSpaceStatus extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Status</b></em>' reference.
	 * @return the value of the '<em>Status</em>' reference.
	 * @see #setStatus(AddressSpaceStatus)
	 */
	AddressSpaceStatus getStatus();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus#getStatus <em>Status</em>}' reference.
	 * @param value the new value of the '<em>Status</em>' reference.
	 * @see #getStatus()
	 */
	void setStatus(AddressSpaceStatus value);

	/**
	 * Returns the value of the '<em><b>Mvs Image JES Member Name</b></em>' attribute.
	 * @return the value of the '<em>Mvs Image JES Member Name</em>' attribute.
	 * @see #setMvsImageJESMemberName(String)
	 */
	String getMvsImageJESMemberName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus#getMvsImageJESMemberName <em>Mvs Image JES Member Name</em>}' attribute.
	 * @param value the new value of the '<em>Mvs Image JES Member Name</em>' attribute.
	 * @see #getMvsImageJESMemberName()
	 */
	void setMvsImageJESMemberName(String value);

} // PingAddressSpaceStatus
