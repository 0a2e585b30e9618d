package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.DAModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the DA model. The accessors return the package's
 * EClass, EReference, EAttribute and EEnum definitions, the features by their
 * index within the owning class.
 */
public class DAModelPackageImpl extends EPackageImpl implements DAModelPackage {

	/**
	 * Every classifier field stays null until the package contents are created and assigned.
	 * Before that, the plain getters return null and the feature getters throw a
	 * NullPointerException when they dereference the class.
	 */
	private EEnum startStopPolicyTypeEEnum = null;

	private EClass startedTaskStartStopPolicyEClass = null;

	private EClass tagEClass = null;

	private EClass modelGroupEClass = null;

	private EClass iTemplateEClass = null;

	private EClass cicsRegionTemplateEClass = null;

	private EClass iTemplatableEClass = null;

	private EClass managementPointTemplateEClass = null;

	private EClass datasetEClass = null;

	private EClass clonedUnmanagedCICSRegionEClass = null;

	private EEnum statusEEnum = null;

	private EEnum monStatusEEnum = null;

	private EEnum rtaStatusEEnum = null;

	private EEnum wlmStatusEEnum = null;

	private EEnum autoInstallEEnum = null;

	private EEnum portTypeEEnum = null;

	private EEnum ipVersionEEnum = null;

	private EEnum nameTransformRuleTypeEEnum = null;

	private EEnum nameTransformRuleVariableEEnum = null;

	private EEnum iscmroConnectionTypeEEnum = null;

	private EEnum resourceSignatureInstallAgentEEnum = null;

	private EClass iJobSubSystemEClass = null;

	private EClass iClonableEClass = null;

	private EClass iClonedEClass = null;

	private EClass creationReportEClass = null;

	private EClass nameTransformRuleEClass = null;

	private EClass nameTransformSetEClass = null;

	private EClass iStartableEClass = null;

	private EClass iStoppableEClass = null;

	private EClass ivtamApplicationEClass = null;

	private EClass iNonCICSVTAMApplicationEClass = null;

	private EClass unknownVTAMApplicationEClass = null;

	private EClass icicsRegionDefinitionEClass = null;

	private EClass cicsRegionDefinitionEClass = null;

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

	/**
	 * These two enum fields follow the same rule as the fields above: they are null until the
	 * package contents are created.
	 */
	private EEnum sslStatusEEnum = null;

	private EEnum datasetTypeEEnum = null;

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
}
