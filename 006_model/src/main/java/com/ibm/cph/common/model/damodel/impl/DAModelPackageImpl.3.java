package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the package's classifiers. createPackageContents builds them and gives each classifier and
 * feature its numeric id.
 */
public class DAModelPackageImpl extends EPackageImpl implements DAModelPackage
{
    /**
     * Each classifier field stays null until createPackageContents has run, and is then set
     * exactly once.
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
     * The enum fields are filled only after every EClass field has been set, with ids 109 and up.
     */
    private EEnum statusEEnum = null;

    private EEnum monStatusEEnum = null;

    private EEnum rtaStatusEEnum = null;

    private EEnum wlmStatusEEnum = null;

    private EEnum autoInstallEEnum = null;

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
        iModelElementEClass = createEClass(0);
        // Attributes and references share one feature-id sequence within a class. Here the
        // attribute gets 0, the references 1 and 2, and the attribute 3. This method only creates
        // each feature and sets its id. Nothing here assigns a name, type or multiplicity.
        createEAttribute(iModelElementEClass, 0);
        createEReference(iModelElementEClass, 1);
        createEReference(iModelElementEClass, 2);
        createEAttribute(iModelElementEClass, 3);

        // Feature ids do not restart at zero for every class. This class's own features run from 4
        // to 27, which is 24 features, and ids 0 to 3 are never created on it. Within each class
        // the ids rise by one in call order, so a new feature must take the next free number.
        imvsImageEClass = createEClass(1);
        createEAttribute(imvsImageEClass, 4);
        createEAttribute(imvsImageEClass, 5);
        createEAttribute(imvsImageEClass, 6);
        createEReference(imvsImageEClass, 7);
        createEReference(imvsImageEClass, 8);
        createEReference(imvsImageEClass, 9);
        createEReference(imvsImageEClass, 10);
        createEReference(imvsImageEClass, 11);
        createEReference(imvsImageEClass, 12);
        createEReference(imvsImageEClass, 13);
        createEReference(imvsImageEClass, 14);
        createEReference(imvsImageEClass, 15);
        createEReference(imvsImageEClass, 16);
        createEReference(imvsImageEClass, 17);
        createEReference(imvsImageEClass, 18);
        createEReference(imvsImageEClass, 19);
        createEReference(imvsImageEClass, 20);
        createEReference(imvsImageEClass, 21);
        createEReference(imvsImageEClass, 22);
        createEReference(imvsImageEClass, 23);
        createEReference(imvsImageEClass, 24);
        createEAttribute(imvsImageEClass, 25);
        createEReference(imvsImageEClass, 26);
        createEReference(imvsImageEClass, 27);

        iAddressSpaceEClass = createEClass(2);
        createEAttribute(iAddressSpaceEClass, 4);
        createEAttribute(iAddressSpaceEClass, 5);
        createEAttribute(iAddressSpaceEClass, 6);
        createEAttribute(iAddressSpaceEClass, 7);
        createEAttribute(iAddressSpaceEClass, 8);
        createEReference(iAddressSpaceEClass, 9);
        createEReference(iAddressSpaceEClass, 10);

        addressSpaceStatusEClass = createEClass(3);
        createEAttribute(addressSpaceStatusEClass, 0);
        createEAttribute(addressSpaceStatusEClass, 1);
        createEAttribute(addressSpaceStatusEClass, 2);
        createEAttribute(addressSpaceStatusEClass, 3);
        createEAttribute(addressSpaceStatusEClass, 4);
        createEAttribute(addressSpaceStatusEClass, 5);

        iSubSystemEClass = createEClass(4);
        createEAttribute(iSubSystemEClass, 4);

        // This class gets a classifier id but creates no features of its own.
        iJobSubSystemEClass = createEClass(5);

        iClonableEClass = createEClass(6);
        createEReference(iClonableEClass, 4);

        iClonedEClass = createEClass(7);
        createEReference(iClonedEClass, 4);
        createEAttribute(iClonedEClass, 5);
        createEReference(iClonedEClass, 6);

        iStartableEClass = createEClass(8);
        createEReference(iStartableEClass, 4);
        createEReference(iStartableEClass, 5);

        iStoppableEClass = createEClass(9);
        createEReference(iStoppableEClass, 4);

        ivtamApplicationEClass = createEClass(10);
        createEAttribute(ivtamApplicationEClass, 4);

        iNonCICSVTAMApplicationEClass = createEClass(11);
        createEReference(iNonCICSVTAMApplicationEClass, 5);
        createEReference(iNonCICSVTAMApplicationEClass, 6);

