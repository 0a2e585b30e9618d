package com.ibm.cph.common.model.clone.clonemodel;

import java.util.Date;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Clone Response</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getCloneUserid <em>Clone Userid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getNewRegionIdentifier <em>New Region Identifier</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getCloneTimestamp <em>Clone Timestamp</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneResponse()
 * @model
 * @generated
 */
public interface CloneResponse extends PreCloneResponse, CloneReport {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Clone Userid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clone Userid</em>' attribute.
	 * @see #setCloneUserid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneResponse_CloneUserid()
	 * @model
	 * @generated
	 */
	String getCloneUserid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getCloneUserid <em>Clone Userid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clone Userid</em>' attribute.
	 * @see #getCloneUserid()
	 * @generated
	 */
	void setCloneUserid(String value);

	/**
	 * Returns the value of the '<em><b>New Region Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Region Identifier</em>' attribute.
	 * @see #setNewRegionIdentifier(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneResponse_NewRegionIdentifier()
	 * @model
	 * @generated
	 */
	String getNewRegionIdentifier();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getNewRegionIdentifier <em>New Region Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Region Identifier</em>' attribute.
	 * @see #getNewRegionIdentifier()
	 * @generated
	 */
	void setNewRegionIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>Clone Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clone Timestamp</em>' attribute.
	 * @see #setCloneTimestamp(Date)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneResponse_CloneTimestamp()
	 * @model
	 * @generated
	 */
	Date getCloneTimestamp();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getCloneTimestamp <em>Clone Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clone Timestamp</em>' attribute.
	 * @see #getCloneTimestamp()
	 * @generated
	 */
	void setCloneTimestamp(Date value);

} // CloneResponse
