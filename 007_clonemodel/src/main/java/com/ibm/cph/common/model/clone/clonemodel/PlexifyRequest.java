package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plexify Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getUnmanagedRegionID <em>Unmanaged Region ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getManagingCMASID <em>Managing CMASID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getCpsmGroupIDs <em>Cpsm Group IDs</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getCicsplexID <em>Cicsplex ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewSysid <em>New Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewMASName <em>New MAS Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewJCLLocation <em>New JCL Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isStopIfArtifactsFound <em>Stop If Artifacts Found</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isUpdateJCL <em>Update JCL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isUpdatecpsm <em>Updatecpsm</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isReplaceAllChildFiles <em>Replace All Child Files</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest()
 * @model
 * @generated
 */
public interface PlexifyRequest extends CommandRequest {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Unmanaged Region ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unmanaged Region ID</em>' attribute.
	 * @see #setUnmanagedRegionID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_UnmanagedRegionID()
	 * @model
	 * @generated
	 */
	String getUnmanagedRegionID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getUnmanagedRegionID <em>Unmanaged Region ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unmanaged Region ID</em>' attribute.
	 * @see #getUnmanagedRegionID()
	 * @generated
	 */
	void setUnmanagedRegionID(String value);

	/**
	 * Returns the value of the '<em><b>Managing CMASID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Managing CMASID</em>' attribute.
	 * @see #setManagingCMASID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_ManagingCMASID()
	 * @model
	 * @generated
	 */
	String getManagingCMASID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getManagingCMASID <em>Managing CMASID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Managing CMASID</em>' attribute.
	 * @see #getManagingCMASID()
	 * @generated
	 */
	void setManagingCMASID(String value);

	/**
	 * Returns the value of the '<em><b>Cpsm Group IDs</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpsm Group IDs</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_CpsmGroupIDs()
	 * @model
	 * @generated
	 */
	EList<String> getCpsmGroupIDs();

	/**
	 * Returns the value of the '<em><b>Cicsplex ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cicsplex ID</em>' attribute.
	 * @see #setCicsplexID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_CicsplexID()
	 * @model
	 * @generated
	 */
	String getCicsplexID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getCicsplexID <em>Cicsplex ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cicsplex ID</em>' attribute.
	 * @see #getCicsplexID()
	 * @generated
	 */
	void setCicsplexID(String value);

	/**
	 * Returns the value of the '<em><b>New Sysid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Sysid</em>' attribute.
	 * @see #setNewSysid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_NewSysid()
	 * @model
	 * @generated
	 */
	String getNewSysid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewSysid <em>New Sysid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Sysid</em>' attribute.
	 * @see #getNewSysid()
	 * @generated
	 */
	void setNewSysid(String value);

	/**
	 * Returns the value of the '<em><b>New MAS Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New MAS Name</em>' attribute.
	 * @see #setNewMASName(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_NewMASName()
	 * @model
	 * @generated
	 */
	String getNewMASName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewMASName <em>New MAS Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New MAS Name</em>' attribute.
	 * @see #getNewMASName()
	 * @generated
	 */
	void setNewMASName(String value);

	/**
	 * Returns the value of the '<em><b>New JCL Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New JCL Location</em>' attribute.
	 * @see #setNewJCLLocation(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_NewJCLLocation()
	 * @model
	 * @generated
	 */
	String getNewJCLLocation();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewJCLLocation <em>New JCL Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New JCL Location</em>' attribute.
	 * @see #getNewJCLLocation()
	 * @generated
	 */
	void setNewJCLLocation(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Stop If Artifacts Found</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stop If Artifacts Found</em>' attribute.
	 * @see #setStopIfArtifactsFound(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_StopIfArtifactsFound()
	 * @model default="true"
	 * @generated
	 */
	boolean isStopIfArtifactsFound();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isStopIfArtifactsFound <em>Stop If Artifacts Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stop If Artifacts Found</em>' attribute.
	 * @see #isStopIfArtifactsFound()
	 * @generated
	 */
	void setStopIfArtifactsFound(boolean value);

	/**
	 * Returns the value of the '<em><b>Update JCL</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Update JCL</em>' attribute.
	 * @see #setUpdateJCL(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_UpdateJCL()
	 * @model default="true"
	 * @generated
	 */
	boolean isUpdateJCL();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isUpdateJCL <em>Update JCL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Update JCL</em>' attribute.
	 * @see #isUpdateJCL()
	 * @generated
	 */
	void setUpdateJCL(boolean value);

	/**
	 * Returns the value of the '<em><b>Updatecpsm</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Updatecpsm</em>' attribute.
	 * @see #setUpdatecpsm(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_Updatecpsm()
	 * @model default="true"
	 * @generated
	 */
	boolean isUpdatecpsm();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isUpdatecpsm <em>Updatecpsm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Updatecpsm</em>' attribute.
	 * @see #isUpdatecpsm()
	 * @generated
	 */
	void setUpdatecpsm(boolean value);

	/**
	 * Returns the value of the '<em><b>Replace All Child Files</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Replace All Child Files</em>' attribute.
	 * @see #setReplaceAllChildFiles(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getPlexifyRequest_ReplaceAllChildFiles()
	 * @model
	 * @generated
	 */
	boolean isReplaceAllChildFiles();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isReplaceAllChildFiles <em>Replace All Child Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Replace All Child Files</em>' attribute.
	 * @see #isReplaceAllChildFiles()
	 * @generated
	 */
	void setReplaceAllChildFiles(boolean value);

} // PlexifyRequest
