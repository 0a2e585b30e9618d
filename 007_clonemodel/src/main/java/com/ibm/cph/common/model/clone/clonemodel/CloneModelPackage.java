package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory
 * @model kind="package"
 * @generated
 */
public interface CloneModelPackage extends EPackage {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "clonemodel"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://CloneModel/1.0"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "CloneModel"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CloneModelPackage eINSTANCE = CloneModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel <em>Proposed Data Set Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.ProposedDataSetModelImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getProposedDataSetModel()
	 * @generated
	 */
	int PROPOSED_DATA_SET_MODEL = 0;

	int PROPOSED_DATA_SET_MODEL__DD_NAME = 0;

	int PROPOSED_DATA_SET_MODEL__NEW_DSN = 1;

	int PROPOSED_DATA_SET_MODEL__SHARE_DATASET = 2;

	int PROPOSED_DATA_SET_MODEL__OLD_DSN = 3;

	int PROPOSED_DATA_SET_MODEL__NEW_DATASET_TYPE = 4;

	int PROPOSED_DATA_SET_MODEL__SHARING_STATUS = 5;

	int PROPOSED_DATA_SET_MODEL__OLD_DATASET_TYPE = 6;

	int PROPOSED_DATA_SET_MODEL__ALLOCATE_DATASET = 7;

	int PROPOSED_DATA_SET_MODEL__INITIALISE_DATASET = 8;

	int PROPOSED_DATA_SET_MODEL__CUSTOM_ALLOCATOR = 9;

	int PROPOSED_DATA_SET_MODEL__CUSTOM_INITIALISER = 10;

	int PROPOSED_DATA_SET_MODEL_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone <em>Pre Clone</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPreClone()
	 * @generated
	 */
	int PRE_CLONE = 1;

	int PRE_CLONE__NEW_START_POLICY = 0;

	int PRE_CLONE__NEW_STOP_POLICY = 1;

	int PRE_CLONE__NEW_APPLID = 2;

	int PRE_CLONE__NEW_SYSID = 3;

	int PRE_CLONE__NEW_DESCRIPTION = 4;

	int PRE_CLONE__NEW_MAS_NAME = 5;

	int PRE_CLONE__NEW_CIC_SPLEX_ID = 6;

	int PRE_CLONE__NEW_CPSM_GROUP_IDS = 7;

	int PRE_CLONE__NEW_LPARID = 8;

	int PRE_CLONE__NEW_MANAGING_CMASID = 9;

	int PRE_CLONE__NAME_TRANSFORM_SET_ID = 10;

	int PRE_CLONE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse <em>Pre Clone Response</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPreCloneResponse()
	 * @generated
	 */
	int PRE_CLONE_RESPONSE = 2;

	int PRE_CLONE_RESPONSE__NEW_START_POLICY = 0;

	int PRE_CLONE_RESPONSE__NEW_STOP_POLICY = 1;

	int PRE_CLONE_RESPONSE__NEW_APPLID = 2;

	int PRE_CLONE_RESPONSE__NEW_SYSID = 3;

	int PRE_CLONE_RESPONSE__NEW_DESCRIPTION = 4;

	int PRE_CLONE_RESPONSE__NEW_MAS_NAME = 5;

	int PRE_CLONE_RESPONSE__NEW_CIC_SPLEX_ID = 6;

	int PRE_CLONE_RESPONSE__NEW_CPSM_GROUP_IDS = 7;

	int PRE_CLONE_RESPONSE__NEW_LPARID = 8;

	int PRE_CLONE_RESPONSE__NEW_MANAGING_CMASID = 9;

	int PRE_CLONE_RESPONSE__NAME_TRANSFORM_SET_ID = 10;

	int PRE_CLONE_RESPONSE__PARAMETER_MAP = 11;

	int PRE_CLONE_RESPONSE__RESPONSE_CODE = 12;

	int PRE_CLONE_RESPONSE__INSERT_LIST = 13;

	int PRE_CLONE_RESPONSE__DATE = 14;

	int PRE_CLONE_RESPONSE__SOURCE_REGION_IDENTIFIER = 15;

	int PRE_CLONE_RESPONSE__CLONABLE_CICS_DATASETS = 16;

	int PRE_CLONE_RESPONSE__CLONABLE_CPSM_DATASETS = 17;

	int PRE_CLONE_RESPONSE__CLONABLE_USER_DATASETS = 18;

	int PRE_CLONE_RESPONSE__NEW_JOB_NAME = 19;

	int PRE_CLONE_RESPONSE__STARTED_TASK_CHANGE = 20;

	int PRE_CLONE_RESPONSE__UPDATE_JCL = 21;

	int PRE_CLONE_RESPONSE__UPDATE_CPSM = 22;

	int PRE_CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES = 23;

	int PRE_CLONE_RESPONSE__SIT_MEMBER_CHANGES = 24;

	int PRE_CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES = 25;

	int PRE_CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES = 26;

	int PRE_CLONE_RESPONSE__NEW_JCL_LOCATION = 27;

	int PRE_CLONE_RESPONSE__PROC_MEMBER_CHANGES = 28;

	int PRE_CLONE_RESPONSE__ON_CLONE_START = 29;

	int PRE_CLONE_RESPONSE__ON_CLONE_FINISH = 30;

	int PRE_CLONE_RESPONSE_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the '<em>String To List Proposed Dataset Model Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToListProposedDatasetModelMapImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToListProposedDatasetModelMap()
	 * @generated
	 */
	int STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP = 3;

	int STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__KEY = 0;

	int STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__VALUE = 1;

	int STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest <em>Pre Clone Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPreCloneRequest()
	 * @generated
	 */
	int PRE_CLONE_REQUEST = 4;

	int PRE_CLONE_REQUEST__NEW_START_POLICY = 0;

	int PRE_CLONE_REQUEST__NEW_STOP_POLICY = 1;

	int PRE_CLONE_REQUEST__NEW_APPLID = 2;

	int PRE_CLONE_REQUEST__NEW_SYSID = 3;

	int PRE_CLONE_REQUEST__NEW_DESCRIPTION = 4;

	int PRE_CLONE_REQUEST__NEW_MAS_NAME = 5;

	int PRE_CLONE_REQUEST__NEW_CIC_SPLEX_ID = 6;

	int PRE_CLONE_REQUEST__NEW_CPSM_GROUP_IDS = 7;

	int PRE_CLONE_REQUEST__NEW_LPARID = 8;

	int PRE_CLONE_REQUEST__NEW_MANAGING_CMASID = 9;

	int PRE_CLONE_REQUEST__NAME_TRANSFORM_SET_ID = 10;

	int PRE_CLONE_REQUEST__PARAMETER_MAP = 11;

	int PRE_CLONE_REQUEST__SOURCE_ID = 12;

	int PRE_CLONE_REQUEST__CMAS_ID = 13;

	int PRE_CLONE_REQUEST_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport <em>Clone Report</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCloneReport()
	 * @generated
	 */
	int CLONE_REPORT = 5;

	int CLONE_REPORT__INCLUDE_MEMBERS_CREATED = 0;

	int CLONE_REPORT__INCLUDE_MEMBERS_MODIFIED = 1;

	int CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED = 2;

	int CLONE_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED = 3;

	int CLONE_REPORT__SIT_MEMBERS_CREATED = 4;

	int CLONE_REPORT__SIT_MEMBERS_MODIFIED = 5;

	int CLONE_REPORT__SIT_MEMBERS_TO_BE_CREATED = 6;

	int CLONE_REPORT__SIT_MEMBERS_TO_BE_MODIFIED = 7;

	int CLONE_REPORT__EYUPARM_MEMBERS_CREATED = 8;

	int CLONE_REPORT__EYUPARM_MEMBERS_MODIFIED = 9;

	int CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED = 10;

	int CLONE_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED = 11;

	int CLONE_REPORT__EYUWUI_MEMBERS_CREATED = 12;

	int CLONE_REPORT__EYUWUI_MEMBERS_MODIFIED = 13;

	int CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED = 14;

	int CLONE_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED = 15;

	int CLONE_REPORT__PROC_CREATED = 16;

	int CLONE_REPORT__PROC_TO_BE_CREATED = 17;

	int CLONE_REPORT__PROC_MEMBERS_CREATED = 18;

	int CLONE_REPORT__PROC_MEMBERS_MODIFIED = 19;

	int CLONE_REPORT__PROC_MEMBERS_TO_BE_CREATED = 20;

	int CLONE_REPORT__PROC_MEMBERS_TO_BE_MODIFIED = 21;

	int CLONE_REPORT__OLD_CICS_APPLID = 22;

	int CLONE_REPORT__NEW_CICS_APPLID = 23;

	int CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS = 24;

	int CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS = 25;

	int CLONE_REPORT__ALLOCATED_USER_DATASETS = 26;

	int CLONE_REPORT__UNALLOCATED_USER_DATASETS = 27;

	int CLONE_REPORT__JCL_CREATED = 28;

	int CLONE_REPORT__STARTED_TASK = 29;

	int CLONE_REPORT__NEW_JCL_FULL_DSN = 30;

	int CLONE_REPORT__UPDATED_SIT_OVERRIDES = 31;

	int CLONE_REPORT__UPDATED_EYUPARM_VALUES = 32;

	int CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES = 33;

	int CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES = 34;

	int CLONE_REPORT__CICS_GROUPS = 35;

	int CLONE_REPORT__CPSMRTA_SPEC = 36;

	int CLONE_REPORT__CPSMWLM_SPEC = 37;

	int CLONE_REPORT__CPSMMON_SPEC = 38;

	int CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS = 39;

	int CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS = 40;

	int CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN = 41;

	int CLONE_REPORT__CICS_PLEX_NAME = 42;

	int CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN = 43;

	int CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID = 44;

	int CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID = 45;

	int CLONE_REPORT_FEATURE_COUNT = 46;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse <em>Clone Response</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCloneResponse()
	 * @generated
	 */
	int CLONE_RESPONSE = 6;

	int CLONE_RESPONSE__NEW_START_POLICY = 0;

	int CLONE_RESPONSE__NEW_STOP_POLICY = 1;

	int CLONE_RESPONSE__NEW_APPLID = 2;

	int CLONE_RESPONSE__NEW_SYSID = 3;

	int CLONE_RESPONSE__NEW_DESCRIPTION = 4;

	int CLONE_RESPONSE__NEW_MAS_NAME = 5;

	int CLONE_RESPONSE__NEW_CIC_SPLEX_ID = 6;

	int CLONE_RESPONSE__NEW_CPSM_GROUP_IDS = 7;

	int CLONE_RESPONSE__NEW_LPARID = 8;

	int CLONE_RESPONSE__NEW_MANAGING_CMASID = 9;

	int CLONE_RESPONSE__NAME_TRANSFORM_SET_ID = 10;

	int CLONE_RESPONSE__PARAMETER_MAP = 11;

	int CLONE_RESPONSE__RESPONSE_CODE = 12;

	int CLONE_RESPONSE__INSERT_LIST = 13;

	int CLONE_RESPONSE__DATE = 14;

	int CLONE_RESPONSE__SOURCE_REGION_IDENTIFIER = 15;

	int CLONE_RESPONSE__CLONABLE_CICS_DATASETS = 16;

	int CLONE_RESPONSE__CLONABLE_CPSM_DATASETS = 17;

	int CLONE_RESPONSE__CLONABLE_USER_DATASETS = 18;

	int CLONE_RESPONSE__NEW_JOB_NAME = 19;

	int CLONE_RESPONSE__STARTED_TASK_CHANGE = 20;

	int CLONE_RESPONSE__UPDATE_JCL = 21;

	int CLONE_RESPONSE__UPDATE_CPSM = 22;

	int CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES = 23;

	int CLONE_RESPONSE__SIT_MEMBER_CHANGES = 24;

	int CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES = 25;

	int CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES = 26;

	int CLONE_RESPONSE__NEW_JCL_LOCATION = 27;

	int CLONE_RESPONSE__PROC_MEMBER_CHANGES = 28;

	int CLONE_RESPONSE__ON_CLONE_START = 29;

	int CLONE_RESPONSE__ON_CLONE_FINISH = 30;

	int CLONE_RESPONSE__INCLUDE_MEMBERS_CREATED = 31;

	int CLONE_RESPONSE__INCLUDE_MEMBERS_MODIFIED = 32;

	int CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED = 33;

	int CLONE_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED = 34;

	int CLONE_RESPONSE__SIT_MEMBERS_CREATED = 35;

	int CLONE_RESPONSE__SIT_MEMBERS_MODIFIED = 36;

	int CLONE_RESPONSE__SIT_MEMBERS_TO_BE_CREATED = 37;

	int CLONE_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED = 38;

	int CLONE_RESPONSE__EYUPARM_MEMBERS_CREATED = 39;

	int CLONE_RESPONSE__EYUPARM_MEMBERS_MODIFIED = 40;

	int CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED = 41;

	int CLONE_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED = 42;

	int CLONE_RESPONSE__EYUWUI_MEMBERS_CREATED = 43;

	int CLONE_RESPONSE__EYUWUI_MEMBERS_MODIFIED = 44;

	int CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED = 45;

	int CLONE_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED = 46;

	int CLONE_RESPONSE__PROC_CREATED = 47;

	int CLONE_RESPONSE__PROC_TO_BE_CREATED = 48;

	int CLONE_RESPONSE__PROC_MEMBERS_CREATED = 49;

	int CLONE_RESPONSE__PROC_MEMBERS_MODIFIED = 50;

	int CLONE_RESPONSE__PROC_MEMBERS_TO_BE_CREATED = 51;

	int CLONE_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED = 52;

	int CLONE_RESPONSE__OLD_CICS_APPLID = 53;

	int CLONE_RESPONSE__NEW_CICS_APPLID = 54;

	int CLONE_RESPONSE__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS = 55;

	int CLONE_RESPONSE__UNALLOCATED_SYSTEM_DATASETS = 56;

	int CLONE_RESPONSE__ALLOCATED_USER_DATASETS = 57;

	int CLONE_RESPONSE__UNALLOCATED_USER_DATASETS = 58;

	int CLONE_RESPONSE__JCL_CREATED = 59;

	int CLONE_RESPONSE__STARTED_TASK = 60;

	int CLONE_RESPONSE__NEW_JCL_FULL_DSN = 61;

	int CLONE_RESPONSE__UPDATED_SIT_OVERRIDES = 62;

	int CLONE_RESPONSE__UPDATED_EYUPARM_VALUES = 63;

	int CLONE_RESPONSE__OUTSTANDING_SIT_OVERRIDES = 64;

	int CLONE_RESPONSE__OUTSTANDING_EYUPAR_MVALUES = 65;

	int CLONE_RESPONSE__CICS_GROUPS = 66;

	int CLONE_RESPONSE__CPSMRTA_SPEC = 67;

	int CLONE_RESPONSE__CPSMWLM_SPEC = 68;

	int CLONE_RESPONSE__CPSMMON_SPEC = 69;

	int CLONE_RESPONSE__INITIALISED_ALLOCATED_SYSTEM_DATASETS = 70;

	int CLONE_RESPONSE__UNINITIALISED_ALLOCATED_USER_DATASETS = 71;

	int CLONE_RESPONSE__OUTSTANDING_INCLUDE_FULL_DSN = 72;

