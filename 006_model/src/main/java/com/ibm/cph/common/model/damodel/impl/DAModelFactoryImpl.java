/*
 * Builds the objects and enumeration values of an EMF model through a single factory class.
 * Generic callers pass an EClass to create, whose switch on the classifier ID forwards to a typed
 * creator; each creator only instantiates the matching Impl class and returns it through its
 * interface type. Typed code can call those creators directly. Enumerated data types take a
 * parallel path: createFromString turns stored text into an enumerator through that enumeration's
 * get lookup, and convertToString turns it back with toString. init returns the factory registered
 * for the package namespace, or builds an unregistered one, and the factory keeps no fields of its
 * own.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.AutoInstall;
import com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy;
import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSNameCounter;
import com.ibm.cph.common.model.damodel.CICSRegionDefinition;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;
import com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToCICSISCConnection;
import com.ibm.cph.common.model.damodel.CICSToVTAMIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToVTAMISCConnection;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASDefinition;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CMASReference;
import com.ibm.cph.common.model.damodel.CMASReferenceDefinition;
import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.CMCIConnection;
import com.ibm.cph.common.model.damodel.CPSMDataConnection;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.ClonedManagedCICSRegion;
import com.ibm.cph.common.model.damodel.ClonedUnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.CreationReport;
import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DAServer;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2Connection;
import com.ibm.cph.common.model.damodel.DB2DBM1Subcomponent;
import com.ibm.cph.common.model.damodel.DB2DistSubcomponent;
import com.ibm.cph.common.model.damodel.DB2MstrSubcomponent;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.DataSetElement;
import com.ibm.cph.common.model.damodel.DataSetMember;
import com.ibm.cph.common.model.damodel.DataSetSpecial;
import com.ibm.cph.common.model.damodel.Dataset;
import com.ibm.cph.common.model.damodel.DatasetType;
import com.ibm.cph.common.model.damodel.DiscoveryStatus;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSConnection;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IPVersion;
import com.ibm.cph.common.model.damodel.ISCMROConnectionType;
import com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink;
import com.ibm.cph.common.model.damodel.MONSpec;
import com.ibm.cph.common.model.damodel.MONStatus;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQChinSubcomponent;
import com.ibm.cph.common.model.damodel.MQConnection;
import com.ibm.cph.common.model.damodel.MQMstrSubcomponent;
import com.ibm.cph.common.model.damodel.MQStatConnection;
import com.ibm.cph.common.model.damodel.MROConnection;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.ManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.ManagementPointTemplate;
import com.ibm.cph.common.model.damodel.ModelGroup;
import com.ibm.cph.common.model.damodel.NameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformRuleType;
import com.ibm.cph.common.model.damodel.NameTransformRuleVariable;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.OrphanedMVSImage;
import com.ibm.cph.common.model.damodel.PortType;
import com.ibm.cph.common.model.damodel.RTASpec;
import com.ibm.cph.common.model.damodel.RTAStatus;
import com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.SSLStatus;
import com.ibm.cph.common.model.damodel.StartStopPolicyType;
import com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy;
import com.ibm.cph.common.model.damodel.Status;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.TCPIPAddress;
import com.ibm.cph.common.model.damodel.TCPIPPort;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnknownVTAMApplication;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.WLMSpec;
import com.ibm.cph.common.model.damodel.WLMStatus;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DAModelFactoryImpl extends EFactoryImpl implements DAModelFactory {
	/**
	* Creates the default factory implementation.
	*/
	public static DAModelFactory init() {
		// The registry lookup and its cast share one try block. A registry failure and a
		// registered factory of the wrong type therefore both end in the logged fallback below,
		// instead of propagating to the caller of init.
		try {
			// Asks the global EMF package registry for the factory stored under this model's
			// namespace URI. If the registry holds an object that is not a DAModelFactory, the
			// cast throws ClassCastException, which the catch below logs before falling back.
			DAModelFactory theDAModelFactory = (DAModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://DAModel/1.0");
			// A null result means no factory is registered under that URI. The code then falls
			// through to a fresh instance rather than returning null, so init never hands its
			// caller a null factory.
			if (theDAModelFactory != null) {
				return theDAModelFactory;
			}
		} catch (Exception exception) {
			// The exception is logged through the Ecore plugin and then swallowed. The caller
			// still gets a usable factory, just not the one held in the registry.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a logged exception. This method does not put the new
		// instance into the registry, so while that state lasts, repeated calls each build a
		// separate factory.
		return new DAModelFactoryImpl();
	}

	/**
	* Creates an instance of the factory.
	*/
	public DAModelFactoryImpl() {
		// The factory has no fields to set up. Its link to the package, which getDAModelPackage
		// reads back, lives in the inherited EFactoryImpl state.
		super();
	}

	/**
	 * Generic entry point that maps an EClass to a new, empty instance of its implementation
	 * class. Only the numeric classifier ID is compared, not the package the EClass belongs to, so
	 * an EClass from another package whose ID equals one of these constants would be routed to
	 * that case. The enumeration data types have no case here; they go through createFromString
	 * instead.
	 */
	public EObject create(EClass eClass) {
		// Each case calls the typed creator of the matching name, so how one kind of object gets
		// built is changed in that creator alone. A new class in the model needs both a case here
		// and a creator further down, or create rejects it at the default branch.
		switch (eClass.getClassifierID()) {
			case DAModelPackage.ADDRESS_SPACE_STATUS:
				return createAddressSpaceStatus();
			case DAModelPackage.UNKNOWN_VTAM_APPLICATION:
				return createUnknownVTAMApplication();
			case DAModelPackage.CICS_REGION_DEFINITION:
				return createCICSRegionDefinition();
			case DAModelPackage.ROOT_MODEL_ELEMENT:
				return createRootModelElement();
			case DAModelPackage.STRING_TO_TAG_MAP:
				// createStringToTagMap is declared to return Map.Entry, so its result is cast back
				// to EObject. The cast succeeds only because StringToTagMapImpl is also an
				// EObject; otherwise a ClassCastException would surface at this line. The object
				// is one key/value pair of a String-to-Tag map.
				return (EObject)createStringToTagMap();
			case DAModelPackage.SYSPLEX:
				return createSysplex();
			case DAModelPackage.CMAS_NETWORK:
				return createCMASNetwork();
			case DAModelPackage.MVS_IMAGE:
				return createMVSImage();
			case DAModelPackage.ORPHANED_MVS_IMAGE:
				return createOrphanedMVSImage();
			case DAModelPackage.CIC_SPLEX:
				return createCICSplex();
			case DAModelPackage.CICS_GROUP:
				return createCICSGroup();
			case DAModelPackage.MON_SPEC:
				return createMONSpec();
			case DAModelPackage.RTA_SPEC:
				return createRTASpec();
			case DAModelPackage.WLM_SPEC:
				return createWLMSpec();
			case DAModelPackage.CMAS:
				return createCMAS();
			case DAModelPackage.CMAS_DEFINITION:
				return createCMASDefinition();
			case DAModelPackage.CMAS_REFERENCE:
				return createCMASReference();
			case DAModelPackage.CMAS_REFERENCE_DEFINITION:
				return createCMASReferenceDefinition();
			case DAModelPackage.CMAS_TO_CMAS_LINK:
				return createCMASToCMASLink();
			case DAModelPackage.CPSM_SERVER:
				return createCPSMServer();
			case DAModelPackage.CPSM_DATA_CONNECTION:
				return createCPSMDataConnection();
			case DAModelPackage.CMCI_CONNECTION:
				return createCMCIConnection();
			case DAModelPackage.MANAGED_CICS_REGION_DEFINITION:
				return createManagedCICSRegionDefinition();
			case DAModelPackage.MANAGED_CICS_REGION:
				return createManagedCICSRegion();
			case DAModelPackage.CLONED_MANAGED_CICS_REGION:
				return createClonedManagedCICSRegion();
			case DAModelPackage.UNMANAGED_CICS_REGION:
				return createUnmanagedCICSRegion();
			case DAModelPackage.CICS_TO_CICSIPIC_CONNECTION:
				return createCICSToCICSIPICConnection();
			case DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION:
				return createCICSToVTAMIPICConnection();
			case DAModelPackage.MRO_CONNECTION:
				return createMROConnection();
			case DAModelPackage.CICS_TO_VTAMISC_CONNECTION:
				return createCICSToVTAMISCConnection();
			case DAModelPackage.CICS_TO_CICSISC_CONNECTION:
				return createCICSToCICSISCConnection();
			case DAModelPackage.CICSCF_DATA_TABLE:
				return createCICSCFDataTable();
			case DAModelPackage.CICSTS_QUEUE_SERVER:
				return createCICSTSQueueServer();
			case DAModelPackage.CICS_NAME_COUNTER:
				return createCICSNameCounter();
			case DAModelPackage.CSD:
				return createCSD();
			case DAModelPackage.DB2:
				return createDB2();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT:
				return createDB2MstrSubcomponent();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT:
				return createDB2DBM1Subcomponent();
			case DAModelPackage.DB2_DIST_SUBCOMPONENT:
				return createDB2DistSubcomponent();
			case DAModelPackage.DB2_CONNECTION:
				return createDB2Connection();
			case DAModelPackage.MQ:
				return createMQ();
			case DAModelPackage.CICSTG:
				return createCICSTG();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT:
				return createMQChinSubcomponent();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT:
				return createMQMstrSubcomponent();
			case DAModelPackage.MQ_CONNECTION:
				return createMQConnection();
			case DAModelPackage.MQ_STAT_CONNECTION:
				return createMQStatConnection();
			case DAModelPackage.DA_SERVER:
				return createDAServer();
			case DAModelPackage.IMS:
				return createIMS();
			case DAModelPackage.IMS_CONNECTION:
				return createIMSConnection();
			case DAModelPackage.BATCH_JOB_START_STOP_POLICY:
				return createBatchJobStartStopPolicy();
			case DAModelPackage.STARTED_TASK_START_STOP_POLICY:
				return createStartedTaskStartStopPolicy();
			case DAModelPackage.TAG:
				return createTag();
			case DAModelPackage.MODEL_GROUP:
				// ModelGroup's element type parameter is erased on this reflective path. The group
				// comes back with no element-type bound, and only typed callers of
				// createModelGroup get the compile-time IModelElement bound.
				return createModelGroup();
			case DAModelPackage.CICS_REGION_TEMPLATE:
				return createCICSRegionTemplate();
			case DAModelPackage.MANAGEMENT_POINT_TEMPLATE:
				return createManagementPointTemplate();
			case DAModelPackage.DATASET:
				return createDataset();
			case DAModelPackage.CLONED_UNMANAGED_CICS_REGION:
				return createClonedUnmanagedCICSRegion();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT:
				return createIMSRegionSubcomponent();
			case DAModelPackage.TCPIP_ADDRESS:
				return createTCPIPAddress();
			case DAModelPackage.TCPIP_PORT:
				return createTCPIPPort();
			case DAModelPackage.DISCOVERY_STATUS:
				return createDiscoveryStatus();
			case DAModelPackage.INVALID_CMAS_TO_CMAS_LINK:
				return createInvalidCMASToCMASLink();
			case DAModelPackage.DD_TO_DSN:
				return createDDToDSN();
			case DAModelPackage.DATA_SET_ELEMENT:
				return createDataSetElement();
			case DAModelPackage.DATA_SET_MEMBER:
				return createDataSetMember();
			case DAModelPackage.DATA_SET_SPECIAL:
				return createDataSetSpecial();
			case DAModelPackage.CREATION_REPORT:
				return createCreationReport();
			case DAModelPackage.NAME_TRANSFORM_RULE:
				return createNameTransformRule();
			case DAModelPackage.NAME_TRANSFORM_SET:
				return createNameTransformSet();
			default:
				// Any classifier ID not listed above, including those of the enumeration data
				// types, ends here. The message carries the EClass name; for example, a class
				// named Foo gives "The class 'Foo' is not a valid classifier".
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses stored text into a value of one of the enumeration data types. Like create, the
	 * switch keys on the classifier ID only. Each branch hands both the data type and the text to
	 * a typed parser, which uses the data type solely to name it in its error message.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DAModelPackage.STATUS:
				return createStatusFromString(eDataType, initialValue);
			case DAModelPackage.MON_STATUS:
				return createMONStatusFromString(eDataType, initialValue);
			case DAModelPackage.RTA_STATUS:
				return createRTAStatusFromString(eDataType, initialValue);
			case DAModelPackage.WLM_STATUS:
				return createWLMStatusFromString(eDataType, initialValue);
			case DAModelPackage.AUTO_INSTALL:
				return createAutoInstallFromString(eDataType, initialValue);
			case DAModelPackage.ISCMRO_CONNECTION_TYPE:
				return createISCMROConnectionTypeFromString(eDataType, initialValue);
			case DAModelPackage.RESOURCE_SIGNATURE_INSTALL_AGENT:
				return createResourceSignatureInstallAgentFromString(eDataType, initialValue);
			case DAModelPackage.START_STOP_POLICY_TYPE:
				return createStartStopPolicyTypeFromString(eDataType, initialValue);
			case DAModelPackage.SSL_STATUS:
				return createSSLStatusFromString(eDataType, initialValue);
			case DAModelPackage.DATASET_TYPE:
				return createDatasetTypeFromString(eDataType, initialValue);
			case DAModelPackage.PORT_TYPE:
				return createPortTypeFromString(eDataType, initialValue);
			case DAModelPackage.IP_VERSION:
				return createIPVersionFromString(eDataType, initialValue);
			case DAModelPackage.NAME_TRANSFORM_RULE_TYPE:
				return createNameTransformRuleTypeFromString(eDataType, initialValue);
			case DAModelPackage.NAME_TRANSFORM_RULE_VARIABLE:
				return createNameTransformRuleVariableFromString(eDataType, initialValue);
			default:
				// Only the fourteen enumeration types listed above are handled. Any other ID
				// throws here instead of falling back to the conversion inherited from
				// EFactoryImpl, because super is never called.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, covering the same fourteen data types. A type added to one
	 * switch must be added to the other. Otherwise values written by one side cannot be read back
	 * by the other, and the missing side throws at its default branch.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DAModelPackage.STATUS:
				return convertStatusToString(eDataType, instanceValue);
			case DAModelPackage.MON_STATUS:
				return convertMONStatusToString(eDataType, instanceValue);
			case DAModelPackage.RTA_STATUS:
				return convertRTAStatusToString(eDataType, instanceValue);
			case DAModelPackage.WLM_STATUS:
				return convertWLMStatusToString(eDataType, instanceValue);
			case DAModelPackage.AUTO_INSTALL:
				return convertAutoInstallToString(eDataType, instanceValue);
			case DAModelPackage.ISCMRO_CONNECTION_TYPE:
				return convertISCMROConnectionTypeToString(eDataType, instanceValue);
			case DAModelPackage.RESOURCE_SIGNATURE_INSTALL_AGENT:
				return convertResourceSignatureInstallAgentToString(eDataType, instanceValue);
			case DAModelPackage.START_STOP_POLICY_TYPE:
				return convertStartStopPolicyTypeToString(eDataType, instanceValue);
			case DAModelPackage.SSL_STATUS:
				return convertSSLStatusToString(eDataType, instanceValue);
			case DAModelPackage.DATASET_TYPE:
				return convertDatasetTypeToString(eDataType, instanceValue);
			case DAModelPackage.PORT_TYPE:
				return convertPortTypeToString(eDataType, instanceValue);
			case DAModelPackage.IP_VERSION:
				return convertIPVersionToString(eDataType, instanceValue);
			case DAModelPackage.NAME_TRANSFORM_RULE_TYPE:
				return convertNameTransformRuleTypeToString(eDataType, instanceValue);
			case DAModelPackage.NAME_TRANSFORM_RULE_VARIABLE:
				return convertNameTransformRuleVariableToString(eDataType, instanceValue);
			default:
				// As in createFromString, unknown IDs throw here instead of deferring to the
				// superclass conversion.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator from here down calls only the no-argument constructor of its Impl class
	 * and returns the object through the interface type. Callers therefore never name the Impl
	 * classes, and any initial field values come from the Impl constructor alone.
	 */
	public AddressSpaceStatus createAddressSpaceStatus() {
		AddressSpaceStatusImpl addressSpaceStatus = new AddressSpaceStatusImpl();
		return addressSpaceStatus;
	}

	/**
	 * The creators are not kept in the same order as the cases in create. Search by name when
	 * matching a case to its creator.
	 */
	public CreationReport createCreationReport() {
		CreationReportImpl creationReport = new CreationReportImpl();
		return creationReport;
	}

	public NameTransformRule createNameTransformRule() {
		NameTransformRuleImpl nameTransformRule = new NameTransformRuleImpl();
		return nameTransformRule;
	}

	public NameTransformSet createNameTransformSet() {
		NameTransformSetImpl nameTransformSet = new NameTransformSetImpl();
		return nameTransformSet;
	}

	public UnknownVTAMApplication createUnknownVTAMApplication() {
		UnknownVTAMApplicationImpl unknownVTAMApplication = new UnknownVTAMApplicationImpl();
		return unknownVTAMApplication;
	}

	public CICSRegionDefinition createCICSRegionDefinition() {
		CICSRegionDefinitionImpl cicsRegionDefinition = new CICSRegionDefinitionImpl();
		return cicsRegionDefinition;
	}

	public RootModelElement createRootModelElement() {
		RootModelElementImpl rootModelElement = new RootModelElementImpl();
		return rootModelElement;
	}

	/**
	 * Returns Map.Entry rather than an EObject type so that the result can be used directly as one
	 * String-to-Tag entry. create casts this same object to EObject for generic callers.
	 */
	public Map.Entry<String, Tag> createStringToTagMap() {
		StringToTagMapImpl stringToTagMap = new StringToTagMapImpl();
		return stringToTagMap;
	}

	public Sysplex createSysplex() {
		SysplexImpl sysplex = new SysplexImpl();
		return sysplex;
	}

	public CMASNetwork createCMASNetwork() {
		CMASNetworkImpl cmasNetwork = new CMASNetworkImpl();
		return cmasNetwork;
	}

	public MVSImage createMVSImage() {
		MVSImageImpl mvsImage = new MVSImageImpl();
		return mvsImage;
	}

	public IMSRegionSubcomponent createIMSRegionSubcomponent() {
		IMSRegionSubcomponentImpl imsRegionSubcomponent = new IMSRegionSubcomponentImpl();
		return imsRegionSubcomponent;
	}

	public TCPIPAddress createTCPIPAddress() {
		TCPIPAddressImpl tcpipAddress = new TCPIPAddressImpl();
		return tcpipAddress;
	}

	public TCPIPPort createTCPIPPort() {
		TCPIPPortImpl tcpipPort = new TCPIPPortImpl();
		return tcpipPort;
	}

	public DiscoveryStatus createDiscoveryStatus() {
		DiscoveryStatusImpl discoveryStatus = new DiscoveryStatusImpl();
		return discoveryStatus;
	}

	public InvalidCMASToCMASLink createInvalidCMASToCMASLink() {
		InvalidCMASToCMASLinkImpl invalidCMASToCMASLink = new InvalidCMASToCMASLinkImpl();
		return invalidCMASToCMASLink;
	}

	public DDToDSN createDDToDSN() {
		DDToDSNImpl ddToDSN = new DDToDSNImpl();
		return ddToDSN;
	}

	public DataSetElement createDataSetElement() {
		DataSetElementImpl dataSetElement = new DataSetElementImpl();
		return dataSetElement;
	}

	public DataSetMember createDataSetMember() {
		DataSetMemberImpl dataSetMember = new DataSetMemberImpl();
		return dataSetMember;
	}

	public DataSetSpecial createDataSetSpecial() {
		DataSetSpecialImpl dataSetSpecial = new DataSetSpecialImpl();
		return dataSetSpecial;
	}

	public OrphanedMVSImage createOrphanedMVSImage() {
		OrphanedMVSImageImpl orphanedMVSImage = new OrphanedMVSImageImpl();
		return orphanedMVSImage;
	}

	/**
	 * Reached from the CIC_SPLEX case in create; the constant's spelling differs from the CICSplex
	 * type name, so search by the creator name rather than the constant.
	 */
	public CICSplex createCICSplex() {
		CICSplexImpl cicSplex = new CICSplexImpl();
		return cicSplex;
	}

	public CICSGroup createCICSGroup() {
		CICSGroupImpl cicsGroup = new CICSGroupImpl();
		return cicsGroup;
	}

	public MONSpec createMONSpec() {
		MONSpecImpl monSpec = new MONSpecImpl();
		return monSpec;
	}

	public RTASpec createRTASpec() {
		RTASpecImpl rtaSpec = new RTASpecImpl();
		return rtaSpec;
	}

	public WLMSpec createWLMSpec() {
		WLMSpecImpl wlmSpec = new WLMSpecImpl();
		return wlmSpec;
	}

	public CMAS createCMAS() {
		CMASImpl cmas = new CMASImpl();
		return cmas;
	}

	public CMASDefinition createCMASDefinition() {
		CMASDefinitionImpl cmasDefinition = new CMASDefinitionImpl();
		return cmasDefinition;
	}

	public CMASReference createCMASReference() {
		CMASReferenceImpl cmasReference = new CMASReferenceImpl();
		return cmasReference;
	}

	public CMASReferenceDefinition createCMASReferenceDefinition() {
		CMASReferenceDefinitionImpl cmasReferenceDefinition = new CMASReferenceDefinitionImpl();
		return cmasReferenceDefinition;
	}

	public CMASToCMASLink createCMASToCMASLink() {
		CMASToCMASLinkImpl cmasToCMASLink = new CMASToCMASLinkImpl();
		return cmasToCMASLink;
	}

	public CPSMServer createCPSMServer() {
		CPSMServerImpl cpsmServer = new CPSMServerImpl();
		return cpsmServer;
	}

	public CPSMDataConnection createCPSMDataConnection() {
		CPSMDataConnectionImpl cpsmDataConnection = new CPSMDataConnectionImpl();
		return cpsmDataConnection;
	}

	public CMCIConnection createCMCIConnection() {
		CMCIConnectionImpl cmciConnection = new CMCIConnectionImpl();
		return cmciConnection;
	}

	public ManagedCICSRegionDefinition createManagedCICSRegionDefinition() {
		ManagedCICSRegionDefinitionImpl managedCICSRegionDefinition = new ManagedCICSRegionDefinitionImpl();
		return managedCICSRegionDefinition;
	}

	public ManagedCICSRegion createManagedCICSRegion() {
		ManagedCICSRegionImpl managedCICSRegion = new ManagedCICSRegionImpl();
		return managedCICSRegion;
	}

	public ClonedManagedCICSRegion createClonedManagedCICSRegion() {
		ClonedManagedCICSRegionImpl clonedManagedCICSRegion = new ClonedManagedCICSRegionImpl();
		return clonedManagedCICSRegion;
	}

	public UnmanagedCICSRegion createUnmanagedCICSRegion() {
		UnmanagedCICSRegionImpl unmanagedCICSRegion = new UnmanagedCICSRegionImpl();
		return unmanagedCICSRegion;
	}

	public CICSToCICSIPICConnection createCICSToCICSIPICConnection() {
		CICSToCICSIPICConnectionImpl cicsToCICSIPICConnection = new CICSToCICSIPICConnectionImpl();
		return cicsToCICSIPICConnection;
	}

	public CICSToVTAMIPICConnection createCICSToVTAMIPICConnection() {
		CICSToVTAMIPICConnectionImpl cicsToVTAMIPICConnection = new CICSToVTAMIPICConnectionImpl();
		return cicsToVTAMIPICConnection;
	}

	public MROConnection createMROConnection() {
		MROConnectionImpl mroConnection = new MROConnectionImpl();
		return mroConnection;
	}

	public CICSToVTAMISCConnection createCICSToVTAMISCConnection() {
		CICSToVTAMISCConnectionImpl cicsToVTAMISCConnection = new CICSToVTAMISCConnectionImpl();
		return cicsToVTAMISCConnection;
	}

	/**
	 * The two ISC connection kinds, CICS-to-CICS and CICS-to-VTAM, are separate classes with
	 * separate creators and separate cases in create; one does not stand in for the other.
	 */
	public CICSToCICSISCConnection createCICSToCICSISCConnection() {
		CICSToCICSISCConnectionImpl cicsToCICSISCConnection = new CICSToCICSISCConnectionImpl();
		return cicsToCICSISCConnection;
	}

	public CICSCFDataTable createCICSCFDataTable() {
		CICSCFDataTableImpl cicscfDataTable = new CICSCFDataTableImpl();
		return cicscfDataTable;
	}

	public CICSTSQueueServer createCICSTSQueueServer() {
		CICSTSQueueServerImpl cicstsQueueServer = new CICSTSQueueServerImpl();
		return cicstsQueueServer;
	}

	public CICSNameCounter createCICSNameCounter() {
		CICSNameCounterImpl cicsNameCounter = new CICSNameCounterImpl();
		return cicsNameCounter;
	}

	public CSD createCSD() {
		CSDImpl csd = new CSDImpl();
		return csd;
	}

	public DB2 createDB2() {
		DB2Impl db2 = new DB2Impl();
		return db2;
	}

	public DB2MstrSubcomponent createDB2MstrSubcomponent() {
		DB2MstrSubcomponentImpl db2MstrSubcomponent = new DB2MstrSubcomponentImpl();
		return db2MstrSubcomponent;
	}

	public DB2DBM1Subcomponent createDB2DBM1Subcomponent() {
		DB2DBM1SubcomponentImpl db2DBM1Subcomponent = new DB2DBM1SubcomponentImpl();
		return db2DBM1Subcomponent;
	}

	public DB2DistSubcomponent createDB2DistSubcomponent() {
		DB2DistSubcomponentImpl db2DistSubcomponent = new DB2DistSubcomponentImpl();
		return db2DistSubcomponent;
	}

	public DB2Connection createDB2Connection() {
		DB2ConnectionImpl db2Connection = new DB2ConnectionImpl();
		return db2Connection;
	}

	public MQ createMQ() {
		MQImpl mq = new MQImpl();
		return mq;
	}

	public CICSTG createCICSTG() {
		CICSTGImpl cicstg = new CICSTGImpl();
		return cicstg;
	}

	public MQChinSubcomponent createMQChinSubcomponent() {
		MQChinSubcomponentImpl mqChinSubcomponent = new MQChinSubcomponentImpl();
		return mqChinSubcomponent;
	}

	public MQMstrSubcomponent createMQMstrSubcomponent() {
		MQMstrSubcomponentImpl mqMstrSubcomponent = new MQMstrSubcomponentImpl();
		return mqMstrSubcomponent;
	}

	public MQConnection createMQConnection() {
		MQConnectionImpl mqConnection = new MQConnectionImpl();
		return mqConnection;
	}

	public MQStatConnection createMQStatConnection() {
		MQStatConnectionImpl mqStatConnection = new MQStatConnectionImpl();
		return mqStatConnection;
	}

	public DAServer createDAServer() {
		DAServerImpl daServer = new DAServerImpl();
		return daServer;
	}

	public IMS createIMS() {
		IMSImpl ims = new IMSImpl();
		return ims;
	}

	public IMSConnection createIMSConnection() {
		IMSConnectionImpl imsConnection = new IMSConnectionImpl();
		return imsConnection;
	}

	public BatchJobStartStopPolicy createBatchJobStartStopPolicy() {
		BatchJobStartStopPolicyImpl batchJobStartStopPolicy = new BatchJobStartStopPolicyImpl();
		return batchJobStartStopPolicy;
	}

	public StartedTaskStartStopPolicy createStartedTaskStartStopPolicy() {
		StartedTaskStartStopPolicyImpl startedTaskStartStopPolicy = new StartedTaskStartStopPolicyImpl();
		return startedTaskStartStopPolicy;
	}

	public Tag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}

	/**
	 * The type parameter E, bounded by IModelElement, is chosen by the caller and exists only at
	 * compile time. The same ModelGroupImpl class is built for every E, so nothing here checks the
	 * type of elements added later.
	 */
	public <E extends IModelElement> ModelGroup<E> createModelGroup() {
		ModelGroupImpl<E> modelGroup = new ModelGroupImpl<E>();
		return modelGroup;
	}

	public CICSRegionTemplate createCICSRegionTemplate() {
		CICSRegionTemplateImpl cicsRegionTemplate = new CICSRegionTemplateImpl();
		return cicsRegionTemplate;
	}

	public ManagementPointTemplate createManagementPointTemplate() {
		ManagementPointTemplateImpl managementPointTemplate = new ManagementPointTemplateImpl();
		return managementPointTemplate;
	}

	public Dataset createDataset() {
		DatasetImpl dataset = new DatasetImpl();
		return dataset;
	}

	public ClonedUnmanagedCICSRegion createClonedUnmanagedCICSRegion() {
		ClonedUnmanagedCICSRegionImpl clonedUnmanagedCICSRegion = new ClonedUnmanagedCICSRegionImpl();
		return clonedUnmanagedCICSRegion;
	}

	/**
	 * Parses text into a Status through the enumeration's own get lookup. A null result, meaning
	 * no enumerator matched, becomes an IllegalArgumentException naming both the text and the data
	 * type. Example: the text "X" for a data type named Status gives "The value 'X' is not a valid
	 * enumerator of 'Status'".
	 */
	public Status createStatusFromString(EDataType eDataType, String initialValue) {
		Status result = Status.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStatusToString(EDataType eDataType, Object instanceValue) {
		// A null value gives back null, not the four-character text "null" that String.valueOf
		// would produce. Any other value is written with its toString, so createStatusFromString
		// can read it back only if that text is one Status.get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same pattern as createStatusFromString for MONStatus: a get lookup, then a null
	 * check that throws with the rejected text and the data type's name.
	 */
	public MONStatus createMONStatusFromString(EDataType eDataType, String initialValue) {
		MONStatus result = MONStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMONStatusToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise toString supplies the stored text. None of the convert
		// methods here reads the eDataType argument.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A text that RTAStatus.get does not recognise is rejected with an exception rather than
	 * returned as null. Callers of createFromString therefore either get a real enumerator or an
	 * IllegalArgumentException.
	 */
	public RTAStatus createRTAStatusFromString(EDataType eDataType, String initialValue) {
		RTAStatus result = RTAStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRTAStatusToString(EDataType eDataType, Object instanceValue) {
		// Same null-preserving toString conversion as the other convert methods; the result must
		// be text RTAStatus.get can map back for a round trip to hold.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * WLMStatus parser with the same lookup-then-throw shape. The thrown message includes the
	 * rejected text verbatim, inside single quotes.
	 */
	public WLMStatus createWLMStatusFromString(EDataType eDataType, String initialValue) {
		WLMStatus result = WLMStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWLMStatusToString(EDataType eDataType, Object instanceValue) {
		// Writes a WLMStatus as its toString text, leaving null as null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The parsers differ only in the enumeration class they query. A change to the error text or
	 * to null handling has to be repeated in all fourteen of them to keep their behaviour the
	 * same.
	 */
	public AutoInstall createAutoInstallFromString(EDataType eDataType, String initialValue) {
		AutoInstall result = AutoInstall.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAutoInstallToString(EDataType eDataType, Object instanceValue) {
		// AutoInstall values are stored as their toString text; createAutoInstallFromString is the
		// matching reader.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * PortType parser. As with every parser here, the lookup uses the text alone, and eDataType
	 * only supplies the name in the error message.
	 */
	public PortType createPortTypeFromString(EDataType eDataType, String initialValue) {
		PortType result = PortType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPortTypeToString(EDataType eDataType, Object instanceValue) {
		// The counterpart of createPortTypeFromString: null in, null out; otherwise the
		// enumerator's toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * IPVersion parser. Text that matches no IPVersion enumerator throws rather than defaulting to
	 * any particular version.
	 */
	public IPVersion createIPVersionFromString(EDataType eDataType, String initialValue) {
		IPVersion result = IPVersion.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPVersionToString(EDataType eDataType, Object instanceValue) {
		// Writes an IPVersion as its toString text; the round trip depends on IPVersion.get
		// accepting that text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for the rule-type enumeration of name transform rules. It is reached from
	 * createFromString through the NAME_TRANSFORM_RULE_TYPE case.
	 */
	public NameTransformRuleType createNameTransformRuleTypeFromString(EDataType eDataType, String initialValue) {
		NameTransformRuleType result = NameTransformRuleType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNameTransformRuleTypeToString(EDataType eDataType, Object instanceValue) {
		// Null-preserving toString conversion for NameTransformRuleType.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for NameTransformRuleVariable, with the same null-then-throw check as the others.
	 */
	public NameTransformRuleVariable createNameTransformRuleVariableFromString(EDataType eDataType, String initialValue) {
		NameTransformRuleVariable result = NameTransformRuleVariable.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNameTransformRuleVariableToString(EDataType eDataType, Object instanceValue) {
		// Writes a NameTransformRuleVariable as its toString text, or null for a null value.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ISCMROConnectionType parser. Like its siblings, it never returns null: it returns either an
	 * enumerator or an exception.
	 */
	public ISCMROConnectionType createISCMROConnectionTypeFromString(EDataType eDataType, String initialValue) {
		ISCMROConnectionType result = ISCMROConnectionType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertISCMROConnectionTypeToString(EDataType eDataType, Object instanceValue) {
		// Null-preserving toString conversion for ISCMROConnectionType.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ResourceSignatureInstallAgent parser. An unknown text throws with that text and the data
	 * type name in the message.
	 */
	public ResourceSignatureInstallAgent createResourceSignatureInstallAgentFromString(EDataType eDataType, String initialValue) {
		ResourceSignatureInstallAgent result = ResourceSignatureInstallAgent.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertResourceSignatureInstallAgentToString(EDataType eDataType, Object instanceValue) {
		// Writes a ResourceSignatureInstallAgent as its toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * StartStopPolicyType parser, reached through the START_STOP_POLICY_TYPE case of
	 * createFromString.
	 */
	public StartStopPolicyType createStartStopPolicyTypeFromString(EDataType eDataType, String initialValue) {
		StartStopPolicyType result = StartStopPolicyType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStartStopPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		// Null-preserving toString conversion for StartStopPolicyType.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * SSLStatus parser; the null returned by SSLStatus.get for an unmatched text is turned into an
	 * exception.
	 */
	public SSLStatus createSSLStatusFromString(EDataType eDataType, String initialValue) {
		SSLStatus result = SSLStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSSLStatusToString(EDataType eDataType, Object instanceValue) {
		// Writes an SSLStatus as its toString text, or null for a null value.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * DatasetType parser, the last of the fourteen enumeration readers dispatched from
	 * createFromString.
	 */
	public DatasetType createDatasetTypeFromString(EDataType eDataType, String initialValue) {
		DatasetType result = DatasetType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDatasetTypeToString(EDataType eDataType, Object instanceValue) {
		// Null-preserving toString conversion for DatasetType, dispatched from the DATASET_TYPE
		// case of convertToString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, typed as DAModelPackage. The cast throws
	 * ClassCastException if the inherited package link points at some other kind of package.
	 */
	public DAModelPackage getDAModelPackage() {
		return (DAModelPackage) getEPackage();
	}

	@Deprecated
	public static DAModelPackage getPackage() {
		// Static access that needs no factory instance and goes straight to the package singleton
		// eINSTANCE; getDAModelPackage is the instance-based counterpart.
		return DAModelPackage.eINSTANCE;
	}

} // DAModelFactoryImpl
