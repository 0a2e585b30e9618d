package com.ibm.cph.common.model.clone.clonemodel.util;

import com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.CloneReport;
import com.ibm.cph.common.model.clone.clonemodel.CloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.Deprovision;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse;
import com.ibm.cph.common.model.clone.clonemodel.IAction;
import com.ibm.cph.common.model.clone.clonemodel.IInternalCICSReport;
import com.ibm.cph.common.model.clone.clonemodel.INameTransformRuleSetRequest;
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
import com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CPHRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage
 */
public class CloneModelSwitch<T> {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached model package
	 */
	protected static CloneModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public CloneModelSwitch() {
		// The package is cached in a static field shared by every switch instance. Each
		// constructor reads the same eINSTANCE, so whichever instance runs first, the field ends
		// up holding that one package object.
		if (modelPackage == null) {
			modelPackage = CloneModelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since eClass() is called on it directly. The object's
		// actual class, not its declared type, starts the search.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by this package are dispatched by classifier ID, and the test is by
		// identity. An EClass from any other package, such as one that extends a model class from
		// outside it, walks up its supertypes instead. Classifier IDs are only unique within one
		// package, so an ID from a foreign class must never reach the int switch.
		if (theEClass.eContainer() == modelPackage) {
			// From here the class's own ID picks the case. That case already lists every supertype
			// fallback, so no further walking up the hierarchy is needed.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A foreign class with several supertypes
			// reaches the model only through its first one. A model class reachable only through a
			// later supertype is never tried, and the object falls to defaultCase if the first
			// branch leads nowhere.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// This recurses once per level of ancestry outside the package. A foreign root class
			// with no supertypes goes straight to defaultCase.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The numeric cases must equal the classifier IDs that CloneModelPackage assigns. If the
		// model's classifiers are added, removed or reordered, these numbers and the casts under
		// them have to move too. Otherwise an object lands in the wrong case and its cast throws
		// ClassCastException. Any ID not listed here goes to defaultCase.
		switch (classifierID) {
			// A type with no supertypes in the model tries only its own case, then defaultCase.
			// Each case stops at the first non-null value, so null can never be a real answer: it
			// always means the type was not handled there.
			case CloneModelPackage.PROPOSED_DATA_SET_MODEL: {
				ProposedDataSetModel proposedDataSetModel = (ProposedDataSetModel)theEObject;
				T result = caseProposedDataSetModel(proposedDataSetModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PreClone is itself a base type. Cases 2, 4 and 6 fall back to casePreClone, so an
			// override here also catches those objects unless their own case answers first.
			case CloneModelPackage.PRE_CLONE: {
				PreClone preClone = (PreClone)theEObject;
				T result = casePreClone(preClone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fallbacks run from the most specific type upward. An override of
			// casePreCloneResponse wins over casePreClone, which wins over the command and CPH
			// cases. The command request is tried before the command response, and both before
			// their CPH bases.
			case CloneModelPackage.PRE_CLONE_RESPONSE: {
				PreCloneResponse preCloneResponse = (PreCloneResponse)theEObject;
				T result = casePreCloneResponse(preCloneResponse);
				if (result == null) result = casePreClone(preCloneResponse);
				if (result == null) result = caseCommandRequest(preCloneResponse);
				if (result == null) result = caseCommandResponse(preCloneResponse);
				if (result == null) result = caseCPHRequest(preCloneResponse);
				if (result == null) result = caseCPHResponse(preCloneResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Map-entry classes arrive as EObjects that also implement Map.Entry. The cast is
			// unchecked, so the key and value types are only as right as the classifier ID. A
			// wrong value type shows up later, when the entry's value is read, not here.
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, EList<ProposedDataSetModel>> stringToListProposedDatasetModelMap = (Map.Entry<String, EList<ProposedDataSetModel>>)theEObject;
				T result = caseStringToListProposedDatasetModelMap(stringToListProposedDatasetModelMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A pre-clone request tries only the request side of the command hierarchy, never a
			// response case.
			case CloneModelPackage.PRE_CLONE_REQUEST: {
				PreCloneRequest preCloneRequest = (PreCloneRequest)theEObject;
				T result = casePreCloneRequest(preCloneRequest);
				if (result == null) result = casePreClone(preCloneRequest);
				if (result == null) result = caseCommandRequest(preCloneRequest);
				if (result == null) result = caseCPHRequest(preCloneRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.CLONE_REPORT: {
				CloneReport cloneReport = (CloneReport)theEObject;
				T result = caseCloneReport(cloneReport);
				if (result == null) result = caseIInternalCICSReport(cloneReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CloneResponse has the longest chain, with nine typed cases before defaultCase. Its
			// PreClone branch is tried before its CloneReport branch, so an override of
			// casePreCloneResponse answers for clone responses even when caseCloneReport is also
			// overridden. IInternalCICSReport is tried only after both command cases.
			case CloneModelPackage.CLONE_RESPONSE: {
				CloneResponse cloneResponse = (CloneResponse)theEObject;
				T result = caseCloneResponse(cloneResponse);
				if (result == null) result = casePreCloneResponse(cloneResponse);
				if (result == null) result = caseCloneReport(cloneResponse);
				if (result == null) result = casePreClone(cloneResponse);
				if (result == null) result = caseCommandRequest(cloneResponse);
				if (result == null) result = caseCommandResponse(cloneResponse);
				if (result == null) result = caseIInternalCICSReport(cloneResponse);
				if (result == null) result = caseCPHRequest(cloneResponse);
				if (result == null) result = caseCPHResponse(cloneResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.PLEXIFY_REQUEST: {
				PlexifyRequest plexifyRequest = (PlexifyRequest)theEObject;
				T result = casePlexifyRequest(plexifyRequest);
				if (result == null) result = caseCommandRequest(plexifyRequest);
				if (result == null) result = caseCPHRequest(plexifyRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The order here differs from the clone response. The plexify request and report come
			// before the command cases, the command response is tried before the command request,
			// and CPHResponse comes before CPHRequest. A switch that overrides both command cases
			// therefore gets the response result for this type but the request result for a
			// CloneResponse.
			case CloneModelPackage.PLEXIFY_RESPONSE: {
				PlexifyResponse plexifyResponse = (PlexifyResponse)theEObject;
				T result = casePlexifyResponse(plexifyResponse);
				if (result == null) result = casePlexifyRequest(plexifyResponse);
				if (result == null) result = casePlexifyReport(plexifyResponse);
				if (result == null) result = caseCommandResponse(plexifyResponse);
				if (result == null) result = caseCommandRequest(plexifyResponse);
				if (result == null) result = caseIInternalCICSReport(plexifyResponse);
				if (result == null) result = caseCPHResponse(plexifyResponse);
				if (result == null) result = caseCPHRequest(plexifyResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plexify and clone reports both fall back to caseIInternalCICSReport, so one override
			// there covers cases 5, 6, 8, 9 and 11.
			case CloneModelPackage.PLEXIFY_REPORT: {
				PlexifyReport plexifyReport = (PlexifyReport)theEObject;
				T result = casePlexifyReport(plexifyReport);
				if (result == null) result = caseIInternalCICSReport(plexifyReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.STRING_TO_PROPOSED_DATASET_MODEL_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, ProposedDataSetModel> stringToProposedDatasetModelMap = (Map.Entry<String, ProposedDataSetModel>)theEObject;
				T result = caseStringToProposedDatasetModelMap(stringToProposedDatasetModelMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.IINTERNAL_CICS_REPORT: {
				IInternalCICSReport iInternalCICSReport = (IInternalCICSReport)theEObject;
				T result = caseIInternalCICSReport(iInternalCICSReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// New CWP requests are not PreClone objects; they reach only the command request
			// chain.
			case CloneModelPackage.NEW_CWP_REQUEST: {
				NewCWPRequest newCWPRequest = (NewCWPRequest)theEObject;
				T result = caseNewCWPRequest(newCWPRequest);
				if (result == null) result = caseCommandRequest(newCWPRequest);
				if (result == null) result = caseCPHRequest(newCWPRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This report type tries only its own case before defaultCase. An override of
			// caseIInternalCICSReport is not reached from here.
			case CloneModelPackage.NEW_CWP_REPORT: {
				NewCWPReport newCWPReport = (NewCWPReport)theEObject;
				T result = caseNewCWPReport(newCWPReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The command response is tried before the new CWP request and report. An override of
			// caseCommandResponse therefore hides caseNewCWPRequest and caseNewCWPReport for this
			// type; only caseNewCWPResponse ranks above it.
			case CloneModelPackage.NEW_CWP_RESPONSE: {
				NewCWPResponse newCWPResponse = (NewCWPResponse)theEObject;
				T result = caseNewCWPResponse(newCWPResponse);
				if (result == null) result = caseCommandResponse(newCWPResponse);
				if (result == null) result = caseNewCWPRequest(newCWPResponse);
				if (result == null) result = caseNewCWPReport(newCWPResponse);
				if (result == null) result = caseCPHResponse(newCWPResponse);
				if (result == null) result = caseCommandRequest(newCWPResponse);
				if (result == null) result = caseCPHRequest(newCWPResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.DEPROVISION: {
				Deprovision deprovision = (Deprovision)theEObject;
				T result = caseDeprovision(deprovision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.DEPROVISION_REQUEST: {
				DeprovisionRequest deprovisionRequest = (DeprovisionRequest)theEObject;
				T result = caseDeprovisionRequest(deprovisionRequest);
				if (result == null) result = caseDeprovision(deprovisionRequest);
				if (result == null) result = caseCommandRequest(deprovisionRequest);
				if (result == null) result = caseCPHRequest(deprovisionRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A deprovision response falls back through Deprovision and then the response chain
			// only. No request case is tried for it, unlike the plexify and new CWP responses.
			case CloneModelPackage.DEPROVISION_RESPONSE: {
				DeprovisionResponse deprovisionResponse = (DeprovisionResponse)theEObject;
				T result = caseDeprovisionResponse(deprovisionResponse);
				if (result == null) result = caseDeprovision(deprovisionResponse);
				if (result == null) result = caseCommandResponse(deprovisionResponse);
				if (result == null) result = caseCPHResponse(deprovisionResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.CPSM_REFERENCE_REMOVAL_RESULT_MODEL: {
				CPSMReferenceRemovalResultModel cpsmReferenceRemovalResultModel = (CPSMReferenceRemovalResultModel)theEObject;
				T result = caseCPSMReferenceRemovalResultModel(cpsmReferenceRemovalResultModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.DELETE_DATA_SET_MODEL: {
				DeleteDataSetModel deleteDataSetModel = (DeleteDataSetModel)theEObject;
				T result = caseDeleteDataSetModel(deleteDataSetModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT: {
				DataSetToUnallocationResult dataSetToUnallocationResult = (DataSetToUnallocationResult)theEObject;
				T result = caseDataSetToUnallocationResult(dataSetToUnallocationResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.STRING_TO_LIST_DELETE_DATASET_MODEL_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, EList<DeleteDataSetModel>> stringToListDeleteDatasetModelMap = (Map.Entry<String, EList<DeleteDataSetModel>>)theEObject;
				T result = caseStringToListDeleteDatasetModelMap(stringToListDeleteDatasetModelMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, DeleteDataSetModel> stringToDeleteDatasetModelMap = (Map.Entry<String, DeleteDataSetModel>)theEObject;
				T result = caseStringToDeleteDatasetModelMap(stringToDeleteDatasetModelMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, EList<DataSetToUnallocationResult>> stringToListDataSetUnallocationResultMap = (Map.Entry<String, EList<DataSetToUnallocationResult>>)theEObject;
				T result = caseStringToListDataSetUnallocationResultMap(stringToListDataSetUnallocationResultMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, DataSetToUnallocationResult> stringToDataSetUnallocationResultMap = (Map.Entry<String, DataSetToUnallocationResult>)theEObject;
				T result = caseStringToDataSetUnallocationResultMap(stringToDataSetUnallocationResultMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.IACTION: {
				IAction iAction = (IAction)theEObject;
				T result = caseIAction(iAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.INAME_TRANSFORM_RULE_SET_REQUEST: {
				INameTransformRuleSetRequest iNameTransformRuleSetRequest = (INameTransformRuleSetRequest)theEObject;
				T result = caseINameTransformRuleSetRequest(iNameTransformRuleSetRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three rule-set requests in cases 27, 29 and 30 try the command request before
			// the shared INameTransformRuleSetRequest. An override of caseCommandRequest takes
			// them before caseINameTransformRuleSetRequest can.
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST: {
				CreateNameTransformRuleSetRequest createNameTransformRuleSetRequest = (CreateNameTransformRuleSetRequest)theEObject;
				T result = caseCreateNameTransformRuleSetRequest(createNameTransformRuleSetRequest);
				if (result == null) result = caseCommandRequest(createNameTransformRuleSetRequest);
				if (result == null) result = caseINameTransformRuleSetRequest(createNameTransformRuleSetRequest);
				if (result == null) result = caseCPHRequest(createNameTransformRuleSetRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The rule-set response has only the command response chain. It does not fall back to
			// any rule-set request case.
			case CloneModelPackage.NAME_TRANSFORM_RULE_SET_RESPONSE: {
				NameTransformRuleSetResponse nameTransformRuleSetResponse = (NameTransformRuleSetResponse)theEObject;
				T result = caseNameTransformRuleSetResponse(nameTransformRuleSetResponse);
				if (result == null) result = caseCommandResponse(nameTransformRuleSetResponse);
				if (result == null) result = caseCPHResponse(nameTransformRuleSetResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.DELETE_NAME_TRANSFORM_RULE_SET_REQUEST: {
				DeleteNameTransformRuleSetRequest deleteNameTransformRuleSetRequest = (DeleteNameTransformRuleSetRequest)theEObject;
				T result = caseDeleteNameTransformRuleSetRequest(deleteNameTransformRuleSetRequest);
				if (result == null) result = caseCommandRequest(deleteNameTransformRuleSetRequest);
				if (result == null) result = caseINameTransformRuleSetRequest(deleteNameTransformRuleSetRequest);
				if (result == null) result = caseCPHRequest(deleteNameTransformRuleSetRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST: {
				UpdateNameTransformRuleSetRequest updateNameTransformRuleSetRequest = (UpdateNameTransformRuleSetRequest)theEObject;
				T result = caseUpdateNameTransformRuleSetRequest(updateNameTransformRuleSetRequest);
				if (result == null) result = caseCommandRequest(updateNameTransformRuleSetRequest);
				if (result == null) result = caseINameTransformRuleSetRequest(updateNameTransformRuleSetRequest);
				if (result == null) result = caseCPHRequest(updateNameTransformRuleSetRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CloneModelPackage.NEW_NAME_TRANSFORM_RULE: {
				NewNameTransformRule newNameTransformRule = (NewNameTransformRule)theEObject;
				T result = caseNewNameTransformRule(newNameTransformRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every typed case, and so does a classifier of this package that has
			// no case above.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proposed Data Set Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proposed Data Set Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProposedDataSetModel(ProposedDataSetModel object) {
		// Every case method returns null so the switch keeps falling through. A subclass overrides
		// only the types it handles and leaves the rest in place.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pre Clone</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pre Clone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePreClone(PreClone object) {
		// Reached directly for case 1 and as a fallback for cases 2, 4 and 6, always after the
		// object's own case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pre Clone Response</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pre Clone Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePreCloneResponse(PreCloneResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To List Proposed Dataset Model Map</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To List Proposed Dataset Model Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringToListProposedDatasetModelMap(Map.Entry<String, EList<ProposedDataSetModel>> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pre Clone Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pre Clone Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePreCloneRequest(PreCloneRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clone Report</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clone Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCloneReport(CloneReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clone Response</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clone Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCloneResponse(CloneResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plexify Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plexify Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlexifyRequest(PlexifyRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plexify Response</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plexify Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlexifyResponse(PlexifyResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plexify Report</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plexify Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlexifyReport(PlexifyReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Proposed Dataset Model Map</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Proposed Dataset Model Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringToProposedDatasetModelMap(Map.Entry<String, ProposedDataSetModel> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IInternal CICS Report</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IInternal CICS Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIInternalCICSReport(IInternalCICSReport object) {
		// Reached directly for case 11 and as a late fallback for the clone and plexify reports
		// and responses.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New CWP Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New CWP Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNewCWPRequest(NewCWPRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New CWP Report</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New CWP Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNewCWPReport(NewCWPReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New CWP Response</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New CWP Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNewCWPResponse(NewCWPResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deprovision</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deprovision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeprovision(Deprovision object) {
		// Reached directly for case 15 and as the first fallback for deprovision requests and
		// responses.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deprovision Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deprovision Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeprovisionRequest(DeprovisionRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deprovision Response</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deprovision Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeprovisionResponse(DeprovisionResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPSM Reference Removal Result Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPSM Reference Removal Result Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCPSMReferenceRemovalResultModel(CPSMReferenceRemovalResultModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Data Set Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Data Set Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteDataSetModel(DeleteDataSetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Set To Unallocation Result</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Set To Unallocation Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataSetToUnallocationResult(DataSetToUnallocationResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To List Delete Dataset Model Map</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To List Delete Dataset Model Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringToListDeleteDatasetModelMap(Map.Entry<String, EList<DeleteDataSetModel>> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Delete Dataset Model Map</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Delete Dataset Model Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringToDeleteDatasetModelMap(Map.Entry<String, DeleteDataSetModel> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To List Data Set Unallocation Result Map</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To List Data Set Unallocation Result Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringToListDataSetUnallocationResultMap(Map.Entry<String, EList<DataSetToUnallocationResult>> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Data Set Unallocation Result Map</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Data Set Unallocation Result Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringToDataSetUnallocationResultMap(Map.Entry<String, DataSetToUnallocationResult> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAction</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIAction(IAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IName Transform Rule Set Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IName Transform Rule Set Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseINameTransformRuleSetRequest(INameTransformRuleSetRequest object) {
		// Reached directly for case 26 and as a fallback for cases 27, 29 and 30, but only after
		// caseCommandRequest has returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Name Transform Rule Set Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Name Transform Rule Set Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCreateNameTransformRuleSetRequest(CreateNameTransformRuleSetRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Transform Rule Set Response</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Transform Rule Set Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNameTransformRuleSetResponse(NameTransformRuleSetResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Name Transform Rule Set Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Name Transform Rule Set Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteNameTransformRuleSetRequest(DeleteNameTransformRuleSetRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Name Transform Rule Set Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Name Transform Rule Set Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUpdateNameTransformRuleSetRequest(UpdateNameTransformRuleSetRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New Name Transform Rule</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New Name Transform Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNewNameTransformRule(NewNameTransformRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPH Response</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPH Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCPHResponse(CPHResponse object) {
		// The CPH and command cases take types from the response model package. In this switch
		// they are reached only as fallbacks, after every clone-model case for the object has
		// returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Response</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandResponse(CommandResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPH Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPH Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCPHRequest(CPHRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandRequest(CommandRequest object) {
		// Checked by the requests and by the clone, plexify and new CWP responses. A non-null
		// result here stops the switch before any CPH case and, for rule-set requests, before
		// caseINameTransformRuleSetRequest.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// doSwitch returns this result unchanged. With this implementation, an object that no
		// override handles yields null, so callers must be ready for it. Objects of foreign
		// classes with no model ancestor also end up here.
		return null;
	}

} //CloneModelSwitch