	int CLONE_RESPONSE__CICS_PLEX_NAME = 73;

	int CLONE_RESPONSE__OUTSTANDING_PROC_FULL_DSN = 74;

	int CLONE_RESPONSE__ON_CLONE_START_USER_ACTION_JOB_ID = 75;

	int CLONE_RESPONSE__ON_CLONE_FINISH_USER_ACTION_JOB_ID = 76;

	int CLONE_RESPONSE__CLONE_USERID = 77;

	int CLONE_RESPONSE__NEW_REGION_IDENTIFIER = 78;

	int CLONE_RESPONSE__CLONE_TIMESTAMP = 79;

	int CLONE_RESPONSE_FEATURE_COUNT = 80;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest <em>Plexify Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPlexifyRequest()
	 * @generated
	 */
	int PLEXIFY_REQUEST = 7;

	int PLEXIFY_REQUEST__PARAMETER_MAP = 0;

	int PLEXIFY_REQUEST__UNMANAGED_REGION_ID = 1;

	int PLEXIFY_REQUEST__MANAGING_CMASID = 2;

	int PLEXIFY_REQUEST__CPSM_GROUP_IDS = 3;

	int PLEXIFY_REQUEST__CICSPLEX_ID = 4;

	int PLEXIFY_REQUEST__NEW_SYSID = 5;

	int PLEXIFY_REQUEST__NEW_MAS_NAME = 6;

	int PLEXIFY_REQUEST__NEW_JCL_LOCATION = 7;

	int PLEXIFY_REQUEST__DESCRIPTION = 8;

	int PLEXIFY_REQUEST__STOP_IF_ARTIFACTS_FOUND = 9;

	int PLEXIFY_REQUEST__UPDATE_JCL = 10;

	int PLEXIFY_REQUEST__UPDATECPSM = 11;

	int PLEXIFY_REQUEST__REPLACE_ALL_CHILD_FILES = 12;

	int PLEXIFY_REQUEST_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse <em>Plexify Response</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyResponseImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPlexifyResponse()
	 * @generated
	 */
	int PLEXIFY_RESPONSE = 8;

	int PLEXIFY_RESPONSE__PARAMETER_MAP = 0;

	int PLEXIFY_RESPONSE__UNMANAGED_REGION_ID = 1;

	int PLEXIFY_RESPONSE__MANAGING_CMASID = 2;

	int PLEXIFY_RESPONSE__CPSM_GROUP_IDS = 3;

	int PLEXIFY_RESPONSE__CICSPLEX_ID = 4;

	int PLEXIFY_RESPONSE__NEW_SYSID = 5;

	int PLEXIFY_RESPONSE__NEW_MAS_NAME = 6;

	int PLEXIFY_RESPONSE__NEW_JCL_LOCATION = 7;

	int PLEXIFY_RESPONSE__DESCRIPTION = 8;

	int PLEXIFY_RESPONSE__STOP_IF_ARTIFACTS_FOUND = 9;

	int PLEXIFY_RESPONSE__UPDATE_JCL = 10;

	int PLEXIFY_RESPONSE__UPDATECPSM = 11;

	int PLEXIFY_RESPONSE__REPLACE_ALL_CHILD_FILES = 12;

	int PLEXIFY_RESPONSE__INCLUDE_MEMBERS_CREATED = 13;

	int PLEXIFY_RESPONSE__INCLUDE_MEMBERS_MODIFIED = 14;

	int PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_CREATED = 15;

	int PLEXIFY_RESPONSE__INCLUDE_MEMBERS_TO_BE_MODIFIED = 16;

	int PLEXIFY_RESPONSE__SIT_MEMBERS_CREATED = 17;

	int PLEXIFY_RESPONSE__SIT_MEMBERS_MODIFIED = 18;

	int PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_CREATED = 19;

	int PLEXIFY_RESPONSE__SIT_MEMBERS_TO_BE_MODIFIED = 20;

	int PLEXIFY_RESPONSE__EYUPARM_MEMBERS_CREATED = 21;

	int PLEXIFY_RESPONSE__EYUPARM_MEMBERS_MODIFIED = 22;

	int PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_CREATED = 23;

	int PLEXIFY_RESPONSE__EYUPARM_MEMBERS_TO_BE_MODIFIED = 24;

	int PLEXIFY_RESPONSE__EYUWUI_MEMBERS_CREATED = 25;

	int PLEXIFY_RESPONSE__EYUWUI_MEMBERS_MODIFIED = 26;

	int PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_CREATED = 27;

	int PLEXIFY_RESPONSE__EYUWUI_MEMBERS_TO_BE_MODIFIED = 28;

	int PLEXIFY_RESPONSE__PROC_CREATED = 29;

	int PLEXIFY_RESPONSE__PROC_TO_BE_CREATED = 30;

	int PLEXIFY_RESPONSE__PROC_MEMBERS_CREATED = 31;

	int PLEXIFY_RESPONSE__PROC_MEMBERS_MODIFIED = 32;

	int PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_CREATED = 33;

	int PLEXIFY_RESPONSE__PROC_MEMBERS_TO_BE_MODIFIED = 34;

	int PLEXIFY_RESPONSE__DATASETS_ADDED_TO_STEPLIB = 35;

	int PLEXIFY_RESPONSE__DATASETS_ADDED_TO_DFHRPL = 36;

	int PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_SIT = 37;

	int PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_SIT = 38;

	int PLEXIFY_RESPONSE__ABANDONED_SIT_MEMBERS = 39;

	int PLEXIFY_RESPONSE__ITEMS_MODIFED_IN_EYUPARM = 40;

	int PLEXIFY_RESPONSE__ITEMS_TO_BE_MODIFED_IN_EYUPARM = 41;

	int PLEXIFY_RESPONSE__ABANDONED_EYUPARM_MEMBERS = 42;

	int PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_CREATED = 43;

	int PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_MODIFIED = 44;

	int PLEXIFY_RESPONSE__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED = 45;

	int PLEXIFY_RESPONSE__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED = 46;

	int PLEXIFY_RESPONSE__RESPONSE_CODE = 47;

	int PLEXIFY_RESPONSE__INSERT_LIST = 48;

	int PLEXIFY_RESPONSE__DATE = 49;

	int PLEXIFY_RESPONSE__PLEXIFY_USERID = 50;

	int PLEXIFY_RESPONSE__MANAGED_REGION_ID = 51;

	int PLEXIFY_RESPONSE__PLEXIFY_TIME_STAMP = 52;

	int PLEXIFY_RESPONSE__JCL_CREATED = 53;

	int PLEXIFY_RESPONSE__START_COMMAND = 54;

	int PLEXIFY_RESPONSE_FEATURE_COUNT = 55;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport <em>Plexify Report</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPlexifyReport()
	 * @generated
	 */
	int PLEXIFY_REPORT = 9;

	int PLEXIFY_REPORT__INCLUDE_MEMBERS_CREATED = 0;

	int PLEXIFY_REPORT__INCLUDE_MEMBERS_MODIFIED = 1;

	int PLEXIFY_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED = 2;

	int PLEXIFY_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED = 3;

	int PLEXIFY_REPORT__SIT_MEMBERS_CREATED = 4;

	int PLEXIFY_REPORT__SIT_MEMBERS_MODIFIED = 5;

	int PLEXIFY_REPORT__SIT_MEMBERS_TO_BE_CREATED = 6;

	int PLEXIFY_REPORT__SIT_MEMBERS_TO_BE_MODIFIED = 7;

	int PLEXIFY_REPORT__EYUPARM_MEMBERS_CREATED = 8;

	int PLEXIFY_REPORT__EYUPARM_MEMBERS_MODIFIED = 9;

	int PLEXIFY_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED = 10;

	int PLEXIFY_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED = 11;

	int PLEXIFY_REPORT__EYUWUI_MEMBERS_CREATED = 12;

	int PLEXIFY_REPORT__EYUWUI_MEMBERS_MODIFIED = 13;

	int PLEXIFY_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED = 14;

	int PLEXIFY_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED = 15;

	int PLEXIFY_REPORT__PROC_CREATED = 16;

	int PLEXIFY_REPORT__PROC_TO_BE_CREATED = 17;

	int PLEXIFY_REPORT__PROC_MEMBERS_CREATED = 18;

	int PLEXIFY_REPORT__PROC_MEMBERS_MODIFIED = 19;

	int PLEXIFY_REPORT__PROC_MEMBERS_TO_BE_CREATED = 20;

	int PLEXIFY_REPORT__PROC_MEMBERS_TO_BE_MODIFIED = 21;

	int PLEXIFY_REPORT__DATASETS_ADDED_TO_STEPLIB = 22;

	int PLEXIFY_REPORT__DATASETS_ADDED_TO_DFHRPL = 23;

	int PLEXIFY_REPORT__ITEMS_MODIFED_IN_SIT = 24;

	int PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_SIT = 25;

	int PLEXIFY_REPORT__ABANDONED_SIT_MEMBERS = 26;

	int PLEXIFY_REPORT__ITEMS_MODIFED_IN_EYUPARM = 27;

	int PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_EYUPARM = 28;

	int PLEXIFY_REPORT__ABANDONED_EYUPARM_MEMBERS = 29;

	int PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_CREATED = 30;

	int PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_MODIFIED = 31;

	int PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED = 32;

	int PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED = 33;

	int PLEXIFY_REPORT_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the '<em>String To Proposed Dataset Model Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToProposedDatasetModelMapImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToProposedDatasetModelMap()
	 * @generated
	 */
	int STRING_TO_PROPOSED_DATASET_MODEL_MAP = 10;

	int STRING_TO_PROPOSED_DATASET_MODEL_MAP__KEY = 0;

	int STRING_TO_PROPOSED_DATASET_MODEL_MAP__VALUE = 1;

	int STRING_TO_PROPOSED_DATASET_MODEL_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport <em>IInternal CICS Report</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getIInternalCICSReport()
	 * @generated
	 */
	int IINTERNAL_CICS_REPORT = 11;

	int IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_CREATED = 0;

	int IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_MODIFIED = 1;

	int IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED = 2;

	int IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED = 3;

	int IINTERNAL_CICS_REPORT__SIT_MEMBERS_CREATED = 4;

	int IINTERNAL_CICS_REPORT__SIT_MEMBERS_MODIFIED = 5;

	int IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_CREATED = 6;

	int IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_MODIFIED = 7;

	int IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_CREATED = 8;

	int IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_MODIFIED = 9;

	int IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED = 10;

	int IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED = 11;

	int IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_CREATED = 12;

	int IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_MODIFIED = 13;

	int IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED = 14;

	int IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED = 15;

	int IINTERNAL_CICS_REPORT__PROC_CREATED = 16;

	int IINTERNAL_CICS_REPORT__PROC_TO_BE_CREATED = 17;

	int IINTERNAL_CICS_REPORT__PROC_MEMBERS_CREATED = 18;

	int IINTERNAL_CICS_REPORT__PROC_MEMBERS_MODIFIED = 19;

	int IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_CREATED = 20;

	int IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_MODIFIED = 21;

	int IINTERNAL_CICS_REPORT_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest <em>New CWP Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNewCWPRequest()
	 * @generated
	 */
	int NEW_CWP_REQUEST = 12;

	int NEW_CWP_REQUEST__PARAMETER_MAP = 0;

	int NEW_CWP_REQUEST__TEMPLATE_ID = 1;

	int NEW_CWP_REQUEST__CMAS_APPLID = 2;

	int NEW_CWP_REQUEST__CMAS_SYSID = 3;

	int NEW_CWP_REQUEST__CPSM_SERVER_APPLID = 4;

	int NEW_CWP_REQUEST__CPSM_SERVER_SYSID = 5;

	int NEW_CWP_REQUEST__MVS_IMAGE_ID = 6;

	int NEW_CWP_REQUEST__CMCI_PORT = 7;

	int NEW_CWP_REQUEST__CPSM_DATA_PORT = 8;

	int NEW_CWP_REQUEST__HOST_ADDRESS = 9;

	int NEW_CWP_REQUEST__USER_ID = 10;

	int NEW_CWP_REQUEST_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport <em>New CWP Report</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNewCWPReport()
	 * @generated
	 */
	int NEW_CWP_REPORT = 13;

	int NEW_CWP_REPORT__CMAS_NAME = 0;

	int NEW_CWP_REPORT__CMAS_START_POLICY = 1;

	int NEW_CWP_REPORT__CMAS_STOP_POLICY = 2;

	int NEW_CWP_REPORT__CMAS_JCL_LOCATION = 3;

	int NEW_CWP_REPORT__CMAS_ID = 4;

	int NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS = 5;

	int NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS = 6;

	int NEW_CWP_REPORT__SHARED_CSD_LOCATION = 7;

	int NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB = 8;

	int NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL = 9;

	int NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT = 10;

	int NEW_CWP_REPORT__CIC_SPLEX_ID = 11;

	int NEW_CWP_REPORT__PREFIX = 12;

	int NEW_CWP_REPORT__CPSM_SERVER_NAME = 13;

	int NEW_CWP_REPORT__CPSM_SERVER_START_POLICY = 14;

	int NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY = 15;

	int NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION = 16;

	int NEW_CWP_REPORT__CPSM_SERVER_ID = 17;

	int NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS = 18;

	int NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS = 19;

	int NEW_CWP_REPORT__CREATION_USERID = 20;

	int NEW_CWP_REPORT__CREATION_TIME_STAMP = 21;

	int NEW_CWP_REPORT__SSL = 22;

	int NEW_CWP_REPORT__CICS_VERSION = 23;

	int NEW_CWP_REPORT__CPSM_VERSION = 24;

	int NEW_CWP_REPORT__CMAS_NETWORK_ID = 25;

	int NEW_CWP_REPORT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse <em>New CWP Response</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNewCWPResponse()
	 * @generated
	 */
	int NEW_CWP_RESPONSE = 14;

	int NEW_CWP_RESPONSE__RESPONSE_CODE = 0;

	int NEW_CWP_RESPONSE__INSERT_LIST = 1;

	int NEW_CWP_RESPONSE__DATE = 2;

	int NEW_CWP_RESPONSE__PARAMETER_MAP = 3;

	int NEW_CWP_RESPONSE__TEMPLATE_ID = 4;

	int NEW_CWP_RESPONSE__CMAS_APPLID = 5;

	int NEW_CWP_RESPONSE__CMAS_SYSID = 6;

	int NEW_CWP_RESPONSE__CPSM_SERVER_APPLID = 7;

	int NEW_CWP_RESPONSE__CPSM_SERVER_SYSID = 8;

	int NEW_CWP_RESPONSE__MVS_IMAGE_ID = 9;

	int NEW_CWP_RESPONSE__CMCI_PORT = 10;

	int NEW_CWP_RESPONSE__CPSM_DATA_PORT = 11;

	int NEW_CWP_RESPONSE__HOST_ADDRESS = 12;

	int NEW_CWP_RESPONSE__USER_ID = 13;

	int NEW_CWP_RESPONSE__CMAS_NAME = 14;

	int NEW_CWP_RESPONSE__CMAS_START_POLICY = 15;

	int NEW_CWP_RESPONSE__CMAS_STOP_POLICY = 16;

	int NEW_CWP_RESPONSE__CMAS_JCL_LOCATION = 17;

