package com.ibm.cph.common.model.damodel;

import com.ibm.cph.common.model.damodel.impl.DAModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 */
public interface DAModelPackage extends EPackage
{
	/**
	 * The singleton instance of the package.
	 */
	DAModelPackage eINSTANCE = DAModelPackageImpl
			.init();

	/**
	 * Literals for the meta objects of the model: its classes, their
	 * features and its enums.
	 */
	public interface Literals
	{

		/**
		 * Every constant here is read from eINSTANCE, so the first use of Literals forces
		 * DAModelPackageImpl.init() to have run. Interface fields are public static final and are
		 * set once, in textual order. Each one depends only on the package and never on another
		 * literal, so reordering them changes nothing. A new literal needs its getter declared on
		 * DAModelPackage first, or this file will not compile. Names follow CLASS__FEATURE: a
		 * double underscore marks a feature of the class named before it, and a name without one
		 * is the class itself.
		 */
		EReference CMAS_TO_CMAS_LINK__END_CMAS = eINSTANCE
				.getCMASToCMASLink_EndCMAS();

		/**
		 * Class literals serve for type tests such as eClass() == CPSM_SERVER. Comparing by
		 * identity holds because every value comes from the one package instance.
		 */
		EClass CPSM_SERVER = eINSTANCE.getCPSMServer();

		/**
		 * HOST_ADDRESS and V6_HOST_ADDRESS are distinct feature objects. A notification filter
		 * that compares getFeature() against one of them by identity will not fire for changes to
		 * the other.
		 */
		EAttribute CPSM_SERVER__HOST_ADDRESS = eINSTANCE
				.getCPSMServer_HostAddress();

		EAttribute CPSM_SERVER__V6_HOST_ADDRESS = eINSTANCE
				.getCPSMServer_V6HostAddress();

		EReference CPSM_SERVER__CONNECTABLE_CIC_SPLEXES = eINSTANCE
				.getCPSMServer_ConnectableCICSplexes();

		EReference CPSM_SERVER__MVS_IMAGE = eINSTANCE.getCPSMServer_MVSImage();

		EReference CPSM_SERVER__CMCI_CONNECTION = eINSTANCE
				.getCPSMServer_CMCIConnection();

		EReference CPSM_SERVER__CPSM_DATA_CONNECTION = eINSTANCE
				.getCPSMServer_CPSMDataConnection();
				
		EReference CPSM_SERVER__CMAS_NETWORK = eINSTANCE
			.getCPSMServer_CmasNetwork();

		EClass ISM_CONNECTION = eINSTANCE.getISMConnection();

		/**
		 * Attribute literals are the keys for reflective access through eGet, eSet and eIsSet.
		 * Listeners match Notification.getFeature() against these same objects, so code that
		 * watches a feature must use the literal and not a feature looked up by name.
		 */
		EAttribute ISM_CONNECTION__PORT = eINSTANCE.getISMConnection_Port();

		EReference ISM_CONNECTION__CPSM_SERVER = eINSTANCE
				.getISMConnection_CPSMServer();

		EAttribute ISM_CONNECTION__IPV6 = eINSTANCE.getISMConnection_IPv6();

		EAttribute ISM_CONNECTION__SSL_ENABLED = eINSTANCE
				.getISMConnection_SSLEnabled();

		/**
		 * A literal for a supertype matches instances of its subclasses only through isSuperTypeOf
		 * or isInstance, never through == on eClass(). This holds for every class literal below
		 * that other classes extend.
		 */
		EClass ABSTRACT_SM_CONNECTION = eINSTANCE.getAbstractSMConnection();

		EClass CPSM_DATA_CONNECTION = eINSTANCE.getCPSMDataConnection();

		EClass CMCI_CONNECTION = eINSTANCE.getCMCIConnection();

		EClass MANAGED_CICS_REGION_DEFINITION = eINSTANCE
				.getManagedCICSRegionDefinition();

		EReference MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX = eINSTANCE
				.getManagedCICSRegionDefinition_ManagingCICSplex();

		EClass MANAGED_CICS_REGION = eINSTANCE.getManagedCICSRegion();

		EReference MANAGED_CICS_REGION__MVS_IMAGE = eINSTANCE
				.getManagedCICSRegion_MVSImage();

		EClass CLONED_MANAGED_CICS_REGION = eINSTANCE
				.getClonedManagedCICSRegion();

