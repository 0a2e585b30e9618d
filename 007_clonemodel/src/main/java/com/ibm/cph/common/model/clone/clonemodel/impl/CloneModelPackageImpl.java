/*
 * Builds and publishes the runtime metadata, through the Eclipse Modeling Framework EPackage API,
 * for a model of clone, plexify, new-CWP, deprovision and name-transform rule-set requests,
 * responses and reports. The static init method makes one instance and calls
 * createPackageContents, which creates every class, enumeration and feature in a fixed order. It
 * then calls initializePackageContents, which names them, wires supertypes (some from two other
 * registered packages), sets types, bounds and defaults and fills the enumerations. Last, init
 * freezes the package and stores it in the global registry under its namespace URI. The many
 * getters return those objects and fetch each feature by its position in its class's local feature
 * list, so their indexes must stay in step with the creation order.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel;
import com.ibm.cph.common.model.clone.clonemodel.CPSMRequestResult;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.CloneReport;
import com.ibm.cph.common.model.clone.clonemodel.CloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.DS_SHARING;
import com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult;
import com.ibm.cph.common.model.clone.clonemodel.DatasetType;
import com.ibm.cph.common.model.clone.clonemodel.DatasetUnallocationResult;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.Deprovision;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse;
import com.ibm.cph.common.model.clone.clonemodel.IAction;
import com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport;
import com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.JCLResult;
import com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPReport;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse;
import com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyReport;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse;
import com.ibm.cph.common.model.clone.clonemodel.PreClone;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.RegionType;
import com.ibm.cph.common.model.clone.clonemodel.SPECIAL_DS_TYPE;
import com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CloneModelPackageImpl extends EPackageImpl implements
		CloneModelPackage {
	static final String	COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
	/**
	 * Handles to the model's metaclasses. createPackageContents fills each one once and the
	 * getters below read them. Each stays null until that call, so a getter used on an instance
	 * whose contents were never created returns null or fails on the null field.
	 */
	private EClass proposedDataSetModelEClass = null;
	private EClass preCloneEClass = null;
	private EClass preCloneResponseEClass = null;
	/**
	 * Metaclass for entries of a string-keyed map whose value is a list of ProposedDataSetModel
	 * objects. initializePackageContents binds it to Map.Entry with features named key and value,
	 * which EMF treats as a map-entry class, so containment references to it act as maps.
	 */
	private EClass stringToListProposedDatasetModelMapEClass = null;
	private EClass preCloneRequestEClass = null;
	private EClass cloneReportEClass = null;
	private EClass cloneResponseEClass = null;
	private EClass plexifyRequestEClass = null;
	private EClass plexifyResponseEClass = null;
	private EClass plexifyReportEClass = null;
	/**
	 * Single-valued counterpart of the list map above: each entry maps one string key to exactly
	 * one ProposedDataSetModel.
	 */
	private EClass stringToProposedDatasetModelMapEClass = null;
	private EClass iInternalCICSReportEClass = null;
	private EClass newCWPRequestEClass = null;
	private EClass newCWPReportEClass = null;
	private EClass newCWPResponseEClass = null;
	private EClass deprovisionEClass = null;
	private EClass deprovisionRequestEClass = null;
	private EClass deprovisionResponseEClass = null;
	private EClass cpsmReferenceRemovalResultModelEClass = null;
	private EClass deleteDataSetModelEClass = null;
	private EClass dataSetToUnallocationResultEClass = null;
	/**
	 * Four more map-entry metaclasses serve the deprovision types: list and single-value maps of
	 * DeleteDataSetModel for requests, and of DataSetToUnallocationResult for responses.
	 */
	private EClass stringToListDeleteDatasetModelMapEClass = null;
	private EClass stringToDeleteDatasetModelMapEClass = null;
	private EClass stringToListDataSetUnallocationResultMapEClass = null;
	private EClass stringToDataSetUnallocationResultMapEClass = null;
	private EClass iActionEClass = null;
	private EClass iNameTransformRuleSetRequestEClass = null;
	private EClass createNameTransformRuleSetRequestEClass = null;
	private EClass nameTransformRuleSetResponseEClass = null;
	private EClass deleteNameTransformRuleSetRequestEClass = null;
	private EClass updateNameTransformRuleSetRequestEClass = null;
	private EClass newNameTransformRuleEClass = null;
	/**
	 * Handles to the seven enumerations. createPackageContents makes them empty, and their
	 * literals are added only in initializePackageContents.
	 */
	private EEnum dS_SHARINGEEnum = null;
	private EEnum speciaL_DS_TYPEEEnum = null;
	private EEnum jclResultEEnum = null;
	private EEnum cpsmRequestResultEEnum = null;
	private EEnum datasetTypeEEnum = null;
	private EEnum datasetUnallocationResultEEnum = null;
	private EEnum regionTypeEEnum = null;
	/**
	 * Private, so instances come only from init. The superclass constructor records the namespace
	 * URI and binds the package to CloneModelFactory.eINSTANCE, which getCloneModelFactory later
	 * returns.
	 */
	private CloneModelPackageImpl() {
		super("http://CloneModel/1.0", CloneModelFactory.eINSTANCE);
	}
	/**
	 * Guards init so the build sequence runs at most once per loaded class; nothing in this class
	 * resets it.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the registered package and builds it on the first call. Later calls skip the build
	 * and look the package up in the global registry by its namespace URI, so callers get whatever
	 * instance is stored there rather than a fresh one.
	 */
	public static CloneModelPackage init() {
		if(isInited) {
			return (CloneModelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://CloneModel/1.0");
		}
		// Reuses an instance already in the registry under this URI if it is of this class. Any
		// other value, including null or a descriptor, is ignored and a new instance is made. The
		// registry is read twice in this expression: once to test the entry and once to return it.
		CloneModelPackageImpl theCloneModelPackage = (CloneModelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://CloneModel/1.0") instanceof CloneModelPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://CloneModel/1.0") : new CloneModelPackageImpl());
		// Set before the contents are built, so a nested call to init made while this one is still
		// running takes the early-return branch instead of starting a second build.
		isInited = true;
		// Asking for the eClass of the response model package makes that package initialise itself
		// first. initializePackageContents then fetches it from the registry for the
		// CommandRequest, CommandResponse and StringToStringMap types it uses as supertypes and
		// reference targets.
		DAResponseModelPackage.eINSTANCE.eClass();
		// Order matters: createPackageContents must run before initializePackageContents. The
		// second step reads the metaclass fields and feature lists the first one fills, and the
		// getters it calls index into those lists.
		theCloneModelPackage.createPackageContents();
		theCloneModelPackage.initializePackageContents();
		// Freezing marks the finished metadata as fixed before it becomes visible through the
		// registry. It comes after both build steps so nothing is still being added.
		theCloneModelPackage.freeze();
		// The package is stored under the same URI the constructor passes and the early-return
		// branch looks up. Every later init call, and any registry lookup by that URI, therefore
		// finds this instance.
		EPackage.Registry.INSTANCE.put("http://CloneModel/1.0",
				theCloneModelPackage);
		return theCloneModelPackage;
	}
	/**
	 * Returns the metaclass stored in the field. Like every getter below, it returns what
	 * createPackageContents stored and creates nothing lazily.
	 */
	public EClass getProposedDataSetModel() {
		return proposedDataSetModelEClass;
	}
	/**
	 * Feature getters fetch by position in the class's own feature list; getEStructuralFeatures
	 * excludes inherited features. Position 0 here is the first createEAttribute call for this
	 * class, DDName. The order in createPackageContents and these indexes must change together,
	 * and each cast must match whether that position was made by createEAttribute or
	 * createEReference, or a ClassCastException follows.
	 */
	public EAttribute getProposedDataSetModel_DDName() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getProposedDataSetModel_NewDSN() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getProposedDataSetModel_ShareDataset() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(2);
	}
	public EAttribute getProposedDataSetModel_OldDSN() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(3);
	}
	/**
	 * Typed by this package's DatasetType enumeration rather than by a string, as set in
	 * initializePackageContents. Position 4 matches the fifth attribute created for this class.
	 */
	public EAttribute getProposedDataSetModel_NewDatasetType() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(4);
	}
	/**
	 * Typed by DS_SHARING, whose literals are NO_SHARE, SHARE_SUPPORTED, SHARE_SUGGESTED and
	 * SHARE_REQUIRED in that order.
	 */
	public EAttribute getProposedDataSetModel_SharingStatus() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(5);
	}
	public EAttribute getProposedDataSetModel_OldDatasetType() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(6);
	}
	/**
	 * Boolean with default literal "true", so a new ProposedDataSetModel reads true here until it
	 * is set; InitialiseDataset below has the same default.
	 */
	public EAttribute getProposedDataSetModel_AllocateDataset() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(7);
	}
	public EAttribute getProposedDataSetModel_InitialiseDataset() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(8);
	}
	public EAttribute getProposedDataSetModel_CustomAllocator() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(9);
	}
	public EAttribute getProposedDataSetModel_CustomInitialiser() {
		return (EAttribute) proposedDataSetModelEClass.getEStructuralFeatures()
				.get(10);
	}
	/**
	 * PreClone is declared abstract and an interface in initializePackageContents. Its features
	 * reach objects through PreCloneRequest and PreCloneResponse, which both list it as a
	 * supertype.
	 */
	public EClass getPreClone() {
		return preCloneEClass;
	}
	/**
	 * Positions 0 and 1 are references to IStartStopPolicy from the DA model package. They are
	 * non-containment and resolve proxies, so the policy objects are owned elsewhere and this
	 * class only points at them.
	 */
	public EReference getPreClone_NewStartPolicy() {
		return (EReference) preCloneEClass.getEStructuralFeatures().get(0);
	}
	public EReference getPreClone_NewStopPolicy() {
		return (EReference) preCloneEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getPreClone_NewApplid() {
		return (EAttribute) preCloneEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getPreClone_NewSysid() {
		return (EAttribute) preCloneEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getPreClone_NewDescription() {
		return (EAttribute) preCloneEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getPreClone_NewMASName() {
		return (EAttribute) preCloneEClass.getEStructuralFeatures().get(5);
	}
	public EAttribute getPreClone_NewCICSplexID() {
		return (EAttribute) preCloneEClass.getEStructuralFeatures().get(6);
	}
	/**
	 * Upper bound -1 means unbounded, so this attribute holds a list of group ID strings rather
	 * than a single value.
	 */
	public EAttribute getPreClone_NewCPSMGroupIDs() {
		return (EAttribute) preCloneEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getPreClone_NewLPARID() {
		return (EAttribute) preCloneEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getPreClone_NewManagingCMASID() {
		return (EAttribute) preCloneEClass.getEStructuralFeatures().get(9);
	}
	/**
	 * Last of the eleven local PreClone features, at position 10. Subclasses number their own
	 * features in separate local lists, so those features do not shift this index.
	 */
	public EAttribute getPreClone_NameTransformSetID() {
		return (EAttribute) preCloneEClass.getEStructuralFeatures().get(10);
	}
	/**
	 * PreCloneResponse inherits from PreClone and from the response package's CommandRequest and
	 * CommandResponse, yet its local list still starts at 0.
	 */
	public EClass getPreCloneResponse() {
		return preCloneResponseEClass;
	}
	/**
	 * Example: getEStructuralFeatures on PreCloneResponse holds only its sixteen local features,
	 * so index 0 is sourceRegionIdentifier even though PreClone's eleven features are inherited.
	 * getEAllStructuralFeatures would number them differently.
	 */
	public EAttribute getPreCloneResponse_SourceRegionIdentifier() {
		return (EAttribute) preCloneResponseEClass.getEStructuralFeatures().get(
				0);
	}
	/**
	 * Positions 1 to 3 are containment references to StringToListProposedDatasetModelMap entries.
	 * Each acts as a map from a string key to a list of ProposedDataSetModel objects, and the
	 * response owns those entries.
	 */
	public EReference getPreCloneResponse_ClonableCICSDatasets() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(1);
	}
	public EReference getPreCloneResponse_ClonableCPSMDatasets() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(2);
	}
	public EReference getPreCloneResponse_ClonableUserDatasets() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(3);
	}
	public EAttribute getPreCloneResponse_NewJobName() {
		return (EAttribute) preCloneResponseEClass.getEStructuralFeatures()
				.get(4);
	}
	/**
	 * Unlike the map features around it, this is a single non-containment reference to a
	 * ProposedDataSetModel, so the target is not owned by the response.
	 */
	public EReference getPreCloneResponse_StartedTaskChange() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(5);
	}
	/**
	 * Index 8 skips 6 and 7 because createPackageContents makes updateJCL and updateCPSM between
	 * startedTaskChange and includeMemberChanges. Counting the creation calls:
	 * sourceRegionIdentifier 0, the three dataset maps 1 to 3, newJobName 4, startedTaskChange 5,
	 * updateJCL 6, updateCPSM 7, includeMemberChanges 8.
	 */
	public EReference getPreCloneResponse_IncludeMemberChanges() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(8);
	}
	/**
	 * Positions 8 to 11 and 13 are containment references to StringToProposedDatasetModelMap
	 * entries, each holding one ProposedDataSetModel per string key.
	 */
	public EReference getPreCloneResponse_SITMemberChanges() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(9);
	}
	public EReference getPreCloneResponse_EYUPARMMemberChanges() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(10);
	}
	public EReference getPreCloneResponse_EYUWUIMemberChanges() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(11);
	}
	public EAttribute getPreCloneResponse_NewJCLLocation() {
		return (EAttribute) preCloneResponseEClass.getEStructuralFeatures()
				.get(12);
	}
	public EReference getPreCloneResponse_ProcMemberChanges() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(13);
	}
	/**
	 * OnCloneStart and OnCloneFinish, at positions 14 and 15, each contain at most one IAction.
	 */
	public EReference getPreCloneResponse_OnCloneStart() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(14);
	}
	public EReference getPreCloneResponse_OnCloneFinish() {
		return (EReference) preCloneResponseEClass.getEStructuralFeatures()
				.get(15);
	}
	/**
	 * This getter sits below the position-15 getter, but updateJCL is the seventh feature created
	 * for PreCloneResponse, so it reads position 6; UpdateCPSM reads 7.
	 */
	public EAttribute getPreCloneResponse_UpdateJCL() {
		return (EAttribute) preCloneResponseEClass.getEStructuralFeatures()
				.get(6);
	}
	public EAttribute getPreCloneResponse_UpdateCPSM() {
		return (EAttribute) preCloneResponseEClass.getEStructuralFeatures()
				.get(7);
	}
	/**
	 * Map-entry metaclass that is the target of the clonable-dataset references and of
	 * NewCWPReport's dataset-location references.
	 */
	public EClass getStringToListProposedDatasetModelMap() {
		return stringToListProposedDatasetModelMapEClass;
	}
	/**
	 * Position 0 is the string key. Its lower bound of 1, set in initializePackageContents, marks
	 * it as required for validation.
	 */
	public EAttribute getStringToListProposedDatasetModelMap_Key() {
		return (EAttribute) stringToListProposedDatasetModelMapEClass
				.getEStructuralFeatures().get(0);
	}
	/**
	 * Position 1 is the value: a contained list of ProposedDataSetModel with lower bound 1, so a
	 * valid entry carries at least one element.
	 */
	public EReference getStringToListProposedDatasetModelMap_Value() {
		return (EReference) stringToListProposedDatasetModelMapEClass
				.getEStructuralFeatures().get(1);
	}
	/**
	 * PreCloneRequest extends PreClone and CommandRequest and declares only two local attributes.
	 */
	public EClass getPreCloneRequest() {
		return preCloneRequestEClass;
	}
	/**
	 * sourceID and cmasID, at positions 0 and 1, are the request's own attributes; the new-region
	 * values come from PreClone.
	 */
	public EAttribute getPreCloneRequest_SourceID() {
		return (EAttribute) preCloneRequestEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getPreCloneRequest_CmasID() {
		return (EAttribute) preCloneRequestEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * CloneReport extends IInternalCICSReport and declares twenty-four attributes, numbered 0 to
	 * 23, with no references.
	 */
	public EClass getCloneReport() {
		return cloneReportEClass;
	}
	public EAttribute getCloneReport_OldCICSApplid() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getCloneReport_NewCICSApplid() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * String-list features: upper bound -1 makes each dataset group a list of names rather than
	 * one value.
	 */
	public EAttribute getCloneReport_UninitialisedAllocatedSystemDatasets() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getCloneReport_UnallocatedSystemDatasets() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getCloneReport_AllocatedUserDatasets() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getCloneReport_UnallocatedUserDatasets() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * JCLCreated and StartedTask, at positions 6 and 7, are booleans with no default literal, so
	 * they read false until set.
	 */
	public EAttribute getCloneReport_JCLCreated() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(6);
	}
	public EAttribute getCloneReport_StartedTask() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getCloneReport_NewJCLFullDSN() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getCloneReport_UpdatedSITOverrides() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(9);
	}
	public EAttribute getCloneReport_UpdatedEYUPARMValues() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(10);
	}
	public EAttribute getCloneReport_OutstandingSITOverrides() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(11);
	}
	public EAttribute getCloneReport_OutstandingEYUPARMvalues() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(12);
	}
	public EAttribute getCloneReport_CICSGroups() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(13);
	}
	/**
	 * The three spec attributes at positions 14 to 16 are single strings, unlike the list features
	 * around them.
	 */
	public EAttribute getCloneReport_CPSMRTASpec() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(14);
	}
	public EAttribute getCloneReport_CPSMWLMSpec() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(15);
	}
	public EAttribute getCloneReport_CPSMMONSpec() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(16);
	}
	public EAttribute getCloneReport_InitialisedAllocatedSystemDatasets() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(17);
	}
	public EAttribute getCloneReport_UninitialisedAllocatedUserDatasets() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(18);
	}
	public EAttribute getCloneReport_OutstandingINCLUDEFullDSN() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(19);
	}
	public EAttribute getCloneReport_CICSPlexName() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(20);
	}
	public EAttribute getCloneReport_OutstandingPROCFullDSN() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(21);
	}
	public EAttribute getCloneReport_OnCloneStartUserActionJobID() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(22);
	}
	public EAttribute getCloneReport_OnCloneFinishUserActionJobID() {
		return (EAttribute) cloneReportEClass.getEStructuralFeatures().get(23);
	}
	/**
	 * CloneResponse extends both PreCloneResponse and CloneReport, so one object carries the
	 * pre-clone plan, the report fields and its three local attributes.
	 */
	public EClass getCloneResponse() {
		return cloneResponseEClass;
	}
	/**
	 * The three local attributes are the user ID, the new region identifier and the timestamp, at
	 * positions 0 to 2.
	 */
	public EAttribute getCloneResponse_CloneUserid() {
		return (EAttribute) cloneResponseEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getCloneResponse_NewRegionIdentifier() {
		return (EAttribute) cloneResponseEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Typed as EDate, so the value is a java.util.Date.
	 */
	public EAttribute getCloneResponse_CloneTimestamp() {
		return (EAttribute) cloneResponseEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * PlexifyRequest extends CommandRequest and declares twelve attributes, at positions 0 to 11.
	 */
	public EClass getPlexifyRequest() {
		return plexifyRequestEClass;
	}
	public EAttribute getPlexifyRequest_UnmanagedRegionID() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getPlexifyRequest_ManagingCMASID() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(1);
	}
	/**
	 * Position 2 is a list of group ID strings (upper bound -1); every other PlexifyRequest
	 * attribute is single-valued.
	 */
	public EAttribute getPlexifyRequest_CpsmGroupIDs() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(2);
	}
	public EAttribute getPlexifyRequest_CicsplexID() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(3);
	}
	public EAttribute getPlexifyRequest_NewSysid() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(4);
	}
	public EAttribute getPlexifyRequest_NewMASName() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(5);
	}
	public EAttribute getPlexifyRequest_NewJCLLocation() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(6);
	}
	public EAttribute getPlexifyRequest_Description() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(7);
	}
	/**
	 * StopIfArtifactsFound, UpdateJCL and Updatecpsm default to true through their "true"
	 * literals. ReplaceAllChildFiles has no literal and so defaults to false.
	 */
	public EAttribute getPlexifyRequest_StopIfArtifactsFound() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(8);
	}
	public EAttribute getPlexifyRequest_UpdateJCL() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(9);
	}
	public EAttribute getPlexifyRequest_Updatecpsm() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(10);
	}
	public EAttribute getPlexifyRequest_ReplaceAllChildFiles() {
		return (EAttribute) plexifyRequestEClass.getEStructuralFeatures()
				.get(11);
	}
	/**
	 * PlexifyResponse extends PlexifyRequest, PlexifyReport and CommandResponse. It therefore
	 * echoes the request values and report lists beside these five local attributes.
	 */
	public EClass getPlexifyResponse() {
		return plexifyResponseEClass;
	}
	/**
	 * Local positions 0 to 4; inherited request and report features are not in this list.
	 */
	public EAttribute getPlexifyResponse_PlexifyUserid() {
		return (EAttribute) plexifyResponseEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getPlexifyResponse_ManagedRegionID() {
		return (EAttribute) plexifyResponseEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getPlexifyResponse_PlexifyTimeStamp() {
		return (EAttribute) plexifyResponseEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * This JCLCreated has default literal "true", unlike CloneReport's JCLCreated, which has none
	 * and defaults to false.
	 */
	public EAttribute getPlexifyResponse_JCLCreated() {
		return (EAttribute) plexifyResponseEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getPlexifyResponse_StartCommand() {
		return (EAttribute) plexifyResponseEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * PlexifyReport is abstract and an interface and extends IInternalCICSReport. Its features
	 * reach objects through PlexifyResponse.
	 */
	public EClass getPlexifyReport() {
		return plexifyReportEClass;
	}
	/**
	 * PlexifyReport numbers its twelve features 0 to 11 locally, starting with the two dataset
	 * lists.
	 */
	public EAttribute getPlexifyReport_DatasetsAddedToSTEPLIB() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getPlexifyReport_DatasetsAddedToDFHRPL() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getPlexifyReport_ItemsModifedInSIT() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getPlexifyReport_ItemsToBeModifedInSIT() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Positions 4 and 7 are containment lists of StringToStringMap entries from the response model
	 * package. The other ten PlexifyReport features are string lists.
	 */
	public EReference getPlexifyReport_AbandonedSITMembers() {
		return (EReference) plexifyReportEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getPlexifyReport_ItemsModifedInEYUPARM() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(5);
	}
	public EAttribute getPlexifyReport_ItemsToBeModifedInEYUPARM() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(6);
	}
	public EReference getPlexifyReport_AbandonedEYUPARMMembers() {
		return (EReference) plexifyReportEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getPlexifyReport_OtherNewDatasetMembersCreated() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getPlexifyReport_OtherDatasetMembersModified() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(9);
	}
	public EAttribute getPlexifyReport_OtherNewDatasetMembersToBeCreated() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(10);
	}
	public EAttribute getPlexifyReport_OtherDatasetMembersToBeModified() {
		return (EAttribute) plexifyReportEClass.getEStructuralFeatures().get(11);
	}
	/**
	 * Map-entry metaclass with one ProposedDataSetModel per key; PreCloneResponse's member-change
	 * features use it.
	 */
	public EClass getStringToProposedDatasetModelMap() {
		return stringToProposedDatasetModelMapEClass;
	}
	public EAttribute getStringToProposedDatasetModelMap_Key() {
		return (EAttribute) stringToProposedDatasetModelMapEClass
				.getEStructuralFeatures().get(0);
	}
	/**
	 * The value at position 1 has bounds 1..1, so each entry contains exactly one
	 * ProposedDataSetModel, unlike the list value of the StringToList variant.
	 */
	public EReference getStringToProposedDatasetModelMap_Value() {
		return (EReference) stringToProposedDatasetModelMapEClass
				.getEStructuralFeatures().get(1);
	}
	/**
	 * IInternalCICSReport is abstract and an interface. CloneReport and PlexifyReport both extend
	 * it, so its twenty-two features appear on both report types.
	 */
	public EClass getIInternalCICSReport() {
		return iInternalCICSReportEClass;
	}
	public EAttribute getIInternalCICSReport_IncludeMembersCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getIInternalCICSReport_IncludeMembersModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getIInternalCICSReport_IncludeMembersToBeCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(2);
	}
	public EAttribute getIInternalCICSReport_IncludeMembersToBeModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(3);
	}
	public EAttribute getIInternalCICSReport_SITMembersCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(4);
	}
	public EAttribute getIInternalCICSReport_SITMembersModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(5);
	}
	public EAttribute getIInternalCICSReport_SITMembersToBeCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(6);
	}
	public EAttribute getIInternalCICSReport_SITMembersToBeModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(7);
	}
	public EAttribute getIInternalCICSReport_EYUPARMMembersCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(8);
	}
	public EAttribute getIInternalCICSReport_EYUPARMMembersModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(9);
	}
	public EAttribute getIInternalCICSReport_EYUPARMMembersToBeCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(10);
	}
	public EAttribute getIInternalCICSReport_EYUPARMMembersToBeModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(11);
	}
	public EAttribute getIInternalCICSReport_EYUWUIMembersCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(12);
	}
	public EAttribute getIInternalCICSReport_EYUWUIMembersModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(13);
	}
	public EAttribute getIInternalCICSReport_EYUWUIMembersToBeCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(14);
	}
	public EAttribute getIInternalCICSReport_EYUWUIMembersToBeModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(15);
	}
	/**
	 * PROCCreated and PROCToBeCreated, at positions 16 and 17, are the only single-valued features
	 * of this class; all the others are string lists.
	 */
	public EAttribute getIInternalCICSReport_PROCCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(16);
	}
	public EAttribute getIInternalCICSReport_PROCToBeCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(17);
	}
	public EAttribute getIInternalCICSReport_ProcMembersCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(18);
	}
	public EAttribute getIInternalCICSReport_ProcMembersModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(19);
	}
	public EAttribute getIInternalCICSReport_ProcMembersToBeCreated() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(20);
	}
	public EAttribute getIInternalCICSReport_ProcMembersToBeModified() {
		return (EAttribute) iInternalCICSReportEClass.getEStructuralFeatures()
				.get(21);
	}
	/**
	 * NewCWPRequest extends CommandRequest and declares ten attributes. NewCWPResponse also lists
	 * it as a supertype.
	 */
	public EClass getNewCWPRequest() {
		return newCWPRequestEClass;
	}
	/**
	 * Positions 0 to 9 follow creation order. All ten are attributes, so each getter casts to
	 * EAttribute.
	 */
	public EAttribute getNewCWPRequest_TemplateID() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getNewCWPRequest_CmasApplid() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getNewCWPRequest_CmasSysid() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getNewCWPRequest_CpsmServerApplid() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getNewCWPRequest_CpsmServerSysid() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getNewCWPRequest_MvsImageID() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * CmciPort and CpsmDataPort are ints with default literal "-1", so an unset port reads -1
	 * rather than 0.
	 */
	public EAttribute getNewCWPRequest_CmciPort() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(6);
	}
	public EAttribute getNewCWPRequest_CpsmDataPort() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getNewCWPRequest_HostAddress() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getNewCWPRequest_UserID() {
		return (EAttribute) newCWPRequestEClass.getEStructuralFeatures().get(9);
	}
	/**
	 * NewCWPReport declares twenty-six features, at positions 0 to 25. It mixes attributes with
	 * policy references and dataset-location maps, and each getter's cast follows the call that
	 * made that position.
	 */
	public EClass getNewCWPReport() {
		return newCWPReportEClass;
	}
	public EAttribute getNewCWPReport_CmasName() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Positions 1, 2, 14 and 15 are non-containment, proxy-resolving references to
	 * IStartStopPolicy from the DA model package.
	 */
	public EReference getNewCWPReport_CmasStartPolicy() {
		return (EReference) newCWPReportEClass.getEStructuralFeatures().get(1);
	}
	public EReference getNewCWPReport_CmasStopPolicy() {
		return (EReference) newCWPReportEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getNewCWPReport_CmasJCLLocation() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getNewCWPReport_CmasID() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Positions 5, 6, 18 and 19 contain StringToListProposedDatasetModelMap entries, the same map
	 * shape as PreCloneResponse's clonable-dataset features.
	 */
	public EReference getNewCWPReport_CmasCICSDatasetLocations() {
		return (EReference) newCWPReportEClass.getEStructuralFeatures().get(5);
	}
	public EReference getNewCWPReport_CmasOtherDatasetLocations() {
		return (EReference) newCWPReportEClass.getEStructuralFeatures().get(6);
	}
	public EAttribute getNewCWPReport_SharedCSDLocation() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getNewCWPReport_OtherDatasetsForSTEPLIB() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getNewCWPReport_OtherDatasetsForDFHRPL() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(9);
	}
	/**
	 * Int with no default literal, so it reads 0 until set, unlike the -1 defaults of the request
	 * ports.
	 */
	public EAttribute getNewCWPReport_CpsmDataInterfacePort() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(10);
	}
	public EAttribute getNewCWPReport_CICSplexId() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(11);
	}
	public EAttribute getNewCWPReport_Prefix() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(12);
	}
	public EAttribute getNewCWPReport_CpsmServerName() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(13);
	}
	public EReference getNewCWPReport_CpsmServerStartPolicy() {
		return (EReference) newCWPReportEClass.getEStructuralFeatures().get(14);
	}
	public EReference getNewCWPReport_CpsmServerStopPolicy() {
		return (EReference) newCWPReportEClass.getEStructuralFeatures().get(15);
	}
	public EAttribute getNewCWPReport_CpsmServerJCLLocation() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(16);
	}
	public EAttribute getNewCWPReport_CpsmServerID() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(17);
	}
	public EReference getNewCWPReport_CpsmServerCICSDatasetLocations() {
		return (EReference) newCWPReportEClass.getEStructuralFeatures().get(18);
	}
	public EReference getNewCWPReport_CpsmServerOtherDatasetLocations() {
		return (EReference) newCWPReportEClass.getEStructuralFeatures().get(19);
	}
	public EAttribute getNewCWPReport_CreationUserid() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(20);
	}
	public EAttribute getNewCWPReport_CreationTimeStamp() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(21);
	}
	public EAttribute getNewCWPReport_SSL() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(22);
	}
	public EAttribute getNewCWPReport_CICSVersion() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(23);
	}
	public EAttribute getNewCWPReport_CPSMVersion() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(24);
	}
	public EAttribute getNewCWPReport_CmasNetworkID() {
		return (EAttribute) newCWPReportEClass.getEStructuralFeatures().get(25);
	}
	/**
	 * NewCWPResponse declares no features of its own. All its content comes from CommandResponse,
	 * NewCWPRequest and NewCWPReport.
	 */
	public EClass getNewCWPResponse() {
		return newCWPResponseEClass;
	}
	/**
	 * Deprovision is a concrete class with one attribute, regionID. DeprovisionRequest and
	 * DeprovisionResponse both list it as their first supertype.
	 */
	public EClass getDeprovision() {
		return deprovisionEClass;
	}
	public EAttribute getDeprovision_RegionID() {
		return (EAttribute) deprovisionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * DeprovisionRequest extends Deprovision and CommandRequest. Local positions 0 and 1 are
	 * attributes, and positions 2 to 8 are containment map references.
	 */
	public EClass getDeprovisionRequest() {
		return deprovisionRequestEClass;
	}
	/**
	 * jclLocation at 0 and removeCPSMReference at 1 are the only local attributes; regionID is
	 * inherited from Deprovision.
	 */
	public EAttribute getDeprovisionRequest_JclLocation() {
		return (EAttribute) deprovisionRequestEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getDeprovisionRequest_RemoveCPSMReference() {
		return (EAttribute) deprovisionRequestEClass.getEStructuralFeatures()
				.get(1);
	}
	/**
	 * Positions 2 and 3 hold StringToListDeleteDatasetModelMap entries, a list per key. Positions
	 * 4 to 8 hold StringToDeleteDatasetModelMap entries, one model per key.
	 */
	public EReference getDeprovisionRequest_SystemDatasetsToUnallocate() {
		return (EReference) deprovisionRequestEClass.getEStructuralFeatures()
				.get(2);
	}
	public EReference getDeprovisionRequest_UserDatasetsToUnallocate() {
		return (EReference) deprovisionRequestEClass.getEStructuralFeatures()
				.get(3);
	}
	public EReference getDeprovisionRequest_ProcMemberDeletes() {
		return (EReference) deprovisionRequestEClass.getEStructuralFeatures()
				.get(4);
	}
	public EReference getDeprovisionRequest_IncludeMemberDeletes() {
		return (EReference) deprovisionRequestEClass.getEStructuralFeatures()
				.get(5);
	}
	public EReference getDeprovisionRequest_SITMemberDeletes() {
		return (EReference) deprovisionRequestEClass.getEStructuralFeatures()
				.get(6);
	}
	public EReference getDeprovisionRequest_EYUPARMMemberDeletes() {
		return (EReference) deprovisionRequestEClass.getEStructuralFeatures()
				.get(7);
	}
	public EReference getDeprovisionRequest_EYUWUIMemberDeletes() {
		return (EReference) deprovisionRequestEClass.getEStructuralFeatures()
				.get(8);
	}
	/**
	 * DeprovisionResponse extends Deprovision and CommandResponse and declares nine references,
	 * all containment.
	 */
	public EClass getDeprovisionResponse() {
		return deprovisionResponseEClass;
	}
	/**
	 * Position 0 holds at most one CPSMReferenceRemovalResultModel and position 1 at most one
	 * DataSetToUnallocationResult, both contained by the response.
	 */
	public EReference getDeprovisionResponse_CPSMReferenceRemovalResult() {
		return (EReference) deprovisionResponseEClass.getEStructuralFeatures()
				.get(0);
	}
	public EReference getDeprovisionResponse_JclDeleteResult() {
		return (EReference) deprovisionResponseEClass.getEStructuralFeatures()
				.get(1);
	}
	/**
	 * Dataset results at positions 2 and 3 use the list map, and member results at 4 to 8 use the
	 * single-value map, matching the request's layout.
	 */
	public EReference getDeprovisionResponse_SystemDatasetsDeleteResults() {
		return (EReference) deprovisionResponseEClass.getEStructuralFeatures()
				.get(2);
	}
	public EReference getDeprovisionResponse_UserDatasetsDeleteResults() {
		return (EReference) deprovisionResponseEClass.getEStructuralFeatures()
				.get(3);
	}
	public EReference getDeprovisionResponse_ProcMemberDeleteResults() {
		return (EReference) deprovisionResponseEClass.getEStructuralFeatures()
				.get(4);
	}
	public EReference getDeprovisionResponse_IncludeMemberDeleteResults() {
		return (EReference) deprovisionResponseEClass.getEStructuralFeatures()
				.get(5);
	}
	public EReference getDeprovisionResponse_SITMemberDeleteResults() {
		return (EReference) deprovisionResponseEClass.getEStructuralFeatures()
				.get(6);
	}
	public EReference getDeprovisionResponse_EYUPARMMemberDeleteResults() {
		return (EReference) deprovisionResponseEClass.getEStructuralFeatures()
				.get(7);
	}
	public EReference getDeprovisionResponse_EYUWUIMemberDeleteResults() {
		return (EReference) deprovisionResponseEClass.getEStructuralFeatures()
				.get(8);
	}
	/**
	 * Holds one outcome: a CPSMRequestResult literal at position 0 and a message string at
	 * position 1.
	 */
	public EClass getCPSMReferenceRemovalResultModel() {
		return cpsmReferenceRemovalResultModelEClass;
	}
	public EAttribute getCPSMReferenceRemovalResultModel_RequestResult() {
		return (EAttribute) cpsmReferenceRemovalResultModelEClass
				.getEStructuralFeatures().get(0);
	}
	/**
	 * Lower bound 1 marks errorMessage as required for validation.
	 */
	public EAttribute getCPSMReferenceRemovalResultModel_ErrorMessage() {
		return (EAttribute) cpsmReferenceRemovalResultModelEClass
				.getEStructuralFeatures().get(1);
	}
	/**
	 * DeleteDataSetModel holds a dataset type, a name, a DD name and two flags, at positions 0 to
	 * 4.
	 */
	public EClass getDeleteDataSetModel() {
		return deleteDataSetModelEClass;
	}
	/**
	 * datasetType at position 0 is an attribute typed by an enumeration, so the cast is to
	 * EAttribute even though its type is an EEnum.
	 */
	public EAttribute getDeleteDataSetModel_DatasetType() {
		return (EAttribute) deleteDataSetModelEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getDeleteDataSetModel_DatasetName() {
		return (EAttribute) deleteDataSetModelEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getDeleteDataSetModel_DDName() {
		return (EAttribute) deleteDataSetModelEClass.getEStructuralFeatures()
				.get(2);
	}
	public EAttribute getDeleteDataSetModel_SharedDataset() {
		return (EAttribute) deleteDataSetModelEClass.getEStructuralFeatures()
				.get(3);
	}
	/**
	 * UnallocateDataset defaults to true through its "true" literal. SharedDataset has no literal
	 * and defaults to false.
	 */
	public EAttribute getDeleteDataSetModel_UnallocateDataset() {
		return (EAttribute) deleteDataSetModelEClass.getEStructuralFeatures()
				.get(4);
	}
	/**
	 * One result per dataset: a name, a DatasetUnallocationResult literal and a details string, at
	 * positions 0 to 2.
	 */
	public EClass getDataSetToUnallocationResult() {
		return dataSetToUnallocationResultEClass;
	}
	public EAttribute getDataSetToUnallocationResult_DatasetName() {
		return (EAttribute) dataSetToUnallocationResultEClass
				.getEStructuralFeatures().get(0);
	}
	public EAttribute getDataSetToUnallocationResult_Result() {
		return (EAttribute) dataSetToUnallocationResultEClass
				.getEStructuralFeatures().get(1);
	}
	public EAttribute getDataSetToUnallocationResult_ResultDetails() {
		return (EAttribute) dataSetToUnallocationResultEClass
				.getEStructuralFeatures().get(2);
	}
	/**
	 * The four map-entry classes below serve the deprovision types. As with the other map entries,
	 * the key is at position 0 and the value at position 1.
	 */
	public EClass getStringToListDeleteDatasetModelMap() {
		return stringToListDeleteDatasetModelMapEClass;
	}
	public EAttribute getStringToListDeleteDatasetModelMap_Key() {
		return (EAttribute) stringToListDeleteDatasetModelMapEClass
				.getEStructuralFeatures().get(0);
	}
	public EReference getStringToListDeleteDatasetModelMap_Value() {
		return (EReference) stringToListDeleteDatasetModelMapEClass
				.getEStructuralFeatures().get(1);
	}
	/**
	 * Single-value form: exactly one DeleteDataSetModel per key.
	 */
	public EClass getStringToDeleteDatasetModelMap() {
		return stringToDeleteDatasetModelMapEClass;
	}
	public EAttribute getStringToDeleteDatasetModelMap_Key() {
		return (EAttribute) stringToDeleteDatasetModelMapEClass
				.getEStructuralFeatures().get(0);
	}
	public EReference getStringToDeleteDatasetModelMap_Value() {
		return (EReference) stringToDeleteDatasetModelMapEClass
				.getEStructuralFeatures().get(1);
	}
	/**
	 * List form, used for DeprovisionResponse's dataset delete results.
	 */
	public EClass getStringToListDataSetUnallocationResultMap() {
		return stringToListDataSetUnallocationResultMapEClass;
	}
	public EAttribute getStringToListDataSetUnallocationResultMap_Key() {
		return (EAttribute) stringToListDataSetUnallocationResultMapEClass
				.getEStructuralFeatures().get(0);
	}
	public EReference getStringToListDataSetUnallocationResultMap_Value() {
		return (EReference) stringToListDataSetUnallocationResultMapEClass
				.getEStructuralFeatures().get(1);
	}
	/**
	 * Single-value form, used for DeprovisionResponse's member delete results.
	 */
	public EClass getStringToDataSetUnallocationResultMap() {
		return stringToDataSetUnallocationResultMapEClass;
	}
	public EAttribute getStringToDataSetUnallocationResultMap_Key() {
		return (EAttribute) stringToDataSetUnallocationResultMapEClass
				.getEStructuralFeatures().get(0);
	}
	public EReference getStringToDataSetUnallocationResultMap_Value() {
		return (EReference) stringToDataSetUnallocationResultMapEClass
				.getEStructuralFeatures().get(1);
	}
	/**
	 * IAction is concrete and has two attributes: value, a string, at 0 and maxRC, an int, at 1.
	 */
	public EClass getIAction() {
		return iActionEClass;
	}
	public EAttribute getIAction_Value() {
		return (EAttribute) iActionEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getIAction_MaxRC() {
		return (EAttribute) iActionEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Abstract interface with no features. The create, delete and update rule-set requests all
	 * list it as a supertype, so each of them is also an instance of it.
	 */
	public EClass getINameTransformRuleSetRequest() {
		return iNameTransformRuleSetRequestEClass;
	}
	/**
	 * Adds a name and a containment list of NewNameTransformRule objects to CommandRequest.
	 */
	public EClass getCreateNameTransformRuleSetRequest() {
		return createNameTransformRuleSetRequestEClass;
	}
	public EAttribute getCreateNameTransformRuleSetRequest_Name() {
		return (EAttribute) createNameTransformRuleSetRequestEClass
				.getEStructuralFeatures().get(0);
	}
	/**
	 * Position 1 is a reference, so the cast is to EReference while position 0 is an attribute.
	 */
	public EReference getCreateNameTransformRuleSetRequest_Rules() {
		return (EReference) createNameTransformRuleSetRequestEClass
				.getEStructuralFeatures().get(1);
	}
	/**
	 * Declares no features; all its content comes from CommandResponse.
	 */
	public EClass getNameTransformRuleSetResponse() {
		return nameTransformRuleSetResponseEClass;
	}
	/**
	 * Carries only the ID of the rule set to delete.
	 */
	public EClass getDeleteNameTransformRuleSetRequest() {
		return deleteNameTransformRuleSetRequestEClass;
	}
	/**
	 * ruleSetID at position 0 is the only local feature.
	 */
	public EAttribute getDeleteNameTransformRuleSetRequest_RuleSetID() {
		return (EAttribute) deleteNameTransformRuleSetRequestEClass
				.getEStructuralFeatures().get(0);
	}
	/**
	 * Positions 0 to 3 are the new name, the rule set ID, a long last-modified value and a
	 * containment list of replacement rules.
	 */
	public EClass getUpdateNameTransformRuleSetRequest() {
		return updateNameTransformRuleSetRequestEClass;
	}
	/**
	 * newName is 0, ruleSetID 1, lastModifiedDate 2 and rules 3; only position 3 is a reference.
	 */
	public EAttribute getUpdateNameTransformRuleSetRequest_NewName() {
		return (EAttribute) updateNameTransformRuleSetRequestEClass
				.getEStructuralFeatures().get(0);
	}
	public EAttribute getUpdateNameTransformRuleSetRequest_RuleSetID() {
		return (EAttribute) updateNameTransformRuleSetRequestEClass
				.getEStructuralFeatures().get(1);
	}
	public EAttribute getUpdateNameTransformRuleSetRequest_LastModifiedDate() {
		return (EAttribute) updateNameTransformRuleSetRequestEClass
				.getEStructuralFeatures().get(2);
	}
	public EReference getUpdateNameTransformRuleSetRequest_Rules() {
		return (EReference) updateNameTransformRuleSetRequestEClass
				.getEStructuralFeatures().get(3);
	}
	/**
	 * NewNameTransformRule has four attributes, created as instance, source, target and type at
	 * positions 0 to 3.
	 */
	public EClass getNewNameTransformRule() {
		return newNameTransformRuleEClass;
	}
	/**
	 * Position 3 is right even though this getter comes first: type is the fourth attribute
	 * created for this class. Its type is NameTransformRuleType from the DA model package.
	 */
	public EAttribute getNewNameTransformRule_Type() {
		return (EAttribute) newNameTransformRuleEClass.getEStructuralFeatures()
				.get(3);
	}
	public EAttribute getNewNameTransformRule_Instance() {
		return (EAttribute) newNameTransformRuleEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getNewNameTransformRule_Source() {
		return (EAttribute) newNameTransformRuleEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getNewNameTransformRule_Target() {
		return (EAttribute) newNameTransformRuleEClass.getEStructuralFeatures()
				.get(2);
	}
	/**
	 * The enumeration getters return the EEnum handles. Their literal lists are filled in
	 * initializePackageContents, in the order the literals are added.
	 */
	public EEnum getDS_SHARING() {
		return dS_SHARINGEEnum;
	}
	public EEnum getSPECIAL_DS_TYPE() {
		return speciaL_DS_TYPEEEnum;
	}
	public EEnum getJCLResult() {
		return jclResultEEnum;
	}
	/**
	 * Type of the requestResult attribute of CPSMReferenceRemovalResultModel.
	 */
	public EEnum getCPSMRequestResult() {
		return cpsmRequestResultEEnum;
	}
	/**
	 * Shared by ProposedDataSetModel's old and new dataset types and by DeleteDataSetModel's
	 * datasetType.
	 */
	public EEnum getDatasetType() {
		return datasetTypeEEnum;
	}
	/**
	 * Type of the result attribute of DataSetToUnallocationResult.
	 */
	public EEnum getDatasetUnallocationResult() {
		return datasetUnallocationResultEEnum;
	}
	public EEnum getRegionType() {
		return regionTypeEEnum;
	}

	/**
	 * @return the factory that creates the instances of the model.
	 */
	public CloneModelFactory getCloneModelFactory() {
		// Returns the factory bound in the constructor, cast to the model's factory interface.
		return (CloneModelFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call returns at once instead of appending duplicate
	 * classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every metaclass, feature and enumeration with its numeric ID from CloneModelPackage,
	 * without names or types; those come later in initializePackageContents. The order of the
	 * createEAttribute and createEReference calls within each class sets that class's local
	 * feature positions, which the getters above hard-code.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any work, so a re-entrant call during creation returns immediately.
		isCreated = true;
		// Each createEClass adds a class with the given ID. The createEAttribute calls after it
		// append features to that class's local list from position 0 onward: here DDName is 0 and
		// CustomInitialiser is 10.
		proposedDataSetModelEClass = createEClass(PROPOSED_DATA_SET_MODEL);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__DD_NAME);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__NEW_DSN);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__SHARE_DATASET);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__OLD_DSN);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__NEW_DATASET_TYPE);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__SHARING_STATUS);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__OLD_DATASET_TYPE);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__ALLOCATE_DATASET);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__INITIALISE_DATASET);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__CUSTOM_ALLOCATOR);
		createEAttribute(proposedDataSetModelEClass, PROPOSED_DATA_SET_MODEL__CUSTOM_INITIALISER);
		// PreClone opens with two references, so getPreClone_NewStartPolicy and NewStopPolicy cast
		// positions 0 and 1 to EReference, while positions 2 to 10 are attributes.
		preCloneEClass = createEClass(PRE_CLONE);
		createEReference(preCloneEClass, PRE_CLONE__NEW_START_POLICY);
		createEReference(preCloneEClass, PRE_CLONE__NEW_STOP_POLICY);
		createEAttribute(preCloneEClass, PRE_CLONE__NEW_APPLID);
		createEAttribute(preCloneEClass, PRE_CLONE__NEW_SYSID);
		createEAttribute(preCloneEClass, PRE_CLONE__NEW_DESCRIPTION);
		createEAttribute(preCloneEClass, PRE_CLONE__NEW_MAS_NAME);
		createEAttribute(preCloneEClass, PRE_CLONE__NEW_CIC_SPLEX_ID);
		createEAttribute(preCloneEClass, PRE_CLONE__NEW_CPSM_GROUP_IDS);
		createEAttribute(preCloneEClass, PRE_CLONE__NEW_LPARID);
		createEAttribute(preCloneEClass, PRE_CLONE__NEW_MANAGING_CMASID);
		createEAttribute(preCloneEClass, PRE_CLONE__NAME_TRANSFORM_SET_ID);
		// Sixteen features, at positions 0 to 15. updateJCL and updateCPSM, at 6 and 7, sit
		// between the started-task reference and the member-change maps.
		preCloneResponseEClass = createEClass(PRE_CLONE_RESPONSE);
		createEAttribute(preCloneResponseEClass, PRE_CLONE_RESPONSE__SOURCE_REGION_IDENTIFIER);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__CLONABLE_CICS_DATASETS);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__CLONABLE_CPSM_DATASETS);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__CLONABLE_USER_DATASETS);
		createEAttribute(preCloneResponseEClass, PRE_CLONE_RESPONSE__NEW_JOB_NAME);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__STARTED_TASK_CHANGE);
		createEAttribute(preCloneResponseEClass, PRE_CLONE_RESPONSE__UPDATE_JCL);
		createEAttribute(preCloneResponseEClass, PRE_CLONE_RESPONSE__UPDATE_CPSM);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__SIT_MEMBER_CHANGES);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES);
		createEAttribute(preCloneResponseEClass, PRE_CLONE_RESPONSE__NEW_JCL_LOCATION);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__PROC_MEMBER_CHANGES);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__ON_CLONE_START);
		createEReference(preCloneResponseEClass, PRE_CLONE_RESPONSE__ON_CLONE_FINISH);
		// A map-entry class needs exactly a key then a value, at positions 0 and 1;
		// initializePackageContents names them key and value.
		stringToListProposedDatasetModelMapEClass = createEClass(STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP);
		createEAttribute(stringToListProposedDatasetModelMapEClass, STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__KEY);
		createEReference(stringToListProposedDatasetModelMapEClass, STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__VALUE);
		preCloneRequestEClass = createEClass(PRE_CLONE_REQUEST);
		createEAttribute(preCloneRequestEClass, PRE_CLONE_REQUEST__SOURCE_ID);
		createEAttribute(preCloneRequestEClass, PRE_CLONE_REQUEST__CMAS_ID);
		// Twenty-four attributes, at positions 0 to 23; CloneReport creates no references.
		cloneReportEClass = createEClass(CLONE_REPORT);
		createEAttribute(cloneReportEClass, CLONE_REPORT__OLD_CICS_APPLID);
		createEAttribute(cloneReportEClass, CLONE_REPORT__NEW_CICS_APPLID);
		createEAttribute(cloneReportEClass, CLONE_REPORT__UNINITIALISED_ALLOCATED_SYSTEM_DATASETS);
		createEAttribute(cloneReportEClass, CLONE_REPORT__UNALLOCATED_SYSTEM_DATASETS);
		createEAttribute(cloneReportEClass, CLONE_REPORT__ALLOCATED_USER_DATASETS);
		createEAttribute(cloneReportEClass, CLONE_REPORT__UNALLOCATED_USER_DATASETS);
		createEAttribute(cloneReportEClass, CLONE_REPORT__JCL_CREATED);
		createEAttribute(cloneReportEClass, CLONE_REPORT__STARTED_TASK);
		createEAttribute(cloneReportEClass, CLONE_REPORT__NEW_JCL_FULL_DSN);
		createEAttribute(cloneReportEClass, CLONE_REPORT__UPDATED_SIT_OVERRIDES);
		createEAttribute(cloneReportEClass, CLONE_REPORT__UPDATED_EYUPARM_VALUES);
		createEAttribute(cloneReportEClass, CLONE_REPORT__OUTSTANDING_SIT_OVERRIDES);
		createEAttribute(cloneReportEClass, CLONE_REPORT__OUTSTANDING_EYUPAR_MVALUES);
		createEAttribute(cloneReportEClass, CLONE_REPORT__CICS_GROUPS);
		createEAttribute(cloneReportEClass, CLONE_REPORT__CPSMRTA_SPEC);
		createEAttribute(cloneReportEClass, CLONE_REPORT__CPSMWLM_SPEC);
		createEAttribute(cloneReportEClass, CLONE_REPORT__CPSMMON_SPEC);
		createEAttribute(cloneReportEClass, CLONE_REPORT__INITIALISED_ALLOCATED_SYSTEM_DATASETS);
		createEAttribute(cloneReportEClass, CLONE_REPORT__UNINITIALISED_ALLOCATED_USER_DATASETS);
		createEAttribute(cloneReportEClass, CLONE_REPORT__OUTSTANDING_INCLUDE_FULL_DSN);
		createEAttribute(cloneReportEClass, CLONE_REPORT__CICS_PLEX_NAME);
		createEAttribute(cloneReportEClass, CLONE_REPORT__OUTSTANDING_PROC_FULL_DSN);
		createEAttribute(cloneReportEClass, CLONE_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID);
		createEAttribute(cloneReportEClass, CLONE_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID);
		cloneResponseEClass = createEClass(CLONE_RESPONSE);
		createEAttribute(cloneResponseEClass, CLONE_RESPONSE__CLONE_USERID);
		createEAttribute(cloneResponseEClass, CLONE_RESPONSE__NEW_REGION_IDENTIFIER);
		createEAttribute(cloneResponseEClass, CLONE_RESPONSE__CLONE_TIMESTAMP);
		// PlexifyRequest attributes are created in the order their getters read, positions 0 to
		// 11.
		plexifyRequestEClass = createEClass(PLEXIFY_REQUEST);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__UNMANAGED_REGION_ID);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__MANAGING_CMASID);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__CPSM_GROUP_IDS);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__CICSPLEX_ID);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__NEW_SYSID);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__NEW_MAS_NAME);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__NEW_JCL_LOCATION);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__DESCRIPTION);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__STOP_IF_ARTIFACTS_FOUND);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__UPDATE_JCL);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__UPDATECPSM);
		createEAttribute(plexifyRequestEClass, PLEXIFY_REQUEST__REPLACE_ALL_CHILD_FILES);
		plexifyResponseEClass = createEClass(PLEXIFY_RESPONSE);
		createEAttribute(plexifyResponseEClass, PLEXIFY_RESPONSE__PLEXIFY_USERID);
		createEAttribute(plexifyResponseEClass, PLEXIFY_RESPONSE__MANAGED_REGION_ID);
		createEAttribute(plexifyResponseEClass, PLEXIFY_RESPONSE__PLEXIFY_TIME_STAMP);
		createEAttribute(plexifyResponseEClass, PLEXIFY_RESPONSE__JCL_CREATED);
		createEAttribute(plexifyResponseEClass, PLEXIFY_RESPONSE__START_COMMAND);
		// The two references, at positions 4 and 7, sit among attributes, so their getters cast to
		// EReference and their neighbours cast to EAttribute.
		plexifyReportEClass = createEClass(PLEXIFY_REPORT);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__DATASETS_ADDED_TO_STEPLIB);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__DATASETS_ADDED_TO_DFHRPL);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__ITEMS_MODIFED_IN_SIT);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_SIT);
		createEReference(plexifyReportEClass, PLEXIFY_REPORT__ABANDONED_SIT_MEMBERS);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__ITEMS_MODIFED_IN_EYUPARM);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__ITEMS_TO_BE_MODIFED_IN_EYUPARM);
		createEReference(plexifyReportEClass, PLEXIFY_REPORT__ABANDONED_EYUPARM_MEMBERS);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_CREATED);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_MODIFIED);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__OTHER_NEW_DATASET_MEMBERS_TO_BE_CREATED);
		createEAttribute(plexifyReportEClass, PLEXIFY_REPORT__OTHER_DATASET_MEMBERS_TO_BE_MODIFIED);
		stringToProposedDatasetModelMapEClass = createEClass(STRING_TO_PROPOSED_DATASET_MODEL_MAP);
		createEAttribute(stringToProposedDatasetModelMapEClass, STRING_TO_PROPOSED_DATASET_MODEL_MAP__KEY);
		createEReference(stringToProposedDatasetModelMapEClass, STRING_TO_PROPOSED_DATASET_MODEL_MAP__VALUE);
		// Twenty-two attributes, at positions 0 to 21.
		iInternalCICSReportEClass = createEClass(IINTERNAL_CICS_REPORT);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_MODIFIED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__INCLUDE_MEMBERS_TO_BE_MODIFIED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__SIT_MEMBERS_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__SIT_MEMBERS_MODIFIED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__SIT_MEMBERS_TO_BE_MODIFIED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_MODIFIED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__EYUPARM_MEMBERS_TO_BE_MODIFIED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_MODIFIED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__EYUWUI_MEMBERS_TO_BE_MODIFIED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__PROC_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__PROC_TO_BE_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__PROC_MEMBERS_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__PROC_MEMBERS_MODIFIED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_CREATED);
		createEAttribute(iInternalCICSReportEClass, IINTERNAL_CICS_REPORT__PROC_MEMBERS_TO_BE_MODIFIED);
		// Ten attributes, at positions 0 to 9.
		newCWPRequestEClass = createEClass(NEW_CWP_REQUEST);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__TEMPLATE_ID);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__CMAS_APPLID);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__CMAS_SYSID);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__CPSM_SERVER_APPLID);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__CPSM_SERVER_SYSID);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__MVS_IMAGE_ID);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__CMCI_PORT);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__CPSM_DATA_PORT);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__HOST_ADDRESS);
		createEAttribute(newCWPRequestEClass, NEW_CWP_REQUEST__USER_ID);
		// Twenty-six features, at positions 0 to 25, with references at 1, 2, 5, 6, 14, 15, 18 and
		// 19.
		newCWPReportEClass = createEClass(NEW_CWP_REPORT);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CMAS_NAME);
		createEReference(newCWPReportEClass, NEW_CWP_REPORT__CMAS_START_POLICY);
		createEReference(newCWPReportEClass, NEW_CWP_REPORT__CMAS_STOP_POLICY);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CMAS_JCL_LOCATION);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CMAS_ID);
		createEReference(newCWPReportEClass, NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS);
		createEReference(newCWPReportEClass, NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__SHARED_CSD_LOCATION);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CIC_SPLEX_ID);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__PREFIX);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CPSM_SERVER_NAME);
		createEReference(newCWPReportEClass, NEW_CWP_REPORT__CPSM_SERVER_START_POLICY);
		createEReference(newCWPReportEClass, NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CPSM_SERVER_ID);
		createEReference(newCWPReportEClass, NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS);
		createEReference(newCWPReportEClass, NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CREATION_USERID);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CREATION_TIME_STAMP);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__SSL);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CICS_VERSION);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CPSM_VERSION);
		createEAttribute(newCWPReportEClass, NEW_CWP_REPORT__CMAS_NETWORK_ID);
		// Created with no features; its content comes entirely from supertypes.
		newCWPResponseEClass = createEClass(NEW_CWP_RESPONSE);
		// Deprovision gets one attribute. The request and response classes below each start their
		// own local lists at 0.
		deprovisionEClass = createEClass(DEPROVISION);
		createEAttribute(deprovisionEClass, DEPROVISION__REGION_ID);
		// Nine features: two attributes, then seven references.
		deprovisionRequestEClass = createEClass(DEPROVISION_REQUEST);
		createEAttribute(deprovisionRequestEClass, DEPROVISION_REQUEST__JCL_LOCATION);
		createEAttribute(deprovisionRequestEClass, DEPROVISION_REQUEST__REMOVE_CPSM_REFERENCE);
		createEReference(deprovisionRequestEClass, DEPROVISION_REQUEST__SYSTEM_DATASETS_TO_UNALLOCATE);
		createEReference(deprovisionRequestEClass, DEPROVISION_REQUEST__USER_DATASETS_TO_UNALLOCATE);
		createEReference(deprovisionRequestEClass, DEPROVISION_REQUEST__PROC_MEMBER_DELETES);
		createEReference(deprovisionRequestEClass, DEPROVISION_REQUEST__INCLUDE_MEMBER_DELETES);
		createEReference(deprovisionRequestEClass, DEPROVISION_REQUEST__SIT_MEMBER_DELETES);
		createEReference(deprovisionRequestEClass, DEPROVISION_REQUEST__EYUPARM_MEMBER_DELETES);
		createEReference(deprovisionRequestEClass, DEPROVISION_REQUEST__EYUWUI_MEMBER_DELETES);
		// Nine references, at positions 0 to 8.
		deprovisionResponseEClass = createEClass(DEPROVISION_RESPONSE);
		createEReference(deprovisionResponseEClass, DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT);
		createEReference(deprovisionResponseEClass, DEPROVISION_RESPONSE__JCL_DELETE_RESULT);
		createEReference(deprovisionResponseEClass, DEPROVISION_RESPONSE__SYSTEM_DATASETS_DELETE_RESULTS);
		createEReference(deprovisionResponseEClass, DEPROVISION_RESPONSE__USER_DATASETS_DELETE_RESULTS);
		createEReference(deprovisionResponseEClass, DEPROVISION_RESPONSE__PROC_MEMBER_DELETE_RESULTS);
		createEReference(deprovisionResponseEClass, DEPROVISION_RESPONSE__INCLUDE_MEMBER_DELETE_RESULTS);
		createEReference(deprovisionResponseEClass, DEPROVISION_RESPONSE__SIT_MEMBER_DELETE_RESULTS);
		createEReference(deprovisionResponseEClass, DEPROVISION_RESPONSE__EYUPARM_MEMBER_DELETE_RESULTS);
		createEReference(deprovisionResponseEClass, DEPROVISION_RESPONSE__EYUWUI_MEMBER_DELETE_RESULTS);
		cpsmReferenceRemovalResultModelEClass = createEClass(CPSM_REFERENCE_REMOVAL_RESULT_MODEL);
		createEAttribute(cpsmReferenceRemovalResultModelEClass, CPSM_REFERENCE_REMOVAL_RESULT_MODEL__REQUEST_RESULT);
		createEAttribute(cpsmReferenceRemovalResultModelEClass, CPSM_REFERENCE_REMOVAL_RESULT_MODEL__ERROR_MESSAGE);
		// Five attributes, at positions 0 to 4.
		deleteDataSetModelEClass = createEClass(DELETE_DATA_SET_MODEL);
		createEAttribute(deleteDataSetModelEClass, DELETE_DATA_SET_MODEL__DATASET_TYPE);
		createEAttribute(deleteDataSetModelEClass, DELETE_DATA_SET_MODEL__DATASET_NAME);
		createEAttribute(deleteDataSetModelEClass, DELETE_DATA_SET_MODEL__DD_NAME);
		createEAttribute(deleteDataSetModelEClass, DELETE_DATA_SET_MODEL__SHARED_DATASET);
		createEAttribute(deleteDataSetModelEClass, DELETE_DATA_SET_MODEL__UNALLOCATE_DATASET);
		dataSetToUnallocationResultEClass = createEClass(DATA_SET_TO_UNALLOCATION_RESULT);
		createEAttribute(dataSetToUnallocationResultEClass, DATA_SET_TO_UNALLOCATION_RESULT__DATASET_NAME);
		createEAttribute(dataSetToUnallocationResultEClass, DATA_SET_TO_UNALLOCATION_RESULT__RESULT);
		createEAttribute(dataSetToUnallocationResultEClass, DATA_SET_TO_UNALLOCATION_RESULT__RESULT_DETAILS);
		stringToListDeleteDatasetModelMapEClass = createEClass(STRING_TO_LIST_DELETE_DATASET_MODEL_MAP);
		createEAttribute(stringToListDeleteDatasetModelMapEClass, STRING_TO_LIST_DELETE_DATASET_MODEL_MAP__KEY);
		createEReference(stringToListDeleteDatasetModelMapEClass, STRING_TO_LIST_DELETE_DATASET_MODEL_MAP__VALUE);
		stringToDeleteDatasetModelMapEClass = createEClass(STRING_TO_DELETE_DATASET_MODEL_MAP);
		createEAttribute(stringToDeleteDatasetModelMapEClass, STRING_TO_DELETE_DATASET_MODEL_MAP__KEY);
		createEReference(stringToDeleteDatasetModelMapEClass, STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE);
		stringToListDataSetUnallocationResultMapEClass = createEClass(STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP);
		createEAttribute(stringToListDataSetUnallocationResultMapEClass, STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP__KEY);
		createEReference(stringToListDataSetUnallocationResultMapEClass, STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP__VALUE);
		stringToDataSetUnallocationResultMapEClass = createEClass(STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP);
		createEAttribute(stringToDataSetUnallocationResultMapEClass, STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP__KEY);
		createEReference(stringToDataSetUnallocationResultMapEClass, STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP__VALUE);
		// IAction gets value at 0 and maxRC at 1.
		iActionEClass = createEClass(IACTION);
		createEAttribute(iActionEClass, IACTION__VALUE);
		createEAttribute(iActionEClass, IACTION__MAX_RC);
		// No features; it serves only as a shared supertype.
		iNameTransformRuleSetRequestEClass = createEClass(INAME_TRANSFORM_RULE_SET_REQUEST);
		// name comes first, then rules; rules is a reference, so its getter casts position 1 to
		// EReference.
		createNameTransformRuleSetRequestEClass = createEClass(CREATE_NAME_TRANSFORM_RULE_SET_REQUEST);
		createEAttribute(createNameTransformRuleSetRequestEClass, CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__NAME);
		createEReference(createNameTransformRuleSetRequestEClass, CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES);
		nameTransformRuleSetResponseEClass = createEClass(NAME_TRANSFORM_RULE_SET_RESPONSE);
		deleteNameTransformRuleSetRequestEClass = createEClass(DELETE_NAME_TRANSFORM_RULE_SET_REQUEST);
		createEAttribute(deleteNameTransformRuleSetRequestEClass, DELETE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID);
		updateNameTransformRuleSetRequestEClass = createEClass(UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST);
		createEAttribute(updateNameTransformRuleSetRequestEClass, UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__NEW_NAME);
		createEAttribute(updateNameTransformRuleSetRequestEClass, UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID);
		createEAttribute(updateNameTransformRuleSetRequestEClass, UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__LAST_MODIFIED_DATE);
		createEReference(updateNameTransformRuleSetRequestEClass, UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES);
		// Created in the order instance, source, target, type, which puts type at position 3.
		newNameTransformRuleEClass = createEClass(NEW_NAME_TRANSFORM_RULE);
		createEAttribute(newNameTransformRuleEClass, NEW_NAME_TRANSFORM_RULE__INSTANCE);
		createEAttribute(newNameTransformRuleEClass, NEW_NAME_TRANSFORM_RULE__SOURCE);
		createEAttribute(newNameTransformRuleEClass, NEW_NAME_TRANSFORM_RULE__TARGET);
		createEAttribute(newNameTransformRuleEClass, NEW_NAME_TRANSFORM_RULE__TYPE);
		// The enumerations are created empty here, and initializePackageContents adds their
		// literals.
		dS_SHARINGEEnum = createEEnum(DS_SHARING_EENUM);
		speciaL_DS_TYPEEEnum = createEEnum(SPECIAL_DS_TYPE_EENUM);
		jclResultEEnum = createEEnum(JCL_RESULT);
		cpsmRequestResultEEnum = createEEnum(CPSM_REQUEST_RESULT);
		datasetTypeEEnum = createEEnum(DATASET_TYPE);
		datasetUnallocationResultEEnum = createEEnum(DATASET_UNALLOCATION_RESULT);
		regionTypeEEnum = createEEnum(REGION_TYPE);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, resolves the two dependency packages and adds supertypes. It then gives
	 * each class its Java interface, and each feature its name, type, bounds, default and flags,
	 * and last fills the enumerations. It must run after createPackageContents, since every getter
	 * used here returns objects made there.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Name, prefix and URI identify the package for serialisation. The URI must match the one
		// used by init and the constructor.
		setName("clonemodel");
		setNsPrefix("CloneModel");
		setNsURI("http://CloneModel/1.0");
		// Both dependency packages are fetched from the global registry by URI. Their types are
		// used below without a null check, so both must already be registered at this point.
		DAModelPackage theDAModelPackage = (DAModelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://DAModel/1.0");
		DAResponseModelPackage theDAResponseModelPackage = (DAResponseModelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.ibm.cph.DAResponseModel/1.2");
		// Supertype order matters: getEAllStructuralFeatures lists inherited features supertype by
		// supertype in this order, before the class's own. Reordering these additions shifts the
		// overall feature numbering. PreCloneResponse inherits from PreClone, then CommandRequest,
		// then CommandResponse.
		preCloneResponseEClass.getESuperTypes().add(this.getPreClone());
		preCloneResponseEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandRequest());
		preCloneResponseEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandResponse());
		// PreCloneRequest shares PreClone's new-region fields with PreCloneResponse.
		preCloneRequestEClass.getESuperTypes().add(this.getPreClone());
		preCloneRequestEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandRequest());
		// CloneReport and PlexifyReport both build on IInternalCICSReport, so the member-created
		// and member-modified lists are common to clone and plexify results.
		cloneReportEClass.getESuperTypes().add(this.getIInternalCICSReport());
		// CloneResponse takes PreCloneResponse first and CloneReport second. Through them it
		// reaches PreClone, CommandRequest, CommandResponse and IInternalCICSReport.
		cloneResponseEClass.getESuperTypes().add(this.getPreCloneResponse());
		cloneResponseEClass.getESuperTypes().add(this.getCloneReport());
		plexifyRequestEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandRequest());
		// PlexifyResponse echoes the request, adds the report and marks itself as a command
		// response.
		plexifyResponseEClass.getESuperTypes().add(this.getPlexifyRequest());
		plexifyResponseEClass.getESuperTypes().add(this.getPlexifyReport());
		plexifyResponseEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandResponse());
		plexifyReportEClass.getESuperTypes().add(this.getIInternalCICSReport());
		newCWPRequestEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandRequest());
		// NewCWPResponse takes CommandResponse first. The clone, plexify and deprovision responses
		// take their model types first, so NewCWPResponse's inherited feature numbering starts
		// with the response package's features.
		newCWPResponseEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandResponse());
		newCWPResponseEClass.getESuperTypes().add(this.getNewCWPRequest());
		newCWPResponseEClass.getESuperTypes().add(this.getNewCWPReport());
		// Request and response both extend Deprovision, so each carries regionID.
		deprovisionRequestEClass.getESuperTypes().add(this.getDeprovision());
		deprovisionRequestEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandRequest());
		deprovisionResponseEClass.getESuperTypes().add(this.getDeprovision());
		deprovisionResponseEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandResponse());
		// The create, delete and update rule-set requests each extend CommandRequest first and
		// then the abstract INameTransformRuleSetRequest.
		createNameTransformRuleSetRequestEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandRequest());
		createNameTransformRuleSetRequestEClass.getESuperTypes().add(this.getINameTransformRuleSetRequest());
		nameTransformRuleSetResponseEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandResponse());
		deleteNameTransformRuleSetRequestEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandRequest());
		deleteNameTransformRuleSetRequestEClass.getESuperTypes().add(this.getINameTransformRuleSetRequest());
		updateNameTransformRuleSetRequestEClass.getESuperTypes().add(
				theDAResponseModelPackage.getCommandRequest());
		updateNameTransformRuleSetRequestEClass.getESuperTypes().add(this.getINameTransformRuleSetRequest());
		// initEClass sets the Java interface, the name and the abstract and interface flags;
		// IS_GENERATED_INSTANCE_CLASS ties the metaclass to that interface. Each initEAttribute
		// then passes the name, type, default literal, lower and upper bound and owner class.
		// Every attribute in this method uses the same flags: stored, changeable, not unsettable,
		// not an ID, unique, not derived and ordered.
		initEClass(proposedDataSetModelEClass, ProposedDataSetModel.class, "ProposedDataSetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make DDName optional and single-valued. With a null default literal, a
		// string attribute stays null until set.
		initEAttribute(getProposedDataSetModel_DDName(), ecorePackage
				.getEString(), "DDName", null, 0, 1, ProposedDataSetModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProposedDataSetModel_NewDSN(), ecorePackage
				.getEString(), "newDSN", null, 0, 1, ProposedDataSetModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProposedDataSetModel_ShareDataset(), ecorePackage
				.getEBoolean(), "ShareDataset", null, 0, 1,
				ProposedDataSetModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProposedDataSetModel_OldDSN(), ecorePackage
				.getEString(), "oldDSN", null, 0, 1, ProposedDataSetModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enumeration-typed attributes take the EEnum built in this package instead of an
		// ecorePackage data type.
		initEAttribute(getProposedDataSetModel_NewDatasetType(), this
				.getDatasetType(), "newDatasetType", null, 0, 1,
				ProposedDataSetModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProposedDataSetModel_SharingStatus(), this
				.getDS_SHARING(), "sharingStatus", null, 0, 1,
				ProposedDataSetModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProposedDataSetModel_OldDatasetType(), this
				.getDatasetType(), "oldDatasetType", "", 0, 1,
				ProposedDataSetModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Default literal "true" makes allocateDataset, and initialiseDataset below, start as true
		// on a new instance.
		initEAttribute(getProposedDataSetModel_AllocateDataset(), ecorePackage
				.getEBoolean(), "allocateDataset", "true", 0, 1,
				ProposedDataSetModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProposedDataSetModel_InitialiseDataset(), ecorePackage
				.getEBoolean(), "initialiseDataset", "true", 0, 1,
				ProposedDataSetModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProposedDataSetModel_CustomAllocator(), ecorePackage
				.getEString(), "customAllocator", null, 0, 1,
				ProposedDataSetModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProposedDataSetModel_CustomInitialiser(), ecorePackage
				.getEString(), "customInitialiser", null, 0, 1,
				ProposedDataSetModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// PreClone is abstract and an interface, so no instance of PreClone itself is made; its
		// features live on its subclasses.
		initEClass(preCloneEClass, PreClone.class, "PreClone", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference also takes an opposite, here null so there is no two-way link, plus
		// containment and proxy-resolution flags. The policy references are non-containment and
		// resolve proxies.
		initEReference(getPreClone_NewStartPolicy(), theDAModelPackage.getIStartStopPolicy(), null, "newStartPolicy", null, 0, 1, PreClone.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreClone_NewStopPolicy(), theDAModelPackage.getIStartStopPolicy(), null, "newStopPolicy", null, 0, 1, PreClone.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreClone_NewApplid(), ecorePackage.getEString(), "newApplid", null, 0, 1, PreClone.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPreClone_NewSysid(), ecorePackage.getEString(),
				"newSysid", null, 0, 1, PreClone.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreClone_NewDescription(), ecorePackage.getEString(),
				"newDescription", null, 0, 1, PreClone.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreClone_NewMASName(), ecorePackage.getEString(),
				"newMASName", null, 0, 1, PreClone.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreClone_NewCICSplexID(), ecorePackage.getEString(),
				"newCICSplexID", null, 0, 1, PreClone.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound -1 is EMF's unbounded multiplicity, which makes newCPSMGroupIDs a list of
		// strings.
		initEAttribute(getPreClone_NewCPSMGroupIDs(), ecorePackage.getEString(),
				"newCPSMGroupIDs", null, 0, -1, PreClone.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreClone_NewLPARID(), ecorePackage.getEString(),
				"newLPARID", null, 0, 1, PreClone.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreClone_NewManagingCMASID(), ecorePackage
				.getEString(), "newManagingCMASID", null, 0, 1, PreClone.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreClone_NameTransformSetID(), ecorePackage.getEString(),
				"nameTransformSetID", null, 0, 1, PreClone.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(preCloneResponseEClass, PreCloneResponse.class,
				"PreCloneResponse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreCloneResponse_SourceRegionIdentifier(), ecorePackage
				.getEString(), "sourceRegionIdentifier", null, 0, 1,
				PreCloneResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The three clonable-dataset features target StringToListProposedDatasetModelMap, with
		// containment on and proxy resolution off. That is the shape EMF uses for map features, so
		// each acts as a map from a string to a list of ProposedDataSetModel.
		initEReference(getPreCloneResponse_ClonableCICSDatasets(), this
				.getStringToListProposedDatasetModelMap(), null,
				"clonableCICSDatasets", null, 0, -1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreCloneResponse_ClonableCPSMDatasets(), this
				.getStringToListProposedDatasetModelMap(), null,
				"clonableCPSMDatasets", null, 0, -1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreCloneResponse_ClonableUserDatasets(), this
				.getStringToListProposedDatasetModelMap(), null,
				"clonableUserDatasets", null, 0, -1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreCloneResponse_NewJobName(), ecorePackage
				.getEString(), "newJobName", null, 0, 1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startedTaskChange differs from the map features around it: it is a single
		// non-containment reference that resolves proxies, so its ProposedDataSetModel is owned
		// elsewhere.
		initEReference(getPreCloneResponse_StartedTaskChange(), this
				.getProposedDataSetModel(), null, "startedTaskChange", null, 0,
				1, PreCloneResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// updateJCL and updateCPSM default to true.
		initEAttribute(getPreCloneResponse_UpdateJCL(), ecorePackage
				.getEBoolean(), "updateJCL", "true", 0, 1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreCloneResponse_UpdateCPSM(), ecorePackage
				.getEBoolean(), "updateCPSM", "true", 0, 1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The member-change features use the single-value map, so each key maps to one contained
		// ProposedDataSetModel.
		initEReference(getPreCloneResponse_IncludeMemberChanges(), this
				.getStringToProposedDatasetModelMap(), null,
				"includeMemberChanges", null, 0, -1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreCloneResponse_SITMemberChanges(), this
				.getStringToProposedDatasetModelMap(), null, "SITMemberChanges",
				null, 0, -1, PreCloneResponse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreCloneResponse_EYUPARMMemberChanges(), this
				.getStringToProposedDatasetModelMap(), null,
				"EYUPARMMemberChanges", null, 0, -1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreCloneResponse_EYUWUIMemberChanges(), this
				.getStringToProposedDatasetModelMap(), null,
				"EYUWUIMemberChanges", null, 0, -1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreCloneResponse_NewJCLLocation(), ecorePackage
				.getEString(), "newJCLLocation", null, 0, 1,
				PreCloneResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPreCloneResponse_ProcMemberChanges(), this
				.getStringToProposedDatasetModelMap(), null,
				"procMemberChanges", null, 0, -1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OnCloneStart and OnCloneFinish each contain at most one IAction, owned by the response.
		initEReference(getPreCloneResponse_OnCloneStart(), this
				.getIAction(), null, "OnCloneStart", null, 0, 1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreCloneResponse_OnCloneFinish(), this
				.getIAction(), null, "OnCloneFinish", null, 0, 1, PreCloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Binding a class to Map.Entry with !IS_GENERATED_INSTANCE_CLASS and giving it features
		// named key and value is what makes EMF treat it as a map entry. Renaming either feature
		// would lose that.
		initEClass(stringToListProposedDatasetModelMapEClass, Map.Entry.class,
				"StringToListProposedDatasetModelMap", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// Key bounds of 1..1 make the key required and single-valued.
		initEAttribute(getStringToListProposedDatasetModelMap_Key(), ecorePackage
				.getEString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Value bounds of 1..-1: a contained list holding at least one ProposedDataSetModel in a
		// valid entry.
		initEReference(getStringToListProposedDatasetModelMap_Value(), this
				.getProposedDataSetModel(), null, "value", null, 1, -1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(preCloneRequestEClass, PreCloneRequest.class,
				"PreCloneRequest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreCloneRequest_SourceID(), ecorePackage.getEString(),
				"sourceID", null, 0, 1, PreCloneRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreCloneRequest_CmasID(), ecorePackage.getEString(),
				"cmasID", null, 0, 1, PreCloneRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// CloneReport is concrete even though its supertype IInternalCICSReport is abstract.
		initEClass(cloneReportEClass, CloneReport.class, "CloneReport",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCloneReport_OldCICSApplid(), ecorePackage.getEString(),
				"oldCICSApplid", null, 0, 1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_NewCICSApplid(), ecorePackage.getEString(),
				"newCICSApplid", null, 0, 1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Thirteen of CloneReport's twenty-four attributes are unbounded string lists. The
		// single-valued ones are the two applid attributes, JCLCreated, startedTask,
		// newJCLFullDSN, the three spec strings, CICSPlexName and the two job IDs.
		initEAttribute(getCloneReport_UninitialisedAllocatedSystemDatasets(),
				ecorePackage.getEString(), "uninitialisedAllocatedSystemDatasets",
				null, 0, -1, CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCloneReport_UnallocatedSystemDatasets(), ecorePackage
				.getEString(), "unallocatedSystemDatasets", null, 0, -1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_AllocatedUserDatasets(), ecorePackage
				.getEString(), "allocatedUserDatasets", null, 0, -1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_UnallocatedUserDatasets(), ecorePackage
				.getEString(), "unallocatedUserDatasets", null, 0, -1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// JCLCreated and startedTask have no default literal, so both start false.
		initEAttribute(getCloneReport_JCLCreated(), ecorePackage.getEBoolean(),
				"JCLCreated", null, 0, 1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_StartedTask(), ecorePackage.getEBoolean(),
				"startedTask", null, 0, 1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_NewJCLFullDSN(), ecorePackage.getEString(),
				"newJCLFullDSN", null, 0, 1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_UpdatedSITOverrides(), ecorePackage
				.getEString(), "updatedSITOverrides", null, 0, -1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_UpdatedEYUPARMValues(), ecorePackage
				.getEString(), "updatedEYUPARMValues", null, 0, -1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_OutstandingSITOverrides(), ecorePackage
				.getEString(), "outstandingSITOverrides", null, 0, -1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_OutstandingEYUPARMvalues(), ecorePackage
				.getEString(), "outstandingEYUPARMvalues", null, 0, -1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_CICSGroups(), ecorePackage.getEString(),
				"CICSGroups", null, 0, -1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_CPSMRTASpec(), ecorePackage.getEString(),
				"CPSMRTASpec", null, 0, 1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_CPSMWLMSpec(), ecorePackage.getEString(),
				"CPSMWLMSpec", null, 0, 1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_CPSMMONSpec(), ecorePackage.getEString(),
				"CPSMMONSpec", null, 0, 1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_InitialisedAllocatedSystemDatasets(),
				ecorePackage.getEString(), "initialisedAllocatedSystemDatasets",
				null, 0, -1, CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCloneReport_UninitialisedAllocatedUserDatasets(),
				ecorePackage.getEString(), "uninitialisedAllocatedUserDatasets",
				null, 0, -1, CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCloneReport_OutstandingINCLUDEFullDSN(),
				ecorePackage.getEString(), "outstandingINCLUDEFullDSN", null, 0,
				-1, CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_CICSPlexName(), ecorePackage.getEString(),
				"CICSPlexName", null, 0, 1, CloneReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_OutstandingPROCFullDSN(), ecorePackage
				.getEString(), "outstandingPROCFullDSN", null, 0, -1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_OnCloneStartUserActionJobID(), ecorePackage
				.getEString(), "onCloneStartUserActionJobID", null, 0, 1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneReport_OnCloneFinishUserActionJobID(), ecorePackage
				.getEString(), "onCloneFinishUserActionJobID", null, 0, 1,
				CloneReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CloneResponse is concrete and adds three attributes to everything it inherits.
		initEClass(cloneResponseEClass, CloneResponse.class, "CloneResponse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCloneResponse_CloneUserid(), ecorePackage.getEString(),
				"cloneUserid", null, 0, 1, CloneResponse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCloneResponse_NewRegionIdentifier(), ecorePackage
				.getEString(), "newRegionIdentifier", null, 0, 1,
				CloneResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EDate maps to java.util.Date.
		initEAttribute(getCloneResponse_CloneTimestamp(), ecorePackage
				.getEDate(), "cloneTimestamp", null, 0, 1, CloneResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(plexifyRequestEClass, PlexifyRequest.class, "PlexifyRequest",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlexifyRequest_UnmanagedRegionID(), ecorePackage
				.getEString(), "unmanagedRegionID", null, 0, 1,
				PlexifyRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPlexifyRequest_ManagingCMASID(), ecorePackage
				.getEString(), "managingCMASID", null, 0, 1, PlexifyRequest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyRequest_CpsmGroupIDs(), ecorePackage.getEString(),
				"cpsmGroupIDs", null, 0, -1, PlexifyRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyRequest_CicsplexID(), ecorePackage.getEString(),
				"cicsplexID", null, 0, 1, PlexifyRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyRequest_NewSysid(), ecorePackage.getEString(),
				"newSysid", null, 0, 1, PlexifyRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyRequest_NewMASName(), ecorePackage.getEString(),
				"newMASName", null, 0, 1, PlexifyRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyRequest_NewJCLLocation(), ecorePackage
				.getEString(), "newJCLLocation", null, 0, 1, PlexifyRequest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyRequest_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, PlexifyRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The first three PlexifyRequest booleans default to true. replaceAllChildFiles, below,
		// has no literal and starts false.
		initEAttribute(getPlexifyRequest_StopIfArtifactsFound(), ecorePackage
				.getEBoolean(), "stopIfArtifactsFound", "true", 0, 1,
				PlexifyRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyRequest_UpdateJCL(), ecorePackage.getEBoolean(),
				"updateJCL", "true", 0, 1, PlexifyRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyRequest_Updatecpsm(), ecorePackage.getEBoolean(),
				"updatecpsm", "true", 0, 1, PlexifyRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyRequest_ReplaceAllChildFiles(), ecorePackage
				.getEBoolean(), "replaceAllChildFiles", null, 0, 1,
				PlexifyRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(plexifyResponseEClass, PlexifyResponse.class,
				"PlexifyResponse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlexifyResponse_PlexifyUserid(), ecorePackage
				.getEString(), "plexifyUserid", null, 0, 1,
				PlexifyResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPlexifyResponse_ManagedRegionID(), ecorePackage
				.getEString(), "managedRegionID", null, 0, 1,
				PlexifyResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPlexifyResponse_PlexifyTimeStamp(), ecorePackage
				.getEDate(), "plexifyTimeStamp", null, 0, 1,
				PlexifyResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// PlexifyResponse's JCLCreated defaults to true, unlike CloneReport's.
		initEAttribute(getPlexifyResponse_JCLCreated(), ecorePackage
				.getEBoolean(), "JCLCreated", "true", 0, 1,
				PlexifyResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPlexifyResponse_StartCommand(), ecorePackage
				.getEString(), "startCommand", null, 0, 1,
				PlexifyResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Abstract interface class; its features reach instances through PlexifyResponse.
		initEClass(plexifyReportEClass, PlexifyReport.class, "PlexifyReport",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlexifyReport_DatasetsAddedToSTEPLIB(), ecorePackage
				.getEString(), "datasetsAddedToSTEPLIB", null, 0, -1,
				PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyReport_DatasetsAddedToDFHRPL(), ecorePackage
				.getEString(), "datasetsAddedToDFHRPL", null, 0, -1,
				PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyReport_ItemsModifedInSIT(), ecorePackage
				.getEString(), "itemsModifedInSIT", null, 0, -1,
				PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyReport_ItemsToBeModifedInSIT(), ecorePackage
				.getEString(), "itemsToBeModifedInSIT", null, 0, -1,
				PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// abandonedSITMembers and abandonedEYUPARMMembers contain StringToStringMap entries from
		// the response model package, so they behave as string-to-string maps owned by the report.
		initEReference(getPlexifyReport_AbandonedSITMembers(), theDAResponseModelPackage.getStringToStringMap(),
				null, "abandonedSITMembers", null, 0, -1,
				PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyReport_ItemsModifedInEYUPARM(), ecorePackage
				.getEString(), "ItemsModifedInEYUPARM", null, 0, -1,
				PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyReport_ItemsToBeModifedInEYUPARM(),
				ecorePackage.getEString(), "ItemsToBeModifedInEYUPARM", null, 0,
				-1, PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPlexifyReport_AbandonedEYUPARMMembers(), theDAResponseModelPackage.getStringToStringMap(),
				null, "abandonedEYUPARMMembers", null, 0, -1,
				PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlexifyReport_OtherNewDatasetMembersCreated(),
				ecorePackage.getEString(), "otherNewDatasetMembersCreated", null,
				0, -1, PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPlexifyReport_OtherDatasetMembersModified(),
				ecorePackage.getEString(), "otherDatasetMembersModified", null, 0,
				-1, PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPlexifyReport_OtherNewDatasetMembersToBeCreated(),
				ecorePackage.getEString(), "otherNewDatasetMembersToBeCreated",
				null, 0, -1, PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPlexifyReport_OtherDatasetMembersToBeModified(),
				ecorePackage.getEString(), "otherDatasetMembersToBeModified",
				null, 0, -1, PlexifyReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same map-entry binding as above, but the value below is bounded 1..1.
		initEClass(stringToProposedDatasetModelMapEClass, Map.Entry.class,
				"StringToProposedDatasetModelMap", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToProposedDatasetModelMap_Key(), ecorePackage
				.getEString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getStringToProposedDatasetModelMap_Value(), this
				.getProposedDataSetModel(), null, "value", null, 1, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Abstract interface class shared by CloneReport and PlexifyReport.
		initEClass(iInternalCICSReportEClass, IInternalCICSReport.class,
				"IInternalCICSReport", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIInternalCICSReport_IncludeMembersCreated(),
				ecorePackage.getEString(), "includeMembersCreated", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_IncludeMembersModified(),
				ecorePackage.getEString(), "includeMembersModified", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_IncludeMembersToBeCreated(),
				ecorePackage.getEString(), "includeMembersToBeCreated", null, 0,
				-1, IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_IncludeMembersToBeModified(),
				ecorePackage.getEString(), "includeMembersToBeModified", null, 0,
				-1, IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_SITMembersCreated(), ecorePackage
				.getEString(), "SITMembersCreated", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_SITMembersModified(), ecorePackage
				.getEString(), "SITMembersModified", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_SITMembersToBeCreated(), ecorePackage
				.getEString(), "SITMembersToBeCreated", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_SITMembersToBeModified(), ecorePackage
				.getEString(), "SITMembersToBeModified", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_EYUPARMMembersCreated(),
				ecorePackage.getEString(), "EYUPARMMembersCreated", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_EYUPARMMembersModified(),
				ecorePackage.getEString(), "EYUPARMMembersModified", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_EYUPARMMembersToBeCreated(),
				ecorePackage.getEString(), "EYUPARMMembersToBeCreated", null, 0,
				-1, IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_EYUPARMMembersToBeModified(),
				ecorePackage.getEString(), "EYUPARMMembersToBeModified", null, 0,
				-1, IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_EYUWUIMembersCreated(),
				ecorePackage.getEString(), "EYUWUIMembersCreated", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_EYUWUIMembersModified(),
				ecorePackage.getEString(), "EYUWUIMembersModified", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_EYUWUIMembersToBeCreated(),
				ecorePackage.getEString(), "EYUWUIMembersToBeCreated", null, 0,
				-1, IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_EYUWUIMembersToBeModified(),
				ecorePackage.getEString(), "EYUWUIMembersToBeModified", null, 0,
				-1, IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// PROCCreated and PROCToBeCreated are single strings, with bounds 0..1, among twenty list
		// features.
		initEAttribute(getIInternalCICSReport_PROCCreated(), ecorePackage
				.getEString(), "PROCCreated", null, 0, 1, IInternalCICSReport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIInternalCICSReport_PROCToBeCreated(), ecorePackage
				.getEString(), "PROCToBeCreated", null, 0, 1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_ProcMembersCreated(), ecorePackage
				.getEString(), "procMembersCreated", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_ProcMembersModified(), ecorePackage
				.getEString(), "procMembersModified", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_ProcMembersToBeCreated(),
				ecorePackage.getEString(), "procMembersToBeCreated", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInternalCICSReport_ProcMembersToBeModified(),
				ecorePackage.getEString(), "procMembersToBeModified", null, 0, -1,
				IInternalCICSReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(newCWPRequestEClass, NewCWPRequest.class, "NewCWPRequest",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewCWPRequest_TemplateID(), ecorePackage.getEString(),
				"templateID", null, 0, 1, NewCWPRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPRequest_CmasApplid(), ecorePackage.getEString(),
				"cmasApplid", null, 0, 1, NewCWPRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPRequest_CmasSysid(), ecorePackage.getEString(),
				"cmasSysid", null, 0, 1, NewCWPRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPRequest_CpsmServerApplid(), ecorePackage
				.getEString(), "cpsmServerApplid", null, 0, 1,
				NewCWPRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPRequest_CpsmServerSysid(), ecorePackage
				.getEString(), "cpsmServerSysid", null, 0, 1,
				NewCWPRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPRequest_MvsImageID(), ecorePackage.getEString(),
				"mvsImageID", null, 0, 1, NewCWPRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// cmciPort and cpsmDataPort are ints with default literal "-1". A new request therefore
		// reads -1 for each until set, rather than the int default of 0.
		initEAttribute(getNewCWPRequest_CmciPort(), ecorePackage.getEInt(),
				"cmciPort", "-1", 0, 1, NewCWPRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPRequest_CpsmDataPort(), ecorePackage.getEInt(),
				"cpsmDataPort", "-1", 0, 1, NewCWPRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPRequest_HostAddress(), ecorePackage.getEString(),
				"hostAddress", null, 0, 1, NewCWPRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPRequest_UserID(), ecorePackage.getEString(),
				"userID", null, 0, 1, NewCWPRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(newCWPReportEClass, NewCWPReport.class, "NewCWPReport",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewCWPReport_CmasName(), ecorePackage.getEString(),
				"cmasName", null, 0, 1, NewCWPReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// All four start and stop policy references in NewCWPReport are non-containment and
		// resolve proxies, like PreClone's.
		initEReference(getNewCWPReport_CmasStartPolicy(), theDAModelPackage
				.getIStartStopPolicy(), null, "cmasStartPolicy", null, 0, 1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getNewCWPReport_CmasStopPolicy(), theDAModelPackage
				.getIStartStopPolicy(), null, "cmasStopPolicy", null, 0, 1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CmasJCLLocation(), ecorePackage
				.getEString(), "cmasJCLLocation", null, 0, 1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CmasID(), ecorePackage.getEString(),
				"cmasID", null, 0, 1, NewCWPReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getNewCWPReport_CmasCICSDatasetLocations(), this
				.getStringToListProposedDatasetModelMap(), null,
				"cmasCICSDatasetLocations", null, 0, -1, NewCWPReport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNewCWPReport_CmasOtherDatasetLocations(), this
				.getStringToListProposedDatasetModelMap(), null,
				"cmasOtherDatasetLocations", null, 0, -1, NewCWPReport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_SharedCSDLocation(), ecorePackage
				.getEString(), "sharedCSDLocation", null, 0, 1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_OtherDatasetsForSTEPLIB(), ecorePackage
				.getEString(), "OtherDatasetsForSTEPLIB", null, 0, -1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_OtherDatasetsForDFHRPL(), ecorePackage
				.getEString(), "OtherDatasetsForDFHRPL", null, 0, -1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cpsmDataInterfacePort has no default literal, so it starts at 0.
		initEAttribute(getNewCWPReport_CpsmDataInterfacePort(), ecorePackage
				.getEInt(), "cpsmDataInterfacePort", null, 0, 1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CICSplexId(), ecorePackage.getEString(),
				"CICSplexId", null, 0, 1, NewCWPReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_Prefix(), ecorePackage.getEString(),
				"prefix", null, 0, 1, NewCWPReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CpsmServerName(), ecorePackage
				.getEString(), "cpsmServerName", null, 0, 1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNewCWPReport_CpsmServerStartPolicy(), theDAModelPackage
				.getIStartStopPolicy(), null, "cpsmServerStartPolicy", null, 0,
				1, NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getNewCWPReport_CpsmServerStopPolicy(), theDAModelPackage
				.getIStartStopPolicy(), null, "cpsmServerStopPolicy", null, 0, 1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CpsmServerJCLLocation(), ecorePackage
				.getEString(), "cpsmServerJCLLocation", null, 0, 1,
				NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CpsmServerID(), ecorePackage.getEString(),
				"cpsmServerID", null, 0, 1, NewCWPReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getNewCWPReport_CpsmServerCICSDatasetLocations(), this
				.getStringToListProposedDatasetModelMap(), null,
				"cpsmServerCICSDatasetLocations", null, 0, -1, NewCWPReport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNewCWPReport_CpsmServerOtherDatasetLocations(), this
				.getStringToListProposedDatasetModelMap(), null,
				"cpsmServerOtherDatasetLocations", null, 0, -1, NewCWPReport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CreationUserid(), ecorePackage.getEString(),
				"creationUserid", null, 0, 1, NewCWPReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CreationTimeStamp(), ecorePackage
				.getEDate(), "creationTimeStamp", null, 0, 1, NewCWPReport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SSL is a boolean with no default literal, so it starts false.
		initEAttribute(getNewCWPReport_SSL(), ecorePackage.getEBoolean(), "SSL",
				null, 0, 1, NewCWPReport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNewCWPReport_CICSVersion(), ecorePackage.getEString(),
				"CICSVersion", null, 0, 1, NewCWPReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CPSMVersion(), ecorePackage.getEString(),
				"CPSMVersion", null, 0, 1, NewCWPReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewCWPReport_CmasNetworkID(), ecorePackage.getEString(),
				"cmasNetworkID", null, 0, 1, NewCWPReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// NewCWPResponse gets no features here; all its content is inherited.
		initEClass(newCWPResponseEClass, NewCWPResponse.class, "NewCWPResponse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(deprovisionEClass, Deprovision.class, "Deprovision",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeprovision_RegionID(), ecorePackage.getEString(),
				"regionID", null, 0, 1, Deprovision.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(deprovisionRequestEClass, DeprovisionRequest.class,
				"DeprovisionRequest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeprovisionRequest_JclLocation(), ecorePackage
				.getEString(), "jclLocation", null, 0, 1,
				DeprovisionRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDeprovisionRequest_RemoveCPSMReference(),
				ecorePackage.getEBoolean(), "removeCPSMReference", null, 0, 1,
				DeprovisionRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The dataset features use list maps, and the member features below use single-value maps
		// of DeleteDataSetModel.
		initEReference(getDeprovisionRequest_SystemDatasetsToUnallocate(), this
				.getStringToListDeleteDatasetModelMap(), null,
				"systemDatasetsToUnallocate", null, 0, -1,
				DeprovisionRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionRequest_UserDatasetsToUnallocate(), this
				.getStringToListDeleteDatasetModelMap(), null,
				"userDatasetsToUnallocate", null, 0, -1, DeprovisionRequest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionRequest_ProcMemberDeletes(), this
				.getStringToDeleteDatasetModelMap(), null, "procMemberDeletes",
				null, 0, -1, DeprovisionRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionRequest_IncludeMemberDeletes(), this
				.getStringToDeleteDatasetModelMap(), null, "includeMemberDeletes",
				null, 0, -1, DeprovisionRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionRequest_SITMemberDeletes(), this
				.getStringToDeleteDatasetModelMap(), null, "SITMemberDeletes",
				null, 0, -1, DeprovisionRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionRequest_EYUPARMMemberDeletes(), this
				.getStringToDeleteDatasetModelMap(), null, "EYUPARMMemberDeletes",
				null, 0, -1, DeprovisionRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionRequest_EYUWUIMemberDeletes(), this
				.getStringToDeleteDatasetModelMap(), null, "EYUWUIMemberDeletes",
				null, 0, -1, DeprovisionRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(deprovisionResponseEClass, DeprovisionResponse.class,
				"DeprovisionResponse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// CPSMReferenceRemovalResult and jclDeleteResult are single contained objects; the other
		// seven response features are maps.
		initEReference(getDeprovisionResponse_CPSMReferenceRemovalResult(),
				this.getCPSMReferenceRemovalResultModel(), null,
				"CPSMReferenceRemovalResult", null, 0, 1,
				DeprovisionResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionResponse_JclDeleteResult(), this
				.getDataSetToUnallocationResult(), null, "jclDeleteResult", null,
				0, 1, DeprovisionResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionResponse_SystemDatasetsDeleteResults(),
				this.getStringToListDataSetUnallocationResultMap(), null,
				"systemDatasetsDeleteResults", null, 0, -1,
				DeprovisionResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionResponse_UserDatasetsDeleteResults(),
				this.getStringToListDataSetUnallocationResultMap(), null,
				"userDatasetsDeleteResults", null, 0, -1,
				DeprovisionResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionResponse_ProcMemberDeleteResults(), this
				.getStringToDataSetUnallocationResultMap(), null,
				"procMemberDeleteResults", null, 0, -1, DeprovisionResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionResponse_IncludeMemberDeleteResults(), this
				.getStringToDataSetUnallocationResultMap(), null,
				"includeMemberDeleteResults", null, 0, -1,
				DeprovisionResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionResponse_SITMemberDeleteResults(), this
				.getStringToDataSetUnallocationResultMap(), null,
				"SITMemberDeleteResults", null, 0, -1, DeprovisionResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionResponse_EYUPARMMemberDeleteResults(),
				this.getStringToDataSetUnallocationResultMap(), null,
				"EYUPARMMemberDeleteResults", null, 0, -1,
				DeprovisionResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeprovisionResponse_EYUWUIMemberDeleteResults(), this
				.getStringToDataSetUnallocationResultMap(), null,
				"EYUWUIMemberDeleteResults", null, 0, -1,
				DeprovisionResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cpsmReferenceRemovalResultModelEClass,
				CPSMReferenceRemovalResultModel.class,
				"CPSMReferenceRemovalResultModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// requestResult is typed by CPSMRequestResult; errorMessage below is a string with lower
		// bound 1.
		initEAttribute(getCPSMReferenceRemovalResultModel_RequestResult(), this
				.getCPSMRequestResult(), "requestResult", "", 0, 1,
				CPSMReferenceRemovalResultModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCPSMReferenceRemovalResultModel_ErrorMessage(),
				ecorePackage.getEString(), "errorMessage", null, 1, 1,
				CPSMReferenceRemovalResultModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(deleteDataSetModelEClass, DeleteDataSetModel.class,
				"DeleteDataSetModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// datasetType reuses the DatasetType enumeration that ProposedDataSetModel also uses.
		initEAttribute(getDeleteDataSetModel_DatasetType(), this.getDatasetType(),
				"datasetType", "", 0, 1, DeleteDataSetModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeleteDataSetModel_DatasetName(), ecorePackage
				.getEString(), "datasetName", null, 0, 1, DeleteDataSetModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeleteDataSetModel_DDName(), ecorePackage.getEString(),
				"DDName", null, 0, 1, DeleteDataSetModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeleteDataSetModel_SharedDataset(), ecorePackage
				.getEBoolean(), "sharedDataset", null, 0, 1, DeleteDataSetModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unallocateDataset defaults to true; sharedDataset above has no literal and starts false.
		initEAttribute(getDeleteDataSetModel_UnallocateDataset(), ecorePackage
				.getEBoolean(), "unallocateDataset", "true", 0, 1,
				DeleteDataSetModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(dataSetToUnallocationResultEClass,
				DataSetToUnallocationResult.class, "DataSetToUnallocationResult",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataSetToUnallocationResult_DatasetName(),
				ecorePackage.getEString(), "datasetName", null, 0, 1,
				DataSetToUnallocationResult.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDataSetToUnallocationResult_Result(), this
				.getDatasetUnallocationResult(), "result", null, 0, 1,
				DataSetToUnallocationResult.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDataSetToUnallocationResult_ResultDetails(),
				ecorePackage.getEString(), "resultDetails", "", 0, 1,
				DataSetToUnallocationResult.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The four deprovision map entries follow the StringToListProposedDatasetModelMap pattern:
		// a Map.Entry instance class, a required key and a contained value.
		initEClass(stringToListDeleteDatasetModelMapEClass, Map.Entry.class,
				"StringToListDeleteDatasetModelMap", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToListDeleteDatasetModelMap_Key(), ecorePackage
				.getEString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getStringToListDeleteDatasetModelMap_Value(), this
				.getDeleteDataSetModel(), null, "value", null, 1, -1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(stringToDeleteDatasetModelMapEClass, Map.Entry.class,
				"StringToDeleteDatasetModelMap", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToDeleteDatasetModelMap_Key(), ecorePackage
				.getEString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single-value form: the value is bounded 1..1.
		initEReference(getStringToDeleteDatasetModelMap_Value(), this
				.getDeleteDataSetModel(), null, "value", null, 1, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(stringToListDataSetUnallocationResultMapEClass,
				Map.Entry.class, "StringToListDataSetUnallocationResultMap",
				!IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToListDataSetUnallocationResultMap_Key(),
				ecorePackage.getEString(), "key", null, 1, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringToListDataSetUnallocationResultMap_Value(), this
				.getDataSetToUnallocationResult(), null, "value", null, 1, -1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(stringToDataSetUnallocationResultMapEClass, Map.Entry.class,
				"StringToDataSetUnallocationResultMap", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToDataSetUnallocationResultMap_Key(),
				ecorePackage.getEString(), "key", null, 1, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringToDataSetUnallocationResultMap_Value(), this
				.getDataSetToUnallocationResult(), null, "value", null, 1, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// IAction is concrete and not an interface, so instances can be created for the
		// OnCloneStart and OnCloneFinish features.
		initEClass(iActionEClass, IAction.class, "IAction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIAction_Value(), ecorePackage.getEString(), "value",
				null, 0, 1, IAction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// maxRC is an int with no default literal, so it starts at 0.
		initEAttribute(getIAction_MaxRC(), ecorePackage.getEInt(), "maxRC", null,
				0, 1, IAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract interface with no features, used only as a supertype of the three rule-set
		// requests.
		initEClass(iNameTransformRuleSetRequestEClass, INameTransformRuleSetRequest.class,
				"INameTransformRuleSetRequest", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(createNameTransformRuleSetRequestEClass, CreateNameTransformRuleSetRequest.class,
				"CreateNameTransformRuleSetRequest", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreateNameTransformRuleSetRequest_Name(), ecorePackage
				.getEString(), "name", null, 0, 1, CreateNameTransformRuleSetRequest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rules is containment, so the request owns its NewNameTransformRule objects. Under EMF
		// containment, adding a rule here removes it from any earlier container.
		initEReference(getCreateNameTransformRuleSetRequest_Rules(), this
				.getNewNameTransformRule(), null, "rules", null, 0, -1,
				 CreateNameTransformRuleSetRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nameTransformRuleSetResponseEClass,
				NameTransformRuleSetResponse.class, "NameTransformRuleSetResponse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(deleteNameTransformRuleSetRequestEClass,
				DeleteNameTransformRuleSetRequest.class,
				"DeleteNameTransformRuleSetRequest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeleteNameTransformRuleSetRequest_RuleSetID(),
				ecorePackage.getEString(), "ruleSetID", null, 0, 1,
				 DeleteNameTransformRuleSetRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(updateNameTransformRuleSetRequestEClass,
				UpdateNameTransformRuleSetRequest.class,
				"UpdateNameTransformRuleSetRequest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUpdateNameTransformRuleSetRequest_NewName(),
				ecorePackage.getEString(), "newName", null, 0, 1,
				 UpdateNameTransformRuleSetRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdateNameTransformRuleSetRequest_RuleSetID(),
				ecorePackage.getEString(), "ruleSetID", null, 0, 1,
				 UpdateNameTransformRuleSetRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// lastModifiedDate is an ELong, a primitive long that reads 0 when unset.
		initEAttribute(getUpdateNameTransformRuleSetRequest_LastModifiedDate(),
				ecorePackage.getELong(), "lastModifiedDate", null, 0, 1,
				 UpdateNameTransformRuleSetRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getUpdateNameTransformRuleSetRequest_Rules(), this
				.getNewNameTransformRule(), null, "rules", null, 0, -1,
				 UpdateNameTransformRuleSetRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(newNameTransformRuleEClass, NewNameTransformRule.class,
				"NewNameTransformRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewNameTransformRule_Instance(), ecorePackage.getEString(),
				"instance", null, 0, 1, NewNameTransformRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewNameTransformRule_Source(), ecorePackage.getEString(),
				"source", null, 0, 1, NewNameTransformRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewNameTransformRule_Target(), ecorePackage.getEString(),
				"target", null, 0, 1, NewNameTransformRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// type is typed by NameTransformRuleType from the DA model package. It is the only feature
		// of this class not typed as a string.
		initEAttribute(getNewNameTransformRule_Type(), theDAModelPackage.getNameTransformRuleType(),
				"type", null, 0, 1, NewNameTransformRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// initEEnum binds each EEnum to its Java enum class, and addEEnumLiteral appends literals
		// in order, which fixes each literal's position in getELiterals.
		initEEnum(dS_SHARINGEEnum, DS_SHARING.class, "DS_SHARING");
		addEEnumLiteral(dS_SHARINGEEnum, DS_SHARING.NO_SHARE);
		addEEnumLiteral(dS_SHARINGEEnum, DS_SHARING.SHARE_SUPPORTED);
		addEEnumLiteral(dS_SHARINGEEnum, DS_SHARING.SHARE_SUGGESTED);
		addEEnumLiteral(dS_SHARINGEEnum, DS_SHARING.SHARE_REQUIRED);
		initEEnum(speciaL_DS_TYPEEEnum, SPECIAL_DS_TYPE.class, "SPECIAL_DS_TYPE");
		addEEnumLiteral(speciaL_DS_TYPEEEnum, SPECIAL_DS_TYPE.DUMMY);
		addEEnumLiteral(speciaL_DS_TYPEEEnum, SPECIAL_DS_TYPE.DATA);
		addEEnumLiteral(speciaL_DS_TYPEEEnum, SPECIAL_DS_TYPE.SYSOUT);
		addEEnumLiteral(speciaL_DS_TYPEEEnum, SPECIAL_DS_TYPE.ASTERISK);
		addEEnumLiteral(speciaL_DS_TYPEEEnum, SPECIAL_DS_TYPE.UNKNOWN);
		initEEnum(jclResultEEnum, JCLResult.class, "JCLResult");
		addEEnumLiteral(jclResultEEnum, JCLResult.SUCCESS);
		addEEnumLiteral(jclResultEEnum, JCLResult.FAILURE);
		addEEnumLiteral(jclResultEEnum, JCLResult.UNKNOWN);
		// CPSMRequestResult is the type of requestResult in CPSMReferenceRemovalResultModel.
		initEEnum(cpsmRequestResultEEnum, CPSMRequestResult.class,
				"CPSMRequestResult");
		addEEnumLiteral(cpsmRequestResultEEnum, CPSMRequestResult.OK);
		addEEnumLiteral(cpsmRequestResultEEnum,
				CPSMRequestResult.NOT_APPLICABLE);
		addEEnumLiteral(cpsmRequestResultEEnum,
				CPSMRequestResult.AUTHENTICATION_ERROR);
		addEEnumLiteral(cpsmRequestResultEEnum,
				CPSMRequestResult.CSYSDEF_NOT_FOUND);
		addEEnumLiteral(cpsmRequestResultEEnum,
				CPSMRequestResult.SERVER_UNAVAILABLE);
		addEEnumLiteral(cpsmRequestResultEEnum, CPSMRequestResult.UNKNOWN);
		initEEnum(datasetTypeEEnum, DatasetType.class, "DatasetType");
		addEEnumLiteral(datasetTypeEEnum, DatasetType.DATASET);
		addEEnumLiteral(datasetTypeEEnum, DatasetType.HFS);
		addEEnumLiteral(datasetTypeEEnum, DatasetType.SPECIAL);
		// DatasetUnallocationResult is the type of the result attribute in
		// DataSetToUnallocationResult.
		initEEnum(datasetUnallocationResultEEnum,
				DatasetUnallocationResult.class, "DatasetUnallocationResult");
		addEEnumLiteral(datasetUnallocationResultEEnum,
				DatasetUnallocationResult.OK);
		addEEnumLiteral(datasetUnallocationResultEEnum,
				DatasetUnallocationResult.INCORRECT_DATASET);
		addEEnumLiteral(datasetUnallocationResultEEnum,
				DatasetUnallocationResult.DATA_SET_OPEN);
		addEEnumLiteral(datasetUnallocationResultEEnum,
				DatasetUnallocationResult.NOT_CATALOGED);
		addEEnumLiteral(datasetUnallocationResultEEnum,
				DatasetUnallocationResult.NO_PERMISSION);
		addEEnumLiteral(datasetUnallocationResultEEnum,
				DatasetUnallocationResult.NOT_APPLICABLE);
		addEEnumLiteral(datasetUnallocationResultEEnum,
				DatasetUnallocationResult.UNKNOWN);
		initEEnum(regionTypeEEnum, RegionType.class, "RegionType");
		addEEnumLiteral(regionTypeEEnum, RegionType.SMSS);
		addEEnumLiteral(regionTypeEEnum, RegionType.LMAS);
		addEEnumLiteral(regionTypeEEnum, RegionType.CPSM_SERVER);
		addEEnumLiteral(regionTypeEEnum, RegionType.CMAS);
		// createResource gives the package a resource with its namespace URI, so references from
		// other models to its classes serialise against that URI. It runs last, once every class
		// and enumeration is complete.
		createResource("http://CloneModel/1.0");
	}
}
