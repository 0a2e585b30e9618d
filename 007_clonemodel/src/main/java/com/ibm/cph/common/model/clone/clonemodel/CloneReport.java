package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Clone Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOldCICSApplid <em>Old CICS Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getNewCICSApplid <em>New CICS Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUninitialisedAllocatedSystemDatasets <em>Uninitialised Allocated System Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUnallocatedSystemDatasets <em>Unallocated System Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getAllocatedUserDatasets <em>Allocated User Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUnallocatedUserDatasets <em>Unallocated User Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#isJCLCreated <em>JCL Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#isStartedTask <em>Started Task</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getNewJCLFullDSN <em>New JCL Full DSN</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUpdatedSITOverrides <em>Updated SIT Overrides</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUpdatedEYUPARMValues <em>Updated EYUPARM Values</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingSITOverrides <em>Outstanding SIT Overrides</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingEYUPARMvalues <em>Outstanding EYUPARMvalues</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCICSGroups <em>CICS Groups</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMRTASpec <em>CPSMRTA Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMWLMSpec <em>CPSMWLM Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMMONSpec <em>CPSMMON Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getInitialisedAllocatedSystemDatasets <em>Initialised Allocated System Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUninitialisedAllocatedUserDatasets <em>Uninitialised Allocated User Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingINCLUDEFullDSN <em>Outstanding INCLUDE Full DSN</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCICSPlexName <em>CICS Plex Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingPROCFullDSN <em>Outstanding PROC Full DSN</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOnCloneStartUserActionJobID <em>On Clone Start User Action Job ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOnCloneFinishUserActionJobID <em>On Clone Finish User Action Job ID</em>}</li>
 * </ul>
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface CloneReport extends IInternalCICSReport {

	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	/**
	 * Returns the value of the '<em><b>Old CICS Applid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Old CICS Applid</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old CICS Applid</em>' attribute.
	 * @see #setOldCICSApplid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_OldCICSApplid()
	 * @model required="true"
	 * @generated
	 */
	String getOldCICSApplid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOldCICSApplid <em>Old CICS Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Old CICS Applid</em>' attribute.
	 * @see #getOldCICSApplid()
	 * @generated
	 */
	void setOldCICSApplid(String value);

	/**
	 * Returns the value of the '<em><b>New CICS Applid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>New CICS Applid</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New CICS Applid</em>' attribute.
	 * @see #setNewCICSApplid(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_NewCICSApplid()
	 * @model required="true"
	 * @generated
	 */
	String getNewCICSApplid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getNewCICSApplid <em>New CICS Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New CICS Applid</em>' attribute.
	 * @see #getNewCICSApplid()
	 * @generated
	 */
	void setNewCICSApplid(String value);

	/**
	 * Returns the value of the '<em><b>Uninitialised Allocated System Datasets</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Uninitialised Allocated System Datasets</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uninitialised Allocated System Datasets</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_UninitialisedAllocatedSystemDatasets()
	 * @model
	 * @generated
	 */
	EList<String> getUninitialisedAllocatedSystemDatasets();

	/**
	 * Returns the value of the '<em><b>Unallocated System Datasets</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unallocated System Datasets</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unallocated System Datasets</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_UnallocatedSystemDatasets()
	 * @model
	 * @generated
	 */
	EList<String> getUnallocatedSystemDatasets();

	/**
	 * Returns the value of the '<em><b>Allocated User Datasets</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Allocated User Datasets</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocated User Datasets</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_AllocatedUserDatasets()
	 * @model
	 * @generated
	 */
	EList<String> getAllocatedUserDatasets();

	/**
	 * Returns the value of the '<em><b>Unallocated User Datasets</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unallocated User Datasets</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unallocated User Datasets</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_UnallocatedUserDatasets()
	 * @model
	 * @generated
	 */
	EList<String> getUnallocatedUserDatasets();

	/**
	 * Returns the value of the '<em><b>JCL Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>JCL Created</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>JCL Created</em>' attribute.
	 * @see #setJCLCreated(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_JCLCreated()
	 * @model required="true"
	 * @generated
	 */
	boolean isJCLCreated();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#isJCLCreated <em>JCL Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>JCL Created</em>' attribute.
	 * @see #isJCLCreated()
	 * @generated
	 */
	void setJCLCreated(boolean value);

	/**
	 * Returns the value of the '<em><b>Started Task</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Started Task</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Started Task</em>' attribute.
	 * @see #setStartedTask(boolean)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_StartedTask()
	 * @model required="true"
	 * @generated
	 */
	boolean isStartedTask();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#isStartedTask <em>Started Task</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Started Task</em>' attribute.
	 * @see #isStartedTask()
	 * @generated
	 */
	void setStartedTask(boolean value);

	/**
	 * Returns the value of the '<em><b>New JCL Full DSN</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>New JCL Full DSN</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New JCL Full DSN</em>' attribute.
	 * @see #setNewJCLFullDSN(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_NewJCLFullDSN()
	 * @model required="true"
	 * @generated
	 */
	String getNewJCLFullDSN();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getNewJCLFullDSN <em>New JCL Full DSN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New JCL Full DSN</em>' attribute.
	 * @see #getNewJCLFullDSN()
	 * @generated
	 */
	void setNewJCLFullDSN(String value);

	/**
	 * Returns the value of the '<em><b>Updated SIT Overrides</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Updated SIT Overrides</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Updated SIT Overrides</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_UpdatedSITOverrides()
	 * @model
	 * @generated
	 */
	EList<String> getUpdatedSITOverrides();

	/**
	 * Returns the value of the '<em><b>Updated EYUPARM Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Updated EYUPARM Values</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Updated EYUPARM Values</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_UpdatedEYUPARMValues()
	 * @model
	 * @generated
	 */
	EList<String> getUpdatedEYUPARMValues();

	/**
	 * Returns the value of the '<em><b>Outstanding SIT Overrides</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Outstanding SIT Overrides</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outstanding SIT Overrides</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_OutstandingSITOverrides()
	 * @model
	 * @generated
	 */
	EList<String> getOutstandingSITOverrides();

	/**
	 * Returns the value of the '<em><b>Outstanding EYUPARM values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Outstanding EYUPARMvalues</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outstanding EYUPARMvalues</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_OutstandingEYUPARMvalues()
	 * @model
	 * @generated
	 */
	EList<String> getOutstandingEYUPARMvalues();

	/**
	 * Returns the value of the '<em><b>CICS Groups</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CICS Groups</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CICS Groups</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_CICSGroups()
	 * @model
	 * @generated
	 */
	EList<String> getCICSGroups();
	
	/**
	 * Returns the value of the '<em><b>CPSMRTA Spec</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CPSMRTA Spec</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CPSMRTA Spec</em>' attribute.
	 * @see #setCPSMRTASpec(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_CPSMRTASpec()
	 * @model required="true"
	 * @generated
	 */
	String getCPSMRTASpec();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMRTASpec <em>CPSMRTA Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CPSMRTA Spec</em>' attribute.
	 * @see #getCPSMRTASpec()
	 * @generated
	 */
	void setCPSMRTASpec(String value);

	/**
	 * Returns the value of the '<em><b>CPSMWLM Spec</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CPSMWLM Spec</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CPSMWLM Spec</em>' attribute.
	 * @see #setCPSMWLMSpec(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_CPSMWLMSpec()
	 * @model required="true"
	 * @generated
	 */
	String getCPSMWLMSpec();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMWLMSpec <em>CPSMWLM Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CPSMWLM Spec</em>' attribute.
	 * @see #getCPSMWLMSpec()
	 * @generated
	 */
	void setCPSMWLMSpec(String value);

	/**
	 * Returns the value of the '<em><b>CPSMMON Spec</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CPSMMON Spec</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CPSMMON Spec</em>' attribute.
	 * @see #setCPSMMONSpec(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_CPSMMONSpec()
	 * @model required="true"
	 * @generated
	 */
	String getCPSMMONSpec();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMMONSpec <em>CPSMMON Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CPSMMON Spec</em>' attribute.
	 * @see #getCPSMMONSpec()
	 * @generated
	 */
	void setCPSMMONSpec(String value);

	/**
	 * Returns the value of the '<em><b>Initialised Allocated System Datasets</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Initialised Allocated System Datasets</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initialised Allocated System Datasets</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_InitialisedAllocatedSystemDatasets()
	 * @model
	 * @generated
	 */
	EList<String> getInitialisedAllocatedSystemDatasets();

	/**
	 * Returns the value of the '<em><b>Uninitialised Allocated User Datasets</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Uninitialised Allocated User Datasets</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uninitialised Allocated User Datasets</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_UninitialisedAllocatedUserDatasets()
	 * @model
	 * @generated
	 */
	EList<String> getUninitialisedAllocatedUserDatasets();

	/**
	 * Returns the value of the '<em><b>Outstanding INCLUDE Full DSN</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Outstanding INCLUDE Full DSN</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outstanding INCLUDE Full DSN</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_OutstandingINCLUDEFullDSN()
	 * @model
	 * @generated
	 */
	EList<String> getOutstandingINCLUDEFullDSN();

	/**
	 * Returns the value of the '<em><b>CICS Plex Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CICS Plex Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CICS Plex Name</em>' attribute.
	 * @see #setCICSPlexName(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_CICSPlexName()
	 * @model
	 * @generated
	 */
	String getCICSPlexName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCICSPlexName <em>CICS Plex Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CICS Plex Name</em>' attribute.
	 * @see #getCICSPlexName()
	 * @generated
	 */
	void setCICSPlexName(String value);

	/**
	 * Returns the value of the '<em><b>Outstanding PROC Full DSN</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Outstanding PROC Full DSN</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outstanding PROC Full DSN</em>' attribute list.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_OutstandingPROCFullDSN()
	 * @model
	 * @generated
	 */
	EList<String> getOutstandingPROCFullDSN();

	/**
	 * Returns the value of the '<em><b>On Clone Start User Action Job ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Clone Start User Action Job ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Clone Start User Action Job ID</em>' attribute.
	 * @see #setOnCloneStartUserActionJobID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_OnCloneStartUserActionJobID()
	 * @model
	 * @generated
	 */
	String getOnCloneStartUserActionJobID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOnCloneStartUserActionJobID <em>On Clone Start User Action Job ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>On Clone Start User Action Job ID</em>' attribute.
	 * @see #getOnCloneStartUserActionJobID()
	 * @generated
	 */
	void setOnCloneStartUserActionJobID(String value);

	/**
	 * Returns the value of the '<em><b>On Clone Finish User Action Job ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Clone Finish User Action Job ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Clone Finish User Action Job ID</em>' attribute.
	 * @see #setOnCloneFinishUserActionJobID(String)
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getCloneReport_OnCloneFinishUserActionJobID()
	 * @model
	 * @generated
	 */
	String getOnCloneFinishUserActionJobID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOnCloneFinishUserActionJobID <em>On Clone Finish User Action Job ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>On Clone Finish User Action Job ID</em>' attribute.
	 * @see #getOnCloneFinishUserActionJobID()
	 * @generated
	 */
	void setOnCloneFinishUserActionJobID(String value);

} // CloneReport