		EClass UNMANAGED_CICS_REGION = eINSTANCE.getUnmanagedCICSRegion();

		EReference UNMANAGED_CICS_REGION__MVS_IMAGE = eINSTANCE
				.getUnmanagedCICSRegion_MVSImage();

		EClass ICONNECTION = eINSTANCE.getIConnection();

		EAttribute ICONNECTION__DEFINITIONSOURCE = eINSTANCE
				.getIConnection_Definitionsource();

		EAttribute ICONNECTION__INSTALLAGENT = eINSTANCE
				.getIConnection_Installagent();

		EAttribute ICONNECTION__NAME = eINSTANCE.getIConnection_Name();

		EClass ICICS_CONNECTION = eINSTANCE.getICICSConnection();

		EClass ICICS_TO_VTAM_CONNECTION = eINSTANCE.getICICSToVTAMConnection();

		EClass ISCMRO_CONNECTION = eINSTANCE.getISCMROConnection();

		EAttribute ISCMRO_CONNECTION__TYPE = eINSTANCE.getISCMROConnection_Type();

		EClass ISC_CONNECTION = eINSTANCE.getISCConnection();

		EClass IPIC_CONNECTION = eINSTANCE.getIPICConnection();

		EClass CICS_TO_CICSIPIC_CONNECTION = eINSTANCE
				.getCICSToCICSIPICConnection();

		/**
		 * Each connection class carries its two endpoints as separate START and END references.
		 * Generic code that walks connections has to read both by these literals, since nothing
		 * here groups them.
		 */
		EReference CICS_TO_CICSIPIC_CONNECTION__START = eINSTANCE
				.getCICSToCICSIPICConnection_Start();

		EReference CICS_TO_CICSIPIC_CONNECTION__END = eINSTANCE
				.getCICSToCICSIPICConnection_End();

		EClass CICS_TO_VTAMIPIC_CONNECTION = eINSTANCE
				.getCICSToVTAMIPICConnection();

		/**
		 * END is declared before START for this class and START before END for the others. Because
		 * declaration order has no effect on the values, either order is correct.
		 */
		EReference CICS_TO_VTAMIPIC_CONNECTION__END = eINSTANCE
				.getCICSToVTAMIPICConnection_End();

		EReference CICS_TO_VTAMIPIC_CONNECTION__START = eINSTANCE
				.getCICSToVTAMIPICConnection_Start();

		EClass MRO_CONNECTION = eINSTANCE.getMROConnection();

		EReference MRO_CONNECTION__START = eINSTANCE.getMROConnection_Start();

		EReference MRO_CONNECTION__END = eINSTANCE.getMROConnection_End();

		EClass CICS_TO_VTAMISC_CONNECTION = eINSTANCE
				.getCICSToVTAMISCConnection();

		EReference CICS_TO_VTAMISC_CONNECTION__START = eINSTANCE
				.getCICSToVTAMISCConnection_Start();

		EReference CICS_TO_VTAMISC_CONNECTION__END = eINSTANCE
				.getCICSToVTAMISCConnection_End();

		EClass CICS_TO_CICSISC_CONNECTION = eINSTANCE
				.getCICSToCICSISCConnection();

		EReference CICS_TO_CICSISC_CONNECTION__START = eINSTANCE
				.getCICSToCICSISCConnection_Start();

		EReference CICS_TO_CICSISC_CONNECTION__END = eINSTANCE
				.getCICSToCICSISCConnection_End();

		EClass CICSCF_DATA_TABLE = eINSTANCE.getCICSCFDataTable();

		EReference CICSCF_DATA_TABLE__MVS_IMAGE = eINSTANCE
				.getCICSCFDataTable_MVSImage();

		EClass CICSTS_QUEUE_SERVER = eINSTANCE.getCICSTSQueueServer();

		EReference CICSTS_QUEUE_SERVER__MVS_IMAGE = eINSTANCE
				.getCICSTSQueueServer_MVSImage();

		EClass CICS_NAME_COUNTER = eINSTANCE.getCICSNameCounter();

		EReference CICS_NAME_COUNTER__MVS_IMAGE = eINSTANCE
				.getCICSNameCounter_MVSImage();

		EClass CSD = eINSTANCE.getCSD();

		EAttribute CSD__DATA_SET_NAME = eINSTANCE.getCSD_DataSetName();

