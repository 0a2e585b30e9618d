package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AbstractSMConnection;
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
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.ICICSConnection;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.ICICSToVTAMConnection;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.ICMASDefinition;
import com.ibm.cph.common.model.damodel.ICMASLink;
import com.ibm.cph.common.model.damodel.ICMASReference;
import com.ibm.cph.common.model.damodel.ICMASReferenceDefinition;
import com.ibm.cph.common.model.damodel.ICPSMAsset;
import com.ibm.cph.common.model.damodel.ICPSMElement;
import com.ibm.cph.common.model.damodel.IClonable;
import com.ibm.cph.common.model.damodel.ICloned;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IDB2Subcomponent;
import com.ibm.cph.common.model.damodel.IDDTarget;
import com.ibm.cph.common.model.damodel.IIMSSubcomponent;
import com.ibm.cph.common.model.damodel.IJobSubSystem;
import com.ibm.cph.common.model.damodel.IMQSubcomponent;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSConnection;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.INonCICSVTAMApplication;
import com.ibm.cph.common.model.damodel.IPICConnection;
import com.ibm.cph.common.model.damodel.IPVersion;
import com.ibm.cph.common.model.damodel.ISCConnection;
import com.ibm.cph.common.model.damodel.ISCMROConnection;
import com.ibm.cph.common.model.damodel.ISCMROConnectionType;
import com.ibm.cph.common.model.damodel.ISMConnection;
import com.ibm.cph.common.model.damodel.ISpec;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartable;
import com.ibm.cph.common.model.damodel.IStartableAddressSpace;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.ISubSystem;
import com.ibm.cph.common.model.damodel.ITemplatable;
import com.ibm.cph.common.model.damodel.ITemplate;
import com.ibm.cph.common.model.damodel.IVTAMApplication;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the damodel metamodel. This method builds the metamodel's
 * structure: class supertypes, attributes, references, operations and enum literals. Every EClass
 * and EEnum field it touches must already hold its object when initializePackageContents runs,
 * because each one is used without a null check.
 */
public class DAModelPackageImpl extends EPackageImpl implements DAModelPackage
{
	/**
	 * Each metamodel class object is null here. initializePackageContents dereferences these
	 * fields directly, so it must only run after they have been set.
	 */
	private EClass iModelElementEClass = null;

	private EClass imvsImageEClass = null;

	private EClass iAddressSpaceEClass = null;

	private EClass addressSpaceStatusEClass = null;

	private EClass iSubSystemEClass = null;

	private EClass icicsAssetEClass = null;

	private EClass icicsRegionEClass = null;

	private EClass icpsmAssetEClass = null;

	private EClass icpsmElementEClass = null;

	private EClass icmasEClass = null;

	private EClass icmasDefinitionEClass = null;

	private EClass icmasReferenceEClass = null;

	private EClass icmasReferenceDefinitionEClass = null;

	private EClass iManagedCICSRegionDefinitionEClass = null;

	private EClass iManagedCICSRegionEClass = null;

	private EClass iSpecEClass = null;

	private EClass rootModelElementEClass = null;

	private EClass stringToTagMapEClass = null;

	private EClass sysplexEClass = null;

	private EClass cmasNetworkEClass = null;

	private EClass mvsImageEClass = null;

	private EClass iimsSubcomponentEClass = null;

	private EClass imsRegionSubcomponentEClass = null;

	private EClass tcpipAddressEClass = null;

	private EClass tcpipPortEClass = null;

	private EClass discoveryStatusEClass = null;

	private EClass invalidCMASToCMASLinkEClass = null;

	private EClass iStartableAddressSpaceEClass = null;

	private EClass iddTargetEClass = null;

	private EClass ddToDSNEClass = null;

	private EClass dataSetElementEClass = null;

	private EClass dataSetMemberEClass = null;

	private EClass dataSetSpecialEClass = null;

	private EClass icmasLinkEClass = null;

	private EClass orphanedMVSImageEClass = null;

	private EClass cicSplexEClass = null;

	private EClass cicsGroupEClass = null;

	private EClass monSpecEClass = null;

	private EClass rtaSpecEClass = null;

	private EClass wlmSpecEClass = null;

	private EClass cmasEClass = null;

	private EClass cmasDefinitionEClass = null;

	private EClass cmasReferenceEClass = null;

	private EClass cmasReferenceDefinitionEClass = null;

	private EClass cmasToCMASLinkEClass = null;

	private EClass cpsmServerEClass = null;

	private EClass ismConnectionEClass = null;

	private EClass abstractSMConnectionEClass = null;

	private EClass cpsmDataConnectionEClass = null;

	private EClass cmciConnectionEClass = null;

	private EClass managedCICSRegionDefinitionEClass = null;

	private EClass managedCICSRegionEClass = null;

	private EClass clonedManagedCICSRegionEClass = null;

	private EClass unmanagedCICSRegionEClass = null;

	private EClass iConnectionEClass = null;

	private EClass icicsConnectionEClass = null;

	private EClass icicsToVTAMConnectionEClass = null;

	private EClass iscmroConnectionEClass = null;

	private EClass iscConnectionEClass = null;

	private EClass ipicConnectionEClass = null;

	private EClass cicsToCICSIPICConnectionEClass = null;

	private EClass cicsToVTAMIPICConnectionEClass = null;

	private EClass mroConnectionEClass = null;

	private EClass cicsToVTAMISCConnectionEClass = null;

	private EClass cicsToCICSISCConnectionEClass = null;

	private EClass cicscfDataTableEClass = null;

	private EClass cicstsQueueServerEClass = null;

	private EClass cicsNameCounterEClass = null;

	private EClass csdEClass = null;

	private EClass db2EClass = null;

	private EClass idb2SubcomponentEClass = null;

	private EClass db2MstrSubcomponentEClass = null;

	private EClass db2DBM1SubcomponentEClass = null;

	private EClass db2DistSubcomponentEClass = null;

	private EClass db2ConnectionEClass = null;

	private EClass mqEClass = null;

	private EClass cicstgEClass = null;

	private EClass imqSubcomponentEClass = null;

	private EClass mqChinSubcomponentEClass = null;

	private EClass mqMstrSubcomponentEClass = null;

	private EClass mqConnectionEClass = null;

	private EClass mqStatConnectionEClass = null;

	private EClass daServerEClass = null;

	private EClass imsEClass = null;

	private EClass imsConnectionEClass = null;

	private EClass iStartStopPolicyEClass = null;

	private EClass batchJobStartStopPolicyEClass = null;

	private EClass startedTaskStartStopPolicyEClass = null;

	private EClass tagEClass = null;

	private EClass modelGroupEClass = null;

	private EClass iTemplateEClass = null;

	private EClass cicsRegionTemplateEClass = null;

	private EClass iTemplatableEClass = null;

	private EClass managementPointTemplateEClass = null;

	private EClass datasetEClass = null;

	private EClass clonedUnmanagedCICSRegionEClass = null;

	/**
	 * Enum types used as attribute types. Their literals are added at the end of
	 * initializePackageContents.
	 */
	private EEnum statusEEnum = null;

	private EEnum monStatusEEnum = null;

	private EEnum rtaStatusEEnum = null;

	private EEnum wlmStatusEEnum = null;

	private EEnum autoInstallEEnum = null;