        unknownVTAMApplicationEClass = createEClass(12);
        createEReference(unknownVTAMApplicationEClass, 7);

        icicsRegionDefinitionEClass = createEClass(13);
        createEReference(icicsRegionDefinitionEClass, 8);
        createEReference(icicsRegionDefinitionEClass, 9);
        createEReference(icicsRegionDefinitionEClass, 10);

        cicsRegionDefinitionEClass = createEClass(14);
        createEReference(cicsRegionDefinitionEClass, 11);

        // This class's own features run from 20 to 25. Ids below 20 are not created on it here.
        icicsAssetEClass = createEClass(15);
        createEAttribute(icicsAssetEClass, 20);
        createEReference(icicsAssetEClass, 21);
        createEReference(icicsAssetEClass, 22);
        createEAttribute(icicsAssetEClass, 23);
        createEAttribute(icicsAssetEClass, 24);
        createEAttribute(icicsAssetEClass, 25);

        icicsRegionEClass = createEClass(16);
        createEAttribute(icicsRegionEClass, 26);

        icpsmAssetEClass = createEClass(17);
        createEAttribute(icpsmAssetEClass, 27);

        icpsmElementEClass = createEClass(18);
        createEAttribute(icpsmElementEClass, 4);

        icmasEClass = createEClass(19);
        createEReference(icmasEClass, 7);
        createEReference(icmasEClass, 8);
        createEReference(icmasEClass, 9);
        createEAttribute(icmasEClass, 10);
        createEReference(icmasEClass, 11);
        createEReference(icmasEClass, 12);
        createEReference(icmasEClass, 13);
        createEAttribute(icmasEClass, 14);

        icmasDefinitionEClass = createEClass(20);

        icmasReferenceEClass = createEClass(21);
        createEReference(icmasReferenceEClass, 16);

        icmasReferenceDefinitionEClass = createEClass(22);

        iManagedCICSRegionDefinitionEClass = createEClass(23);
        createEAttribute(iManagedCICSRegionDefinitionEClass, 12);
        createEReference(iManagedCICSRegionDefinitionEClass, 13);
        createEReference(iManagedCICSRegionDefinitionEClass, 14);
        createEReference(iManagedCICSRegionDefinitionEClass, 15);
        createEReference(iManagedCICSRegionDefinitionEClass, 16);
        createEAttribute(iManagedCICSRegionDefinitionEClass, 17);
        createEAttribute(iManagedCICSRegionDefinitionEClass, 18);
        createEAttribute(iManagedCICSRegionDefinitionEClass, 19);
        createEAttribute(iManagedCICSRegionDefinitionEClass, 20);
        createEAttribute(iManagedCICSRegionDefinitionEClass, 21);
        createEAttribute(iManagedCICSRegionDefinitionEClass, 22);
        createEAttribute(iManagedCICSRegionDefinitionEClass, 23);

        // This class creates features 41 to 51, which is 11 features. Ten of them are references
        // following the single attribute at 41.
        iManagedCICSRegionEClass = createEClass(24);
        createEAttribute(iManagedCICSRegionEClass, 41);
        createEReference(iManagedCICSRegionEClass, 42);
        createEReference(iManagedCICSRegionEClass, 43);
        createEReference(iManagedCICSRegionEClass, 44);
        createEReference(iManagedCICSRegionEClass, 45);
        createEReference(iManagedCICSRegionEClass, 46);
        createEReference(iManagedCICSRegionEClass, 47);
        createEReference(iManagedCICSRegionEClass, 48);
        createEReference(iManagedCICSRegionEClass, 49);
        createEReference(iManagedCICSRegionEClass, 50);
        createEReference(iManagedCICSRegionEClass, 51);

        iSpecEClass = createEClass(25);
        createEAttribute(iSpecEClass, 5);
        createEAttribute(iSpecEClass, 6);

        rootModelElementEClass = createEClass(26);
        createEReference(rootModelElementEClass, 4);
        createEReference(rootModelElementEClass, 5);
        createEReference(rootModelElementEClass, 6);
        createEReference(rootModelElementEClass, 7);
        createEReference(rootModelElementEClass, 8);
        createEReference(rootModelElementEClass, 9);
        createEReference(rootModelElementEClass, 10);
        createEReference(rootModelElementEClass, 11);
        createEReference(rootModelElementEClass, 12);
        createEReference(rootModelElementEClass, 13);
        createEReference(rootModelElementEClass, 14);