	int NEW_CWP_RESPONSE__CMAS_ID = 18;

	int NEW_CWP_RESPONSE__CMAS_CICS_DATASET_LOCATIONS = 19;

	int NEW_CWP_RESPONSE__CMAS_OTHER_DATASET_LOCATIONS = 20;

	int NEW_CWP_RESPONSE__SHARED_CSD_LOCATION = 21;

	int NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_STEPLIB = 22;

	int NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_DFHRPL = 23;

	int NEW_CWP_RESPONSE__CPSM_DATA_INTERFACE_PORT = 24;

	int NEW_CWP_RESPONSE__CIC_SPLEX_ID = 25;

	int NEW_CWP_RESPONSE__PREFIX = 26;

	int NEW_CWP_RESPONSE__CPSM_SERVER_NAME = 27;

	int NEW_CWP_RESPONSE__CPSM_SERVER_START_POLICY = 28;

	int NEW_CWP_RESPONSE__CPSM_SERVER_STOP_POLICY = 29;

	int NEW_CWP_RESPONSE__CPSM_SERVER_JCL_LOCATION = 30;

	int NEW_CWP_RESPONSE__CPSM_SERVER_ID = 31;

	int NEW_CWP_RESPONSE__CPSM_SERVER_CICS_DATASET_LOCATIONS = 32;

	int NEW_CWP_RESPONSE__CPSM_SERVER_OTHER_DATASET_LOCATIONS = 33;

	int NEW_CWP_RESPONSE__CREATION_USERID = 34;

	int NEW_CWP_RESPONSE__CREATION_TIME_STAMP = 35;

	int NEW_CWP_RESPONSE__SSL = 36;

	int NEW_CWP_RESPONSE__CICS_VERSION = 37;

	int NEW_CWP_RESPONSE__CPSM_VERSION = 38;

	int NEW_CWP_RESPONSE__CMAS_NETWORK_ID = 39;

	int NEW_CWP_RESPONSE_FEATURE_COUNT = 40;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.Deprovision <em>Deprovision</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeprovision()
	 * @generated
	 */
	int DEPROVISION = 15;

	int DEPROVISION__REGION_ID = 0;

	int DEPROVISION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest <em>Deprovision Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeprovisionRequest()
	 * @generated
	 */
	int DEPROVISION_REQUEST = 16;

	int DEPROVISION_REQUEST__REGION_ID = 0;

	int DEPROVISION_REQUEST__PARAMETER_MAP = 1;

	int DEPROVISION_REQUEST__JCL_LOCATION = 2;

	int DEPROVISION_REQUEST__REMOVE_CPSM_REFERENCE = 3;

	int DEPROVISION_REQUEST__SYSTEM_DATASETS_TO_UNALLOCATE = 4;

	int DEPROVISION_REQUEST__USER_DATASETS_TO_UNALLOCATE = 5;

	int DEPROVISION_REQUEST__PROC_MEMBER_DELETES = 6;

	int DEPROVISION_REQUEST__INCLUDE_MEMBER_DELETES = 7;

	int DEPROVISION_REQUEST__SIT_MEMBER_DELETES = 8;

	int DEPROVISION_REQUEST__EYUPARM_MEMBER_DELETES = 9;

	int DEPROVISION_REQUEST__EYUWUI_MEMBER_DELETES = 10;

	int DEPROVISION_REQUEST_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse <em>Deprovision Response</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeprovisionResponse()
	 * @generated
	 */
	int DEPROVISION_RESPONSE = 17;

	int DEPROVISION_RESPONSE__REGION_ID = 0;

	int DEPROVISION_RESPONSE__RESPONSE_CODE = 1;

	int DEPROVISION_RESPONSE__INSERT_LIST = 2;

	int DEPROVISION_RESPONSE__DATE = 3;

	int DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT = 4;

	int DEPROVISION_RESPONSE__JCL_DELETE_RESULT = 5;

	int DEPROVISION_RESPONSE__SYSTEM_DATASETS_DELETE_RESULTS = 6;

	int DEPROVISION_RESPONSE__USER_DATASETS_DELETE_RESULTS = 7;

	int DEPROVISION_RESPONSE__PROC_MEMBER_DELETE_RESULTS = 8;

	int DEPROVISION_RESPONSE__INCLUDE_MEMBER_DELETE_RESULTS = 9;

	int DEPROVISION_RESPONSE__SIT_MEMBER_DELETE_RESULTS = 10;

	int DEPROVISION_RESPONSE__EYUPARM_MEMBER_DELETE_RESULTS = 11;

	int DEPROVISION_RESPONSE__EYUWUI_MEMBER_DELETE_RESULTS = 12;

	int DEPROVISION_RESPONSE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel <em>CPSM Reference Removal Result Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CPSMReferenceRemovalResultModelImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCPSMReferenceRemovalResultModel()
	 * @generated
	 */
	int CPSM_REFERENCE_REMOVAL_RESULT_MODEL = 18;

	int CPSM_REFERENCE_REMOVAL_RESULT_MODEL__REQUEST_RESULT = 0;

	int CPSM_REFERENCE_REMOVAL_RESULT_MODEL__ERROR_MESSAGE = 1;

	int CPSM_REFERENCE_REMOVAL_RESULT_MODEL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel <em>Delete Data Set Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeleteDataSetModelImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeleteDataSetModel()
	 * @generated
	 */
	int DELETE_DATA_SET_MODEL = 19;

	int DELETE_DATA_SET_MODEL__DATASET_TYPE = 0;

	int DELETE_DATA_SET_MODEL__DATASET_NAME = 1;

	int DELETE_DATA_SET_MODEL__DD_NAME = 2;

	int DELETE_DATA_SET_MODEL__SHARED_DATASET = 3;

	int DELETE_DATA_SET_MODEL__UNALLOCATE_DATASET = 4;

	int DELETE_DATA_SET_MODEL_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult <em>Data Set To Unallocation Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DataSetToUnallocationResultImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDataSetToUnallocationResult()
	 * @generated
	 */
	int DATA_SET_TO_UNALLOCATION_RESULT = 20;

	int DATA_SET_TO_UNALLOCATION_RESULT__DATASET_NAME = 0;

	int DATA_SET_TO_UNALLOCATION_RESULT__RESULT = 1;

	int DATA_SET_TO_UNALLOCATION_RESULT__RESULT_DETAILS = 2;

	int DATA_SET_TO_UNALLOCATION_RESULT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>String To List Delete Dataset Model Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToListDeleteDatasetModelMapImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToListDeleteDatasetModelMap()
	 * @generated
	 */
	int STRING_TO_LIST_DELETE_DATASET_MODEL_MAP = 21;

	int STRING_TO_LIST_DELETE_DATASET_MODEL_MAP__KEY = 0;

	int STRING_TO_LIST_DELETE_DATASET_MODEL_MAP__VALUE = 1;

	int STRING_TO_LIST_DELETE_DATASET_MODEL_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>String To Delete Dataset Model Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToDeleteDatasetModelMapImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToDeleteDatasetModelMap()
	 * @generated
	 */
	int STRING_TO_DELETE_DATASET_MODEL_MAP = 22;

	int STRING_TO_DELETE_DATASET_MODEL_MAP__KEY = 0;

	int STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE = 1;

	int STRING_TO_DELETE_DATASET_MODEL_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>String To List Data Set Unallocation Result Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToListDataSetUnallocationResultMapImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToListDataSetUnallocationResultMap()
	 * @generated
	 */
	int STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP = 23;

	int STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP__KEY = 0;

	int STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP__VALUE = 1;

	int STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>String To Data Set Unallocation Result Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToDataSetUnallocationResultMapImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToDataSetUnallocationResultMap()
	 * @generated
	 */
	int STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP = 24;

	int STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP__KEY = 0;

	int STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP__VALUE = 1;

	int STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.IAction <em>IAction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.IActionImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getIAction()
	 * @generated
	 */
	int IACTION = 25;

	int IACTION__VALUE = 0;

	int IACTION__MAX_RC = 1;

	int IACTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest <em>IName Transform Rule Set Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getINameTransformRuleSetRequest()
	 * @generated
	 */
	int INAME_TRANSFORM_RULE_SET_REQUEST = 26;

	int INAME_TRANSFORM_RULE_SET_REQUEST_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest <em>Create Name Transform Rule Set Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CreateNameTransformRuleSetRequestImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCreateNameTransformRuleSetRequest()
	 * @generated
	 */
	int CREATE_NAME_TRANSFORM_RULE_SET_REQUEST = 27;

	int CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__PARAMETER_MAP = 0;

	int CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__NAME = 1;

	int CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES = 2;

	int CREATE_NAME_TRANSFORM_RULE_SET_REQUEST_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse <em>Name Transform Rule Set Response</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NameTransformRuleSetResponseImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNameTransformRuleSetResponse()
	 * @generated
	 */
	int NAME_TRANSFORM_RULE_SET_RESPONSE = 28;

	int NAME_TRANSFORM_RULE_SET_RESPONSE__RESPONSE_CODE = 0;

	int NAME_TRANSFORM_RULE_SET_RESPONSE__INSERT_LIST = 1;

	int NAME_TRANSFORM_RULE_SET_RESPONSE__DATE = 2;

	int NAME_TRANSFORM_RULE_SET_RESPONSE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest <em>Delete Name Transform Rule Set Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeleteNameTransformRuleSetRequestImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeleteNameTransformRuleSetRequest()
	 * @generated
	 */
	int DELETE_NAME_TRANSFORM_RULE_SET_REQUEST = 29;

	int DELETE_NAME_TRANSFORM_RULE_SET_REQUEST__PARAMETER_MAP = 0;

	int DELETE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID = 1;

	int DELETE_NAME_TRANSFORM_RULE_SET_REQUEST_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest <em>Update Name Transform Rule Set Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.UpdateNameTransformRuleSetRequestImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getUpdateNameTransformRuleSetRequest()
	 * @generated
	 */
	int UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST = 30;

	int UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__PARAMETER_MAP = 0;

	int UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__NEW_NAME = 1;

	int UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID = 2;

	int UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__LAST_MODIFIED_DATE = 3;

	int UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES = 4;

	int UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule <em>New Name Transform Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NewNameTransformRuleImpl
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNewNameTransformRule()
	 * @generated
	 */
	int NEW_NAME_TRANSFORM_RULE = 31;

	int NEW_NAME_TRANSFORM_RULE__INSTANCE = 0;

	int NEW_NAME_TRANSFORM_RULE__SOURCE = 1;

	int NEW_NAME_TRANSFORM_RULE__TARGET = 2;

	int NEW_NAME_TRANSFORM_RULE__TYPE = 3;

