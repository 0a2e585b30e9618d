package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.CloneReport;
import com.ibm.cph.common.model.clone.clonemodel.CloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getOldCICSApplid <em>Old CICS Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getNewCICSApplid <em>New CICS Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getUninitialisedAllocatedSystemDatasets <em>Uninitialised Allocated System Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getUnallocatedSystemDatasets <em>Unallocated System Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getAllocatedUserDatasets <em>Allocated User Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getUnallocatedUserDatasets <em>Unallocated User Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#isJCLCreated <em>JCL Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#isStartedTask <em>Started Task</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getNewJCLFullDSN <em>New JCLFull DSN</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getUpdatedSITOverrides <em>Updated SIT Overrides</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getUpdatedEYUPARMValues <em>Updated EYUPARM Values</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getOutstandingSITOverrides <em>Outstanding SIT Overrides</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getOutstandingEYUPARMvalues <em>Outstanding EYUPARMvalues</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getCICSGroups <em>CICS Groups</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getCPSMRTASpec <em>CPSMRTA Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getCPSMWLMSpec <em>CPSMWLM Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getCPSMMONSpec <em>CPSMMON Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getInitialisedAllocatedSystemDatasets <em>Initialised Allocated System Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getUninitialisedAllocatedUserDatasets <em>Uninitialised Allocated User Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getOutstandingINCLUDEFullDSN <em>Outstanding INCLUDE Full DSN</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getCICSPlexName <em>CICS Plex Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getOutstandingPROCFullDSN <em>Outstanding PROC Full DSN</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getOnCloneStartUserActionJobID <em>On Clone Start User Action Job ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getOnCloneFinishUserActionJobID <em>On Clone Finish User Action Job ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getIncludeMembersCreated <em>Include Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getIncludeMembersModified <em>Include Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getIncludeMembersToBeCreated <em>Include Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getIncludeMembersToBeModified <em>Include Members To Be Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getSITMembersCreated <em>SIT Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getSITMembersModified <em>SIT Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getSITMembersToBeCreated <em>SIT Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getSITMembersToBeModified <em>SIT Members To Be Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getEYUPARMMembersCreated <em>EYUPARM Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getEYUPARMMembersModified <em>EYUPARM Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getEYUPARMMembersToBeCreated <em>EYUPARM Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getEYUPARMMembersToBeModified <em>EYUPARM Members To Be Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getEYUWUIMembersCreated <em>EYUWUI Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getEYUWUIMembersModified <em>EYUWUI Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getEYUWUIMembersToBeCreated <em>EYUWUI Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getEYUWUIMembersToBeModified <em>EYUWUI Members To Be Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getPROCCreated <em>PROC Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getPROCToBeCreated <em>PROC To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getProcMembersCreated <em>Proc Members Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getProcMembersModified <em>Proc Members Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getProcMembersToBeCreated <em>Proc Members To Be Created</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getProcMembersToBeModified <em>Proc Members To Be Modified</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getCloneUserid <em>Clone Userid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getNewRegionIdentifier <em>New Region Identifier</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl#getCloneTimestamp <em>Clone Timestamp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CloneResponseImpl extends PreCloneResponseImpl implements
		CloneResponse {
	/**
	 * The cached value of the '{@link #getIncludeMembersCreated() <em>Include Members Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludeMembersCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> includeMembersCreated;
	
	/**
	 * The cached value of the '{@link #getIncludeMembersModified() <em>Include Members Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludeMembersModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> includeMembersModified;

	/**
	 * The cached value of the '{@link #getIncludeMembersToBeCreated() <em>Include Members To Be Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludeMembersToBeCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> includeMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getIncludeMembersToBeModified() <em>Include Members To Be Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludeMembersToBeModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> includeMembersToBeModified;

	/**
	 * The cached value of the '{@link #getSITMembersCreated() <em>SIT Members Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSITMembersCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> sitMembersCreated;
	
	/**
	 * The cached value of the '{@link #getSITMembersModified() <em>SIT Members Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSITMembersModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> sitMembersModified;

	/**
	 * The cached value of the '{@link #getSITMembersToBeCreated() <em>SIT Members To Be Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSITMembersToBeCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> sitMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getSITMembersToBeModified() <em>SIT Members To Be Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSITMembersToBeModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> sitMembersToBeModified;

	/**
	 * The cached value of the '{@link #getEYUPARMMembersCreated() <em>EYUPARM Members Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEYUPARMMembersCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> eyuparmMembersCreated;
	
	/**
	 * The cached value of the '{@link #getEYUPARMMembersModified() <em>EYUPARM Members Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEYUPARMMembersModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> eyuparmMembersModified;

	/**
	 * The cached value of the '{@link #getEYUPARMMembersToBeCreated() <em>EYUPARM Members To Be Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEYUPARMMembersToBeCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> eyuparmMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getEYUPARMMembersToBeModified() <em>EYUPARM Members To Be Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEYUPARMMembersToBeModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> eyuparmMembersToBeModified;

	/**
	 * The cached value of the '{@link #getEYUWUIMembersCreated() <em>EYUWUI Members Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEYUWUIMembersCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> eyuwuiMembersCreated;
	
	/**
	 * The cached value of the '{@link #getEYUWUIMembersModified() <em>EYUWUI Members Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEYUWUIMembersModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> eyuwuiMembersModified;

	/**
	 * The cached value of the '{@link #getEYUWUIMembersToBeCreated() <em>EYUWUI Members To Be Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEYUWUIMembersToBeCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> eyuwuiMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getEYUWUIMembersToBeModified() <em>EYUWUI Members To Be Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEYUWUIMembersToBeModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> eyuwuiMembersToBeModified;

	/**
	 * The default value of the '{@link #getPROCCreated() <em>PROC Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPROCCreated()
	 * @generated
	 * @ordered
	 */
	protected static final String PROC_CREATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPROCCreated() <em>PROC Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPROCCreated()
	 * @generated
	 * @ordered
	 */
	protected String procCreated = PROC_CREATED_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getPROCToBeCreated() <em>PROC To Be Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPROCToBeCreated()
	 * @generated
	 * @ordered
	 */
	protected static final String PROC_TO_BE_CREATED_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getPROCToBeCreated() <em>PROC To Be Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPROCToBeCreated()
	 * @generated
	 * @ordered
	 */
	protected String procToBeCreated = PROC_TO_BE_CREATED_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getProcMembersCreated() <em>Proc Members Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcMembersCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> procMembersCreated;

	/**
	 * The cached value of the '{@link #getProcMembersModified() <em>Proc Members Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcMembersModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> procMembersModified;

	/**
	 * The cached value of the '{@link #getProcMembersToBeCreated() <em>Proc Members To Be Created</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcMembersToBeCreated()
	 * @generated
	 * @ordered
	 */
	protected EList<String> procMembersToBeCreated;

	/**
	 * The cached value of the '{@link #getProcMembersToBeModified() <em>Proc Members To Be Modified</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcMembersToBeModified()
	 * @generated
	 * @ordered
	 */
	protected EList<String> procMembersToBeModified;

	/**
	 * The default value of the '{@link #getOldCICSApplid() <em>Old CICS Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldCICSApplid()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_CICS_APPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldCICSApplid() <em>Old CICS Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldCICSApplid()
	 * @generated
	 * @ordered
	 */
	protected String oldCICSApplid = OLD_CICS_APPLID_EDEFAULT;
	/**
	 * The default value of the '{@link #getNewCICSApplid() <em>New CICS Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewCICSApplid()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_CICS_APPLID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNewCICSApplid() <em>New CICS Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewCICSApplid()
	 * @generated
	 * @ordered
	 */
	protected String newCICSApplid = NEW_CICS_APPLID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getUninitialisedAllocatedSystemDatasets() <em>Uninitialised Allocated System Datasets</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUninitialisedAllocatedSystemDatasets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> uninitialisedAllocatedSystemDatasets;
	/**
	 * The cached value of the '{@link #getUnallocatedSystemDatasets() <em>Unallocated System Datasets</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnallocatedSystemDatasets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> unallocatedSystemDatasets;
	/**
	 * The cached value of the '{@link #getAllocatedUserDatasets() <em>Allocated User Datasets</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocatedUserDatasets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> allocatedUserDatasets;
	/**
	 * The cached value of the '{@link #getUnallocatedUserDatasets() <em>Unallocated User Datasets</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnallocatedUserDatasets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> unallocatedUserDatasets;
	/**
	 * The default value of the '{@link #isJCLCreated() <em>JCL Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isJCLCreated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean JCL_CREATED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isJCLCreated() <em>JCL Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isJCLCreated()
	 * @generated
	 * @ordered
	 */
	protected boolean jclCreated = JCL_CREATED_EDEFAULT;
	/**
	 * The default value of the '{@link #isStartedTask() <em>Started Task</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStartedTask()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STARTED_TASK_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isStartedTask() <em>Started Task</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStartedTask()
	 * @generated
	 * @ordered
	 */
	protected boolean startedTask = STARTED_TASK_EDEFAULT;
	/**
	 * The default value of the '{@link #getNewJCLFullDSN() <em>New JCLFull DSN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewJCLFullDSN()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_JCL_FULL_DSN_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNewJCLFullDSN() <em>New JCLFull DSN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewJCLFullDSN()
	 * @generated
	 * @ordered
	 */
	protected String newJCLFullDSN = NEW_JCL_FULL_DSN_EDEFAULT;
	/**
	 * The cached value of the '{@link #getUpdatedSITOverrides() <em>Updated SIT Overrides</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdatedSITOverrides()
	 * @generated
	 * @ordered
	 */
	protected EList<String> updatedSITOverrides;
	/**
	 * The cached value of the '{@link #getUpdatedEYUPARMValues() <em>Updated EYUPARM Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdatedEYUPARMValues()
	 * @generated
	 * @ordered
	 */
	protected EList<String> updatedEYUPARMValues;
	/**
	 * The cached value of the '{@link #getOutstandingSITOverrides() <em>Outstanding SIT Overrides</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingSITOverrides()
	 * @generated
	 * @ordered
	 */
	protected EList<String> outstandingSITOverrides;
	/**
	 * The cached value of the '{@link #getOutstandingEYUPARMvalues() <em>Outstanding EYUPARMvalues</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingEYUPARMvalues()
	 * @generated
	 * @ordered
	 */
	protected EList<String> outstandingEYUPARMvalues;
	/**
	 * The cached value of the '{@link #getCICSGroups() <em>CICS Groups</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<String> cicsGroups;
	
	/**
	 * The default value of the '{@link #getCPSMRTASpec() <em>CPSMRTA Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMRTASpec()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSMRTA_SPEC_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getCPSMRTASpec() <em>CPSMRTA Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMRTASpec()
	 * @generated
	 * @ordered
	 */
	protected String cpsmrtaSpec = CPSMRTA_SPEC_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getCPSMWLMSpec() <em>CPSMWLM Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMWLMSpec()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSMWLM_SPEC_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getCPSMWLMSpec() <em>CPSMWLM Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMWLMSpec()
	 * @generated
	 * @ordered
	 */
	protected String cpsmwlmSpec = CPSMWLM_SPEC_EDEFAULT;
	/**
	 * The default value of the '{@link #getCPSMMONSpec() <em>CPSMMON Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMMONSpec()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSMMON_SPEC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCPSMMONSpec() <em>CPSMMON Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMMONSpec()
	 * @generated
	 * @ordered
	 */
	protected String cpsmmonSpec = CPSMMON_SPEC_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getInitialisedAllocatedSystemDatasets() <em>Initialised Allocated System Datasets</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialisedAllocatedSystemDatasets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> initialisedAllocatedSystemDatasets;
	/**
	 * The cached value of the '{@link #getUninitialisedAllocatedUserDatasets() <em>Uninitialised Allocated User Datasets</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUninitialisedAllocatedUserDatasets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> uninitialisedAllocatedUserDatasets;
	/**
	 * The cached value of the '{@link #getOutstandingINCLUDEFullDSN() <em>Outstanding INCLUDE Full DSN</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingINCLUDEFullDSN()
	 * @generated
	 * @ordered
	 */
	protected EList<String> outstandingINCLUDEFullDSN;
	/**
	 * The default value of the '{@link #getCICSPlexName() <em>CICS Plex Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSPlexName()
	 * @generated
	 * @ordered
	 */
	protected static final String CICS_PLEX_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCICSPlexName() <em>CICS Plex Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSPlexName()
	 * @generated
	 * @ordered
	 */
	protected String cicsPlexName = CICS_PLEX_NAME_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getOutstandingPROCFullDSN() <em>Outstanding PROC Full DSN</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingPROCFullDSN()
	 * @generated
	 * @ordered
	 */
	protected EList<String> outstandingPROCFullDSN;

	/**
	 * The default value of the '{@link #getOnCloneStartUserActionJobID() <em>On Clone Start User Action Job ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnCloneStartUserActionJobID()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOnCloneStartUserActionJobID() <em>On Clone Start User Action Job ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnCloneStartUserActionJobID()
	 * @generated
	 * @ordered
	 */
	protected String onCloneStartUserActionJobID = ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getOnCloneFinishUserActionJobID() <em>On Clone Finish User Action Job ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnCloneFinishUserActionJobID()
	 * @generated
	 * @ordered
	 */
	protected static final String ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOnCloneFinishUserActionJobID() <em>On Clone Finish User Action Job ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnCloneFinishUserActionJobID()
	 * @generated
	 * @ordered
	 */
	protected String onCloneFinishUserActionJobID = ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getCloneUserid() <em>Clone Userid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCloneUserid()
	 * @generated
	 * @ordered
	 */
	protected static final String CLONE_USERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCloneUserid() <em>Clone Userid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCloneUserid()
	 * @generated
	 * @ordered
	 */
	protected String cloneUserid = CLONE_USERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewRegionIdentifier() <em>New Region Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewRegionIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_REGION_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewRegionIdentifier() <em>New Region Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewRegionIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String newRegionIdentifier = NEW_REGION_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCloneTimestamp() <em>Clone Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCloneTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final Date CLONE_TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCloneTimestamp() <em>Clone Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCloneTimestamp()
	 * @generated
	 * @ordered
	 */
	protected Date cloneTimestamp = CLONE_TIMESTAMP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CloneResponseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.CLONE_RESPONSE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getIncludeMembersCreated() {
		if (includeMembersCreated == null) {
			includeMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_CREATED);
		}
		return includeMembersCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getIncludeMembersModified() {
		if (includeMembersModified == null) {
			includeMembersModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_MODIFIED);
		}
		return includeMembersModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getIncludeMembersToBeCreated() {
		if (includeMembersToBeCreated == null) {
			includeMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED);
		}
		return includeMembersToBeCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getIncludeMembersToBeModified() {
		if (includeMembersToBeModified == null) {
			includeMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED);
		}
		return includeMembersToBeModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getSITMembersCreated() {
		if (sitMembersCreated == null) {
			sitMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_CREATED);
		}
		return sitMembersCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getSITMembersModified() {
		if (sitMembersModified == null) {
			sitMembersModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_MODIFIED);
		}
		return sitMembersModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getSITMembersToBeCreated() {
		if (sitMembersToBeCreated == null) {
			sitMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_CREATED);
		}
		return sitMembersToBeCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getSITMembersToBeModified() {
		if (sitMembersToBeModified == null) {
			sitMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED);
		}
		return sitMembersToBeModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEYUPARMMembersCreated() {
		if (eyuparmMembersCreated == null) {
			eyuparmMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_CREATED);
		}
		return eyuparmMembersCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEYUPARMMembersModified() {
		if (eyuparmMembersModified == null) {
			eyuparmMembersModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_MODIFIED);
		}
		return eyuparmMembersModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEYUPARMMembersToBeCreated() {
		if (eyuparmMembersToBeCreated == null) {
			eyuparmMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED);
		}
		return eyuparmMembersToBeCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEYUPARMMembersToBeModified() {
		if (eyuparmMembersToBeModified == null) {
			eyuparmMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED);
		}
		return eyuparmMembersToBeModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEYUWUIMembersCreated() {
		if (eyuwuiMembersCreated == null) {
			eyuwuiMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_CREATED);
		}
		return eyuwuiMembersCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEYUWUIMembersModified() {
		if (eyuwuiMembersModified == null) {
			eyuwuiMembersModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_MODIFIED);
		}
		return eyuwuiMembersModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEYUWUIMembersToBeCreated() {
		if (eyuwuiMembersToBeCreated == null) {
			eyuwuiMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED);
		}
		return eyuwuiMembersToBeCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEYUWUIMembersToBeModified() {
		if (eyuwuiMembersToBeModified == null) {
			eyuwuiMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED);
		}
		return eyuwuiMembersToBeModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPROCCreated() {
		return procCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPROCCreated(String newPROCCreated) {
		String oldPROCCreated = procCreated;
		procCreated = newPROCCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__PROC_CREATED, oldPROCCreated, procCreated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPROCToBeCreated() {
		return procToBeCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPROCToBeCreated(String newPROCToBeCreated) {
		String oldPROCToBeCreated = procToBeCreated;
		procToBeCreated = newPROCToBeCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__PROC_TO_BE_CREATED, oldPROCToBeCreated, procToBeCreated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getProcMembersCreated() {
		if (procMembersCreated == null) {
			procMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_CREATED);
		}
		return procMembersCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getProcMembersModified() {
		if (procMembersModified == null) {
			procMembersModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_MODIFIED);
		}
		return procMembersModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getProcMembersToBeCreated() {
		if (procMembersToBeCreated == null) {
			procMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_CREATED);
		}
		return procMembersToBeCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getProcMembersToBeModified() {
		if (procMembersToBeModified == null) {
			procMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED);
		}
		return procMembersToBeModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOldCICSApplid() {
		return oldCICSApplid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldCICSApplid(String newOldCICSApplid) {
		String oldOldCICSApplid = oldCICSApplid;
		oldCICSApplid = newOldCICSApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__OLD_CICS_APPLID, oldOldCICSApplid, oldCICSApplid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNewCICSApplid() {
		return newCICSApplid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNewCICSApplid(String newNewCICSApplid) {
		String oldNewCICSApplid = newCICSApplid;
		newCICSApplid = newNewCICSApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__NEW_CICS_APPLID, oldNewCICSApplid, newCICSApplid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getUninitialisedAllocatedSystemDatasets() {
		if (uninitialisedAllocatedSystemDatasets == null) {
			uninitialisedAllocatedSystemDatasets = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS);
		}
		return uninitialisedAllocatedSystemDatasets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getUnallocatedSystemDatasets() {
		if (unallocatedSystemDatasets == null) {
			unallocatedSystemDatasets = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_SYSTEM_DATASETS);
		}
		return unallocatedSystemDatasets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getAllocatedUserDatasets() {
		if (allocatedUserDatasets == null) {
			allocatedUserDatasets = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__ALLOCATED_USER_DATASETS);
		}
		return allocatedUserDatasets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getUnallocatedUserDatasets() {
		if (unallocatedUserDatasets == null) {
			unallocatedUserDatasets = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_USER_DATASETS);
		}
		return unallocatedUserDatasets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isJCLCreated() {
		return jclCreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJCLCreated(boolean newJCLCreated) {
		boolean oldJCLCreated = jclCreated;
		jclCreated = newJCLCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__JCL_CREATED, oldJCLCreated, jclCreated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isStartedTask() {
		return startedTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartedTask(boolean newStartedTask) {
		boolean oldStartedTask = startedTask;
		startedTask = newStartedTask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__STARTED_TASK, oldStartedTask, startedTask));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNewJCLFullDSN() {
		return newJCLFullDSN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNewJCLFullDSN(String newNewJCLFullDSN) {
		String oldNewJCLFullDSN = newJCLFullDSN;
		newJCLFullDSN = newNewJCLFullDSN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__NEW_JCL_FULL_DSN, oldNewJCLFullDSN, newJCLFullDSN));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getUpdatedSITOverrides() {
		if (updatedSITOverrides == null) {
			updatedSITOverrides = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__UPDATED_SIT_OVERRIDES);
		}
		return updatedSITOverrides;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getUpdatedEYUPARMValues() {
		if (updatedEYUPARMValues == null) {
			updatedEYUPARMValues = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__UPDATED_EYUPARM_VALUES);
		}
		return updatedEYUPARMValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOutstandingSITOverrides() {
		if (outstandingSITOverrides == null) {
			outstandingSITOverrides = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_SIT_OVERRIDES);
		}
		return outstandingSITOverrides;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOutstandingEYUPARMvalues() {
		if (outstandingEYUPARMvalues == null) {
			outstandingEYUPARMvalues = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_EYUPAR_MVALUES);
		}
		return outstandingEYUPARMvalues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getCICSGroups() {
		if (cicsGroups == null) {
			cicsGroups = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__CICS_GROUPS);
		}
		return cicsGroups;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCPSMRTASpec() {
		return cpsmrtaSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCPSMRTASpec(String newCPSMRTASpec) {
		String oldCPSMRTASpec = cpsmrtaSpec;
		cpsmrtaSpec = newCPSMRTASpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__CPSMRTA_SPEC, oldCPSMRTASpec, cpsmrtaSpec));
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCPSMWLMSpec() {
		return cpsmwlmSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCPSMWLMSpec(String newCPSMWLMSpec) {
		String oldCPSMWLMSpec = cpsmwlmSpec;
		cpsmwlmSpec = newCPSMWLMSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__CPSMWLM_SPEC, oldCPSMWLMSpec, cpsmwlmSpec));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCPSMMONSpec() {
		return cpsmmonSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCPSMMONSpec(String newCPSMMONSpec) {
		String oldCPSMMONSpec = cpsmmonSpec;
		cpsmmonSpec = newCPSMMONSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__CPSMMON_SPEC, oldCPSMMONSpec, cpsmmonSpec));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getInitialisedAllocatedSystemDatasets() {
		if (initialisedAllocatedSystemDatasets == null) {
			initialisedAllocatedSystemDatasets = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__INITIALISED_ALLOCATED_SYSTEM_DATASETS);
		}
		return initialisedAllocatedSystemDatasets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getUninitialisedAllocatedUserDatasets() {
		if (uninitialisedAllocatedUserDatasets == null) {
			uninitialisedAllocatedUserDatasets = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_USER_DATASETS);
		}
		return uninitialisedAllocatedUserDatasets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOutstandingINCLUDEFullDSN() {
		if (outstandingINCLUDEFullDSN == null) {
			outstandingINCLUDEFullDSN = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_INCLUDE_FULL_DSN);
		}
		return outstandingINCLUDEFullDSN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCICSPlexName() {
		return cicsPlexName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCICSPlexName(String newCICSPlexName) {
		String oldCICSPlexName = cicsPlexName;
		cicsPlexName = newCICSPlexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__CICS_PLEX_NAME, oldCICSPlexName, cicsPlexName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOutstandingPROCFullDSN() {
		if (outstandingPROCFullDSN == null) {
			outstandingPROCFullDSN = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_PROC_FULL_DSN);
		}
		return outstandingPROCFullDSN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnCloneStartUserActionJobID() {
		return onCloneStartUserActionJobID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnCloneStartUserActionJobID(String newOnCloneStartUserActionJobID) {
		String oldOnCloneStartUserActionJobID = onCloneStartUserActionJobID;
		onCloneStartUserActionJobID = newOnCloneStartUserActionJobID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__ON_CLONE_START_USER_ACTION_JOB_ID, oldOnCloneStartUserActionJobID, onCloneStartUserActionJobID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnCloneFinishUserActionJobID() {
		return onCloneFinishUserActionJobID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnCloneFinishUserActionJobID(String newOnCloneFinishUserActionJobID) {
		String oldOnCloneFinishUserActionJobID = onCloneFinishUserActionJobID;
		onCloneFinishUserActionJobID = newOnCloneFinishUserActionJobID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__ON_CLONE_FINISH_USER_ACTION_JOB_ID, oldOnCloneFinishUserActionJobID, onCloneFinishUserActionJobID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCloneUserid() {
		return cloneUserid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCloneUserid(String newCloneUserid) {
		String oldCloneUserid = cloneUserid;
		cloneUserid = newCloneUserid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__CLONE_USERID, oldCloneUserid, cloneUserid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNewRegionIdentifier() {
		return newRegionIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNewRegionIdentifier(String newNewRegionIdentifier) {
		String oldNewRegionIdentifier = newRegionIdentifier;
		newRegionIdentifier = newNewRegionIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__NEW_REGION_IDENTIFIER, oldNewRegionIdentifier, newRegionIdentifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getCloneTimestamp() {
		return cloneTimestamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCloneTimestamp(Date newCloneTimestamp) {
		Date oldCloneTimestamp = cloneTimestamp;
		cloneTimestamp = newCloneTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CLONE_RESPONSE__CLONE_TIMESTAMP, oldCloneTimestamp, cloneTimestamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_CREATED:
				return getIncludeMembersCreated();
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_MODIFIED:
				return getIncludeMembersModified();			
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED:
				return getIncludeMembersToBeCreated();
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED:			
				return getIncludeMembersToBeModified();
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_CREATED:
				return getSITMembersCreated();
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_MODIFIED:
				return getSITMembersModified();			
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_CREATED:
				return getSITMembersToBeCreated();
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED:			
				return getSITMembersToBeModified();
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_CREATED:
				return getEYUPARMMembersCreated();
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_MODIFIED:
				return getEYUPARMMembersModified();			
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED:
				return getEYUPARMMembersToBeCreated();
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED:			
				return getEYUPARMMembersToBeModified();
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_CREATED:
				return getEYUWUIMembersCreated();
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_MODIFIED:
				return getEYUWUIMembersModified();			
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED:
				return getEYUWUIMembersToBeCreated();
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED:			
				return getEYUWUIMembersToBeModified();
			case CloneModelPackage.CLONE_RESPONSE__PROC_CREATED:
				return getPROCCreated();
			case CloneModelPackage.CLONE_RESPONSE__PROC_TO_BE_CREATED:
				return getPROCToBeCreated();
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_CREATED:
				return getProcMembersCreated();
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_MODIFIED:			
				return getProcMembersModified();
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_CREATED:
				return getProcMembersToBeCreated();
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED:			
				return getProcMembersToBeModified();	
			case CloneModelPackage.CLONE_RESPONSE__OLD_CICS_APPLID:
				return getOldCICSApplid();
			case CloneModelPackage.CLONE_RESPONSE__NEW_CICS_APPLID:
				return getNewCICSApplid();
			case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS:
				return getUninitialisedAllocatedSystemDatasets();
			case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_SYSTEM_DATASETS:
				return getUnallocatedSystemDatasets();
			case CloneModelPackage.CLONE_RESPONSE__ALLOCATED_USER_DATASETS:
				return getAllocatedUserDatasets();
			case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_USER_DATASETS:
				return getUnallocatedUserDatasets();
			case CloneModelPackage.CLONE_RESPONSE__JCL_CREATED:
				return isJCLCreated();
			case CloneModelPackage.CLONE_RESPONSE__STARTED_TASK:
				return isStartedTask();
			case CloneModelPackage.CLONE_RESPONSE__NEW_JCL_FULL_DSN:
				return getNewJCLFullDSN();
			case CloneModelPackage.CLONE_RESPONSE__UPDATED_SIT_OVERRIDES:
				return getUpdatedSITOverrides();
			case CloneModelPackage.CLONE_RESPONSE__UPDATED_EYUPARM_VALUES:
				return getUpdatedEYUPARMValues();
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_SIT_OVERRIDES:
				return getOutstandingSITOverrides();
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_EYUPAR_MVALUES:
				return getOutstandingEYUPARMvalues();
			case CloneModelPackage.CLONE_RESPONSE__CICS_GROUPS:
				return getCICSGroups();
			case CloneModelPackage.CLONE_RESPONSE__CPSMRTA_SPEC:
				return getCPSMRTASpec();
			case CloneModelPackage.CLONE_RESPONSE__CPSMWLM_SPEC:
				return getCPSMWLMSpec();
			case CloneModelPackage.CLONE_RESPONSE__CPSMMON_SPEC:
				return getCPSMMONSpec();
			case CloneModelPackage.CLONE_RESPONSE__INITIALISED_ALLOCATED_SYSTEM_DATASETS:
				return getInitialisedAllocatedSystemDatasets();
			case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_USER_DATASETS:
				return getUninitialisedAllocatedUserDatasets();
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_INCLUDE_FULL_DSN:
				return getOutstandingINCLUDEFullDSN();
			case CloneModelPackage.CLONE_RESPONSE__CICS_PLEX_NAME:
				return getCICSPlexName();
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_PROC_FULL_DSN:
				return getOutstandingPROCFullDSN();
			case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_START_USER_ACTION_JOB_ID:
				return getOnCloneStartUserActionJobID();
			case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
				return getOnCloneFinishUserActionJobID();
			case CloneModelPackage.CLONE_RESPONSE__CLONE_USERID:
				return getCloneUserid();
			case CloneModelPackage.CLONE_RESPONSE__NEW_REGION_IDENTIFIER:
				return getNewRegionIdentifier();
			case CloneModelPackage.CLONE_RESPONSE__CLONE_TIMESTAMP:
				return getCloneTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_CREATED:
				getIncludeMembersCreated().clear();
				getIncludeMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_MODIFIED:
				getIncludeMembersModified().clear();
				getIncludeMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED:  
				getIncludeMembersToBeCreated().clear();
				getIncludeMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED:   
				getIncludeMembersToBeModified().clear();
				getIncludeMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_CREATED:   
				getSITMembersCreated().clear();
				getSITMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_MODIFIED:   
				getSITMembersModified().clear();
				getSITMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_CREATED:  
				getSITMembersToBeCreated().clear();
				getSITMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED:
				getSITMembersToBeModified().clear();
				getSITMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;	
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_CREATED:
				getEYUPARMMembersCreated().clear();
				getEYUPARMMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_MODIFIED:
				getEYUPARMMembersModified().clear();
				getEYUPARMMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED:
				getEYUPARMMembersToBeCreated().clear();
				getEYUPARMMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED:
				getEYUPARMMembersToBeModified().clear();
				getEYUPARMMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;	
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_CREATED:
				getEYUWUIMembersCreated().clear();
				getEYUWUIMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_MODIFIED:
				getEYUWUIMembersModified().clear();
				getEYUWUIMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED:
				getEYUWUIMembersToBeCreated().clear();
				getEYUWUIMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED:
				getEYUWUIMembersToBeModified().clear();
				getEYUWUIMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;	
			case CloneModelPackage.CLONE_RESPONSE__PROC_CREATED:
				setPROCCreated((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_TO_BE_CREATED:
				setPROCToBeCreated((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_CREATED:   
				getProcMembersCreated().clear();
				getProcMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_MODIFIED:   
				getProcMembersModified().clear();
				getProcMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_CREATED:  
				getProcMembersToBeCreated().clear();
				getProcMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED:   
				getProcMembersToBeModified().clear();
				getProcMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;				
			case CloneModelPackage.CLONE_RESPONSE__OLD_CICS_APPLID:
				setOldCICSApplid((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__NEW_CICS_APPLID:
				setNewCICSApplid((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS:
				getUninitialisedAllocatedSystemDatasets().clear();
				getUninitialisedAllocatedSystemDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_SYSTEM_DATASETS:
				getUnallocatedSystemDatasets().clear();
				getUnallocatedSystemDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__ALLOCATED_USER_DATASETS:
				getAllocatedUserDatasets().clear();
				getAllocatedUserDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_USER_DATASETS:
				getUnallocatedUserDatasets().clear();
				getUnallocatedUserDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__JCL_CREATED:
				setJCLCreated((Boolean)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__STARTED_TASK:
				setStartedTask((Boolean)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__NEW_JCL_FULL_DSN:
				setNewJCLFullDSN((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__UPDATED_SIT_OVERRIDES:
				getUpdatedSITOverrides().clear();
				getUpdatedSITOverrides().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__UPDATED_EYUPARM_VALUES:
				getUpdatedEYUPARMValues().clear();
				getUpdatedEYUPARMValues().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_SIT_OVERRIDES:
				getOutstandingSITOverrides().clear();
				getOutstandingSITOverrides().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_EYUPAR_MVALUES:
				getOutstandingEYUPARMvalues().clear();
				getOutstandingEYUPARMvalues().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CICS_GROUPS:
				getCICSGroups().clear();
				getCICSGroups().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CPSMRTA_SPEC:
				setCPSMRTASpec((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CPSMWLM_SPEC:
				setCPSMWLMSpec((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CPSMMON_SPEC:
				setCPSMMONSpec((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__INITIALISED_ALLOCATED_SYSTEM_DATASETS:
				getInitialisedAllocatedSystemDatasets().clear();
				getInitialisedAllocatedSystemDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_USER_DATASETS:
				getUninitialisedAllocatedUserDatasets().clear();
				getUninitialisedAllocatedUserDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_INCLUDE_FULL_DSN:
				getOutstandingINCLUDEFullDSN().clear();
				getOutstandingINCLUDEFullDSN().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CICS_PLEX_NAME:
				setCICSPlexName((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_PROC_FULL_DSN:
				getOutstandingPROCFullDSN().clear();
				getOutstandingPROCFullDSN().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_START_USER_ACTION_JOB_ID:
				setOnCloneStartUserActionJobID((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
				setOnCloneFinishUserActionJobID((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CLONE_USERID:
				setCloneUserid((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__NEW_REGION_IDENTIFIER:
				setNewRegionIdentifier((String)newValue);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CLONE_TIMESTAMP:
				setCloneTimestamp((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_CREATED:
				getIncludeMembersCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_MODIFIED:			
				getIncludeMembersModified().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED:
				getIncludeMembersToBeCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED:			
				getIncludeMembersToBeModified().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_CREATED:
				getSITMembersCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_MODIFIED:			
				getSITMembersModified().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_CREATED:
				getSITMembersToBeCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED:			
				getSITMembersToBeModified().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_CREATED:
				getEYUPARMMembersCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_MODIFIED:			
				getEYUPARMMembersModified().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED:
				getEYUPARMMembersToBeCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED:			
				getEYUPARMMembersToBeModified().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_CREATED:
				getEYUWUIMembersCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_MODIFIED:			
				getEYUWUIMembersModified().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED:
				getEYUWUIMembersToBeCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED:			
				getEYUWUIMembersToBeModified().clear();
				return;	
			case CloneModelPackage.CLONE_RESPONSE__PROC_CREATED:
				setPROCCreated(PROC_CREATED_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_TO_BE_CREATED:
				setPROCToBeCreated(PROC_TO_BE_CREATED_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_CREATED:
				getProcMembersCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_MODIFIED:			
				getProcMembersModified().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_CREATED:
				getProcMembersToBeCreated().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED:			
				getProcMembersToBeModified().clear();
				return;			
			case CloneModelPackage.CLONE_RESPONSE__OLD_CICS_APPLID:
				setOldCICSApplid(OLD_CICS_APPLID_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__NEW_CICS_APPLID:
				setNewCICSApplid(NEW_CICS_APPLID_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS:
				getUninitialisedAllocatedSystemDatasets().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_SYSTEM_DATASETS:
				getUnallocatedSystemDatasets().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__ALLOCATED_USER_DATASETS:
				getAllocatedUserDatasets().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_USER_DATASETS:
				getUnallocatedUserDatasets().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__JCL_CREATED:
				setJCLCreated(JCL_CREATED_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__STARTED_TASK:
				setStartedTask(STARTED_TASK_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__NEW_JCL_FULL_DSN:
				setNewJCLFullDSN(NEW_JCL_FULL_DSN_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__UPDATED_SIT_OVERRIDES:
				getUpdatedSITOverrides().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__UPDATED_EYUPARM_VALUES:
				getUpdatedEYUPARMValues().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_SIT_OVERRIDES:
				getOutstandingSITOverrides().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_EYUPAR_MVALUES:
				getOutstandingEYUPARMvalues().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__CICS_GROUPS:
				getCICSGroups().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__CPSMRTA_SPEC:
				setCPSMRTASpec(CPSMRTA_SPEC_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CPSMWLM_SPEC:
				setCPSMWLMSpec(CPSMWLM_SPEC_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CPSMMON_SPEC:
				setCPSMMONSpec(CPSMMON_SPEC_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__INITIALISED_ALLOCATED_SYSTEM_DATASETS:
				getInitialisedAllocatedSystemDatasets().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_USER_DATASETS:
				getUninitialisedAllocatedUserDatasets().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_INCLUDE_FULL_DSN:
				getOutstandingINCLUDEFullDSN().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__CICS_PLEX_NAME:
				setCICSPlexName(CICS_PLEX_NAME_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_PROC_FULL_DSN:
				getOutstandingPROCFullDSN().clear();
				return;
			case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_START_USER_ACTION_JOB_ID:
				setOnCloneStartUserActionJobID(ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
				setOnCloneFinishUserActionJobID(ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CLONE_USERID:
				setCloneUserid(CLONE_USERID_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__NEW_REGION_IDENTIFIER:
				setNewRegionIdentifier(NEW_REGION_IDENTIFIER_EDEFAULT);
				return;
			case CloneModelPackage.CLONE_RESPONSE__CLONE_TIMESTAMP:
				setCloneTimestamp(CLONE_TIMESTAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_CREATED:
				return includeMembersCreated != null && !includeMembersCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_MODIFIED:
				return includeMembersModified != null && !includeMembersModified.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED:
				return includeMembersToBeCreated != null && !includeMembersToBeCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED:
				return includeMembersToBeModified != null && !includeMembersToBeModified.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_CREATED:
				return sitMembersCreated != null && !sitMembersCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_MODIFIED:
				return sitMembersModified != null && !sitMembersModified.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_CREATED:
				return sitMembersToBeCreated != null && !sitMembersToBeCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED:
				return sitMembersToBeModified != null && !sitMembersToBeModified.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_CREATED:
				return eyuparmMembersCreated != null && !eyuparmMembersCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_MODIFIED:
				return eyuparmMembersModified != null && !eyuparmMembersModified.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED:
				return eyuparmMembersToBeCreated != null && !eyuparmMembersToBeCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED:
				return eyuparmMembersToBeModified != null && !eyuparmMembersToBeModified.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_CREATED:
				return eyuwuiMembersCreated != null && !eyuwuiMembersCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_MODIFIED:
				return eyuwuiMembersModified != null && !eyuwuiMembersModified.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED:
				return eyuwuiMembersToBeCreated != null && !eyuwuiMembersToBeCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED:
				return eyuwuiMembersToBeModified != null && !eyuwuiMembersToBeModified.isEmpty();	
			case CloneModelPackage.CLONE_RESPONSE__PROC_CREATED:
				return PROC_CREATED_EDEFAULT == null ? procCreated != null : !PROC_CREATED_EDEFAULT.equals(procCreated);
			case CloneModelPackage.CLONE_RESPONSE__PROC_TO_BE_CREATED:
				return PROC_TO_BE_CREATED_EDEFAULT == null ? procToBeCreated != null : !PROC_TO_BE_CREATED_EDEFAULT.equals(procToBeCreated);
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_CREATED:
				return procMembersCreated != null && !procMembersCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_MODIFIED:
				return procMembersModified != null && !procMembersModified.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_CREATED:
				return procMembersToBeCreated != null && !procMembersToBeCreated.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED:
				return procMembersToBeModified != null && !procMembersToBeModified.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__OLD_CICS_APPLID:
				return OLD_CICS_APPLID_EDEFAULT == null ? oldCICSApplid != null : !OLD_CICS_APPLID_EDEFAULT.equals(oldCICSApplid);
			case CloneModelPackage.CLONE_RESPONSE__NEW_CICS_APPLID:
				return NEW_CICS_APPLID_EDEFAULT == null ? newCICSApplid != null : !NEW_CICS_APPLID_EDEFAULT.equals(newCICSApplid);
			case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS:
				return uninitialisedAllocatedSystemDatasets != null && !uninitialisedAllocatedSystemDatasets.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_SYSTEM_DATASETS:
				return unallocatedSystemDatasets != null && !unallocatedSystemDatasets.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__ALLOCATED_USER_DATASETS:
				return allocatedUserDatasets != null && !allocatedUserDatasets.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_USER_DATASETS:
				return unallocatedUserDatasets != null && !unallocatedUserDatasets.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__JCL_CREATED:
				return jclCreated != JCL_CREATED_EDEFAULT;
			case CloneModelPackage.CLONE_RESPONSE__STARTED_TASK:
				return startedTask != STARTED_TASK_EDEFAULT;
			case CloneModelPackage.CLONE_RESPONSE__NEW_JCL_FULL_DSN:
				return NEW_JCL_FULL_DSN_EDEFAULT == null ? newJCLFullDSN != null : !NEW_JCL_FULL_DSN_EDEFAULT.equals(newJCLFullDSN);
			case CloneModelPackage.CLONE_RESPONSE__UPDATED_SIT_OVERRIDES:
				return updatedSITOverrides != null && !updatedSITOverrides.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__UPDATED_EYUPARM_VALUES:
				return updatedEYUPARMValues != null && !updatedEYUPARMValues.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_SIT_OVERRIDES:
				return outstandingSITOverrides != null && !outstandingSITOverrides.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_EYUPAR_MVALUES:
				return outstandingEYUPARMvalues != null && !outstandingEYUPARMvalues.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__CICS_GROUPS:
				return cicsGroups != null && !cicsGroups.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__CPSMRTA_SPEC:
				return CPSMRTA_SPEC_EDEFAULT == null ? cpsmrtaSpec != null : !CPSMRTA_SPEC_EDEFAULT.equals(cpsmrtaSpec);
			case CloneModelPackage.CLONE_RESPONSE__CPSMWLM_SPEC:
				return CPSMWLM_SPEC_EDEFAULT == null ? cpsmwlmSpec != null : !CPSMWLM_SPEC_EDEFAULT.equals(cpsmwlmSpec);
			case CloneModelPackage.CLONE_RESPONSE__CPSMMON_SPEC:
				return CPSMMON_SPEC_EDEFAULT == null ? cpsmmonSpec != null : !CPSMMON_SPEC_EDEFAULT.equals(cpsmmonSpec);
			case CloneModelPackage.CLONE_RESPONSE__INITIALISED_ALLOCATED_SYSTEM_DATASETS:
				return initialisedAllocatedSystemDatasets != null && !initialisedAllocatedSystemDatasets.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_USER_DATASETS:
				return uninitialisedAllocatedUserDatasets != null && !uninitialisedAllocatedUserDatasets.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_INCLUDE_FULL_DSN:
				return outstandingINCLUDEFullDSN != null && !outstandingINCLUDEFullDSN.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__CICS_PLEX_NAME:
				return CICS_PLEX_NAME_EDEFAULT == null ? cicsPlexName != null : !CICS_PLEX_NAME_EDEFAULT.equals(cicsPlexName);
			case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_PROC_FULL_DSN:
				return outstandingPROCFullDSN != null && !outstandingPROCFullDSN.isEmpty();
			case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_START_USER_ACTION_JOB_ID:
				return ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT == null ? onCloneStartUserActionJobID != null : !ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT.equals(onCloneStartUserActionJobID);
			case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
				return ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT == null ? onCloneFinishUserActionJobID != null : !ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT.equals(onCloneFinishUserActionJobID);
			case CloneModelPackage.CLONE_RESPONSE__CLONE_USERID:
				return CLONE_USERID_EDEFAULT == null ? cloneUserid != null : !CLONE_USERID_EDEFAULT.equals(cloneUserid);
			case CloneModelPackage.CLONE_RESPONSE__NEW_REGION_IDENTIFIER:
				return NEW_REGION_IDENTIFIER_EDEFAULT == null ? newRegionIdentifier != null : !NEW_REGION_IDENTIFIER_EDEFAULT.equals(newRegionIdentifier);
			case CloneModelPackage.CLONE_RESPONSE__CLONE_TIMESTAMP:
				return CLONE_TIMESTAMP_EDEFAULT == null ? cloneTimestamp != null : !CLONE_TIMESTAMP_EDEFAULT.equals(cloneTimestamp);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IInternalCICSReport.class) {
			switch (derivedFeatureID) {
				case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_MODIFIED;
				case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_MODIFIED;
				case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_MODIFIED;
				case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_MODIFIED;
				case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.CLONE_RESPONSE__PROC_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__PROC_TO_BE_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_TO_BE_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_MODIFIED;
				case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_CREATED: return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_MODIFIED;
				default: return -1;
			}
		}
		if (baseClass == CloneReport.class) {
			switch (derivedFeatureID) {
				case CloneModelPackage.CLONE_RESPONSE__OLD_CICS_APPLID: return CloneModelPackage.CLONE_REPORT__OLD_CICS_APPLID;
				case CloneModelPackage.CLONE_RESPONSE__NEW_CICS_APPLID: return CloneModelPackage.CLONE_REPORT__NEW_CICS_APPLID;
				case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS: return CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS;
				case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_SYSTEM_DATASETS: return CloneModelPackage.CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS;
				case CloneModelPackage.CLONE_RESPONSE__ALLOCATED_USER_DATASETS: return CloneModelPackage.CLONE_REPORT__ALLOCATED_USER_DATASETS;
				case CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_USER_DATASETS: return CloneModelPackage.CLONE_REPORT__UNALLOCATED_USER_DATASETS;
				case CloneModelPackage.CLONE_RESPONSE__JCL_CREATED: return CloneModelPackage.CLONE_REPORT__JCL_CREATED;
				case CloneModelPackage.CLONE_RESPONSE__STARTED_TASK: return CloneModelPackage.CLONE_REPORT__STARTED_TASK;
				case CloneModelPackage.CLONE_RESPONSE__NEW_JCL_FULL_DSN: return CloneModelPackage.CLONE_REPORT__NEW_JCL_FULL_DSN;
				case CloneModelPackage.CLONE_RESPONSE__UPDATED_SIT_OVERRIDES: return CloneModelPackage.CLONE_REPORT__UPDATED_SIT_OVERRIDES;
				case CloneModelPackage.CLONE_RESPONSE__UPDATED_EYUPARM_VALUES: return CloneModelPackage.CLONE_REPORT__UPDATED_EYUPARM_VALUES;
				case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_SIT_OVERRIDES: return CloneModelPackage.CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES;
				case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_EYUPAR_MVALUES: return CloneModelPackage.CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES;
				case CloneModelPackage.CLONE_RESPONSE__CICS_GROUPS: return CloneModelPackage.CLONE_REPORT__CICS_GROUPS;
				case CloneModelPackage.CLONE_RESPONSE__CPSMRTA_SPEC: return CloneModelPackage.CLONE_REPORT__CPSMRTA_SPEC;
				case CloneModelPackage.CLONE_RESPONSE__CPSMWLM_SPEC: return CloneModelPackage.CLONE_REPORT__CPSMWLM_SPEC;
				case CloneModelPackage.CLONE_RESPONSE__CPSMMON_SPEC: return CloneModelPackage.CLONE_REPORT__CPSMMON_SPEC;
				case CloneModelPackage.CLONE_RESPONSE__INITIALISED_ALLOCATED_SYSTEM_DATASETS: return CloneModelPackage.CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS;
				case CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_USER_DATASETS: return CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS;
				case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_INCLUDE_FULL_DSN: return CloneModelPackage.CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN;
				case CloneModelPackage.CLONE_RESPONSE__CICS_PLEX_NAME: return CloneModelPackage.CLONE_REPORT__CICS_PLEX_NAME;
				case CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_PROC_FULL_DSN: return CloneModelPackage.CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN;
				case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_START_USER_ACTION_JOB_ID: return CloneModelPackage.CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID;
				case CloneModelPackage.CLONE_RESPONSE__ON_CLONE_FINISH_USER_ACTION_JOB_ID: return CloneModelPackage.CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IInternalCICSReport.class) {
			switch (baseFeatureID) {
				case CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_CREATED: return CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED: return CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_CREATED: return CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_CREATED: return CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_CREATED: return CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED: return CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_CREATED: return CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED: return CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_CREATED: return CloneModelPackage.CLONE_RESPONSE__PROC_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_TO_BE_CREATED: return CloneModelPackage.CLONE_RESPONSE__PROC_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_CREATED: return CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_MODIFIED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_CREATED: return CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_CREATED;
				case CloneModelPackage.IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_MODIFIED: return CloneModelPackage.CLONE_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED;
				default: return -1;
			}
		}
		if (baseClass == CloneReport.class) {
			switch (baseFeatureID) {
				case CloneModelPackage.CLONE_REPORT__OLD_CICS_APPLID: return CloneModelPackage.CLONE_RESPONSE__OLD_CICS_APPLID;
				case CloneModelPackage.CLONE_REPORT__NEW_CICS_APPLID: return CloneModelPackage.CLONE_RESPONSE__NEW_CICS_APPLID;
				case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS: return CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS;
				case CloneModelPackage.CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS: return CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_SYSTEM_DATASETS;
				case CloneModelPackage.CLONE_REPORT__ALLOCATED_USER_DATASETS: return CloneModelPackage.CLONE_RESPONSE__ALLOCATED_USER_DATASETS;
				case CloneModelPackage.CLONE_REPORT__UNALLOCATED_USER_DATASETS: return CloneModelPackage.CLONE_RESPONSE__UNALLOCATED_USER_DATASETS;
				case CloneModelPackage.CLONE_REPORT__JCL_CREATED: return CloneModelPackage.CLONE_RESPONSE__JCL_CREATED;
				case CloneModelPackage.CLONE_REPORT__STARTED_TASK: return CloneModelPackage.CLONE_RESPONSE__STARTED_TASK;
				case CloneModelPackage.CLONE_REPORT__NEW_JCL_FULL_DSN: return CloneModelPackage.CLONE_RESPONSE__NEW_JCL_FULL_DSN;
				case CloneModelPackage.CLONE_REPORT__UPDATED_SIT_OVERRIDES: return CloneModelPackage.CLONE_RESPONSE__UPDATED_SIT_OVERRIDES;
				case CloneModelPackage.CLONE_REPORT__UPDATED_EYUPARM_VALUES: return CloneModelPackage.CLONE_RESPONSE__UPDATED_EYUPARM_VALUES;
				case CloneModelPackage.CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES: return CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_SIT_OVERRIDES;
				case CloneModelPackage.CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES: return CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_EYUPAR_MVALUES;
				case CloneModelPackage.CLONE_REPORT__CICS_GROUPS: return CloneModelPackage.CLONE_RESPONSE__CICS_GROUPS;
				case CloneModelPackage.CLONE_REPORT__CPSMRTA_SPEC: return CloneModelPackage.CLONE_RESPONSE__CPSMRTA_SPEC;
				case CloneModelPackage.CLONE_REPORT__CPSMWLM_SPEC: return CloneModelPackage.CLONE_RESPONSE__CPSMWLM_SPEC;
				case CloneModelPackage.CLONE_REPORT__CPSMMON_SPEC: return CloneModelPackage.CLONE_RESPONSE__CPSMMON_SPEC;
				case CloneModelPackage.CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS: return CloneModelPackage.CLONE_RESPONSE__INITIALISED_ALLOCATED_SYSTEM_DATASETS;
				case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS: return CloneModelPackage.CLONE_RESPONSE__UNINITIALISED_ALLOCATED_USER_DATASETS;
				case CloneModelPackage.CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN: return CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_INCLUDE_FULL_DSN;
				case CloneModelPackage.CLONE_REPORT__CICS_PLEX_NAME: return CloneModelPackage.CLONE_RESPONSE__CICS_PLEX_NAME;
				case CloneModelPackage.CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN: return CloneModelPackage.CLONE_RESPONSE__OUTSTANDING_PROC_FULL_DSN;
				case CloneModelPackage.CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID: return CloneModelPackage.CLONE_RESPONSE__ON_CLONE_START_USER_ACTION_JOB_ID;
				case CloneModelPackage.CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID: return CloneModelPackage.CLONE_RESPONSE__ON_CLONE_FINISH_USER_ACTION_JOB_ID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeMembersCreated: ");
		result.append(includeMembersCreated);
		result.append(", includeMembersModified: ");
		result.append(includeMembersModified);	
		result.append(", includeMembersToBeCreated: "); 
		result.append(includeMembersToBeCreated);
		result.append(", includeMembersToBeModified: ");                 
		result.append(includeMembersToBeModified);
		result.append(", SITMembersCreated: ");   
		result.append(sitMembersCreated);
		result.append(", SITMembersModified: ");   
		result.append(sitMembersModified);	
		result.append(", SITMembersToBeCreated: "); 
		result.append(sitMembersToBeCreated);
		result.append(", SITMembersToBeModified: ");                 
		result.append(sitMembersToBeModified);		
		result.append(", EYUPARMMembersCreated: ");
		result.append(eyuparmMembersCreated);
		result.append(", EYUPARMMembersModified: ");
		result.append(eyuparmMembersModified);	
		result.append(", EYUPARMMembersToBeCreated: "); 
		result.append(eyuparmMembersToBeCreated);
		result.append(", EYUPARMMembersToBeModified: ");                 
		result.append(eyuparmMembersToBeModified);	
		result.append(", EYUWUIMembersCreated: ");   
		result.append(eyuwuiMembersCreated);
		result.append(", EYUWUIMembersModified: ");   
		result.append(eyuwuiMembersModified);	
		result.append(", EYUWUIMembersToBeCreated: "); 
		result.append(eyuwuiMembersToBeCreated);
		result.append(", EYUWUIMembersToBeModified: ");                 
		result.append(eyuwuiMembersToBeModified);	
		result.append(", PROCCreated: "); 
		result.append(procCreated);
		result.append(", PROCToBeCreated: "); 
		result.append(procToBeCreated);
		result.append(", procMembersCreated: ");   
		result.append(procMembersCreated);
		result.append(", procMembersModified: ");   
		result.append(procMembersModified);	
		result.append(", procMembersToBeCreated: "); 
		result.append(procMembersToBeCreated);
		result.append(", procMembersToBeModified: ");                 
		result.append(procMembersToBeModified);		
		result.append(", oldCICSApplid: ");
		result.append(oldCICSApplid);
		result.append(", newCICSApplid: ");
		result.append(newCICSApplid);
		result.append(", uninitialisedAllocatedSystemDatasets: ");
		result.append(uninitialisedAllocatedSystemDatasets);
		result.append(", unallocatedSystemDatasets: ");
		result.append(unallocatedSystemDatasets);
		result.append(", allocatedUserDatasets: ");
		result.append(allocatedUserDatasets);
		result.append(", unallocatedUserDatasets: ");
		result.append(unallocatedUserDatasets);
		result.append(", JCLCreated: ");
		result.append(jclCreated);
		result.append(", startedTask: ");
		result.append(startedTask);
		result.append(", newJCLFullDSN: ");
		result.append(newJCLFullDSN);
		result.append(", updatedSITOverrides: ");
		result.append(updatedSITOverrides);
		result.append(", updatedEYUPARMValues: ");
		result.append(updatedEYUPARMValues);
		result.append(", outstandingSITOverrides: ");
		result.append(outstandingSITOverrides);
		result.append(", outstandingEYUPARMvalues: ");
		result.append(outstandingEYUPARMvalues);
		result.append(", CICSGroups: ");
		result.append(cicsGroups);
		result.append(", CPSMRTASpec: ");
		result.append(cpsmrtaSpec);
		result.append(", CPSMWLMSpec: ");
		result.append(cpsmwlmSpec);
		result.append(", CPSMMONSpec: ");
		result.append(cpsmmonSpec);
		result.append(", initialisedAllocatedSystemDatasets: ");
		result.append(initialisedAllocatedSystemDatasets);
		result.append(", uninitialisedAllocatedUserDatasets: ");
		result.append(uninitialisedAllocatedUserDatasets);
		result.append(", outstandingINCLUDEFullDSN: ");
		result.append(outstandingINCLUDEFullDSN);
		result.append(", CICSPlexName: ");
		result.append(cicsPlexName);
		result.append(", outstandingPROCFullDSN: ");
		result.append(outstandingPROCFullDSN);
		result.append(", onCloneStartUserActionJobID: ");
		result.append(onCloneStartUserActionJobID);
		result.append(", onCloneFinishUserActionJobID: ");
		result.append(onCloneFinishUserActionJobID);
		result.append(", cloneUserid: ");
		result.append(cloneUserid);
		result.append(", newRegionIdentifier: ");
		result.append(newRegionIdentifier);
		result.append(", cloneTimestamp: ");
		result.append(cloneTimestamp);
		result.append(')');
		return result.toString();
	}

} //CloneResponseImpl
