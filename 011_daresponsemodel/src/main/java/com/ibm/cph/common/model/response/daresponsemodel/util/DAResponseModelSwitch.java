package com.ibm.cph.common.model.response.daresponsemodel.util;

import com.ibm.cph.common.model.response.daresponsemodel.AuthResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CICSRegionAttributesResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CPHErrorResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CPHInfoResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CPHRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CPHWarningResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CPSMResult;
import com.ibm.cph.common.model.response.daresponsemodel.CommandError;
import com.ibm.cph.common.model.response.daresponsemodel.CommandErrorResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CommandInfoResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport;
import com.ibm.cph.common.model.response.daresponsemodel.DiscoveryResponse;
import com.ibm.cph.common.model.response.daresponsemodel.LogControllerResponse;
import com.ibm.cph.common.model.response.daresponsemodel.LoggerInfo;
import com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult;
import com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode;
import com.ibm.cph.common.model.response.daresponsemodel.ModelResponse;
import com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus;
import com.ibm.cph.common.model.response.daresponsemodel.PingResponse;
import com.ibm.cph.common.model.response.daresponsemodel.PreDeleteModelElementResponse;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolZOSConnectionResponse;
import com.ibm.cph.common.model.response.daresponsemodel.UpdateStatusesRequest;
import com.ibm.cph.common.model.response.daresponsemodel.UserAuthority;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage
 * @generated
 */
