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
			includeMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, 31);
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
			includeMembersModified = new EDataTypeUniqueEList<String>(String.class, this, 32);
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
			includeMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, 33);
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
			includeMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, 34);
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
			sitMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, 35);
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
			sitMembersModified = new EDataTypeUniqueEList<String>(String.class, this, 36);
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
			sitMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, 37);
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
			sitMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, 38);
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
			eyuparmMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, 39);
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
			eyuparmMembersModified = new EDataTypeUniqueEList<String>(String.class, this, 40);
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
			eyuparmMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, 41);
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
			eyuparmMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, 42);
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
			eyuwuiMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, 43);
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
			eyuwuiMembersModified = new EDataTypeUniqueEList<String>(String.class, this, 44);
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
			eyuwuiMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, 45);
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
			eyuwuiMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, 46);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPROCCreated, procCreated));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPROCToBeCreated, procToBeCreated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getProcMembersCreated() {
		if (procMembersCreated == null) {
			procMembersCreated = new EDataTypeUniqueEList<String>(String.class, this, 49);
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
			procMembersModified = new EDataTypeUniqueEList<String>(String.class, this, 50);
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
			procMembersToBeCreated = new EDataTypeUniqueEList<String>(String.class, this, 51);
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
			procMembersToBeModified = new EDataTypeUniqueEList<String>(String.class, this, 52);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldOldCICSApplid, oldCICSApplid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldNewCICSApplid, newCICSApplid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getUninitialisedAllocatedSystemDatasets() {
		if (uninitialisedAllocatedSystemDatasets == null) {
			uninitialisedAllocatedSystemDatasets = new EDataTypeUniqueEList<String>(String.class, this, 55);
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
			unallocatedSystemDatasets = new EDataTypeUniqueEList<String>(String.class, this, 56);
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
			allocatedUserDatasets = new EDataTypeUniqueEList<String>(String.class, this, 57);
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
			unallocatedUserDatasets = new EDataTypeUniqueEList<String>(String.class, this, 58);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldJCLCreated, jclCreated));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldStartedTask, startedTask));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldNewJCLFullDSN, newJCLFullDSN));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getUpdatedSITOverrides() {
		if (updatedSITOverrides == null) {
			updatedSITOverrides = new EDataTypeUniqueEList<String>(String.class, this, 62);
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
			updatedEYUPARMValues = new EDataTypeUniqueEList<String>(String.class, this, 63);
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
			outstandingSITOverrides = new EDataTypeUniqueEList<String>(String.class, this, 64);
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
			outstandingEYUPARMvalues = new EDataTypeUniqueEList<String>(String.class, this, 65);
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
			cicsGroups = new EDataTypeUniqueEList<String>(String.class, this, 66);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldCPSMRTASpec, cpsmrtaSpec));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldCPSMWLMSpec, cpsmwlmSpec));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldCPSMMONSpec, cpsmmonSpec));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getInitialisedAllocatedSystemDatasets() {
		if (initialisedAllocatedSystemDatasets == null) {
			initialisedAllocatedSystemDatasets = new EDataTypeUniqueEList<String>(String.class, this, 70);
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
			uninitialisedAllocatedUserDatasets = new EDataTypeUniqueEList<String>(String.class, this, 71);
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
			outstandingINCLUDEFullDSN = new EDataTypeUniqueEList<String>(String.class, this, 72);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldCICSPlexName, cicsPlexName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOutstandingPROCFullDSN() {
		if (outstandingPROCFullDSN == null) {
			outstandingPROCFullDSN = new EDataTypeUniqueEList<String>(String.class, this, 74);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldOnCloneStartUserActionJobID, onCloneStartUserActionJobID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldOnCloneFinishUserActionJobID, onCloneFinishUserActionJobID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldCloneUserid, cloneUserid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldNewRegionIdentifier, newRegionIdentifier));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldCloneTimestamp, cloneTimestamp));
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
			case 31:
				return getIncludeMembersCreated();
			case 32:
				return getIncludeMembersModified();			
			case 33:
				return getIncludeMembersToBeCreated();
			case 34:			
				return getIncludeMembersToBeModified();
			case 35:
				return getSITMembersCreated();
			case 36:
				return getSITMembersModified();			
			case 37:
				return getSITMembersToBeCreated();
			case 38:			
				return getSITMembersToBeModified();
			case 39:
				return getEYUPARMMembersCreated();
			case 40:
				return getEYUPARMMembersModified();			
			case 41:
				return getEYUPARMMembersToBeCreated();
			case 42:			
				return getEYUPARMMembersToBeModified();
			case 43:
				return getEYUWUIMembersCreated();
			case 44:
				return getEYUWUIMembersModified();			
			case 45:
				return getEYUWUIMembersToBeCreated();
			case 46:			
				return getEYUWUIMembersToBeModified();
			case 47:
				return getPROCCreated();
			case 48:
				return getPROCToBeCreated();
			case 49:
				return getProcMembersCreated();
			case 50:			
				return getProcMembersModified();
			case 51:
				return getProcMembersToBeCreated();
			case 52:			
				return getProcMembersToBeModified();	
			case 53:
				return getOldCICSApplid();
			case 54:
				return getNewCICSApplid();
			case 55:
				return getUninitialisedAllocatedSystemDatasets();
			case 56:
				return getUnallocatedSystemDatasets();
			case 57:
				return getAllocatedUserDatasets();
			case 58:
				return getUnallocatedUserDatasets();
			case 59:
				return isJCLCreated();
			case 60:
				return isStartedTask();
			case 61:
				return getNewJCLFullDSN();
			case 62:
				return getUpdatedSITOverrides();
			case 63:
				return getUpdatedEYUPARMValues();
			case 64:
				return getOutstandingSITOverrides();
			case 65:
				return getOutstandingEYUPARMvalues();
			case 66:
				return getCICSGroups();
			case 67:
				return getCPSMRTASpec();
			case 68:
				return getCPSMWLMSpec();
			case 69:
				return getCPSMMONSpec();
			case 70:
				return getInitialisedAllocatedSystemDatasets();
			case 71:
				return getUninitialisedAllocatedUserDatasets();
			case 72:
				return getOutstandingINCLUDEFullDSN();
			case 73:
				return getCICSPlexName();
			case 74:
				return getOutstandingPROCFullDSN();
			case 75:
				return getOnCloneStartUserActionJobID();
			case 76:
				return getOnCloneFinishUserActionJobID();
			case 77:
				return getCloneUserid();
			case 78:
				return getNewRegionIdentifier();
			case 79:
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
			case 31:
				getIncludeMembersCreated().clear();
				getIncludeMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 32:
				getIncludeMembersModified().clear();
				getIncludeMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 33:  
				getIncludeMembersToBeCreated().clear();
				getIncludeMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 34:   
				getIncludeMembersToBeModified().clear();
				getIncludeMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;
			case 35:   
				getSITMembersCreated().clear();
				getSITMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 36:   
				getSITMembersModified().clear();
				getSITMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 37:  
				getSITMembersToBeCreated().clear();
				getSITMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 38:
				getSITMembersToBeModified().clear();
				getSITMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;	
			case 39:
				getEYUPARMMembersCreated().clear();
				getEYUPARMMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 40:
				getEYUPARMMembersModified().clear();
				getEYUPARMMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 41:
				getEYUPARMMembersToBeCreated().clear();
				getEYUPARMMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 42:
				getEYUPARMMembersToBeModified().clear();
				getEYUPARMMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;	
			case 43:
				getEYUWUIMembersCreated().clear();
				getEYUWUIMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 44:
				getEYUWUIMembersModified().clear();
				getEYUWUIMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 45:
				getEYUWUIMembersToBeCreated().clear();
				getEYUWUIMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 46:
				getEYUWUIMembersToBeModified().clear();
				getEYUWUIMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;	
			case 47:
				setPROCCreated((String)newValue);
				return;
			case 48:
				setPROCToBeCreated((String)newValue);
				return;
			case 49:   
				getProcMembersCreated().clear();
				getProcMembersCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 50:   
				getProcMembersModified().clear();
				getProcMembersModified().addAll((Collection<? extends String>)newValue);
				return;
			case 51:  
				getProcMembersToBeCreated().clear();
				getProcMembersToBeCreated().addAll((Collection<? extends String>)newValue);
				return;
			case 52:   
				getProcMembersToBeModified().clear();
				getProcMembersToBeModified().addAll((Collection<? extends String>)newValue);
				return;				
			case 53:
				setOldCICSApplid((String)newValue);
				return;
			case 54:
				setNewCICSApplid((String)newValue);
				return;
			case 55:
				getUninitialisedAllocatedSystemDatasets().clear();
				getUninitialisedAllocatedSystemDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case 56:
				getUnallocatedSystemDatasets().clear();
				getUnallocatedSystemDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case 57:
				getAllocatedUserDatasets().clear();
				getAllocatedUserDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case 58:
				getUnallocatedUserDatasets().clear();
				getUnallocatedUserDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case 59:
				setJCLCreated((Boolean)newValue);
				return;
			case 60:
				setStartedTask((Boolean)newValue);
				return;
			case 61:
				setNewJCLFullDSN((String)newValue);
				return;
			case 62:
				getUpdatedSITOverrides().clear();
				getUpdatedSITOverrides().addAll((Collection<? extends String>)newValue);
				return;
			case 63:
				getUpdatedEYUPARMValues().clear();
				getUpdatedEYUPARMValues().addAll((Collection<? extends String>)newValue);
				return;
			case 64:
				getOutstandingSITOverrides().clear();
				getOutstandingSITOverrides().addAll((Collection<? extends String>)newValue);
				return;
			case 65:
				getOutstandingEYUPARMvalues().clear();
				getOutstandingEYUPARMvalues().addAll((Collection<? extends String>)newValue);
				return;
			case 66:
				getCICSGroups().clear();
				getCICSGroups().addAll((Collection<? extends String>)newValue);
				return;
			case 67:
				setCPSMRTASpec((String)newValue);
				return;
			case 68:
				setCPSMWLMSpec((String)newValue);
				return;
			case 69:
				setCPSMMONSpec((String)newValue);
				return;
			case 70:
				getInitialisedAllocatedSystemDatasets().clear();
				getInitialisedAllocatedSystemDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case 71:
				getUninitialisedAllocatedUserDatasets().clear();
				getUninitialisedAllocatedUserDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case 72:
				getOutstandingINCLUDEFullDSN().clear();
				getOutstandingINCLUDEFullDSN().addAll((Collection<? extends String>)newValue);
				return;
			case 73:
				setCICSPlexName((String)newValue);
				return;
			case 74:
				getOutstandingPROCFullDSN().clear();
				getOutstandingPROCFullDSN().addAll((Collection<? extends String>)newValue);
				return;
			case 75:
				setOnCloneStartUserActionJobID((String)newValue);
				return;
			case 76:
				setOnCloneFinishUserActionJobID((String)newValue);
				return;
			case 77:
				setCloneUserid((String)newValue);
				return;
			case 78:
				setNewRegionIdentifier((String)newValue);
				return;
			case 79:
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
			case 31:
				getIncludeMembersCreated().clear();
				return;
			case 32:			
				getIncludeMembersModified().clear();
				return;
			case 33:
				getIncludeMembersToBeCreated().clear();
				return;
			case 34:			
				getIncludeMembersToBeModified().clear();
				return;
			case 35:
				getSITMembersCreated().clear();
				return;
			case 36:			
				getSITMembersModified().clear();
				return;
			case 37:
				getSITMembersToBeCreated().clear();
				return;
			case 38:			
				getSITMembersToBeModified().clear();
				return;
			case 39:
				getEYUPARMMembersCreated().clear();
				return;
			case 40:			
				getEYUPARMMembersModified().clear();
				return;
			case 41:
				getEYUPARMMembersToBeCreated().clear();
				return;
			case 42:			
				getEYUPARMMembersToBeModified().clear();
				return;
			case 43:
				getEYUWUIMembersCreated().clear();
				return;
			case 44:			
				getEYUWUIMembersModified().clear();
				return;
			case 45:
				getEYUWUIMembersToBeCreated().clear();
				return;
			case 46:			
				getEYUWUIMembersToBeModified().clear();
				return;	
			case 47:
				setPROCCreated(PROC_CREATED_EDEFAULT);
				return;
			case 48:
				setPROCToBeCreated(PROC_TO_BE_CREATED_EDEFAULT);
				return;
			case 49:
				getProcMembersCreated().clear();
				return;
			case 50:			
				getProcMembersModified().clear();
				return;
			case 51:
				getProcMembersToBeCreated().clear();
				return;
			case 52:			
				getProcMembersToBeModified().clear();
				return;			
			case 53:
				setOldCICSApplid(OLD_CICS_APPLID_EDEFAULT);
				return;
			case 54:
				setNewCICSApplid(NEW_CICS_APPLID_EDEFAULT);
				return;
			case 55:
				getUninitialisedAllocatedSystemDatasets().clear();
				return;
			case 56:
				getUnallocatedSystemDatasets().clear();
				return;
			case 57:
				getAllocatedUserDatasets().clear();
				return;
			case 58:
				getUnallocatedUserDatasets().clear();
				return;
			case 59:
				setJCLCreated(JCL_CREATED_EDEFAULT);
				return;
			case 60:
				setStartedTask(STARTED_TASK_EDEFAULT);
				return;
			case 61:
				setNewJCLFullDSN(NEW_JCL_FULL_DSN_EDEFAULT);
				return;
			case 62:
				getUpdatedSITOverrides().clear();
				return;
			case 63:
				getUpdatedEYUPARMValues().clear();
				return;
			case 64:
				getOutstandingSITOverrides().clear();
				return;
			case 65:
				getOutstandingEYUPARMvalues().clear();
				return;
			case 66:
				getCICSGroups().clear();
				return;
			case 67:
				setCPSMRTASpec(CPSMRTA_SPEC_EDEFAULT);
				return;
			case 68:
				setCPSMWLMSpec(CPSMWLM_SPEC_EDEFAULT);
				return;
			case 69:
				setCPSMMONSpec(CPSMMON_SPEC_EDEFAULT);
				return;
			case 70:
				getInitialisedAllocatedSystemDatasets().clear();
				return;
			case 71:
				getUninitialisedAllocatedUserDatasets().clear();
				return;
			case 72:
				getOutstandingINCLUDEFullDSN().clear();
				return;
			case 73:
				setCICSPlexName(CICS_PLEX_NAME_EDEFAULT);
				return;
			case 74:
				getOutstandingPROCFullDSN().clear();
				return;
			case 75:
				setOnCloneStartUserActionJobID(ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT);
				return;
			case 76:
				setOnCloneFinishUserActionJobID(ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT);
				return;
			case 77:
				setCloneUserid(CLONE_USERID_EDEFAULT);
				return;
			case 78:
				setNewRegionIdentifier(NEW_REGION_IDENTIFIER_EDEFAULT);
				return;
			case 79:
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
			case 31:
				return includeMembersCreated != null && !includeMembersCreated.isEmpty();
			case 32:
				return includeMembersModified != null && !includeMembersModified.isEmpty();
			case 33:
				return includeMembersToBeCreated != null && !includeMembersToBeCreated.isEmpty();
			case 34:
				return includeMembersToBeModified != null && !includeMembersToBeModified.isEmpty();
			case 35:
				return sitMembersCreated != null && !sitMembersCreated.isEmpty();
			case 36:
				return sitMembersModified != null && !sitMembersModified.isEmpty();
			case 37:
				return sitMembersToBeCreated != null && !sitMembersToBeCreated.isEmpty();
			case 38:
				return sitMembersToBeModified != null && !sitMembersToBeModified.isEmpty();
			case 39:
				return eyuparmMembersCreated != null && !eyuparmMembersCreated.isEmpty();
			case 40:
				return eyuparmMembersModified != null && !eyuparmMembersModified.isEmpty();
			case 41:
				return eyuparmMembersToBeCreated != null && !eyuparmMembersToBeCreated.isEmpty();
			case 42:
				return eyuparmMembersToBeModified != null && !eyuparmMembersToBeModified.isEmpty();
			case 43:
				return eyuwuiMembersCreated != null && !eyuwuiMembersCreated.isEmpty();
			case 44:
				return eyuwuiMembersModified != null && !eyuwuiMembersModified.isEmpty();
			case 45:
				return eyuwuiMembersToBeCreated != null && !eyuwuiMembersToBeCreated.isEmpty();
			case 46:
				return eyuwuiMembersToBeModified != null && !eyuwuiMembersToBeModified.isEmpty();	
			case 47:
				return PROC_CREATED_EDEFAULT == null ? procCreated != null : !PROC_CREATED_EDEFAULT.equals(procCreated);
			case 48:
				return PROC_TO_BE_CREATED_EDEFAULT == null ? procToBeCreated != null : !PROC_TO_BE_CREATED_EDEFAULT.equals(procToBeCreated);
			case 49:
				return procMembersCreated != null && !procMembersCreated.isEmpty();
			case 50:
				return procMembersModified != null && !procMembersModified.isEmpty();
			case 51:
				return procMembersToBeCreated != null && !procMembersToBeCreated.isEmpty();
			case 52:
				return procMembersToBeModified != null && !procMembersToBeModified.isEmpty();
			case 53:
				return OLD_CICS_APPLID_EDEFAULT == null ? oldCICSApplid != null : !OLD_CICS_APPLID_EDEFAULT.equals(oldCICSApplid);
			case 54:
				return NEW_CICS_APPLID_EDEFAULT == null ? newCICSApplid != null : !NEW_CICS_APPLID_EDEFAULT.equals(newCICSApplid);
			case 55:
				return uninitialisedAllocatedSystemDatasets != null && !uninitialisedAllocatedSystemDatasets.isEmpty();
			case 56:
				return unallocatedSystemDatasets != null && !unallocatedSystemDatasets.isEmpty();
			case 57:
				return allocatedUserDatasets != null && !allocatedUserDatasets.isEmpty();
			case 58:
				return unallocatedUserDatasets != null && !unallocatedUserDatasets.isEmpty();
			case 59:
				return jclCreated != JCL_CREATED_EDEFAULT;
			case 60:
				return startedTask != STARTED_TASK_EDEFAULT;
			case 61:
				return NEW_JCL_FULL_DSN_EDEFAULT == null ? newJCLFullDSN != null : !NEW_JCL_FULL_DSN_EDEFAULT.equals(newJCLFullDSN);
			case 62:
				return updatedSITOverrides != null && !updatedSITOverrides.isEmpty();
			case 63:
				return updatedEYUPARMValues != null && !updatedEYUPARMValues.isEmpty();
			case 64:
				return outstandingSITOverrides != null && !outstandingSITOverrides.isEmpty();
			case 65:
				return outstandingEYUPARMvalues != null && !outstandingEYUPARMvalues.isEmpty();
			case 66:
				return cicsGroups != null && !cicsGroups.isEmpty();
			case 67:
				return CPSMRTA_SPEC_EDEFAULT == null ? cpsmrtaSpec != null : !CPSMRTA_SPEC_EDEFAULT.equals(cpsmrtaSpec);
			case 68:
				return CPSMWLM_SPEC_EDEFAULT == null ? cpsmwlmSpec != null : !CPSMWLM_SPEC_EDEFAULT.equals(cpsmwlmSpec);
			case 69:
				return CPSMMON_SPEC_EDEFAULT == null ? cpsmmonSpec != null : !CPSMMON_SPEC_EDEFAULT.equals(cpsmmonSpec);
			case 70:
				return initialisedAllocatedSystemDatasets != null && !initialisedAllocatedSystemDatasets.isEmpty();
			case 71:
				return uninitialisedAllocatedUserDatasets != null && !uninitialisedAllocatedUserDatasets.isEmpty();
			case 72:
				return outstandingINCLUDEFullDSN != null && !outstandingINCLUDEFullDSN.isEmpty();
			case 73:
				return CICS_PLEX_NAME_EDEFAULT == null ? cicsPlexName != null : !CICS_PLEX_NAME_EDEFAULT.equals(cicsPlexName);
			case 74:
				return outstandingPROCFullDSN != null && !outstandingPROCFullDSN.isEmpty();
			case 75:
				return ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT == null ? onCloneStartUserActionJobID != null : !ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT.equals(onCloneStartUserActionJobID);
			case 76:
				return ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT == null ? onCloneFinishUserActionJobID != null : !ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT.equals(onCloneFinishUserActionJobID);
			case 77:
				return CLONE_USERID_EDEFAULT == null ? cloneUserid != null : !CLONE_USERID_EDEFAULT.equals(cloneUserid);
			case 78:
				return NEW_REGION_IDENTIFIER_EDEFAULT == null ? newRegionIdentifier != null : !NEW_REGION_IDENTIFIER_EDEFAULT.equals(newRegionIdentifier);
			case 79:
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
				case 31: return 0;
				case 32: return 1;
				case 33: return 2;
				case 34: return 3;
				case 35: return 4;
				case 36: return 5;
				case 37: return 6;
				case 38: return 7;
				case 39: return 8;
				case 40: return 9;
				case 41: return 10;
				case 42: return 11;
				case 43: return 12;
				case 44: return 13;
				case 45: return 14;
				case 46: return 15;
				case 47: return 16;
				case 48: return 17;
				case 49: return 18;
				case 50: return 19;
				case 51: return 20;
				case 52: return 21;
				default: return -1;
			}
		}
		if (baseClass == CloneReport.class) {
			switch (derivedFeatureID) {
				case 53: return 22;
				case 54: return 23;
				case 55: return 24;
				case 56: return 25;
				case 57: return 26;
				case 58: return 27;
				case 59: return 28;
				case 60: return 29;
				case 61: return 30;
				case 62: return 31;
				case 63: return 32;
				case 64: return 33;
				case 65: return 34;
				case 66: return 35;
				case 67: return 36;
				case 68: return 37;
				case 69: return 38;
				case 70: return 39;
				case 71: return 40;
				case 72: return 41;
				case 73: return 42;
				case 74: return 43;
				case 75: return 44;
				case 76: return 45;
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
				case 0: return 31;
				case 1: return 32;
				case 2: return 33;
				case 3: return 34;
				case 4: return 35;
				case 5: return 36;
				case 6: return 37;
				case 7: return 38;
				case 8: return 39;
				case 9: return 40;
				case 10: return 41;
				case 11: return 42;
				case 12: return 43;
				case 13: return 44;
				case 14: return 45;
				case 15: return 46;
				case 16: return 47;
				case 17: return 48;
				case 18: return 49;
				case 19: return 50;
				case 20: return 51;
				case 21: return 52;
				default: return -1;
			}
		}
		if (baseClass == CloneReport.class) {
			switch (baseFeatureID) {
				case 22: return 53;
				case 23: return 54;
				case 24: return 55;
				case 25: return 56;
				case 26: return 57;
				case 27: return 58;
				case 28: return 59;
				case 29: return 60;
				case 30: return 61;
				case 31: return 62;
				case 32: return 63;
				case 33: return 64;
				case 34: return 65;
				case 35: return 66;
				case 36: return 67;
				case 37: return 68;
				case 38: return 69;
				case 39: return 70;
				case 40: return 71;
				case 41: return 72;
				case 42: return 73;
				case 43: return 74;
				case 44: return 75;
				case 45: return 76;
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