        // This class has only two features and its numbering starts at 0: the reference takes 0
        // and the attribute takes 1. Swapping the two calls would swap their positions in the
        // class's feature list.
        stringToTagMapEClass = createEClass(27);
        createEReference(stringToTagMapEClass, 0);
        createEAttribute(stringToTagMapEClass, 1);

        sysplexEClass = createEClass(28);
        createEAttribute(sysplexEClass, 4);
        createEAttribute(sysplexEClass, 5);
        createEAttribute(sysplexEClass, 6);
        createEReference(sysplexEClass, 7);
        createEReference(sysplexEClass, 8);
        createEReference(sysplexEClass, 9);

        cmasNetworkEClass = createEClass(29);
        createEAttribute(cmasNetworkEClass, 4);
        createEReference(cmasNetworkEClass, 5);
        createEReference(cmasNetworkEClass, 6);
        createEReference(cmasNetworkEClass, 7);
        createEReference(cmasNetworkEClass, 8);
        createEAttribute(cmasNetworkEClass, 9);

        // Feature id 28 also starts the features of orphanedMVSImageEClass and
        // unmanagedCICSRegionEClass. Feature ids only need to be unique within their own class, so
        // the same number on different classes does not clash.
        mvsImageEClass = createEClass(30);
        createEReference(mvsImageEClass, 28);
        createEAttribute(mvsImageEClass, 29);
        createEAttribute(mvsImageEClass, 30);
        createEAttribute(mvsImageEClass, 31);

        orphanedMVSImageEClass = createEClass(31);
        createEReference(orphanedMVSImageEClass, 28);

        cicSplexEClass = createEClass(32);
        createEAttribute(cicSplexEClass, 5);
        createEReference(cicSplexEClass, 6);
        createEReference(cicSplexEClass, 7);
        createEReference(cicSplexEClass, 8);
        createEReference(cicSplexEClass, 9);
        createEReference(cicSplexEClass, 10);
        createEReference(cicSplexEClass, 11);
        createEReference(cicSplexEClass, 12);
        createEReference(cicSplexEClass, 13);
        createEReference(cicSplexEClass, 14);
        createEReference(cicSplexEClass, 15);

        cicsGroupEClass = createEClass(33);
        createEReference(cicsGroupEClass, 5);
        createEReference(cicsGroupEClass, 6);
        createEReference(cicsGroupEClass, 7);
        createEReference(cicsGroupEClass, 8);
        createEAttribute(cicsGroupEClass, 9);
        createEAttribute(cicsGroupEClass, 10);
        createEAttribute(cicsGroupEClass, 11);
        createEReference(cicsGroupEClass, 12);
        createEReference(cicsGroupEClass, 13);
        createEReference(cicsGroupEClass, 14);

        monSpecEClass = createEClass(34);
        createEReference(monSpecEClass, 7);
        createEReference(monSpecEClass, 8);
        createEReference(monSpecEClass, 9);

        rtaSpecEClass = createEClass(35);
        createEReference(rtaSpecEClass, 7);
        createEReference(rtaSpecEClass, 8);
        createEReference(rtaSpecEClass, 9);

        wlmSpecEClass = createEClass(36);
        createEReference(wlmSpecEClass, 7);
        createEReference(wlmSpecEClass, 8);
        createEReference(wlmSpecEClass, 9);

        cmasEClass = createEClass(37);
        createEAttribute(cmasEClass, 37);
        createEReference(cmasEClass, 38);

        cmasDefinitionEClass = createEClass(38);

        cmasReferenceEClass = createEClass(39);

        cmasReferenceDefinitionEClass = createEClass(40);

        cmasToCMASLinkEClass = createEClass(41);
        createEReference(cmasToCMASLinkEClass, 8);
        createEReference(cmasToCMASLinkEClass, 9);

        cpsmServerEClass = createEClass(42);
        createEAttribute(cpsmServerEClass, 52);
        createEAttribute(cpsmServerEClass, 53);
        createEReference(cpsmServerEClass, 54);
        createEReference(cpsmServerEClass, 55);
        createEReference(cpsmServerEClass, 56);
        createEReference(cpsmServerEClass, 57);
        createEReference(cpsmServerEClass, 58);

        // This class's numbering also starts at 0 rather than 4. Its four features are an
        // attribute, a reference and two attributes, in that order.
        ismConnectionEClass = createEClass(43);
        createEAttribute(ismConnectionEClass, 0);
        createEReference(ismConnectionEClass, 1);
        createEAttribute(ismConnectionEClass, 2);
        createEAttribute(ismConnectionEClass, 3);