public class DAResponseModelSwitch<T> {
	/**
	 * <em>Copyright:</em> A <code>String</code> constant specifying the copyright statement for this module.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DAResponseModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DAResponseModelSwitch() {
		if (modelPackage == null) {
			modelPackage = DAResponseModelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DAResponseModelPackage.CPH_RESPONSE: {
				CPHResponse cphResponse = (CPHResponse)theEObject;
				T result = caseCPHResponse(cphResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.CPH_INFO_RESPONSE: {
				CPHInfoResponse cphInfoResponse = (CPHInfoResponse)theEObject;
				T result = caseCPHInfoResponse(cphInfoResponse);
				if (result == null) result = caseCPHResponse(cphInfoResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.CPH_WARNING_RESPONSE: {
				CPHWarningResponse cphWarningResponse = (CPHWarningResponse)theEObject;
				T result = caseCPHWarningResponse(cphWarningResponse);
				if (result == null) result = caseCPHResponse(cphWarningResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.CPH_ERROR_RESPONSE: {
				CPHErrorResponse cphErrorResponse = (CPHErrorResponse)theEObject;
				T result = caseCPHErrorResponse(cphErrorResponse);
				if (result == null) result = caseCPHResponse(cphErrorResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.AUTH_RESPONSE: {
				AuthResponse authResponse = (AuthResponse)theEObject;
				T result = caseAuthResponse(authResponse);
				if (result == null) result = caseCPHResponse(authResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.COMMAND_RESPONSE: {
				CommandResponse commandResponse = (CommandResponse)theEObject;
				T result = caseCommandResponse(commandResponse);
				if (result == null) result = caseCPHResponse(commandResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.MODEL_RESPONSE: {
				ModelResponse modelResponse = (ModelResponse)theEObject;
				T result = caseModelResponse(modelResponse);
				if (result == null) result = caseCommandResponse(modelResponse);
				if (result == null) result = caseCPHResponse(modelResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.LOG_CONTROLLER_RESPONSE: {
				LogControllerResponse logControllerResponse = (LogControllerResponse)theEObject;
				T result = caseLogControllerResponse(logControllerResponse);
				if (result == null) result = caseCPHResponse(logControllerResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.UPDATE_STATUSES_REQUEST: {
				UpdateStatusesRequest updateStatusesRequest = (UpdateStatusesRequest)theEObject;
				T result = caseUpdateStatusesRequest(updateStatusesRequest);
				if (result == null) result = caseCommandRequest(updateStatusesRequest);
				if (result == null) result = caseCPHRequest(updateStatusesRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.PING_RESPONSE: {
				PingResponse pingResponse = (PingResponse)theEObject;
				T result = casePingResponse(pingResponse);
				if (result == null) result = caseUpdateStatusesRequest(pingResponse);
				if (result == null) result = caseCommandResponse(pingResponse);
				if (result == null) result = caseCommandRequest(pingResponse);
				if (result == null) result = caseCPHResponse(pingResponse);
				if (result == null) result = caseCPHRequest(pingResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE: {
				PreDeleteModelElementResponse preDeleteModelElementResponse = (PreDeleteModelElementResponse)theEObject;
				T result = casePreDeleteModelElementResponse(preDeleteModelElementResponse);
				if (result == null) result = caseCommandResponse(preDeleteModelElementResponse);
				if (result == null) result = caseCPHResponse(preDeleteModelElementResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.SPOOL_RESPONSE: {
				SpoolResponse spoolResponse = (SpoolResponse)theEObject;
				T result = caseSpoolResponse(spoolResponse);
				if (result == null) result = caseCPHResponse(spoolResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.SPOOL_ZOS_CONNECTION_RESPONSE: {
				SpoolZOSConnectionResponse spoolZOSConnectionResponse = (SpoolZOSConnectionResponse)theEObject;
				T result = caseSpoolZOSConnectionResponse(spoolZOSConnectionResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.COMMAND_INFO_RESPONSE: {
				CommandInfoResponse commandInfoResponse = (CommandInfoResponse)theEObject;
				T result = caseCommandInfoResponse(commandInfoResponse);
				if (result == null) result = caseCommandResponse(commandInfoResponse);
				if (result == null) result = caseCPHInfoResponse(commandInfoResponse);
				if (result == null) result = caseCPHResponse(commandInfoResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE: {
				CommandErrorResponse commandErrorResponse = (CommandErrorResponse)theEObject;
				T result = caseCommandErrorResponse(commandErrorResponse);
				if (result == null) result = caseCommandResponse(commandErrorResponse);
				if (result == null) result = caseCPHErrorResponse(commandErrorResponse);
				if (result == null) result = caseCPHResponse(commandErrorResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.CPH_REQUEST: {
				CPHRequest cphRequest = (CPHRequest)theEObject;
				T result = caseCPHRequest(cphRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.COMMAND_REQUEST: {
				CommandRequest commandRequest = (CommandRequest)theEObject;
				T result = caseCommandRequest(commandRequest);
				if (result == null) result = caseCPHRequest(commandRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.COMMAND_ERROR: {
				CommandError commandError = (CommandError)theEObject;
				T result = caseCommandError(commandError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.LOGGER_INFO: {
				LoggerInfo loggerInfo = (LoggerInfo)theEObject;
				T result = caseLoggerInfo(loggerInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.USER_AUTHORITY: {
				UserAuthority userAuthority = (UserAuthority)theEObject;
				T result = caseUserAuthority(userAuthority);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.STRING_TO_STRING_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, String> stringToStringMap = (Map.Entry<String, String>)theEObject;
				T result = caseStringToStringMap(stringToStringMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.STRING_TO_OBJECT_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, Object> stringToObjectMap = (Map.Entry<String, Object>)theEObject;
				T result = caseStringToObjectMap(stringToObjectMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.STRING_TO_BOOLEAN_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, Boolean> stringToBooleanMap = (Map.Entry<String, Boolean>)theEObject;
				T result = caseStringToBooleanMap(stringToBooleanMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.STRING_TO_ADDRESS_SPACE_STATUS_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<String, PingAddressSpaceStatus> stringToAddressSpaceStatusMap = (Map.Entry<String, PingAddressSpaceStatus>)theEObject;
				T result = caseStringToAddressSpaceStatusMap(stringToAddressSpaceStatusMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS: {
				PingAddressSpaceStatus pingAddressSpaceStatus = (PingAddressSpaceStatus)theEObject;
				T result = casePingAddressSpaceStatus(pingAddressSpaceStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE: {
				ModelElementTreeNode modelElementTreeNode = (ModelElementTreeNode)theEObject;
				T result = caseModelElementTreeNode(modelElementTreeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.DISCOVERY_RESPONSE: {
				DiscoveryResponse discoveryResponse = (DiscoveryResponse)theEObject;
				T result = caseDiscoveryResponse(discoveryResponse);
				if (result == null) result = caseCommandResponse(discoveryResponse);
				if (result == null) result = caseCPHResponse(discoveryResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.DISCOVERY_REPORT: {
				DiscoveryReport discoveryReport = (DiscoveryReport)theEObject;
				T result = caseDiscoveryReport(discoveryReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.MVS_IMAGE_RESULT: {
				MVSImageResult mvsImageResult = (MVSImageResult)theEObject;
				T result = caseMVSImageResult(mvsImageResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.CPSM_RESULT: {
				CPSMResult cpsmResult = (CPSMResult)theEObject;
				T result = caseCPSMResult(cpsmResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE: {
				CICSRegionAttributesResponse cicsRegionAttributesResponse = (CICSRegionAttributesResponse)theEObject;
				T result = caseCICSRegionAttributesResponse(cicsRegionAttributesResponse);
				if (result == null) result = caseCommandResponse(cicsRegionAttributesResponse);
				if (result == null) result = caseCPHResponse(cicsRegionAttributesResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPH Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPH Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPHResponse(CPHResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPH Info Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPH Info Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPHInfoResponse(CPHInfoResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPH Warning Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPH Warning Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPHWarningResponse(CPHWarningResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPH Error Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPH Error Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPHErrorResponse(CPHErrorResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auth Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auth Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAuthResponse(AuthResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandResponse(CommandResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelResponse(ModelResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Log Controller Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Log Controller Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogControllerResponse(LogControllerResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Statuses Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Statuses Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpdateStatusesRequest(UpdateStatusesRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ping Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ping Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePingResponse(PingResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pre Delete Model Element Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pre Delete Model Element Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreDeleteModelElementResponse(PreDeleteModelElementResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spool Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Spool Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpoolResponse(SpoolResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spool ZOS Connection Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Spool ZOS Connection Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpoolZOSConnectionResponse(SpoolZOSConnectionResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Info Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Info Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandInfoResponse(CommandInfoResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Error Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Error Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandErrorResponse(CommandErrorResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPH Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPH Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPHRequest(CPHRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandRequest(CommandRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Error</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Error</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandError(CommandError object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logger Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logger Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoggerInfo(LoggerInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Authority</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Authority</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserAuthority(UserAuthority object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To String Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To String Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToStringMap(Map.Entry<String, String> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Object Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Object Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToObjectMap(Map.Entry<String, Object> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Boolean Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Boolean Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToBooleanMap(Map.Entry<String, Boolean> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Address Space Status Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Address Space Status Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToAddressSpaceStatusMap(Map.Entry<String, PingAddressSpaceStatus> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ping Address Space Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ping Address Space Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePingAddressSpaceStatus(PingAddressSpaceStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Tree Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element Tree Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementTreeNode(ModelElementTreeNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Discovery Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Discovery Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiscoveryResponse(DiscoveryResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Discovery Report</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Discovery Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiscoveryReport(DiscoveryReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MVS Image Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MVS Image Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMVSImageResult(MVSImageResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPSM Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPSM Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPSMResult(CPSMResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CICS Region Attributes Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CICS Region Attributes Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICSRegionAttributesResponse(CICSRegionAttributesResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DAResponseModelSwitch
