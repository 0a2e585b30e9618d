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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class DAModelPackageImpl extends EPackageImpl implements DAModelPackage {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * @generated
   */
  private EClass iModelElementEClass = null;

  /**
   * @generated
   */
  private EClass imvsImageEClass = null;

  /**
   * @generated
   */
  private EClass iAddressSpaceEClass = null;

  /**
   * @generated
   */
  private EClass addressSpaceStatusEClass = null;

  /**
   * @generated
   */
  private EClass iSubSystemEClass = null;

  /**
   * @generated
   */
  private EClass icicsAssetEClass = null;

  /**
   * @generated
   */
  private EClass icicsRegionEClass = null;

  /**
   * @generated
   */
  private EClass icpsmAssetEClass = null;

  /**
   * @generated
   */
  private EClass icpsmElementEClass = null;

  /**
   * @generated
   */
  private EClass icmasEClass = null;

  /**
   * @generated
   */
  private EClass icmasDefinitionEClass = null;

  /**
   * @generated
   */
  private EClass icmasReferenceEClass = null;

  /**
   * @generated
   */
  private EClass icmasReferenceDefinitionEClass = null;

  /**
   * @generated
   */
  private EClass iManagedCICSRegionDefinitionEClass = null;

  /**
   * @generated
   */
  private EClass iManagedCICSRegionEClass = null;

  /**
   * @generated
   */
  private EClass iSpecEClass = null;

  /**
   * @generated
   */
  private EClass rootModelElementEClass = null;

  /**
   * @generated
   */
  private EClass stringToTagMapEClass = null;

  /**
   * @generated
   */
  private EClass sysplexEClass = null;

  /**
   * @generated
   */
  private EClass cmasNetworkEClass = null;

  /**
   * @generated
   */
  private EClass mvsImageEClass = null;

  /**
   * @generated
   */
  private EClass iimsSubcomponentEClass = null;

  /**
   * @generated
   */
  private EClass imsRegionSubcomponentEClass = null;

  /**
   * @generated
   */
  private EClass tcpipAddressEClass = null;

  /**
   * @generated
   */
  private EClass tcpipPortEClass = null;

  /**
   * @generated
   */
  private EClass discoveryStatusEClass = null;

  /**
   * @generated
   */
  private EClass invalidCMASToCMASLinkEClass = null;

  /**
   * @generated
   */
  private EClass iStartableAddressSpaceEClass = null;

  /**
   * @generated
   */
  private EClass iddTargetEClass = null;

  /**
   * @generated
   */
  private EClass ddToDSNEClass = null;

  /**
   * @generated
   */
  private EClass dataSetElementEClass = null;

  /**
   * @generated
   */
  private EClass dataSetMemberEClass = null;

  /**
   * @generated
   */
  private EClass dataSetSpecialEClass = null;

  /**
   * @generated
   */
  private EClass icmasLinkEClass = null;

  /**
   * @generated
   */
  private EClass orphanedMVSImageEClass = null;

  /**
   * @generated
   */
  private EClass cicSplexEClass = null;

  /**
   * @generated
   */
  private EClass cicsGroupEClass = null;

  /**
   * @generated
   */
  private EClass monSpecEClass = null;

  /**
   * @generated
   */
  private EClass rtaSpecEClass = null;

  /**
   * @generated
   */
  private EClass wlmSpecEClass = null;

  /**
   * @generated
   */
  private EClass cmasEClass = null;

  /**
   * @generated
   */
  private EClass cmasDefinitionEClass = null;

  /**
   * @generated
   */
  private EClass cmasReferenceEClass = null;

  /**
   * @generated
   */
  private EClass cmasReferenceDefinitionEClass = null;

  /**
   * @generated
   */
  private EClass cmasToCMASLinkEClass = null;

  /**
   * @generated
   */
  private EClass cpsmServerEClass = null;

  /**
   * @generated
   */
  private EClass ismConnectionEClass = null;

  /**
   * @generated
   */
  private EClass abstractSMConnectionEClass = null;

  /**
   * @generated
   */
  private EClass cpsmDataConnectionEClass = null;

  /**
   * @generated
   */
  private EClass cmciConnectionEClass = null;

  /**
   * @generated
   */
  private EClass managedCICSRegionDefinitionEClass = null;

  /**
   * @generated
   */
  private EClass managedCICSRegionEClass = null;

  /**
   * @generated
   */
  private EClass clonedManagedCICSRegionEClass = null;

  /**
   * @generated
   */
  private EClass unmanagedCICSRegionEClass = null;

  /**
   * @generated
   */
  private EClass iConnectionEClass = null;

  /**
   * @generated
   */
  private EClass icicsConnectionEClass = null;

  /**
   * @generated
   */
  private EClass icicsToVTAMConnectionEClass = null;

  /**
   * @generated
   */
  private EClass iscmroConnectionEClass = null;

  /**
   * @generated
   */
  private EClass iscConnectionEClass = null;

  /**
   * @generated
   */
  private EClass ipicConnectionEClass = null;

  /**
   * @generated
   */
  private EClass cicsToCICSIPICConnectionEClass = null;

  /**
   * @generated
   */
  private EClass cicsToVTAMIPICConnectionEClass = null;

  /**
   * @generated
   */
  private EClass mroConnectionEClass = null;

  /**
   * @generated
   */
  private EClass cicsToVTAMISCConnectionEClass = null;

  /**
   * @generated
   */
  private EClass cicsToCICSISCConnectionEClass = null;

  /**
   * @generated
   */
  private EClass cicscfDataTableEClass = null;

  /**
   * @generated
   */
  private EClass cicstsQueueServerEClass = null;

  /**
   * @generated
   */
  private EClass cicsNameCounterEClass = null;

  /**
   * @generated
   */
  private EClass csdEClass = null;

  /**
   * @generated
   */
  private EClass db2EClass = null;

  /**
   * @generated
   */
  private EClass idb2SubcomponentEClass = null;

  /**
   * @generated
   */
  private EClass db2MstrSubcomponentEClass = null;

  /**
   * @generated
   */
  private EClass db2DBM1SubcomponentEClass = null;

  /**
   * @generated
   */
  private EClass db2DistSubcomponentEClass = null;

  /**
   * @generated
   */
  private EClass db2ConnectionEClass = null;

  /**
   * @generated
   */
  private EClass mqEClass = null;

  /**
   * @generated
   */
  private EClass cicstgEClass = null;

  /**
   * @generated
   */
  private EClass imqSubcomponentEClass = null;

  /**
   * @generated
   */
  private EClass mqChinSubcomponentEClass = null;

  /**
   * @generated
   */
  private EClass mqMstrSubcomponentEClass = null;

  /**
   * @generated
   */
  private EClass mqConnectionEClass = null;

  /**
   * @generated
   */
  private EClass mqStatConnectionEClass = null;

  /**
   * @generated
   */
  private EClass daServerEClass = null;

  /**
   * @generated
   */
  private EClass imsEClass = null;

  /**
   * @generated
   */
  private EClass imsConnectionEClass = null;

  /**
   * @generated
   */
  private EClass iStartStopPolicyEClass = null;

  /**
   * @generated
   */
  private EClass batchJobStartStopPolicyEClass = null;

  /**
   * @generated
   */
  private EClass startedTaskStartStopPolicyEClass = null;

  /**
   * @generated
   */
  private EClass tagEClass = null;

  /**
   * @generated
   */
  private EClass modelGroupEClass = null;

  /**
   * @generated
   */
  private EClass iTemplateEClass = null;

  /**
   * @generated
   */
  private EClass cicsRegionTemplateEClass = null;

  /**
   * @generated
   */
  private EClass iTemplatableEClass = null;

  /**
   * @generated
   */
  private EClass managementPointTemplateEClass = null;

  /**
   * @generated
   */
  private EClass datasetEClass = null;

  /**
   * @generated
   */
  private EClass clonedUnmanagedCICSRegionEClass = null;

  /**
   * @generated
   */
  private EEnum statusEEnum = null;

  /**
   * @generated
   */
  private EEnum monStatusEEnum = null;

  /**
   * @generated
   */
  private EEnum rtaStatusEEnum = null;

  /**
   * @generated
   */
  private EEnum wlmStatusEEnum = null;

  /**
   * @generated
   */
  private EEnum autoInstallEEnum = null;

  /**
   * @generated
   */
  private EEnum portTypeEEnum = null;

  /**
   * @generated
   */
  private EEnum ipVersionEEnum = null;

  /**
   * @generated
   */
  private EEnum nameTransformRuleTypeEEnum = null;

  /**
   * @generated
   */
  private EEnum nameTransformRuleVariableEEnum = null;

  /**
   * @generated
   */
  private EEnum iscmroConnectionTypeEEnum = null;

  /**
   * @generated
   */
  private EEnum resourceSignatureInstallAgentEEnum = null;

  /**
   * @generated
   */
  private EClass iJobSubSystemEClass = null;

  /**
   * @generated
   */
  private EClass iClonableEClass = null;

  /**
   * @generated
   */
  private EClass iClonedEClass = null;

  /**
   * @generated
   */
  private EClass creationReportEClass = null;

  /**
   * @generated
   */
  private EClass nameTransformRuleEClass = null;

  /**
   * @generated
   */
  private EClass nameTransformSetEClass = null;

  /**
   * @generated
   */
  private EClass iStartableEClass = null;

  /**
   * @generated
   */
  private EClass iStoppableEClass = null;

  /**
   * @generated
   */
  private EClass ivtamApplicationEClass = null;

  /**
   * @generated
   */
  private EClass iNonCICSVTAMApplicationEClass = null;

  /**
   * @generated
   */
  private EClass unknownVTAMApplicationEClass = null;

  /**
   * @generated
   */
  private EClass icicsRegionDefinitionEClass = null;

  /**
   * @generated
   */
  private EClass cicsRegionDefinitionEClass = null;

  /**
   * @generated
   */
  private EEnum startStopPolicyTypeEEnum = null;

  /**
   * @generated
   */
  private EEnum sslStatusEEnum = null;

  /**
   * @generated
   */
  private EEnum datasetTypeEEnum = null;

  /**
   * @generated
   */
  private DAModelPackageImpl() {
    super("http://DAModel/1.0", DAModelFactory.eINSTANCE);
  }

  /**
   * This is used to track invocation of the {@link #init init()} method.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * This method is used to initialize {@link DAModelPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #createPackageContents()
   * @generated
   */
  public static DAModelPackage init() {
    if (isInited)
      return (DAModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://DAModel/1.0");

    // Obtain or create and register package
    DAModelPackageImpl theDAModelPackage = (DAModelPackageImpl) (EPackage.Registry.INSTANCE
        .get("http://DAModel/1.0") instanceof DAModelPackageImpl
            ? EPackage.Registry.INSTANCE.get("http://DAModel/1.0") : new DAModelPackageImpl());

    isInited = true;

    // Obtain or create and register interdependencies
    DAModelPackageImpl theDAModelPackage_1 = (DAModelPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://DAModel/1.0") instanceof DAModelPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://DAModel/1.0")
            : DAModelPackage.eINSTANCE);

    // Create package meta-data objects
    theDAModelPackage.createPackageContents();
    theDAModelPackage_1.createPackageContents();

    // Initialize created meta-data
    theDAModelPackage.initializePackageContents();
    theDAModelPackage_1.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theDAModelPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://DAModel/1.0", theDAModelPackage);
    return theDAModelPackage;
  }

  /**
   * @generated
   */
  @Override
  public EClass getIModelElement() {
    return iModelElementEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIModelElement_Id() {
    return (EAttribute) iModelElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIModelElement_Tags() {
    return (EReference) iModelElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIModelElement_Root() {
    return (EReference) iModelElementEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIModelElement_LastModifiedDate() {
    return (EAttribute) iModelElementEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIMVSImage() {
    return imvsImageEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIMVSImage_JESMemberName() {
    return (EAttribute) imvsImageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIMVSImage_Smfid() {
    return (EAttribute) imvsImageEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIMVSImage_Sysid() {
    return (EAttribute) imvsImageEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_CICSCFDataTables() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_CICSTSQueueServers() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_CICSNameCounters() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_CMASes() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_CPSMServers() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_DAServers() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_ManagedCICSRegions() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_UnmanagedCICSRegions() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(10);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_DB2s() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(11);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_MQs() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(12);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_IMSes() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(13);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_DB2DBM1Subcomponents() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(14);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_DB2DistSubcomponents() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(15);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_DB2MstrSubcomponents() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(16);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_MQChinSubcomponents() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(17);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_MQMstrSubcomponents() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(18);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_CICSTGs() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(19);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_CICSRegionTemplates() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(20);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIMVSImage_OsVersion() {
    return (EAttribute) imvsImageEClass.getEStructuralFeatures().get(21);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_IMSRegionSubcomponents() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(22);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMVSImage_IpAddresses() {
    return (EReference) imvsImageEClass.getEStructuralFeatures().get(23);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIAddressSpace() {
    return iAddressSpaceEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIAddressSpace_JobName() {
    return (EAttribute) iAddressSpaceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIAddressSpace_Mem() {
    return (EAttribute) iAddressSpaceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIAddressSpace_Key() {
    return (EAttribute) iAddressSpaceEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIAddressSpace_Sj() {
    return (EAttribute) iAddressSpaceEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIAddressSpace_Program() {
    return (EAttribute) iAddressSpaceEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIAddressSpace_Status() {
    return (EReference) iAddressSpaceEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIAddressSpace_Ports() {
    return (EReference) iAddressSpaceEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  @Override
  public EClass getAddressSpaceStatus() {
    return addressSpaceStatusEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getAddressSpaceStatus_UserID() {
    return (EAttribute) addressSpaceStatusEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getAddressSpaceStatus_Status() {
    return (EAttribute) addressSpaceStatusEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getAddressSpaceStatus_CompletionCode() {
    return (EAttribute) addressSpaceStatusEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getAddressSpaceStatus_JobID() {
    return (EAttribute) addressSpaceStatusEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getAddressSpaceStatus_TimeStamp() {
    return (EAttribute) addressSpaceStatusEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getAddressSpaceStatus_Asidx() {
    return (EAttribute) addressSpaceStatusEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EClass getISubSystem() {
    return iSubSystemEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getISubSystem_Name() {
    return (EAttribute) iSubSystemEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getICICSAsset() {
    return icicsAssetEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getICICSAsset_CICSVersion() {
    return (EAttribute) icicsAssetEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getICICSAsset_CSD() {
    return (EReference) icicsAssetEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getICICSAsset_Template() {
    return (EReference) icicsAssetEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getICICSAsset_ProvisionedDatasets() {
    return (EAttribute) icicsAssetEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getICICSAsset_ProvisionedMembers() {
    return (EAttribute) icicsAssetEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getICICSAsset_GroupLists() {
    return (EAttribute) icicsAssetEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EClass getICICSRegion() {
    return icicsRegionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getICICSRegion_Sysid() {
    return (EAttribute) icicsRegionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getICPSMAsset() {
    return icpsmAssetEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getICPSMAsset_ConnectedToCPSM() {
    return (EAttribute) icpsmAssetEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getICPSMElement() {
    return icpsmElementEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getICPSMElement_Description() {
    return (EAttribute) icpsmElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getICMAS() {
    return icmasEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getICMAS_CmasNetwork() {
    return (EReference) icmasEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getICMAS_ManagedCICSplexes() {
    return (EReference) icmasEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getICMAS_MaintenancePointCICSplexes() {
    return (EReference) icmasEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getICMAS_CMASName() {
    return (EAttribute) icmasEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getICMAS_CMASesConnectedTo() {
    return (EReference) icmasEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EReference getICMAS_ManagedCICSRegions() {
    return (EReference) icmasEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EReference getICMAS_InvalidCMASLinks() {
    return (EReference) icmasEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getICMAS_Sysid() {
    return (EAttribute) icmasEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  @Override
  public EClass getICMASDefinition() {
    return icmasDefinitionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getICMASReference() {
    return icmasReferenceEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getICMASReference_CMASesConnectedFrom() {
    return (EReference) icmasReferenceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getICMASReferenceDefinition() {
    return icmasReferenceDefinitionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getIManagedCICSRegionDefinition() {
    return iManagedCICSRegionDefinitionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIManagedCICSRegionDefinition_MASName() {
    return (EAttribute) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegionDefinition_CICSGroups() {
    return (EReference) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegionDefinition_MonSpec() {
    return (EReference) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegionDefinition_RtaSpec() {
    return (EReference) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegionDefinition_WlmSpec() {
    return (EReference) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIManagedCICSRegionDefinition_MONStatus() {
    return (EAttribute) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIManagedCICSRegionDefinition_RTAStatus() {
    return (EAttribute) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIManagedCICSRegionDefinition_WLMStatus() {
    return (EAttribute) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIManagedCICSRegionDefinition_AutoInstall() {
    return (EAttribute) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIManagedCICSRegionDefinition_MONLinkExplicit() {
    return (EAttribute) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIManagedCICSRegionDefinition_WLMLinkExplicit() {
    return (EAttribute) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(10);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIManagedCICSRegionDefinition_RTALinkExplicit() {
    return (EAttribute) iManagedCICSRegionDefinitionEClass.getEStructuralFeatures().get(11);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIManagedCICSRegion() {
    return iManagedCICSRegionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIManagedCICSRegion_CPSMVersion() {
    return (EAttribute) iManagedCICSRegionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_Db2Connection() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_MqConnection() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_IMSConnection() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_IPICCICSConnectionsTo() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_MROConnectionsTo() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_ISCCICSConnectionsTo() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_IPICVTAMConnectionsTo() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_ISCVTAMConnectionsTo() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_ManagingCICSplex() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIManagedCICSRegion_ManagingCMAS() {
    return (EReference) iManagedCICSRegionEClass.getEStructuralFeatures().get(10);
  }

  /**
   * @generated
   */
  @Override
  public EClass getISpec() {
    return iSpecEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getISpec_Name() {
    return (EAttribute) iSpecEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getISpec_System() {
    return (EAttribute) iSpecEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getRootModelElement() {
    return rootModelElementEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_PrimarySysplex() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_CmasNetworks() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_OrphanedMVSImages() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_UnknownVTAMApplications() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_TagMap() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_ModelElements() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_CicsRegionDefinitions() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_CicsRegionTemplates() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_ManagementPointTemplates() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_DiscoveryStatuses() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRootModelElement_NameTransformSets() {
    return (EReference) rootModelElementEClass.getEStructuralFeatures().get(10);
  }

  /**
   * @generated
   */
  @Override
  public EClass getStringToTagMap() {
    return stringToTagMapEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getStringToTagMap_Value() {
    return (EReference) stringToTagMapEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getStringToTagMap_Key() {
    return (EAttribute) stringToTagMapEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getSysplex() {
    return sysplexEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getSysplex_Name() {
    return (EAttribute) sysplexEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getSysplex_Monoplex() {
    return (EAttribute) sysplexEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getSysplex_DiscVersion() {
    return (EAttribute) sysplexEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getSysplex_MVSImages() {
    return (EReference) sysplexEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getSysplex_CSDs() {
    return (EReference) sysplexEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EReference getSysplex_RootModelElement() {
    return (EReference) sysplexEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCMASNetwork() {
    return cmasNetworkEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCMASNetwork_Name() {
    return (EAttribute) cmasNetworkEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCMASNetwork_CICSplexes() {
    return (EReference) cmasNetworkEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCMASNetwork_CMASes() {
    return (EReference) cmasNetworkEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCMASNetwork_CPSMServers() {
    return (EReference) cmasNetworkEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCMASNetwork_RootModelElement() {
    return (EReference) cmasNetworkEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCMASNetwork_Closed() {
    return (EAttribute) cmasNetworkEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EClass getMVSImage() {
    return mvsImageEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getMVSImage_Sysplex() {
    return (EReference) mvsImageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getMVSImage_Auth() {
    return (EAttribute) mvsImageEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getMVSImage_Active() {
    return (EAttribute) mvsImageEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getMVSImage_AuthRCS() {
    return (EAttribute) mvsImageEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EClass getOrphanedMVSImage() {
    return orphanedMVSImageEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getOrphanedMVSImage_RootModelElement() {
    return (EReference) orphanedMVSImageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSplex() {
    return cicSplexEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCICSplex_Name() {
    return (EAttribute) cicSplexEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_CmasNetwork() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_CICSRegions() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_CICSRegionDefinitions() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_CICSGroups() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_ManagingCMASes() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_MpCMAS() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_CPSMServers() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_MONSpecs() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_RTASpecs() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSplex_WLMSpecs() {
    return (EReference) cicSplexEClass.getEStructuralFeatures().get(10);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSGroup() {
    return cicsGroupEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSGroup_IManagedRegionDefinitions() {
    return (EReference) cicsGroupEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSGroup_ChildGroups() {
    return (EReference) cicsGroupEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSGroup_ParentGroups() {
    return (EReference) cicsGroupEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSGroup_CICSplex() {
    return (EReference) cicsGroupEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCICSGroup_Name() {
    return (EAttribute) cicsGroupEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCICSGroup_PlatDef() {
    return (EAttribute) cicsGroupEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCICSGroup_RegionType() {
    return (EAttribute) cicsGroupEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSGroup_MonSpec() {
    return (EReference) cicsGroupEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSGroup_RtaSpec() {
    return (EReference) cicsGroupEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSGroup_WlmSpec() {
    return (EReference) cicsGroupEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @generated
   */
  @Override
  public EClass getMONSpec() {
    return monSpecEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getMONSpec_Cicsplex() {
    return (EReference) monSpecEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getMONSpec_IManagedRegionDefinitions() {
    return (EReference) monSpecEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getMONSpec_CICSGroups() {
    return (EReference) monSpecEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EClass getRTASpec() {
    return rtaSpecEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getRTASpec_Cicsplex() {
    return (EReference) rtaSpecEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRTASpec_IManagedRegionDefinitions() {
    return (EReference) rtaSpecEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getRTASpec_CICSGroups() {
    return (EReference) rtaSpecEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EClass getWLMSpec() {
    return wlmSpecEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getWLMSpec_Cicsplex() {
    return (EReference) wlmSpecEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getWLMSpec_IManagedRegionDefinitions() {
    return (EReference) wlmSpecEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getWLMSpec_CICSGroups() {
    return (EReference) wlmSpecEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCMAS() {
    return cmasEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCMAS_CPSMVersion() {
    return (EAttribute) cmasEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCMAS_MVSImage() {
    return (EReference) cmasEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCMASDefinition() {
    return cmasDefinitionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getCMASReference() {
    return cmasReferenceEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getCMASReferenceDefinition() {
    return cmasReferenceDefinitionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getCMASToCMASLink() {
    return cmasToCMASLinkEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCMASToCMASLink_StartCMAS() {
    return (EReference) cmasToCMASLinkEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCMASToCMASLink_EndCMAS() {
    return (EReference) cmasToCMASLinkEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCPSMServer() {
    return cpsmServerEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCPSMServer_HostAddress() {
    return (EAttribute) cpsmServerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCPSMServer_V6HostAddress() {
    return (EAttribute) cpsmServerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCPSMServer_ConnectableCICSplexes() {
    return (EReference) cpsmServerEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCPSMServer_MVSImage() {
    return (EReference) cpsmServerEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCPSMServer_CMCIConnection() {
    return (EReference) cpsmServerEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCPSMServer_CPSMDataConnection() {
    return (EReference) cpsmServerEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCPSMServer_CmasNetwork() {
    return (EReference) cpsmServerEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  @Override
  public EClass getISMConnection() {
    return ismConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getISMConnection_Port() {
    return (EAttribute) ismConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getISMConnection_CPSMServer() {
    return (EReference) ismConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getISMConnection_IPv6() {
    return (EAttribute) ismConnectionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getISMConnection_SSLEnabled() {
    return (EAttribute) ismConnectionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EClass getAbstractSMConnection() {
    return abstractSMConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getCPSMDataConnection() {
    return cpsmDataConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getCMCIConnection() {
    return cmciConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getManagedCICSRegionDefinition() {
    return managedCICSRegionDefinitionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getManagedCICSRegionDefinition_ManagingCICSplex() {
    return (EReference) managedCICSRegionDefinitionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getManagedCICSRegion() {
    return managedCICSRegionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getManagedCICSRegion_MVSImage() {
    return (EReference) managedCICSRegionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getClonedManagedCICSRegion() {
    return clonedManagedCICSRegionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getUnmanagedCICSRegion() {
    return unmanagedCICSRegionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getUnmanagedCICSRegion_MVSImage() {
    return (EReference) unmanagedCICSRegionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIConnection() {
    return iConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIConnection_Definitionsource() {
    return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIConnection_Installagent() {
    return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIConnection_Name() {
    return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EClass getICICSConnection() {
    return icicsConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getICICSToVTAMConnection() {
    return icicsToVTAMConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getISCMROConnection() {
    return iscmroConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getISCMROConnection_Type() {
    return (EAttribute) iscmroConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getISCConnection() {
    return iscConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getIPICConnection() {
    return ipicConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSToCICSIPICConnection() {
    return cicsToCICSIPICConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSToCICSIPICConnection_Start() {
    return (EReference) cicsToCICSIPICConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSToCICSIPICConnection_End() {
    return (EReference) cicsToCICSIPICConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSToVTAMIPICConnection() {
    return cicsToVTAMIPICConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSToVTAMIPICConnection_End() {
    return (EReference) cicsToVTAMIPICConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSToVTAMIPICConnection_Start() {
    return (EReference) cicsToVTAMIPICConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getMROConnection() {
    return mroConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getMROConnection_Start() {
    return (EReference) mroConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getMROConnection_End() {
    return (EReference) mroConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSToVTAMISCConnection() {
    return cicsToVTAMISCConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSToVTAMISCConnection_Start() {
    return (EReference) cicsToVTAMISCConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSToVTAMISCConnection_End() {
    return (EReference) cicsToVTAMISCConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSToCICSISCConnection() {
    return cicsToCICSISCConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSToCICSISCConnection_Start() {
    return (EReference) cicsToCICSISCConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSToCICSISCConnection_End() {
    return (EReference) cicsToCICSISCConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSCFDataTable() {
    return cicscfDataTableEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSCFDataTable_MVSImage() {
    return (EReference) cicscfDataTableEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSTSQueueServer() {
    return cicstsQueueServerEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSTSQueueServer_MVSImage() {
    return (EReference) cicstsQueueServerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSNameCounter() {
    return cicsNameCounterEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSNameCounter_MVSImage() {
    return (EReference) cicsNameCounterEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCSD() {
    return csdEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCSD_DataSetName() {
    return (EAttribute) csdEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCSD_CICSAssets() {
    return (EReference) csdEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getCSD_Sysplex() {
    return (EReference) csdEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EClass getDB2() {
    return db2EClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2_Dist() {
    return (EReference) db2EClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2_Mstr() {
    return (EReference) db2EClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2_Dbm1() {
    return (EReference) db2EClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2_Db2Connections() {
    return (EReference) db2EClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2_MVSImage() {
    return (EReference) db2EClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getDB2_VersionRelease() {
    return (EAttribute) db2EClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIDB2Subcomponent() {
    return idb2SubcomponentEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getDB2MstrSubcomponent() {
    return db2MstrSubcomponentEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2MstrSubcomponent_MVSImage() {
    return (EReference) db2MstrSubcomponentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2MstrSubcomponent_Db2() {
    return (EReference) db2MstrSubcomponentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getDB2DBM1Subcomponent() {
    return db2DBM1SubcomponentEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2DBM1Subcomponent_MVSImage() {
    return (EReference) db2DBM1SubcomponentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2DBM1Subcomponent_Db2() {
    return (EReference) db2DBM1SubcomponentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getDB2DistSubcomponent() {
    return db2DistSubcomponentEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2DistSubcomponent_MVSImage() {
    return (EReference) db2DistSubcomponentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2DistSubcomponent_Db2() {
    return (EReference) db2DistSubcomponentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getDB2Connection() {
    return db2ConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2Connection_CICSRegion() {
    return (EReference) db2ConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDB2Connection_DB2() {
    return (EReference) db2ConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getMQ() {
    return mqEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQ_Mstr() {
    return (EReference) mqEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQ_Chin() {
    return (EReference) mqEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQ_MqConnections() {
    return (EReference) mqEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQ_MVSImage() {
    return (EReference) mqEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EClass getCICSTG() {
    return cicstgEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getCICSTG_MVSImage() {
    return (EReference) cicstgEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getCICSTG_Name() {
    return (EAttribute) cicstgEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIMQSubcomponent() {
    return imqSubcomponentEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getMQChinSubcomponent() {
    return mqChinSubcomponentEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQChinSubcomponent_MVSImage() {
    return (EReference) mqChinSubcomponentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQChinSubcomponent_Mq() {
    return (EReference) mqChinSubcomponentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getMQMstrSubcomponent() {
    return mqMstrSubcomponentEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQMstrSubcomponent_MVSImage() {
    return (EReference) mqMstrSubcomponentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQMstrSubcomponent_Mq() {
    return (EReference) mqMstrSubcomponentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getMQConnection() {
    return mqConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQConnection_CICSRegion() {
    return (EReference) mqConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getMQConnection_MQ() {
    return (EReference) mqConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getMQStatConnection() {
    return mqStatConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getDAServer() {
    return daServerEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getDAServer_MVSImage() {
    return (EReference) daServerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getDAServer_Name() {
    return (EAttribute) daServerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIMS() {
    return imsEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMS_IMSConnections() {
    return (EReference) imsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMS_MVSImage() {
    return (EReference) imsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIMSConnection() {
    return imsConnectionEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMSConnection_CICSRegion() {
    return (EReference) imsConnectionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMSConnection_IMS() {
    return (EReference) imsConnectionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIStartStopPolicy() {
    return iStartStopPolicyEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIStartStopPolicy_Value() {
    return (EAttribute) iStartStopPolicyEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getBatchJobStartStopPolicy() {
    return batchJobStartStopPolicyEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getIIMSSubcomponent() {
    return iimsSubcomponentEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getIMSRegionSubcomponent() {
    return imsRegionSubcomponentEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMSRegionSubcomponent_MVSImage() {
    return (EReference) imsRegionSubcomponentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIMSRegionSubcomponent_Ims() {
    return (EReference) imsRegionSubcomponentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getTCPIPAddress() {
    return tcpipAddressEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getTCPIPAddress_MvsImage() {
    return (EReference) tcpipAddressEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getTCPIPAddress_IpAddress() {
    return (EAttribute) tcpipAddressEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getTCPIPAddress_StackName() {
    return (EAttribute) tcpipAddressEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getTCPIPAddress_HostNames() {
    return (EAttribute) tcpipAddressEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getTCPIPAddress_Ports() {
    return (EReference) tcpipAddressEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getTCPIPAddress_IpVersion() {
    return (EAttribute) tcpipAddressEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  @Override
  public EClass getTCPIPPort() {
    return tcpipPortEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getTCPIPPort_IpAddress() {
    return (EReference) tcpipPortEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getTCPIPPort_Port() {
    return (EAttribute) tcpipPortEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getTCPIPPort_JobNames() {
    return (EAttribute) tcpipPortEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EReference getTCPIPPort_Jobs() {
    return (EReference) tcpipPortEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getTCPIPPort_PortType() {
    return (EAttribute) tcpipPortEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EClass getDiscoveryStatus() {
    return discoveryStatusEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getDiscoveryStatus_InvokedByUser() {
    return (EAttribute) discoveryStatusEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getDiscoveryStatus_LastStatus() {
    return (EAttribute) discoveryStatusEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getDiscoveryStatus_Completion() {
    return (EAttribute) discoveryStatusEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getDiscoveryStatus_StartTime() {
    return (EAttribute) discoveryStatusEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDiscoveryStatus_RootModelElement() {
    return (EReference) discoveryStatusEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  @Override
  public EClass getInvalidCMASToCMASLink() {
    return invalidCMASToCMASLinkEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getInvalidCMASToCMASLink_StartCMAS() {
    return (EReference) invalidCMASToCMASLinkEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getInvalidCMASToCMASLink_EndApplid() {
    return (EAttribute) invalidCMASToCMASLinkEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getInvalidCMASToCMASLink_EndSysid() {
    return (EAttribute) invalidCMASToCMASLinkEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getInvalidCMASToCMASLink_EndCMASName() {
    return (EAttribute) invalidCMASToCMASLinkEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIStartableAddressSpace() {
    return iStartableAddressSpaceEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIStartableAddressSpace_ProcName() {
    return (EAttribute) iStartableAddressSpaceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIStartableAddressSpace_DdToDSNList() {
    return (EReference) iStartableAddressSpaceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getIDDTarget() {
    return iddTargetEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getIDDTarget_Name() {
    return (EAttribute) iddTargetEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getIDDTarget_DdToDSNList() {
    return (EReference) iddTargetEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EClass getDDToDSN() {
    return ddToDSNEClass;
  }

  /**
   * @generated
   */
  @Override
  public EAttribute getDDToDSN_DdName() {
    return (EAttribute) ddToDSNEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDDToDSN_AddressSpace() {
    return (EReference) ddToDSNEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  @Override
  public EReference getDDToDSN_DataSets() {
    return (EReference) ddToDSNEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  @Override
  public EClass getDataSetElement() {
    return dataSetElementEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getDataSetElement_DataSetMembers() {
    return (EReference) dataSetElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getDataSetMember() {
    return dataSetMemberEClass;
  }

  /**
   * @generated
   */
  @Override
  public EReference getDataSetMember_DataSet() {
    return (EReference) dataSetMemberEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  @Override
  public EClass getDataSetSpecial() {
    return dataSetSpecialEClass;
  }

  /**
   * @generated
   */
  @Override
  public EClass getICMASLink() {
    return icmasLinkEClass;
  }

	@Override
	public EClass getStartedTaskStartStopPolicy() {
		// The getters return the stored field directly and never build the class on demand.
		return startedTaskStartStopPolicyEClass;
	}

	@Override
	public EClass getTag() {
		return tagEClass;
	}

	@Override
	public EReference getTag_ModelElements() {
		// Feature indexes count only the features that Tag declares itself, in the order they were
		// added to the class: 0 is ModelElements and 1 is Name. If those declarations are
		// reordered but these indexes are not updated, the getter returns the wrong feature, or
		// the cast fails with a ClassCastException when an attribute now sits where a reference
		// was.
		return (EReference) tagEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTag_Name() {
		return (EAttribute) tagEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModelGroup() {
		return modelGroupEClass;
	}

	@Override
	public EReference getModelGroup_ChildElements() {
		return (EReference) modelGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelGroup_Parent() {
		return (EReference) modelGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getModelGroup_Name() {
		return (EAttribute) modelGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getITemplate() {
		return iTemplateEClass;
	}

	@Override
	public EClass getCICSRegionTemplate() {
		return cicsRegionTemplateEClass;
	}

	@Override
	public EAttribute getCICSRegionTemplate_Name() {
		// CICSRegionTemplate declares 21 features, indexed 0 to 20. Attributes and references are
		// interleaved here: 0 to 7 are attributes, 8 to 12 are references, and 13 to 20 are
		// attributes again. Each cast must match the kind of feature at its position.
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCICSRegionTemplate_DatasetPrefix() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCICSRegionTemplate_CICSVersion() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCICSRegionTemplate_UserID() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCICSRegionTemplate_Steplib() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCICSRegionTemplate_RPL() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCICSRegionTemplate_JCL() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCICSRegionTemplate_JobCard() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getCICSRegionTemplate_Templatables() {
		// Adding a feature before this position shifts every later index of this class by one, so
		// all getters from here to CICSSVC would need the new numbers.
		return (EReference) cicsRegionTemplateEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getCICSRegionTemplate_ValidMVSImages() {
		return (EReference) cicsRegionTemplateEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getCICSRegionTemplate_RootModelElement() {
		return (EReference) cicsRegionTemplateEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getCICSRegionTemplate_StartPolicy() {
		return (EReference) cicsRegionTemplateEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getCICSRegionTemplate_StopPolicy() {
		return (EReference) cicsRegionTemplateEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getCICSRegionTemplate_ExistingCSD() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getCICSRegionTemplate_CsdLocation() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getCICSRegionTemplate_Ssl() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getCICSRegionTemplate_KeyStoreName() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getCICSRegionTemplate_JclLocation() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getCICSRegionTemplate_GroupList() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getCICSRegionTemplate_GMText() {
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getCICSRegionTemplate_CICSSVC() {
		// This is the last feature of CICSRegionTemplate. Index 21 would throw an
		// IndexOutOfBoundsException from the features list.
		return (EAttribute) cicsRegionTemplateEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EClass getITemplatable() {
		return iTemplatableEClass;
	}

	@Override
	public EClass getManagementPointTemplate() {
		return managementPointTemplateEClass;
	}

	@Override
	public EAttribute getManagementPointTemplate_CicsplexName() {
		// ManagementPointTemplate also mixes kinds: 0 and 1 are attributes, 2 to 4 are references,
		// and 5 and 6 are attributes.
		return (EAttribute) managementPointTemplateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getManagementPointTemplate_Name() {
		return (EAttribute) managementPointTemplateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getManagementPointTemplate_RootModelElement() {
		return (EReference) managementPointTemplateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getManagementPointTemplate_CmasTemplate() {
		return (EReference) managementPointTemplateEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getManagementPointTemplate_CpsmServerTemplate() {
		return (EReference) managementPointTemplateEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getManagementPointTemplate_LECSDLib() {
		return (EAttribute) managementPointTemplateEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getManagementPointTemplate_CPSMServerImportDSN() {
		return (EAttribute) managementPointTemplateEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getDataset() {
		return datasetEClass;
	}

	@Override
	public EAttribute getDataset_DDName() {
		// Dataset declares four attributes, indexed 0 to 3, and no references.
		return (EAttribute) datasetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDataset_DSN() {
		return (EAttribute) datasetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDataset_Member() {
		return (EAttribute) datasetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDataset_DatasetType() {
		return (EAttribute) datasetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getClonedUnmanagedCICSRegion() {
		return clonedUnmanagedCICSRegionEClass;
	}

	@Override
	public EEnum getStartStopPolicyType() {
		return startStopPolicyTypeEEnum;
	}

	@Override
	public EEnum getStatus() {
		return statusEEnum;
	}

	@Override
	public EEnum getMONStatus() {
		return monStatusEEnum;
	}

	@Override
	public EEnum getRTAStatus() {
		return rtaStatusEEnum;
	}

	@Override
	public EEnum getWLMStatus() {
		return wlmStatusEEnum;
	}

	@Override
	public EEnum getAutoInstall() {
		return autoInstallEEnum;
	}

	@Override
	public EEnum getPortType() {
		return portTypeEEnum;
	}

	@Override
	public EEnum getIPVersion() {
		return ipVersionEEnum;
	}

	@Override
	public EEnum getNameTransformRuleType() {
		return nameTransformRuleTypeEEnum;
	}

	@Override
	public EEnum getNameTransformRuleVariable() {
		return nameTransformRuleVariableEEnum;
	}

	@Override
	public EEnum getISCMROConnectionType() {
		return iscmroConnectionTypeEEnum;
	}

	@Override
	public EEnum getResourceSignatureInstallAgent() {
		return resourceSignatureInstallAgentEEnum;
	}

	@Override
	public EClass getIJobSubSystem() {
		return iJobSubSystemEClass;
	}

	@Override
	public EClass getIClonable() {
		return iClonableEClass;
	}

	@Override
	public EReference getIClonable_Clones() {
		return (EReference) iClonableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getICloned() {
		return iClonedEClass;
	}

	@Override
	public EReference getICloned_ClonedFrom() {
		// ICloned holds a reference at 0, an attribute at 1 and a reference at 2, so the cast
		// alternates along the index.
		return (EReference) iClonedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getICloned_ClonedTimestamp() {
		return (EAttribute) iClonedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getICloned_CloneCreationReport() {
		return (EReference) iClonedEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCreationReport() {
		return creationReportEClass;
	}

	@Override
	public EReference getCreationReport_ClonedRegion() {
		// In CreationReport, index 0 is its only reference. Indexes 1 to 24 are all attributes,
		// which makes 25 features in total.
		return (EReference) creationReportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreationReport_CloneUserID() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCreationReport_CloneTimestamp() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreationReport_SourceApplid() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCreationReport_ZOSSystemName() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCreationReport_CreatedSystemDatasets() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCreationReport_JclCreated() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCreationReport_NewJCLFullDSN() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCreationReport_CreatedINCLUDEFullDSN() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getCreationReport_CreatedPROCFullDSN() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getCreationReport_CreatedSITFullDSN() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getCreationReport_CreatedEYUPARMFullDSN() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getCreationReport_JobName() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getCreationReport_UpdatedSITOverrides() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getCreationReport_OutstandingSITOverrides() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getCreationReport_UpdatedEYUPARMOverrides() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getCreationReport_OutstandingEYUPARMOverrides() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getCreationReport_CicsPlexName() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getCreationReport_CicsGroupsName() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getCreationReport_CPSMRTASpecName() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getCreationReport_CPSMWLMSpecName() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getCreationReport_CPSMMONSpecName() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getCreationReport_OnCloneStartUserActionJobID() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getCreationReport_OnCloneFinishUserActionJobID() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getCreationReport_NameTransformSetName() {
		return (EAttribute) creationReportEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getNameTransformRule() {
		return nameTransformRuleEClass;
	}

	@Override
	public EAttribute getNameTransformRule_Type() {
		// NameTransformRule declares four attributes, 0 to 3, and no references.
		return (EAttribute) nameTransformRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNameTransformRule_Instance() {
		return (EAttribute) nameTransformRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNameTransformRule_Source() {
		return (EAttribute) nameTransformRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNameTransformRule_Target() {
		return (EAttribute) nameTransformRuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNameTransformSet() {
		return nameTransformSetEClass;
	}

	@Override
	public EAttribute getNameTransformSet_Name() {
		// NameTransformSet holds an attribute at 0 and references at 1 and 2.
		return (EAttribute) nameTransformSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNameTransformSet_NameTransformRules() {
		return (EReference) nameTransformSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNameTransformSet_RootModelElement() {
		return (EReference) nameTransformSetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIStartable() {
		return iStartableEClass;
	}

	@Override
	public EReference getIStartable_StartPolicy() {
		// The IStartable start policy is index 0 of IStartable's own list. It is a different
		// feature object from getCICSRegionTemplate_StartPolicy, which is index 11 of that class.
		return (EReference) iStartableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIStartable_GeneratedStartPolicy() {
		return (EReference) iStartableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIStoppable() {
		return iStoppableEClass;
	}

	@Override
	public EReference getIStoppable_StopPolicy() {
		// As with IStartable, this stop policy is separate from the CICSRegionTemplate stop policy
		// at index 12.
		return (EReference) iStoppableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIVTAMApplication() {
		return ivtamApplicationEClass;
	}

	@Override
	public EAttribute getIVTAMApplication_Applid() {
		return (EAttribute) ivtamApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getINonCICSVTAMApplication() {
		return iNonCICSVTAMApplicationEClass;
	}

	@Override
	public EReference getINonCICSVTAMApplication_RegionsConnectedFromIPIC() {
		// INonCICSVTAMApplication and ICICSRegionDefinition each declare their own IPIC and ISC
		// features at indexes 0 and 1. These are distinct objects even though the names match, and
		// only ICICSRegionDefinition adds MRO at index 2.
		return (EReference) iNonCICSVTAMApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getINonCICSVTAMApplication_RegionsConnectedFromISC() {
		return (EReference) iNonCICSVTAMApplicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnknownVTAMApplication() {
		return unknownVTAMApplicationEClass;
	}

	@Override
	public EReference getUnknownVTAMApplication_RootModelElement() {
		// RootModelElement is index 0 in this class but 10 in CICSRegionTemplate and 2 in
		// ManagementPointTemplate and NameTransformSet. Each class declares its own feature, so
		// one class's index cannot be reused for another.
		return (EReference) unknownVTAMApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getICICSRegionDefinition() {
		return icicsRegionDefinitionEClass;
	}

	@Override
	public EReference getICICSRegionDefinition_RegionsConnectedFromIPIC() {
		return (EReference) icicsRegionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getICICSRegionDefinition_RegionsConnectedFromISC() {
		return (EReference) icicsRegionDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getICICSRegionDefinition_RegionsConnectedFromMRO() {
		return (EReference) icicsRegionDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCICSRegionDefinition() {
		return cicsRegionDefinitionEClass;
	}

	@Override
	public EReference getCICSRegionDefinition_RootModelElement() {
		return (EReference) cicsRegionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getSSLStatus() {
		return sslStatusEEnum;
	}

	@Override
	public EEnum getDatasetType() {
		return datasetTypeEEnum;
	}

	@Override
	public DAModelFactory getDAModelFactory() {
		// The cast assumes that the factory instance set on this package implements
		// DAModelFactory. Any other EFactory makes this throw a ClassCastException.
		return (DAModelFactory) getEFactoryInstance();
	}

	/**
	 * Flag for checking if this package has already been created.
	 */
	private boolean isCreated = false;

    // Builds the classes, their features and the enums of the package; runs only once.
    public void createPackageContents()
    {
        // Guards against building the contents twice, which would add a second copy of every
        // classifier to the package. Later calls return at once.
        if (isCreated)
            return;
        // The flag is set before any classifier is built. A second call, even one made while this
        // call is still running, therefore returns without doing anything. If building fails
        // partway through, a later call will not retry it.
        isCreated = true;

        // Classifier ids run from 0 to 122 in call order, with no gaps or repeats. Each
        // createEClass or createEEnum call appends to the package's classifier list, so each id
        // also equals that classifier's position in the list. A new classifier inserted here
        // shifts every id after it, so all of those ids must be renumbered together.
        iModelElementEClass = createEClass(IMODEL_ELEMENT);
        // Attributes and references share one feature-id sequence within a class. Here the
        // attribute gets 0, the references 1 and 2, and the attribute 3. This method only creates
        // each feature and sets its id. Nothing here assigns a name, type or multiplicity.
        createEAttribute(iModelElementEClass, IMODEL_ELEMENT__ID);
        createEReference(iModelElementEClass, IMODEL_ELEMENT__TAGS);
        createEReference(iModelElementEClass, IMODEL_ELEMENT__ROOT);
        createEAttribute(iModelElementEClass, IMODEL_ELEMENT__LAST_MODIFIED_DATE);

        // Feature ids do not restart at zero for every class. This class's own features run from 4
        // to 27, which is 24 features, and ids 0 to 3 are never created on it. Within each class
        // the ids rise by one in call order, so a new feature must take the next free number.
        imvsImageEClass = createEClass(IMVS_IMAGE);
        createEAttribute(imvsImageEClass, IMVS_IMAGE__JES_MEMBER_NAME);
        createEAttribute(imvsImageEClass, IMVS_IMAGE__SMFID);
        createEAttribute(imvsImageEClass, IMVS_IMAGE__SYSID);
        createEReference(imvsImageEClass, IMVS_IMAGE__CICSCF_DATA_TABLES);
        createEReference(imvsImageEClass, IMVS_IMAGE__CICSTS_QUEUE_SERVERS);
        createEReference(imvsImageEClass, IMVS_IMAGE__CICS_NAME_COUNTERS);
        createEReference(imvsImageEClass, IMVS_IMAGE__CMA_SES);
        createEReference(imvsImageEClass, IMVS_IMAGE__CPSM_SERVERS);
        createEReference(imvsImageEClass, IMVS_IMAGE__DA_SERVERS);
        createEReference(imvsImageEClass, IMVS_IMAGE__MANAGED_CICS_REGIONS);
        createEReference(imvsImageEClass, IMVS_IMAGE__UNMANAGED_CICS_REGIONS);
        createEReference(imvsImageEClass, IMVS_IMAGE__DB_2S);
        createEReference(imvsImageEClass, IMVS_IMAGE__MQS);
        createEReference(imvsImageEClass, IMVS_IMAGE__IM_SES);
        createEReference(imvsImageEClass, IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS);
        createEReference(imvsImageEClass, IMVS_IMAGE__DB2_DIST_SUBCOMPONENTS);
        createEReference(imvsImageEClass, IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS);
        createEReference(imvsImageEClass, IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS);
        createEReference(imvsImageEClass, IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS);
        createEReference(imvsImageEClass, IMVS_IMAGE__CICST_GS);
        createEReference(imvsImageEClass, IMVS_IMAGE__CICS_REGION_TEMPLATES);
        createEAttribute(imvsImageEClass, IMVS_IMAGE__OS_VERSION);
        createEReference(imvsImageEClass, IMVS_IMAGE__IMS_REGION_SUBCOMPONENTS);
        createEReference(imvsImageEClass, IMVS_IMAGE__IP_ADDRESSES);

        iAddressSpaceEClass = createEClass(IADDRESS_SPACE);
        createEAttribute(iAddressSpaceEClass, IADDRESS_SPACE__JOB_NAME);
        createEAttribute(iAddressSpaceEClass, IADDRESS_SPACE__MEM);
        createEAttribute(iAddressSpaceEClass, IADDRESS_SPACE__KEY);
        createEAttribute(iAddressSpaceEClass, IADDRESS_SPACE__SJ);
        createEAttribute(iAddressSpaceEClass, IADDRESS_SPACE__PROGRAM);
        createEReference(iAddressSpaceEClass, IADDRESS_SPACE__STATUS);
        createEReference(iAddressSpaceEClass, IADDRESS_SPACE__PORTS);

        addressSpaceStatusEClass = createEClass(ADDRESS_SPACE_STATUS);
        createEAttribute(addressSpaceStatusEClass, ADDRESS_SPACE_STATUS__USER_ID);
        createEAttribute(addressSpaceStatusEClass, ADDRESS_SPACE_STATUS__STATUS);
        createEAttribute(addressSpaceStatusEClass, ADDRESS_SPACE_STATUS__COMPLETION_CODE);
        createEAttribute(addressSpaceStatusEClass, ADDRESS_SPACE_STATUS__JOB_ID);
        createEAttribute(addressSpaceStatusEClass, ADDRESS_SPACE_STATUS__TIME_STAMP);
        createEAttribute(addressSpaceStatusEClass, ADDRESS_SPACE_STATUS__ASIDX);

        iSubSystemEClass = createEClass(ISUB_SYSTEM);
        createEAttribute(iSubSystemEClass, ISUB_SYSTEM__NAME);

        // This class gets a classifier id but creates no features of its own.
        iJobSubSystemEClass = createEClass(IJOB_SUB_SYSTEM);

        iClonableEClass = createEClass(ICLONABLE);
        createEReference(iClonableEClass, ICLONABLE__CLONES);

        iClonedEClass = createEClass(ICLONED);
        createEReference(iClonedEClass, ICLONED__CLONED_FROM);
        createEAttribute(iClonedEClass, ICLONED__CLONED_TIMESTAMP);
        createEReference(iClonedEClass, ICLONED__CLONE_CREATION_REPORT);

        iStartableEClass = createEClass(ISTARTABLE);
        createEReference(iStartableEClass, ISTARTABLE__START_POLICY);
        createEReference(iStartableEClass, ISTARTABLE__GENERATED_START_POLICY);

        iStoppableEClass = createEClass(ISTOPPABLE);
        createEReference(iStoppableEClass, ISTOPPABLE__STOP_POLICY);

        ivtamApplicationEClass = createEClass(IVTAM_APPLICATION);
        createEAttribute(ivtamApplicationEClass, IVTAM_APPLICATION__APPLID);

        iNonCICSVTAMApplicationEClass = createEClass(INON_CICSVTAM_APPLICATION);
        createEReference(iNonCICSVTAMApplicationEClass, INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_IPIC);
        createEReference(iNonCICSVTAMApplicationEClass, INON_CICSVTAM_APPLICATION__REGIONS_CONNECTED_FROM_ISC);

        unknownVTAMApplicationEClass = createEClass(UNKNOWN_VTAM_APPLICATION);
        createEReference(unknownVTAMApplicationEClass, UNKNOWN_VTAM_APPLICATION__ROOT_MODEL_ELEMENT);

        icicsRegionDefinitionEClass = createEClass(ICICS_REGION_DEFINITION);
        createEReference(icicsRegionDefinitionEClass, ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC);
        createEReference(icicsRegionDefinitionEClass, ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC);
        createEReference(icicsRegionDefinitionEClass, ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO);

        cicsRegionDefinitionEClass = createEClass(CICS_REGION_DEFINITION);
        createEReference(cicsRegionDefinitionEClass, CICS_REGION_DEFINITION__ROOT_MODEL_ELEMENT);

        // This class's own features run from 20 to 25. Ids below 20 are not created on it here.
        icicsAssetEClass = createEClass(ICICS_ASSET);
        createEAttribute(icicsAssetEClass, ICICS_ASSET__CICS_VERSION);
        createEReference(icicsAssetEClass, ICICS_ASSET__CSD);
        createEReference(icicsAssetEClass, ICICS_ASSET__TEMPLATE);
        createEAttribute(icicsAssetEClass, ICICS_ASSET__PROVISIONED_DATASETS);
        createEAttribute(icicsAssetEClass, ICICS_ASSET__PROVISIONED_MEMBERS);
        createEAttribute(icicsAssetEClass, ICICS_ASSET__GROUP_LISTS);

        icicsRegionEClass = createEClass(ICICS_REGION);
        createEAttribute(icicsRegionEClass, ICICS_REGION__SYSID);

        icpsmAssetEClass = createEClass(ICPSM_ASSET);
        createEAttribute(icpsmAssetEClass, ICPSM_ASSET__CONNECTED_TO_CPSM);

        icpsmElementEClass = createEClass(ICPSM_ELEMENT);
        createEAttribute(icpsmElementEClass, ICPSM_ELEMENT__DESCRIPTION);

        icmasEClass = createEClass(ICMAS);
        createEReference(icmasEClass, ICMAS__CMAS_NETWORK);
        createEReference(icmasEClass, ICMAS__MANAGED_CIC_SPLEXES);
        createEReference(icmasEClass, ICMAS__MAINTENANCE_POINT_CIC_SPLEXES);
        createEAttribute(icmasEClass, ICMAS__CMAS_NAME);
        createEReference(icmasEClass, ICMAS__CMA_SES_CONNECTED_TO);
        createEReference(icmasEClass, ICMAS__MANAGED_CICS_REGIONS);
        createEReference(icmasEClass, ICMAS__INVALID_CMAS_LINKS);
        createEAttribute(icmasEClass, ICMAS__SYSID);

        icmasDefinitionEClass = createEClass(ICMAS_DEFINITION);

        icmasReferenceEClass = createEClass(ICMAS_REFERENCE);
        createEReference(icmasReferenceEClass, ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM);

        icmasReferenceDefinitionEClass = createEClass(ICMAS_REFERENCE_DEFINITION);

        iManagedCICSRegionDefinitionEClass = createEClass(IMANAGED_CICS_REGION_DEFINITION);
        createEAttribute(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__MAS_NAME);
        createEReference(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__CICS_GROUPS);
        createEReference(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__MON_SPEC);
        createEReference(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__RTA_SPEC);
        createEReference(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__WLM_SPEC);
        createEAttribute(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__MON_STATUS);
        createEAttribute(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__RTA_STATUS);
        createEAttribute(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__WLM_STATUS);
        createEAttribute(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__AUTO_INSTALL);
        createEAttribute(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__MON_LINK_EXPLICIT);
        createEAttribute(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__WLM_LINK_EXPLICIT);
        createEAttribute(iManagedCICSRegionDefinitionEClass, IMANAGED_CICS_REGION_DEFINITION__RTA_LINK_EXPLICIT);

        // This class creates features 41 to 51, which is 11 features. Ten of them are references
        // following the single attribute at 41.
        iManagedCICSRegionEClass = createEClass(IMANAGED_CICS_REGION);
        createEAttribute(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__CPSM_VERSION);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__DB2_CONNECTION);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__MQ_CONNECTION);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__IMS_CONNECTION);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__MRO_CONNECTIONS_TO);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__MANAGING_CIC_SPLEX);
        createEReference(iManagedCICSRegionEClass, IMANAGED_CICS_REGION__MANAGING_CMAS);

        iSpecEClass = createEClass(ISPEC);
        createEAttribute(iSpecEClass, ISPEC__NAME);
        createEAttribute(iSpecEClass, ISPEC__SYSTEM);

        rootModelElementEClass = createEClass(ROOT_MODEL_ELEMENT);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__PRIMARY_SYSPLEX);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__CMAS_NETWORKS);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__ORPHANED_MVS_IMAGES);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__UNKNOWN_VTAM_APPLICATIONS);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__TAG_MAP);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__MODEL_ELEMENTS);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__CICS_REGION_DEFINITIONS);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__CICS_REGION_TEMPLATES);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__MANAGEMENT_POINT_TEMPLATES);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__DISCOVERY_STATUSES);
        createEReference(rootModelElementEClass, ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS);

        // This class has only two features and its numbering starts at 0: the reference takes 0
        // and the attribute takes 1. Swapping the two calls would swap their positions in the
        // class's feature list.
        stringToTagMapEClass = createEClass(STRING_TO_TAG_MAP);
        createEReference(stringToTagMapEClass, STRING_TO_TAG_MAP__VALUE);
        createEAttribute(stringToTagMapEClass, STRING_TO_TAG_MAP__KEY);

        sysplexEClass = createEClass(SYSPLEX);
        createEAttribute(sysplexEClass, SYSPLEX__NAME);
        createEAttribute(sysplexEClass, SYSPLEX__MONOPLEX);
        createEAttribute(sysplexEClass, SYSPLEX__DISC_VERSION);
        createEReference(sysplexEClass, SYSPLEX__MVS_IMAGES);
        createEReference(sysplexEClass, SYSPLEX__CS_DS);
        createEReference(sysplexEClass, SYSPLEX__ROOT_MODEL_ELEMENT);

        cmasNetworkEClass = createEClass(CMAS_NETWORK);
        createEAttribute(cmasNetworkEClass, CMAS_NETWORK__NAME);
        createEReference(cmasNetworkEClass, CMAS_NETWORK__CIC_SPLEXES);
        createEReference(cmasNetworkEClass, CMAS_NETWORK__CMA_SES);
        createEReference(cmasNetworkEClass, CMAS_NETWORK__CPSM_SERVERS);
        createEReference(cmasNetworkEClass, CMAS_NETWORK__ROOT_MODEL_ELEMENT);
        createEAttribute(cmasNetworkEClass, CMAS_NETWORK__CLOSED);

        // Feature id 28 also starts the features of orphanedMVSImageEClass and
        // unmanagedCICSRegionEClass. Feature ids only need to be unique within their own class, so
        // the same number on different classes does not clash.
        mvsImageEClass = createEClass(MVS_IMAGE);
        createEReference(mvsImageEClass, MVS_IMAGE__SYSPLEX);
        createEAttribute(mvsImageEClass, MVS_IMAGE__AUTH);
        createEAttribute(mvsImageEClass, MVS_IMAGE__ACTIVE);
        createEAttribute(mvsImageEClass, MVS_IMAGE__AUTH_RCS);

        orphanedMVSImageEClass = createEClass(ORPHANED_MVS_IMAGE);
        createEReference(orphanedMVSImageEClass, ORPHANED_MVS_IMAGE__ROOT_MODEL_ELEMENT);

        cicSplexEClass = createEClass(CIC_SPLEX);
        createEAttribute(cicSplexEClass, CIC_SPLEX__NAME);
        createEReference(cicSplexEClass, CIC_SPLEX__CMAS_NETWORK);
        createEReference(cicSplexEClass, CIC_SPLEX__CICS_REGIONS);
        createEReference(cicSplexEClass, CIC_SPLEX__CICS_REGION_DEFINITIONS);
        createEReference(cicSplexEClass, CIC_SPLEX__CICS_GROUPS);
        createEReference(cicSplexEClass, CIC_SPLEX__MANAGING_CMA_SES);
        createEReference(cicSplexEClass, CIC_SPLEX__MP_CMAS);
        createEReference(cicSplexEClass, CIC_SPLEX__CPSM_SERVERS);
        createEReference(cicSplexEClass, CIC_SPLEX__MON_SPECS);
        createEReference(cicSplexEClass, CIC_SPLEX__RTA_SPECS);
        createEReference(cicSplexEClass, CIC_SPLEX__WLM_SPECS);

        cicsGroupEClass = createEClass(CICS_GROUP);
        createEReference(cicsGroupEClass, CICS_GROUP__IMANAGED_REGION_DEFINITIONS);
        createEReference(cicsGroupEClass, CICS_GROUP__CHILD_GROUPS);
        createEReference(cicsGroupEClass, CICS_GROUP__PARENT_GROUPS);
        createEReference(cicsGroupEClass, CICS_GROUP__CIC_SPLEX);
        createEAttribute(cicsGroupEClass, CICS_GROUP__NAME);
        createEAttribute(cicsGroupEClass, CICS_GROUP__PLAT_DEF);
        createEAttribute(cicsGroupEClass, CICS_GROUP__REGION_TYPE);
        createEReference(cicsGroupEClass, CICS_GROUP__MON_SPEC);
        createEReference(cicsGroupEClass, CICS_GROUP__RTA_SPEC);
        createEReference(cicsGroupEClass, CICS_GROUP__WLM_SPEC);

        monSpecEClass = createEClass(MON_SPEC);
        createEReference(monSpecEClass, MON_SPEC__CICSPLEX);
        createEReference(monSpecEClass, MON_SPEC__IMANAGED_REGION_DEFINITIONS);
        createEReference(monSpecEClass, MON_SPEC__CICS_GROUPS);

        rtaSpecEClass = createEClass(RTA_SPEC);
        createEReference(rtaSpecEClass, RTA_SPEC__CICSPLEX);
        createEReference(rtaSpecEClass, RTA_SPEC__IMANAGED_REGION_DEFINITIONS);
        createEReference(rtaSpecEClass, RTA_SPEC__CICS_GROUPS);

        wlmSpecEClass = createEClass(WLM_SPEC);
        createEReference(wlmSpecEClass, WLM_SPEC__CICSPLEX);
        createEReference(wlmSpecEClass, WLM_SPEC__IMANAGED_REGION_DEFINITIONS);
        createEReference(wlmSpecEClass, WLM_SPEC__CICS_GROUPS);

        cmasEClass = createEClass(CMAS);
        createEAttribute(cmasEClass, CMAS__CPSM_VERSION);
        createEReference(cmasEClass, CMAS__MVS_IMAGE);

        cmasDefinitionEClass = createEClass(CMAS_DEFINITION);

        cmasReferenceEClass = createEClass(CMAS_REFERENCE);

        cmasReferenceDefinitionEClass = createEClass(CMAS_REFERENCE_DEFINITION);

        cmasToCMASLinkEClass = createEClass(CMAS_TO_CMAS_LINK);
        createEReference(cmasToCMASLinkEClass, CMAS_TO_CMAS_LINK__START_CMAS);
        createEReference(cmasToCMASLinkEClass, CMAS_TO_CMAS_LINK__END_CMAS);

        cpsmServerEClass = createEClass(CPSM_SERVER);
        createEAttribute(cpsmServerEClass, CPSM_SERVER__HOST_ADDRESS);
        createEAttribute(cpsmServerEClass, CPSM_SERVER__V6_HOST_ADDRESS);
        createEReference(cpsmServerEClass, CPSM_SERVER__CONNECTABLE_CIC_SPLEXES);
        createEReference(cpsmServerEClass, CPSM_SERVER__MVS_IMAGE);
        createEReference(cpsmServerEClass, CPSM_SERVER__CMCI_CONNECTION);
        createEReference(cpsmServerEClass, CPSM_SERVER__CPSM_DATA_CONNECTION);
        createEReference(cpsmServerEClass, CPSM_SERVER__CMAS_NETWORK);

        // This class's numbering also starts at 0 rather than 4. Its four features are an
        // attribute, a reference and two attributes, in that order.
        ismConnectionEClass = createEClass(ISM_CONNECTION);
        createEAttribute(ismConnectionEClass, ISM_CONNECTION__PORT);
        createEReference(ismConnectionEClass, ISM_CONNECTION__CPSM_SERVER);
        createEAttribute(ismConnectionEClass, ISM_CONNECTION__IPV6);
        createEAttribute(ismConnectionEClass, ISM_CONNECTION__SSL_ENABLED);

        abstractSMConnectionEClass = createEClass(ABSTRACT_SM_CONNECTION);

        cpsmDataConnectionEClass = createEClass(CPSM_DATA_CONNECTION);

        cmciConnectionEClass = createEClass(CMCI_CONNECTION);

        managedCICSRegionDefinitionEClass = createEClass(MANAGED_CICS_REGION_DEFINITION);
        createEReference(managedCICSRegionDefinitionEClass, MANAGED_CICS_REGION_DEFINITION__MANAGING_CIC_SPLEX);

        managedCICSRegionEClass = createEClass(MANAGED_CICS_REGION);
        // Only feature 53 is created on this class. Ids below 53 are not created on it here.
        createEReference(managedCICSRegionEClass, MANAGED_CICS_REGION__MVS_IMAGE);

        clonedManagedCICSRegionEClass = createEClass(CLONED_MANAGED_CICS_REGION);

        unmanagedCICSRegionEClass = createEClass(UNMANAGED_CICS_REGION);
        createEReference(unmanagedCICSRegionEClass, UNMANAGED_CICS_REGION__MVS_IMAGE);

        iConnectionEClass = createEClass(ICONNECTION);
        createEAttribute(iConnectionEClass, ICONNECTION__DEFINITIONSOURCE);
        createEAttribute(iConnectionEClass, ICONNECTION__INSTALLAGENT);
        createEAttribute(iConnectionEClass, ICONNECTION__NAME);

        icicsConnectionEClass = createEClass(ICICS_CONNECTION);

        icicsToVTAMConnectionEClass = createEClass(ICICS_TO_VTAM_CONNECTION);

        iscmroConnectionEClass = createEClass(ISCMRO_CONNECTION);
        createEAttribute(iscmroConnectionEClass, ISCMRO_CONNECTION__TYPE);

        iscConnectionEClass = createEClass(ISC_CONNECTION);

        ipicConnectionEClass = createEClass(IPIC_CONNECTION);

        cicsToCICSIPICConnectionEClass = createEClass(CICS_TO_CICSIPIC_CONNECTION);
        createEReference(cicsToCICSIPICConnectionEClass, CICS_TO_CICSIPIC_CONNECTION__START);
        createEReference(cicsToCICSIPICConnectionEClass, CICS_TO_CICSIPIC_CONNECTION__END);

        cicsToVTAMIPICConnectionEClass = createEClass(CICS_TO_VTAMIPIC_CONNECTION);
        createEReference(cicsToVTAMIPICConnectionEClass, CICS_TO_VTAMIPIC_CONNECTION__END);
        createEReference(cicsToVTAMIPICConnectionEClass, CICS_TO_VTAMIPIC_CONNECTION__START);

        mroConnectionEClass = createEClass(MRO_CONNECTION);
        createEReference(mroConnectionEClass, MRO_CONNECTION__START);
        createEReference(mroConnectionEClass, MRO_CONNECTION__END);

        cicsToVTAMISCConnectionEClass = createEClass(CICS_TO_VTAMISC_CONNECTION);
        createEReference(cicsToVTAMISCConnectionEClass, CICS_TO_VTAMISC_CONNECTION__START);
        createEReference(cicsToVTAMISCConnectionEClass, CICS_TO_VTAMISC_CONNECTION__END);

        cicsToCICSISCConnectionEClass = createEClass(CICS_TO_CICSISC_CONNECTION);
        createEReference(cicsToCICSISCConnectionEClass, CICS_TO_CICSISC_CONNECTION__START);
        createEReference(cicsToCICSISCConnectionEClass, CICS_TO_CICSISC_CONNECTION__END);

        cicscfDataTableEClass = createEClass(CICSCF_DATA_TABLE);
        createEReference(cicscfDataTableEClass, CICSCF_DATA_TABLE__MVS_IMAGE);

        cicstsQueueServerEClass = createEClass(CICSTS_QUEUE_SERVER);
        createEReference(cicstsQueueServerEClass, CICSTS_QUEUE_SERVER__MVS_IMAGE);

        cicsNameCounterEClass = createEClass(CICS_NAME_COUNTER);
        createEReference(cicsNameCounterEClass, CICS_NAME_COUNTER__MVS_IMAGE);

        csdEClass = createEClass(CSD);
        createEAttribute(csdEClass, CSD__DATA_SET_NAME);
        createEReference(csdEClass, CSD__CICS_ASSETS);
        createEReference(csdEClass, CSD__SYSPLEX);

        db2EClass = createEClass(DB2);
        createEReference(db2EClass, DB2__DIST);
        createEReference(db2EClass, DB2__MSTR);
        createEReference(db2EClass, DB2__DBM1);
        createEReference(db2EClass, DB2__DB2_CONNECTIONS);
        createEReference(db2EClass, DB2__MVS_IMAGE);
        createEAttribute(db2EClass, DB2__VERSION_RELEASE);

        idb2SubcomponentEClass = createEClass(IDB2_SUBCOMPONENT);

        db2MstrSubcomponentEClass = createEClass(DB2_MSTR_SUBCOMPONENT);
        createEReference(db2MstrSubcomponentEClass, DB2_MSTR_SUBCOMPONENT__MVS_IMAGE);
        createEReference(db2MstrSubcomponentEClass, DB2_MSTR_SUBCOMPONENT__DB2);

        db2DBM1SubcomponentEClass = createEClass(DB2DBM1_SUBCOMPONENT);
        createEReference(db2DBM1SubcomponentEClass, DB2DBM1_SUBCOMPONENT__MVS_IMAGE);
        createEReference(db2DBM1SubcomponentEClass, DB2DBM1_SUBCOMPONENT__DB2);

        db2DistSubcomponentEClass = createEClass(DB2_DIST_SUBCOMPONENT);
        createEReference(db2DistSubcomponentEClass, DB2_DIST_SUBCOMPONENT__MVS_IMAGE);
        createEReference(db2DistSubcomponentEClass, DB2_DIST_SUBCOMPONENT__DB2);

        db2ConnectionEClass = createEClass(DB2_CONNECTION);
        createEReference(db2ConnectionEClass, DB2_CONNECTION__CICS_REGION);
        createEReference(db2ConnectionEClass, DB2_CONNECTION__DB2);

        mqEClass = createEClass(MQ);
        createEReference(mqEClass, MQ__MSTR);
        createEReference(mqEClass, MQ__CHIN);
        createEReference(mqEClass, MQ__MQ_CONNECTIONS);
        createEReference(mqEClass, MQ__MVS_IMAGE);

        cicstgEClass = createEClass(CICSTG);
        createEReference(cicstgEClass, CICSTG__MVS_IMAGE);
        createEAttribute(cicstgEClass, CICSTG__NAME);

        imqSubcomponentEClass = createEClass(IMQ_SUBCOMPONENT);

        mqChinSubcomponentEClass = createEClass(MQ_CHIN_SUBCOMPONENT);
        createEReference(mqChinSubcomponentEClass, MQ_CHIN_SUBCOMPONENT__MVS_IMAGE);
        createEReference(mqChinSubcomponentEClass, MQ_CHIN_SUBCOMPONENT__MQ);

        mqMstrSubcomponentEClass = createEClass(MQ_MSTR_SUBCOMPONENT);
        createEReference(mqMstrSubcomponentEClass, MQ_MSTR_SUBCOMPONENT__MVS_IMAGE);
        createEReference(mqMstrSubcomponentEClass, MQ_MSTR_SUBCOMPONENT__MQ);

        mqConnectionEClass = createEClass(MQ_CONNECTION);
        createEReference(mqConnectionEClass, MQ_CONNECTION__CICS_REGION);
        createEReference(mqConnectionEClass, MQ_CONNECTION__MQ);

        mqStatConnectionEClass = createEClass(MQ_STAT_CONNECTION);

        daServerEClass = createEClass(DA_SERVER);
        createEReference(daServerEClass, DA_SERVER__MVS_IMAGE);
        createEAttribute(daServerEClass, DA_SERVER__NAME);

        imsEClass = createEClass(IMS);
        createEReference(imsEClass, IMS__IMS_CONNECTIONS);
        createEReference(imsEClass, IMS__MVS_IMAGE);

        imsConnectionEClass = createEClass(IMS_CONNECTION);
        createEReference(imsConnectionEClass, IMS_CONNECTION__CICS_REGION);
        createEReference(imsConnectionEClass, IMS_CONNECTION__IMS);

        iStartStopPolicyEClass = createEClass(ISTART_STOP_POLICY);
        createEAttribute(iStartStopPolicyEClass, ISTART_STOP_POLICY__VALUE);

        batchJobStartStopPolicyEClass = createEClass(BATCH_JOB_START_STOP_POLICY);

        startedTaskStartStopPolicyEClass = createEClass(STARTED_TASK_START_STOP_POLICY);

        tagEClass = createEClass(TAG);
        createEReference(tagEClass, TAG__MODEL_ELEMENTS);
        createEAttribute(tagEClass, TAG__NAME);

        modelGroupEClass = createEClass(MODEL_GROUP);
        createEReference(modelGroupEClass, MODEL_GROUP__CHILD_ELEMENTS);
        createEReference(modelGroupEClass, MODEL_GROUP__PARENT);
        createEAttribute(modelGroupEClass, MODEL_GROUP__NAME);

        iTemplateEClass = createEClass(ITEMPLATE);

        cicsRegionTemplateEClass = createEClass(CICS_REGION_TEMPLATE);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__NAME);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__DATASET_PREFIX);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__CICS_VERSION);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__USER_ID);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__STEPLIB);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__RPL);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__JCL);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__JOB_CARD);
        createEReference(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__TEMPLATABLES);
        createEReference(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__VALID_MVS_IMAGES);
        createEReference(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__ROOT_MODEL_ELEMENT);
        createEReference(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__START_POLICY);
        createEReference(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__STOP_POLICY);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__EXISTING_CSD);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__CSD_LOCATION);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__SSL);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__KEY_STORE_NAME);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__JCL_LOCATION);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__GROUP_LIST);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__GM_TEXT);
        createEAttribute(cicsRegionTemplateEClass, CICS_REGION_TEMPLATE__CICSSVC);

        iTemplatableEClass = createEClass(ITEMPLATABLE);

        managementPointTemplateEClass = createEClass(MANAGEMENT_POINT_TEMPLATE);
        createEAttribute(managementPointTemplateEClass, MANAGEMENT_POINT_TEMPLATE__CICSPLEX_NAME);
        createEAttribute(managementPointTemplateEClass, MANAGEMENT_POINT_TEMPLATE__NAME);
        createEReference(managementPointTemplateEClass, MANAGEMENT_POINT_TEMPLATE__ROOT_MODEL_ELEMENT);
        createEReference(managementPointTemplateEClass, MANAGEMENT_POINT_TEMPLATE__CMAS_TEMPLATE);
        createEReference(managementPointTemplateEClass, MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_TEMPLATE);
        createEAttribute(managementPointTemplateEClass, MANAGEMENT_POINT_TEMPLATE__LECSD_LIB);
        createEAttribute(managementPointTemplateEClass, MANAGEMENT_POINT_TEMPLATE__CPSM_SERVER_IMPORT_DSN);

        datasetEClass = createEClass(DATASET);
        createEAttribute(datasetEClass, DATASET__DD_NAME);
        createEAttribute(datasetEClass, DATASET__DSN);
        createEAttribute(datasetEClass, DATASET__MEMBER);
        createEAttribute(datasetEClass, DATASET__DATASET_TYPE);

        clonedUnmanagedCICSRegionEClass = createEClass(CLONED_UNMANAGED_CICS_REGION);

        iimsSubcomponentEClass = createEClass(IIMS_SUBCOMPONENT);

        imsRegionSubcomponentEClass = createEClass(IMS_REGION_SUBCOMPONENT);
        createEReference(imsRegionSubcomponentEClass, IMS_REGION_SUBCOMPONENT__MVS_IMAGE);
        createEReference(imsRegionSubcomponentEClass, IMS_REGION_SUBCOMPONENT__IMS);

        tcpipAddressEClass = createEClass(TCPIP_ADDRESS);
        createEReference(tcpipAddressEClass, TCPIP_ADDRESS__MVS_IMAGE);
        createEAttribute(tcpipAddressEClass, TCPIP_ADDRESS__IP_ADDRESS);
        createEAttribute(tcpipAddressEClass, TCPIP_ADDRESS__STACK_NAME);
        createEAttribute(tcpipAddressEClass, TCPIP_ADDRESS__HOST_NAMES);
        createEReference(tcpipAddressEClass, TCPIP_ADDRESS__PORTS);
        createEAttribute(tcpipAddressEClass, TCPIP_ADDRESS__IP_VERSION);

        tcpipPortEClass = createEClass(TCPIP_PORT);
        createEReference(tcpipPortEClass, TCPIP_PORT__IP_ADDRESS);
        createEAttribute(tcpipPortEClass, TCPIP_PORT__PORT);
        createEAttribute(tcpipPortEClass, TCPIP_PORT__JOB_NAMES);
        createEReference(tcpipPortEClass, TCPIP_PORT__JOBS);
        createEAttribute(tcpipPortEClass, TCPIP_PORT__PORT_TYPE);

        discoveryStatusEClass = createEClass(DISCOVERY_STATUS);
        createEAttribute(discoveryStatusEClass, DISCOVERY_STATUS__INVOKED_BY_USER);
        createEAttribute(discoveryStatusEClass, DISCOVERY_STATUS__LAST_STATUS);
        createEAttribute(discoveryStatusEClass, DISCOVERY_STATUS__COMPLETION);
        createEAttribute(discoveryStatusEClass, DISCOVERY_STATUS__START_TIME);
        createEReference(discoveryStatusEClass, DISCOVERY_STATUS__ROOT_MODEL_ELEMENT);

        invalidCMASToCMASLinkEClass = createEClass(INVALID_CMAS_TO_CMAS_LINK);
        createEReference(invalidCMASToCMASLinkEClass, INVALID_CMAS_TO_CMAS_LINK__START_CMAS);
        createEAttribute(invalidCMASToCMASLinkEClass, INVALID_CMAS_TO_CMAS_LINK__END_APPLID);
        createEAttribute(invalidCMASToCMASLinkEClass, INVALID_CMAS_TO_CMAS_LINK__END_SYSID);
        createEAttribute(invalidCMASToCMASLinkEClass, INVALID_CMAS_TO_CMAS_LINK__END_CMAS_NAME);

        iStartableAddressSpaceEClass = createEClass(ISTARTABLE_ADDRESS_SPACE);
        createEAttribute(iStartableAddressSpaceEClass, ISTARTABLE_ADDRESS_SPACE__PROC_NAME);
        createEReference(iStartableAddressSpaceEClass, ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST);

        iddTargetEClass = createEClass(IDD_TARGET);
        createEAttribute(iddTargetEClass, IDD_TARGET__NAME);
        createEReference(iddTargetEClass, IDD_TARGET__DD_TO_DSN_LIST);

        // This class's three features start at 0: one attribute followed by two references.
        ddToDSNEClass = createEClass(DD_TO_DSN);
        createEAttribute(ddToDSNEClass, DD_TO_DSN__DD_NAME);
        createEReference(ddToDSNEClass, DD_TO_DSN__ADDRESS_SPACE);
        createEReference(ddToDSNEClass, DD_TO_DSN__DATA_SETS);

        dataSetElementEClass = createEClass(DATA_SET_ELEMENT);
        createEReference(dataSetElementEClass, DATA_SET_ELEMENT__DATA_SET_MEMBERS);

        dataSetMemberEClass = createEClass(DATA_SET_MEMBER);
        createEReference(dataSetMemberEClass, DATA_SET_MEMBER__DATA_SET);

        dataSetSpecialEClass = createEClass(DATA_SET_SPECIAL);

        icmasLinkEClass = createEClass(ICMAS_LINK);

        // This class's 25 features run from 0 to 24. Only the first, at 0, is a reference; the
        // rest are attributes.
        creationReportEClass = createEClass(CREATION_REPORT);
        createEReference(creationReportEClass, CREATION_REPORT__CLONED_REGION);
        createEAttribute(creationReportEClass, CREATION_REPORT__CLONE_USER_ID);
        createEAttribute(creationReportEClass, CREATION_REPORT__CLONE_TIMESTAMP);
        createEAttribute(creationReportEClass, CREATION_REPORT__SOURCE_APPLID);
        createEAttribute(creationReportEClass, CREATION_REPORT__ZOS_SYSTEM_NAME);
        createEAttribute(creationReportEClass, CREATION_REPORT__CREATED_SYSTEM_DATASETS);
        createEAttribute(creationReportEClass, CREATION_REPORT__JCL_CREATED);
        createEAttribute(creationReportEClass, CREATION_REPORT__NEW_JCL_FULL_DSN);
        createEAttribute(creationReportEClass, CREATION_REPORT__CREATED_INCLUDE_FULL_DSN);
        createEAttribute(creationReportEClass, CREATION_REPORT__CREATED_PROC_FULL_DSN);
        createEAttribute(creationReportEClass, CREATION_REPORT__CREATED_SIT_FULL_DSN);
        createEAttribute(creationReportEClass, CREATION_REPORT__CREATED_EYUPARM_FULL_DSN);
        createEAttribute(creationReportEClass, CREATION_REPORT__JOB_NAME);
        createEAttribute(creationReportEClass, CREATION_REPORT__UPDATED_SIT_OVERRIDES);
        createEAttribute(creationReportEClass, CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES);
        createEAttribute(creationReportEClass, CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES);
        createEAttribute(creationReportEClass, CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES);
        createEAttribute(creationReportEClass, CREATION_REPORT__CICS_PLEX_NAME);
        createEAttribute(creationReportEClass, CREATION_REPORT__CICS_GROUPS_NAME);
        createEAttribute(creationReportEClass, CREATION_REPORT__CPSMRTA_SPEC_NAME);
        createEAttribute(creationReportEClass, CREATION_REPORT__CPSMWLM_SPEC_NAME);
        createEAttribute(creationReportEClass, CREATION_REPORT__CPSMMON_SPEC_NAME);
        createEAttribute(creationReportEClass, CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID);
        createEAttribute(creationReportEClass, CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID);
        createEAttribute(creationReportEClass, CREATION_REPORT__NAME_TRANSFORM_SET_NAME);

        nameTransformRuleEClass = createEClass(NAME_TRANSFORM_RULE);
        createEAttribute(nameTransformRuleEClass, NAME_TRANSFORM_RULE__TYPE);
        createEAttribute(nameTransformRuleEClass, NAME_TRANSFORM_RULE__INSTANCE);
        createEAttribute(nameTransformRuleEClass, NAME_TRANSFORM_RULE__SOURCE);
        createEAttribute(nameTransformRuleEClass, NAME_TRANSFORM_RULE__TARGET);

        nameTransformSetEClass = createEClass(NAME_TRANSFORM_SET);
        createEAttribute(nameTransformSetEClass, NAME_TRANSFORM_SET__NAME);
        createEReference(nameTransformSetEClass, NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES);
        createEReference(nameTransformSetEClass, NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT);

        // Every enum id comes after the last class id, 108. Adding an EClass before this point
        // moves all the enum ids up by one.
        statusEEnum = createEEnum(STATUS);
        monStatusEEnum = createEEnum(MON_STATUS);
        rtaStatusEEnum = createEEnum(RTA_STATUS);
        wlmStatusEEnum = createEEnum(WLM_STATUS);
        autoInstallEEnum = createEEnum(AUTO_INSTALL);
        iscmroConnectionTypeEEnum = createEEnum(ISCMRO_CONNECTION_TYPE);
        resourceSignatureInstallAgentEEnum = createEEnum(RESOURCE_SIGNATURE_INSTALL_AGENT);
        startStopPolicyTypeEEnum = createEEnum(START_STOP_POLICY_TYPE);
        sslStatusEEnum = createEEnum(SSL_STATUS);
        datasetTypeEEnum = createEEnum(DATASET_TYPE);
        portTypeEEnum = createEEnum(PORT_TYPE);
        ipVersionEEnum = createEEnum(IP_VERSION);
        nameTransformRuleTypeEEnum = createEEnum(NAME_TRANSFORM_RULE_TYPE);
        nameTransformRuleVariableEEnum = createEEnum(NAME_TRANSFORM_RULE_VARIABLE);
    }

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

		// Create resource
		createResource(eNS_URI);
	}

} //DAModelPackageImpl
