package com.ibm.cph.common.model.damodel;

import com.ibm.cph.common.model.damodel.impl.DAModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata interface for this model. Each type and feature is reachable either through a getter on
 * eINSTANCE or as a constant in Literals.
 */
public interface DAModelPackage extends EPackage
{
	/**
	 * Interface fields are implicitly public static final, so init() runs once, when this
	 * interface is first initialized, and every later read sees the same package object. If init()
	 * throws, the interface fails with ExceptionInInitializerError and every later use fails with
	 * NoClassDefFoundError, so there is no second attempt.
	 */
	DAModelPackage eINSTANCE = DAModelPackageImpl.init();

	/**
	 * Literals is initialized on its own, on first access to one of its fields, not when
	 * DAModelPackage is. Each initializer below reads eINSTANCE, which forces DAModelPackage, and
	 * with it init(), to finish first. The getters must therefore return populated metadata by the
	 * time init() returns. Otherwise the constants stay null for as long as the class stays
	 * loaded, because they are final.
	 */
	interface Literals
	{
      /**
       * A type constant is the type name in upper case, with words split by underscores. A feature
       * constant is that type constant, two underscores, then the feature name. Each constant
       * holds the object its getter returned when Literals was initialized, and the initializers
       * run in source order. An identity comparison with a later getter result holds only while
       * that getter keeps returning the same instance. These are object references, not
       * compile-time constants, so callers read them at run time rather than having them inlined.
       */
      EAttribute ICMAS__SYSID = eINSTANCE.getICMAS_Sysid();

