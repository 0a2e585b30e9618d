package com.ibm.cph.common.model.damodel.util;

import com.ibm.cph.common.model.damodel.AbstractSMConnection;
import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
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
import com.ibm.cph.common.model.damodel.ISCConnection;
import com.ibm.cph.common.model.damodel.ISCMROConnection;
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
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.OrphanedMVSImage;
import com.ibm.cph.common.model.damodel.RTASpec;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.TCPIPAddress;
import com.ibm.cph.common.model.damodel.TCPIPPort;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnknownVTAMApplication;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.WLMSpec;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.cph.common.model.damodel.DAModelPackage
 *  
 */
public class DAModelAdapterFactory extends AdapterFactoryImpl {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor " + //$NON-NLS-1$
			"5655-Y29 (c) Copyright Example Vendor 2010, 2015 All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The cached model package.
	 */
	protected static DAModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DAModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DAModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DAModelSwitch<Adapter> modelSwitch =
		new DAModelSwitch<Adapter>() {
			@Override
			public Adapter caseIModelElement(IModelElement object) {
				return createIModelElementAdapter();
			}
			@Override
			public Adapter caseIMVSImage(IMVSImage object) {
				return createIMVSImageAdapter();
			}
			@Override
			public Adapter caseIAddressSpace(IAddressSpace object) {
				return createIAddressSpaceAdapter();
			}
			@Override
			public Adapter caseAddressSpaceStatus(AddressSpaceStatus object) {
				return createAddressSpaceStatusAdapter();
			}
			@Override
			public Adapter caseISubSystem(ISubSystem object) {
				return createISubSystemAdapter();
			}
			@Override
			public Adapter caseIJobSubSystem(IJobSubSystem object) {
				return createIJobSubSystemAdapter();
			}
			@Override
			public Adapter caseIClonable(IClonable object) {
				return createIClonableAdapter();
			}
			@Override
			public Adapter caseICloned(ICloned object) {
				return createIClonedAdapter();
			}
			@Override
			public Adapter caseIStartable(IStartable object) {
				return createIStartableAdapter();
			}
			@Override
			public Adapter caseIStoppable(IStoppable object) {
				return createIStoppableAdapter();
			}
			@Override
			public Adapter caseIVTAMApplication(IVTAMApplication object) {
				return createIVTAMApplicationAdapter();
			}
			@Override
			public Adapter caseINonCICSVTAMApplication(INonCICSVTAMApplication object) {
				return createINonCICSVTAMApplicationAdapter();
			}
			@Override
			public Adapter caseUnknownVTAMApplication(UnknownVTAMApplication object) {
				return createUnknownVTAMApplicationAdapter();
			}
			@Override
			public Adapter caseICICSRegionDefinition(ICICSRegionDefinition object) {
				return createICICSRegionDefinitionAdapter();
			}
			@Override
			public Adapter caseCICSRegionDefinition(CICSRegionDefinition object) {
				return createCICSRegionDefinitionAdapter();
			}
			@Override
			public Adapter caseICICSAsset(ICICSAsset object) {
				return createICICSAssetAdapter();
			}
			@Override
			public Adapter caseICICSRegion(ICICSRegion object) {
				return createICICSRegionAdapter();
			}
			@Override
			public Adapter caseICPSMAsset(ICPSMAsset object) {
				return createICPSMAssetAdapter();
			}
			@Override
			public Adapter caseICPSMElement(ICPSMElement object) {
				return createICPSMElementAdapter();
			}
			@Override
			public Adapter caseICMAS(ICMAS object) {
				return createICMASAdapter();
			}
			@Override
			public Adapter caseICMASDefinition(ICMASDefinition object) {
				return createICMASDefinitionAdapter();
			}
			@Override
			public Adapter caseICMASReference(ICMASReference object) {
				return createICMASReferenceAdapter();
			}
			@Override
			public Adapter caseICMASReferenceDefinition(ICMASReferenceDefinition object) {
				return createICMASReferenceDefinitionAdapter();
			}
			@Override
			public Adapter caseIManagedCICSRegionDefinition(IManagedCICSRegionDefinition object) {
				return createIManagedCICSRegionDefinitionAdapter();
			}
			@Override
			public Adapter caseIManagedCICSRegion(IManagedCICSRegion object) {
				return createIManagedCICSRegionAdapter();
			}
			@Override
			public Adapter caseISpec(ISpec object) {
				return createISpecAdapter();
			}
			@Override
			public Adapter caseRootModelElement(RootModelElement object) {
				return createRootModelElementAdapter();
			}
			@Override
			public Adapter caseStringToTagMap(Map.Entry<String, Tag> object) {
				return createStringToTagMapAdapter();
			}
			@Override
			public Adapter caseSysplex(Sysplex object) {
				return createSysplexAdapter();
			}
			@Override
			public Adapter caseCMASNetwork(CMASNetwork object) {
				return createCMASNetworkAdapter();
			}
			@Override
			public Adapter caseMVSImage(MVSImage object) {
				return createMVSImageAdapter();
			}
			@Override
			public Adapter caseOrphanedMVSImage(OrphanedMVSImage object) {
				return createOrphanedMVSImageAdapter();
			}
			@Override
			public Adapter caseCICSplex(CICSplex object) {
				return createCICSplexAdapter();
			}
			@Override
			public Adapter caseCICSGroup(CICSGroup object) {
				return createCICSGroupAdapter();
			}
			@Override
			public Adapter caseMONSpec(MONSpec object) {
				return createMONSpecAdapter();
			}
			@Override
			public Adapter caseRTASpec(RTASpec object) {
				return createRTASpecAdapter();
			}
			@Override
			public Adapter caseWLMSpec(WLMSpec object) {
				return createWLMSpecAdapter();
			}
			@Override
			public Adapter caseCMAS(CMAS object) {
				return createCMASAdapter();
			}
			@Override
			public Adapter caseCMASDefinition(CMASDefinition object) {
				return createCMASDefinitionAdapter();
			}
			@Override
			public Adapter caseCMASReference(CMASReference object) {
				return createCMASReferenceAdapter();
			}
			@Override
			public Adapter caseCMASReferenceDefinition(CMASReferenceDefinition object) {
				return createCMASReferenceDefinitionAdapter();
			}
			@Override
			public Adapter caseCMASToCMASLink(CMASToCMASLink object) {
				return createCMASToCMASLinkAdapter();
			}
			@Override
			public Adapter caseCPSMServer(CPSMServer object) {
				return createCPSMServerAdapter();
			}
			@Override
			public Adapter caseISMConnection(ISMConnection object) {
				return createISMConnectionAdapter();
			}
			@Override
			public Adapter caseAbstractSMConnection(AbstractSMConnection object) {
				return createAbstractSMConnectionAdapter();
			}
			@Override
			public Adapter caseCPSMDataConnection(CPSMDataConnection object) {
				return createCPSMDataConnectionAdapter();
			}
			@Override
			public Adapter caseCMCIConnection(CMCIConnection object) {
				return createCMCIConnectionAdapter();
			}
			@Override
			public Adapter caseManagedCICSRegionDefinition(ManagedCICSRegionDefinition object) {
				return createManagedCICSRegionDefinitionAdapter();
			}
			@Override
			public Adapter caseManagedCICSRegion(ManagedCICSRegion object) {
				return createManagedCICSRegionAdapter();
			}
			@Override
			public Adapter caseClonedManagedCICSRegion(ClonedManagedCICSRegion object) {
				return createClonedManagedCICSRegionAdapter();
			}
			@Override
			public Adapter caseUnmanagedCICSRegion(UnmanagedCICSRegion object) {
				return createUnmanagedCICSRegionAdapter();
			}
			@Override
			public Adapter caseIConnection(IConnection object) {
				return createIConnectionAdapter();
			}
			@Override
			public Adapter caseICICSConnection(ICICSConnection object) {
				return createICICSConnectionAdapter();
			}
			@Override
			public Adapter caseICICSToVTAMConnection(ICICSToVTAMConnection object) {
				return createICICSToVTAMConnectionAdapter();
			}
			@Override
			public Adapter caseISCMROConnection(ISCMROConnection object) {
				return createISCMROConnectionAdapter();
			}
			@Override
			public Adapter caseISCConnection(ISCConnection object) {
				return createISCConnectionAdapter();
			}
			@Override
			public Adapter caseIPICConnection(IPICConnection object) {
				return createIPICConnectionAdapter();
			}
			@Override
			public Adapter caseCICSToCICSIPICConnection(CICSToCICSIPICConnection object) {
				return createCICSToCICSIPICConnectionAdapter();
			}
			@Override
			public Adapter caseCICSToVTAMIPICConnection(CICSToVTAMIPICConnection object) {
				return createCICSToVTAMIPICConnectionAdapter();
			}
			@Override
			public Adapter caseMROConnection(MROConnection object) {
				return createMROConnectionAdapter();
			}
			@Override
			public Adapter caseCICSToVTAMISCConnection(CICSToVTAMISCConnection object) {
				return createCICSToVTAMISCConnectionAdapter();
			}
			@Override
			public Adapter caseCICSToCICSISCConnection(CICSToCICSISCConnection object) {
				return createCICSToCICSISCConnectionAdapter();
			}
			@Override
			public Adapter caseCICSCFDataTable(CICSCFDataTable object) {
				return createCICSCFDataTableAdapter();
			}
			@Override
			public Adapter caseCICSTSQueueServer(CICSTSQueueServer object) {
				return createCICSTSQueueServerAdapter();
			}
			@Override
			public Adapter caseCICSNameCounter(CICSNameCounter object) {
				return createCICSNameCounterAdapter();
			}
			@Override
			public Adapter caseCSD(CSD object) {
				return createCSDAdapter();
			}
			@Override
			public Adapter caseDB2(DB2 object) {
				return createDB2Adapter();
			}
			@Override
			public Adapter caseIDB2Subcomponent(IDB2Subcomponent object) {
				return createIDB2SubcomponentAdapter();
			}
			@Override
			public Adapter caseDB2MstrSubcomponent(DB2MstrSubcomponent object) {
				return createDB2MstrSubcomponentAdapter();
			}
			@Override
			public Adapter caseDB2DBM1Subcomponent(DB2DBM1Subcomponent object) {
				return createDB2DBM1SubcomponentAdapter();
			}
			@Override
			public Adapter caseDB2DistSubcomponent(DB2DistSubcomponent object) {
				return createDB2DistSubcomponentAdapter();
			}
			@Override
			public Adapter caseDB2Connection(DB2Connection object) {
				return createDB2ConnectionAdapter();
			}
			@Override
			public Adapter caseMQ(MQ object) {
				return createMQAdapter();
			}
			@Override
			public Adapter caseCICSTG(CICSTG object) {
				return createCICSTGAdapter();
			}
			@Override
			public Adapter caseIMQSubcomponent(IMQSubcomponent object) {
				return createIMQSubcomponentAdapter();
			}
			@Override
			public Adapter caseMQChinSubcomponent(MQChinSubcomponent object) {
				return createMQChinSubcomponentAdapter();
			}
			@Override
			public Adapter caseMQMstrSubcomponent(MQMstrSubcomponent object) {
				return createMQMstrSubcomponentAdapter();
			}
			@Override
			public Adapter caseMQConnection(MQConnection object) {
				return createMQConnectionAdapter();
			}
			@Override
			public Adapter caseMQStatConnection(MQStatConnection object) {
				return createMQStatConnectionAdapter();
			}
			@Override
			public Adapter caseDAServer(DAServer object) {
				return createDAServerAdapter();
			}
			@Override
			public Adapter caseIMS(IMS object) {
				return createIMSAdapter();
			}
			@Override
			public Adapter caseIMSConnection(IMSConnection object) {
				return createIMSConnectionAdapter();
			}
			@Override
			public Adapter caseIStartStopPolicy(IStartStopPolicy object) {
				return createIStartStopPolicyAdapter();
			}
			@Override
			public Adapter caseBatchJobStartStopPolicy(BatchJobStartStopPolicy object) {
				return createBatchJobStartStopPolicyAdapter();
			}
			@Override
			public Adapter caseStartedTaskStartStopPolicy(StartedTaskStartStopPolicy object) {
				return createStartedTaskStartStopPolicyAdapter();
			}
			@Override
			public Adapter caseTag(Tag object) {
				return createTagAdapter();
			}
			@Override
			public <E extends IModelElement> Adapter caseModelGroup(ModelGroup<E> object) {
				return createModelGroupAdapter();
			}
			@Override
			public Adapter caseITemplate(ITemplate object) {
				return createITemplateAdapter();
			}
			@Override
			public Adapter caseCICSRegionTemplate(CICSRegionTemplate object) {
				return createCICSRegionTemplateAdapter();
			}
			@Override
			public Adapter caseITemplatable(ITemplatable object) {
				return createITemplatableAdapter();
			}
			@Override
			public Adapter caseManagementPointTemplate(ManagementPointTemplate object) {
				return createManagementPointTemplateAdapter();
			}
			@Override
			public Adapter caseDataset(Dataset object) {
				return createDatasetAdapter();
			}
			@Override
			public Adapter caseClonedUnmanagedCICSRegion(ClonedUnmanagedCICSRegion object) {
				return createClonedUnmanagedCICSRegionAdapter();
			}
			@Override
			public Adapter caseIIMSSubcomponent(IIMSSubcomponent object) {
				return createIIMSSubcomponentAdapter();
			}
			@Override
			public Adapter caseIMSRegionSubcomponent(IMSRegionSubcomponent object) {
				return createIMSRegionSubcomponentAdapter();
			}
			@Override
			public Adapter caseTCPIPAddress(TCPIPAddress object) {
				return createTCPIPAddressAdapter();
			}
			@Override
			public Adapter caseTCPIPPort(TCPIPPort object) {
				return createTCPIPPortAdapter();
			}
			@Override
			public Adapter caseDiscoveryStatus(DiscoveryStatus object) {
				return createDiscoveryStatusAdapter();
			}
			@Override
			public Adapter caseInvalidCMASToCMASLink(InvalidCMASToCMASLink object) {
				return createInvalidCMASToCMASLinkAdapter();
			}
			@Override
			public Adapter caseIStartableAddressSpace(IStartableAddressSpace object) {
				return createIStartableAddressSpaceAdapter();
			}
			@Override
			public Adapter caseIDDTarget(IDDTarget object) {
				return createIDDTargetAdapter();
			}
			@Override
			public Adapter caseDDToDSN(DDToDSN object) {
				return createDDToDSNAdapter();
			}
			@Override
			public Adapter caseDataSetElement(DataSetElement object) {
				return createDataSetElementAdapter();
			}
			@Override
			public Adapter caseDataSetMember(DataSetMember object) {
				return createDataSetMemberAdapter();
			}
			@Override
			public Adapter caseDataSetSpecial(DataSetSpecial object) {
				return createDataSetSpecialAdapter();
			}
			@Override
			public Adapter caseICMASLink(ICMASLink object) {
				return createICMASLinkAdapter();
			}
			@Override
			public Adapter caseCreationReport(CreationReport object) {
				return createCreationReportAdapter();
			}
			@Override
			public Adapter caseNameTransformRule(NameTransformRule object) {
				return createNameTransformRuleAdapter();
			}
			@Override
			public Adapter caseNameTransformSet(NameTransformSet object) {
				return createNameTransformSetAdapter();
			}
			@Override
			public Adapter caseDAModel_IModelElement(IModelElement object) {
				return createDAModel_IModelElementAdapter();
			}
			@Override
			public Adapter caseDAModel_ISubSystem(ISubSystem object) {
				return createDAModel_ISubSystemAdapter();
			}
			@Override
			public Adapter caseDAModel_IVTAMApplication(IVTAMApplication object) {
				return createDAModel_IVTAMApplicationAdapter();
			}
			@Override
			public Adapter caseDAModel_INonCICSVTAMApplication(INonCICSVTAMApplication object) {
				return createDAModel_INonCICSVTAMApplicationAdapter();
			}
			@Override
			public Adapter caseDAModel_IStartable(IStartable object) {
				return createDAModel_IStartableAdapter();
			}
			@Override
			public Adapter caseDAModel_IStoppable(IStoppable object) {
				return createDAModel_IStoppableAdapter();
			}
			@Override
			public Adapter caseDAModel_ICICSRegionDefinition(ICICSRegionDefinition object) {
				return createDAModel_ICICSRegionDefinitionAdapter();
			}
			@Override
			public Adapter caseDAModel_IAddressSpace(IAddressSpace object) {
				return createDAModel_IAddressSpaceAdapter();
			}
			@Override
			public Adapter caseDAModel_ITemplatable(ITemplatable object) {
				return createDAModel_ITemplatableAdapter();
			}
			@Override
			public Adapter caseDAModel_IStartableAddressSpace(IStartableAddressSpace object) {
				return createDAModel_IStartableAddressSpaceAdapter();
			}
			@Override
			public Adapter caseDAModel_ICICSAsset(ICICSAsset object) {
				return createDAModel_ICICSAssetAdapter();
			}
			@Override
			public Adapter caseDAModel_ICPSMElement(ICPSMElement object) {
				return createDAModel_ICPSMElementAdapter();
			}
			@Override
			public Adapter caseDAModel_ICMAS(ICMAS object) {
				return createDAModel_ICMASAdapter();
			}
			@Override
			public Adapter caseDAModel_ICMASDefinition(ICMASDefinition object) {
				return createDAModel_ICMASDefinitionAdapter();
			}
			@Override
			public Adapter caseDAModel_ICMASReference(ICMASReference object) {
				return createDAModel_ICMASReferenceAdapter();
			}
			@Override
			public Adapter caseDAModel_IManagedCICSRegionDefinition(IManagedCICSRegionDefinition object) {
				return createDAModel_IManagedCICSRegionDefinitionAdapter();
			}
			@Override
			public Adapter caseDAModel_ICICSRegion(ICICSRegion object) {
				return createDAModel_ICICSRegionAdapter();
			}
			@Override
			public Adapter caseDAModel_ICPSMAsset(ICPSMAsset object) {
				return createDAModel_ICPSMAssetAdapter();
			}
			@Override
			public Adapter caseDAModel_IMVSImage(IMVSImage object) {
				return createDAModel_IMVSImageAdapter();
			}
			@Override
			public Adapter caseDAModel_ISpec(ISpec object) {
				return createDAModel_ISpecAdapter();
			}
			@Override
			public Adapter caseDAModel_ICMASReferenceDefinition(ICMASReferenceDefinition object) {
				return createDAModel_ICMASReferenceDefinitionAdapter();
			}
			@Override
			public Adapter caseDAModel_IConnection(IConnection object) {
				return createDAModel_IConnectionAdapter();
			}
			@Override
			public Adapter caseDAModel_ICMASLink(ICMASLink object) {
				return createDAModel_ICMASLinkAdapter();
			}
			@Override
			public Adapter caseDAModel_IManagedCICSRegion(IManagedCICSRegion object) {
				return createDAModel_IManagedCICSRegionAdapter();
			}
			@Override
			public Adapter caseDAModel_ISMConnection(ISMConnection object) {
				return createDAModel_ISMConnectionAdapter();
			}
			@Override
			public Adapter caseDAModel_AbstractSMConnection(AbstractSMConnection object) {
				return createDAModel_AbstractSMConnectionAdapter();
			}
			@Override
			public Adapter caseDAModel_IClonable(IClonable object) {
				return createDAModel_IClonableAdapter();
			}
			@Override
			public Adapter caseDAModel_ManagedCICSRegion(ManagedCICSRegion object) {
				return createDAModel_ManagedCICSRegionAdapter();
			}
			@Override
			public Adapter caseDAModel_ICloned(ICloned object) {
				return createDAModel_IClonedAdapter();
			}
			@Override
			public Adapter caseDAModel_ISCMROConnection(ISCMROConnection object) {
				return createDAModel_ISCMROConnectionAdapter();
			}
			@Override
			public Adapter caseDAModel_IPICConnection(IPICConnection object) {
				return createDAModel_IPICConnectionAdapter();
			}
			@Override
			public Adapter caseDAModel_ICICSConnection(ICICSConnection object) {
				return createDAModel_ICICSConnectionAdapter();
			}
			@Override
			public Adapter caseDAModel_ICICSToVTAMConnection(ICICSToVTAMConnection object) {
				return createDAModel_ICICSToVTAMConnectionAdapter();
			}
			@Override
			public Adapter caseDAModel_ISCConnection(ISCConnection object) {
				return createDAModel_ISCConnectionAdapter();
			}
			@Override
			public Adapter caseDAModel_IJobSubSystem(IJobSubSystem object) {
				return createDAModel_IJobSubSystemAdapter();
			}
			@Override
			public Adapter caseDAModel_IDB2Subcomponent(IDB2Subcomponent object) {
				return createDAModel_IDB2SubcomponentAdapter();
			}
			@Override
			public Adapter caseDAModel_IMQSubcomponent(IMQSubcomponent object) {
				return createDAModel_IMQSubcomponentAdapter();
			}
			@Override
			public Adapter caseDAModel_MQConnection(MQConnection object) {
				return createDAModel_MQConnectionAdapter();
			}
			@Override
			public Adapter caseDAModel_IStartStopPolicy(IStartStopPolicy object) {
				return createDAModel_IStartStopPolicyAdapter();
			}
			@Override
			public Adapter caseDAModel_ITemplate(ITemplate object) {
				return createDAModel_ITemplateAdapter();
			}
			@Override
			public Adapter caseDAModel_UnmanagedCICSRegion(UnmanagedCICSRegion object) {
				return createDAModel_UnmanagedCICSRegionAdapter();
			}
			@Override
			public Adapter caseDAModel_IIMSSubcomponent(IIMSSubcomponent object) {
				return createDAModel_IIMSSubcomponentAdapter();
			}
			@Override
			public Adapter caseDAModel_IDDTarget(IDDTarget object) {
				return createDAModel_IDDTargetAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code> by delegating to the model switch.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IModelElement <em>IModel Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IMVSImage <em>IMVS Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IMVSImage
	 * @generated
	 */
	public Adapter createIMVSImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IAddressSpace <em>IAddress Space</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IAddressSpace
	 * @generated
	 */
	public Adapter createIAddressSpaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.AddressSpaceStatus <em>Address Space Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.AddressSpaceStatus
	 * @generated
	 */
	public Adapter createAddressSpaceStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISubSystem <em>ISub System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISubSystem
	 * @generated
	 */
	public Adapter createISubSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSAsset <em>ICICS Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSAsset
	 * @generated
	 */
	public Adapter createICICSAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSRegion <em>ICICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSRegion
	 * @generated
	 */
	public Adapter createICICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICPSMAsset <em>ICPSM Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICPSMAsset
	 * @generated
	 */
	public Adapter createICPSMAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICPSMElement <em>ICPSM Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICPSMElement
	 * @generated
	 */
	public Adapter createICPSMElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMAS <em>ICMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMAS
	 * @generated
	 */
	public Adapter createICMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMASDefinition <em>ICMAS Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMASDefinition
	 * @generated
	 */
	public Adapter createICMASDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMASReference <em>ICMAS Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMASReference
	 * @generated
	 */
	public Adapter createICMASReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMASReferenceDefinition <em>ICMAS Reference Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMASReferenceDefinition
	 * @generated
	 */
	public Adapter createICMASReferenceDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition <em>IManaged CICS Region Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition
	 * @generated
	 */
	public Adapter createIManagedCICSRegionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IManagedCICSRegion <em>IManaged CICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IManagedCICSRegion
	 * @generated
	 */
	public Adapter createIManagedCICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISpec <em>ISpec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISpec
	 * @generated
	 */
	public Adapter createISpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.RootModelElement <em>Root Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.RootModelElement
	 * @generated
	 */
	public Adapter createRootModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>String To Tag Map</em>'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createStringToTagMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.Sysplex <em>Sysplex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.Sysplex
	 * @generated
	 */
	public Adapter createSysplexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CMASNetwork <em>CMAS Network</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CMASNetwork
	 * @generated
	 */
	public Adapter createCMASNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.MVSImage <em>MVS Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.MVSImage
	 * @generated
	 */
	public Adapter createMVSImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IIMSSubcomponent <em>IIMS Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IIMSSubcomponent
	 * @generated
	 */
	public Adapter createIIMSSubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IMSRegionSubcomponent <em>IMS Region Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IMSRegionSubcomponent
	 * @generated
	 */
	public Adapter createIMSRegionSubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.TCPIPAddress <em>TCPIP Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.TCPIPAddress
	 * @generated
	 */
	public Adapter createTCPIPAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.TCPIPPort <em>TCPIP Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.TCPIPPort
	 * @generated
	 */
	public Adapter createTCPIPPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DiscoveryStatus <em>Discovery Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DiscoveryStatus
	 * @generated
	 */
	public Adapter createDiscoveryStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink <em>Invalid CMAS To CMAS Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink
	 * @generated
	 */
	public Adapter createInvalidCMASToCMASLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IStartableAddressSpace <em>IStartable Address Space</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IStartableAddressSpace
	 * @generated
	 */
	public Adapter createIStartableAddressSpaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IDDTarget <em>IDD Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IDDTarget
	 * @generated
	 */
	public Adapter createIDDTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DDToDSN <em>DD To DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DDToDSN
	 * @generated
	 */
	public Adapter createDDToDSNAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DataSetElement <em>Data Set Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DataSetElement
	 * @generated
	 */
	public Adapter createDataSetElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DataSetMember <em>Data Set Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DataSetMember
	 * @generated
	 */
	public Adapter createDataSetMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DataSetSpecial <em>Data Set Special</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DataSetSpecial
	 * @generated
	 */
	public Adapter createDataSetSpecialAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMASLink <em>ICMAS Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMASLink
	 * @generated
	 */
	public Adapter createICMASLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.OrphanedMVSImage <em>Orphaned MVS Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.OrphanedMVSImage
	 * @generated
	 */
	public Adapter createOrphanedMVSImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSplex <em>CICSplex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSplex
	 * @generated
	 */
	public Adapter createCICSplexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSGroup <em>CICS Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSGroup
	 * @generated
	 */
	public Adapter createCICSGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.MONSpec <em>MONSpec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.MONSpec
	 * @generated
	 */
	public Adapter createMONSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.RTASpec <em>RTA Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.RTASpec
	 * @generated
	 */
	public Adapter createRTASpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.WLMSpec <em>WLM Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.WLMSpec
	 * @generated
	 */
	public Adapter createWLMSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CMAS <em>CMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CMAS
	 * @generated
	 */
	public Adapter createCMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CMASDefinition <em>CMAS Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CMASDefinition
	 * @generated
	 */
	public Adapter createCMASDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CMASReference <em>CMAS Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CMASReference
	 * @generated
	 */
	public Adapter createCMASReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CMASReferenceDefinition <em>CMAS Reference Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CMASReferenceDefinition
	 * @generated
	 */
	public Adapter createCMASReferenceDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CMASToCMASLink <em>CMAS To CMAS Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CMASToCMASLink
	 * @generated
	 */
	public Adapter createCMASToCMASLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CPSMServer <em>CPSM Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CPSMServer
	 * @generated
	 */
	public Adapter createCPSMServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISMConnection <em>ISM Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISMConnection
	 * @generated
	 */
	public Adapter createISMConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.AbstractSMConnection <em>Abstract SM Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.AbstractSMConnection
	 * @generated
	 */
	public Adapter createAbstractSMConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CPSMDataConnection <em>CPSM Data Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CPSMDataConnection
	 * @generated
	 */
	public Adapter createCPSMDataConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CMCIConnection <em>CMCI Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CMCIConnection
	 * @generated
	 */
	public Adapter createCMCIConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ManagedCICSRegionDefinition <em>Managed CICS Region Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ManagedCICSRegionDefinition
	 * @generated
	 */
	public Adapter createManagedCICSRegionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ManagedCICSRegion <em>Managed CICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ManagedCICSRegion
	 * @generated
	 */
	public Adapter createManagedCICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ClonedManagedCICSRegion <em>Cloned Managed CICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ClonedManagedCICSRegion
	 * @generated
	 */
	public Adapter createClonedManagedCICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.UnmanagedCICSRegion <em>Unmanaged CICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.UnmanagedCICSRegion
	 * @generated
	 */
	public Adapter createUnmanagedCICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IConnection <em>IConnection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IConnection
	 * @generated
	 */
	public Adapter createIConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSConnection <em>ICICS Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSConnection
	 * @generated
	 */
	public Adapter createICICSConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSToVTAMConnection <em>ICICS To VTAM Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSToVTAMConnection
	 * @generated
	 */
	public Adapter createICICSToVTAMConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISCMROConnection <em>ISCMRO Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISCMROConnection
	 * @generated
	 */
	public Adapter createISCMROConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISCConnection <em>ISC Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISCConnection
	 * @generated
	 */
	public Adapter createISCConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IPICConnection <em>IPIC Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IPICConnection
	 * @generated
	 */
	public Adapter createIPICConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection <em>CICS To CICS IPIC Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection
	 * @generated
	 */
	public Adapter createCICSToCICSIPICConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSToVTAMIPICConnection <em>CICS To VTAM IPIC Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSToVTAMIPICConnection
	 * @generated
	 */
	public Adapter createCICSToVTAMIPICConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.MROConnection <em>MRO Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.MROConnection
	 * @generated
	 */
	public Adapter createMROConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSToVTAMISCConnection <em>CICS To VTAMISC Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSToVTAMISCConnection
	 * @generated
	 */
	public Adapter createCICSToVTAMISCConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSToCICSISCConnection <em>CICS To CICSISC Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSToCICSISCConnection
	 * @generated
	 */
	public Adapter createCICSToCICSISCConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSCFDataTable <em>CICSCF Data Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSCFDataTable
	 * @generated
	 */
	public Adapter createCICSCFDataTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSTSQueueServer <em>CICSTS Queue Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSTSQueueServer
	 * @generated
	 */
	public Adapter createCICSTSQueueServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSNameCounter <em>CICS Name Counter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSNameCounter
	 * @generated
	 */
	public Adapter createCICSNameCounterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CSD <em>CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CSD
	 * @generated
	 */
	public Adapter createCSDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DB2 <em>DB2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DB2
	 * @generated
	 */
	public Adapter createDB2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IDB2Subcomponent <em>IDB2 Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IDB2Subcomponent
	 * @generated
	 */
	public Adapter createIDB2SubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DB2MstrSubcomponent <em>DB2 Mstr Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DB2MstrSubcomponent
	 * @generated
	 */
	public Adapter createDB2MstrSubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DB2DBM1Subcomponent <em>DB2 DBM1 Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DB2DBM1Subcomponent
	 * @generated
	 */
	public Adapter createDB2DBM1SubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DB2DistSubcomponent <em>DB2 Dist Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DB2DistSubcomponent
	 * @generated
	 */
	public Adapter createDB2DistSubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DB2Connection <em>DB2 Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DB2Connection
	 * @generated
	 */
	public Adapter createDB2ConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.MQ <em>MQ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.MQ
	 * @generated
	 */
	public Adapter createMQAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSTG <em>CICSTG</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSTG
	 * @generated
	 */
	public Adapter createCICSTGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IMQSubcomponent <em>IMQ Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IMQSubcomponent
	 * @generated
	 */
	public Adapter createIMQSubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.MQChinSubcomponent <em>MQ Chin Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.MQChinSubcomponent
	 * @generated
	 */
	public Adapter createMQChinSubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.MQMstrSubcomponent <em>MQ Mstr Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent
	 * @generated
	 */
	public Adapter createMQMstrSubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.MQConnection <em>MQ Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.MQConnection
	 * @generated
	 */
	public Adapter createMQConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.MQStatConnection <em>MQ Stat Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.MQStatConnection
	 * @generated
	 */
	public Adapter createMQStatConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.DAServer <em>DA Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.DAServer
	 * @generated
	 */
	public Adapter createDAServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IMS <em>IMS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IMS
	 * @generated
	 */
	public Adapter createIMSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IMSConnection <em>IMS Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IMSConnection
	 * @generated
	 */
	public Adapter createIMSConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IStartStopPolicy <em>IStart Stop Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IStartStopPolicy
	 * @generated
	 */
	public Adapter createIStartStopPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy <em>Batch Job Start Stop Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy
	 * @generated
	 */
	public Adapter createBatchJobStartStopPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy <em>Started Task Start Stop Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy
	 * @generated
	 */
	public Adapter createStartedTaskStartStopPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.Tag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.Tag
	 * @generated
	 */
	public Adapter createTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ModelGroup <em>Model Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ModelGroup
	 * @generated
	 */
	public Adapter createModelGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ITemplate <em>ITemplate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ITemplate
	 * @generated
	 */
	public Adapter createITemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSRegionTemplate <em>CICS Region Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSRegionTemplate
	 * @generated
	 */
	public Adapter createCICSRegionTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ITemplatable <em>ITemplatable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ITemplatable
	 * @generated
	 */
	public Adapter createITemplatableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ManagementPointTemplate <em>Management Point Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ManagementPointTemplate
	 * @generated
	 */
	public Adapter createManagementPointTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.Dataset <em>Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.Dataset
	 * @generated
	 */
	public Adapter createDatasetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ClonedUnmanagedCICSRegion <em>Cloned Unmanaged CICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ClonedUnmanagedCICSRegion
	 * @generated
	 */
	public Adapter createClonedUnmanagedCICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IJobSubSystem <em>IJob Sub System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IJobSubSystem
	 * @generated
	 */
	public Adapter createIJobSubSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IClonable <em>IClonable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IClonable
	 * @generated
	 */
	public Adapter createIClonableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICloned <em>ICloned</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICloned
	 * @generated
	 */
	public Adapter createIClonedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CreationReport <em>Creation Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CreationReport
	 * @generated
	 */
	public Adapter createCreationReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.NameTransformRule <em>Name Transform Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.NameTransformRule
	 * @generated
	 */
	public Adapter createNameTransformRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.NameTransformSet <em>Name Transform Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.NameTransformSet
	 * @generated
	 */
	public Adapter createNameTransformSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IModelElement <em>DAModel IModel Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IModelElement
	 * @generated
	 */
	public Adapter createDAModel_IModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISubSystem <em>DAModel ISub System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISubSystem
	 * @generated
	 */
	public Adapter createDAModel_ISubSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IVTAMApplication <em>DAModel IVTAM Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IVTAMApplication
	 * @generated
	 */
	public Adapter createDAModel_IVTAMApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.INonCICSVTAMApplication <em>DAModel INon CICSVTAM Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.INonCICSVTAMApplication
	 * @generated
	 */
	public Adapter createDAModel_INonCICSVTAMApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IStartable <em>DAModel IStartable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IStartable
	 * @generated
	 */
	public Adapter createDAModel_IStartableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IStoppable <em>DAModel IStoppable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IStoppable
	 * @generated
	 */
	public Adapter createDAModel_IStoppableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSRegionDefinition <em>DAModel ICICS Region Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSRegionDefinition
	 * @generated
	 */
	public Adapter createDAModel_ICICSRegionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IAddressSpace <em>DAModel IAddress Space</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IAddressSpace
	 * @generated
	 */
	public Adapter createDAModel_IAddressSpaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ITemplatable <em>DAModel ITemplatable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ITemplatable
	 * @generated
	 */
	public Adapter createDAModel_ITemplatableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IStartableAddressSpace <em>DAModel IStartable Address Space</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IStartableAddressSpace
	 * @generated
	 */
	public Adapter createDAModel_IStartableAddressSpaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSAsset <em>DAModel ICICS Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSAsset
	 * @generated
	 */
	public Adapter createDAModel_ICICSAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICPSMElement <em>DAModel ICPSM Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICPSMElement
	 * @generated
	 */
	public Adapter createDAModel_ICPSMElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMAS <em>DAModel ICMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMAS
	 * @generated
	 */
	public Adapter createDAModel_ICMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMASDefinition <em>DAModel ICMAS Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMASDefinition
	 * @generated
	 */
	public Adapter createDAModel_ICMASDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMASReference <em>DAModel ICMAS Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMASReference
	 * @generated
	 */
	public Adapter createDAModel_ICMASReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition <em>DAModel IManaged CICS Region Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition
	 * @generated
	 */
	public Adapter createDAModel_IManagedCICSRegionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSRegion <em>DAModel ICICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSRegion
	 * @generated
	 */
	public Adapter createDAModel_ICICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICPSMAsset <em>DAModel ICPSM Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICPSMAsset
	 * @generated
	 */
	public Adapter createDAModel_ICPSMAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IMVSImage <em>DAModel IMVS Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IMVSImage
	 * @generated
	 */
	public Adapter createDAModel_IMVSImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISpec <em>DAModel ISpec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISpec
	 * @generated
	 */
	public Adapter createDAModel_ISpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMASReferenceDefinition <em>DAModel ICMAS Reference Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMASReferenceDefinition
	 * @generated
	 */
	public Adapter createDAModel_ICMASReferenceDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IConnection <em>DAModel IConnection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IConnection
	 * @generated
	 */
	public Adapter createDAModel_IConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICMASLink <em>DAModel ICMAS Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICMASLink
	 * @generated
	 */
	public Adapter createDAModel_ICMASLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IManagedCICSRegion <em>DAModel IManaged CICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IManagedCICSRegion
	 * @generated
	 */
	public Adapter createDAModel_IManagedCICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISMConnection <em>DAModel ISM Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISMConnection
	 * @generated
	 */
	public Adapter createDAModel_ISMConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.AbstractSMConnection <em>DAModel Abstract SM Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.AbstractSMConnection
	 * @generated
	 */
	public Adapter createDAModel_AbstractSMConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IClonable <em>DAModel IClonable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IClonable
	 * @generated
	 */
	public Adapter createDAModel_IClonableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ManagedCICSRegion <em>DAModel Managed CICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ManagedCICSRegion
	 * @generated
	 */
	public Adapter createDAModel_ManagedCICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICloned <em>DAModel ICloned</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICloned
	 * @generated
	 */
	public Adapter createDAModel_IClonedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISCMROConnection <em>DAModel ISCMRO Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISCMROConnection
	 * @generated
	 */
	public Adapter createDAModel_ISCMROConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IPICConnection <em>DAModel IPIC Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IPICConnection
	 * @generated
	 */
	public Adapter createDAModel_IPICConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSConnection <em>DAModel ICICS Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSConnection
	 * @generated
	 */
	public Adapter createDAModel_ICICSConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSToVTAMConnection <em>DAModel ICICS To VTAM Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSToVTAMConnection
	 * @generated
	 */
	public Adapter createDAModel_ICICSToVTAMConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ISCConnection <em>DAModel ISC Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ISCConnection
	 * @generated
	 */
	public Adapter createDAModel_ISCConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IJobSubSystem <em>DAModel IJob Sub System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IJobSubSystem
	 * @generated
	 */
	public Adapter createDAModel_IJobSubSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IDB2Subcomponent <em>DAModel IDB2 Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IDB2Subcomponent
	 * @generated
	 */
	public Adapter createDAModel_IDB2SubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IMQSubcomponent <em>DAModel IMQ Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IMQSubcomponent
	 * @generated
	 */
	public Adapter createDAModel_IMQSubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.MQConnection <em>DAModel MQ Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.MQConnection
	 * @generated
	 */
	public Adapter createDAModel_MQConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IStartStopPolicy <em>DAModel IStart Stop Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IStartStopPolicy
	 * @generated
	 */
	public Adapter createDAModel_IStartStopPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ITemplate <em>DAModel ITemplate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ITemplate
	 * @generated
	 */
	public Adapter createDAModel_ITemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.UnmanagedCICSRegion <em>DAModel Unmanaged CICS Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.UnmanagedCICSRegion
	 * @generated
	 */
	public Adapter createDAModel_UnmanagedCICSRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IIMSSubcomponent <em>DAModel IIMS Subcomponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IIMSSubcomponent
	 * @generated
	 */
	public Adapter createDAModel_IIMSSubcomponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IDDTarget <em>DAModel IDD Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IDDTarget
	 * @generated
	 */
	public Adapter createDAModel_IDDTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IStartable <em>IStartable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IStartable
	 * @generated
	 */
	public Adapter createIStartableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IStoppable <em>IStoppable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IStoppable
	 * @generated
	 */
	public Adapter createIStoppableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.IVTAMApplication <em>IVTAM Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.IVTAMApplication
	 * @generated
	 */
	public Adapter createIVTAMApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.INonCICSVTAMApplication <em>INon CICSVTAM Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.INonCICSVTAMApplication
	 * @generated
	 */
	public Adapter createINonCICSVTAMApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.UnknownVTAMApplication <em>Unknown VTAM Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.UnknownVTAMApplication
	 * @generated
	 */
	public Adapter createUnknownVTAMApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.ICICSRegionDefinition <em>ICICS Region Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.ICICSRegionDefinition
	 * @generated
	 */
	public Adapter createICICSRegionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.damodel.CICSRegionDefinition <em>CICS Region Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.damodel.CICSRegionDefinition
	 * @generated
	 */
	public Adapter createCICSRegionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