		/**
		 * Reference literals work like attribute literals for eGet and eSet. For a multi-valued
		 * reference, eGet returns a list, so the caller must check getUpperBound or isMany before
		 * casting.
		 */
		EReference CSD__CICS_ASSETS = eINSTANCE.getCSD_CICSAssets();

		EReference CSD__SYSPLEX = eINSTANCE.getCSD_Sysplex();

		EClass DB2 = eINSTANCE.getDB2();

		EReference DB2__DIST = eINSTANCE.getDB2_Dist();

		EReference DB2__MSTR = eINSTANCE.getDB2_Mstr();

		EReference DB2__DBM1 = eINSTANCE.getDB2_Dbm1();

		EReference DB2__DB2_CONNECTIONS = eINSTANCE.getDB2_Db2Connections();

		EReference DB2__MVS_IMAGE = eINSTANCE.getDB2_MVSImage();

		EAttribute DB2__VERSION_RELEASE = eINSTANCE.getDB2_VersionRelease();

		EClass IDB2_SUBCOMPONENT = eINSTANCE.getIDB2Subcomponent();

		EClass DB2_MSTR_SUBCOMPONENT = eINSTANCE.getDB2MstrSubcomponent();

		EReference DB2_MSTR_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getDB2MstrSubcomponent_MVSImage();

		EReference DB2_MSTR_SUBCOMPONENT__DB2 = eINSTANCE
				.getDB2MstrSubcomponent_Db2();

		EClass DB2DBM1_SUBCOMPONENT = eINSTANCE.getDB2DBM1Subcomponent();

		EReference DB2DBM1_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getDB2DBM1Subcomponent_MVSImage();

		EReference DB2DBM1_SUBCOMPONENT__DB2 = eINSTANCE
				.getDB2DBM1Subcomponent_Db2();

		EClass DB2_DIST_SUBCOMPONENT = eINSTANCE.getDB2DistSubcomponent();

		EReference DB2_DIST_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getDB2DistSubcomponent_MVSImage();

		EReference DB2_DIST_SUBCOMPONENT__DB2 = eINSTANCE
				.getDB2DistSubcomponent_Db2();

		EClass DB2_CONNECTION = eINSTANCE.getDB2Connection();

		EReference DB2_CONNECTION__CICS_REGION = eINSTANCE
				.getDB2Connection_CICSRegion();

		EReference DB2_CONNECTION__DB2 = eINSTANCE.getDB2Connection_DB2();

		EClass MQ = eINSTANCE.getMQ();

		EReference MQ__MSTR = eINSTANCE.getMQ_Mstr();

		EReference MQ__CHIN = eINSTANCE.getMQ_Chin();

		EReference MQ__MQ_CONNECTIONS = eINSTANCE.getMQ_MqConnections();

		EReference MQ__MVS_IMAGE = eINSTANCE.getMQ_MVSImage();

		EClass CICSTG = eINSTANCE.getCICSTG();

		EReference CICSTG__MVS_IMAGE = eINSTANCE.getCICSTG_MVSImage();

		EAttribute CICSTG__NAME = eINSTANCE.getCICSTG_Name();

		EClass IMQ_SUBCOMPONENT = eINSTANCE.getIMQSubcomponent();

		EClass MQ_CHIN_SUBCOMPONENT = eINSTANCE.getMQChinSubcomponent();

		EReference MQ_CHIN_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getMQChinSubcomponent_MVSImage();

		EReference MQ_CHIN_SUBCOMPONENT__MQ = eINSTANCE
				.getMQChinSubcomponent_Mq();

		EClass MQ_MSTR_SUBCOMPONENT = eINSTANCE.getMQMstrSubcomponent();

		EReference MQ_MSTR_SUBCOMPONENT__MVS_IMAGE = eINSTANCE
				.getMQMstrSubcomponent_MVSImage();

		EReference MQ_MSTR_SUBCOMPONENT__MQ = eINSTANCE
				.getMQMstrSubcomponent_Mq();

		EClass MQ_CONNECTION = eINSTANCE.getMQConnection();

		EReference MQ_CONNECTION__CICS_REGION = eINSTANCE
				.getMQConnection_CICSRegion();

		EReference MQ_CONNECTION__MQ = eINSTANCE.getMQConnection_MQ();