      EClass ICMAS_DEFINITION = eINSTANCE.getICMASDefinition();
      EClass ICMAS_REFERENCE = eINSTANCE.getICMASReference();
      EReference ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM = eINSTANCE.getICMASReference_CMASesConnectedFrom();
      EClass ICMAS_REFERENCE_DEFINITION = eINSTANCE.getICMASReferenceDefinition();
      EClass IMANAGED_CICS_REGION_DEFINITION = eINSTANCE.getIManagedCICSRegionDefinition();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__MAS_NAME = eINSTANCE.getIManagedCICSRegionDefinition_MASName();
      EReference IMANAGED_CICS_REGION_DEFINITION__CICS_GROUPS = eINSTANCE.getIManagedCICSRegionDefinition_CICSGroups();
      EReference IMANAGED_CICS_REGION_DEFINITION__MON_SPEC = eINSTANCE.getIManagedCICSRegionDefinition_MonSpec();
      EReference IMANAGED_CICS_REGION_DEFINITION__RTA_SPEC = eINSTANCE.getIManagedCICSRegionDefinition_RtaSpec();
      EReference IMANAGED_CICS_REGION_DEFINITION__WLM_SPEC = eINSTANCE.getIManagedCICSRegionDefinition_WlmSpec();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__MON_STATUS = eINSTANCE.getIManagedCICSRegionDefinition_MONStatus();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__RTA_STATUS = eINSTANCE.getIManagedCICSRegionDefinition_RTAStatus();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__WLM_STATUS = eINSTANCE.getIManagedCICSRegionDefinition_WLMStatus();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL = eINSTANCE.getIManagedCICSRegionDefinition_AutoInstall();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT = eINSTANCE.getIManagedCICSRegionDefinition_MONLinkExplicit();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT = eINSTANCE.getIManagedCICSRegionDefinition_WLMLinkExplicit();
      EAttribute IMANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT = eINSTANCE.getIManagedCICSRegionDefinition_RTALinkExplicit();
      EClass IMANAGED_CICS_REGION = eINSTANCE.getIManagedCICSRegion();
      EAttribute IMANAGED_CICS_REGION__CPSM_VERSION = eINSTANCE.getIManagedCICSRegion_CPSMVersion();
      EReference IMANAGED_CICS_REGION__DB2_CONNECTION = eINSTANCE.getIManagedCICSRegion_Db2Connection();
      EReference IMANAGED_CICS_REGION__MQ_CONNECTION = eINSTANCE.getIManagedCICSRegion_MqConnection();
      EReference IMANAGED_CICS_REGION__IMS_CONNECTION = eINSTANCE.getIManagedCICSRegion_IMSConnection();
      EReference IMANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_IPICCICSConnectionsTo();
      EReference IMANAGED_CICS_REGION__MRO_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_MROConnectionsTo();      
      EReference IMANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_ISCCICSConnectionsTo();
      EReference IMANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_IPICVTAMConnectionsTo();
      EReference IMANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO = eINSTANCE.getIManagedCICSRegion_ISCVTAMConnectionsTo();
      /**
       * Constant names come from splitting the feature name at each change of case, so
       * "ManagingCICSplex" becomes MANAGING_CIC_SPLEX and "CMASes" becomes CMA_SES. Code refers to
       * these names as they are spelled. Renaming a constant does not rename the model feature it
       * holds.
       */
      EReference IMANAGED_CICS_REGION__MANAGING_CIC_SPLEX = eINSTANCE.getIManagedCICSRegion_ManagingCICSplex();
      EReference IMANAGED_CICS_REGION__MANAGING_CMAS = eINSTANCE.getIManagedCICSRegion_ManagingCMAS();
      EClass ISPEC = eINSTANCE.getISpec();
      EAttribute ISPEC__NAME = eINSTANCE.getISpec_Name();
      EAttribute ISPEC__SYSTEM = eINSTANCE.getISpec_System();
      EClass ROOT_MODEL_ELEMENT = eINSTANCE.getRootModelElement();
      EReference ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX = eINSTANCE.getRootModelElement_PrimarySysplex();
      EReference ROOT_MODEL_ELEMENT__CMAS_NETWORKS = eINSTANCE.getRootModelElement_CmasNetworks();
      EReference ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES = eINSTANCE.getRootModelElement_OrphanedMVSImages();
      EReference ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS = eINSTANCE.getRootModelElement_UnknownVTAMApplications();
      EReference ROOT_MODEL_ELEMENT__TAG_MAP = eINSTANCE.getRootModelElement_TagMap();
      EReference ROOT_MODEL_ELEMENT__MODEL_ELEMENTS = eINSTANCE.getRootModelElement_ModelElements();
      EReference ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS = eINSTANCE.getRootModelElement_CicsRegionDefinitions();
      EReference ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES = eINSTANCE.getRootModelElement_CicsRegionTemplates();
      EReference ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES = eINSTANCE.getRootModelElement_ManagementPointTemplates();
      EReference ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES = eINSTANCE.getRootModelElement_DiscoveryStatuses();
      EReference ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS = eINSTANCE.getRootModelElement_NameTransformSets();
      EClass STRING_TO_TAG_MAP = eINSTANCE.getStringToTagMap();
      EReference STRING_TO_TAG_MAP__VALUE = eINSTANCE.getStringToTagMap_Value();
      EAttribute STRING_TO_TAG_MAP__KEY = eINSTANCE.getStringToTagMap_Key();
      EClass SYSPLEX = eINSTANCE.getSysplex();
      EAttribute SYSPLEX__NAME = eINSTANCE.getSysplex_Name();
      EAttribute SYSPLEX__MONOPLEX = eINSTANCE.getSysplex_Monoplex();
      EAttribute SYSPLEX__DISC_VERSION = eINSTANCE.getSysplex_DiscVersion();
      EReference SYSPLEX__MVS_IMAGES = eINSTANCE.getSysplex_MVSImages();
      EReference SYSPLEX__CS_DS = eINSTANCE.getSysplex_CSDs();
      EReference SYSPLEX__ROOT_MODEL_ELEMENT = eINSTANCE.getSysplex_RootModelElement();
      EClass CMAS_NETWORK = eINSTANCE.getCMASNetwork();
      EAttribute CMAS_NETWORK__NAME = eINSTANCE.getCMASNetwork_Name();
      EReference CMAS_NETWORK__CIC_SPLEXES = eINSTANCE.getCMASNetwork_CICSplexes();
      EReference CMAS_NETWORK__CMA_SES = eINSTANCE.getCMASNetwork_CMASes();
      EReference CMAS_NETWORK__CPSM_SERVERS = eINSTANCE.getCMASNetwork_CPSMServers();
      EReference CMAS_NETWORK__ROOT_MODEL_ELEMENT = eINSTANCE.getCMASNetwork_RootModelElement();
      EAttribute CMAS_NETWORK__CLOSED = eINSTANCE.getCMASNetwork_Closed();
      EClass MVS_IMAGE = eINSTANCE.getMVSImage();
      EReference MVS_IMAGE__SYSPLEX = eINSTANCE.getMVSImage_Sysplex();
      EAttribute MVS_IMAGE__AUTH = eINSTANCE.getMVSImage_Auth();
      EAttribute MVS_IMAGE__ACTIVE = eINSTANCE.getMVSImage_Active();
      EAttribute MVS_IMAGE__AUTH_RCS = eINSTANCE.getMVSImage_AuthRCS();
      EClass IIMS_SUBCOMPONENT = eINSTANCE.getIIMSSubcomponent();
      EClass IMS_REGION_SUBCOMPONENT = eINSTANCE.getIMSRegionSubcomponent();
      EReference IMS_REGION_SUBCOMPONENT__MVS_IMAGE = eINSTANCE.getIMSRegionSubcomponent_MVSImage();
      EReference IMS_REGION_SUBCOMPONENT__IMS = eINSTANCE.getIMSRegionSubcomponent_Ims();
      EClass TCPIP_ADDRESS = eINSTANCE.getTCPIPAddress();
      EReference TCPIP_ADDRESS__MVS_IMAGE = eINSTANCE.getTCPIPAddress_MvsImage();
      EAttribute TCPIP_ADDRESS__IP_ADDRESS = eINSTANCE.getTCPIPAddress_IpAddress();
      EAttribute TCPIP_ADDRESS__STACK_NAME = eINSTANCE.getTCPIPAddress_StackName();
      EAttribute TCPIP_ADDRESS__HOST_NAMES = eINSTANCE.getTCPIPAddress_HostNames();
      EReference TCPIP_ADDRESS__PORTS = eINSTANCE.getTCPIPAddress_Ports();
      EAttribute TCPIP_ADDRESS__IP_VERSION = eINSTANCE.getTCPIPAddress_IpVersion();
      EClass TCPIP_PORT = eINSTANCE.getTCPIPPort();
      EReference TCPIP_PORT__IP_ADDRESS = eINSTANCE.getTCPIPPort_IpAddress();
      EAttribute TCPIP_PORT__PORT = eINSTANCE.getTCPIPPort_Port();
      EAttribute TCPIP_PORT__JOB_NAMES = eINSTANCE.getTCPIPPort_JobNames();
      EReference TCPIP_PORT__JOBS = eINSTANCE.getTCPIPPort_Jobs();
      EAttribute TCPIP_PORT__PORT_TYPE = eINSTANCE.getTCPIPPort_PortType();
      EClass DISCOVERY_STATUS = eINSTANCE.getDiscoveryStatus();
      EAttribute DISCOVERY_STATUS__INVOKED_BY_USER = eINSTANCE.getDiscoveryStatus_InvokedByUser();
      EAttribute DISCOVERY_STATUS__LAST_STATUS = eINSTANCE.getDiscoveryStatus_LastStatus();
      EAttribute DISCOVERY_STATUS__COMPLETION = eINSTANCE.getDiscoveryStatus_Completion();
      EAttribute DISCOVERY_STATUS__START_TIME = eINSTANCE.getDiscoveryStatus_StartTime();
      EReference DISCOVERY_STATUS__ROOT_MODEL_ELEMENT = eINSTANCE.getDiscoveryStatus_RootModelElement();
      EClass INVALID_CMAS_TO_CMAS_LINK = eINSTANCE.getInvalidCMASToCMASLink();
      EReference INVALID_CMAS_TO_CMAS_LINK__START_CMAS = eINSTANCE.getInvalidCMASToCMASLink_StartCMAS();
      EAttribute INVALID_CMAS_TO_CMAS_LINK__END_APPLID = eINSTANCE.getInvalidCMASToCMASLink_EndApplid();
      EAttribute INVALID_CMAS_TO_CMAS_LINK__END_SYSID = eINSTANCE.getInvalidCMASToCMASLink_EndSysid();
      EAttribute INVALID_CMAS_TO_CMAS_LINK__END_CMAS_NAME = eINSTANCE.getInvalidCMASToCMASLink_EndCMASName();
      EClass ISTARTABLE_ADDRESS_SPACE = eINSTANCE.getIStartableAddressSpace();
      EAttribute ISTARTABLE_ADDRESS_SPACE__PROC_NAME = eINSTANCE.getIStartableAddressSpace_ProcName();
      EReference ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST = eINSTANCE.getIStartableAddressSpace_DdToDSNList();
      EClass IDD_TARGET = eINSTANCE.getIDDTarget();
      EAttribute IDD_TARGET__NAME = eINSTANCE.getIDDTarget_Name();      
      EReference IDD_TARGET__DD_TO_DSN_LIST = eINSTANCE.getIDDTarget_DdToDSNList();
      EClass DD_TO_DSN = eINSTANCE.getDDToDSN();
      EAttribute DD_TO_DSN__DD_NAME = eINSTANCE.getDDToDSN_DdName();
      EReference DD_TO_DSN__ADDRESS_SPACE = eINSTANCE.getDDToDSN_AddressSpace();      
      EReference DD_TO_DSN__DATA_SETS = eINSTANCE.getDDToDSN_DataSets();
      EClass DATA_SET_ELEMENT = eINSTANCE.getDataSetElement();
      EReference DATA_SET_ELEMENT__DATA_SET_MEMBERS = eINSTANCE.getDataSetElement_DataSetMembers();
      EClass DATA_SET_MEMBER = eINSTANCE.getDataSetMember();
      EReference DATA_SET_MEMBER__DATA_SET = eINSTANCE.getDataSetMember_DataSet();
      EClass DATA_SET_SPECIAL = eINSTANCE.getDataSetSpecial();
      EClass ICMAS_LINK = eINSTANCE.getICMASLink();
      EClass ORPHANED_MVS_IMAGE = eINSTANCE.getOrphanedMVSImage();
      EReference ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT = eINSTANCE.getOrphanedMVSImage_RootModelElement();
      EClass CIC_SPLEX = eINSTANCE.getCICSplex();
      EAttribute CIC_SPLEX__NAME = eINSTANCE.getCICSplex_Name();
      EReference CIC_SPLEX__CMAS_NETWORK = eINSTANCE.getCICSplex_CmasNetwork();
      EReference CIC_SPLEX__CICS_REGIONS = eINSTANCE.getCICSplex_CICSRegions();
      EReference CIC_SPLEX__CICS_REGION_DEFINITIONS = eINSTANCE.getCICSplex_CICSRegionDefinitions();
      EReference CIC_SPLEX__CICS_GROUPS = eINSTANCE.getCICSplex_CICSGroups();
      EReference CIC_SPLEX__MANAGING_CMA_SES = eINSTANCE.getCICSplex_ManagingCMASes();
      EReference CIC_SPLEX__MP_CMAS = eINSTANCE.getCICSplex_MpCMAS();
      EReference CIC_SPLEX__CPSM_SERVERS = eINSTANCE.getCICSplex_CPSMServers();
      EReference CIC_SPLEX__MON_SPECS = eINSTANCE.getCICSplex_MONSpecs();
      EReference CIC_SPLEX__RTA_SPECS = eINSTANCE.getCICSplex_RTASpecs();
      EReference CIC_SPLEX__WLM_SPECS = eINSTANCE.getCICSplex_WLMSpecs();
      EClass CICS_GROUP = eINSTANCE.getCICSGroup();
      EReference CICS_GROUP__IMANAGED_REGION_DEFINITIONS = eINSTANCE.getCICSGroup_IManagedRegionDefinitions();
      EReference CICS_GROUP__CHILD_GROUPS = eINSTANCE.getCICSGroup_ChildGroups();
      EReference CICS_GROUP__PARENT_GROUPS = eINSTANCE.getCICSGroup_ParentGroups();
      EReference CICS_GROUP__CIC_SPLEX = eINSTANCE.getCICSGroup_CICSplex();
      EAttribute CICS_GROUP__NAME = eINSTANCE.getCICSGroup_Name();
      EAttribute CICS_GROUP__PLAT_DEF = eINSTANCE.getCICSGroup_PlatDef();
      EAttribute CICS_GROUP__REGION_TYPE = eINSTANCE.getCICSGroup_RegionType();
      EReference CICS_GROUP__MON_SPEC = eINSTANCE.getCICSGroup_MonSpec();
      EReference CICS_GROUP__RTA_SPEC = eINSTANCE.getCICSGroup_RtaSpec();
      EReference CICS_GROUP__WLM_SPEC = eINSTANCE.getCICSGroup_WlmSpec();
      EClass MON_SPEC = eINSTANCE.getMONSpec();
      EReference MON_SPEC__CICSPLEX = eINSTANCE.getMONSpec_Cicsplex();
      EReference MON_SPEC__IMANAGED_REGION_DEFINITIONS = eINSTANCE.getMONSpec_IManagedRegionDefinitions();
      EReference MON_SPEC__CICS_GROUPS = eINSTANCE.getMONSpec_CICSGroups();
      EClass RTA_SPEC = eINSTANCE.getRTASpec();
      EReference RTA_SPEC__CICSPLEX = eINSTANCE.getRTASpec_Cicsplex();
      EReference RTA_SPEC__IMANAGED_REGION_DEFINITIONS = eINSTANCE.getRTASpec_IManagedRegionDefinitions();
      EReference RTA_SPEC__CICS_GROUPS = eINSTANCE.getRTASpec_CICSGroups();
      EClass WLM_SPEC = eINSTANCE.getWLMSpec();
      EReference WLM_SPEC__CICSPLEX = eINSTANCE.getWLMSpec_Cicsplex();
      EReference WLM_SPEC__IMANAGED_REGION_DEFINITIONS = eINSTANCE.getWLMSpec_IManagedRegionDefinitions();
      EReference WLM_SPEC__CICS_GROUPS = eINSTANCE.getWLMSpec_CICSGroups();
      EClass CMAS = eINSTANCE.getCMAS();
      EAttribute CMAS__CPSM_VERSION = eINSTANCE.getCMAS_CPSMVersion();
      EReference CMAS__MVS_IMAGE = eINSTANCE.getCMAS_MVSImage();
      EClass CMAS_DEFINITION = eINSTANCE.getCMASDefinition();
      EClass CMAS_REFERENCE = eINSTANCE.getCMASReference();
      EClass CMAS_REFERENCE_DEFINITION = eINSTANCE.getCMASReferenceDefinition();
      EClass CMAS_TO_CMAS_LINK = eINSTANCE.getCMASToCMASLink();
      EReference CMAS_TO_CMAS_LINK__START_CMAS = eINSTANCE.getCMASToCMASLink_StartCMAS();
	}
}
