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

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage
 * @generated
 */
public class DAResponseModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static DAResponseModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DAResponseModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DAResponseModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DAResponseModelSwitch<Adapter> modelSwitch = new DAResponseModelSwitch<Adapter>() {
		@Override
		public Adapter caseCPHResponse(CPHResponse object) {
			return createCPHResponseAdapter();
		}
		@Override
		public Adapter caseCPHInfoResponse(CPHInfoResponse object) {
			return createCPHInfoResponseAdapter();
		}
		@Override
		public Adapter caseCPHWarningResponse(CPHWarningResponse object) {
			return createCPHWarningResponseAdapter();
		}
		@Override
		public Adapter caseCPHErrorResponse(CPHErrorResponse object) {
			return createCPHErrorResponseAdapter();
		}
		@Override
		public Adapter caseAuthResponse(AuthResponse object) {
			return createAuthResponseAdapter();
		}
		@Override
		public Adapter caseCommandResponse(CommandResponse object) {
			return createCommandResponseAdapter();
		}
		@Override
		public Adapter caseModelResponse(ModelResponse object) {
			return createModelResponseAdapter();
		}
		@Override
		public Adapter caseLogControllerResponse(LogControllerResponse object) {
			return createLogControllerResponseAdapter();
		}
		@Override
		public Adapter caseUpdateStatusesRequest(UpdateStatusesRequest object) {
			return createUpdateStatusesRequestAdapter();
		}
		@Override
		public Adapter casePingResponse(PingResponse object) {
			return createPingResponseAdapter();
		}
		@Override
		public Adapter casePreDeleteModelElementResponse(PreDeleteModelElementResponse object) {
			return createPreDeleteModelElementResponseAdapter();
		}
		@Override
		public Adapter caseSpoolResponse(SpoolResponse object) {
			return createSpoolResponseAdapter();
		}
		@Override
		public Adapter caseSpoolZOSConnectionResponse(SpoolZOSConnectionResponse object) {
			return createSpoolZOSConnectionResponseAdapter();
		}
		@Override
		public Adapter caseCommandInfoResponse(CommandInfoResponse object) {
			return createCommandInfoResponseAdapter();
		}
		@Override
		public Adapter caseCommandErrorResponse(CommandErrorResponse object) {
			return createCommandErrorResponseAdapter();
		}
		@Override
		public Adapter caseCPHRequest(CPHRequest object) {
			return createCPHRequestAdapter();
		}
		@Override
		public Adapter caseCommandRequest(CommandRequest object) {
			return createCommandRequestAdapter();
		}
		@Override
		public Adapter caseCommandError(CommandError object) {
			return createCommandErrorAdapter();
		}
		@Override
		public Adapter caseLoggerInfo(LoggerInfo object) {
			return createLoggerInfoAdapter();
		}
		@Override
		public Adapter caseUserAuthority(UserAuthority object) {
			return createUserAuthorityAdapter();
		}
		@Override
		public Adapter caseStringToStringMap(Map.Entry<String, String> object) {
			return createStringToStringMapAdapter();
		}
		@Override
		public Adapter caseStringToObjectMap(Map.Entry<String, Object> object) {
			return createStringToObjectMapAdapter();
		}
		@Override
		public Adapter caseStringToBooleanMap(Map.Entry<String, Boolean> object) {
			return createStringToBooleanMapAdapter();
		}
		@Override
		public Adapter caseStringToAddressSpaceStatusMap(Map.Entry<String, PingAddressSpaceStatus> object) {
			return createStringToAddressSpaceStatusMapAdapter();
		}
		@Override
		public Adapter casePingAddressSpaceStatus(PingAddressSpaceStatus object) {
			return createPingAddressSpaceStatusAdapter();
		}
		@Override
		public Adapter caseModelElementTreeNode(ModelElementTreeNode object) {
			return createModelElementTreeNodeAdapter();
		}
		@Override
		public Adapter caseDiscoveryResponse(DiscoveryResponse object) {
			return createDiscoveryResponseAdapter();
		}
		@Override
		public Adapter caseDiscoveryReport(DiscoveryReport object) {
			return createDiscoveryReportAdapter();
		}
		@Override
		public Adapter caseMVSImageResult(MVSImageResult object) {
			return createMVSImageResultAdapter();
		}
		@Override
		public Adapter caseCPSMResult(CPSMResult object) {
			return createCPSMResultAdapter();
		}
		@Override
		public Adapter caseCICSRegionAttributesResponse(CICSRegionAttributesResponse object) {
			return createCICSRegionAttributesResponseAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CPHResponse <em>CPH Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPHResponse
	 * @generated
	 */
	public Adapter createCPHResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CPHInfoResponse <em>CPH Info Response</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPHInfoResponse
	 * @generated
	 */
	public Adapter createCPHInfoResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CPHWarningResponse <em>CPH Warning Response</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPHWarningResponse
	 * @generated
	 */
	public Adapter createCPHWarningResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CPHErrorResponse <em>CPH Error Response</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPHErrorResponse
	 * @generated
	 */
	public Adapter createCPHErrorResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.AuthResponse <em>Auth Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.AuthResponse
	 * @generated
	 */
	public Adapter createAuthResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandResponse <em>Command Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CommandResponse
	 * @generated
	 */
	public Adapter createCommandResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelResponse <em>Model Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.ModelResponse
	 * @generated
	 */
	public Adapter createModelResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.LogControllerResponse <em>Log Controller Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.LogControllerResponse
	 * @generated
	 */
	public Adapter createLogControllerResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.UpdateStatusesRequest <em>Update Statuses Request</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.UpdateStatusesRequest
	 * @generated
	 */
	public Adapter createUpdateStatusesRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.PingResponse <em>Ping Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.PingResponse
	 * @generated
	 */
	public Adapter createPingResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.PreDeleteModelElementResponse <em>Pre Delete Model Element Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.PreDeleteModelElementResponse
	 * @generated
	 */
	public Adapter createPreDeleteModelElementResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse <em>Spool Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse
	 * @generated
	 */
	public Adapter createSpoolResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.SpoolZOSConnectionResponse <em>Spool ZOS Connection Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.SpoolZOSConnectionResponse
	 * @generated
	 */
	public Adapter createSpoolZOSConnectionResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandInfoResponse <em>Command Info Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CommandInfoResponse
	 * @generated
	 */
	public Adapter createCommandInfoResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandErrorResponse <em>Command Error Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CommandErrorResponse
	 * @generated
	 */
	public Adapter createCommandErrorResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CPHRequest <em>CPH Request</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPHRequest
	 * @generated
	 */
	public Adapter createCPHRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandRequest <em>Command Request</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CommandRequest
	 * @generated
	 */
	public Adapter createCommandRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CommandError <em>Command Error</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CommandError
	 * @generated
	 */
	public Adapter createCommandErrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.LoggerInfo <em>Logger Info</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.LoggerInfo
	 * @generated
	 */
	public Adapter createLoggerInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority <em>User Authority</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.UserAuthority
	 * @generated
	 */
	public Adapter createUserAuthorityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To String Map</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToStringMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Object Map</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToObjectMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Boolean Map</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToBooleanMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Address Space Status Map</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToAddressSpaceStatusMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus <em>Ping Address Space Status</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus
	 * @generated
	 */
	public Adapter createPingAddressSpaceStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode <em>Model Element Tree Node</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode
	 * @generated
	 */
	public Adapter createModelElementTreeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryResponse <em>Discovery Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DiscoveryResponse
	 * @generated
	 */
	public Adapter createDiscoveryResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport <em>Discovery Report</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport
	 * @generated
	 */
	public Adapter createDiscoveryReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult <em>MVS Image Result</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult
	 * @generated
	 */
	public Adapter createMVSImageResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult <em>CPSM Result</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPSMResult
	 * @generated
	 */
	public Adapter createCPSMResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cph.common.model.response.daresponsemodel.CICSRegionAttributesResponse <em>CICS Region Attributes Response</em>}'.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CICSRegionAttributesResponse
	 * @generated
	 */
	public Adapter createCICSRegionAttributesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
