package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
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

}
