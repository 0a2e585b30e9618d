package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.CloneReport;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Clone Report</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getIncludeMembersCreated
 * <em>Include Members Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getIncludeMembersModified
 * <em>Include Members Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getIncludeMembersToBeCreated
 * <em>Include Members To Be Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getIncludeMembersToBeModified
 * <em>Include Members To Be Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getSITMembersCreated
 * <em>SIT Members Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getSITMembersModified
 * <em>SIT Members Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getSITMembersToBeCreated
 * <em>SIT Members To Be Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getSITMembersToBeModified
 * <em>SIT Members To Be Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUPARMMembersCreated
 * <em>EYUPARM Members Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUPARMMembersModified
 * <em>EYUPARM Members Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUPARMMembersToBeCreated
 * <em>EYUPARM Members To Be Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUPARMMembersToBeModified
 * <em>EYUPARM Members To Be Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUWUIMembersCreated
 * <em>EYUWUI Members Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUWUIMembersModified
 * <em>EYUWUI Members Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUWUIMembersToBeCreated
 * <em>EYUWUI Members To Be Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUWUIMembersToBeModified
 * <em>EYUWUI Members To Be Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getPROCCreated
 * <em>PROC Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getPROCToBeCreated
 * <em>PROC To Be Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getProcMembersCreated
 * <em>Proc Members Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getProcMembersModified
 * <em>Proc Members Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getProcMembersToBeCreated
 * <em>Proc Members To Be Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getProcMembersToBeModified
 * <em>Proc Members To Be Modified</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOldCICSApplid <em>Old
 * CICS Applid</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getNewCICSApplid <em>New
 * CICS Applid</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUninitialisedAllocatedSystemDatasets
 * <em>Uninitialised Allocated System Datasets</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUnallocatedSystemDatasets
 * <em>Unallocated System Datasets</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getAllocatedUserDatasets
 * <em>Allocated User Datasets</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUnallocatedUserDatasets
 * <em>Unallocated User Datasets</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#isJCLCreated <em>JCL
 * Created</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#isStartedTask <em>
 * Started Task</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getNewJCLFullDSN <em>New
 * JCL Full DSN</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUpdatedSITOverrides
 * <em>Updated SIT Overrides</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUpdatedEYUPARMValues
 * <em>Updated EYUPARM Values</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOutstandingSITOverrides
 * <em>Outstanding SIT Overrides</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOutstandingEYUPARMvalues
 * <em>Outstanding EYUPARM values</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getCICSGroups <em>CICS
 * Groups</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getCPSMRTASpec <em>CPSM
 * RTA Spec</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getCPSMWLMSpec <em>CPSM
 * WLM Spec</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getCPSMMONSpec <em>CPSM
 * MON Spec</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getInitialisedAllocatedSystemDatasets
 * <em>Initialised Allocated System Datasets</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUninitialisedAllocatedUserDatasets
 * <em>Uninitialised Allocated User Datasets</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOutstandingINCLUDEFullDSN
 * <em>Outstanding INCLUDE Full DSN</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getCICSPlexName <em>CICS
 * Plex Name</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOutstandingPROCFullDSN
 * <em>Outstanding PROC Full DSN</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOnCloneStartUserActionJobID
 * <em>On Clone Start User Action Job ID</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOnCloneFinishUserActionJobID
 * <em>On Clone Finish User Action Job ID</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CloneReportImpl
                extends EObjectImpl
                implements CloneReport
{

    static final String COPYRIGHT =
                    "Licensed Materials - Property of Exemplar 5655-Y29 (c) Copyright Exemplar Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp."; //$NON-NLS-1$

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getIncludeMembersCreated
     * <em>Include Members Created</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getIncludeMembersCreated()
     * @generated
     * @ordered
     */
    protected EList<String> includeMembersCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getIncludeMembersModified
     * <em>Include Members Modified</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getIncludeMembersModified()
     * @generated
     * @ordered
     */
    protected EList<String> includeMembersModified;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getIncludeMembersToBeCreated
     * <em>Include Members To Be Created</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIncludeMembersToBeCreated()
     * @generated
     * @ordered
     */
    protected EList<String> includeMembersToBeCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getIncludeMembersToBeModified
     * <em>Include Members To Be Modified</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIncludeMembersToBeModified()
     * @generated
     * @ordered
     */
    protected EList<String> includeMembersToBeModified;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getSITMembersCreated
     * <em>SIT Members Created</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSITMembersCreated()
     * @generated
     * @ordered
     */
    protected EList<String> sitMembersCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getSITMembersModified
     * <em>SIT Members Modified</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getSITMembersModified()
     * @generated
     * @ordered
     */
    protected EList<String> sitMembersModified;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getSITMembersToBeCreated
     * <em>SIT Members To Be Created</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getSITMembersToBeCreated()
     * @generated
     * @ordered
     */
    protected EList<String> sitMembersToBeCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getSITMembersToBeModified
     * <em>SIT Members To Be Modified</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getSITMembersToBeModified()
     * @generated
     * @ordered
     */
    protected EList<String> sitMembersToBeModified;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUPARMMembersCreated
     * <em>EYUPARM Members Created</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getEYUPARMMembersCreated()
     * @generated
     * @ordered
     */
    protected EList<String> eyuparmMembersCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUPARMMembersModified
     * <em>EYUPARM Members Modified</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEYUPARMMembersModified()
     * @generated
     * @ordered
     */
    protected EList<String> eyuparmMembersModified;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUPARMMembersToBeCreated
     * <em>EYUPARM Members To Be Created</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getEYUPARMMembersToBeCreated()
     * @generated
     * @ordered
     */
    protected EList<String> eyuparmMembersToBeCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUPARMMembersToBeModified
     * <em>EYUPARM Members To Be Modified</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getEYUPARMMembersToBeModified()
     * @generated
     * @ordered
     */
    protected EList<String> eyuparmMembersToBeModified;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUWUIMembersCreated
     * <em>EYUWUI Members Created</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getEYUWUIMembersCreated()
     * @generated
     * @ordered
     */
    protected EList<String> eyuwuiMembersCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUWUIMembersModified
     * <em>EYUWUI Members Modified</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEYUWUIMembersModified()
     * @generated
     * @ordered
     */
    protected EList<String> eyuwuiMembersModified;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUWUIMembersToBeCreated
     * <em>EYUWUI Members To Be Created</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getEYUWUIMembersToBeCreated()
     * @generated
     * @ordered
     */
    protected EList<String> eyuwuiMembersToBeCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getEYUWUIMembersToBeModified
     * <em>EYUWUI Members To Be Modified</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getEYUWUIMembersToBeModified()
     * @generated
     * @ordered
     */
    protected EList<String> eyuwuiMembersToBeModified;

    /**
     * The default value of the '{@link #getPROCCreated() <em>PROC Created</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPROCCreated()
     * @generated
     * @ordered
     */
    protected static final String PROC_CREATED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPROCCreated() <em>PROC Created</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPROCCreated()
     * @generated
     * @ordered
     */
    protected String procCreated = PROC_CREATED_EDEFAULT;

    /**
     * The default value of the '{@link #getPROCToBeCreated() <em>PROC To Be Created</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPROCToBeCreated()
     * @generated
     * @ordered
     */
    protected static final String PROC_TO_BE_CREATED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPROCToBeCreated() <em>PROC To Be Created</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPROCToBeCreated()
     * @generated
     * @ordered
     */
    protected String procToBeCreated = PROC_TO_BE_CREATED_EDEFAULT;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getProcMembersCreated
     * <em>Proc Members Created</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getProcMembersCreated()
     * @generated
     * @ordered
     */
    protected EList<String> procMembersCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getProcMembersModified
     * <em>Proc Members Modified</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getProcMembersModified()
     * @generated
     * @ordered
     */
    protected EList<String> procMembersModified;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getProcMembersToBeCreated
     * <em>Proc Members To Be Created</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getProcMembersToBeCreated()
     * @generated
     * @ordered
     */
    protected EList<String> procMembersToBeCreated;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getProcMembersToBeModified
     * <em>Proc Members To Be Modified</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getProcMembersToBeModified()
     * @generated
     * @ordered
     */
    protected EList<String> procMembersToBeModified;

    /**
     * The default value of the '{@link #getOldCICSApplid() <em>Old CICS Applid</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOldCICSApplid()
     * @generated
     * @ordered
     */
    protected static final String OLD_CICS_APPLID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOldCICSApplid() <em>Old CICS Applid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOldCICSApplid()
     * @generated
     * @ordered
     */
    protected String oldCICSApplid = OLD_CICS_APPLID_EDEFAULT;

    /**
     * The default value of the '{@link #getNewCICSApplid() <em>New CICS Applid</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNewCICSApplid()
     * @generated
     * @ordered
     */
    protected static final String NEW_CICS_APPLID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewCICSApplid() <em>New CICS Applid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNewCICSApplid()
     * @generated
     * @ordered
     */
    protected String newCICSApplid = NEW_CICS_APPLID_EDEFAULT;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUninitialisedAllocatedSystemDatasets
     * <em>Uninitialised Allocated System Datasets</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getUninitialisedAllocatedSystemDatasets()
     * @generated
     * @ordered
     */
    protected EList<String> uninitialisedAllocatedSystemDatasets;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUnallocatedSystemDatasets
     * <em>Unallocated System Datasets</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getUnallocatedSystemDatasets()
     * @generated
     * @ordered
     */
    protected EList<String> unallocatedSystemDatasets;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getAllocatedUserDatasets
     * <em>Allocated User Datasets</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getAllocatedUserDatasets()
     * @generated
     * @ordered
     */
    protected EList<String> allocatedUserDatasets;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUnallocatedUserDatasets
     * <em>Unallocated User Datasets</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getUnallocatedUserDatasets()
     * @generated
     * @ordered
     */
    protected EList<String> unallocatedUserDatasets;

    /**
     * The default value of the '{@link #isJCLCreated() <em>JCL Created</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isJCLCreated()
     * @generated
     * @ordered
     */
    protected static final boolean JCL_CREATED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isJCLCreated() <em>JCL Created</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isJCLCreated()
     * @generated
     * @ordered
     */
    protected boolean jclCreated = JCL_CREATED_EDEFAULT;

    /**
     * The default value of the '{@link #isStartedTask() <em>Started Task</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isStartedTask()
     * @generated
     * @ordered
     */
    protected static final boolean STARTED_TASK_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStartedTask() <em>Started Task</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isStartedTask()
     * @generated
     * @ordered
     */
    protected boolean startedTask = STARTED_TASK_EDEFAULT;

    /**
     * The default value of the '{@link #getNewJCLFullDSN() <em>New JCL Full DSN</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNewJCLFullDSN()
     * @generated
     * @ordered
     */
    protected static final String NEW_JCL_FULL_DSN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewJCLFullDSN() <em>New JCL Full DSN</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNewJCLFullDSN()
     * @generated
     * @ordered
     */
    protected String newJCLFullDSN = NEW_JCL_FULL_DSN_EDEFAULT;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUpdatedSITOverrides
     * <em>Updated SIT Overrides</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getUpdatedSITOverrides()
     * @generated
     * @ordered
     */
    protected EList<String> updatedSITOverrides;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUpdatedEYUPARMValues
     * <em>Updated EYUPARM Values</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getUpdatedEYUPARMValues()
     * @generated
     * @ordered
     */
    protected EList<String> updatedEYUPARMValues;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOutstandingSITOverrides
     * <em>Outstanding SIT Overrides</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getOutstandingSITOverrides()
     * @generated
     * @ordered
     */
    protected EList<String> outstandingSITOverrides;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOutstandingEYUPARMvalues
     * <em>Outstanding EYUPARM values</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getOutstandingEYUPARMvalues()
     * @generated
     * @ordered
     */
    protected EList<String> outstandingEYUPARMvalues;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getCICSGroups
     * <em>CICS Groups</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCICSGroups()
     * @generated
     * @ordered
     */
    protected EList<String> cicsGroups;

    /**
     * The default value of the '{@link #getCPSMRTASpec() <em>CPSM RTA Spec</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCPSMRTASpec()
     * @generated
     * @ordered
     */
    protected static final String CPSMRTA_SPEC_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCPSMRTASpec() <em>CPSM RTA Spec</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCPSMRTASpec()
     * @generated
     * @ordered
     */
    protected String cpsmrtaSpec = CPSMRTA_SPEC_EDEFAULT;

    /**
     * The default value of the '{@link #getCPSMWLMSpec() <em>CPSM WLM Spec</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCPSMWLMSpec()
     * @generated
     * @ordered
     */
    protected static final String CPSMWLM_SPEC_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCPSMWLMSpec() <em>CPSM WLM Spec</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCPSMWLMSpec()
     * @generated
     * @ordered
     */
    protected String cpsmwlmSpec = CPSMWLM_SPEC_EDEFAULT;

    /**
     * The default value of the '{@link #getCPSMMONSpec() <em>CPSM MON Spec</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCPSMMONSpec()
     * @generated
     * @ordered
     */
    protected static final String CPSMMON_SPEC_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCPSMMONSpec() <em>CPSM MON Spec</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCPSMMONSpec()
     * @generated
     * @ordered
     */
    protected String cpsmmonSpec = CPSMMON_SPEC_EDEFAULT;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getInitialisedAllocatedSystemDatasets
     * <em>Initialised Allocated System Datasets</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getInitialisedAllocatedSystemDatasets()
     * @generated
     * @ordered
     */
    protected EList<String> initialisedAllocatedSystemDatasets;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getUninitialisedAllocatedUserDatasets
     * <em>Uninitialised Allocated User Datasets</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getUninitialisedAllocatedUserDatasets()
     * @generated
     * @ordered
     */
    protected EList<String> uninitialisedAllocatedUserDatasets;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOutstandingINCLUDEFullDSN
     * <em>Outstanding INCLUDE Full DSN</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getOutstandingINCLUDEFullDSN()
     * @generated
     * @ordered
     */
    protected EList<String> outstandingINCLUDEFullDSN;

    /**
     * The default value of the '{@link #getCICSPlexName() <em>CICS Plex Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCICSPlexName()
     * @generated
     * @ordered
     */
    protected static final String CICS_PLEX_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCICSPlexName() <em>CICS Plex Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCICSPlexName()
     * @generated
     * @ordered
     */
    protected String cicsPlexName = CICS_PLEX_NAME_EDEFAULT;

    /**
     * The cached value of the '
     * {@link com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl#getOutstandingPROCFullDSN
     * <em>Outstanding PROC Full DSN</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getOutstandingPROCFullDSN()
     * @generated
     * @ordered
     */
    protected EList<String> outstandingPROCFullDSN;

    /**
     * The default value of the '
     * {@link #getOnCloneStartUserActionJobID() <em>On Clone Start User Action Job ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOnCloneStartUserActionJobID()
     * @generated
     * @ordered
     */
    protected static final String ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link #getOnCloneStartUserActionJobID() <em>On Clone Start User Action Job ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOnCloneStartUserActionJobID()
     * @generated
     * @ordered
     */
    protected String onCloneStartUserActionJobID = ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getOnCloneFinishUserActionJobID() <em>On Clone Finish User Action Job ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOnCloneFinishUserActionJobID()
     * @generated
     * @ordered
     */
    protected static final String ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link #getOnCloneFinishUserActionJobID() <em>On Clone Finish User Action Job ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOnCloneFinishUserActionJobID()
     * @generated
     * @ordered
     */
    protected String onCloneFinishUserActionJobID = ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT;

    protected CloneReportImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CloneModelPackage.Literals.CLONE_REPORT;
    }

    public String getOldCICSApplid()
    {
        return oldCICSApplid;
    }

    public void setOldCICSApplid(String newOldCICSApplid)
    {
        String oldOldCICSApplid = oldCICSApplid;
        oldCICSApplid = newOldCICSApplid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__OLD_CICS_APPLID, oldOldCICSApplid,
                            oldCICSApplid));
    }

    public String getNewCICSApplid()
    {
        return newCICSApplid;
    }

    public void setNewCICSApplid(String newNewCICSApplid)
    {
        String oldNewCICSApplid = newCICSApplid;
        newCICSApplid = newNewCICSApplid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__NEW_CICS_APPLID, oldNewCICSApplid,
                            newCICSApplid));
    }

    public EList<String> getUninitialisedAllocatedSystemDatasets()
    {
        if (uninitialisedAllocatedSystemDatasets == null)
        {
            uninitialisedAllocatedSystemDatasets =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS);
        }
        return uninitialisedAllocatedSystemDatasets;
    }

    public EList<String> getUnallocatedSystemDatasets()
    {
        if (unallocatedSystemDatasets == null)
        {
            unallocatedSystemDatasets =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS);
        }
        return unallocatedSystemDatasets;
    }

    public EList<String> getAllocatedUserDatasets()
    {
        if (allocatedUserDatasets == null)
        {
            allocatedUserDatasets =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__ALLOCATED_USER_DATASETS);
        }
        return allocatedUserDatasets;
    }

    public EList<String> getUnallocatedUserDatasets()
    {
        if (unallocatedUserDatasets == null)
        {
            unallocatedUserDatasets =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__UNALLOCATED_USER_DATASETS);
        }
        return unallocatedUserDatasets;
    }

    public boolean isJCLCreated()
    {
        return jclCreated;
    }

    public void setJCLCreated(boolean newJCLCreated)
    {
        boolean oldJCLCreated = jclCreated;
        jclCreated = newJCLCreated;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__JCL_CREATED, oldJCLCreated, jclCreated));
    }

    public boolean isStartedTask()
    {
        return startedTask;
    }

    public void setStartedTask(boolean newStartedTask)
    {
        boolean oldStartedTask = startedTask;
        startedTask = newStartedTask;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__STARTED_TASK, oldStartedTask,
                            startedTask));
    }

    public String getNewJCLFullDSN()
    {
        return newJCLFullDSN;
    }

    public void setNewJCLFullDSN(String newNewJCLFullDSN)
    {
        String oldNewJCLFullDSN = newJCLFullDSN;
        newJCLFullDSN = newNewJCLFullDSN;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__NEW_JCL_FULL_DSN, oldNewJCLFullDSN,
                            newJCLFullDSN));
    }

    public EList<String> getUpdatedSITOverrides()
    {
        if (updatedSITOverrides == null)
        {
            updatedSITOverrides =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__UPDATED_SIT_OVERRIDES);
        }
        return updatedSITOverrides;
    }

    public EList<String> getUpdatedEYUPARMValues()
    {
        if (updatedEYUPARMValues == null)
        {
            updatedEYUPARMValues =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__UPDATED_EYUPARM_VALUES);
        }
        return updatedEYUPARMValues;
    }

    public EList<String> getOutstandingSITOverrides()
    {
        if (outstandingSITOverrides == null)
        {
            outstandingSITOverrides =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES);
        }
        return outstandingSITOverrides;
    }

    public EList<String> getOutstandingEYUPARMvalues()
    {
        if (outstandingEYUPARMvalues == null)
        {
            outstandingEYUPARMvalues =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES);
        }
        return outstandingEYUPARMvalues;
    }

    public EList<String> getCICSGroups()
    {
        if (cicsGroups == null)
        {
            cicsGroups =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__CICS_GROUPS);
        }
        return cicsGroups;
    }

    public String getCPSMRTASpec()
    {
        return cpsmrtaSpec;
    }

    public void setCPSMRTASpec(String newCPSMRTASpec)
    {
        String oldCPSMRTASpec = cpsmrtaSpec;
        cpsmrtaSpec = newCPSMRTASpec;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__CPSMRTA_SPEC, oldCPSMRTASpec,
                            cpsmrtaSpec));
    }

    public String getCPSMWLMSpec()
    {
        return cpsmwlmSpec;
    }

    public void setCPSMWLMSpec(String newCPSMWLMSpec)
    {
        String oldCPSMWLMSpec = cpsmwlmSpec;
        cpsmwlmSpec = newCPSMWLMSpec;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__CPSMWLM_SPEC, oldCPSMWLMSpec,
                            cpsmwlmSpec));
    }

    public String getCPSMMONSpec()
    {
        return cpsmmonSpec;
    }

    public void setCPSMMONSpec(String newCPSMMONSpec)
    {
        String oldCPSMMONSpec = cpsmmonSpec;
        cpsmmonSpec = newCPSMMONSpec;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__CPSMMON_SPEC, oldCPSMMONSpec,
                            cpsmmonSpec));
    }

    public EList<String> getInitialisedAllocatedSystemDatasets()
    {
        if (initialisedAllocatedSystemDatasets == null)
        {
            initialisedAllocatedSystemDatasets =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS);
        }
        return initialisedAllocatedSystemDatasets;
    }

    public EList<String> getUninitialisedAllocatedUserDatasets()
    {
        if (uninitialisedAllocatedUserDatasets == null)
        {
            uninitialisedAllocatedUserDatasets =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS);
        }
        return uninitialisedAllocatedUserDatasets;
    }

    public EList<String> getOutstandingINCLUDEFullDSN()
    {
        if (outstandingINCLUDEFullDSN == null)
        {
            outstandingINCLUDEFullDSN =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN);
        }
        return outstandingINCLUDEFullDSN;
    }

    public String getCICSPlexName()
    {
        return cicsPlexName;
    }

    public void setCICSPlexName(String newCICSPlexName)
    {
        String oldCICSPlexName = cicsPlexName;
        cicsPlexName = newCICSPlexName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__CICS_PLEX_NAME, oldCICSPlexName,
                            cicsPlexName));
    }

    public EList<String> getOutstandingPROCFullDSN()
    {
        if (outstandingPROCFullDSN == null)
        {
            outstandingPROCFullDSN =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN);
        }
        return outstandingPROCFullDSN;
    }

    public String getOnCloneStartUserActionJobID()
    {
        return onCloneStartUserActionJobID;
    }

    public void setOnCloneStartUserActionJobID(String newOnCloneStartUserActionJobID)
    {
        String oldOnCloneStartUserActionJobID = onCloneStartUserActionJobID;
        onCloneStartUserActionJobID = newOnCloneStartUserActionJobID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                            this,
                            Notification.SET,
                            CloneModelPackage.CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID,
                            oldOnCloneStartUserActionJobID, onCloneStartUserActionJobID));
    }

    public String getOnCloneFinishUserActionJobID()
    {
        return onCloneFinishUserActionJobID;
    }

    public void setOnCloneFinishUserActionJobID(String newOnCloneFinishUserActionJobID)
    {
        String oldOnCloneFinishUserActionJobID = onCloneFinishUserActionJobID;
        onCloneFinishUserActionJobID = newOnCloneFinishUserActionJobID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                            this,
                            Notification.SET,
                            CloneModelPackage.CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID,
                            oldOnCloneFinishUserActionJobID, onCloneFinishUserActionJobID));
    }

    public EList<String> getIncludeMembersCreated()
    {
        if (includeMembersCreated == null)
        {
            includeMembersCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_CREATED);
        }
        return includeMembersCreated;
    }

    public EList<String> getIncludeMembersModified()
    {
        if (includeMembersModified == null)
        {
            includeMembersModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_MODIFIED);
        }
        return includeMembersModified;
    }

    public EList<String> getIncludeMembersToBeCreated()
    {
        if (includeMembersToBeCreated == null)
        {
            includeMembersToBeCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED);
        }
        return includeMembersToBeCreated;
    }

    public EList<String> getIncludeMembersToBeModified()
    {
        if (includeMembersToBeModified == null)
        {
            includeMembersToBeModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED);
        }
        return includeMembersToBeModified;
    }

    public EList<String> getSITMembersCreated()
    {
        if (sitMembersCreated == null)
        {
            sitMembersCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_CREATED);
        }
        return sitMembersCreated;
    }

    public EList<String> getSITMembersModified()
    {
        if (sitMembersModified == null)
        {
            sitMembersModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_MODIFIED);
        }
        return sitMembersModified;
    }

    public EList<String> getSITMembersToBeCreated()
    {
        if (sitMembersToBeCreated == null)
        {
            sitMembersToBeCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_CREATED);
        }
        return sitMembersToBeCreated;
    }

    public EList<String> getSITMembersToBeModified()
    {
        if (sitMembersToBeModified == null)
        {
            sitMembersToBeModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_MODIFIED);
        }
        return sitMembersToBeModified;
    }

    public EList<String> getEYUPARMMembersCreated()
    {
        if (eyuparmMembersCreated == null)
        {
            eyuparmMembersCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_CREATED);
        }
        return eyuparmMembersCreated;
    }

    public EList<String> getEYUPARMMembersModified()
    {
        if (eyuparmMembersModified == null)
        {
            eyuparmMembersModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_MODIFIED);
        }
        return eyuparmMembersModified;
    }

    public EList<String> getEYUPARMMembersToBeCreated()
    {
        if (eyuparmMembersToBeCreated == null)
        {
            eyuparmMembersToBeCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED);
        }
        return eyuparmMembersToBeCreated;
    }

    public EList<String> getEYUPARMMembersToBeModified()
    {
        if (eyuparmMembersToBeModified == null)
        {
            eyuparmMembersToBeModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED);
        }
        return eyuparmMembersToBeModified;
    }

    public EList<String> getEYUWUIMembersCreated()
    {
        if (eyuwuiMembersCreated == null)
        {
            eyuwuiMembersCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_CREATED);
        }
        return eyuwuiMembersCreated;
    }

    public EList<String> getEYUWUIMembersModified()
    {
        if (eyuwuiMembersModified == null)
        {
            eyuwuiMembersModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_MODIFIED);
        }
        return eyuwuiMembersModified;
    }

    public EList<String> getEYUWUIMembersToBeCreated()
    {
        if (eyuwuiMembersToBeCreated == null)
        {
            eyuwuiMembersToBeCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED);
        }
        return eyuwuiMembersToBeCreated;
    }

    public EList<String> getEYUWUIMembersToBeModified()
    {
        if (eyuwuiMembersToBeModified == null)
        {
            eyuwuiMembersToBeModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED);
        }
        return eyuwuiMembersToBeModified;
    }

    public String getPROCCreated()
    {
        return procCreated;
    }

    public void setPROCCreated(String newPROCCreated)
    {
        String oldPROCCreated = procCreated;
        procCreated = newPROCCreated;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__PROC_CREATED, oldPROCCreated,
                            procCreated));
    }

    public String getPROCToBeCreated()
    {
        return procToBeCreated;
    }

    public void setPROCToBeCreated(String newPROCToBeCreated)
    {
        String oldPROCToBeCreated = procToBeCreated;
        procToBeCreated = newPROCToBeCreated;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                            CloneModelPackage.CLONE_REPORT__PROC_TO_BE_CREATED, oldPROCToBeCreated,
                            procToBeCreated));
    }

    public EList<String> getProcMembersCreated()
    {
        if (procMembersCreated == null)
        {
            procMembersCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_CREATED);
        }
        return procMembersCreated;
    }

    public EList<String> getProcMembersModified()
    {
        if (procMembersModified == null)
        {
            procMembersModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_MODIFIED);
        }
        return procMembersModified;
    }

    public EList<String> getProcMembersToBeCreated()
    {
        if (procMembersToBeCreated == null)
        {
            procMembersToBeCreated =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_CREATED);
        }
        return procMembersToBeCreated;
    }

    public EList<String> getProcMembersToBeModified()
    {
        if (procMembersToBeModified == null)
        {
            procMembersToBeModified =
                            new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_MODIFIED);
        }
        return procMembersToBeModified;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Feature IDs are the same ones passed to the lists and notifications above
        switch (featureID) {
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_CREATED:
                return getIncludeMembersCreated();
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_MODIFIED:
                return getIncludeMembersModified();
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED:
                return getIncludeMembersToBeCreated();
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED:
                return getIncludeMembersToBeModified();
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_CREATED:
                return getSITMembersCreated();
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_MODIFIED:
                return getSITMembersModified();
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_CREATED:
                return getSITMembersToBeCreated();
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_MODIFIED:
                return getSITMembersToBeModified();
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_CREATED:
                return getEYUPARMMembersCreated();
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_MODIFIED:
                return getEYUPARMMembersModified();
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED:
                return getEYUPARMMembersToBeCreated();
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED:
                return getEYUPARMMembersToBeModified();
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_CREATED:
                return getEYUWUIMembersCreated();
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_MODIFIED:
                return getEYUWUIMembersModified();
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED:
                return getEYUWUIMembersToBeCreated();
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED:
                return getEYUWUIMembersToBeModified();
            case CloneModelPackage.CLONE_REPORT__PROC_CREATED:
                return getPROCCreated();
            case CloneModelPackage.CLONE_REPORT__PROC_TO_BE_CREATED:
                return getPROCToBeCreated();
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_CREATED:
                return getProcMembersCreated();
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_MODIFIED:
                return getProcMembersModified();
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_CREATED:
                return getProcMembersToBeCreated();
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_MODIFIED:
                return getProcMembersToBeModified();
            case CloneModelPackage.CLONE_REPORT__OLD_CICS_APPLID:
                return getOldCICSApplid();
            case CloneModelPackage.CLONE_REPORT__NEW_CICS_APPLID:
                return getNewCICSApplid();
            case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS:
                return getUninitialisedAllocatedSystemDatasets();
            case CloneModelPackage.CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS:
                return getUnallocatedSystemDatasets();
            case CloneModelPackage.CLONE_REPORT__ALLOCATED_USER_DATASETS:
                return getAllocatedUserDatasets();
            case CloneModelPackage.CLONE_REPORT__UNALLOCATED_USER_DATASETS:
                return getUnallocatedUserDatasets();
            case CloneModelPackage.CLONE_REPORT__JCL_CREATED:
                return isJCLCreated();
            case CloneModelPackage.CLONE_REPORT__STARTED_TASK:
                return isStartedTask();
            case CloneModelPackage.CLONE_REPORT__NEW_JCL_FULL_DSN:
                return getNewJCLFullDSN();
            case CloneModelPackage.CLONE_REPORT__UPDATED_SIT_OVERRIDES:
                return getUpdatedSITOverrides();
            case CloneModelPackage.CLONE_REPORT__UPDATED_EYUPARM_VALUES:
                return getUpdatedEYUPARMValues();
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES:
                return getOutstandingSITOverrides();
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES:
                return getOutstandingEYUPARMvalues();
            case CloneModelPackage.CLONE_REPORT__CICS_GROUPS:
                return getCICSGroups();
            case CloneModelPackage.CLONE_REPORT__CPSMRTA_SPEC:
                return getCPSMRTASpec();
            case CloneModelPackage.CLONE_REPORT__CPSMWLM_SPEC:
                return getCPSMWLMSpec();
            case CloneModelPackage.CLONE_REPORT__CPSMMON_SPEC:
                return getCPSMMONSpec();
            case CloneModelPackage.CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS:
                return getInitialisedAllocatedSystemDatasets();
            case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS:
                return getUninitialisedAllocatedUserDatasets();
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN:
                return getOutstandingINCLUDEFullDSN();
            case CloneModelPackage.CLONE_REPORT__CICS_PLEX_NAME:
                return getCICSPlexName();
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN:
                return getOutstandingPROCFullDSN();
            case CloneModelPackage.CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID:
                return getOnCloneStartUserActionJobID();
            case CloneModelPackage.CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
                return getOnCloneFinishUserActionJobID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_CREATED:
                getIncludeMembersCreated().clear();
                getIncludeMembersCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_MODIFIED:
                getIncludeMembersModified().clear();
                getIncludeMembersModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED:
                getIncludeMembersToBeCreated().clear();
                getIncludeMembersToBeCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED:
                getIncludeMembersToBeModified().clear();
                getIncludeMembersToBeModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_CREATED:
                getSITMembersCreated().clear();
                getSITMembersCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_MODIFIED:
                getSITMembersModified().clear();
                getSITMembersModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_CREATED:
                getSITMembersToBeCreated().clear();
                getSITMembersToBeCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_MODIFIED:
                getSITMembersToBeModified().clear();
                getSITMembersToBeModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_CREATED:
                getEYUPARMMembersCreated().clear();
                getEYUPARMMembersCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_MODIFIED:
                getEYUPARMMembersModified().clear();
                getEYUPARMMembersModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED:
                getEYUPARMMembersToBeCreated().clear();
                getEYUPARMMembersToBeCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED:
                getEYUPARMMembersToBeModified().clear();
                getEYUPARMMembersToBeModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_CREATED:
                getEYUWUIMembersCreated().clear();
                getEYUWUIMembersCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_MODIFIED:
                getEYUWUIMembersModified().clear();
                getEYUWUIMembersModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED:
                getEYUWUIMembersToBeCreated().clear();
                getEYUWUIMembersToBeCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED:
                getEYUWUIMembersToBeModified().clear();
                getEYUWUIMembersToBeModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_CREATED:
                setPROCCreated((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_TO_BE_CREATED:
                setPROCToBeCreated((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_CREATED:
                getProcMembersCreated().clear();
                getProcMembersCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_MODIFIED:
                getProcMembersModified().clear();
                getProcMembersModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_CREATED:
                getProcMembersToBeCreated().clear();
                getProcMembersToBeCreated().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_MODIFIED:
                getProcMembersToBeModified().clear();
                getProcMembersToBeModified().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__OLD_CICS_APPLID:
                setOldCICSApplid((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__NEW_CICS_APPLID:
                setNewCICSApplid((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS:
                getUninitialisedAllocatedSystemDatasets().clear();
                getUninitialisedAllocatedSystemDatasets().addAll(
                                (Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS:
                getUnallocatedSystemDatasets().clear();
                getUnallocatedSystemDatasets().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__ALLOCATED_USER_DATASETS:
                getAllocatedUserDatasets().clear();
                getAllocatedUserDatasets().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__UNALLOCATED_USER_DATASETS:
                getUnallocatedUserDatasets().clear();
                getUnallocatedUserDatasets().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__JCL_CREATED:
                setJCLCreated((Boolean) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__STARTED_TASK:
                setStartedTask((Boolean) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__NEW_JCL_FULL_DSN:
                setNewJCLFullDSN((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__UPDATED_SIT_OVERRIDES:
                getUpdatedSITOverrides().clear();
                getUpdatedSITOverrides().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__UPDATED_EYUPARM_VALUES:
                getUpdatedEYUPARMValues().clear();
                getUpdatedEYUPARMValues().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES:
                getOutstandingSITOverrides().clear();
                getOutstandingSITOverrides().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES:
                getOutstandingEYUPARMvalues().clear();
                getOutstandingEYUPARMvalues().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__CICS_GROUPS:
                getCICSGroups().clear();
                getCICSGroups().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__CPSMRTA_SPEC:
                setCPSMRTASpec((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__CPSMWLM_SPEC:
                setCPSMWLMSpec((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__CPSMMON_SPEC:
                setCPSMMONSpec((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS:
                getInitialisedAllocatedSystemDatasets().clear();
                getInitialisedAllocatedSystemDatasets().addAll(
                                (Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS:
                getUninitialisedAllocatedUserDatasets().clear();
                getUninitialisedAllocatedUserDatasets()
                                .addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN:
                getOutstandingINCLUDEFullDSN().clear();
                getOutstandingINCLUDEFullDSN().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__CICS_PLEX_NAME:
                setCICSPlexName((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN:
                getOutstandingPROCFullDSN().clear();
                getOutstandingPROCFullDSN().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID:
                setOnCloneStartUserActionJobID((String) newValue);
                return;
            case CloneModelPackage.CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
                setOnCloneFinishUserActionJobID((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_CREATED:
                getIncludeMembersCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_MODIFIED:
                getIncludeMembersModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED:
                getIncludeMembersToBeCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED:
                getIncludeMembersToBeModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_CREATED:
                getSITMembersCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_MODIFIED:
                getSITMembersModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_CREATED:
                getSITMembersToBeCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_MODIFIED:
                getSITMembersToBeModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_CREATED:
                getEYUPARMMembersCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_MODIFIED:
                getEYUPARMMembersModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED:
                getEYUPARMMembersToBeCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED:
                getEYUPARMMembersToBeModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_CREATED:
                getEYUWUIMembersCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_MODIFIED:
                getEYUWUIMembersModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED:
                getEYUWUIMembersToBeCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED:
                getEYUWUIMembersToBeModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_CREATED:
                setPROCCreated(PROC_CREATED_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_TO_BE_CREATED:
                setPROCToBeCreated(PROC_TO_BE_CREATED_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_CREATED:
                getProcMembersCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_MODIFIED:
                getProcMembersModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_CREATED:
                getProcMembersToBeCreated().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_MODIFIED:
                getProcMembersToBeModified().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__OLD_CICS_APPLID:
                setOldCICSApplid(OLD_CICS_APPLID_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__NEW_CICS_APPLID:
                setNewCICSApplid(NEW_CICS_APPLID_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS:
                getUninitialisedAllocatedSystemDatasets().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS:
                getUnallocatedSystemDatasets().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__ALLOCATED_USER_DATASETS:
                getAllocatedUserDatasets().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__UNALLOCATED_USER_DATASETS:
                getUnallocatedUserDatasets().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__JCL_CREATED:
                setJCLCreated(JCL_CREATED_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__STARTED_TASK:
                setStartedTask(STARTED_TASK_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__NEW_JCL_FULL_DSN:
                setNewJCLFullDSN(NEW_JCL_FULL_DSN_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__UPDATED_SIT_OVERRIDES:
                getUpdatedSITOverrides().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__UPDATED_EYUPARM_VALUES:
                getUpdatedEYUPARMValues().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES:
                getOutstandingSITOverrides().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES:
                getOutstandingEYUPARMvalues().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__CICS_GROUPS:
                getCICSGroups().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__CPSMRTA_SPEC:
                setCPSMRTASpec(CPSMRTA_SPEC_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__CPSMWLM_SPEC:
                setCPSMWLMSpec(CPSMWLM_SPEC_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__CPSMMON_SPEC:
                setCPSMMONSpec(CPSMMON_SPEC_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS:
                getInitialisedAllocatedSystemDatasets().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS:
                getUninitialisedAllocatedUserDatasets().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN:
                getOutstandingINCLUDEFullDSN().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__CICS_PLEX_NAME:
                setCICSPlexName(CICS_PLEX_NAME_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN:
                getOutstandingPROCFullDSN().clear();
                return;
            case CloneModelPackage.CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID:
                setOnCloneStartUserActionJobID(ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT);
                return;
            case CloneModelPackage.CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
                setOnCloneFinishUserActionJobID(ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_CREATED:
                return includeMembersCreated != null && !includeMembersCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_MODIFIED:
                return includeMembersModified != null && !includeMembersModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED:
                return includeMembersToBeCreated != null && !includeMembersToBeCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED:
                return includeMembersToBeModified != null && !includeMembersToBeModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_CREATED:
                return sitMembersCreated != null && !sitMembersCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_MODIFIED:
                return sitMembersModified != null && !sitMembersModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_CREATED:
                return sitMembersToBeCreated != null && !sitMembersToBeCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__SIT_MEMBERS_TO_BE_MODIFIED:
                return sitMembersToBeModified != null && !sitMembersToBeModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_CREATED:
                return eyuparmMembersCreated != null && !eyuparmMembersCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_MODIFIED:
                return eyuparmMembersModified != null && !eyuparmMembersModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED:
                return eyuparmMembersToBeCreated != null && !eyuparmMembersToBeCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED:
                return eyuparmMembersToBeModified != null && !eyuparmMembersToBeModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_CREATED:
                return eyuwuiMembersCreated != null && !eyuwuiMembersCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_MODIFIED:
                return eyuwuiMembersModified != null && !eyuwuiMembersModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED:
                return eyuwuiMembersToBeCreated != null && !eyuwuiMembersToBeCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED:
                return eyuwuiMembersToBeModified != null && !eyuwuiMembersToBeModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__PROC_CREATED:
                return PROC_CREATED_EDEFAULT == null ? procCreated != null
                                : !PROC_CREATED_EDEFAULT.equals(procCreated);
            case CloneModelPackage.CLONE_REPORT__PROC_TO_BE_CREATED:
                return PROC_TO_BE_CREATED_EDEFAULT == null ? procToBeCreated != null
                                : !PROC_TO_BE_CREATED_EDEFAULT.equals(procToBeCreated);
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_CREATED:
                return procMembersCreated != null && !procMembersCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_MODIFIED:
                return procMembersModified != null && !procMembersModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_CREATED:
                return procMembersToBeCreated != null && !procMembersToBeCreated.isEmpty();
            case CloneModelPackage.CLONE_REPORT__PROC_MEMBERS_TO_BE_MODIFIED:
                return procMembersToBeModified != null && !procMembersToBeModified.isEmpty();
            case CloneModelPackage.CLONE_REPORT__OLD_CICS_APPLID:
                return OLD_CICS_APPLID_EDEFAULT == null ? oldCICSApplid != null
                                : !OLD_CICS_APPLID_EDEFAULT.equals(oldCICSApplid);
            case CloneModelPackage.CLONE_REPORT__NEW_CICS_APPLID:
                return NEW_CICS_APPLID_EDEFAULT == null ? newCICSApplid != null
                                : !NEW_CICS_APPLID_EDEFAULT.equals(newCICSApplid);
            case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS:
                return uninitialisedAllocatedSystemDatasets != null
                                && !uninitialisedAllocatedSystemDatasets.isEmpty();
            case CloneModelPackage.CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS:
                return unallocatedSystemDatasets != null && !unallocatedSystemDatasets.isEmpty();
            case CloneModelPackage.CLONE_REPORT__ALLOCATED_USER_DATASETS:
                return allocatedUserDatasets != null && !allocatedUserDatasets.isEmpty();
            case CloneModelPackage.CLONE_REPORT__UNALLOCATED_USER_DATASETS:
                return unallocatedUserDatasets != null && !unallocatedUserDatasets.isEmpty();
            case CloneModelPackage.CLONE_REPORT__JCL_CREATED:
                return jclCreated != JCL_CREATED_EDEFAULT;
            case CloneModelPackage.CLONE_REPORT__STARTED_TASK:
                return startedTask != STARTED_TASK_EDEFAULT;
            case CloneModelPackage.CLONE_REPORT__NEW_JCL_FULL_DSN:
                return NEW_JCL_FULL_DSN_EDEFAULT == null ? newJCLFullDSN != null
                                : !NEW_JCL_FULL_DSN_EDEFAULT.equals(newJCLFullDSN);
            case CloneModelPackage.CLONE_REPORT__UPDATED_SIT_OVERRIDES:
                return updatedSITOverrides != null && !updatedSITOverrides.isEmpty();
            case CloneModelPackage.CLONE_REPORT__UPDATED_EYUPARM_VALUES:
                return updatedEYUPARMValues != null && !updatedEYUPARMValues.isEmpty();
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES:
                return outstandingSITOverrides != null && !outstandingSITOverrides.isEmpty();
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES:
                return outstandingEYUPARMvalues != null && !outstandingEYUPARMvalues.isEmpty();
            case CloneModelPackage.CLONE_REPORT__CICS_GROUPS:
                return cicsGroups != null && !cicsGroups.isEmpty();
            case CloneModelPackage.CLONE_REPORT__CPSMRTA_SPEC:
                return CPSMRTA_SPEC_EDEFAULT == null ? cpsmrtaSpec != null
                                : !CPSMRTA_SPEC_EDEFAULT.equals(cpsmrtaSpec);
            case CloneModelPackage.CLONE_REPORT__CPSMWLM_SPEC:
                return CPSMWLM_SPEC_EDEFAULT == null ? cpsmwlmSpec != null
                                : !CPSMWLM_SPEC_EDEFAULT.equals(cpsmwlmSpec);
            case CloneModelPackage.CLONE_REPORT__CPSMMON_SPEC:
                return CPSMMON_SPEC_EDEFAULT == null ? cpsmmonSpec != null
                                : !CPSMMON_SPEC_EDEFAULT.equals(cpsmmonSpec);
            case CloneModelPackage.CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS:
                return initialisedAllocatedSystemDatasets != null
                                && !initialisedAllocatedSystemDatasets.isEmpty();
            case CloneModelPackage.CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS:
                return uninitialisedAllocatedUserDatasets != null
                                && !uninitialisedAllocatedUserDatasets.isEmpty();
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN:
                return outstandingINCLUDEFullDSN != null && !outstandingINCLUDEFullDSN.isEmpty();
            case CloneModelPackage.CLONE_REPORT__CICS_PLEX_NAME:
                return CICS_PLEX_NAME_EDEFAULT == null ? cicsPlexName != null
                                : !CICS_PLEX_NAME_EDEFAULT.equals(cicsPlexName);
            case CloneModelPackage.CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN:
                return outstandingPROCFullDSN != null && !outstandingPROCFullDSN.isEmpty();
            case CloneModelPackage.CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID:
                return ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT == null ? onCloneStartUserActionJobID != null
                                : !ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT.equals(onCloneStartUserActionJobID);
            case CloneModelPackage.CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
                return ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT == null ? onCloneFinishUserActionJobID != null
                                : !ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT.equals(onCloneFinishUserActionJobID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (includeMembersCreated: "); //$NON-NLS-1$
        result.append(includeMembersCreated);
        result.append(", includeMembersModified: "); //$NON-NLS-1$
        result.append(includeMembersModified);
        result.append(", includeMembersToBeCreated: "); //$NON-NLS-1$
        result.append(includeMembersToBeCreated);
        result.append(", includeMembersToBeModified: "); //$NON-NLS-1$
        result.append(includeMembersToBeModified);
        result.append(", SITMembersCreated: "); //$NON-NLS-1$
        result.append(sitMembersCreated);
        result.append(", SITMembersModified: "); //$NON-NLS-1$
        result.append(sitMembersModified);
        result.append(", SITMembersToBeCreated: "); //$NON-NLS-1$
        result.append(sitMembersToBeCreated);
        result.append(", SITMembersToBeModified: "); //$NON-NLS-1$
        result.append(sitMembersToBeModified);
        result.append(", EYUPARMMembersCreated: "); //$NON-NLS-1$
        result.append(eyuparmMembersCreated);
        result.append(", EYUPARMMembersModified: "); //$NON-NLS-1$
        result.append(eyuparmMembersModified);
        result.append(", EYUPARMMembersToBeCreated: "); //$NON-NLS-1$
        result.append(eyuparmMembersToBeCreated);
        result.append(", EYUPARMMembersToBeModified: "); //$NON-NLS-1$
        result.append(eyuparmMembersToBeModified);
        result.append(", EYUWUIMembersCreated: "); //$NON-NLS-1$
        result.append(eyuwuiMembersCreated);
        result.append(", EYUWUIMembersModified: "); //$NON-NLS-1$
        result.append(eyuwuiMembersModified);
        result.append(", EYUWUIMembersToBeCreated: "); //$NON-NLS-1$
        result.append(eyuwuiMembersToBeCreated);
        result.append(", EYUWUIMembersToBeModified: "); //$NON-NLS-1$
        result.append(eyuwuiMembersToBeModified);
        result.append(", PROCCreated: "); //$NON-NLS-1$
        result.append(procCreated);
        result.append(", PROCToBeCreated: "); //$NON-NLS-1$
        result.append(procToBeCreated);
        result.append(", procMembersCreated: "); //$NON-NLS-1$
        result.append(procMembersCreated);
        result.append(", procMembersModified: "); //$NON-NLS-1$
        result.append(procMembersModified);
        result.append(", procMembersToBeCreated: "); //$NON-NLS-1$
        result.append(procMembersToBeCreated);
        result.append(", procMembersToBeModified: "); //$NON-NLS-1$
        result.append(procMembersToBeModified);
        result.append(", oldCICSApplid: "); //$NON-NLS-1$
        result.append(oldCICSApplid);
        result.append(", newCICSApplid: "); //$NON-NLS-1$
        result.append(newCICSApplid);
        result.append(", uninitialisedAllocatedSystemDatasets: "); //$NON-NLS-1$
        result.append(uninitialisedAllocatedSystemDatasets);
        result.append(", unallocatedSystemDatasets: "); //$NON-NLS-1$
        result.append(unallocatedSystemDatasets);
        result.append(", allocatedUserDatasets: "); //$NON-NLS-1$
        result.append(allocatedUserDatasets);
        result.append(", unallocatedUserDatasets: "); //$NON-NLS-1$
        result.append(unallocatedUserDatasets);
        result.append(", JCLCreated: "); //$NON-NLS-1$
        result.append(jclCreated);
        result.append(", startedTask: "); //$NON-NLS-1$
        result.append(startedTask);
        result.append(", newJCLFullDSN: "); //$NON-NLS-1$
        result.append(newJCLFullDSN);
        result.append(", updatedSITOverrides: "); //$NON-NLS-1$
        result.append(updatedSITOverrides);
        result.append(", updatedEYUPARMValues: "); //$NON-NLS-1$
        result.append(updatedEYUPARMValues);
        result.append(", outstandingSITOverrides: "); //$NON-NLS-1$
        result.append(outstandingSITOverrides);
        result.append(", outstandingEYUPARMvalues: "); //$NON-NLS-1$
        result.append(outstandingEYUPARMvalues);
        result.append(", CICSGroups: "); //$NON-NLS-1$
        result.append(cicsGroups);
        result.append(", CPSMRTASpec: "); //$NON-NLS-1$
        result.append(cpsmrtaSpec);
        result.append(", CPSMWLMSpec: "); //$NON-NLS-1$
        result.append(cpsmwlmSpec);
        result.append(", CPSMMONSpec: "); //$NON-NLS-1$
        result.append(cpsmmonSpec);
        result.append(", initialisedAllocatedSystemDatasets: "); //$NON-NLS-1$
        result.append(initialisedAllocatedSystemDatasets);
        result.append(", uninitialisedAllocatedUserDatasets: "); //$NON-NLS-1$
        result.append(uninitialisedAllocatedUserDatasets);
        result.append(", outstandingINCLUDEFullDSN: "); //$NON-NLS-1$
        result.append(outstandingINCLUDEFullDSN);
        result.append(", CICSPlexName: "); //$NON-NLS-1$
        result.append(cicsPlexName);
        result.append(", outstandingPROCFullDSN: "); //$NON-NLS-1$
        result.append(outstandingPROCFullDSN);
        result.append(", onCloneStartUserActionJobID: "); //$NON-NLS-1$
        result.append(onCloneStartUserActionJobID);
        result.append(", onCloneFinishUserActionJobID: "); //$NON-NLS-1$
        result.append(onCloneFinishUserActionJobID);
        result.append(')');
        return result.toString();
    }

}
