package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;

import java.util.Date;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plexify Response</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getPlexifyUserid <em>Plexify Userid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getManagedRegionID <em>Managed Region ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getPlexifyTimeStamp <em>Plexify Time Stamp</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#isJCLCreated <em>JCL Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getStartCommand <em>Start Command</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyResponse()
 * @model
 * @generated
 */
public interface PlexifyResponse extends PlexifyRequest, PlexifyReport, CommandResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Plexify Userid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Plexify Userid</em>' attribute.
	 * @see #setPlexifyUserid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyResponse_PlexifyUserid()
	 * @model
	 * @generated
	 */
	String getPlexifyUserid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getPlexifyUserid <em>Plexify Userid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Plexify Userid</em>' attribute.
	 * @see #getPlexifyUserid()
	 * @generated
	 */
	void setPlexifyUserid(String value);

	/**
	 * Returns the value of the '<em><b>Managed Region ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Managed Region ID</em>' attribute.
	 * @see #setManagedRegionID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyResponse_ManagedRegionID()
	 * @model
	 * @generated
	 */
	String getManagedRegionID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getManagedRegionID <em>Managed Region ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Managed Region ID</em>' attribute.
	 * @see #getManagedRegionID()
	 * @generated
	 */
	void setManagedRegionID(String value);

	/**
	 * Returns the value of the '<em><b>Plexify Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Plexify Time Stamp</em>' attribute.
	 * @see #setPlexifyTimeStamp(Date)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyResponse_PlexifyTimeStamp()
	 * @model
	 * @generated
	 */
	Date getPlexifyTimeStamp();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getPlexifyTimeStamp <em>Plexify Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Plexify Time Stamp</em>' attribute.
	 * @see #getPlexifyTimeStamp()
	 * @generated
	 */
	void setPlexifyTimeStamp(Date value);

	/**
	 * Returns the value of the '<em><b>JCL Created</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>JCL Created</em>' attribute.
	 * @see #setJCLCreated(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyResponse_JCLCreated()
	 * @model default="true"
	 * @generated
	 */
	boolean isJCLCreated();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#isJCLCreated <em>JCL Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>JCL Created</em>' attribute.
	 * @see #isJCLCreated()
	 * @generated
	 */
	void setJCLCreated(boolean value);

	/**
	 * Returns the value of the '<em><b>Start Command</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Command</em>' attribute.
	 * @see #setStartCommand(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyResponse_StartCommand()
	 * @model
	 * @generated
	 */
	String getStartCommand();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getStartCommand <em>Start Command</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Command</em>' attribute.
	 * @see #getStartCommand()
	 * @generated
	 */
	void setStartCommand(String value);

} // PlexifyResponse