		EClass MQ_STAT_CONNECTION = eINSTANCE.getMQStatConnection();

		EClass DA_SERVER = eINSTANCE.getDAServer();

		EReference DA_SERVER__MVS_IMAGE = eINSTANCE.getDAServer_MVSImage();

		EAttribute DA_SERVER__NAME = eINSTANCE.getDAServer_Name();

		EClass IMS = eINSTANCE.getIMS();

		EReference IMS__IMS_CONNECTIONS = eINSTANCE.getIMS_IMSConnections();

		EReference IMS__MVS_IMAGE = eINSTANCE.getIMS_MVSImage();

		EClass IMS_CONNECTION = eINSTANCE.getIMSConnection();

		EReference IMS_CONNECTION__CICS_REGION = eINSTANCE
				.getIMSConnection_CICSRegion();

		EReference IMS_CONNECTION__IMS = eINSTANCE.getIMSConnection_IMS();

		EClass ISTART_STOP_POLICY = eINSTANCE.getIStartStopPolicy();

		EAttribute ISTART_STOP_POLICY__VALUE = eINSTANCE
				.getIStartStopPolicy_Value();

		EClass BATCH_JOB_START_STOP_POLICY = eINSTANCE
				.getBatchJobStartStopPolicy();

		EClass STARTED_TASK_START_STOP_POLICY = eINSTANCE
				.getStartedTaskStartStopPolicy();

		EClass TAG = eINSTANCE.getTag();

		EReference TAG__MODEL_ELEMENTS = eINSTANCE.getTag_ModelElements();

		EAttribute TAG__NAME = eINSTANCE.getTag_Name();

		EClass MODEL_GROUP = eINSTANCE.getModelGroup();

		EReference MODEL_GROUP__CHILD_ELEMENTS = eINSTANCE
				.getModelGroup_ChildElements();

		EReference MODEL_GROUP__PARENT = eINSTANCE.getModelGroup_Parent();

		EAttribute MODEL_GROUP__NAME = eINSTANCE.getModelGroup_Name();

		EClass ITEMPLATE = eINSTANCE.getITemplate();

		EClass CICS_REGION_TEMPLATE = eINSTANCE.getCICSRegionTemplate();

		EAttribute CICS_REGION_TEMPLATE__NAME = eINSTANCE
				.getCICSRegionTemplate_Name();

		EAttribute CICS_REGION_TEMPLATE__DATASET_PREFIX = eINSTANCE
				.getCICSRegionTemplate_DatasetPrefix();

		EAttribute CICS_REGION_TEMPLATE__CICS_VERSION = eINSTANCE
				.getCICSRegionTemplate_CICSVersion();

		EAttribute CICS_REGION_TEMPLATE__USER_ID = eINSTANCE
				.getCICSRegionTemplate_UserID();

		EAttribute CICS_REGION_TEMPLATE__STEPLIB = eINSTANCE
				.getCICSRegionTemplate_Steplib();

		EAttribute CICS_REGION_TEMPLATE__RPL = eINSTANCE
				.getCICSRegionTemplate_RPL();

		EAttribute CICS_REGION_TEMPLATE__JCL = eINSTANCE
				.getCICSRegionTemplate_JCL();

		EAttribute CICS_REGION_TEMPLATE__JOB_CARD = eINSTANCE
				.getCICSRegionTemplate_JobCard();

		EReference CICS_REGION_TEMPLATE__TEMPLATABLES = eINSTANCE
				.getCICSRegionTemplate_Templatables();

		EReference CICS_REGION_TEMPLATE__VALID_MVS_IMAGES = eINSTANCE
				.getCICSRegionTemplate_ValidMVSImages();

		EReference CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT = eINSTANCE
				.getCICSRegionTemplate_RootModelElement();

		EReference CICS_REGION_TEMPLATE__START_POLICY = eINSTANCE
				.getCICSRegionTemplate_StartPolicy();

		EReference CICS_REGION_TEMPLATE__STOP_POLICY = eINSTANCE
				.getCICSRegionTemplate_StopPolicy();

		EAttribute CICS_REGION_TEMPLATE__EXISTING_CSD = eINSTANCE
				.getCICSRegionTemplate_ExistingCSD();

		EAttribute CICS_REGION_TEMPLATE__CSD_LOCATION = eINSTANCE
				.getCICSRegionTemplate_CsdLocation();