	/**
	 * Set once the contents have been built. It guards against a second run, which would add every
	 * supertype, feature and literal again.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// The flag is set before any other work, so a re-entrant call made while this body is
		// still running returns at once instead of adding every supertype and feature a second
		// time. If the body throws part way through, the flag stays true and later calls do not
		// retry, leaving the package partly built.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("damodel");
		setNsPrefix("DAModel");
		// The namespace URI is the key used for the registry lookup just below. It is also the
		// identifier written into serialized model files, so files saved under one URI do not load
		// as this package under another.
		setNsURI("http://DAModel/1.0");

		// Obtain other dependent packages
		DAModelPackage theDAModelPackage = (DAModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://DAModel/1.0");

		// Add supertypes to classes
		ETypeParameter modelGroupEClass_E = addETypeParameter(modelGroupEClass, "E");
		// theDAModelPackage is fetched from the registry under the same URI set above, so it is
		// this package once it has been registered there. EPackage.Registry returns null for an
		// unknown URI, in which case every theDAModelPackage call from here on throws.
		// ModelGroup's type parameter E is bounded by IModelElement, so childElements, which is
		// typed by E, can only hold model elements.
		EGenericType g1 = createEGenericType(theDAModelPackage.getIModelElement());
		// g1 now belongs to E's bound list. Below, g1 and g2 are given fresh EGenericType objects
		// each time instead of reusing one. A generic type is contained by the element that uses
		// it, so adding the same object a second time would move it away from its first owner.
		modelGroupEClass_E.getEBounds().add(g1);
		// Supertype order matters. An EClass lists its inherited features in the order its
		// supertypes were added, followed by its own, and feature IDs are assigned by that
		// position. Reordering these adds for a class with several supertypes shifts the IDs of
		// the inherited features.
		imvsImageEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		iAddressSpaceEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		iSubSystemEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		// IJobSubSystem is the subsystem kind with separate subcomponent address spaces. DB2 and
		// MQ extend it; IMS extends ISubSystem directly, so IMS has no getSubcomponents operation.
		iJobSubSystemEClass.getESuperTypes().add(theDAModelPackage.getISubSystem());
		iClonableEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		iClonedEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		iStartableEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		iStoppableEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		ivtamApplicationEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		iNonCICSVTAMApplicationEClass.getESuperTypes().add(theDAModelPackage.getIVTAMApplication());
		unknownVTAMApplicationEClass.getESuperTypes().add(theDAModelPackage.getINonCICSVTAMApplication());
		// A CICS region definition gets start and stop policies and an applid through these three
		// supertypes, without being an address space.
		icicsRegionDefinitionEClass.getESuperTypes().add(theDAModelPackage.getIStartable());
		icicsRegionDefinitionEClass.getESuperTypes().add(theDAModelPackage.getIStoppable());
		icicsRegionDefinitionEClass.getESuperTypes().add(theDAModelPackage.getIVTAMApplication());
		cicsRegionDefinitionEClass.getESuperTypes().add(theDAModelPackage.getICICSRegionDefinition());
		// ICICSAsset reaches IAddressSpace twice, directly and through IStartableAddressSpace. The
		// all-supertypes list keeps one copy, so its features are inherited once; the direct add
		// still fixes where IAddressSpace falls in the order.
		icicsAssetEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		// Through ICICSRegionDefinition an asset is also startable, stoppable and a VTAM
		// application, and it can be the end of CICS-to-CICS connections.
		icicsAssetEClass.getESuperTypes().add(theDAModelPackage.getICICSRegionDefinition());
		icicsAssetEClass.getESuperTypes().add(theDAModelPackage.getITemplatable());
		icicsAssetEClass.getESuperTypes().add(theDAModelPackage.getIStartableAddressSpace());
		// ICICSRegion adds only sysid, on top of everything ICICSAsset provides.
		icicsRegionEClass.getESuperTypes().add(theDAModelPackage.getICICSAsset());
		icpsmAssetEClass.getESuperTypes().add(theDAModelPackage.getICICSAsset());
		icpsmAssetEClass.getESuperTypes().add(theDAModelPackage.getICPSMElement());
		icpsmElementEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		icmasEClass.getESuperTypes().add(theDAModelPackage.getIStartable());
		icmasEClass.getESuperTypes().add(theDAModelPackage.getIStoppable());
		// A CMAS definition is both an ICMAS, which is startable, stoppable and networked, and an
		// ICPSMElement, which carries the description.
		icmasDefinitionEClass.getESuperTypes().add(theDAModelPackage.getICMAS());
		icmasDefinitionEClass.getESuperTypes().add(theDAModelPackage.getICPSMElement());
		icmasReferenceEClass.getESuperTypes().add(theDAModelPackage.getICMAS());
		icmasReferenceEClass.getESuperTypes().add(theDAModelPackage.getIVTAMApplication());
		// ICMASReferenceDefinition joins the definition and reference branches, so anything below
		// it can start CMAS links (through ICMAS) and end them (through ICMASReference).
		icmasReferenceDefinitionEClass.getESuperTypes().add(theDAModelPackage.getICMASDefinition());
		icmasReferenceDefinitionEClass.getESuperTypes().add(theDAModelPackage.getICMASReference());
		iManagedCICSRegionDefinitionEClass.getESuperTypes().add(theDAModelPackage.getICPSMElement());
		iManagedCICSRegionDefinitionEClass.getESuperTypes().add(theDAModelPackage.getICICSRegionDefinition());
		// IManagedCICSRegion combines the managed definition, which holds the CICSplex specs and
		// statuses, the live CICS region, and the CPSM asset flag. The definition comes first, so
		// its features get the lowest IDs among the inherited ones.
		iManagedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getIManagedCICSRegionDefinition());
		iManagedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getICICSRegion());
		iManagedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getICPSMAsset());
		iSpecEClass.getESuperTypes().add(theDAModelPackage.getICPSMElement());
		rootModelElementEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		sysplexEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		cmasNetworkEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		mvsImageEClass.getESuperTypes().add(theDAModelPackage.getIMVSImage());
		orphanedMVSImageEClass.getESuperTypes().add(theDAModelPackage.getIMVSImage());
		cicSplexEClass.getESuperTypes().add(theDAModelPackage.getICPSMElement());
		cicsGroupEClass.getESuperTypes().add(theDAModelPackage.getICPSMElement());
		monSpecEClass.getESuperTypes().add(theDAModelPackage.getISpec());
		rtaSpecEClass.getESuperTypes().add(theDAModelPackage.getISpec());
		wlmSpecEClass.getESuperTypes().add(theDAModelPackage.getISpec());
		// CMAS puts ICPSMAsset first and ICMASReferenceDefinition second, so it is a CICS asset
		// that can both start and end CMAS-to-CMAS links.
		cmasEClass.getESuperTypes().add(theDAModelPackage.getICPSMAsset());
		cmasEClass.getESuperTypes().add(theDAModelPackage.getICMASReferenceDefinition());
		cmasDefinitionEClass.getESuperTypes().add(theDAModelPackage.getICMASDefinition());
		cmasReferenceEClass.getESuperTypes().add(theDAModelPackage.getICMASReference());
		cmasReferenceDefinitionEClass.getESuperTypes().add(theDAModelPackage.getICMASReferenceDefinition());
		// A CMASToCMASLink is a full IConnection, with name, install agent and definition source,
		// as well as an ICMASLink.
		cmasToCMASLinkEClass.getESuperTypes().add(theDAModelPackage.getIConnection());
		cmasToCMASLinkEClass.getESuperTypes().add(theDAModelPackage.getICMASLink());
		// CPSMServer is modelled as a managed CICS region, so it inherits all region connections,
		// specs and the managing CICSplex and CMAS.
		cpsmServerEClass.getESuperTypes().add(theDAModelPackage.getIManagedCICSRegion());
		abstractSMConnectionEClass.getESuperTypes().add(theDAModelPackage.getISMConnection());
		cpsmDataConnectionEClass.getESuperTypes().add(theDAModelPackage.getAbstractSMConnection());
		cmciConnectionEClass.getESuperTypes().add(theDAModelPackage.getAbstractSMConnection());
		managedCICSRegionDefinitionEClass.getESuperTypes().add(theDAModelPackage.getIManagedCICSRegionDefinition());
		managedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getIManagedCICSRegion());
		managedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getIClonable());
		// The concrete ManagedCICSRegion comes first, so a cloned region carries every
		// ManagedCICSRegion feature first and the ICloned features after them.
		clonedManagedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getManagedCICSRegion());
		clonedManagedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getICloned());
		unmanagedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getICICSRegion());
		unmanagedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getIClonable());
		iConnectionEClass.getESuperTypes().add(theDAModelPackage.getICPSMElement());
		icicsConnectionEClass.getESuperTypes().add(theDAModelPackage.getIConnection());
		icicsToVTAMConnectionEClass.getESuperTypes().add(theDAModelPackage.getIConnection());
		iscmroConnectionEClass.getESuperTypes().add(theDAModelPackage.getIConnection());
		// Only ISC and MRO connections pass through ISCMROConnection and so carry the type
		// attribute. IPIC connections extend IConnection directly and have no type.
		iscConnectionEClass.getESuperTypes().add(theDAModelPackage.getISCMROConnection());
		ipicConnectionEClass.getESuperTypes().add(theDAModelPackage.getIConnection());
		cicsToCICSIPICConnectionEClass.getESuperTypes().add(theDAModelPackage.getIPICConnection());
		cicsToCICSIPICConnectionEClass.getESuperTypes().add(theDAModelPackage.getICICSConnection());
		cicsToVTAMIPICConnectionEClass.getESuperTypes().add(theDAModelPackage.getIPICConnection());
		cicsToVTAMIPICConnectionEClass.getESuperTypes().add(theDAModelPackage.getICICSToVTAMConnection());
		mroConnectionEClass.getESuperTypes().add(theDAModelPackage.getICICSConnection());
		mroConnectionEClass.getESuperTypes().add(theDAModelPackage.getISCMROConnection());
		cicsToVTAMISCConnectionEClass.getESuperTypes().add(theDAModelPackage.getICICSToVTAMConnection());
		cicsToVTAMISCConnectionEClass.getESuperTypes().add(theDAModelPackage.getISCConnection());
		cicsToCICSISCConnectionEClass.getESuperTypes().add(theDAModelPackage.getICICSConnection());
		cicsToCICSISCConnectionEClass.getESuperTypes().add(theDAModelPackage.getISCConnection());
		cicscfDataTableEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		cicstsQueueServerEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		cicsNameCounterEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		csdEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		db2EClass.getESuperTypes().add(theDAModelPackage.getIJobSubSystem());
		idb2SubcomponentEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		db2MstrSubcomponentEClass.getESuperTypes().add(theDAModelPackage.getIDB2Subcomponent());
		db2DBM1SubcomponentEClass.getESuperTypes().add(theDAModelPackage.getIDB2Subcomponent());
		db2DistSubcomponentEClass.getESuperTypes().add(theDAModelPackage.getIDB2Subcomponent());
		db2ConnectionEClass.getESuperTypes().add(theDAModelPackage.getIConnection());
		mqEClass.getESuperTypes().add(theDAModelPackage.getIJobSubSystem());
		cicstgEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		imqSubcomponentEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		mqChinSubcomponentEClass.getESuperTypes().add(theDAModelPackage.getIMQSubcomponent());
		mqMstrSubcomponentEClass.getESuperTypes().add(theDAModelPackage.getIMQSubcomponent());
		mqConnectionEClass.getESuperTypes().add(theDAModelPackage.getIConnection());
		// MQStatConnection extends the concrete MQConnection and declares nothing of its own, so
		// it differs from an MQConnection only by class.
		mqStatConnectionEClass.getESuperTypes().add(theDAModelPackage.getMQConnection());
		daServerEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		imsEClass.getESuperTypes().add(theDAModelPackage.getISubSystem());
		imsConnectionEClass.getESuperTypes().add(theDAModelPackage.getIConnection());
		batchJobStartStopPolicyEClass.getESuperTypes().add(theDAModelPackage.getIStartStopPolicy());
		startedTaskStartStopPolicyEClass.getESuperTypes().add(theDAModelPackage.getIStartStopPolicy());
		tagEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		modelGroupEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		iTemplateEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		cicsRegionTemplateEClass.getESuperTypes().add(theDAModelPackage.getITemplate());
		iTemplatableEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		managementPointTemplateEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		datasetEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		// Same layout as ClonedManagedCICSRegion: the concrete unmanaged region first, then
		// ICloned.
		clonedUnmanagedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getUnmanagedCICSRegion());
		clonedUnmanagedCICSRegionEClass.getESuperTypes().add(theDAModelPackage.getICloned());
		iimsSubcomponentEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		imsRegionSubcomponentEClass.getESuperTypes().add(theDAModelPackage.getIIMSSubcomponent());
		tcpipAddressEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		tcpipPortEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		discoveryStatusEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		// InvalidCMASToCMASLink is an ICMASLink but not an IConnection, so it has none of
		// IConnection's attributes. It records its far end as plain strings instead of a
		// reference.
		invalidCMASToCMASLinkEClass.getESuperTypes().add(theDAModelPackage.getICMASLink());
		// IStartableAddressSpace is where the procName and the DD-to-data-set list come in.
		// IStartable alone gives only the policies.
		iStartableAddressSpaceEClass.getESuperTypes().add(theDAModelPackage.getIAddressSpace());
		iStartableAddressSpaceEClass.getESuperTypes().add(theDAModelPackage.getIStartable());
		iddTargetEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());
		// The three data-set target kinds share IDDTarget's name and ddToDSNList and add little of
		// their own, so a DD mapping can point at any mix of them.
		dataSetElementEClass.getESuperTypes().add(theDAModelPackage.getIDDTarget());
		dataSetMemberEClass.getESuperTypes().add(theDAModelPackage.getIDDTarget());
		dataSetSpecialEClass.getESuperTypes().add(theDAModelPackage.getIDDTarget());
		icmasLinkEClass.getESuperTypes().add(theDAModelPackage.getICPSMElement());
		nameTransformSetEClass.getESuperTypes().add(theDAModelPackage.getIModelElement());

		// Initialize classes and features; add operations and parameters
		initEClass(iModelElementEClass, IModelElement.class, "IModelElement", true, true, true);
		// id is the only attribute declared as an ID (the flag after the unique flag is true here
		// and false everywhere else). EMF uses it as the object's identity, for example in
		// EcoreUtil.getID and for XMI ID-based references, so it should be unique within a
		// resource.
		initEAttribute(getIModelElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, IModelElement.class, false, false, true, false, true, true, false, true);
		// tags and Tag.modelElements name each other as opposites. Adding a tag on either side
		// updates the other list, so code must not add to both by hand. The reference is
		// non-containment, so a Tag lives wherever it is contained, independent of the elements it
		// marks.
		initEReference(getIModelElement_Tags(), theDAModelPackage.getTag(), theDAModelPackage.getTag_ModelElements(), "tags", null, 0, -1, IModelElement.class, false, false, true, false, true, false, true, false, true);
		// root is required (1..1) and is the opposite of RootModelElement.ModelElements. Setting
		// root adds the element to that list, and clearing it removes it. EMF does not enforce the
		// lower bound on set; a missing root only shows up when the model is validated.
		initEReference(getIModelElement_Root(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_ModelElements(), "root", null, 1, 1, IModelElement.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getIModelElement_LastModifiedDate(), ecorePackage.getELong(), "lastModifiedDate", null, 0, 1, IModelElement.class, false, false, true, false, false, true, false, true);
		addEOperation(iModelElementEClass, null, "createAndSetID", 0, 1, true, true);
		addEOperation(iModelElementEClass, ecorePackage.getEString(), "getClassSpecificID", 0, 1, true, true);
		addEOperation(iModelElementEClass, ecorePackage.getEString(), "getDisplayName", 0, 1, true, true);

		initEClass(imvsImageEClass, IMVSImage.class, "IMVSImage", true, true, true);
		initEAttribute(getIMVSImage_JESMemberName(), ecorePackage.getEString(), "JESMemberName", null, 0, 1, IMVSImage.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIMVSImage_Smfid(), ecorePackage.getEString(), "smfid", null, 0, 1, IMVSImage.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIMVSImage_Sysid(), ecorePackage.getEString(), "sysid", null, 0, 1, IMVSImage.class, false, false, true, false, false, true, false, true);
		// Each of these per-kind lists is the opposite of a 0..1 MVSImage reference on the listed
		// class. Setting that reference adds the object to the matching list here, so an object
		// appears in at most one image.
		initEReference(getIMVSImage_CICSCFDataTables(), theDAModelPackage.getCICSCFDataTable(), theDAModelPackage.getCICSCFDataTable_MVSImage(), "CICSCFDataTables", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_CICSTSQueueServers(), theDAModelPackage.getCICSTSQueueServer(), theDAModelPackage.getCICSTSQueueServer_MVSImage(), "CICSTSQueueServers", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_CICSNameCounters(), theDAModelPackage.getCICSNameCounter(), theDAModelPackage.getCICSNameCounter_MVSImage(), "CICSNameCounters", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_CMASes(), theDAModelPackage.getCMAS(), theDAModelPackage.getCMAS_MVSImage(), "CMASes", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_CPSMServers(), theDAModelPackage.getCPSMServer(), theDAModelPackage.getCPSMServer_MVSImage(), "CPSMServers", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_DAServers(), theDAModelPackage.getDAServer(), theDAModelPackage.getDAServer_MVSImage(), "DAServers", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_ManagedCICSRegions(), theDAModelPackage.getManagedCICSRegion(), theDAModelPackage.getManagedCICSRegion_MVSImage(), "managedCICSRegions", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_UnmanagedCICSRegions(), theDAModelPackage.getUnmanagedCICSRegion(), theDAModelPackage.getUnmanagedCICSRegion_MVSImage(), "unmanagedCICSRegions", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_DB2s(), theDAModelPackage.getDB2(), theDAModelPackage.getDB2_MVSImage(), "DB2s", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_MQs(), theDAModelPackage.getMQ(), theDAModelPackage.getMQ_MVSImage(), "MQs", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_IMSes(), theDAModelPackage.getIMS(), theDAModelPackage.getIMS_MVSImage(), "IMSes", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_DB2DBM1Subcomponents(), theDAModelPackage.getDB2DBM1Subcomponent(), theDAModelPackage.getDB2DBM1Subcomponent_MVSImage(), "DB2DBM1Subcomponents", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_DB2DistSubcomponents(), theDAModelPackage.getDB2DistSubcomponent(), theDAModelPackage.getDB2DistSubcomponent_MVSImage(), "DB2DistSubcomponents", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_DB2MstrSubcomponents(), theDAModelPackage.getDB2MstrSubcomponent(), theDAModelPackage.getDB2MstrSubcomponent_MVSImage(), "DB2MstrSubcomponents", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_MQChinSubcomponents(), theDAModelPackage.getMQChinSubcomponent(), theDAModelPackage.getMQChinSubcomponent_MVSImage(), "MQChinSubcomponents", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_MQMstrSubcomponents(), theDAModelPackage.getMQMstrSubcomponent(), theDAModelPackage.getMQMstrSubcomponent_MVSImage(), "MQMstrSubcomponents", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_CICSTGs(), theDAModelPackage.getCICSTG(), theDAModelPackage.getCICSTG_MVSImage(), "CICSTGs", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		// CICSRegionTemplates is many-to-many with CICSRegionTemplate.ValidMVSImages, so marking a
		// template valid on an image also records it from the template side.
		initEReference(getIMVSImage_CICSRegionTemplates(), theDAModelPackage.getCICSRegionTemplate(), theDAModelPackage.getCICSRegionTemplate_ValidMVSImages(), "CICSRegionTemplates", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getIMVSImage_OsVersion(), ecorePackage.getEString(), "osVersion", null, 0, 1, IMVSImage.class, false, false, true, false, false, true, false, true);
		initEReference(getIMVSImage_IMSRegionSubcomponents(), theDAModelPackage.getIMSRegionSubcomponent(), theDAModelPackage.getIMSRegionSubcomponent_MVSImage(), "IMSRegionSubcomponents", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMVSImage_IpAddresses(), theDAModelPackage.getTCPIPAddress(), theDAModelPackage.getTCPIPAddress_MvsImage(), "ipAddresses", null, 0, -1, IMVSImage.class, false, false, true, false, true, false, true, false, true);
		addEOperation(imvsImageEClass, ecorePackage.getEString(), "getSysplexID", 0, 1, true, true);
		// The operation is created with no type and then typed by initEOperation with the generic
		// EEList of IDB2Subcomponent. The upper bound is 1 because the list type itself carries
		// the multiplicity; an upper bound of -1 here would describe a list of lists.
		EOperation op = addEOperation(imvsImageEClass, null, "getDB2Subcomponents", 0, 1, true, true);
		// New EGenericType objects for each operation, for the containment reason given for
		// ModelGroup's bound. The same pattern repeats for the MQ and IMS subcomponent operations.
		g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(theDAModelPackage.getIDB2Subcomponent());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		op = addEOperation(imvsImageEClass, null, "getMQSubcomponents", 0, 1, true, true);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theDAModelPackage.getIMQSubcomponent());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		op = addEOperation(imvsImageEClass, null, "getIMSSubcomponents", 0, 1, true, true);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theDAModelPackage.getIIMSSubcomponent());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(iAddressSpaceEClass, IAddressSpace.class, "IAddressSpace", true, true, true);
		initEAttribute(getIAddressSpace_JobName(), ecorePackage.getEString(), "jobName", null, 0, 1, IAddressSpace.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIAddressSpace_Mem(), ecorePackage.getEString(), "mem", null, 0, 1, IAddressSpace.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIAddressSpace_Key(), ecorePackage.getEString(), "key", null, 0, 1, IAddressSpace.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIAddressSpace_Sj(), ecorePackage.getEString(), "sj", null, 0, 1, IAddressSpace.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIAddressSpace_Program(), ecorePackage.getEString(), "program", null, 0, 1, IAddressSpace.class, false, false, true, false, false, true, false, true);
		// status is containment with no opposite: the AddressSpaceStatus is owned by its address
		// space and is removed with it. Proxy resolution is off (the flag after the containment
		// flag), as for every containment reference in this method.
		initEReference(getIAddressSpace_Status(), theDAModelPackage.getAddressSpaceStatus(), null, "status", null, 0, 1, IAddressSpace.class, false, false, true, true, false, false, true, false, true);
		// ports is many-to-many with TCPIPPort.jobs, so adding a port here also adds this address
		// space to that port's jobs.
		initEReference(getIAddressSpace_Ports(), theDAModelPackage.getTCPIPPort(), theDAModelPackage.getTCPIPPort_Jobs(), "ports", null, 0, -1, IAddressSpace.class, false, false, true, false, true, false, true, false, true);
		addEOperation(iAddressSpaceEClass, theDAModelPackage.getIMVSImage(), "getIMVSImage", 0, 1, true, true);
		addEOperation(iAddressSpaceEClass, ecorePackage.getEString(), "getJobID", 0, 1, true, true);
		addEOperation(iAddressSpaceEClass, ecorePackage.getEString(), "getUserID", 0, 1, true, true);
		op = addEOperation(iAddressSpaceEClass, null, "setIMVSImage", 0, 1, true, true);
		addEParameter(op, theDAModelPackage.getIMVSImage(), "aMVSImage", 0, 1, true, true);

		// AddressSpaceStatus is a concrete class, neither abstract nor an interface, so instances
		// can be created and held in the status slot.
		initEClass(addressSpaceStatusEClass, AddressSpaceStatus.class, "AddressSpaceStatus", false, false, true);
		initEAttribute(getAddressSpaceStatus_UserID(), ecorePackage.getEString(), "userID", null, 0, 1, AddressSpaceStatus.class, false, false, true, false, false, true, false, true);
		// The default "NOT_AVAILABLE" is a literal of the Status enum whose literals are added at
		// the end of this method. Renaming or removing that literal leaves this default
		// unresolvable, so a new AddressSpaceStatus would have no valid status.
		initEAttribute(getAddressSpaceStatus_Status(), theDAModelPackage.getStatus(), "status", "NOT_AVAILABLE", 0, 1, AddressSpaceStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAddressSpaceStatus_CompletionCode(), ecorePackage.getEString(), "completionCode", null, 0, 1, AddressSpaceStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAddressSpaceStatus_JobID(), ecorePackage.getEString(), "jobID", null, 0, 1, AddressSpaceStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAddressSpaceStatus_TimeStamp(), ecorePackage.getEDate(), "timeStamp", null, 0, 1, AddressSpaceStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAddressSpaceStatus_Asidx(), ecorePackage.getEString(), "asidx", null, 0, 1, AddressSpaceStatus.class, false, false, true, false, false, true, false, true);

		initEClass(iSubSystemEClass, ISubSystem.class, "ISubSystem", true, true, true);
		initEAttribute(getISubSystem_Name(), ecorePackage.getEString(), "name", null, 0, 1, ISubSystem.class, false, false, true, false, false, true, false, true);
		addEOperation(iSubSystemEClass, theDAModelPackage.getIMVSImage(), "getIMVSImage", 0, 1, true, true);

		initEClass(iJobSubSystemEClass, IJobSubSystem.class, "IJobSubSystem", true, true, true);
		addEOperation(iJobSubSystemEClass, theDAModelPackage.getIAddressSpace(), "getSubcomponents", 0, -1, true, true);

		initEClass(iClonableEClass, IClonable.class, "IClonable", true, true, true);
		// clones and ICloned.clonedFrom are opposites: one source, many clones. Setting clonedFrom
		// adds the clone to the source's clones list.
		initEReference(getIClonable_Clones(), theDAModelPackage.getICloned(), theDAModelPackage.getICloned_ClonedFrom(), "clones", null, 0, -1, IClonable.class, false, false, true, false, true, false, true, false, true);

		initEClass(iClonedEClass, ICloned.class, "ICloned", true, true, true);
		initEReference(getICloned_ClonedFrom(), theDAModelPackage.getIClonable(), theDAModelPackage.getIClonable_Clones(), "clonedFrom", null, 0, 1, ICloned.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getICloned_ClonedTimestamp(), ecorePackage.getEDate(), "clonedTimestamp", null, 0, 1, ICloned.class, false, false, true, false, false, true, false, true);
		// cloneCreationReport is containment and its opposite is CreationReport.clonedRegion.
		// Setting the report here also sets clonedRegion on the report, and assigning a report
		// that belongs to another cloned region moves it away from there.
		initEReference(getICloned_CloneCreationReport(), theDAModelPackage.getCreationReport(), theDAModelPackage.getCreationReport_ClonedRegion(), "cloneCreationReport", null, 0, 1, ICloned.class, false, false, true, true, false, false, true, false, true);

		initEClass(iStartableEClass, IStartable.class, "IStartable", true, true, true);
		// startPolicy and generatedStartPolicy are two separate containment slots typed by
		// IStartStopPolicy. They accept either the batch-job or the started-task policy, and one
		// policy object cannot sit in both slots, since containment would move it.
		initEReference(getIStartable_StartPolicy(), theDAModelPackage.getIStartStopPolicy(), null, "startPolicy", null, 0, 1, IStartable.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIStartable_GeneratedStartPolicy(), theDAModelPackage.getIStartStopPolicy(), null, "generatedStartPolicy", null, 0, 1, IStartable.class, false, false, true, true, false, false, true, false, true);

		initEClass(iStoppableEClass, IStoppable.class, "IStoppable", true, true, true);
		// stopPolicy is a containment slot like the start policies, separate from them, so start
		// and stop can use different policy kinds.
		initEReference(getIStoppable_StopPolicy(), theDAModelPackage.getIStartStopPolicy(), null, "stopPolicy", null, 0, 1, IStoppable.class, false, false, true, true, false, false, true, false, true);

		initEClass(ivtamApplicationEClass, IVTAMApplication.class, "IVTAMApplication", true, true, true);
		initEAttribute(getIVTAMApplication_Applid(), ecorePackage.getEString(), "applid", null, 0, 1, IVTAMApplication.class, false, false, true, false, false, true, false, true);

		initEClass(iNonCICSVTAMApplicationEClass, INonCICSVTAMApplication.class, "INonCICSVTAMApplication", true, true, true);
		// These lists are the end side of the CICS-to-VTAM connections. Setting a connection's end
		// adds it here, which is how an application knows which regions point at it.
		initEReference(getINonCICSVTAMApplication_RegionsConnectedFromIPIC(), theDAModelPackage.getCICSToVTAMIPICConnection(), theDAModelPackage.getCICSToVTAMIPICConnection_End(), "regionsConnectedFromIPIC", null, 0, -1, INonCICSVTAMApplication.class, false, false, true, false, true, false, true, false, true);
		initEReference(getINonCICSVTAMApplication_RegionsConnectedFromISC(), theDAModelPackage.getCICSToVTAMISCConnection(), theDAModelPackage.getCICSToVTAMISCConnection_End(), "regionsConnectedFromISC", null, 0, -1, INonCICSVTAMApplication.class, false, false, true, false, true, false, true, false, true);
		addEOperation(iNonCICSVTAMApplicationEClass, theDAModelPackage.getICICSToVTAMConnection(), "getRegionsConnectedFrom", 0, -1, true, true);

		initEClass(unknownVTAMApplicationEClass, UnknownVTAMApplication.class, "UnknownVTAMApplication", false, false, true);
		// The root reference is 1..1, as it is for the other root-owned kinds. Each side updates
		// the other through the opposite list on RootModelElement.
		initEReference(getUnknownVTAMApplication_RootModelElement(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_UnknownVTAMApplications(), "RootModelElement", null, 1, 1, UnknownVTAMApplication.class, false, false, true, false, true, false, true, false, true);

		initEClass(icicsRegionDefinitionEClass, ICICSRegionDefinition.class, "ICICSRegionDefinition", true, true, true);
		// End side of the three CICS-to-CICS connection kinds. getRegionsConnectedFrom returns
		// ICICSConnection, covering IPIC, ISC and MRO together.
		initEReference(getICICSRegionDefinition_RegionsConnectedFromIPIC(), theDAModelPackage.getCICSToCICSIPICConnection(), theDAModelPackage.getCICSToCICSIPICConnection_End(), "regionsConnectedFromIPIC", null, 0, -1, ICICSRegionDefinition.class, false, false, true, false, true, false, true, false, true);
		initEReference(getICICSRegionDefinition_RegionsConnectedFromISC(), theDAModelPackage.getCICSToCICSISCConnection(), theDAModelPackage.getCICSToCICSISCConnection_End(), "regionsConnectedFromISC", null, 0, -1, ICICSRegionDefinition.class, false, false, true, false, true, false, true, false, true);
		initEReference(getICICSRegionDefinition_RegionsConnectedFromMRO(), theDAModelPackage.getMROConnection(), theDAModelPackage.getMROConnection_End(), "regionsConnectedFromMRO", null, 0, -1, ICICSRegionDefinition.class, false, false, true, false, true, false, true, false, true);
		addEOperation(icicsRegionDefinitionEClass, theDAModelPackage.getICICSConnection(), "getRegionsConnectedFrom", 0, -1, true, true);

		initEClass(cicsRegionDefinitionEClass, CICSRegionDefinition.class, "CICSRegionDefinition", false, false, true);
		initEReference(getCICSRegionDefinition_RootModelElement(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_CicsRegionDefinitions(), "RootModelElement", null, 1, 1, CICSRegionDefinition.class, false, false, true, false, true, false, true, false, true);

		initEClass(icicsAssetEClass, ICICSAsset.class, "ICICSAsset", true, true, true);
		initEAttribute(getICICSAsset_CICSVersion(), ecorePackage.getEString(), "CICSVersion", null, 0, 1, ICICSAsset.class, false, false, true, false, false, true, false, true);
		initEReference(getICICSAsset_CSD(), theDAModelPackage.getCSD(), theDAModelPackage.getCSD_CICSAssets(), "CSD", null, 0, 1, ICICSAsset.class, false, false, true, false, true, false, true, false, true);
		initEReference(getICICSAsset_Template(), theDAModelPackage.getCICSRegionTemplate(), theDAModelPackage.getCICSRegionTemplate_Templatables(), "Template", null, 0, 1, ICICSAsset.class, false, false, true, false, true, false, true, false, true);
		// provisionedDatasets and provisionedMembers are unique multi-valued strings; compare
		// groupLists below.
		initEAttribute(getICICSAsset_ProvisionedDatasets(), ecorePackage.getEString(), "provisionedDatasets", null, 0, -1, ICICSAsset.class, false, false, true, false, false, true, false, true);
		initEAttribute(getICICSAsset_ProvisionedMembers(), ecorePackage.getEString(), "provisionedMembers", null, 0, -1, ICICSAsset.class, false, false, true, false, false, true, false, true);
		// groupLists is the one multi-valued string attribute declared non-unique, so the same
		// group list name may appear more than once and order is kept. provisionedDatasets and
		// provisionedMembers above are unique: adding a string already present there is ignored.
		initEAttribute(getICICSAsset_GroupLists(), ecorePackage.getEString(), "groupLists", null, 0, -1, ICICSAsset.class, false, false, true, false, false, false, false, true);

		initEClass(icicsRegionEClass, ICICSRegion.class, "ICICSRegion", true, true, true);
		initEAttribute(getICICSRegion_Sysid(), ecorePackage.getEString(), "sysid", null, 0, 1, ICICSRegion.class, false, false, true, false, false, true, false, true);

		initEClass(icpsmAssetEClass, ICPSMAsset.class, "ICPSMAsset", true, true, true);
		initEAttribute(getICPSMAsset_ConnectedToCPSM(), ecorePackage.getEBoolean(), "ConnectedToCPSM", null, 0, 1, ICPSMAsset.class, false, false, true, false, false, true, false, true);

		initEClass(icpsmElementEClass, ICPSMElement.class, "ICPSMElement", true, true, true);
		// description defaults to the empty string, so an unset description reads as "" rather
		// than null. Every ICPSMElement subtype inherits this default.
		initEAttribute(getICPSMElement_Description(), ecorePackage.getEString(), "description", "", 0, 1, ICPSMElement.class, false, false, true, false, false, true, false, true);

		initEClass(icmasEClass, ICMAS.class, "ICMAS", true, true, true);
		initEReference(getICMAS_CmasNetwork(), theDAModelPackage.getCMASNetwork(), theDAModelPackage.getCMASNetwork_CMASes(), "cmasNetwork", null, 0, 1, ICMAS.class, false, false, true, false, true, false, true, false, true);
		// managedCICSplexes is many-to-many with CICSplex.managingCMASes.
		// maintenancePointCICSplexes is a separate one-to-many with CICSplex.mpCMAS, so a CMAS can
		// manage a CICSplex without being its maintenance point.
		initEReference(getICMAS_ManagedCICSplexes(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_ManagingCMASes(), "managedCICSplexes", null, 0, -1, ICMAS.class, false, false, true, false, true, false, true, false, true);
		initEReference(getICMAS_MaintenancePointCICSplexes(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_MpCMAS(), "maintenancePointCICSplexes", null, 0, -1, ICMAS.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getICMAS_CMASName(), ecorePackage.getEString(), "CMASName", null, 0, 1, ICMAS.class, false, false, true, false, false, true, false, true);
		// CMASesConnectedTo holds the links this CMAS starts. The matching incoming list sits on
		// ICMASReference as CMASesConnectedFrom, so a link can end at a reference that is not
		// itself a full CMAS.
		initEReference(getICMAS_CMASesConnectedTo(), theDAModelPackage.getCMASToCMASLink(), theDAModelPackage.getCMASToCMASLink_StartCMAS(), "CMASesConnectedTo", null, 0, -1, ICMAS.class, false, false, true, false, true, false, true, false, true);
		initEReference(getICMAS_ManagedCICSRegions(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_ManagingCMAS(), "managedCICSRegions", null, 0, -1, ICMAS.class, false, false, true, false, true, false, true, false, true);
		// Links that could not be resolved are held apart from the real links in
		// CMASesConnectedTo, so walking CMASesConnectedTo never meets an InvalidCMASToCMASLink.
		initEReference(getICMAS_InvalidCMASLinks(), theDAModelPackage.getInvalidCMASToCMASLink(), theDAModelPackage.getInvalidCMASToCMASLink_StartCMAS(), "invalidCMASLinks", null, 0, -1, ICMAS.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getICMAS_Sysid(), ecorePackage.getEString(), "sysid", null, 0, 1, ICMAS.class, false, false, true, false, false, true, false, true);
		addEOperation(icmasEClass, theDAModelPackage.getCICSplex(), "getCICSplexes", 0, -1, true, true);

		initEClass(icmasDefinitionEClass, ICMASDefinition.class, "ICMASDefinition", true, true, true);

		initEClass(icmasReferenceEClass, ICMASReference.class, "ICMASReference", true, true, true);
		initEReference(getICMASReference_CMASesConnectedFrom(), theDAModelPackage.getCMASToCMASLink(), theDAModelPackage.getCMASToCMASLink_EndCMAS(), "CMASesConnectedFrom", null, 0, -1, ICMASReference.class, false, false, true, false, true, false, true, false, true);

		initEClass(icmasReferenceDefinitionEClass, ICMASReferenceDefinition.class, "ICMASReferenceDefinition", true, true, true);

		initEClass(iManagedCICSRegionDefinitionEClass, IManagedCICSRegionDefinition.class, "IManagedCICSRegionDefinition", true, true, true);
		// MASName, the spec links, the per-feature statuses and the explicit-link flags are
		// declared once here and inherited by both the managed definitions and the live managed
		// regions.
		initEAttribute(getIManagedCICSRegionDefinition_MASName(), ecorePackage.getEString(), "MASName", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, false, true, false, true);
		initEReference(getIManagedCICSRegionDefinition_CICSGroups(), theDAModelPackage.getCICSGroup(), theDAModelPackage.getCICSGroup_IManagedRegionDefinitions(), "CICSGroups", null, 0, -1, IManagedCICSRegionDefinition.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegionDefinition_MonSpec(), theDAModelPackage.getMONSpec(), theDAModelPackage.getMONSpec_IManagedRegionDefinitions(), "monSpec", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegionDefinition_RtaSpec(), theDAModelPackage.getRTASpec(), theDAModelPackage.getRTASpec_IManagedRegionDefinitions(), "rtaSpec", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegionDefinition_WlmSpec(), theDAModelPackage.getWLMSpec(), theDAModelPackage.getWLMSpec_IManagedRegionDefinitions(), "wlmSpec", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, true, false, true, false, true);
		// MONStatus, RTAStatus, WLMStatus and AutoInstall have no explicit default, so each unset
		// value reports the first literal of its enum: YES, YES, YES and NEVER.
		initEAttribute(getIManagedCICSRegionDefinition_MONStatus(), theDAModelPackage.getMONStatus(), "MONStatus", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIManagedCICSRegionDefinition_RTAStatus(), theDAModelPackage.getRTAStatus(), "RTAStatus", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIManagedCICSRegionDefinition_WLMStatus(), theDAModelPackage.getWLMStatus(), "WLMStatus", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIManagedCICSRegionDefinition_AutoInstall(), theDAModelPackage.getAutoInstall(), "AutoInstall", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, false, true, false, true);
		// The three ...LinkExplicit booleans default to false when unset.
		initEAttribute(getIManagedCICSRegionDefinition_MONLinkExplicit(), ecorePackage.getEBoolean(), "MONLinkExplicit", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIManagedCICSRegionDefinition_WLMLinkExplicit(), ecorePackage.getEBoolean(), "WLMLinkExplicit", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIManagedCICSRegionDefinition_RTALinkExplicit(), ecorePackage.getEBoolean(), "RTALinkExplicit", null, 0, 1, IManagedCICSRegionDefinition.class, false, false, true, false, false, true, false, true);
		// getCICSplex and setCICSplex are operations, not a structural feature, so the CICSplex
		// they expose is not stored or serialized under that name.
		addEOperation(iManagedCICSRegionDefinitionEClass, theDAModelPackage.getCICSplex(), "getCICSplex", 0, 1, true, true);
		op = addEOperation(iManagedCICSRegionDefinitionEClass, null, "setCICSplex", 0, 1, true, true);
		addEParameter(op, theDAModelPackage.getCICSplex(), "cicsplex", 0, 1, true, true);

		initEClass(iManagedCICSRegionEClass, IManagedCICSRegion.class, "IManagedCICSRegion", true, true, true);
		initEAttribute(getIManagedCICSRegion_CPSMVersion(), ecorePackage.getEString(), "CPSMVersion", null, 0, 1, IManagedCICSRegion.class, false, false, true, false, false, true, false, true);
		// db2Connection, mqConnection and IMSConnection are 0..1 on both ends, so a region has at
		// most one connection of each kind, while the DB2, MQ or IMS side holds many.
		initEReference(getIManagedCICSRegion_Db2Connection(), theDAModelPackage.getDB2Connection(), theDAModelPackage.getDB2Connection_CICSRegion(), "db2Connection", null, 0, 1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegion_MqConnection(), theDAModelPackage.getMQConnection(), theDAModelPackage.getMQConnection_CICSRegion(), "mqConnection", null, 0, 1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegion_IMSConnection(), theDAModelPackage.getIMSConnection(), theDAModelPackage.getIMSConnection_CICSRegion(), "IMSConnection", null, 0, 1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		// These outgoing lists pair with the 1..1 start reference on each connection class.
		// Setting a connection's start adds it to the matching list here, and the end side lands
		// on the target's regionsConnectedFrom lists.
		initEReference(getIManagedCICSRegion_IPICCICSConnectionsTo(), theDAModelPackage.getCICSToCICSIPICConnection(), theDAModelPackage.getCICSToCICSIPICConnection_Start(), "IPICCICSConnectionsTo", null, 0, -1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegion_MROConnectionsTo(), theDAModelPackage.getMROConnection(), theDAModelPackage.getMROConnection_Start(), "MROConnectionsTo", null, 0, -1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegion_ISCCICSConnectionsTo(), theDAModelPackage.getCICSToCICSISCConnection(), theDAModelPackage.getCICSToCICSISCConnection_Start(), "ISCCICSConnectionsTo", null, 0, -1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegion_IPICVTAMConnectionsTo(), theDAModelPackage.getCICSToVTAMIPICConnection(), theDAModelPackage.getCICSToVTAMIPICConnection_Start(), "IPICVTAMConnectionsTo", null, 0, -1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegion_ISCVTAMConnectionsTo(), theDAModelPackage.getCICSToVTAMISCConnection(), theDAModelPackage.getCICSToVTAMISCConnection_Start(), "ISCVTAMConnectionsTo", null, 0, -1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		// managingCICSplex pairs with CICSplex.CICSRegions and is distinct from
		// ManagedCICSRegionDefinition.managingCICSplex, which pairs with
		// CICSplex.CICSRegionDefinitions.
		initEReference(getIManagedCICSRegion_ManagingCICSplex(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_CICSRegions(), "managingCICSplex", null, 0, 1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIManagedCICSRegion_ManagingCMAS(), theDAModelPackage.getICMAS(), theDAModelPackage.getICMAS_ManagedCICSRegions(), "managingCMAS", null, 0, 1, IManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);
		addEOperation(iManagedCICSRegionEClass, theDAModelPackage.getICICSConnection(), "getRegionsConnectedTo", 0, -1, true, true);
		addEOperation(iManagedCICSRegionEClass, theDAModelPackage.getICICSToVTAMConnection(), "getVTAMConnectedTo", 0, -1, true, true);
		addEOperation(iManagedCICSRegionEClass, theDAModelPackage.getISCConnection(), "getISCConnectedTo", 0, -1, true, true);
		addEOperation(iManagedCICSRegionEClass, theDAModelPackage.getIPICConnection(), "getIPICConnectedTo", 0, -1, true, true);

		initEClass(iSpecEClass, ISpec.class, "ISpec", true, true, true);
		initEAttribute(getISpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, ISpec.class, false, false, true, false, false, true, false, true);
		initEAttribute(getISpec_System(), ecorePackage.getEString(), "system", null, 0, 1, ISpec.class, false, false, true, false, false, true, false, true);
		addEOperation(iSpecEClass, theDAModelPackage.getCICSplex(), "getCICSplex", 0, 1, true, true);
		addEOperation(iSpecEClass, theDAModelPackage.getIManagedCICSRegionDefinition(), "getRegions", 0, -1, true, true);
		addEOperation(iSpecEClass, theDAModelPackage.getCICSGroup(), "getCICSSystemGroups", 0, -1, true, true);

		initEClass(rootModelElementEClass, RootModelElement.class, "RootModelElement", false, false, true);
		// primarySysplex is 0..1 while the Sysplex side's RootModelElement is 1..1. A sysplex is
		// expected to have a root, but a root need not have a sysplex.
		initEReference(getRootModelElement_PrimarySysplex(), theDAModelPackage.getSysplex(), theDAModelPackage.getSysplex_RootModelElement(), "primarySysplex", null, 0, 1, RootModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRootModelElement_CmasNetworks(), theDAModelPackage.getCMASNetwork(), theDAModelPackage.getCMASNetwork_RootModelElement(), "cmasNetworks", null, 0, -1, RootModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRootModelElement_OrphanedMVSImages(), theDAModelPackage.getOrphanedMVSImage(), theDAModelPackage.getOrphanedMVSImage_RootModelElement(), "orphanedMVSImages", null, 0, -1, RootModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRootModelElement_UnknownVTAMApplications(), theDAModelPackage.getUnknownVTAMApplication(), theDAModelPackage.getUnknownVTAMApplication_RootModelElement(), "unknownVTAMApplications", null, 0, -1, RootModelElement.class, false, false, true, false, true, false, true, false, true);
		// tagMap is containment, so its map entries are owned by the root and are deleted and
		// copied with it. The Tag objects the entries point to are not contained through this map.
		initEReference(getRootModelElement_TagMap(), theDAModelPackage.getStringToTagMap(), null, "tagMap", null, 0, -1, RootModelElement.class, false, false, true, true, false, false, true, false, true);
		// ModelElements is non-containment, like every other reference declared on
		// RootModelElement here. Listing an element here does not own it: to be saved, each
		// element must be contained somewhere or be a top-level object of a resource.
		initEReference(getRootModelElement_ModelElements(), theDAModelPackage.getIModelElement(), theDAModelPackage.getIModelElement_Root(), "ModelElements", null, 0, -1, RootModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRootModelElement_CicsRegionDefinitions(), theDAModelPackage.getCICSRegionDefinition(), theDAModelPackage.getCICSRegionDefinition_RootModelElement(), "cicsRegionDefinitions", null, 0, -1, RootModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRootModelElement_CicsRegionTemplates(), theDAModelPackage.getCICSRegionTemplate(), theDAModelPackage.getCICSRegionTemplate_RootModelElement(), "cicsRegionTemplates", null, 0, -1, RootModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRootModelElement_ManagementPointTemplates(), theDAModelPackage.getManagementPointTemplate(), theDAModelPackage.getManagementPointTemplate_RootModelElement(), "managementPointTemplates", null, 0, -1, RootModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRootModelElement_DiscoveryStatuses(), theDAModelPackage.getDiscoveryStatus(), theDAModelPackage.getDiscoveryStatus_RootModelElement(), "discoveryStatuses", null, 0, -1, RootModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRootModelElement_NameTransformSets(), theDAModelPackage.getNameTransformSet(), theDAModelPackage.getNameTransformSet_RootModelElement(), "nameTransformSets", null, 0, -1, RootModelElement.class, false, false, true, false, true, false, true, false, true);

		// A class whose instance class is Map.Entry and which has features named key and value is
		// treated by EMF as a map entry. tagMap therefore behaves as an EMap from String to Tag.
		// The key and value feature names below must not change, or it stops being a map. The
		// final false marks the class as not generated.
		initEClass(stringToTagMapEClass, Map.Entry.class, "StringToTagMap", false, false, false);
		// Both value and key are 1..1, so every map entry is expected to pair a non-null string
		// with a Tag. As with the other lower bounds, this is checked by validation, not by put.
		initEReference(getStringToTagMap_Value(), theDAModelPackage.getTag(), null, "value", null, 1, 1, Map.Entry.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getStringToTagMap_Key(), ecorePackage.getEString(), "key", null, 1, 1, Map.Entry.class, false, false, true, false, false, true, false, true);

		initEClass(sysplexEClass, Sysplex.class, "Sysplex", false, false, true);
		initEAttribute(getSysplex_Name(), ecorePackage.getEString(), "name", null, 0, 1, Sysplex.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSysplex_Monoplex(), ecorePackage.getEBoolean(), "monoplex", null, 0, 1, Sysplex.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSysplex_DiscVersion(), ecorePackage.getEString(), "discVersion", null, 0, 1, Sysplex.class, false, false, true, false, false, true, false, true);
		initEReference(getSysplex_MVSImages(), theDAModelPackage.getMVSImage(), theDAModelPackage.getMVSImage_Sysplex(), "MVSImages", null, 0, -1, Sysplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSysplex_CSDs(), theDAModelPackage.getCSD(), theDAModelPackage.getCSD_Sysplex(), "CSDs", null, 0, -1, Sysplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSysplex_RootModelElement(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_PrimarySysplex(), "RootModelElement", null, 1, 1, Sysplex.class, false, false, true, false, true, false, true, false, true);

		initEClass(cmasNetworkEClass, CMASNetwork.class, "CMASNetwork", false, false, true);
		initEAttribute(getCMASNetwork_Name(), ecorePackage.getEString(), "name", null, 0, 1, CMASNetwork.class, false, false, true, false, false, true, false, true);
		initEReference(getCMASNetwork_CICSplexes(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_CmasNetwork(), "CICSplexes", null, 0, -1, CMASNetwork.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCMASNetwork_CMASes(), theDAModelPackage.getICMAS(), theDAModelPackage.getICMAS_CmasNetwork(), "CMASes", null, 0, -1, CMASNetwork.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCMASNetwork_CPSMServers(), theDAModelPackage.getCPSMServer(), theDAModelPackage.getCPSMServer_CmasNetwork(), "CPSMServers", null, 0, -1, CMASNetwork.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCMASNetwork_RootModelElement(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_CmasNetworks(), "RootModelElement", null, 1, 1, CMASNetwork.class, false, false, true, false, true, false, true, false, true);
		// closed defaults to "false", the same value an unset EBoolean would have; setting it is
		// the only way to mark a network closed.
		initEAttribute(getCMASNetwork_Closed(), ecorePackage.getEBoolean(), "closed", "false", 0, 1, CMASNetwork.class, false, false, true, false, false, true, false, true);
		// getFullCMASes returns the concrete CMAS type, narrower than the ICMAS type held in the
		// CMASes reference.
		addEOperation(cmasNetworkEClass, theDAModelPackage.getCMAS(), "getFullCMASes", 0, -1, true, true);

		initEClass(mvsImageEClass, MVSImage.class, "MVSImage", false, false, true);
		initEReference(getMVSImage_Sysplex(), theDAModelPackage.getSysplex(), theDAModelPackage.getSysplex_MVSImages(), "sysplex", null, 0, 1, MVSImage.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getMVSImage_Auth(), ecorePackage.getEBoolean(), "auth", null, 0, 1, MVSImage.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMVSImage_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, MVSImage.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMVSImage_AuthRCS(), ecorePackage.getEString(), "authRCS", null, 0, 1, MVSImage.class, false, false, true, false, false, true, false, true);

		initEClass(orphanedMVSImageEClass, OrphanedMVSImage.class, "OrphanedMVSImage", false, false, true);
		initEReference(getOrphanedMVSImage_RootModelElement(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_OrphanedMVSImages(), "RootModelElement", null, 1, 1, OrphanedMVSImage.class, false, false, true, false, true, false, true, false, true);

		initEClass(cicSplexEClass, CICSplex.class, "CICSplex", false, false, true);
		initEAttribute(getCICSplex_Name(), ecorePackage.getEString(), "name", null, 0, 1, CICSplex.class, false, false, true, false, false, true, false, true);
		initEReference(getCICSplex_CmasNetwork(), theDAModelPackage.getCMASNetwork(), theDAModelPackage.getCMASNetwork_CICSplexes(), "cmasNetwork", null, 0, 1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSplex_CICSRegions(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_ManagingCICSplex(), "CICSRegions", null, 0, -1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSplex_CICSRegionDefinitions(), theDAModelPackage.getManagedCICSRegionDefinition(), theDAModelPackage.getManagedCICSRegionDefinition_ManagingCICSplex(), "CICSRegionDefinitions", null, 0, -1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSplex_CICSGroups(), theDAModelPackage.getCICSGroup(), theDAModelPackage.getCICSGroup_CICSplex(), "CICSGroups", null, 0, -1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSplex_ManagingCMASes(), theDAModelPackage.getICMAS(), theDAModelPackage.getICMAS_ManagedCICSplexes(), "managingCMASes", null, 0, -1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		// mpCMAS is 1..1: every CICSplex is expected to name exactly one maintenance-point CMAS.
		// Setting it also adds the CICSplex to that CMAS's maintenancePointCICSplexes list.
		initEReference(getCICSplex_MpCMAS(), theDAModelPackage.getICMAS(), theDAModelPackage.getICMAS_MaintenancePointCICSplexes(), "mpCMAS", null, 1, 1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSplex_CPSMServers(), theDAModelPackage.getCPSMServer(), theDAModelPackage.getCPSMServer_ConnectableCICSplexes(), "CPSMServers", null, 0, -1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSplex_MONSpecs(), theDAModelPackage.getMONSpec(), theDAModelPackage.getMONSpec_Cicsplex(), "MONSpecs", null, 0, -1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSplex_RTASpecs(), theDAModelPackage.getRTASpec(), theDAModelPackage.getRTASpec_Cicsplex(), "RTASpecs", null, 0, -1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSplex_WLMSpecs(), theDAModelPackage.getWLMSpec(), theDAModelPackage.getWLMSpec_Cicsplex(), "WLMSpecs", null, 0, -1, CICSplex.class, false, false, true, false, true, false, true, false, true);
		addEOperation(cicSplexEClass, theDAModelPackage.getCMAS(), "getFullCMASes", 0, -1, true, true);
		addEOperation(cicSplexEClass, theDAModelPackage.getIManagedCICSRegionDefinition(), "getIManagedRegionDefinitions", 0, -1, true, true);
		addEOperation(cicSplexEClass, theDAModelPackage.getICMAS(), "getCMASes", 0, -1, true, true);

		initEClass(cicsGroupEClass, CICSGroup.class, "CICSGroup", false, false, true);
		initEReference(getCICSGroup_IManagedRegionDefinitions(), theDAModelPackage.getIManagedCICSRegionDefinition(), theDAModelPackage.getIManagedCICSRegionDefinition_CICSGroups(), "IManagedRegionDefinitions", null, 0, -1, CICSGroup.class, false, false, true, false, true, false, true, false, true);
		// childGroups and parentGroups are opposites of each other on the same class, so linking
		// one group as the child of another also records the reverse. A group may have several
		// parents.
		initEReference(getCICSGroup_ChildGroups(), theDAModelPackage.getCICSGroup(), theDAModelPackage.getCICSGroup_ParentGroups(), "childGroups", null, 0, -1, CICSGroup.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSGroup_ParentGroups(), theDAModelPackage.getCICSGroup(), theDAModelPackage.getCICSGroup_ChildGroups(), "parentGroups", null, 0, -1, CICSGroup.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSGroup_CICSplex(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_CICSGroups(), "CICSplex", null, 0, 1, CICSGroup.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getCICSGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, CICSGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSGroup_PlatDef(), ecorePackage.getEString(), "platDef", null, 0, 1, CICSGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSGroup_RegionType(), ecorePackage.getEString(), "regionType", null, 0, 1, CICSGroup.class, false, false, true, false, false, true, false, true);
		// A group's single monSpec, rtaSpec and wlmSpec pair with the CICSGroups list on each
		// spec, so a spec sees every group linked to it.
		initEReference(getCICSGroup_MonSpec(), theDAModelPackage.getMONSpec(), theDAModelPackage.getMONSpec_CICSGroups(), "monSpec", null, 0, 1, CICSGroup.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSGroup_RtaSpec(), theDAModelPackage.getRTASpec(), theDAModelPackage.getRTASpec_CICSGroups(), "rtaSpec", null, 0, 1, CICSGroup.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSGroup_WlmSpec(), theDAModelPackage.getWLMSpec(), theDAModelPackage.getWLMSpec_CICSGroups(), "wlmSpec", null, 0, 1, CICSGroup.class, false, false, true, false, true, false, true, false, true);

		initEClass(monSpecEClass, MONSpec.class, "MONSpec", false, false, true);
		initEReference(getMONSpec_Cicsplex(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_MONSpecs(), "cicsplex", null, 0, 1, MONSpec.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMONSpec_IManagedRegionDefinitions(), theDAModelPackage.getIManagedCICSRegionDefinition(), theDAModelPackage.getIManagedCICSRegionDefinition_MonSpec(), "IManagedRegionDefinitions", null, 0, -1, MONSpec.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMONSpec_CICSGroups(), theDAModelPackage.getCICSGroup(), theDAModelPackage.getCICSGroup_MonSpec(), "CICSGroups", null, 0, -1, MONSpec.class, false, false, true, false, true, false, true, false, true);

		initEClass(rtaSpecEClass, RTASpec.class, "RTASpec", false, false, true);
		initEReference(getRTASpec_Cicsplex(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_RTASpecs(), "cicsplex", null, 0, 1, RTASpec.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRTASpec_IManagedRegionDefinitions(), theDAModelPackage.getIManagedCICSRegionDefinition(), theDAModelPackage.getIManagedCICSRegionDefinition_RtaSpec(), "IManagedRegionDefinitions", null, 0, -1, RTASpec.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRTASpec_CICSGroups(), theDAModelPackage.getCICSGroup(), theDAModelPackage.getCICSGroup_RtaSpec(), "CICSGroups", null, 0, -1, RTASpec.class, false, false, true, false, true, false, true, false, true);

		initEClass(wlmSpecEClass, WLMSpec.class, "WLMSpec", false, false, true);
		initEReference(getWLMSpec_Cicsplex(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_WLMSpecs(), "cicsplex", null, 0, 1, WLMSpec.class, false, false, true, false, true, false, true, false, true);
		initEReference(getWLMSpec_IManagedRegionDefinitions(), theDAModelPackage.getIManagedCICSRegionDefinition(), theDAModelPackage.getIManagedCICSRegionDefinition_WlmSpec(), "IManagedRegionDefinitions", null, 0, -1, WLMSpec.class, false, false, true, false, true, false, true, false, true);
		initEReference(getWLMSpec_CICSGroups(), theDAModelPackage.getCICSGroup(), theDAModelPackage.getCICSGroup_WlmSpec(), "CICSGroups", null, 0, -1, WLMSpec.class, false, false, true, false, true, false, true, false, true);

		initEClass(cmasEClass, CMAS.class, "CMAS", false, false, true);
		initEAttribute(getCMAS_CPSMVersion(), ecorePackage.getEString(), "CPSMVersion", null, 0, 1, CMAS.class, false, false, true, false, false, true, false, true);
		initEReference(getCMAS_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_CMASes(), "MVSImage", null, 0, 1, CMAS.class, false, false, true, false, true, false, true, false, true);

		// CMASDefinition, CMASReference and CMASReferenceDefinition declare no features of their
		// own; they differ only by which interfaces they implement.
		initEClass(cmasDefinitionEClass, CMASDefinition.class, "CMASDefinition", false, false, true);

		initEClass(cmasReferenceEClass, CMASReference.class, "CMASReference", false, false, true);

		initEClass(cmasReferenceDefinitionEClass, CMASReferenceDefinition.class, "CMASReferenceDefinition", false, false, true);

		initEClass(cmasToCMASLinkEClass, CMASToCMASLink.class, "CMASToCMASLink", false, false, true);
		initEReference(getCMASToCMASLink_StartCMAS(), theDAModelPackage.getICMAS(), theDAModelPackage.getICMAS_CMASesConnectedTo(), "startCMAS", null, 0, 1, CMASToCMASLink.class, false, false, true, false, true, false, true, false, true);
		// endCMAS is typed by ICMASReference, not ICMAS, which lets a link end at a CMAS known
		// only by reference. startCMAS must be an ICMAS.
		initEReference(getCMASToCMASLink_EndCMAS(), theDAModelPackage.getICMASReference(), theDAModelPackage.getICMASReference_CMASesConnectedFrom(), "endCMAS", null, 0, 1, CMASToCMASLink.class, false, false, true, false, true, false, true, false, true);
		// The start and end operations have a lower bound of 1, meaning a result is always
		// expected. The same holds for the connection classes further down.
		addEOperation(cmasToCMASLinkEClass, theDAModelPackage.getIModelElement(), "getStartModelElement", 1, 1, true, true);
		addEOperation(cmasToCMASLinkEClass, theDAModelPackage.getIModelElement(), "getEndModelElement", 1, 1, true, true);

		initEClass(cpsmServerEClass, CPSMServer.class, "CPSMServer", false, false, true);
		initEAttribute(getCPSMServer_HostAddress(), ecorePackage.getEString(), "hostAddress", "false", 0, 1, CPSMServer.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCPSMServer_V6HostAddress(), ecorePackage.getEString(), "v6HostAddress", "false", 0, 1, CPSMServer.class, false, false, true, false, false, true, false, true);
		initEReference(getCPSMServer_ConnectableCICSplexes(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_CPSMServers(), "connectableCICSplexes", null, 0, -1, CPSMServer.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCPSMServer_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_CPSMServers(), "MVSImage", null, 0, 1, CPSMServer.class, false, false, true, false, true, false, true, false, true);
		// CMCIConnection and CPSMDataConnection are contained by the server with no opposite.
		// ISMConnection.CPSMServer is an independent non-containment reference, so EMF does not
		// fill it in when a connection is placed here.
		initEReference(getCPSMServer_CMCIConnection(), theDAModelPackage.getCMCIConnection(), null, "CMCIConnection", null, 0, 1, CPSMServer.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCPSMServer_CPSMDataConnection(), theDAModelPackage.getCPSMDataConnection(), null, "CPSMDataConnection", null, 0, 1, CPSMServer.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCPSMServer_CmasNetwork(), theDAModelPackage.getCMASNetwork(), theDAModelPackage.getCMASNetwork_CPSMServers(), "cmasNetwork", null, 0, 1, CPSMServer.class, false, false, true, false, true, false, true, false, true);
		// hasConnection is declared 1..1, while hasCMCIConnection and hasCPSMDataConnection are
		// 0..1.
		addEOperation(cpsmServerEClass, ecorePackage.getEBoolean(), "hasConnection", 1, 1, true, true);
		addEOperation(cpsmServerEClass, ecorePackage.getEBoolean(), "hasCMCIConnection", 0, 1, true, true);
		addEOperation(cpsmServerEClass, ecorePackage.getEBoolean(), "hasCPSMDataConnection", 0, 1, true, true);

		initEClass(ismConnectionEClass, ISMConnection.class, "ISMConnection", true, true, true);
		// port is an EInt and reads as 0 when unset, the same as CICSSVC and
		// DiscoveryStatus.completion.
		initEAttribute(getISMConnection_Port(), ecorePackage.getEInt(), "port", null, 0, 1, ISMConnection.class, false, false, true, false, false, true, false, true);
		// CPSMServer has no opposite, so it is not kept in step with the server's CMCIConnection
		// and CPSMDataConnection slots; code that sets one must set the other itself.
		initEReference(getISMConnection_CPSMServer(), theDAModelPackage.getCPSMServer(), null, "CPSMServer", null, 0, 1, ISMConnection.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getISMConnection_IPv6(), ecorePackage.getEBoolean(), "IPv6", null, 0, 1, ISMConnection.class, false, false, true, false, false, true, false, true);
		initEAttribute(getISMConnection_SSLEnabled(), theDAModelPackage.getSSLStatus(), "SSLEnabled", null, 0, 1, ISMConnection.class, false, false, true, false, false, true, false, true);
		addEOperation(ismConnectionEClass, theDAModelPackage.getRootModelElement(), "getRoot", 0, 1, true, true);
		addEOperation(ismConnectionEClass, ecorePackage.getEString(), "getSMConnectionID", 0, 1, true, true);

		// AbstractSMConnection is an abstract class, not an interface, so it cannot be
		// instantiated. CPSMDataConnection and CMCIConnection are its concrete subclasses and add
		// no features of their own.
		initEClass(abstractSMConnectionEClass, AbstractSMConnection.class, "AbstractSMConnection", true, false, true);

		initEClass(cpsmDataConnectionEClass, CPSMDataConnection.class, "CPSMDataConnection", false, false, true);

		initEClass(cmciConnectionEClass, CMCIConnection.class, "CMCIConnection", false, false, true);

		initEClass(managedCICSRegionDefinitionEClass, ManagedCICSRegionDefinition.class, "ManagedCICSRegionDefinition", false, false, true);
		// Separate from IManagedCICSRegion.managingCICSplex: definitions are listed in
		// CICSplex.CICSRegionDefinitions, live regions in CICSplex.CICSRegions.
		initEReference(getManagedCICSRegionDefinition_ManagingCICSplex(), theDAModelPackage.getCICSplex(), theDAModelPackage.getCICSplex_CICSRegionDefinitions(), "managingCICSplex", null, 0, 1, ManagedCICSRegionDefinition.class, false, false, true, false, true, false, true, false, true);

		initEClass(managedCICSRegionEClass, ManagedCICSRegion.class, "ManagedCICSRegion", false, false, true);
		initEReference(getManagedCICSRegion_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_ManagedCICSRegions(), "MVSImage", null, 0, 1, ManagedCICSRegion.class, false, false, true, false, true, false, true, false, true);

		initEClass(clonedManagedCICSRegionEClass, ClonedManagedCICSRegion.class, "ClonedManagedCICSRegion", false, false, true);

		initEClass(unmanagedCICSRegionEClass, UnmanagedCICSRegion.class, "UnmanagedCICSRegion", false, false, true);
		initEReference(getUnmanagedCICSRegion_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_UnmanagedCICSRegions(), "MVSImage", null, 0, 1, UnmanagedCICSRegion.class, false, false, true, false, true, false, true, false, true);

		initEClass(iConnectionEClass, IConnection.class, "IConnection", true, true, true);
		initEAttribute(getIConnection_Definitionsource(), ecorePackage.getEString(), "definitionsource", null, 0, 1, IConnection.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIConnection_Installagent(), theDAModelPackage.getResourceSignatureInstallAgent(), "installagent", null, 0, 1, IConnection.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIConnection_Name(), ecorePackage.getEString(), "name", null, 0, 1, IConnection.class, false, false, true, false, false, true, false, true);
		addEOperation(iConnectionEClass, theDAModelPackage.getIModelElement(), "getStartModelElement", 1, 1, true, true);
		addEOperation(iConnectionEClass, theDAModelPackage.getIModelElement(), "getEndModelElement", 1, 1, true, true);

		initEClass(icicsConnectionEClass, ICICSConnection.class, "ICICSConnection", true, true, true);
		addEOperation(icicsConnectionEClass, theDAModelPackage.getIManagedCICSRegion(), "getStartCICSRegion", 1, 1, true, true);
		addEOperation(icicsConnectionEClass, theDAModelPackage.getICICSRegionDefinition(), "getEndCICSRegion", 1, 1, true, true);

		initEClass(icicsToVTAMConnectionEClass, ICICSToVTAMConnection.class, "ICICSToVTAMConnection", true, true, true);
		addEOperation(icicsToVTAMConnectionEClass, theDAModelPackage.getIManagedCICSRegion(), "getStartCICSRegion", 1, 1, true, true);
		addEOperation(icicsToVTAMConnectionEClass, theDAModelPackage.getINonCICSVTAMApplication(), "getEndVTAMApplication", 1, 1, true, true);

		initEClass(iscmroConnectionEClass, ISCMROConnection.class, "ISCMROConnection", true, true, true);
		initEAttribute(getISCMROConnection_Type(), theDAModelPackage.getISCMROConnectionType(), "type", null, 0, 1, ISCMROConnection.class, false, false, true, false, false, true, false, true);

		initEClass(iscConnectionEClass, ISCConnection.class, "ISCConnection", true, true, true);

		initEClass(ipicConnectionEClass, IPICConnection.class, "IPICConnection", true, true, true);

		initEClass(cicsToCICSIPICConnectionEClass, CICSToCICSIPICConnection.class, "CICSToCICSIPICConnection", false, false, true);
		// start and end are both 1..1, and so are those of the other CICS connection classes
		// below. The start is always a managed region. The end is a region definition for
		// CICS-to-CICS links and a non-CICS VTAM application for CICS-to-VTAM links.
		initEReference(getCICSToCICSIPICConnection_Start(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_IPICCICSConnectionsTo(), "start", null, 1, 1, CICSToCICSIPICConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSToCICSIPICConnection_End(), theDAModelPackage.getICICSRegionDefinition(), theDAModelPackage.getICICSRegionDefinition_RegionsConnectedFromIPIC(), "end", null, 1, 1, CICSToCICSIPICConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(cicsToVTAMIPICConnectionEClass, CICSToVTAMIPICConnection.class, "CICSToVTAMIPICConnection", false, false, true);
		initEReference(getCICSToVTAMIPICConnection_End(), theDAModelPackage.getINonCICSVTAMApplication(), theDAModelPackage.getINonCICSVTAMApplication_RegionsConnectedFromIPIC(), "end", null, 1, 1, CICSToVTAMIPICConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSToVTAMIPICConnection_Start(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_IPICVTAMConnectionsTo(), "start", null, 1, 1, CICSToVTAMIPICConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(mroConnectionEClass, MROConnection.class, "MROConnection", false, false, true);
		initEReference(getMROConnection_Start(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_MROConnectionsTo(), "start", null, 1, 1, MROConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMROConnection_End(), theDAModelPackage.getICICSRegionDefinition(), theDAModelPackage.getICICSRegionDefinition_RegionsConnectedFromMRO(), "end", null, 1, 1, MROConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(cicsToVTAMISCConnectionEClass, CICSToVTAMISCConnection.class, "CICSToVTAMISCConnection", false, false, true);
		initEReference(getCICSToVTAMISCConnection_Start(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_ISCVTAMConnectionsTo(), "start", null, 1, 1, CICSToVTAMISCConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSToVTAMISCConnection_End(), theDAModelPackage.getINonCICSVTAMApplication(), theDAModelPackage.getINonCICSVTAMApplication_RegionsConnectedFromISC(), "end", null, 1, 1, CICSToVTAMISCConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(cicsToCICSISCConnectionEClass, CICSToCICSISCConnection.class, "CICSToCICSISCConnection", false, false, true);
		initEReference(getCICSToCICSISCConnection_Start(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_ISCCICSConnectionsTo(), "start", null, 1, 1, CICSToCICSISCConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSToCICSISCConnection_End(), theDAModelPackage.getICICSRegionDefinition(), theDAModelPackage.getICICSRegionDefinition_RegionsConnectedFromISC(), "end", null, 1, 1, CICSToCICSISCConnection.class, false, false, true, false, true, false, true, false, true);

		initEClass(cicscfDataTableEClass, CICSCFDataTable.class, "CICSCFDataTable", false, false, true);
		initEReference(getCICSCFDataTable_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_CICSCFDataTables(), "MVSImage", null, 0, 1, CICSCFDataTable.class, false, false, true, false, true, false, true, false, true);

		initEClass(cicstsQueueServerEClass, CICSTSQueueServer.class, "CICSTSQueueServer", false, false, true);
		initEReference(getCICSTSQueueServer_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_CICSTSQueueServers(), "MVSImage", null, 0, 1, CICSTSQueueServer.class, false, false, true, false, true, false, true, false, true);

		initEClass(cicsNameCounterEClass, CICSNameCounter.class, "CICSNameCounter", false, false, true);
		initEReference(getCICSNameCounter_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_CICSNameCounters(), "MVSImage", null, 0, 1, CICSNameCounter.class, false, false, true, false, true, false, true, false, true);

		initEClass(csdEClass, CSD.class, "CSD", false, false, true);
		initEAttribute(getCSD_DataSetName(), ecorePackage.getEString(), "DataSetName", null, 0, 1, CSD.class, false, false, true, false, false, true, false, true);
		initEReference(getCSD_CICSAssets(), theDAModelPackage.getICICSAsset(), theDAModelPackage.getICICSAsset_CSD(), "CICSAssets", null, 0, -1, CSD.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCSD_Sysplex(), theDAModelPackage.getSysplex(), theDAModelPackage.getSysplex_CSDs(), "Sysplex", null, 0, 1, CSD.class, false, false, true, false, true, false, true, false, true);

		initEClass(db2EClass, DB2.class, "DB2", false, false, true);
		// dist, mstr and dbm1 are one-to-one with each subcomponent's db2 reference, so a DB2 has
		// at most one of each and a subcomponent belongs to at most one DB2.
		initEReference(getDB2_Dist(), theDAModelPackage.getDB2DistSubcomponent(), theDAModelPackage.getDB2DistSubcomponent_Db2(), "dist", null, 0, 1, DB2.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDB2_Mstr(), theDAModelPackage.getDB2MstrSubcomponent(), theDAModelPackage.getDB2MstrSubcomponent_Db2(), "mstr", null, 0, 1, DB2.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDB2_Dbm1(), theDAModelPackage.getDB2DBM1Subcomponent(), theDAModelPackage.getDB2DBM1Subcomponent_Db2(), "dbm1", null, 0, 1, DB2.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDB2_Db2Connections(), theDAModelPackage.getDB2Connection(), theDAModelPackage.getDB2Connection_DB2(), "db2Connections", null, 0, -1, DB2.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDB2_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_DB2s(), "MVSImage", null, 0, 1, DB2.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getDB2_VersionRelease(), ecorePackage.getEString(), "versionRelease", null, 0, 1, DB2.class, false, false, true, false, false, true, false, true);

		// getDB2 is an operation on the interface, while the concrete subcomponents store the link
		// as the db2 reference.
		initEClass(idb2SubcomponentEClass, IDB2Subcomponent.class, "IDB2Subcomponent", true, true, true);
		addEOperation(idb2SubcomponentEClass, theDAModelPackage.getDB2(), "getDB2", 0, 1, true, true);

		initEClass(db2MstrSubcomponentEClass, DB2MstrSubcomponent.class, "DB2MstrSubcomponent", false, false, true);
		initEReference(getDB2MstrSubcomponent_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_DB2MstrSubcomponents(), "MVSImage", null, 0, 1, DB2MstrSubcomponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDB2MstrSubcomponent_Db2(), theDAModelPackage.getDB2(), theDAModelPackage.getDB2_Mstr(), "db2", null, 0, 1, DB2MstrSubcomponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(db2DBM1SubcomponentEClass, DB2DBM1Subcomponent.class, "DB2DBM1Subcomponent", false, false, true);
		initEReference(getDB2DBM1Subcomponent_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_DB2DBM1Subcomponents(), "MVSImage", null, 0, 1, DB2DBM1Subcomponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDB2DBM1Subcomponent_Db2(), theDAModelPackage.getDB2(), theDAModelPackage.getDB2_Dbm1(), "db2", null, 0, 1, DB2DBM1Subcomponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(db2DistSubcomponentEClass, DB2DistSubcomponent.class, "DB2DistSubcomponent", false, false, true);
		initEReference(getDB2DistSubcomponent_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_DB2DistSubcomponents(), "MVSImage", null, 0, 1, DB2DistSubcomponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDB2DistSubcomponent_Db2(), theDAModelPackage.getDB2(), theDAModelPackage.getDB2_Dist(), "db2", null, 0, 1, DB2DistSubcomponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(db2ConnectionEClass, DB2Connection.class, "DB2Connection", false, false, true);
		initEReference(getDB2Connection_CICSRegion(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_Db2Connection(), "CICSRegion", null, 0, 1, DB2Connection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDB2Connection_DB2(), theDAModelPackage.getDB2(), theDAModelPackage.getDB2_Db2Connections(), "DB2", null, 0, 1, DB2Connection.class, false, false, true, false, true, false, true, false, true);
		addEOperation(db2ConnectionEClass, theDAModelPackage.getIModelElement(), "getStartModelElement", 1, 1, true, true);
		addEOperation(db2ConnectionEClass, theDAModelPackage.getIModelElement(), "getEndModelElement", 1, 1, true, true);

		initEClass(mqEClass, MQ.class, "MQ", false, false, true);
		// mstr and chin are one-to-one with each subcomponent's mq reference, as for DB2.
		initEReference(getMQ_Mstr(), theDAModelPackage.getMQMstrSubcomponent(), theDAModelPackage.getMQMstrSubcomponent_Mq(), "mstr", null, 0, 1, MQ.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMQ_Chin(), theDAModelPackage.getMQChinSubcomponent(), theDAModelPackage.getMQChinSubcomponent_Mq(), "chin", null, 0, 1, MQ.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMQ_MqConnections(), theDAModelPackage.getMQConnection(), theDAModelPackage.getMQConnection_MQ(), "mqConnections", null, 0, -1, MQ.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMQ_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_MQs(), "MVSImage", null, 0, 1, MQ.class, false, false, true, false, true, false, true, false, true);

		initEClass(cicstgEClass, CICSTG.class, "CICSTG", false, false, true);
		initEReference(getCICSTG_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_CICSTGs(), "MVSImage", null, 0, 1, CICSTG.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getCICSTG_Name(), ecorePackage.getEString(), "name", null, 0, 1, CICSTG.class, false, false, true, false, false, true, false, true);

		initEClass(imqSubcomponentEClass, IMQSubcomponent.class, "IMQSubcomponent", true, true, true);
		addEOperation(imqSubcomponentEClass, theDAModelPackage.getMQ(), "getMQ", 0, 1, true, true);

		initEClass(mqChinSubcomponentEClass, MQChinSubcomponent.class, "MQChinSubcomponent", false, false, true);
		initEReference(getMQChinSubcomponent_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_MQChinSubcomponents(), "MVSImage", null, 0, 1, MQChinSubcomponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMQChinSubcomponent_Mq(), theDAModelPackage.getMQ(), theDAModelPackage.getMQ_Chin(), "mq", null, 0, 1, MQChinSubcomponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(mqMstrSubcomponentEClass, MQMstrSubcomponent.class, "MQMstrSubcomponent", false, false, true);
		initEReference(getMQMstrSubcomponent_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_MQMstrSubcomponents(), "MVSImage", null, 0, 1, MQMstrSubcomponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMQMstrSubcomponent_Mq(), theDAModelPackage.getMQ(), theDAModelPackage.getMQ_Mstr(), "mq", null, 0, 1, MQMstrSubcomponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(mqConnectionEClass, MQConnection.class, "MQConnection", false, false, true);
		initEReference(getMQConnection_CICSRegion(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_MqConnection(), "CICSRegion", null, 0, 1, MQConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMQConnection_MQ(), theDAModelPackage.getMQ(), theDAModelPackage.getMQ_MqConnections(), "MQ", null, 0, 1, MQConnection.class, false, false, true, false, true, false, true, false, true);
		addEOperation(mqConnectionEClass, theDAModelPackage.getIModelElement(), "getStartModelElement", 1, 1, true, true);
		addEOperation(mqConnectionEClass, theDAModelPackage.getIModelElement(), "getEndModelElement", 1, 1, true, true);

		initEClass(mqStatConnectionEClass, MQStatConnection.class, "MQStatConnection", false, false, true);

		initEClass(daServerEClass, DAServer.class, "DAServer", false, false, true);
		initEReference(getDAServer_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_DAServers(), "MVSImage", null, 0, 1, DAServer.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getDAServer_Name(), ecorePackage.getEString(), "name", null, 0, 1, DAServer.class, false, false, true, false, false, true, false, true);

		initEClass(imsEClass, IMS.class, "IMS", false, false, true);
		initEReference(getIMS_IMSConnections(), theDAModelPackage.getIMSConnection(), theDAModelPackage.getIMSConnection_IMS(), "IMSConnections", null, 0, -1, IMS.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMS_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_IMSes(), "MVSImage", null, 0, 1, IMS.class, false, false, true, false, true, false, true, false, true);

		initEClass(imsConnectionEClass, IMSConnection.class, "IMSConnection", false, false, true);
		initEReference(getIMSConnection_CICSRegion(), theDAModelPackage.getIManagedCICSRegion(), theDAModelPackage.getIManagedCICSRegion_IMSConnection(), "CICSRegion", null, 0, 1, IMSConnection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getIMSConnection_IMS(), theDAModelPackage.getIMS(), theDAModelPackage.getIMS_IMSConnections(), "IMS", null, 0, 1, IMSConnection.class, false, false, true, false, true, false, true, false, true);
		addEOperation(imsConnectionEClass, theDAModelPackage.getIModelElement(), "getStartModelElement", 1, 1, true, true);
		addEOperation(imsConnectionEClass, theDAModelPackage.getIModelElement(), "getEndModelElement", 1, 1, true, true);

		initEClass(iStartStopPolicyEClass, IStartStopPolicy.class, "IStartStopPolicy", true, true, true);
		initEAttribute(getIStartStopPolicy_Value(), ecorePackage.getEString(), "value", null, 0, 1, IStartStopPolicy.class, false, false, true, false, false, true, false, true);

		// The two policy classes add nothing to IStartStopPolicy's value; which class is used is
		// the only thing that tells a batch job from a started task.
		initEClass(batchJobStartStopPolicyEClass, BatchJobStartStopPolicy.class, "BatchJobStartStopPolicy", false, false, true);

		initEClass(startedTaskStartStopPolicyEClass, StartedTaskStartStopPolicy.class, "StartedTaskStartStopPolicy", false, false, true);

		initEClass(tagEClass, Tag.class, "Tag", false, false, true);
		// Tag.name is 1..1, and modelElements is the opposite of IModelElement.tags.
		initEReference(getTag_ModelElements(), theDAModelPackage.getIModelElement(), theDAModelPackage.getIModelElement_Tags(), "modelElements", null, 0, -1, Tag.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getTag_Name(), ecorePackage.getEString(), "name", null, 1, 1, Tag.class, false, false, true, false, false, true, false, true);

		initEClass(modelGroupEClass, ModelGroup.class, "ModelGroup", false, false, true);
		g1 = createEGenericType(modelGroupEClass_E);
		// childElements and parent are declared transient (the first flag after ModelGroup.class),
		// so they are never written when the model is saved; a reloaded ModelGroup has both empty.
		// childElements is typed by E, so a ModelGroup bound to a narrower E accepts only that
		// kind of element.
		initEReference(getModelGroup_ChildElements(), g1, null, "childElements", null, 0, -1, ModelGroup.class, true, false, true, false, true, false, true, false, true);
		// parent has no opposite, so setting it does not add the group to any list on the parent
		// element.
		initEReference(getModelGroup_Parent(), theDAModelPackage.getIModelElement(), null, "parent", null, 0, 1, ModelGroup.class, true, false, true, false, true, false, true, false, true);
		initEAttribute(getModelGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelGroup.class, false, false, true, false, false, true, false, true);

		initEClass(iTemplateEClass, ITemplate.class, "ITemplate", true, true, true);
		addEOperation(iTemplateEClass, theDAModelPackage.getITemplatable(), "getITemplatables", 0, -1, true, true);
		addEOperation(iTemplateEClass, theDAModelPackage.getIMVSImage(), "getValidIMVSImages", 0, -1, true, true);

		initEClass(cicsRegionTemplateEClass, CICSRegionTemplate.class, "CICSRegionTemplate", false, false, true);
		// name, DatasetPrefix, CICSVersion and UserID are 1..1, as is csdLocation further down.
		// They are required for validation, but EMF does not refuse a null on set.
		initEAttribute(getCICSRegionTemplate_Name(), ecorePackage.getEString(), "name", null, 1, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_DatasetPrefix(), ecorePackage.getEString(), "DatasetPrefix", null, 1, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_CICSVersion(), ecorePackage.getEString(), "CICSVersion", null, 1, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_UserID(), ecorePackage.getEString(), "UserID", null, 1, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		// Steplib, RPL and JCL are unique ordered string lists: a duplicate entry is not added,
		// and the order of entries is kept as given.
		initEAttribute(getCICSRegionTemplate_Steplib(), ecorePackage.getEString(), "Steplib", null, 0, -1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_RPL(), ecorePackage.getEString(), "RPL", null, 0, -1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_JCL(), ecorePackage.getEString(), "JCL", null, 0, -1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_JobCard(), ecorePackage.getEString(), "JobCard", null, 0, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEReference(getCICSRegionTemplate_Templatables(), theDAModelPackage.getICICSAsset(), theDAModelPackage.getICICSAsset_Template(), "Templatables", null, 0, -1, CICSRegionTemplate.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCICSRegionTemplate_ValidMVSImages(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_CICSRegionTemplates(), "ValidMVSImages", null, 0, -1, CICSRegionTemplate.class, false, false, true, false, true, false, true, false, true);
		// Unlike most other root back-references, which are 1..1, the template's RootModelElement
		// is 0..1, so a template may exist without a root.
		initEReference(getCICSRegionTemplate_RootModelElement(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_CicsRegionTemplates(), "RootModelElement", null, 0, 1, CICSRegionTemplate.class, false, false, true, false, true, false, true, false, true);
		// A template keeps its own contained start and stop policies. These are separate from
		// those of the assets built from it, so changing a template's policy does not change an
		// asset's policy object.
		initEReference(getCICSRegionTemplate_StartPolicy(), theDAModelPackage.getIStartStopPolicy(), null, "startPolicy", null, 0, 1, CICSRegionTemplate.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCICSRegionTemplate_StopPolicy(), theDAModelPackage.getIStartStopPolicy(), null, "stopPolicy", null, 0, 1, CICSRegionTemplate.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_ExistingCSD(), ecorePackage.getEBoolean(), "existingCSD", null, 0, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_CsdLocation(), ecorePackage.getEString(), "csdLocation", null, 1, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_Ssl(), ecorePackage.getEBoolean(), "ssl", null, 0, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_KeyStoreName(), ecorePackage.getEString(), "keyStoreName", null, 0, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_JclLocation(), ecorePackage.getEString(), "jclLocation", null, 0, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_GroupList(), ecorePackage.getEString(), "groupList", null, 0, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_GMText(), ecorePackage.getEString(), "GMText", null, 0, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCICSRegionTemplate_CICSSVC(), ecorePackage.getEInt(), "CICSSVC", null, 0, 1, CICSRegionTemplate.class, false, false, true, false, false, true, false, true);

		initEClass(iTemplatableEClass, ITemplatable.class, "ITemplatable", true, true, true);
		addEOperation(iTemplatableEClass, theDAModelPackage.getITemplate(), "getITemplate", 0, 1, true, true);

		initEClass(managementPointTemplateEClass, ManagementPointTemplate.class, "ManagementPointTemplate", false, false, true);
		initEAttribute(getManagementPointTemplate_CicsplexName(), ecorePackage.getEString(), "cicsplexName", null, 0, 1, ManagementPointTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getManagementPointTemplate_Name(), ecorePackage.getEString(), "name", null, 1, 1, ManagementPointTemplate.class, false, false, true, false, false, true, false, true);
		initEReference(getManagementPointTemplate_RootModelElement(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_ManagementPointTemplates(), "rootModelElement", null, 0, 1, ManagementPointTemplate.class, false, false, true, false, true, false, true, false, true);
		// cmasTemplate and cpsmServerTemplate have no opposite. A CICSRegionTemplate used here
		// does not list this management point template, and deleting the template leaves these
		// references dangling unless cleared.
		initEReference(getManagementPointTemplate_CmasTemplate(), theDAModelPackage.getCICSRegionTemplate(), null, "cmasTemplate", null, 0, 1, ManagementPointTemplate.class, false, false, true, false, true, false, true, false, true);
		initEReference(getManagementPointTemplate_CpsmServerTemplate(), theDAModelPackage.getCICSRegionTemplate(), null, "cpsmServerTemplate", null, 0, 1, ManagementPointTemplate.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getManagementPointTemplate_LECSDLib(), ecorePackage.getEString(), "LECSDLib", null, 0, 1, ManagementPointTemplate.class, false, false, true, false, false, true, false, true);
		initEAttribute(getManagementPointTemplate_CPSMServerImportDSN(), ecorePackage.getEString(), "CPSMServerImportDSN", null, 0, 1, ManagementPointTemplate.class, false, false, true, false, false, true, false, true);

		initEClass(datasetEClass, Dataset.class, "Dataset", false, false, true);
		initEAttribute(getDataset_DDName(), ecorePackage.getEString(), "DDName", null, 0, 1, Dataset.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDataset_DSN(), ecorePackage.getEString(), "DSN", null, 0, 1, Dataset.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDataset_Member(), ecorePackage.getEString(), "member", null, 0, 1, Dataset.class, false, false, true, false, false, true, false, true);
		// datasetType is required and defaults to UNKNOWN, the first literal of DatasetType.
		initEAttribute(getDataset_DatasetType(), theDAModelPackage.getDatasetType(), "datasetType", null, 1, 1, Dataset.class, false, false, true, false, false, true, false, true);

		initEClass(clonedUnmanagedCICSRegionEClass, ClonedUnmanagedCICSRegion.class, "ClonedUnmanagedCICSRegion", false, false, true);

		initEClass(iimsSubcomponentEClass, IIMSSubcomponent.class, "IIMSSubcomponent", true, true, true);
		addEOperation(iimsSubcomponentEClass, theDAModelPackage.getIMS(), "getIMS", 0, 1, true, true);

		initEClass(imsRegionSubcomponentEClass, IMSRegionSubcomponent.class, "IMSRegionSubcomponent", false, false, true);
		initEReference(getIMSRegionSubcomponent_MVSImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_IMSRegionSubcomponents(), "MVSImage", null, 0, 1, IMSRegionSubcomponent.class, false, false, true, false, true, false, true, false, true);
		// ims has no opposite, unlike the DB2 and MQ subcomponents, whose db2 and mq references
		// are opposites of the owner's slots. Setting it does not register the region subcomponent
		// on the IMS.
		initEReference(getIMSRegionSubcomponent_Ims(), theDAModelPackage.getIMS(), null, "ims", null, 0, 1, IMSRegionSubcomponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(tcpipAddressEClass, TCPIPAddress.class, "TCPIPAddress", false, false, true);
		initEReference(getTCPIPAddress_MvsImage(), theDAModelPackage.getIMVSImage(), theDAModelPackage.getIMVSImage_IpAddresses(), "mvsImage", null, 0, 1, TCPIPAddress.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getTCPIPAddress_IpAddress(), ecorePackage.getEString(), "ipAddress", null, 0, 1, TCPIPAddress.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTCPIPAddress_StackName(), ecorePackage.getEString(), "stackName", null, 0, 1, TCPIPAddress.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTCPIPAddress_HostNames(), ecorePackage.getEString(), "hostNames", null, 0, -1, TCPIPAddress.class, false, false, true, false, false, true, false, true);
		// ports is the opposite of TCPIPPort.ipAddress, so a port belongs to at most one address
		// and that address lists it.
		initEReference(getTCPIPAddress_Ports(), theDAModelPackage.getTCPIPPort(), theDAModelPackage.getTCPIPPort_IpAddress(), "ports", null, 0, -1, TCPIPAddress.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getTCPIPAddress_IpVersion(), theDAModelPackage.getIPVersion(), "ipVersion", null, 0, 1, TCPIPAddress.class, false, false, true, false, false, true, false, true);

		initEClass(tcpipPortEClass, TCPIPPort.class, "TCPIPPort", false, false, true);
		initEReference(getTCPIPPort_IpAddress(), theDAModelPackage.getTCPIPAddress(), theDAModelPackage.getTCPIPAddress_Ports(), "ipAddress", null, 0, 1, TCPIPPort.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getTCPIPPort_Port(), ecorePackage.getEInt(), "port", null, 0, 1, TCPIPPort.class, false, false, true, false, false, true, false, true);
		// jobNames holds plain names, while jobs (the opposite of IAddressSpace.ports) links
		// actual address spaces. The two are stored independently and are not kept in step.
		initEAttribute(getTCPIPPort_JobNames(), ecorePackage.getEString(), "jobNames", null, 0, -1, TCPIPPort.class, false, false, true, false, false, true, false, true);
		initEReference(getTCPIPPort_Jobs(), theDAModelPackage.getIAddressSpace(), theDAModelPackage.getIAddressSpace_Ports(), "jobs", null, 0, -1, TCPIPPort.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getTCPIPPort_PortType(), theDAModelPackage.getPortType(), "portType", null, 0, 1, TCPIPPort.class, false, false, true, false, false, true, false, true);

		initEClass(discoveryStatusEClass, DiscoveryStatus.class, "DiscoveryStatus", false, false, true);
		initEAttribute(getDiscoveryStatus_InvokedByUser(), ecorePackage.getEString(), "invokedByUser", null, 0, 1, DiscoveryStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDiscoveryStatus_LastStatus(), ecorePackage.getEString(), "lastStatus", null, 0, 1, DiscoveryStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDiscoveryStatus_Completion(), ecorePackage.getEInt(), "completion", null, 0, 1, DiscoveryStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDiscoveryStatus_StartTime(), ecorePackage.getEDate(), "startTime", null, 0, 1, DiscoveryStatus.class, false, false, true, false, false, true, false, true);
		initEReference(getDiscoveryStatus_RootModelElement(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_DiscoveryStatuses(), "rootModelElement", null, 0, 1, DiscoveryStatus.class, false, false, true, false, true, false, true, false, true);

		initEClass(invalidCMASToCMASLinkEClass, InvalidCMASToCMASLink.class, "InvalidCMASToCMASLink", false, false, true);
		initEReference(getInvalidCMASToCMASLink_StartCMAS(), theDAModelPackage.getICMAS(), theDAModelPackage.getICMAS_InvalidCMASLinks(), "startCMAS", null, 0, 1, InvalidCMASToCMASLink.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getInvalidCMASToCMASLink_EndApplid(), ecorePackage.getEString(), "endApplid", null, 0, 1, InvalidCMASToCMASLink.class, false, false, true, false, false, true, false, true);
		initEAttribute(getInvalidCMASToCMASLink_EndSysid(), ecorePackage.getEString(), "endSysid", null, 0, 1, InvalidCMASToCMASLink.class, false, false, true, false, false, true, false, true);
		initEAttribute(getInvalidCMASToCMASLink_EndCMASName(), ecorePackage.getEString(), "endCMASName", null, 0, 1, InvalidCMASToCMASLink.class, false, false, true, false, false, true, false, true);

		initEClass(iStartableAddressSpaceEClass, IStartableAddressSpace.class, "IStartableAddressSpace", true, true, true);
		// procName defaults to the empty string, so an unset value reads as "" rather than null.
		initEAttribute(getIStartableAddressSpace_ProcName(), ecorePackage.getEString(), "procName", "", 0, 1, IStartableAddressSpace.class, false, false, true, false, false, false, false, true);
		// ddToDSNList is containment with opposite DDToDSN.addressSpace. A DDToDSN therefore
		// belongs to at most one startable address space, and adding it to another moves it.
		initEReference(getIStartableAddressSpace_DdToDSNList(), theDAModelPackage.getDDToDSN(), theDAModelPackage.getDDToDSN_AddressSpace(), "ddToDSNList", null, 0, -1, IStartableAddressSpace.class, false, false, true, true, false, false, true, false, true);

		// IDDTarget is declared abstract but not an interface (true, false), like
		// AbstractSMConnection, so it cannot be instantiated itself.
		initEClass(iddTargetEClass, IDDTarget.class, "IDDTarget", true, false, true);
		initEAttribute(getIDDTarget_Name(), ecorePackage.getEString(), "name", null, 0, 1, IDDTarget.class, false, false, true, false, false, true, false, true);
		initEReference(getIDDTarget_DdToDSNList(), theDAModelPackage.getDDToDSN(), theDAModelPackage.getDDToDSN_DataSets(), "ddToDSNList", null, 0, -1, IDDTarget.class, false, false, true, false, true, false, true, false, true);

		initEClass(ddToDSNEClass, DDToDSN.class, "DDToDSN", false, false, true);
		initEAttribute(getDDToDSN_DdName(), ecorePackage.getEString(), "ddName", null, 0, 1, DDToDSN.class, false, false, true, false, false, true, false, true);
		// addressSpace is the container end of IStartableAddressSpace.ddToDSNList. It is the only
		// reference here whose proxy-resolving flag is false while not containment, apart from
		// CreationReport.clonedRegion, which is the other container end.
		initEReference(getDDToDSN_AddressSpace(), theDAModelPackage.getIStartableAddressSpace(), theDAModelPackage.getIStartableAddressSpace_DdToDSNList(), "addressSpace", null, 0, 1, DDToDSN.class, false, false, true, false, false, false, true, false, true);
		// dataSets and IDDTarget.ddToDSNList are opposites, giving a many-to-many link between DD
		// mappings and their targets. Neither side owns the other.
		initEReference(getDDToDSN_DataSets(), theDAModelPackage.getIDDTarget(), theDAModelPackage.getIDDTarget_DdToDSNList(), "dataSets", null, 0, -1, DDToDSN.class, false, false, true, false, true, false, true, false, true);

		initEClass(dataSetElementEClass, DataSetElement.class, "DataSetElement", false, false, true);
		initEReference(getDataSetElement_DataSetMembers(), theDAModelPackage.getDataSetMember(), theDAModelPackage.getDataSetMember_DataSet(), "dataSetMembers", null, 0, -1, DataSetElement.class, false, false, true, false, true, false, true, false, true);

		initEClass(dataSetMemberEClass, DataSetMember.class, "DataSetMember", false, false, true);
		initEReference(getDataSetMember_DataSet(), theDAModelPackage.getDataSetElement(), theDAModelPackage.getDataSetElement_DataSetMembers(), "dataSet", null, 0, 1, DataSetMember.class, false, false, true, false, true, false, true, false, true);

		initEClass(dataSetSpecialEClass, DataSetSpecial.class, "DataSetSpecial", false, false, true);

		initEClass(icmasLinkEClass, ICMASLink.class, "ICMASLink", true, true, true);

		initEClass(creationReportEClass, CreationReport.class, "CreationReport", false, false, true);
		// clonedRegion is the container side of ICloned.cloneCreationReport: non-containment and
		// not proxy-resolving. Setting it places the report inside that cloned region.
		initEReference(getCreationReport_ClonedRegion(), theDAModelPackage.getICloned(), theDAModelPackage.getICloned_CloneCreationReport(), "clonedRegion", null, 0, 1, CreationReport.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getCreationReport_CloneUserID(), ecorePackage.getEString(), "cloneUserID", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CloneTimestamp(), ecorePackage.getEDate(), "cloneTimestamp", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_SourceApplid(), ecorePackage.getEString(), "sourceApplid", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_ZOSSystemName(), ecorePackage.getEString(), "zOSSystemName", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		// The created... and ...Overrides lists are unique ordered string lists, so a repeated
		// name is recorded once.
		initEAttribute(getCreationReport_CreatedSystemDatasets(), ecorePackage.getEString(), "createdSystemDatasets", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_JclCreated(), ecorePackage.getEBoolean(), "jclCreated", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_NewJCLFullDSN(), ecorePackage.getEString(), "newJCLFullDSN", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CreatedINCLUDEFullDSN(), ecorePackage.getEString(), "createdINCLUDEFullDSN", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CreatedPROCFullDSN(), ecorePackage.getEString(), "createdPROCFullDSN", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CreatedSITFullDSN(), ecorePackage.getEString(), "createdSITFullDSN", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CreatedEYUPARMFullDSN(), ecorePackage.getEString(), "createdEYUPARMFullDSN", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_JobName(), ecorePackage.getEString(), "jobName", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_UpdatedSITOverrides(), ecorePackage.getEString(), "updatedSITOverrides", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_OutstandingSITOverrides(), ecorePackage.getEString(), "outstandingSITOverrides", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_UpdatedEYUPARMOverrides(), ecorePackage.getEString(), "updatedEYUPARMOverrides", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_OutstandingEYUPARMOverrides(), ecorePackage.getEString(), "outstandingEYUPARMOverrides", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CicsPlexName(), ecorePackage.getEString(), "cicsPlexName", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CicsGroupsName(), ecorePackage.getEString(), "cicsGroupsName", null, 0, -1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CPSMRTASpecName(), ecorePackage.getEString(), "CPSMRTASpecName", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CPSMWLMSpecName(), ecorePackage.getEString(), "CPSMWLMSpecName", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_CPSMMONSpecName(), ecorePackage.getEString(), "CPSMMONSpecName", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_OnCloneStartUserActionJobID(), ecorePackage.getEString(), "onCloneStartUserActionJobID", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCreationReport_OnCloneFinishUserActionJobID(), ecorePackage.getEString(), "onCloneFinishUserActionJobID", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);
		// NameTransformSetName stores the set by name only; it is not a reference to a
		// NameTransformSet.
		initEAttribute(getCreationReport_NameTransformSetName(), ecorePackage.getEString(), "NameTransformSetName", null, 0, 1, CreationReport.class, false, false, true, false, false, true, false, true);

		initEClass(nameTransformRuleEClass, NameTransformRule.class, "NameTransformRule", false, false, true);
		initEAttribute(getNameTransformRule_Type(), theDAModelPackage.getNameTransformRuleType(), "Type", null, 0, 1, NameTransformRule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getNameTransformRule_Instance(), ecorePackage.getEString(), "Instance", null, 0, 1, NameTransformRule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getNameTransformRule_Source(), ecorePackage.getEString(), "Source", null, 0, 1, NameTransformRule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getNameTransformRule_Target(), ecorePackage.getEString(), "Target", null, 0, 1, NameTransformRule.class, false, false, true, false, false, true, false, true);

		initEClass(nameTransformSetEClass, NameTransformSet.class, "NameTransformSet", false, false, true);
		initEAttribute(getNameTransformSet_Name(), ecorePackage.getEString(), "Name", null, 0, 1, NameTransformSet.class, false, false, true, false, false, true, false, true);
		// NameTransformRules is containment without an opposite. The rules are owned by their set,
		// and a rule holds no reference back to it.
		initEReference(getNameTransformSet_NameTransformRules(), theDAModelPackage.getNameTransformRule(), null, "NameTransformRules", null, 0, -1, NameTransformSet.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNameTransformSet_RootModelElement(), theDAModelPackage.getRootModelElement(), theDAModelPackage.getRootModelElement_NameTransformSets(), "rootModelElement", null, 0, 1, NameTransformSet.class, false, false, true, false, true, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(statusEEnum, Status.class, "Status");
		// Status has no first-literal default in use here. Its only user,
		// AddressSpaceStatus.status, names NOT_AVAILABLE explicitly as its default. That default
		// string must keep matching a literal added in this list.
		addEEnumLiteral(statusEEnum, Status.ACTIVE);
		addEEnumLiteral(statusEEnum, Status.INPUT);
		addEEnumLiteral(statusEEnum, Status.OUTPUT);
		addEEnumLiteral(statusEEnum, Status.NOT_ACTIVE);
		addEEnumLiteral(statusEEnum, Status.NOT_AVAILABLE);

		initEEnum(monStatusEEnum, MONStatus.class, "MONStatus");
		// YES comes first, so it is the default MONStatus value for any MONStatus attribute left
		// without an explicit default, such as MONStatus on IManagedCICSRegionDefinition. Moving
		// another literal to the front changes what unset definitions report. It also changes what
		// files that omit the value read back as.
		addEEnumLiteral(monStatusEEnum, MONStatus.YES);
		addEEnumLiteral(monStatusEEnum, MONStatus.NO);
		addEEnumLiteral(monStatusEEnum, MONStatus.INHERIT);

		initEEnum(rtaStatusEEnum, RTAStatus.class, "RTAStatus");
		addEEnumLiteral(rtaStatusEEnum, RTAStatus.YES);
		addEEnumLiteral(rtaStatusEEnum, RTAStatus.NO);
		// Declaring SAM and MRM after YES and NO keeps YES as the default for an unset RTAStatus
		// attribute, because an enum-typed attribute without an explicit default takes the first
		// literal.
		addEEnumLiteral(rtaStatusEEnum, RTAStatus.SAM);
		addEEnumLiteral(rtaStatusEEnum, RTAStatus.MRM);

		initEEnum(wlmStatusEEnum, WLMStatus.class, "WLMStatus");
		addEEnumLiteral(wlmStatusEEnum, WLMStatus.YES);
		addEEnumLiteral(wlmStatusEEnum, WLMStatus.NO);

		initEEnum(autoInstallEEnum, AutoInstall.class, "AutoInstall");
		// NEVER comes first, so it is the value an unset AutoInstall attribute reports. Putting
		// ALWAYS first would make every definition without an explicit AutoInstall value look
		// auto-installing.
		addEEnumLiteral(autoInstallEEnum, AutoInstall.NEVER);
		addEEnumLiteral(autoInstallEEnum, AutoInstall.ALWAYS);
		addEEnumLiteral(autoInstallEEnum, AutoInstall.COLDONLY);
		addEEnumLiteral(autoInstallEEnum, AutoInstall.WARMONLY);

		initEEnum(iscmroConnectionTypeEEnum, ISCMROConnectionType.class, "ISCMROConnectionType");
		// LU61 first makes it the default type of an ISCMROConnection. This also covers MRO
		// connections, which reach this attribute through ISCMROConnection. An MRO connection
		// whose type was never set therefore reads as LU61, not MRO.
		addEEnumLiteral(iscmroConnectionTypeEEnum, ISCMROConnectionType.LU61);
		addEEnumLiteral(iscmroConnectionTypeEEnum, ISCMROConnectionType.LU62);
		addEEnumLiteral(iscmroConnectionTypeEEnum, ISCMROConnectionType.INDIRECT);
		addEEnumLiteral(iscmroConnectionTypeEEnum, ISCMROConnectionType.MRO);
		addEEnumLiteral(iscmroConnectionTypeEEnum, ISCMROConnectionType.NETBIOS);
		addEEnumLiteral(iscmroConnectionTypeEEnum, ISCMROConnectionType.TCPIP);

		initEEnum(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.class, "ResourceSignatureInstallAgent");
		// UNKNOWN is first on purpose: IConnection.installagent has no explicit default and so
		// takes the first literal. An unset install agent therefore reads as UNKNOWN rather than
		// as one of the real agents.
		addEEnumLiteral(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.UNKNOWN);
		addEEnumLiteral(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.DYNAMIC);
		addEEnumLiteral(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.SYSTEM);
		addEEnumLiteral(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.CSDAPI);
		addEEnumLiteral(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.GRPLIST);
		addEEnumLiteral(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.CREATESPI);
		addEEnumLiteral(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.FCT);
		addEEnumLiteral(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.AUTOINSTALL);
		addEEnumLiteral(resourceSignatureInstallAgentEEnum, ResourceSignatureInstallAgent.BUNDLE);

		initEEnum(startStopPolicyTypeEEnum, StartStopPolicyType.class, "StartStopPolicyType");
		addEEnumLiteral(startStopPolicyTypeEEnum, StartStopPolicyType.STARTED_TASK);
		addEEnumLiteral(startStopPolicyTypeEEnum, StartStopPolicyType.BATCH_JOB);

		initEEnum(sslStatusEEnum, SSLStatus.class, "SSLStatus");
		// UNKNOWN first makes it the default for ISMConnection.SSLEnabled. A connection whose SSL
		// state was never recorded then reads as UNKNOWN, not as NO.
		addEEnumLiteral(sslStatusEEnum, SSLStatus.UNKNOWN);
		addEEnumLiteral(sslStatusEEnum, SSLStatus.NO);
		addEEnumLiteral(sslStatusEEnum, SSLStatus.YES);

		initEEnum(datasetTypeEEnum, DatasetType.class, "DatasetType");
		// UNKNOWN first makes it the default for Dataset.datasetType. That attribute is declared
		// 1..1, so an unset Dataset still reports a value rather than null.
		addEEnumLiteral(datasetTypeEEnum, DatasetType.UNKNOWN);
		addEEnumLiteral(datasetTypeEEnum, DatasetType.VSAM);
		addEEnumLiteral(datasetTypeEEnum, DatasetType.NONVSAM);

		initEEnum(portTypeEEnum, PortType.class, "PortType");
		// OTHER first makes it the default portType for a TCPIPPort that has not been classified
		// as CMCI or SMDATA.
		addEEnumLiteral(portTypeEEnum, PortType.OTHER);
		addEEnumLiteral(portTypeEEnum, PortType.CMCI);
		addEEnumLiteral(portTypeEEnum, PortType.SMDATA);

		initEEnum(ipVersionEEnum, IPVersion.class, "IPVersion");
		// IPV4 first makes it the default ipVersion of a TCPIPAddress whose version was never set.
		addEEnumLiteral(ipVersionEEnum, IPVersion.IPV4);
		addEEnumLiteral(ipVersionEEnum, IPVersion.IPV6);

		initEEnum(nameTransformRuleTypeEEnum, NameTransformRuleType.class, "NameTransformRuleType");
		// DATASET first makes it the default Type of a NameTransformRule.
		addEEnumLiteral(nameTransformRuleTypeEEnum, NameTransformRuleType.DATASET);
		addEEnumLiteral(nameTransformRuleTypeEEnum, NameTransformRuleType.MEMBER);
		addEEnumLiteral(nameTransformRuleTypeEEnum, NameTransformRuleType.DATASET_WITH_MEMBER);

		// The literal order here sets the order of getELiterals, not the values; each literal's
		// value comes from the Java enum constant passed in.
		initEEnum(nameTransformRuleVariableEEnum, NameTransformRuleVariable.class, "NameTransformRuleVariable");
		addEEnumLiteral(nameTransformRuleVariableEEnum, NameTransformRuleVariable.APPLID);
		addEEnumLiteral(nameTransformRuleVariableEEnum, NameTransformRuleVariable.CICS_SYSID);
		addEEnumLiteral(nameTransformRuleVariableEEnum, NameTransformRuleVariable.MVS_IMAGE);
		addEEnumLiteral(nameTransformRuleVariableEEnum, NameTransformRuleVariable.MAS_NAME);
		addEEnumLiteral(nameTransformRuleVariableEEnum, NameTransformRuleVariable.CICSPLEX_NAME);
		addEEnumLiteral(nameTransformRuleVariableEEnum, NameTransformRuleVariable.MANAGING_CMAS_APPLID);
	}

} //DAModelPackageImpl