        abstractSMConnectionEClass = createEClass(44);

        cpsmDataConnectionEClass = createEClass(45);

        cmciConnectionEClass = createEClass(46);

        managedCICSRegionDefinitionEClass = createEClass(47);
        createEReference(managedCICSRegionDefinitionEClass, 24);

        managedCICSRegionEClass = createEClass(48);
        // Only feature 53 is created on this class. Ids below 53 are not created on it here.
        createEReference(managedCICSRegionEClass, 53);

        clonedManagedCICSRegionEClass = createEClass(49);

        unmanagedCICSRegionEClass = createEClass(50);
        createEReference(unmanagedCICSRegionEClass, 28);

        iConnectionEClass = createEClass(51);
        createEAttribute(iConnectionEClass, 5);
        createEAttribute(iConnectionEClass, 6);
        createEAttribute(iConnectionEClass, 7);

        icicsConnectionEClass = createEClass(52);

        icicsToVTAMConnectionEClass = createEClass(53);

        iscmroConnectionEClass = createEClass(54);
        createEAttribute(iscmroConnectionEClass, 8);

        iscConnectionEClass = createEClass(55);

        ipicConnectionEClass = createEClass(56);

        cicsToCICSIPICConnectionEClass = createEClass(57);
        createEReference(cicsToCICSIPICConnectionEClass, 8);
        createEReference(cicsToCICSIPICConnectionEClass, 9);

        cicsToVTAMIPICConnectionEClass = createEClass(58);
        createEReference(cicsToVTAMIPICConnectionEClass, 8);
        createEReference(cicsToVTAMIPICConnectionEClass, 9);

        mroConnectionEClass = createEClass(59);
        createEReference(mroConnectionEClass, 9);
        createEReference(mroConnectionEClass, 10);

        cicsToVTAMISCConnectionEClass = createEClass(60);
        createEReference(cicsToVTAMISCConnectionEClass, 9);
        createEReference(cicsToVTAMISCConnectionEClass, 10);

        cicsToCICSISCConnectionEClass = createEClass(61);
        createEReference(cicsToCICSISCConnectionEClass, 9);
        createEReference(cicsToCICSISCConnectionEClass, 10);

        cicscfDataTableEClass = createEClass(62);
        createEReference(cicscfDataTableEClass, 11);

        cicstsQueueServerEClass = createEClass(63);
        createEReference(cicstsQueueServerEClass, 11);

        cicsNameCounterEClass = createEClass(64);
        createEReference(cicsNameCounterEClass, 11);

        csdEClass = createEClass(65);
        createEAttribute(csdEClass, 4);
        createEReference(csdEClass, 5);
        createEReference(csdEClass, 6);

        db2EClass = createEClass(66);
        createEReference(db2EClass, 5);
        createEReference(db2EClass, 6);
        createEReference(db2EClass, 7);
        createEReference(db2EClass, 8);
        createEReference(db2EClass, 9);
        createEAttribute(db2EClass, 10);

        idb2SubcomponentEClass = createEClass(67);

        db2MstrSubcomponentEClass = createEClass(68);
        createEReference(db2MstrSubcomponentEClass, 11);
        createEReference(db2MstrSubcomponentEClass, 12);

        db2DBM1SubcomponentEClass = createEClass(69);
        createEReference(db2DBM1SubcomponentEClass, 11);
        createEReference(db2DBM1SubcomponentEClass, 12);

        db2DistSubcomponentEClass = createEClass(70);
        createEReference(db2DistSubcomponentEClass, 11);
        createEReference(db2DistSubcomponentEClass, 12);

        db2ConnectionEClass = createEClass(71);
        createEReference(db2ConnectionEClass, 8);
        createEReference(db2ConnectionEClass, 9);

        mqEClass = createEClass(72);
        createEReference(mqEClass, 5);
        createEReference(mqEClass, 6);
        createEReference(mqEClass, 7);
        createEReference(mqEClass, 8);

        cicstgEClass = createEClass(73);
        createEReference(cicstgEClass, 11);
        createEAttribute(cicstgEClass, 12);

        imqSubcomponentEClass = createEClass(74);

        mqChinSubcomponentEClass = createEClass(75);
        createEReference(mqChinSubcomponentEClass, 11);
        createEReference(mqChinSubcomponentEClass, 12);