	int NEW_NAME_TRANSFORM_RULE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.DS_SHARING <em>DS SHARING</em>}' enum.
	 * <!-- begin-user-doc -->
	 * Named apart from the enum class DS_SHARING, which a constant of the same name would
	 * hide in CloneModelPackageImpl.
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.DS_SHARING
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDS_SHARING()
	 * @generated
	 */
	int DS_SHARING_EENUM = 32;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.SPECIAL_DS_TYPE <em>SPECIAL DS TYPE</em>}' enum.
	 * <!-- begin-user-doc -->
	 * Named apart from the enum class SPECIAL_DS_TYPE, which a constant of the same name would
	 * hide in CloneModelPackageImpl.
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.SPECIAL_DS_TYPE
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getSPECIAL_DS_TYPE()
	 * @generated
	 */
	int SPECIAL_DS_TYPE_EENUM = 33;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.JCLResult <em>JCL Result</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.JCLResult
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getJCLResult()
	 * @generated
	 */
	int JCL_RESULT = 34;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.CPSMRequestResult <em>CPSM Request Result</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.CPSMRequestResult
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCPSMRequestResult()
	 * @generated
	 */
	int CPSM_REQUEST_RESULT = 35;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.DatasetType <em>Dataset Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetType
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDatasetType()
	 * @generated
	 */
	int DATASET_TYPE = 36;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.DatasetUnallocationResult <em>Dataset Unallocation Result</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetUnallocationResult
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDatasetUnallocationResult()
	 * @generated
	 */
	int DATASET_UNALLOCATION_RESULT = 37;

	/**
	 * The meta object id for the '{@link com.ibm.cph.common.model.clone.clonemodel.RegionType <em>Region Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.clone.clonemodel.RegionType
	 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getRegionType()
	 * @generated
	 */
	int REGION_TYPE = 38;

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel <em>Proposed Data Set Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Proposed Data Set Model'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel
	 * @generated
	 */
	EClass getProposedDataSetModel();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getDDName <em>DD Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DD Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getDDName()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_DDName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getNewDSN <em>New DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New DSN</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getNewDSN()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_NewDSN();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isShareDataset <em>Share Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Share Dataset</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isShareDataset()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_ShareDataset();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getOldDSN <em>Old DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Old DSN</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getOldDSN()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_OldDSN();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getNewDatasetType <em>New Dataset Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Dataset Type</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getNewDatasetType()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_NewDatasetType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getSharingStatus <em>Sharing Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sharing Status</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getSharingStatus()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_SharingStatus();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getOldDatasetType <em>Old Dataset Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Old Dataset Type</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getOldDatasetType()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_OldDatasetType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isAllocateDataset <em>Allocate Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allocate Dataset</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isAllocateDataset()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_AllocateDataset();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isInitialiseDataset <em>Initialise Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Initialise Dataset</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#isInitialiseDataset()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_InitialiseDataset();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getCustomAllocator <em>Custom Allocator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom Allocator</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getCustomAllocator()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_CustomAllocator();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getCustomInitialiser <em>Custom Initialiser</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom Initialiser</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel#getCustomInitialiser()
	 * @see #getProposedDataSetModel()
	 * @generated
	 */
	EAttribute getProposedDataSetModel_CustomInitialiser();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone <em>Pre Clone</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Pre Clone'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone
	 * @generated
	 */
	EClass getPreClone();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewStartPolicy <em>New Start Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>New Start Policy</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewStartPolicy()
	 * @see #getPreClone()
	 * @generated
	 */
	EReference getPreClone_NewStartPolicy();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewStopPolicy <em>New Stop Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>New Stop Policy</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewStopPolicy()
	 * @see #getPreClone()
	 * @generated
	 */
	EReference getPreClone_NewStopPolicy();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewApplid <em>New Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Applid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewApplid()
	 * @see #getPreClone()
	 * @generated
	 */
	EAttribute getPreClone_NewApplid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewSysid <em>New Sysid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Sysid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewSysid()
	 * @see #getPreClone()
	 * @generated
	 */
	EAttribute getPreClone_NewSysid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewDescription <em>New Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Description</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewDescription()
	 * @see #getPreClone()
	 * @generated
	 */
	EAttribute getPreClone_NewDescription();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewMASName <em>New MAS Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New MAS Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewMASName()
	 * @see #getPreClone()
	 * @generated
	 */
	EAttribute getPreClone_NewMASName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewCICSplexID <em>New CIC Splex ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New CIC Splex ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewCICSplexID()
	 * @see #getPreClone()
	 * @generated
	 */
	EAttribute getPreClone_NewCICSplexID();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewCPSMGroupIDs <em>New CPSM Group IDs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>New CPSM Group IDs</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewCPSMGroupIDs()
	 * @see #getPreClone()
	 * @generated
	 */
	EAttribute getPreClone_NewCPSMGroupIDs();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewLPARID <em>New LPARID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New LPARID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewLPARID()
	 * @see #getPreClone()
	 * @generated
	 */
	EAttribute getPreClone_NewLPARID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewManagingCMASID <em>New Managing CMASID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Managing CMASID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNewManagingCMASID()
	 * @see #getPreClone()
	 * @generated
	 */
	EAttribute getPreClone_NewManagingCMASID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone#getNameTransformSetID <em>Name Transform Set ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name Transform Set ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone#getNameTransformSetID()
	 * @see #getPreClone()
	 * @generated
	 */
	EAttribute getPreClone_NameTransformSetID();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse <em>Pre Clone Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Pre Clone Response'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse
	 * @generated
	 */
	EClass getPreCloneResponse();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getSourceRegionIdentifier <em>Source Region Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source Region Identifier</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getSourceRegionIdentifier()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EAttribute getPreCloneResponse_SourceRegionIdentifier();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getClonableCICSDatasets <em>Clonable CICS Datasets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Clonable CICS Datasets</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getClonableCICSDatasets()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_ClonableCICSDatasets();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getClonableCPSMDatasets <em>Clonable CPSM Datasets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Clonable CPSM Datasets</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getClonableCPSMDatasets()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_ClonableCPSMDatasets();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getClonableUserDatasets <em>Clonable User Datasets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Clonable User Datasets</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getClonableUserDatasets()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_ClonableUserDatasets();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getNewJobName <em>New Job Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Job Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getNewJobName()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EAttribute getPreCloneResponse_NewJobName();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getStartedTaskChange <em>Started Task Change</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Started Task Change</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getStartedTaskChange()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_StartedTaskChange();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#isUpdateJCL <em>Update JCL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Update JCL</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#isUpdateJCL()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EAttribute getPreCloneResponse_UpdateJCL();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#isUpdateCPSM <em>Update CPSM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Update CPSM</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#isUpdateCPSM()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EAttribute getPreCloneResponse_UpdateCPSM();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getIncludeMemberChanges <em>Include Member Changes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Include Member Changes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getIncludeMemberChanges()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_IncludeMemberChanges();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getSITMemberChanges <em>SIT Member Changes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SIT Member Changes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getSITMemberChanges()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_SITMemberChanges();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getEYUPARMMemberChanges <em>EYUPARM Member Changes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>EYUPARM Member Changes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getEYUPARMMemberChanges()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_EYUPARMMemberChanges();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getEYUWUIMemberChanges <em>EYUWUI Member Changes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>EYUWUI Member Changes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getEYUWUIMemberChanges()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_EYUWUIMemberChanges();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getNewJCLLocation <em>New JCL Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New JCL Location</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getNewJCLLocation()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EAttribute getPreCloneResponse_NewJCLLocation();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getProcMemberChanges <em>Proc Member Changes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Proc Member Changes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getProcMemberChanges()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_ProcMemberChanges();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getOnCloneStart <em>On Clone Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>On Clone Start</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getOnCloneStart()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_OnCloneStart();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getOnCloneFinish <em>On Clone Finish</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>On Clone Finish</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse#getOnCloneFinish()
	 * @see #getPreCloneResponse()
	 * @generated
	 */
	EReference getPreCloneResponse_OnCloneFinish();

	/**
	 * Returns the meta object for class '<em>String To List Proposed Dataset Model Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'String To List Proposed Dataset Model Map'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString" keyRequired="true"
	 *        valueType="com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel" valueContainment="true" valueRequired="true" valueMany="true"
	 * @generated
	 */
	EClass getStringToListProposedDatasetModelMap();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToListProposedDatasetModelMap()
	 * @generated
	 */
	EAttribute getStringToListProposedDatasetModelMap_Key();

	/**
	 * Returns the meta object for the containment reference list '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToListProposedDatasetModelMap()
	 * @generated
	 */
	EReference getStringToListProposedDatasetModelMap_Value();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest <em>Pre Clone Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Pre Clone Request'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest
	 * @generated
	 */
	EClass getPreCloneRequest();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest#getSourceID <em>Source ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest#getSourceID()
	 * @see #getPreCloneRequest()
	 * @generated
	 */
	EAttribute getPreCloneRequest_SourceID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest#getCmasID <em>Cmas ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cmas ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest#getCmasID()
	 * @see #getPreCloneRequest()
	 * @generated
	 */
	EAttribute getPreCloneRequest_CmasID();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport <em>Clone Report</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Clone Report'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport
	 * @generated
	 */
	EClass getCloneReport();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOldCICSApplid <em>Old CICS Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Old CICS Applid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOldCICSApplid()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_OldCICSApplid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getNewCICSApplid <em>New CICS Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New CICS Applid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getNewCICSApplid()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_NewCICSApplid();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUninitialisedAllocatedSystemDatasets <em>Uninitialised Allocated System Datasets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Uninitialised Allocated System Datasets</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUninitialisedAllocatedSystemDatasets()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_UninitialisedAllocatedSystemDatasets();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUnallocatedSystemDatasets <em>Unallocated System Datasets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Unallocated System Datasets</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUnallocatedSystemDatasets()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_UnallocatedSystemDatasets();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getAllocatedUserDatasets <em>Allocated User Datasets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Allocated User Datasets</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getAllocatedUserDatasets()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_AllocatedUserDatasets();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUnallocatedUserDatasets <em>Unallocated User Datasets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Unallocated User Datasets</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUnallocatedUserDatasets()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_UnallocatedUserDatasets();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#isJCLCreated <em>JCL Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>JCL Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#isJCLCreated()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_JCLCreated();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#isStartedTask <em>Started Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Started Task</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#isStartedTask()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_StartedTask();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getNewJCLFullDSN <em>New JCL Full DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New JCL Full DSN</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getNewJCLFullDSN()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_NewJCLFullDSN();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUpdatedSITOverrides <em>Updated SIT Overrides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Updated SIT Overrides</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUpdatedSITOverrides()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_UpdatedSITOverrides();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUpdatedEYUPARMValues <em>Updated EYUPARM Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Updated EYUPARM Values</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUpdatedEYUPARMValues()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_UpdatedEYUPARMValues();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingSITOverrides <em>Outstanding SIT Overrides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Outstanding SIT Overrides</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingSITOverrides()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_OutstandingSITOverrides();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingEYUPARMvalues <em>Outstanding EYUPAR Mvalues</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Outstanding EYUPAR Mvalues</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingEYUPARMvalues()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_OutstandingEYUPARMvalues();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCICSGroups <em>CICS Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>CICS Groups</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCICSGroups()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_CICSGroups();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMRTASpec <em>CPSMRTA Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CPSMRTA Spec</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMRTASpec()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_CPSMRTASpec();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMWLMSpec <em>CPSMWLM Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CPSMWLM Spec</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMWLMSpec()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_CPSMWLMSpec();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMMONSpec <em>CPSMMON Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CPSMMON Spec</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCPSMMONSpec()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_CPSMMONSpec();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getInitialisedAllocatedSystemDatasets <em>Initialised Allocated System Datasets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Initialised Allocated System Datasets</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getInitialisedAllocatedSystemDatasets()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_InitialisedAllocatedSystemDatasets();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUninitialisedAllocatedUserDatasets <em>Uninitialised Allocated User Datasets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Uninitialised Allocated User Datasets</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getUninitialisedAllocatedUserDatasets()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_UninitialisedAllocatedUserDatasets();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingINCLUDEFullDSN <em>Outstanding INCLUDE Full DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Outstanding INCLUDE Full DSN</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingINCLUDEFullDSN()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_OutstandingINCLUDEFullDSN();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCICSPlexName <em>CICS Plex Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CICS Plex Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getCICSPlexName()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_CICSPlexName();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingPROCFullDSN <em>Outstanding PROC Full DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Outstanding PROC Full DSN</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOutstandingPROCFullDSN()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_OutstandingPROCFullDSN();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOnCloneStartUserActionJobID <em>On Clone Start User Action Job ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>On Clone Start User Action Job ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOnCloneStartUserActionJobID()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_OnCloneStartUserActionJobID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOnCloneFinishUserActionJobID <em>On Clone Finish User Action Job ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>On Clone Finish User Action Job ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneReport#getOnCloneFinishUserActionJobID()
	 * @see #getCloneReport()
	 * @generated
	 */
	EAttribute getCloneReport_OnCloneFinishUserActionJobID();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse <em>Clone Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Clone Response'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneResponse
	 * @generated
	 */
	EClass getCloneResponse();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getCloneUserid <em>Clone Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Clone Userid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getCloneUserid()
	 * @see #getCloneResponse()
	 * @generated
	 */
	EAttribute getCloneResponse_CloneUserid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getNewRegionIdentifier <em>New Region Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Region Identifier</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getNewRegionIdentifier()
	 * @see #getCloneResponse()
	 * @generated
	 */
	EAttribute getCloneResponse_NewRegionIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getCloneTimestamp <em>Clone Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Clone Timestamp</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CloneResponse#getCloneTimestamp()
	 * @see #getCloneResponse()
	 * @generated
	 */
	EAttribute getCloneResponse_CloneTimestamp();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest <em>Plexify Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Plexify Request'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest
	 * @generated
	 */
	EClass getPlexifyRequest();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getUnmanagedRegionID <em>Unmanaged Region ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unmanaged Region ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getUnmanagedRegionID()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_UnmanagedRegionID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getManagingCMASID <em>Managing CMASID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Managing CMASID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getManagingCMASID()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_ManagingCMASID();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getCpsmGroupIDs <em>Cpsm Group IDs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Cpsm Group IDs</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getCpsmGroupIDs()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_CpsmGroupIDs();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getCicsplexID <em>Cicsplex ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cicsplex ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getCicsplexID()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_CicsplexID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewSysid <em>New Sysid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Sysid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewSysid()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_NewSysid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewMASName <em>New MAS Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New MAS Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewMASName()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_NewMASName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewJCLLocation <em>New JCL Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New JCL Location</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getNewJCLLocation()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_NewJCLLocation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#getDescription()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_Description();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isStopIfArtifactsFound <em>Stop If Artifacts Found</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stop If Artifacts Found</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isStopIfArtifactsFound()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_StopIfArtifactsFound();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isUpdateJCL <em>Update JCL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Update JCL</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isUpdateJCL()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_UpdateJCL();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isUpdatecpsm <em>Updatecpsm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Updatecpsm</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isUpdatecpsm()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_Updatecpsm();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isReplaceAllChildFiles <em>Replace All Child Files</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Replace All Child Files</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest#isReplaceAllChildFiles()
	 * @see #getPlexifyRequest()
	 * @generated
	 */
	EAttribute getPlexifyRequest_ReplaceAllChildFiles();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse <em>Plexify Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Plexify Response'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse
	 * @generated
	 */
	EClass getPlexifyResponse();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getPlexifyUserid <em>Plexify Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Plexify Userid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getPlexifyUserid()
	 * @see #getPlexifyResponse()
	 * @generated
	 */
	EAttribute getPlexifyResponse_PlexifyUserid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getManagedRegionID <em>Managed Region ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Managed Region ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getManagedRegionID()
	 * @see #getPlexifyResponse()
	 * @generated
	 */
	EAttribute getPlexifyResponse_ManagedRegionID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getPlexifyTimeStamp <em>Plexify Time Stamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Plexify Time Stamp</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getPlexifyTimeStamp()
	 * @see #getPlexifyResponse()
	 * @generated
	 */
	EAttribute getPlexifyResponse_PlexifyTimeStamp();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#isJCLCreated <em>JCL Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>JCL Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#isJCLCreated()
	 * @see #getPlexifyResponse()
	 * @generated
	 */
	EAttribute getPlexifyResponse_JCLCreated();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getStartCommand <em>Start Command</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Command</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse#getStartCommand()
	 * @see #getPlexifyResponse()
	 * @generated
	 */
	EAttribute getPlexifyResponse_StartCommand();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport <em>Plexify Report</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Plexify Report'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport
	 * @generated
	 */
	EClass getPlexifyReport();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getDatasetsAddedToSTEPLIB <em>Datasets Added To STEPLIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Datasets Added To STEPLIB</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getDatasetsAddedToSTEPLIB()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_DatasetsAddedToSTEPLIB();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getDatasetsAddedToDFHRPL <em>Datasets Added To DFHRPL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Datasets Added To DFHRPL</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getDatasetsAddedToDFHRPL()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_DatasetsAddedToDFHRPL();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsModifedInSIT <em>Items Modifed In SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Items Modifed In SIT</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsModifedInSIT()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_ItemsModifedInSIT();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsToBeModifedInSIT <em>Items To Be Modifed In SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Items To Be Modifed In SIT</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsToBeModifedInSIT()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_ItemsToBeModifedInSIT();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getAbandonedSITMembers <em>Abandoned SIT Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Abandoned SIT Members</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getAbandonedSITMembers()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EReference getPlexifyReport_AbandonedSITMembers();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsModifedInEYUPARM <em>Items Modifed In EYUPARM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Items Modifed In EYUPARM</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsModifedInEYUPARM()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_ItemsModifedInEYUPARM();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsToBeModifedInEYUPARM <em>Items To Be Modifed In EYUPARM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Items To Be Modifed In EYUPARM</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getItemsToBeModifedInEYUPARM()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_ItemsToBeModifedInEYUPARM();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getAbandonedEYUPARMMembers <em>Abandoned EYUPARM Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Abandoned EYUPARM Members</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getAbandonedEYUPARMMembers()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EReference getPlexifyReport_AbandonedEYUPARMMembers();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherNewDatasetMembersCreated <em>Other New Dataset Members Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Other New Dataset Members Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherNewDatasetMembersCreated()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_OtherNewDatasetMembersCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherDatasetMembersModified <em>Other Dataset Members Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Other Dataset Members Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherDatasetMembersModified()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_OtherDatasetMembersModified();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherNewDatasetMembersToBeCreated <em>Other New Dataset Members To Be Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Other New Dataset Members To Be Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherNewDatasetMembersToBeCreated()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_OtherNewDatasetMembersToBeCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherDatasetMembersToBeModified <em>Other Dataset Members To Be Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Other Dataset Members To Be Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport#getOtherDatasetMembersToBeModified()
	 * @see #getPlexifyReport()
	 * @generated
	 */
	EAttribute getPlexifyReport_OtherDatasetMembersToBeModified();

	/**
	 * Returns the meta object for class '<em>String To Proposed Dataset Model Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'String To Proposed Dataset Model Map'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString" keyRequired="true"
	 *        valueType="com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel" valueContainment="true" valueRequired="true"
	 * @generated
	 */
	EClass getStringToProposedDatasetModelMap();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToProposedDatasetModelMap()
	 * @generated
	 */
	EAttribute getStringToProposedDatasetModelMap_Key();

	/**
	 * Returns the meta object for the containment reference '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToProposedDatasetModelMap()
	 * @generated
	 */
	EReference getStringToProposedDatasetModelMap_Value();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport <em>IInternal CICS Report</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'IInternal CICS Report'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport
	 * @generated
	 */
	EClass getIInternalCICSReport();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersCreated <em>Include Members Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Include Members Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_IncludeMembersCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersModified <em>Include Members Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Include Members Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_IncludeMembersModified();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersToBeCreated <em>Include Members To Be Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Include Members To Be Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersToBeCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_IncludeMembersToBeCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersToBeModified <em>Include Members To Be Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Include Members To Be Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getIncludeMembersToBeModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_IncludeMembersToBeModified();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersCreated <em>SIT Members Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>SIT Members Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_SITMembersCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersModified <em>SIT Members Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>SIT Members Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_SITMembersModified();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersToBeCreated <em>SIT Members To Be Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>SIT Members To Be Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersToBeCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_SITMembersToBeCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersToBeModified <em>SIT Members To Be Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>SIT Members To Be Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getSITMembersToBeModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_SITMembersToBeModified();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersCreated <em>EYUPARM Members Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>EYUPARM Members Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_EYUPARMMembersCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersModified <em>EYUPARM Members Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>EYUPARM Members Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_EYUPARMMembersModified();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersToBeCreated <em>EYUPARM Members To Be Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>EYUPARM Members To Be Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersToBeCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_EYUPARMMembersToBeCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersToBeModified <em>EYUPARM Members To Be Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>EYUPARM Members To Be Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUPARMMembersToBeModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_EYUPARMMembersToBeModified();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersCreated <em>EYUWUI Members Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>EYUWUI Members Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_EYUWUIMembersCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersModified <em>EYUWUI Members Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>EYUWUI Members Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_EYUWUIMembersModified();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersToBeCreated <em>EYUWUI Members To Be Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>EYUWUI Members To Be Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersToBeCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_EYUWUIMembersToBeCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersToBeModified <em>EYUWUI Members To Be Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>EYUWUI Members To Be Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getEYUWUIMembersToBeModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_EYUWUIMembersToBeModified();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getPROCCreated <em>PROC Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PROC Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getPROCCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_PROCCreated();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getPROCToBeCreated <em>PROC To Be Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PROC To Be Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getPROCToBeCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_PROCToBeCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersCreated <em>Proc Members Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Proc Members Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_ProcMembersCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersModified <em>Proc Members Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Proc Members Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_ProcMembersModified();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersToBeCreated <em>Proc Members To Be Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Proc Members To Be Created</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersToBeCreated()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_ProcMembersToBeCreated();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersToBeModified <em>Proc Members To Be Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Proc Members To Be Modified</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport#getProcMembersToBeModified()
	 * @see #getIInternalCICSReport()
	 * @generated
	 */
	EAttribute getIInternalCICSReport_ProcMembersToBeModified();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest <em>New CWP Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'New CWP Request'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest
	 * @generated
	 */
	EClass getNewCWPRequest();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getTemplateID <em>Template ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Template ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getTemplateID()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_TemplateID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmasApplid <em>Cmas Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cmas Applid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmasApplid()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_CmasApplid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmasSysid <em>Cmas Sysid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cmas Sysid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmasSysid()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_CmasSysid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmServerApplid <em>Cpsm Server Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cpsm Server Applid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmServerApplid()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_CpsmServerApplid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmServerSysid <em>Cpsm Server Sysid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cpsm Server Sysid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmServerSysid()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_CpsmServerSysid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getMvsImageID <em>Mvs Image ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mvs Image ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getMvsImageID()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_MvsImageID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmciPort <em>Cmci Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cmci Port</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCmciPort()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_CmciPort();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmDataPort <em>Cpsm Data Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cpsm Data Port</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getCpsmDataPort()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_CpsmDataPort();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getHostAddress <em>Host Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Host Address</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getHostAddress()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_HostAddress();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getUserID <em>User ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest#getUserID()
	 * @see #getNewCWPRequest()
	 * @generated
	 */
	EAttribute getNewCWPRequest_UserID();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport <em>New CWP Report</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'New CWP Report'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport
	 * @generated
	 */
	EClass getNewCWPReport();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasName <em>Cmas Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cmas Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasName()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CmasName();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasStartPolicy <em>Cmas Start Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cmas Start Policy</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasStartPolicy()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EReference getNewCWPReport_CmasStartPolicy();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasStopPolicy <em>Cmas Stop Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cmas Stop Policy</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasStopPolicy()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EReference getNewCWPReport_CmasStopPolicy();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasJCLLocation <em>Cmas JCL Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cmas JCL Location</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasJCLLocation()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CmasJCLLocation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasID <em>Cmas ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cmas ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasID()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CmasID();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasCICSDatasetLocations <em>Cmas CICS Dataset Locations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cmas CICS Dataset Locations</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasCICSDatasetLocations()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EReference getNewCWPReport_CmasCICSDatasetLocations();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasOtherDatasetLocations <em>Cmas Other Dataset Locations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cmas Other Dataset Locations</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasOtherDatasetLocations()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EReference getNewCWPReport_CmasOtherDatasetLocations();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getSharedCSDLocation <em>Shared CSD Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shared CSD Location</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getSharedCSDLocation()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_SharedCSDLocation();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getOtherDatasetsForSTEPLIB <em>Other Datasets For STEPLIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Other Datasets For STEPLIB</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getOtherDatasetsForSTEPLIB()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_OtherDatasetsForSTEPLIB();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getOtherDatasetsForDFHRPL <em>Other Datasets For DFHRPL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Other Datasets For DFHRPL</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getOtherDatasetsForDFHRPL()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_OtherDatasetsForDFHRPL();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmDataInterfacePort <em>Cpsm Data Interface Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cpsm Data Interface Port</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmDataInterfacePort()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CpsmDataInterfacePort();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCICSplexId <em>CIC Splex Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CIC Splex Id</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCICSplexId()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CICSplexId();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getPrefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prefix</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getPrefix()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_Prefix();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerName <em>Cpsm Server Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cpsm Server Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerName()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CpsmServerName();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerStartPolicy <em>Cpsm Server Start Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cpsm Server Start Policy</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerStartPolicy()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EReference getNewCWPReport_CpsmServerStartPolicy();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerStopPolicy <em>Cpsm Server Stop Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cpsm Server Stop Policy</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerStopPolicy()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EReference getNewCWPReport_CpsmServerStopPolicy();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerJCLLocation <em>Cpsm Server JCL Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cpsm Server JCL Location</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerJCLLocation()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CpsmServerJCLLocation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerID <em>Cpsm Server ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cpsm Server ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerID()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CpsmServerID();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerCICSDatasetLocations <em>Cpsm Server CICS Dataset Locations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cpsm Server CICS Dataset Locations</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerCICSDatasetLocations()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EReference getNewCWPReport_CpsmServerCICSDatasetLocations();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerOtherDatasetLocations <em>Cpsm Server Other Dataset Locations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cpsm Server Other Dataset Locations</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCpsmServerOtherDatasetLocations()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EReference getNewCWPReport_CpsmServerOtherDatasetLocations();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCreationUserid <em>Creation Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Userid</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCreationUserid()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CreationUserid();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCreationTimeStamp <em>Creation Time Stamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Time Stamp</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCreationTimeStamp()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CreationTimeStamp();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#isSSL <em>SSL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SSL</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#isSSL()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_SSL();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCICSVersion <em>CICS Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CICS Version</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCICSVersion()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CICSVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCPSMVersion <em>CPSM Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CPSM Version</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCPSMVersion()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CPSMVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasNetworkID <em>Cmas Network ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cmas Network ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPReport#getCmasNetworkID()
	 * @see #getNewCWPReport()
	 * @generated
	 */
	EAttribute getNewCWPReport_CmasNetworkID();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse <em>New CWP Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'New CWP Response'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse
	 * @generated
	 */
	EClass getNewCWPResponse();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.Deprovision <em>Deprovision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Deprovision'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.Deprovision
	 * @generated
	 */
	EClass getDeprovision();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.Deprovision#getRegionID <em>Region ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Region ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.Deprovision#getRegionID()
	 * @see #getDeprovision()
	 * @generated
	 */
	EAttribute getDeprovision_RegionID();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest <em>Deprovision Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Deprovision Request'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest
	 * @generated
	 */
	EClass getDeprovisionRequest();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getJclLocation <em>Jcl Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jcl Location</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getJclLocation()
	 * @see #getDeprovisionRequest()
	 * @generated
	 */
	EAttribute getDeprovisionRequest_JclLocation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#isRemoveCPSMReference <em>Remove CPSM Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Remove CPSM Reference</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#isRemoveCPSMReference()
	 * @see #getDeprovisionRequest()
	 * @generated
	 */
	EAttribute getDeprovisionRequest_RemoveCPSMReference();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getSystemDatasetsToUnallocate <em>System Datasets To Unallocate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>System Datasets To Unallocate</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getSystemDatasetsToUnallocate()
	 * @see #getDeprovisionRequest()
	 * @generated
	 */
	EReference getDeprovisionRequest_SystemDatasetsToUnallocate();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getUserDatasetsToUnallocate <em>User Datasets To Unallocate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>User Datasets To Unallocate</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getUserDatasetsToUnallocate()
	 * @see #getDeprovisionRequest()
	 * @generated
	 */
	EReference getDeprovisionRequest_UserDatasetsToUnallocate();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getProcMemberDeletes <em>Proc Member Deletes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Proc Member Deletes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getProcMemberDeletes()
	 * @see #getDeprovisionRequest()
	 * @generated
	 */
	EReference getDeprovisionRequest_ProcMemberDeletes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getIncludeMemberDeletes <em>Include Member Deletes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Include Member Deletes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getIncludeMemberDeletes()
	 * @see #getDeprovisionRequest()
	 * @generated
	 */
	EReference getDeprovisionRequest_IncludeMemberDeletes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getSITMemberDeletes <em>SIT Member Deletes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SIT Member Deletes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getSITMemberDeletes()
	 * @see #getDeprovisionRequest()
	 * @generated
	 */
	EReference getDeprovisionRequest_SITMemberDeletes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getEYUPARMMemberDeletes <em>EYUPARM Member Deletes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>EYUPARM Member Deletes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getEYUPARMMemberDeletes()
	 * @see #getDeprovisionRequest()
	 * @generated
	 */
	EReference getDeprovisionRequest_EYUPARMMemberDeletes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getEYUWUIMemberDeletes <em>EYUWUI Member Deletes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>EYUWUI Member Deletes</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest#getEYUWUIMemberDeletes()
	 * @see #getDeprovisionRequest()
	 * @generated
	 */
	EReference getDeprovisionRequest_EYUWUIMemberDeletes();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse <em>Deprovision Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Deprovision Response'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse
	 * @generated
	 */
	EClass getDeprovisionResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getCPSMReferenceRemovalResult <em>CPSM Reference Removal Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CPSM Reference Removal Result</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getCPSMReferenceRemovalResult()
	 * @see #getDeprovisionResponse()
	 * @generated
	 */
	EReference getDeprovisionResponse_CPSMReferenceRemovalResult();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getJclDeleteResult <em>Jcl Delete Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Jcl Delete Result</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getJclDeleteResult()
	 * @see #getDeprovisionResponse()
	 * @generated
	 */
	EReference getDeprovisionResponse_JclDeleteResult();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getSystemDatasetsDeleteResults <em>System Datasets Delete Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>System Datasets Delete Results</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getSystemDatasetsDeleteResults()
	 * @see #getDeprovisionResponse()
	 * @generated
	 */
	EReference getDeprovisionResponse_SystemDatasetsDeleteResults();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getUserDatasetsDeleteResults <em>User Datasets Delete Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>User Datasets Delete Results</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getUserDatasetsDeleteResults()
	 * @see #getDeprovisionResponse()
	 * @generated
	 */
	EReference getDeprovisionResponse_UserDatasetsDeleteResults();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getProcMemberDeleteResults <em>Proc Member Delete Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Proc Member Delete Results</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getProcMemberDeleteResults()
	 * @see #getDeprovisionResponse()
	 * @generated
	 */
	EReference getDeprovisionResponse_ProcMemberDeleteResults();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getIncludeMemberDeleteResults <em>Include Member Delete Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Include Member Delete Results</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getIncludeMemberDeleteResults()
	 * @see #getDeprovisionResponse()
	 * @generated
	 */
	EReference getDeprovisionResponse_IncludeMemberDeleteResults();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getSITMemberDeleteResults <em>SIT Member Delete Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SIT Member Delete Results</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getSITMemberDeleteResults()
	 * @see #getDeprovisionResponse()
	 * @generated
	 */
	EReference getDeprovisionResponse_SITMemberDeleteResults();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getEYUPARMMemberDeleteResults <em>EYUPARM Member Delete Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>EYUPARM Member Delete Results</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getEYUPARMMemberDeleteResults()
	 * @see #getDeprovisionResponse()
	 * @generated
	 */
	EReference getDeprovisionResponse_EYUPARMMemberDeleteResults();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getEYUWUIMemberDeleteResults <em>EYUWUI Member Delete Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>EYUWUI Member Delete Results</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse#getEYUWUIMemberDeleteResults()
	 * @see #getDeprovisionResponse()
	 * @generated
	 */
	EReference getDeprovisionResponse_EYUWUIMemberDeleteResults();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel <em>CPSM Reference Removal Result Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'CPSM Reference Removal Result Model'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel
	 * @generated
	 */
	EClass getCPSMReferenceRemovalResultModel();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel#getRequestResult <em>Request Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Request Result</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel#getRequestResult()
	 * @see #getCPSMReferenceRemovalResultModel()
	 * @generated
	 */
	EAttribute getCPSMReferenceRemovalResultModel_RequestResult();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel#getErrorMessage <em>Error Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Error Message</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel#getErrorMessage()
	 * @see #getCPSMReferenceRemovalResultModel()
	 * @generated
	 */
	EAttribute getCPSMReferenceRemovalResultModel_ErrorMessage();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel <em>Delete Data Set Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Delete Data Set Model'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel
	 * @generated
	 */
	EClass getDeleteDataSetModel();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#getDatasetType <em>Dataset Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dataset Type</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#getDatasetType()
	 * @see #getDeleteDataSetModel()
	 * @generated
	 */
	EAttribute getDeleteDataSetModel_DatasetType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#getDatasetName <em>Dataset Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dataset Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#getDatasetName()
	 * @see #getDeleteDataSetModel()
	 * @generated
	 */
	EAttribute getDeleteDataSetModel_DatasetName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#getDDName <em>DD Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DD Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#getDDName()
	 * @see #getDeleteDataSetModel()
	 * @generated
	 */
	EAttribute getDeleteDataSetModel_DDName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#isSharedDataset <em>Shared Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shared Dataset</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#isSharedDataset()
	 * @see #getDeleteDataSetModel()
	 * @generated
	 */
	EAttribute getDeleteDataSetModel_SharedDataset();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#isUnallocateDataset <em>Unallocate Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unallocate Dataset</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel#isUnallocateDataset()
	 * @see #getDeleteDataSetModel()
	 * @generated
	 */
	EAttribute getDeleteDataSetModel_UnallocateDataset();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult <em>Data Set To Unallocation Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Data Set To Unallocation Result'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult
	 * @generated
	 */
	EClass getDataSetToUnallocationResult();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult#getDatasetName <em>Dataset Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dataset Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult#getDatasetName()
	 * @see #getDataSetToUnallocationResult()
	 * @generated
	 */
	EAttribute getDataSetToUnallocationResult_DatasetName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult#getResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Result</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult#getResult()
	 * @see #getDataSetToUnallocationResult()
	 * @generated
	 */
	EAttribute getDataSetToUnallocationResult_Result();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult#getResultDetails <em>Result Details</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Result Details</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult#getResultDetails()
	 * @see #getDataSetToUnallocationResult()
	 * @generated
	 */
	EAttribute getDataSetToUnallocationResult_ResultDetails();

	/**
	 * Returns the meta object for class '<em>String To List Delete Dataset Model Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'String To List Delete Dataset Model Map'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString" keyRequired="true"
	 *        valueType="com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel" valueContainment="true" valueRequired="true" valueMany="true"
	 * @generated
	 */
	EClass getStringToListDeleteDatasetModelMap();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToListDeleteDatasetModelMap()
	 * @generated
	 */
	EAttribute getStringToListDeleteDatasetModelMap_Key();

	/**
	 * Returns the meta object for the containment reference list '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToListDeleteDatasetModelMap()
	 * @generated
	 */
	EReference getStringToListDeleteDatasetModelMap_Value();

	/**
	 * Returns the meta object for class '<em>String To Delete Dataset Model Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'String To Delete Dataset Model Map'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString" keyRequired="true"
	 *        valueType="com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel" valueContainment="true" valueRequired="true"
	 * @generated
	 */
	EClass getStringToDeleteDatasetModelMap();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToDeleteDatasetModelMap()
	 * @generated
	 */
	EAttribute getStringToDeleteDatasetModelMap_Key();

	/**
	 * Returns the meta object for the containment reference '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToDeleteDatasetModelMap()
	 * @generated
	 */
	EReference getStringToDeleteDatasetModelMap_Value();

	/**
	 * Returns the meta object for class '<em>String To List Data Set Unallocation Result Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'String To List Data Set Unallocation Result Map'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString" keyRequired="true"
	 *        valueType="com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult" valueContainment="true" valueRequired="true" valueMany="true"
	 * @generated
	 */
	EClass getStringToListDataSetUnallocationResultMap();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToListDataSetUnallocationResultMap()
	 * @generated
	 */
	EAttribute getStringToListDataSetUnallocationResultMap_Key();

	/**
	 * Returns the meta object for the containment reference list '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToListDataSetUnallocationResultMap()
	 * @generated
	 */
	EReference getStringToListDataSetUnallocationResultMap_Value();

	/**
	 * Returns the meta object for class '<em>String To Data Set Unallocation Result Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'String To Data Set Unallocation Result Map'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString" keyRequired="true"
	 *        valueType="com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult" valueContainment="true" valueRequired="true"
	 * @generated
	 */
	EClass getStringToDataSetUnallocationResultMap();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToDataSetUnallocationResultMap()
	 * @generated
	 */
	EAttribute getStringToDataSetUnallocationResultMap_Key();

	/**
	 * Returns the meta object for the containment reference '<em>Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToDataSetUnallocationResultMap()
	 * @generated
	 */
	EReference getStringToDataSetUnallocationResultMap_Value();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.IAction <em>IAction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'IAction'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IAction
	 * @generated
	 */
	EClass getIAction();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.IAction#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IAction#getValue()
	 * @see #getIAction()
	 * @generated
	 */
	EAttribute getIAction_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.IAction#getMaxRC <em>Max RC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max RC</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.IAction#getMaxRC()
	 * @see #getIAction()
	 * @generated
	 */
	EAttribute getIAction_MaxRC();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest <em>IName Transform Rule Set Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'IName Transform Rule Set Request'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest
	 * @generated
	 */
	EClass getINameTransformRuleSetRequest();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest <em>Create Name Transform Rule Set Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Create Name Transform Rule Set Request'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest
	 * @generated
	 */
	EClass getCreateNameTransformRuleSetRequest();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest#getName()
	 * @see #getCreateNameTransformRuleSetRequest()
	 * @generated
	 */
	EAttribute getCreateNameTransformRuleSetRequest_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest#getRules <em>Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rules</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest#getRules()
	 * @see #getCreateNameTransformRuleSetRequest()
	 * @generated
	 */
	EReference getCreateNameTransformRuleSetRequest_Rules();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse <em>Name Transform Rule Set Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Name Transform Rule Set Response'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse
	 * @generated
	 */
	EClass getNameTransformRuleSetResponse();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest <em>Delete Name Transform Rule Set Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Delete Name Transform Rule Set Request'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest
	 * @generated
	 */
	EClass getDeleteNameTransformRuleSetRequest();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest#getRuleSetID <em>Rule Set ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rule Set ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest#getRuleSetID()
	 * @see #getDeleteNameTransformRuleSetRequest()
	 * @generated
	 */
	EAttribute getDeleteNameTransformRuleSetRequest_RuleSetID();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest <em>Update Name Transform Rule Set Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Update Name Transform Rule Set Request'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest
	 * @generated
	 */
	EClass getUpdateNameTransformRuleSetRequest();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getNewName <em>New Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Name</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getNewName()
	 * @see #getUpdateNameTransformRuleSetRequest()
	 * @generated
	 */
	EAttribute getUpdateNameTransformRuleSetRequest_NewName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getRuleSetID <em>Rule Set ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rule Set ID</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getRuleSetID()
	 * @see #getUpdateNameTransformRuleSetRequest()
	 * @generated
	 */
	EAttribute getUpdateNameTransformRuleSetRequest_RuleSetID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getLastModifiedDate <em>Last Modified Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Modified Date</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getLastModifiedDate()
	 * @see #getUpdateNameTransformRuleSetRequest()
	 * @generated
	 */
	EAttribute getUpdateNameTransformRuleSetRequest_LastModifiedDate();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getRules <em>Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rules</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getRules()
	 * @see #getUpdateNameTransformRuleSetRequest()
	 * @generated
	 */
	EReference getUpdateNameTransformRuleSetRequest_Rules();

	/**
	 * Returns the meta object for class '{@link com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule <em>New Name Transform Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'New Name Transform Rule'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule
	 * @generated
	 */
	EClass getNewNameTransformRule();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule#getInstance <em>Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instance</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule#getInstance()
	 * @see #getNewNameTransformRule()
	 * @generated
	 */
	EAttribute getNewNameTransformRule_Instance();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule#getSource()
	 * @see #getNewNameTransformRule()
	 * @generated
	 */
	EAttribute getNewNameTransformRule_Source();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule#getTarget()
	 * @see #getNewNameTransformRule()
	 * @generated
	 */
	EAttribute getNewNameTransformRule_Target();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule#getType()
	 * @see #getNewNameTransformRule()
	 * @generated
	 */
	EAttribute getNewNameTransformRule_Type();

	/**
	 * Returns the meta object for enum '{@link com.ibm.cph.common.model.clone.clonemodel.DS_SHARING <em>DS SHARING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum 'DS SHARING'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DS_SHARING
	 * @generated
	 */
	EEnum getDS_SHARING();

	/**
	 * Returns the meta object for enum '{@link com.ibm.cph.common.model.clone.clonemodel.SPECIAL_DS_TYPE <em>SPECIAL DS TYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum 'SPECIAL DS TYPE'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.SPECIAL_DS_TYPE
	 * @generated
	 */
	EEnum getSPECIAL_DS_TYPE();

	/**
	 * Returns the meta object for enum '{@link com.ibm.cph.common.model.clone.clonemodel.JCLResult <em>JCL Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum 'JCL Result'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.JCLResult
	 * @generated
	 */
	EEnum getJCLResult();

	/**
	 * Returns the meta object for enum '{@link com.ibm.cph.common.model.clone.clonemodel.CPSMRequestResult <em>CPSM Request Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum 'CPSM Request Result'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.CPSMRequestResult
	 * @generated
	 */
	EEnum getCPSMRequestResult();

	/**
	 * Returns the meta object for enum '{@link com.ibm.cph.common.model.clone.clonemodel.DatasetType <em>Dataset Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum 'Dataset Type'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetType
	 * @generated
	 */
	EEnum getDatasetType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.cph.common.model.clone.clonemodel.DatasetUnallocationResult <em>Dataset Unallocation Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum 'Dataset Unallocation Result'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetUnallocationResult
	 * @generated
	 */
	EEnum getDatasetUnallocationResult();

	/**
	 * Returns the meta object for enum '{@link com.ibm.cph.common.model.clone.clonemodel.RegionType <em>Region Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum 'Region Type'.
	 * @see com.ibm.cph.common.model.clone.clonemodel.RegionType
	 * @generated
	 */
	EEnum getRegionType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CloneModelFactory getCloneModelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel <em>Proposed Data Set Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.ProposedDataSetModelImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getProposedDataSetModel()
		 * @generated
		 */
		EClass PROPOSED_DATA_SET_MODEL = eINSTANCE.getProposedDataSetModel();

		EAttribute PROPOSED_DATA_SET_MODEL__DD_NAME = eINSTANCE.getProposedDataSetModel_DDName();

		EAttribute PROPOSED_DATA_SET_MODEL__NEW_DSN = eINSTANCE.getProposedDataSetModel_NewDSN();

		EAttribute PROPOSED_DATA_SET_MODEL__SHARE_DATASET = eINSTANCE.getProposedDataSetModel_ShareDataset();

		EAttribute PROPOSED_DATA_SET_MODEL__OLD_DSN = eINSTANCE.getProposedDataSetModel_OldDSN();

		EAttribute PROPOSED_DATA_SET_MODEL__NEW_DATASET_TYPE = eINSTANCE.getProposedDataSetModel_NewDatasetType();

		EAttribute PROPOSED_DATA_SET_MODEL__SHARING_STATUS = eINSTANCE.getProposedDataSetModel_SharingStatus();

		EAttribute PROPOSED_DATA_SET_MODEL__OLD_DATASET_TYPE = eINSTANCE.getProposedDataSetModel_OldDatasetType();

		EAttribute PROPOSED_DATA_SET_MODEL__ALLOCATE_DATASET = eINSTANCE.getProposedDataSetModel_AllocateDataset();

		EAttribute PROPOSED_DATA_SET_MODEL__INITIALISE_DATASET = eINSTANCE.getProposedDataSetModel_InitialiseDataset();

		EAttribute PROPOSED_DATA_SET_MODEL__CUSTOM_ALLOCATOR = eINSTANCE.getProposedDataSetModel_CustomAllocator();

		EAttribute PROPOSED_DATA_SET_MODEL__CUSTOM_INITIALISER = eINSTANCE.getProposedDataSetModel_CustomInitialiser();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.PreClone <em>Pre Clone</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.PreClone
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPreClone()
		 * @generated
		 */
		EClass PRE_CLONE = eINSTANCE.getPreClone();

		EReference PRE_CLONE__NEW_START_POLICY = eINSTANCE.getPreClone_NewStartPolicy();

		EReference PRE_CLONE__NEW_STOP_POLICY = eINSTANCE.getPreClone_NewStopPolicy();

		EAttribute PRE_CLONE__NEW_APPLID = eINSTANCE.getPreClone_NewApplid();

		EAttribute PRE_CLONE__NEW_SYSID = eINSTANCE.getPreClone_NewSysid();

		EAttribute PRE_CLONE__NEW_DESCRIPTION = eINSTANCE.getPreClone_NewDescription();

		EAttribute PRE_CLONE__NEW_MAS_NAME = eINSTANCE.getPreClone_NewMASName();

		EAttribute PRE_CLONE__NEW_CIC_SPLEX_ID = eINSTANCE.getPreClone_NewCICSplexID();

		EAttribute PRE_CLONE__NEW_CPSM_GROUP_IDS = eINSTANCE.getPreClone_NewCPSMGroupIDs();

		EAttribute PRE_CLONE__NEW_LPARID = eINSTANCE.getPreClone_NewLPARID();

		EAttribute PRE_CLONE__NEW_MANAGING_CMASID = eINSTANCE.getPreClone_NewManagingCMASID();

		EAttribute PRE_CLONE__NAME_TRANSFORM_SET_ID = eINSTANCE.getPreClone_NameTransformSetID();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse <em>Pre Clone Response</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPreCloneResponse()
		 * @generated
		 */
		EClass PRE_CLONE_RESPONSE = eINSTANCE.getPreCloneResponse();

		EAttribute PRE_CLONE_RESPONSE__SOURCE_REGION_IDENTIFIER = eINSTANCE.getPreCloneResponse_SourceRegionIdentifier();

		EReference PRE_CLONE_RESPONSE__CLONABLE_CICS_DATASETS = eINSTANCE.getPreCloneResponse_ClonableCICSDatasets();

		EReference PRE_CLONE_RESPONSE__CLONABLE_CPSM_DATASETS = eINSTANCE.getPreCloneResponse_ClonableCPSMDatasets();

		EReference PRE_CLONE_RESPONSE__CLONABLE_USER_DATASETS = eINSTANCE.getPreCloneResponse_ClonableUserDatasets();

		EAttribute PRE_CLONE_RESPONSE__NEW_JOB_NAME = eINSTANCE.getPreCloneResponse_NewJobName();

		EReference PRE_CLONE_RESPONSE__STARTED_TASK_CHANGE = eINSTANCE.getPreCloneResponse_StartedTaskChange();

		EAttribute PRE_CLONE_RESPONSE__UPDATE_JCL = eINSTANCE.getPreCloneResponse_UpdateJCL();

		EAttribute PRE_CLONE_RESPONSE__UPDATE_CPSM = eINSTANCE.getPreCloneResponse_UpdateCPSM();

		EReference PRE_CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES = eINSTANCE.getPreCloneResponse_IncludeMemberChanges();

		EReference PRE_CLONE_RESPONSE__SIT_MEMBER_CHANGES = eINSTANCE.getPreCloneResponse_SITMemberChanges();

		EReference PRE_CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES = eINSTANCE.getPreCloneResponse_EYUPARMMemberChanges();

		EReference PRE_CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES = eINSTANCE.getPreCloneResponse_EYUWUIMemberChanges();

		EAttribute PRE_CLONE_RESPONSE__NEW_JCL_LOCATION = eINSTANCE.getPreCloneResponse_NewJCLLocation();

		EReference PRE_CLONE_RESPONSE__PROC_MEMBER_CHANGES = eINSTANCE.getPreCloneResponse_ProcMemberChanges();

		EReference PRE_CLONE_RESPONSE__ON_CLONE_START = eINSTANCE.getPreCloneResponse_OnCloneStart();

		EReference PRE_CLONE_RESPONSE__ON_CLONE_FINISH = eINSTANCE.getPreCloneResponse_OnCloneFinish();

		/**
		 * The meta object literal for the '<em>String To List Proposed Dataset Model Map</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToListProposedDatasetModelMapImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToListProposedDatasetModelMap()
		 * @generated
		 */
		EClass STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP = eINSTANCE.getStringToListProposedDatasetModelMap();

		EAttribute STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__KEY = eINSTANCE.getStringToListProposedDatasetModelMap_Key();

		EReference STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__VALUE = eINSTANCE.getStringToListProposedDatasetModelMap_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest <em>Pre Clone Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPreCloneRequest()
		 * @generated
		 */
		EClass PRE_CLONE_REQUEST = eINSTANCE.getPreCloneRequest();

		EAttribute PRE_CLONE_REQUEST__SOURCE_ID = eINSTANCE.getPreCloneRequest_SourceID();

		EAttribute PRE_CLONE_REQUEST__CMAS_ID = eINSTANCE.getPreCloneRequest_CmasID();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneReport <em>Clone Report</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneReportImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCloneReport()
		 * @generated
		 */
		EClass CLONE_REPORT = eINSTANCE.getCloneReport();

		EAttribute CLONE_REPORT__OLD_CICS_APPLID = eINSTANCE.getCloneReport_OldCICSApplid();

		EAttribute CLONE_REPORT__NEW_CICS_APPLID = eINSTANCE.getCloneReport_NewCICSApplid();

		EAttribute CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS = eINSTANCE.getCloneReport_UninitialisedAllocatedSystemDatasets();

		EAttribute CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS = eINSTANCE.getCloneReport_UnallocatedSystemDatasets();

		EAttribute CLONE_REPORT__ALLOCATED_USER_DATASETS = eINSTANCE.getCloneReport_AllocatedUserDatasets();

		EAttribute CLONE_REPORT__UNALLOCATED_USER_DATASETS = eINSTANCE.getCloneReport_UnallocatedUserDatasets();

		EAttribute CLONE_REPORT__JCL_CREATED = eINSTANCE.getCloneReport_JCLCreated();

		EAttribute CLONE_REPORT__STARTED_TASK = eINSTANCE.getCloneReport_StartedTask();

		EAttribute CLONE_REPORT__NEW_JCL_FULL_DSN = eINSTANCE.getCloneReport_NewJCLFullDSN();

		EAttribute CLONE_REPORT__UPDATED_SIT_OVERRIDES = eINSTANCE.getCloneReport_UpdatedSITOverrides();

		EAttribute CLONE_REPORT__UPDATED_EYUPARM_VALUES = eINSTANCE.getCloneReport_UpdatedEYUPARMValues();

		EAttribute CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES = eINSTANCE.getCloneReport_OutstandingSITOverrides();

		EAttribute CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES = eINSTANCE.getCloneReport_OutstandingEYUPARMvalues();

		EAttribute CLONE_REPORT__CICS_GROUPS = eINSTANCE.getCloneReport_CICSGroups();

		EAttribute CLONE_REPORT__CPSMRTA_SPEC = eINSTANCE.getCloneReport_CPSMRTASpec();

		EAttribute CLONE_REPORT__CPSMWLM_SPEC = eINSTANCE.getCloneReport_CPSMWLMSpec();

		EAttribute CLONE_REPORT__CPSMMON_SPEC = eINSTANCE.getCloneReport_CPSMMONSpec();

		EAttribute CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS = eINSTANCE.getCloneReport_InitialisedAllocatedSystemDatasets();

		EAttribute CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS = eINSTANCE.getCloneReport_UninitialisedAllocatedUserDatasets();

		EAttribute CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN = eINSTANCE.getCloneReport_OutstandingINCLUDEFullDSN();

		EAttribute CLONE_REPORT__CICS_PLEX_NAME = eINSTANCE.getCloneReport_CICSPlexName();

		EAttribute CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN = eINSTANCE.getCloneReport_OutstandingPROCFullDSN();

		EAttribute CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID = eINSTANCE.getCloneReport_OnCloneStartUserActionJobID();

		EAttribute CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID = eINSTANCE.getCloneReport_OnCloneFinishUserActionJobID();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.CloneResponse <em>Clone Response</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneResponseImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCloneResponse()
		 * @generated
		 */
		EClass CLONE_RESPONSE = eINSTANCE.getCloneResponse();

		EAttribute CLONE_RESPONSE__CLONE_USERID = eINSTANCE.getCloneResponse_CloneUserid();

		EAttribute CLONE_RESPONSE__NEW_REGION_IDENTIFIER = eINSTANCE.getCloneResponse_NewRegionIdentifier();

		EAttribute CLONE_RESPONSE__CLONE_TIMESTAMP = eINSTANCE.getCloneResponse_CloneTimestamp();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest <em>Plexify Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPlexifyRequest()
		 * @generated
		 */
		EClass PLEXIFY_REQUEST = eINSTANCE.getPlexifyRequest();

		EAttribute PLEXIFY_REQUEST__UNMANAGED_REGION_ID = eINSTANCE.getPlexifyRequest_UnmanagedRegionID();

		EAttribute PLEXIFY_REQUEST__MANAGING_CMASID = eINSTANCE.getPlexifyRequest_ManagingCMASID();

		EAttribute PLEXIFY_REQUEST__CPSM_GROUP_IDS = eINSTANCE.getPlexifyRequest_CpsmGroupIDs();

		EAttribute PLEXIFY_REQUEST__CICSPLEX_ID = eINSTANCE.getPlexifyRequest_CicsplexID();

		EAttribute PLEXIFY_REQUEST__NEW_SYSID = eINSTANCE.getPlexifyRequest_NewSysid();

		EAttribute PLEXIFY_REQUEST__NEW_MAS_NAME = eINSTANCE.getPlexifyRequest_NewMASName();

		EAttribute PLEXIFY_REQUEST__NEW_JCL_LOCATION = eINSTANCE.getPlexifyRequest_NewJCLLocation();

		EAttribute PLEXIFY_REQUEST__DESCRIPTION = eINSTANCE.getPlexifyRequest_Description();

		EAttribute PLEXIFY_REQUEST__STOP_IF_ARTIFACTS_FOUND = eINSTANCE.getPlexifyRequest_StopIfArtifactsFound();

		EAttribute PLEXIFY_REQUEST__UPDATE_JCL = eINSTANCE.getPlexifyRequest_UpdateJCL();

		EAttribute PLEXIFY_REQUEST__UPDATECPSM = eINSTANCE.getPlexifyRequest_Updatecpsm();

		EAttribute PLEXIFY_REQUEST__REPLACE_ALL_CHILD_FILES = eINSTANCE.getPlexifyRequest_ReplaceAllChildFiles();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse <em>Plexify Response</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyResponseImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPlexifyResponse()
		 * @generated
		 */
		EClass PLEXIFY_RESPONSE = eINSTANCE.getPlexifyResponse();

		EAttribute PLEXIFY_RESPONSE__PLEXIFY_USERID = eINSTANCE.getPlexifyResponse_PlexifyUserid();

		EAttribute PLEXIFY_RESPONSE__MANAGED_REGION_ID = eINSTANCE.getPlexifyResponse_ManagedRegionID();

		EAttribute PLEXIFY_RESPONSE__PLEXIFY_TIME_STAMP = eINSTANCE.getPlexifyResponse_PlexifyTimeStamp();

		EAttribute PLEXIFY_RESPONSE__JCL_CREATED = eINSTANCE.getPlexifyResponse_JCLCreated();

		EAttribute PLEXIFY_RESPONSE__START_COMMAND = eINSTANCE.getPlexifyResponse_StartCommand();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.PlexifyReport <em>Plexify Report</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.PlexifyReport
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getPlexifyReport()
		 * @generated
		 */
		EClass PLEXIFY_REPORT = eINSTANCE.getPlexifyReport();

		EAttribute PLEXIFY_REPORT__DATASETS_ADDED_TO_STEPLIB = eINSTANCE.getPlexifyReport_DatasetsAddedToSTEPLIB();

		EAttribute PLEXIFY_REPORT__DATASETS_ADDED_TO_DFHRPL = eINSTANCE.getPlexifyReport_DatasetsAddedToDFHRPL();

		EAttribute PLEXIFY_REPORT__ITEMS_MODIFED_IN_SIT = eINSTANCE.getPlexifyReport_ItemsModifedInSIT();

		EAttribute PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_SIT = eINSTANCE.getPlexifyReport_ItemsToBeModifedInSIT();

		EReference PLEXIFY_REPORT__ABANDONED_SIT_MEMBERS = eINSTANCE.getPlexifyReport_AbandonedSITMembers();

		EAttribute PLEXIFY_REPORT__ITEMS_MODIFED_IN_EYUPARM = eINSTANCE.getPlexifyReport_ItemsModifedInEYUPARM();

		EAttribute PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_EYUPARM = eINSTANCE.getPlexifyReport_ItemsToBeModifedInEYUPARM();

		EReference PLEXIFY_REPORT__ABANDONED_EYUPARM_MEMBERS = eINSTANCE.getPlexifyReport_AbandonedEYUPARMMembers();

		EAttribute PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_CREATED = eINSTANCE.getPlexifyReport_OtherNewDatasetMembersCreated();

		EAttribute PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_MODIFIED = eINSTANCE.getPlexifyReport_OtherDatasetMembersModified();

		EAttribute PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED = eINSTANCE.getPlexifyReport_OtherNewDatasetMembersToBeCreated();

		EAttribute PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED = eINSTANCE.getPlexifyReport_OtherDatasetMembersToBeModified();

		/**
		 * The meta object literal for the '<em>String To Proposed Dataset Model Map</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToProposedDatasetModelMapImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToProposedDatasetModelMap()
		 * @generated
		 */
		EClass STRING_TO_PROPOSED_DATASET_MODEL_MAP = eINSTANCE.getStringToProposedDatasetModelMap();

		EAttribute STRING_TO_PROPOSED_DATASET_MODEL_MAP__KEY = eINSTANCE.getStringToProposedDatasetModelMap_Key();

		EReference STRING_TO_PROPOSED_DATASET_MODEL_MAP__VALUE = eINSTANCE.getStringToProposedDatasetModelMap_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport <em>IInternal CICS Report</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getIInternalCICSReport()
		 * @generated
		 */
		EClass IINTERNAL_CICS_REPORT = eINSTANCE.getIInternalCICSReport();

		EAttribute IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_CREATED = eINSTANCE.getIInternalCICSReport_IncludeMembersCreated();

		EAttribute IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_MODIFIED = eINSTANCE.getIInternalCICSReport_IncludeMembersModified();

		EAttribute IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED = eINSTANCE.getIInternalCICSReport_IncludeMembersToBeCreated();

		EAttribute IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED = eINSTANCE.getIInternalCICSReport_IncludeMembersToBeModified();

		EAttribute IINTERNAL_CICS_REPORT__SIT_MEMBERS_CREATED = eINSTANCE.getIInternalCICSReport_SITMembersCreated();

		EAttribute IINTERNAL_CICS_REPORT__SIT_MEMBERS_MODIFIED = eINSTANCE.getIInternalCICSReport_SITMembersModified();

		EAttribute IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_CREATED = eINSTANCE.getIInternalCICSReport_SITMembersToBeCreated();

		EAttribute IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_MODIFIED = eINSTANCE.getIInternalCICSReport_SITMembersToBeModified();

		EAttribute IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_CREATED = eINSTANCE.getIInternalCICSReport_EYUPARMMembersCreated();

		EAttribute IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_MODIFIED = eINSTANCE.getIInternalCICSReport_EYUPARMMembersModified();

		EAttribute IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED = eINSTANCE.getIInternalCICSReport_EYUPARMMembersToBeCreated();

		EAttribute IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED = eINSTANCE.getIInternalCICSReport_EYUPARMMembersToBeModified();

		EAttribute IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_CREATED = eINSTANCE.getIInternalCICSReport_EYUWUIMembersCreated();

		EAttribute IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_MODIFIED = eINSTANCE.getIInternalCICSReport_EYUWUIMembersModified();

		EAttribute IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED = eINSTANCE.getIInternalCICSReport_EYUWUIMembersToBeCreated();

		EAttribute IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED = eINSTANCE.getIInternalCICSReport_EYUWUIMembersToBeModified();

		EAttribute IINTERNAL_CICS_REPORT__PROC_CREATED = eINSTANCE.getIInternalCICSReport_PROCCreated();

		EAttribute IINTERNAL_CICS_REPORT__PROC_TO_BE_CREATED = eINSTANCE.getIInternalCICSReport_PROCToBeCreated();

		EAttribute IINTERNAL_CICS_REPORT__PROC_MEMBERS_CREATED = eINSTANCE.getIInternalCICSReport_ProcMembersCreated();

		EAttribute IINTERNAL_CICS_REPORT__PROC_MEMBERS_MODIFIED = eINSTANCE.getIInternalCICSReport_ProcMembersModified();

		EAttribute IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_CREATED = eINSTANCE.getIInternalCICSReport_ProcMembersToBeCreated();

		EAttribute IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_MODIFIED = eINSTANCE.getIInternalCICSReport_ProcMembersToBeModified();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest <em>New CWP Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNewCWPRequest()
		 * @generated
		 */
		EClass NEW_CWP_REQUEST = eINSTANCE.getNewCWPRequest();

		EAttribute NEW_CWP_REQUEST__TEMPLATE_ID = eINSTANCE.getNewCWPRequest_TemplateID();

		EAttribute NEW_CWP_REQUEST__CMAS_APPLID = eINSTANCE.getNewCWPRequest_CmasApplid();

		EAttribute NEW_CWP_REQUEST__CMAS_SYSID = eINSTANCE.getNewCWPRequest_CmasSysid();

		EAttribute NEW_CWP_REQUEST__CPSM_SERVER_APPLID = eINSTANCE.getNewCWPRequest_CpsmServerApplid();

		EAttribute NEW_CWP_REQUEST__CPSM_SERVER_SYSID = eINSTANCE.getNewCWPRequest_CpsmServerSysid();

		EAttribute NEW_CWP_REQUEST__MVS_IMAGE_ID = eINSTANCE.getNewCWPRequest_MvsImageID();

		EAttribute NEW_CWP_REQUEST__CMCI_PORT = eINSTANCE.getNewCWPRequest_CmciPort();

		EAttribute NEW_CWP_REQUEST__CPSM_DATA_PORT = eINSTANCE.getNewCWPRequest_CpsmDataPort();

		EAttribute NEW_CWP_REQUEST__HOST_ADDRESS = eINSTANCE.getNewCWPRequest_HostAddress();

		EAttribute NEW_CWP_REQUEST__USER_ID = eINSTANCE.getNewCWPRequest_UserID();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPReport <em>New CWP Report</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNewCWPReport()
		 * @generated
		 */
		EClass NEW_CWP_REPORT = eINSTANCE.getNewCWPReport();

		EAttribute NEW_CWP_REPORT__CMAS_NAME = eINSTANCE.getNewCWPReport_CmasName();

		EReference NEW_CWP_REPORT__CMAS_START_POLICY = eINSTANCE.getNewCWPReport_CmasStartPolicy();

		EReference NEW_CWP_REPORT__CMAS_STOP_POLICY = eINSTANCE.getNewCWPReport_CmasStopPolicy();

		EAttribute NEW_CWP_REPORT__CMAS_JCL_LOCATION = eINSTANCE.getNewCWPReport_CmasJCLLocation();

		EAttribute NEW_CWP_REPORT__CMAS_ID = eINSTANCE.getNewCWPReport_CmasID();

		EReference NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS = eINSTANCE.getNewCWPReport_CmasCICSDatasetLocations();

		EReference NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS = eINSTANCE.getNewCWPReport_CmasOtherDatasetLocations();

		EAttribute NEW_CWP_REPORT__SHARED_CSD_LOCATION = eINSTANCE.getNewCWPReport_SharedCSDLocation();

		EAttribute NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB = eINSTANCE.getNewCWPReport_OtherDatasetsForSTEPLIB();

		EAttribute NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL = eINSTANCE.getNewCWPReport_OtherDatasetsForDFHRPL();

		EAttribute NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT = eINSTANCE.getNewCWPReport_CpsmDataInterfacePort();

		EAttribute NEW_CWP_REPORT__CIC_SPLEX_ID = eINSTANCE.getNewCWPReport_CICSplexId();

		EAttribute NEW_CWP_REPORT__PREFIX = eINSTANCE.getNewCWPReport_Prefix();

		EAttribute NEW_CWP_REPORT__CPSM_SERVER_NAME = eINSTANCE.getNewCWPReport_CpsmServerName();

		EReference NEW_CWP_REPORT__CPSM_SERVER_START_POLICY = eINSTANCE.getNewCWPReport_CpsmServerStartPolicy();

		EReference NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY = eINSTANCE.getNewCWPReport_CpsmServerStopPolicy();

		EAttribute NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION = eINSTANCE.getNewCWPReport_CpsmServerJCLLocation();

		EAttribute NEW_CWP_REPORT__CPSM_SERVER_ID = eINSTANCE.getNewCWPReport_CpsmServerID();

		EReference NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS = eINSTANCE.getNewCWPReport_CpsmServerCICSDatasetLocations();

		EReference NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS = eINSTANCE.getNewCWPReport_CpsmServerOtherDatasetLocations();

		EAttribute NEW_CWP_REPORT__CREATION_USERID = eINSTANCE.getNewCWPReport_CreationUserid();

		EAttribute NEW_CWP_REPORT__CREATION_TIME_STAMP = eINSTANCE.getNewCWPReport_CreationTimeStamp();

		EAttribute NEW_CWP_REPORT__SSL = eINSTANCE.getNewCWPReport_SSL();

		EAttribute NEW_CWP_REPORT__CICS_VERSION = eINSTANCE.getNewCWPReport_CICSVersion();

		EAttribute NEW_CWP_REPORT__CPSM_VERSION = eINSTANCE.getNewCWPReport_CPSMVersion();

		EAttribute NEW_CWP_REPORT__CMAS_NETWORK_ID = eINSTANCE.getNewCWPReport_CmasNetworkID();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse <em>New CWP Response</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNewCWPResponse()
		 * @generated
		 */
		EClass NEW_CWP_RESPONSE = eINSTANCE.getNewCWPResponse();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.Deprovision <em>Deprovision</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeprovision()
		 * @generated
		 */
		EClass DEPROVISION = eINSTANCE.getDeprovision();

		EAttribute DEPROVISION__REGION_ID = eINSTANCE.getDeprovision_RegionID();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest <em>Deprovision Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeprovisionRequest()
		 * @generated
		 */
		EClass DEPROVISION_REQUEST = eINSTANCE.getDeprovisionRequest();

		EAttribute DEPROVISION_REQUEST__JCL_LOCATION = eINSTANCE.getDeprovisionRequest_JclLocation();

		EAttribute DEPROVISION_REQUEST__REMOVE_CPSM_REFERENCE = eINSTANCE.getDeprovisionRequest_RemoveCPSMReference();

		EReference DEPROVISION_REQUEST__SYSTEM_DATASETS_TO_UNALLOCATE = eINSTANCE.getDeprovisionRequest_SystemDatasetsToUnallocate();

		EReference DEPROVISION_REQUEST__USER_DATASETS_TO_UNALLOCATE = eINSTANCE.getDeprovisionRequest_UserDatasetsToUnallocate();

		EReference DEPROVISION_REQUEST__PROC_MEMBER_DELETES = eINSTANCE.getDeprovisionRequest_ProcMemberDeletes();

		EReference DEPROVISION_REQUEST__INCLUDE_MEMBER_DELETES = eINSTANCE.getDeprovisionRequest_IncludeMemberDeletes();

		EReference DEPROVISION_REQUEST__SIT_MEMBER_DELETES = eINSTANCE.getDeprovisionRequest_SITMemberDeletes();

		EReference DEPROVISION_REQUEST__EYUPARM_MEMBER_DELETES = eINSTANCE.getDeprovisionRequest_EYUPARMMemberDeletes();

		EReference DEPROVISION_REQUEST__EYUWUI_MEMBER_DELETES = eINSTANCE.getDeprovisionRequest_EYUWUIMemberDeletes();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse <em>Deprovision Response</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeprovisionResponse()
		 * @generated
		 */
		EClass DEPROVISION_RESPONSE = eINSTANCE.getDeprovisionResponse();

		EReference DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT = eINSTANCE.getDeprovisionResponse_CPSMReferenceRemovalResult();

		EReference DEPROVISION_RESPONSE__JCL_DELETE_RESULT = eINSTANCE.getDeprovisionResponse_JclDeleteResult();

		EReference DEPROVISION_RESPONSE__SYSTEM_DATASETS_DELETE_RESULTS = eINSTANCE.getDeprovisionResponse_SystemDatasetsDeleteResults();

		EReference DEPROVISION_RESPONSE__USER_DATASETS_DELETE_RESULTS = eINSTANCE.getDeprovisionResponse_UserDatasetsDeleteResults();

		EReference DEPROVISION_RESPONSE__PROC_MEMBER_DELETE_RESULTS = eINSTANCE.getDeprovisionResponse_ProcMemberDeleteResults();

		EReference DEPROVISION_RESPONSE__INCLUDE_MEMBER_DELETE_RESULTS = eINSTANCE.getDeprovisionResponse_IncludeMemberDeleteResults();

		EReference DEPROVISION_RESPONSE__SIT_MEMBER_DELETE_RESULTS = eINSTANCE.getDeprovisionResponse_SITMemberDeleteResults();

		EReference DEPROVISION_RESPONSE__EYUPARM_MEMBER_DELETE_RESULTS = eINSTANCE.getDeprovisionResponse_EYUPARMMemberDeleteResults();

		EReference DEPROVISION_RESPONSE__EYUWUI_MEMBER_DELETE_RESULTS = eINSTANCE.getDeprovisionResponse_EYUWUIMemberDeleteResults();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel <em>CPSM Reference Removal Result Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CPSMReferenceRemovalResultModelImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCPSMReferenceRemovalResultModel()
		 * @generated
		 */
		EClass CPSM_REFERENCE_REMOVAL_RESULT_MODEL = eINSTANCE.getCPSMReferenceRemovalResultModel();

		EAttribute CPSM_REFERENCE_REMOVAL_RESULT_MODEL__REQUEST_RESULT = eINSTANCE.getCPSMReferenceRemovalResultModel_RequestResult();

		EAttribute CPSM_REFERENCE_REMOVAL_RESULT_MODEL__ERROR_MESSAGE = eINSTANCE.getCPSMReferenceRemovalResultModel_ErrorMessage();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel <em>Delete Data Set Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeleteDataSetModelImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeleteDataSetModel()
		 * @generated
		 */
		EClass DELETE_DATA_SET_MODEL = eINSTANCE.getDeleteDataSetModel();

		EAttribute DELETE_DATA_SET_MODEL__DATASET_TYPE = eINSTANCE.getDeleteDataSetModel_DatasetType();

		EAttribute DELETE_DATA_SET_MODEL__DATASET_NAME = eINSTANCE.getDeleteDataSetModel_DatasetName();

		EAttribute DELETE_DATA_SET_MODEL__DD_NAME = eINSTANCE.getDeleteDataSetModel_DDName();

		EAttribute DELETE_DATA_SET_MODEL__SHARED_DATASET = eINSTANCE.getDeleteDataSetModel_SharedDataset();

		EAttribute DELETE_DATA_SET_MODEL__UNALLOCATE_DATASET = eINSTANCE.getDeleteDataSetModel_UnallocateDataset();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult <em>Data Set To Unallocation Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DataSetToUnallocationResultImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDataSetToUnallocationResult()
		 * @generated
		 */
		EClass DATA_SET_TO_UNALLOCATION_RESULT = eINSTANCE.getDataSetToUnallocationResult();

		EAttribute DATA_SET_TO_UNALLOCATION_RESULT__DATASET_NAME = eINSTANCE.getDataSetToUnallocationResult_DatasetName();

		EAttribute DATA_SET_TO_UNALLOCATION_RESULT__RESULT = eINSTANCE.getDataSetToUnallocationResult_Result();

		EAttribute DATA_SET_TO_UNALLOCATION_RESULT__RESULT_DETAILS = eINSTANCE.getDataSetToUnallocationResult_ResultDetails();

		/**
		 * The meta object literal for the '<em>String To List Delete Dataset Model Map</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToListDeleteDatasetModelMapImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToListDeleteDatasetModelMap()
		 * @generated
		 */
		EClass STRING_TO_LIST_DELETE_DATASET_MODEL_MAP = eINSTANCE.getStringToListDeleteDatasetModelMap();

		EAttribute STRING_TO_LIST_DELETE_DATASET_MODEL_MAP__KEY = eINSTANCE.getStringToListDeleteDatasetModelMap_Key();

		EReference STRING_TO_LIST_DELETE_DATASET_MODEL_MAP__VALUE = eINSTANCE.getStringToListDeleteDatasetModelMap_Value();

		/**
		 * The meta object literal for the '<em>String To Delete Dataset Model Map</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToDeleteDatasetModelMapImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToDeleteDatasetModelMap()
		 * @generated
		 */
		EClass STRING_TO_DELETE_DATASET_MODEL_MAP = eINSTANCE.getStringToDeleteDatasetModelMap();

		EAttribute STRING_TO_DELETE_DATASET_MODEL_MAP__KEY = eINSTANCE.getStringToDeleteDatasetModelMap_Key();

		EReference STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE = eINSTANCE.getStringToDeleteDatasetModelMap_Value();

		/**
		 * The meta object literal for the '<em>String To List Data Set Unallocation Result Map</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToListDataSetUnallocationResultMapImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToListDataSetUnallocationResultMap()
		 * @generated
		 */
		EClass STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP = eINSTANCE.getStringToListDataSetUnallocationResultMap();

		EAttribute STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP__KEY = eINSTANCE.getStringToListDataSetUnallocationResultMap_Key();

		EReference STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP__VALUE = eINSTANCE.getStringToListDataSetUnallocationResultMap_Value();

		/**
		 * The meta object literal for the '<em>String To Data Set Unallocation Result Map</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.StringToDataSetUnallocationResultMapImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getStringToDataSetUnallocationResultMap()
		 * @generated
		 */
		EClass STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP = eINSTANCE.getStringToDataSetUnallocationResultMap();

		EAttribute STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP__KEY = eINSTANCE.getStringToDataSetUnallocationResultMap_Key();

		EReference STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP__VALUE = eINSTANCE.getStringToDataSetUnallocationResultMap_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.IAction <em>IAction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.IActionImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getIAction()
		 * @generated
		 */
		EClass IACTION = eINSTANCE.getIAction();

		EAttribute IACTION__VALUE = eINSTANCE.getIAction_Value();

		EAttribute IACTION__MAX_RC = eINSTANCE.getIAction_MaxRC();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest <em>IName Transform Rule Set Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getINameTransformRuleSetRequest()
		 * @generated
		 */
		EClass INAME_TRANSFORM_RULE_SET_REQUEST = eINSTANCE.getINameTransformRuleSetRequest();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest <em>Create Name Transform Rule Set Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CreateNameTransformRuleSetRequestImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCreateNameTransformRuleSetRequest()
		 * @generated
		 */
		EClass CREATE_NAME_TRANSFORM_RULE_SET_REQUEST = eINSTANCE.getCreateNameTransformRuleSetRequest();

		EAttribute CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__NAME = eINSTANCE.getCreateNameTransformRuleSetRequest_Name();

		EReference CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES = eINSTANCE.getCreateNameTransformRuleSetRequest_Rules();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse <em>Name Transform Rule Set Response</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NameTransformRuleSetResponseImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNameTransformRuleSetResponse()
		 * @generated
		 */
		EClass NAME_TRANSFORM_RULE_SET_RESPONSE = eINSTANCE.getNameTransformRuleSetResponse();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest <em>Delete Name Transform Rule Set Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.DeleteNameTransformRuleSetRequestImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDeleteNameTransformRuleSetRequest()
		 * @generated
		 */
		EClass DELETE_NAME_TRANSFORM_RULE_SET_REQUEST = eINSTANCE.getDeleteNameTransformRuleSetRequest();

		EAttribute DELETE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID = eINSTANCE.getDeleteNameTransformRuleSetRequest_RuleSetID();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest <em>Update Name Transform Rule Set Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.UpdateNameTransformRuleSetRequestImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getUpdateNameTransformRuleSetRequest()
		 * @generated
		 */
		EClass UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST = eINSTANCE.getUpdateNameTransformRuleSetRequest();

		EAttribute UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__NEW_NAME = eINSTANCE.getUpdateNameTransformRuleSetRequest_NewName();

		EAttribute UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID = eINSTANCE.getUpdateNameTransformRuleSetRequest_RuleSetID();

		EAttribute UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__LAST_MODIFIED_DATE = eINSTANCE.getUpdateNameTransformRuleSetRequest_LastModifiedDate();

		EReference UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES = eINSTANCE.getUpdateNameTransformRuleSetRequest_Rules();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule <em>New Name Transform Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.NewNameTransformRuleImpl
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getNewNameTransformRule()
		 * @generated
		 */
		EClass NEW_NAME_TRANSFORM_RULE = eINSTANCE.getNewNameTransformRule();

		EAttribute NEW_NAME_TRANSFORM_RULE__INSTANCE = eINSTANCE.getNewNameTransformRule_Instance();

		EAttribute NEW_NAME_TRANSFORM_RULE__SOURCE = eINSTANCE.getNewNameTransformRule_Source();

		EAttribute NEW_NAME_TRANSFORM_RULE__TARGET = eINSTANCE.getNewNameTransformRule_Target();

		EAttribute NEW_NAME_TRANSFORM_RULE__TYPE = eINSTANCE.getNewNameTransformRule_Type();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.DS_SHARING <em>DS SHARING</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.DS_SHARING
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDS_SHARING()
		 * @generated
		 */
		EEnum DS_SHARING = eINSTANCE.getDS_SHARING();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.SPECIAL_DS_TYPE <em>SPECIAL DS TYPE</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.SPECIAL_DS_TYPE
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getSPECIAL_DS_TYPE()
		 * @generated
		 */
		EEnum SPECIAL_DS_TYPE = eINSTANCE.getSPECIAL_DS_TYPE();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.JCLResult <em>JCL Result</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.JCLResult
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getJCLResult()
		 * @generated
		 */
		EEnum JCL_RESULT = eINSTANCE.getJCLResult();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.CPSMRequestResult <em>CPSM Request Result</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.CPSMRequestResult
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getCPSMRequestResult()
		 * @generated
		 */
		EEnum CPSM_REQUEST_RESULT = eINSTANCE.getCPSMRequestResult();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.DatasetType <em>Dataset Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetType
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDatasetType()
		 * @generated
		 */
		EEnum DATASET_TYPE = eINSTANCE.getDatasetType();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.DatasetUnallocationResult <em>Dataset Unallocation Result</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.DatasetUnallocationResult
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getDatasetUnallocationResult()
		 * @generated
		 */
		EEnum DATASET_UNALLOCATION_RESULT = eINSTANCE.getDatasetUnallocationResult();

		/**
		 * The meta object literal for the '{@link com.ibm.cph.common.model.clone.clonemodel.RegionType <em>Region Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cph.common.model.clone.clonemodel.RegionType
		 * @see com.ibm.cph.common.model.clone.clonemodel.impl.CloneModelPackageImpl#getRegionType()
		 * @generated
		 */
		EEnum REGION_TYPE = eINSTANCE.getRegionType();
	}

} //CloneModelPackage