		EAttribute CICS_REGION_TEMPLATE__SSL = eINSTANCE
				.getCICSRegionTemplate_Ssl();

		EAttribute CICS_REGION_TEMPLATE__KEY_STORE_NAME = eINSTANCE
				.getCICSRegionTemplate_KeyStoreName();

		EAttribute CICS_REGION_TEMPLATE__JCL_LOCATION = eINSTANCE
				.getCICSRegionTemplate_JclLocation();

		EAttribute CICS_REGION_TEMPLATE__GROUP_LIST = eINSTANCE
				.getCICSRegionTemplate_GroupList();

		EAttribute CICS_REGION_TEMPLATE__GM_TEXT = eINSTANCE
				.getCICSRegionTemplate_GMText();

		EAttribute CICS_REGION_TEMPLATE__CICSSVC = eINSTANCE
				.getCICSRegionTemplate_CICSSVC();

		EClass ITEMPLATABLE = eINSTANCE.getITemplatable();

		EClass MANAGEMENT_POINT_TEMPLATE = eINSTANCE
				.getManagementPointTemplate();

		EAttribute MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME = eINSTANCE
				.getManagementPointTemplate_CicsplexName();

		EAttribute MANAGEMENT_POINT_TEMPLATE__NAME = eINSTANCE
				.getManagementPointTemplate_Name();

		EReference MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT = eINSTANCE
				.getManagementPointTemplate_RootModelElement();

		EReference MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE = eINSTANCE
				.getManagementPointTemplate_CmasTemplate();

		EReference MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE = eINSTANCE
				.getManagementPointTemplate_CpsmServerTemplate();

		EAttribute MANAGEMENT_POINT_TEMPLATE__LECSD_LIB = eINSTANCE
				.getManagementPointTemplate_LECSDLib();

		EAttribute MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN = eINSTANCE
				.getManagementPointTemplate_CPSMServerImportDSN();

		EClass DATASET = eINSTANCE.getDataset();

		EAttribute DATASET__DD_NAME = eINSTANCE.getDataset_DDName();

		EAttribute DATASET__DSN = eINSTANCE.getDataset_DSN();

		EAttribute DATASET__MEMBER = eINSTANCE.getDataset_Member();

		EAttribute DATASET__DATASET_TYPE = eINSTANCE.getDataset_DatasetType();

		EClass CLONED_UNMANAGED_CICS_REGION = eINSTANCE
				.getClonedUnmanagedCICSRegion();

		/**
		 * The enum meta objects start here. Each one is an EEnum, not a Java enum, and
		 * getEEnumLiteral on it maps a name or an integer to a literal. It returns null when
		 * nothing matches, so callers that parse stored text must handle that case.
		 */
		EEnum STATUS = eINSTANCE.getStatus();

		EEnum MON_STATUS = eINSTANCE.getMONStatus();

		EEnum RTA_STATUS = eINSTANCE.getRTAStatus();

		EEnum WLM_STATUS = eINSTANCE.getWLMStatus();

		EEnum AUTO_INSTALL = eINSTANCE.getAutoInstall();

		EEnum PORT_TYPE = eINSTANCE.getPortType();

		EEnum IP_VERSION = eINSTANCE.getIPVersion();

		EEnum NAME_TRANSFORM_RULE_TYPE = eINSTANCE.getNameTransformRuleType();

		EEnum NAME_TRANSFORM_RULE_VARIABLE = eINSTANCE
				.getNameTransformRuleVariable();

		/**
		 * This enum is the type behind ISCMRO_CONNECTION__TYPE. Values set through that attribute
		 * have to be literals of this EEnum.
		 */
		EEnum ISCMRO_CONNECTION_TYPE = eINSTANCE.getISCMROConnectionType();

		EEnum RESOURCE_SIGNATURE_INSTALL_AGENT = eINSTANCE
				.getResourceSignatureInstallAgent();

		EEnum START_STOP_POLICY_TYPE = eINSTANCE.getStartStopPolicyType();

		EEnum SSL_STATUS = eINSTANCE.getSSLStatus();

		/**
		 * This enum is the type behind DATASET__DATASET_TYPE. A new enum needs its getter declared
		 * on the package first, the same as the classes and features above.
		 */
		EEnum DATASET_TYPE = eINSTANCE.getDatasetType();

	}

} // DAModelPackage
