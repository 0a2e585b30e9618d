package com.ibm.cph.common.model.damodel;

import com.ibm.cph.common.model.damodel.impl.DAModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DAModelPackage extends EPackage
{
	/**
	 * The singleton instance of the package.
	 */
	DAModelPackage eINSTANCE = DAModelPackageImpl.init();

	EReference getMQMstrSubcomponent_MVSImage();

	EReference getMQMstrSubcomponent_Mq();

	EClass getMQConnection();

	EReference getMQConnection_CICSRegion();

	EReference getMQConnection_MQ();

	EClass getMQStatConnection();

	EClass getDAServer();

	EReference getDAServer_MVSImage();

	EAttribute getDAServer_Name();

	EClass getIMS();

	EReference getIMS_IMSConnections();

	EReference getIMS_MVSImage();

	EClass getIMSConnection();

	EReference getIMSConnection_CICSRegion();

	EReference getIMSConnection_IMS();

	EClass getIStartStopPolicy();

	EAttribute getIStartStopPolicy_Value();

	EClass getBatchJobStartStopPolicy();

	EClass getStartedTaskStartStopPolicy();

	EClass getTag();

	EReference getTag_ModelElements();

	EAttribute getTag_Name();

	EClass getModelGroup();

	EReference getModelGroup_ChildElements();

	EReference getModelGroup_Parent();

	EAttribute getModelGroup_Name();

	EClass getITemplate();

	EClass getCICSRegionTemplate();

	EAttribute getCICSRegionTemplate_Name();

	EAttribute getCICSRegionTemplate_DatasetPrefix();

	EAttribute getCICSRegionTemplate_CICSVersion();

	EAttribute getCICSRegionTemplate_UserID();

	EAttribute getCICSRegionTemplate_Steplib();

	EAttribute getCICSRegionTemplate_RPL();

	EAttribute getCICSRegionTemplate_JCL();

	EAttribute getCICSRegionTemplate_JobCard();

	EReference getCICSRegionTemplate_Templatables();

	EReference getCICSRegionTemplate_ValidMVSImages();

	EReference getCICSRegionTemplate_RootModelElement();

	EReference getCICSRegionTemplate_StartPolicy();

	EReference getCICSRegionTemplate_StopPolicy();

	EAttribute getCICSRegionTemplate_ExistingCSD();

	EAttribute getCICSRegionTemplate_CsdLocation();

	EAttribute getCICSRegionTemplate_Ssl();

	EAttribute getCICSRegionTemplate_KeyStoreName();

	EAttribute getCICSRegionTemplate_JclLocation();

	EAttribute getCICSRegionTemplate_GroupList();

	EAttribute getCICSRegionTemplate_GMText();

	EAttribute getCICSRegionTemplate_CICSSVC();

	EClass getITemplatable();

	EClass getManagementPointTemplate();

	EAttribute getManagementPointTemplate_CicsplexName();

	EAttribute getManagementPointTemplate_Name();

	EReference getManagementPointTemplate_RootModelElement();

	EReference getManagementPointTemplate_CmasTemplate();

	EReference getManagementPointTemplate_CpsmServerTemplate();

	EAttribute getManagementPointTemplate_LECSDLib();

	EAttribute getManagementPointTemplate_CPSMServerImportDSN();

	EClass getDataset();

	EAttribute getDataset_DDName();

	EAttribute getDataset_DSN();

	EAttribute getDataset_Member();

	EAttribute getDataset_DatasetType();

	EClass getClonedUnmanagedCICSRegion();

	EEnum getStatus();

	EEnum getMONStatus();

	EEnum getRTAStatus();

	EEnum getWLMStatus();

	EEnum getAutoInstall();

	EEnum getPortType();

	EEnum getIPVersion();

	EEnum getNameTransformRuleType();

	EEnum getNameTransformRuleVariable();

	EEnum getISCMROConnectionType();

	EEnum getResourceSignatureInstallAgent();

	EEnum getStartStopPolicyType();

	EEnum getSSLStatus();

	EEnum getDatasetType();

	DAModelFactory getDAModelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public interface Literals
	{
		/**
		 * 
		 * @generated
		 */
		public static final EClass IMODEL_ELEMENT = eINSTANCE.getIModelElement();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMODEL_ELEMENT__ID = eINSTANCE.getIModelElement_Id();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMODEL_ELEMENT__TAGS = eINSTANCE.getIModelElement_Tags();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMODEL_ELEMENT__ROOT = eINSTANCE.getIModelElement_Root();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMODEL_ELEMENT__LAST_MODIFIED_DATE = eINSTANCE.getIModelElement_LastModifiedDate();

		/**
		 * 
		 * @generated
		 */
		public static final EClass IMVS_IMAGE = eINSTANCE.getIMVSImage();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMVS_IMAGE__JES_MEMBER_NAME = eINSTANCE.getIMVSImage_JESMemberName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMVS_IMAGE__SMFID = eINSTANCE.getIMVSImage_Smfid();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMVS_IMAGE__SYSID = eINSTANCE.getIMVSImage_Sysid();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICSCF_DATA_TABLES = eINSTANCE.getIMVSImage_CICSCFDataTables();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICSTS_QUEUE_SERVERS = eINSTANCE.getIMVSImage_CICSTSQueueServers();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICS_NAME_COUNTERS = eINSTANCE.getIMVSImage_CICSNameCounters();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CMA_SES = eINSTANCE.getIMVSImage_CMASes();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CPSM_SERVERS = eINSTANCE.getIMVSImage_CPSMServers();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DA_SERVERS = eINSTANCE.getIMVSImage_DAServers();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__MANAGED_CICS_REGIONS = eINSTANCE.getIMVSImage_ManagedCICSRegions();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__UNMANAGED_CICS_REGIONS = eINSTANCE.getIMVSImage_UnmanagedCICSRegions();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DB_2S = eINSTANCE.getIMVSImage_DB2s();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__MQS = eINSTANCE.getIMVSImage_MQs();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__IM_SES = eINSTANCE.getIMVSImage_IMSes();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS = eINSTANCE.getIMVSImage_DB2DBM1Subcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DB2_DIST_SUBCOMPONENTS = eINSTANCE.getIMVSImage_DB2DistSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS = eINSTANCE.getIMVSImage_DB2MstrSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS = eINSTANCE.getIMVSImage_MQChinSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS = eINSTANCE.getIMVSImage_MQMstrSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICST_GS = eINSTANCE.getIMVSImage_CICSTGs();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__CICS_REGION_TEMPLATES = eINSTANCE.getIMVSImage_CICSRegionTemplates();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IMVS_IMAGE__OS_VERSION = eINSTANCE.getIMVSImage_OsVersion();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__IMS_REGION_SUBCOMPONENTS = eINSTANCE
				.getIMVSImage_IMSRegionSubcomponents();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IMVS_IMAGE__IP_ADDRESSES = eINSTANCE.getIMVSImage_IpAddresses();

		/**
		 * 
		 * @generated
		 */
		public static final EClass IADDRESS_SPACE = eINSTANCE.getIAddressSpace();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__JOB_NAME = eINSTANCE.getIAddressSpace_JobName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__MEM = eINSTANCE.getIAddressSpace_Mem();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__KEY = eINSTANCE.getIAddressSpace_Key();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__SJ = eINSTANCE.getIAddressSpace_Sj();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IADDRESS_SPACE__PROGRAM = eINSTANCE.getIAddressSpace_Program();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IADDRESS_SPACE__STATUS = eINSTANCE.getIAddressSpace_Status();

		/**
		 * 
		 * @generated
		 */
		public static final EReference IADDRESS_SPACE__PORTS = eINSTANCE.getIAddressSpace_Ports();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ADDRESS_SPACE_STATUS = eINSTANCE.getAddressSpaceStatus();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__USER_ID = eINSTANCE.getAddressSpaceStatus_UserID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__STATUS = eINSTANCE.getAddressSpaceStatus_Status();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__COMPLETION_CODE = eINSTANCE.getAddressSpaceStatus_CompletionCode();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__JOB_ID = eINSTANCE.getAddressSpaceStatus_JobID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__TIME_STAMP = eINSTANCE.getAddressSpaceStatus_TimeStamp();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ADDRESS_SPACE_STATUS__ASIDX = eINSTANCE.getAddressSpaceStatus_Asidx();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ISUB_SYSTEM = eINSTANCE.getISubSystem();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ISUB_SYSTEM__NAME = eINSTANCE.getISubSystem_Name();

		/**
		 * 
		 * @generated
		 */
		public static final EClass IJOB_SUB_SYSTEM = eINSTANCE.getIJobSubSystem();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICLONABLE = eINSTANCE.getIClonable();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICLONABLE__CLONES = eINSTANCE.getIClonable_Clones();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICLONED = eINSTANCE.getICloned();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICLONED__CLONED_FROM = eINSTANCE.getICloned_ClonedFrom();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICLONED__CLONED_TIMESTAMP = eINSTANCE.getICloned_ClonedTimestamp();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICLONED__CLONE_CREATION_REPORT = eINSTANCE.getICloned_CloneCreationReport();

		/**
		 * 
		 * @generated
		 */
		public static final EClass CREATION_REPORT = eINSTANCE.getCreationReport();

		/**
		 * 
		 * @generated
		 */
		public static final EReference CREATION_REPORT__CLONED_REGION = eINSTANCE.getCreationReport_ClonedRegion();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CLONE_USER_ID = eINSTANCE.getCreationReport_CloneUserID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CLONE_TIMESTAMP = eINSTANCE.getCreationReport_CloneTimestamp();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__SOURCE_APPLID = eINSTANCE.getCreationReport_SourceApplid();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__ZOS_SYSTEM_NAME = eINSTANCE.getCreationReport_ZOSSystemName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_SYSTEM_DATASETS = eINSTANCE
				.getCreationReport_CreatedSystemDatasets();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__JCL_CREATED = eINSTANCE.getCreationReport_JclCreated();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__NEW_JCL_FULL_DSN = eINSTANCE.getCreationReport_NewJCLFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_INCLUDE_FULL_DSN = eINSTANCE
				.getCreationReport_CreatedINCLUDEFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_PROC_FULL_DSN = eINSTANCE
				.getCreationReport_CreatedPROCFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_SIT_FULL_DSN = eINSTANCE
				.getCreationReport_CreatedSITFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CREATED_EYUPARM_FULL_DSN = eINSTANCE
				.getCreationReport_CreatedEYUPARMFullDSN();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__JOB_NAME = eINSTANCE.getCreationReport_JobName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__UPDATED_SIT_OVERRIDES = eINSTANCE
				.getCreationReport_UpdatedSITOverrides();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES = eINSTANCE
				.getCreationReport_OutstandingSITOverrides();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES = eINSTANCE
				.getCreationReport_UpdatedEYUPARMOverrides();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES = eINSTANCE
				.getCreationReport_OutstandingEYUPARMOverrides();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CICS_PLEX_NAME = eINSTANCE.getCreationReport_CicsPlexName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CICS_GROUPS_NAME = eINSTANCE.getCreationReport_CicsGroupsName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CPSMRTA_SPEC_NAME = eINSTANCE.getCreationReport_CPSMRTASpecName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CPSMWLM_SPEC_NAME = eINSTANCE
				.getCreationReport_CPSMWLMSpecName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__CPSMMON_SPEC_NAME = eINSTANCE
				.getCreationReport_CPSMMONSpecName();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID = eINSTANCE
				.getCreationReport_OnCloneStartUserActionJobID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID = eINSTANCE
				.getCreationReport_OnCloneFinishUserActionJobID();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute CREATION_REPORT__NAME_TRANSFORM_SET_NAME = eINSTANCE
				.getCreationReport_NameTransformSetName();

		/**
		 * 
		 * @generated
		 */
		public static final EClass NAME_TRANSFORM_RULE = eINSTANCE.getNameTransformRule();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute NAME_TRANSFORM_RULE__TYPE = eINSTANCE.getNameTransformRule_Type();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute NAME_TRANSFORM_RULE__INSTANCE = eINSTANCE.getNameTransformRule_Instance();

		public static final EAttribute NAME_TRANSFORM_RULE__SOURCE = eINSTANCE.getNameTransformRule_Source();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute NAME_TRANSFORM_RULE__TARGET = eINSTANCE.getNameTransformRule_Target();

		/**
		 * 
		 * @generated
		 */
		public static final EClass NAME_TRANSFORM_SET = eINSTANCE.getNameTransformSet();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute NAME_TRANSFORM_SET__NAME = eINSTANCE.getNameTransformSet_Name();

		/**
		 * 
		 * @generated
		 */
		public static final EReference NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES = eINSTANCE
				.getNameTransformSet_NameTransformRules();

		/**
		 * 
		 * @generated
		 */
		public static final EReference NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT = eINSTANCE
				.getNameTransformSet_RootModelElement();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ISTARTABLE = eINSTANCE.getIStartable();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ISTARTABLE__START_POLICY = eINSTANCE.getIStartable_StartPolicy();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ISTARTABLE__GENERATED_START_POLICY = eINSTANCE.getIStartable_GeneratedStartPolicy();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ISTOPPABLE = eINSTANCE.getIStoppable();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ISTOPPABLE__STOP_POLICY = eINSTANCE.getIStoppable_StopPolicy();

		/**
		 * 
		 * @generated
		 */
		public static final EClass IVTAM_APPLICATION = eINSTANCE.getIVTAMApplication();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute IVTAM_APPLICATION__APPLID = eINSTANCE.getIVTAMApplication_Applid();

		/**
		 * 
		 * @generated
		 */
		public static final EClass INON_CICSVTAM_APPLICATION = eINSTANCE.getINonCICSVTAMApplication();

		/**
		 * 
		 * @generated
		 */
		public static final EReference INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC = eINSTANCE
				.getINonCICSVTAMApplication_RegionsConnectedFromIPIC();

		/**
		 * 
		 * @generated
		 */
		public static final EReference INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC = eINSTANCE
				.getINonCICSVTAMApplication_RegionsConnectedFromISC();

		/**
		 * 
		 * @generated
		 */
		public static final EClass UNKNOWN_VTAM_APPLICATION = eINSTANCE.getUnknownVTAMApplication();

		/**
		 * 
		 * @generated
		 */
		public static final EReference UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT = eINSTANCE
				.getUnknownVTAMApplication_RootModelElement();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICICS_REGION_DEFINITION = eINSTANCE.getICICSRegionDefinition();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC = eINSTANCE
				.getICICSRegionDefinition_RegionsConnectedFromIPIC();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC = eINSTANCE
				.getICICSRegionDefinition_RegionsConnectedFromISC();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO = eINSTANCE
				.getICICSRegionDefinition_RegionsConnectedFromMRO();

		/**
		 * 
		 * @generated
		 */
		public static final EClass CICS_REGION_DEFINITION = eINSTANCE.getCICSRegionDefinition();

		/**
		 * 
		 * @generated
		 */
		public static final EReference CICS_REGION_DEFINITION__ROOT_MODEL_ELEMENT = eINSTANCE
				.getCICSRegionDefinition_RootModelElement();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICICS_ASSET = eINSTANCE.getICICSAsset();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_ASSET__CICS_VERSION = eINSTANCE.getICICSAsset_CICSVersion();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_ASSET__CSD = eINSTANCE.getICICSAsset_CSD();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICICS_ASSET__TEMPLATE = eINSTANCE.getICICSAsset_Template();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_ASSET__PROVISIONED_DATASETS = eINSTANCE.getICICSAsset_ProvisionedDatasets();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_ASSET__PROVISIONED_MEMBERS = eINSTANCE.getICICSAsset_ProvisionedMembers();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_ASSET__GROUP_LISTS = eINSTANCE.getICICSAsset_GroupLists();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICICS_REGION = eINSTANCE.getICICSRegion();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICICS_REGION__SYSID = eINSTANCE.getICICSRegion_Sysid();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICPSM_ASSET = eINSTANCE.getICPSMAsset();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICPSM_ASSET__CONNECTED_TO_CPSM = eINSTANCE.getICPSMAsset_ConnectedToCPSM();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICPSM_ELEMENT = eINSTANCE.getICPSMElement();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICPSM_ELEMENT__DESCRIPTION = eINSTANCE.getICPSMElement_Description();

		/**
		 * 
		 * @generated
		 */
		public static final EClass ICMAS = eINSTANCE.getICMAS();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__CMAS_NETWORK = eINSTANCE.getICMAS_CmasNetwork();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__MANAGED_CIC_SPLEXES = eINSTANCE.getICMAS_ManagedCICSplexes();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__MAINTENANCE_POINT_CIC_SPLEXES = eINSTANCE.getICMAS_MaintenancePointCICSplexes();

		/**
		 * 
		 * @generated
		 */
		public static final EAttribute ICMAS__CMAS_NAME = eINSTANCE.getICMAS_CMASName();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__CMA_SES_CONNECTED_TO = eINSTANCE.getICMAS_CMASesConnectedTo();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__MANAGED_CICS_REGIONS = eINSTANCE.getICMAS_ManagedCICSRegions();

		/**
		 * 
		 * @generated
		 */
		public static final EReference ICMAS__INVALID_CMAS_LINKS = eINSTANCE.getICMAS_InvalidCMASLinks();

	}

} //DAModelPackage