        mqMstrSubcomponentEClass = createEClass(76);
        createEReference(mqMstrSubcomponentEClass, 11);
        createEReference(mqMstrSubcomponentEClass, 12);

        mqConnectionEClass = createEClass(77);
        createEReference(mqConnectionEClass, 8);
        createEReference(mqConnectionEClass, 9);

        mqStatConnectionEClass = createEClass(78);

        daServerEClass = createEClass(79);
        createEReference(daServerEClass, 11);
        createEAttribute(daServerEClass, 12);

        imsEClass = createEClass(80);
        createEReference(imsEClass, 5);
        createEReference(imsEClass, 6);

        imsConnectionEClass = createEClass(81);
        createEReference(imsConnectionEClass, 8);
        createEReference(imsConnectionEClass, 9);

        iStartStopPolicyEClass = createEClass(82);
        createEAttribute(iStartStopPolicyEClass, 0);

        batchJobStartStopPolicyEClass = createEClass(83);

        startedTaskStartStopPolicyEClass = createEClass(84);

        tagEClass = createEClass(85);
        createEReference(tagEClass, 4);
        createEAttribute(tagEClass, 5);

        modelGroupEClass = createEClass(86);
        createEReference(modelGroupEClass, 4);
        createEReference(modelGroupEClass, 5);
        createEAttribute(modelGroupEClass, 6);

        iTemplateEClass = createEClass(87);

        cicsRegionTemplateEClass = createEClass(88);
        createEAttribute(cicsRegionTemplateEClass, 4);
        createEAttribute(cicsRegionTemplateEClass, 5);
        createEAttribute(cicsRegionTemplateEClass, 6);
        createEAttribute(cicsRegionTemplateEClass, 7);
        createEAttribute(cicsRegionTemplateEClass, 8);
        createEAttribute(cicsRegionTemplateEClass, 9);
        createEAttribute(cicsRegionTemplateEClass, 10);
        createEAttribute(cicsRegionTemplateEClass, 11);
        createEReference(cicsRegionTemplateEClass, 12);
        createEReference(cicsRegionTemplateEClass, 13);
        createEReference(cicsRegionTemplateEClass, 14);
        createEReference(cicsRegionTemplateEClass, 15);
        createEReference(cicsRegionTemplateEClass, 16);
        createEAttribute(cicsRegionTemplateEClass, 17);
        createEAttribute(cicsRegionTemplateEClass, 18);
        createEAttribute(cicsRegionTemplateEClass, 19);
        createEAttribute(cicsRegionTemplateEClass, 20);
        createEAttribute(cicsRegionTemplateEClass, 21);
        createEAttribute(cicsRegionTemplateEClass, 22);
        createEAttribute(cicsRegionTemplateEClass, 23);
        createEAttribute(cicsRegionTemplateEClass, 24);

        iTemplatableEClass = createEClass(89);

        managementPointTemplateEClass = createEClass(90);
        createEAttribute(managementPointTemplateEClass, 4);
        createEAttribute(managementPointTemplateEClass, 5);
        createEReference(managementPointTemplateEClass, 6);
        createEReference(managementPointTemplateEClass, 7);
        createEReference(managementPointTemplateEClass, 8);
        createEAttribute(managementPointTemplateEClass, 9);
        createEAttribute(managementPointTemplateEClass, 10);

        datasetEClass = createEClass(91);
        createEAttribute(datasetEClass, 4);
        createEAttribute(datasetEClass, 5);
        createEAttribute(datasetEClass, 6);
        createEAttribute(datasetEClass, 7);

        clonedUnmanagedCICSRegionEClass = createEClass(92);

        iimsSubcomponentEClass = createEClass(93);

        imsRegionSubcomponentEClass = createEClass(94);
        createEReference(imsRegionSubcomponentEClass, 11);
        createEReference(imsRegionSubcomponentEClass, 12);

        tcpipAddressEClass = createEClass(95);
        createEReference(tcpipAddressEClass, 4);
        createEAttribute(tcpipAddressEClass, 5);
        createEAttribute(tcpipAddressEClass, 6);
        createEAttribute(tcpipAddressEClass, 7);
        createEReference(tcpipAddressEClass, 8);
        createEAttribute(tcpipAddressEClass, 9);

        tcpipPortEClass = createEClass(96);
        createEReference(tcpipPortEClass, 4);
        createEAttribute(tcpipPortEClass, 5);
        createEAttribute(tcpipPortEClass, 6);
        createEReference(tcpipPortEClass, 7);
        createEAttribute(tcpipPortEClass, 8);

