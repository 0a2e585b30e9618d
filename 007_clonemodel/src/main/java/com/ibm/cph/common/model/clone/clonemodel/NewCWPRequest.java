package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>New CWP Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getTemplateID <em>Template ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmasApplid <em>Cmas Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmasSysid <em>Cmas Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmServerApplid <em>Cpsm Server Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmServerSysid <em>Cpsm Server Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getMvsImageID <em>Mvs Image ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmciPort <em>Cmci Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmDataPort <em>Cpsm Data Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getHostAddress <em>Host Address</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getUserID <em>User ID</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest()
 * @model
 * @generated
 */
public interface NewCWPRequest extends CommandRequest {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Template ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template ID</em>' attribute.
	 * @see #setTemplateID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_TemplateID()
	 * @model
	 * @generated
	 */
	String getTemplateID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getTemplateID <em>Template ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Template ID</em>' attribute.
	 * @see #getTemplateID()
	 * @generated
	 */
	void setTemplateID(String value);

	/**
	 * Returns the value of the '<em><b>Cmas Applid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas Applid</em>' attribute.
	 * @see #setCmasApplid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_CmasApplid()
	 * @model
	 * @generated
	 */
	String getCmasApplid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmasApplid <em>Cmas Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmas Applid</em>' attribute.
	 * @see #getCmasApplid()
	 * @generated
	 */
	void setCmasApplid(String value);

	/**
	 * Returns the value of the '<em><b>Cmas Sysid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmas Sysid</em>' attribute.
	 * @see #setCmasSysid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_CmasSysid()
	 * @model
	 * @generated
	 */
	String getCmasSysid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmasSysid <em>Cmas Sysid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmas Sysid</em>' attribute.
	 * @see #getCmasSysid()
	 * @generated
	 */
	void setCmasSysid(String value);

	/**
	 * Returns the value of the '<em><b>Cpsm Server Applid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Server Applid</em>' attribute.
	 * @see #setCpsmServerApplid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_CpsmServerApplid()
	 * @model
	 * @generated
	 */
	String getCpsmServerApplid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmServerApplid <em>Cpsm Server Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpsm Server Applid</em>' attribute.
	 * @see #getCpsmServerApplid()
	 * @generated
	 */
	void setCpsmServerApplid(String value);

	/**
	 * Returns the value of the '<em><b>Cpsm Server Sysid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Server Sysid</em>' attribute.
	 * @see #setCpsmServerSysid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_CpsmServerSysid()
	 * @model
	 * @generated
	 */
	String getCpsmServerSysid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmServerSysid <em>Cpsm Server Sysid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpsm Server Sysid</em>' attribute.
	 * @see #getCpsmServerSysid()
	 * @generated
	 */
	void setCpsmServerSysid(String value);

	/**
	 * Returns the value of the '<em><b>Mvs Image ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mvs Image ID</em>' attribute.
	 * @see #setMvsImageID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_MvsImageID()
	 * @model
	 * @generated
	 */
	String getMvsImageID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getMvsImageID <em>Mvs Image ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mvs Image ID</em>' attribute.
	 * @see #getMvsImageID()
	 * @generated
	 */
	void setMvsImageID(String value);

	/**
	 * Returns the value of the '<em><b>Cmci Port</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cmci Port</em>' attribute.
	 * @see #setCmciPort(int)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_CmciPort()
	 * @model default="-1"
	 * @generated
	 */
	int getCmciPort();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmciPort <em>Cmci Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cmci Port</em>' attribute.
	 * @see #getCmciPort()
	 * @generated
	 */
	void setCmciPort(int value);

	/**
	 * Returns the value of the '<em><b>Cpsm Data Port</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Data Port</em>' attribute.
	 * @see #setCpsmDataPort(int)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_CpsmDataPort()
	 * @model default="-1"
	 * @generated
	 */
	int getCpsmDataPort();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmDataPort <em>Cpsm Data Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpsm Data Port</em>' attribute.
	 * @see #getCpsmDataPort()
	 * @generated
	 */
	void setCpsmDataPort(int value);

	/**
	 * Returns the value of the '<em><b>Host Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host Address</em>' attribute.
	 * @see #setHostAddress(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_HostAddress()
	 * @model
	 * @generated
	 */
	String getHostAddress();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getHostAddress <em>Host Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Host Address</em>' attribute.
	 * @see #getHostAddress()
	 * @generated
	 */
	void setHostAddress(String value);

	/**
	 * Returns the value of the '<em><b>User ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User ID</em>' attribute.
	 * @see #setUserID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPRequest_UserID()
	 * @model
	 * @generated
	 */
	String getUserID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getUserID <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User ID</em>' attribute.
	 * @see #getUserID()
	 * @generated
	 */
	void setUserID(String value);

} // NewCWPRequest
