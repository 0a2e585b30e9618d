package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pre Clone Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest#getSourceID <em>Source ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest#getCmasID <em>Cmas ID</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneRequest()
 * @model
 * @generated
 */
public interface PreCloneRequest extends PreClone, CommandRequest {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Source ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source ID</em>' attribute.
	 * @see #setSourceID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneRequest_SourceID()
	 * @model
	 * @generated
	 */
	String getSourceID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest#getSourceID <em>Source ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source ID</em>' attribute.
	 * @see #getSourceID()
	 * @generated
	 */
	void setSourceID(String value);

	/**
	 * Returns the value of the '<em><b>Cmas ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas ID</em>' attribute.
	 * @see #setCmasID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPreCloneRequest_CmasID()
	 * @model
	 * @generated
	 */
	String getCmasID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest#getCmasID <em>Cmas ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmas ID</em>' attribute.
	 * @see #getCmasID()
	 * @generated
	 */
	void setCmasID(String value);

} // PreCloneRequest