        discoveryStatusEClass = createEClass(97);
        createEAttribute(discoveryStatusEClass, 4);
        createEAttribute(discoveryStatusEClass, 5);
        createEAttribute(discoveryStatusEClass, 6);
        createEAttribute(discoveryStatusEClass, 7);
        createEReference(discoveryStatusEClass, 8);

        invalidCMASToCMASLinkEClass = createEClass(98);
        createEReference(invalidCMASToCMASLinkEClass, 5);
        createEAttribute(invalidCMASToCMASLinkEClass, 6);
        createEAttribute(invalidCMASToCMASLinkEClass, 7);
        createEAttribute(invalidCMASToCMASLinkEClass, 8);

        iStartableAddressSpaceEClass = createEClass(99);
        createEAttribute(iStartableAddressSpaceEClass, 13);
        createEReference(iStartableAddressSpaceEClass, 14);

        iddTargetEClass = createEClass(100);
        createEAttribute(iddTargetEClass, 4);
        createEReference(iddTargetEClass, 5);

        // This class's three features start at 0: one attribute followed by two references.
        ddToDSNEClass = createEClass(101);
        createEAttribute(ddToDSNEClass, 0);
        createEReference(ddToDSNEClass, 1);
        createEReference(ddToDSNEClass, 2);

        dataSetElementEClass = createEClass(102);
        createEReference(dataSetElementEClass, 6);

        dataSetMemberEClass = createEClass(103);
        createEReference(dataSetMemberEClass, 6);

        dataSetSpecialEClass = createEClass(104);

        icmasLinkEClass = createEClass(105);

        // This class's 25 features run from 0 to 24. Only the first, at 0, is a reference; the
        // rest are attributes.
        creationReportEClass = createEClass(106);
        createEReference(creationReportEClass, 0);
        createEAttribute(creationReportEClass, 1);
        createEAttribute(creationReportEClass, 2);
        createEAttribute(creationReportEClass, 3);
        createEAttribute(creationReportEClass, 4);
        createEAttribute(creationReportEClass, 5);
        createEAttribute(creationReportEClass, 6);
        createEAttribute(creationReportEClass, 7);
        createEAttribute(creationReportEClass, 8);
        createEAttribute(creationReportEClass, 9);
        createEAttribute(creationReportEClass, 10);
        createEAttribute(creationReportEClass, 11);
        createEAttribute(creationReportEClass, 12);
        createEAttribute(creationReportEClass, 13);
        createEAttribute(creationReportEClass, 14);
        createEAttribute(creationReportEClass, 15);
        createEAttribute(creationReportEClass, 16);
        createEAttribute(creationReportEClass, 17);
        createEAttribute(creationReportEClass, 18);
        createEAttribute(creationReportEClass, 19);
        createEAttribute(creationReportEClass, 20);
        createEAttribute(creationReportEClass, 21);
        createEAttribute(creationReportEClass, 22);
        createEAttribute(creationReportEClass, 23);
        createEAttribute(creationReportEClass, 24);

        nameTransformRuleEClass = createEClass(107);
        createEAttribute(nameTransformRuleEClass, 0);
        createEAttribute(nameTransformRuleEClass, 1);
        createEAttribute(nameTransformRuleEClass, 2);
        createEAttribute(nameTransformRuleEClass, 3);

        nameTransformSetEClass = createEClass(108);
        createEAttribute(nameTransformSetEClass, 4);
        createEReference(nameTransformSetEClass, 5);
        createEReference(nameTransformSetEClass, 6);

        // Every enum id comes after the last class id, 108. Adding an EClass before this point
        // moves all the enum ids up by one.
        statusEEnum = createEEnum(109);
        monStatusEEnum = createEEnum(110);
        rtaStatusEEnum = createEEnum(111);
        wlmStatusEEnum = createEEnum(112);
        autoInstallEEnum = createEEnum(113);
        iscmroConnectionTypeEEnum = createEEnum(114);
        resourceSignatureInstallAgentEEnum = createEEnum(115);
        startStopPolicyTypeEEnum = createEEnum(116);
        sslStatusEEnum = createEEnum(117);
        datasetTypeEEnum = createEEnum(118);
        portTypeEEnum = createEEnum(119);
        ipVersionEEnum = createEEnum(120);
        nameTransformRuleTypeEEnum = createEEnum(121);
        nameTransformRuleVariableEEnum = createEEnum(122);
    }
}
