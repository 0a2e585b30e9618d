/*
 * Creates the model's response, request and helper objects for EMF. The static init first asks the
 * global package registry for a factory already registered under the model's namespace, and builds
 * a new one only when none is found or the lookup fails. create maps an EClass's classifier ID to
 * one of the typed create methods, and each of those returns a new, unattached implementation
 * object on every call. createFromString and convertToString accept a single data type, the
 * exception type, and pass it to EFactoryImpl's default conversion.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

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
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DAResponseModelFactoryImpl extends EFactoryImpl implements DAResponseModelFactory {
  /**
   * The copyright statement
   */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012, 2014 " +
	"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
	"by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

  /**
   * Creates the default factory implementation.
   */
  public static DAResponseModelFactory init() {
    try {
      // The registry is keyed by the package namespace URI, so a factory registered there is
      // returned in preference to a new one. If an object of another type is registered, the cast
      // throws ClassCastException, and the catch below handles it.
      DAResponseModelFactory theDAResponseModelFactory = (DAResponseModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.ibm.cph.DAResponseModel/1.2"); 
      // A null result means nothing is registered under that namespace, so control falls through
      // to building a fresh factory.
      if (theDAResponseModelFactory != null) {
        return theDAResponseModelFactory;
      }
    }
    catch (Exception exception) {
      // A failure during lookup is only logged through the Ecore plugin; init does not stop and
      // still returns a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is a plain new instance that init does not register, so each call reaching this
    // line yields a different factory object.
    return new DAResponseModelFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public DAResponseModelFactoryImpl() {
    // The constructor builds an unregistered factory with no extra state; init prefers a factory
    // found in the registry over calling this directly.
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    // Dispatch relies on the classifier ID that the package assigns to each EClass. The case
    // constants must stay equal to those IDs, or an EClass would be built as the wrong
    // implementation type.
    switch (eClass.getClassifierID()) {
      case DAResponseModelPackage.CPH_RESPONSE: return createCPHResponse();
      case DAResponseModelPackage.CPH_INFO_RESPONSE: return createCPHInfoResponse();
      case DAResponseModelPackage.CPH_WARNING_RESPONSE: return createCPHWarningResponse();
      case DAResponseModelPackage.CPH_ERROR_RESPONSE: return createCPHErrorResponse();
      case DAResponseModelPackage.AUTH_RESPONSE: return createAuthResponse();
      case DAResponseModelPackage.COMMAND_RESPONSE: return createCommandResponse();
      case DAResponseModelPackage.MODEL_RESPONSE: return createModelResponse();
      case DAResponseModelPackage.LOG_CONTROLLER_RESPONSE: return createLogControllerResponse();
      case DAResponseModelPackage.UPDATE_STATUSES_REQUEST: return createUpdateStatusesRequest();
      case DAResponseModelPackage.PING_RESPONSE: return createPingResponse();
      case DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE: return createPreDeleteModelElementResponse();
      case DAResponseModelPackage.SPOOL_RESPONSE: return createSpoolResponse();
      case DAResponseModelPackage.SPOOL_ZOS_CONNECTION_RESPONSE: return createSpoolZOSConnectionResponse();
      case DAResponseModelPackage.COMMAND_INFO_RESPONSE: return createCommandInfoResponse();
      case DAResponseModelPackage.COMMAND_ERROR_RESPONSE: return createCommandErrorResponse();
      case DAResponseModelPackage.CPH_REQUEST: return createCPHRequest();
      case DAResponseModelPackage.COMMAND_REQUEST: return createCommandRequest();
      case DAResponseModelPackage.COMMAND_ERROR: return createCommandError();
      case DAResponseModelPackage.LOGGER_INFO: return createLoggerInfo();
      case DAResponseModelPackage.USER_AUTHORITY: return createUserAuthority();
      // The four map-entry creators are typed as Map.Entry, so their results are cast to EObject
      // here. The cast throws ClassCastException if an entry implementation is not also an
      // EObject.
      case DAResponseModelPackage.STRING_TO_STRING_MAP: return (EObject)createStringToStringMap();
      case DAResponseModelPackage.STRING_TO_OBJECT_MAP: return (EObject)createStringToObjectMap();
      case DAResponseModelPackage.STRING_TO_BOOLEAN_MAP: return (EObject)createStringToBooleanMap();
      case DAResponseModelPackage.STRING_TO_ADDRESS_SPACE_STATUS_MAP: return (EObject)createStringToAddressSpaceStatusMap();
      case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS: return createPingAddressSpaceStatus();
      case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE: return createModelElementTreeNode();
      case DAResponseModelPackage.DISCOVERY_RESPONSE: return createDiscoveryResponse();
      case DAResponseModelPackage.DISCOVERY_REPORT: return createDiscoveryReport();
      case DAResponseModelPackage.MVS_IMAGE_RESULT: return createMVSImageResult();
      case DAResponseModelPackage.CPSM_RESULT: return createCPSMResult();
      case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE: return createCICSRegionAttributesResponse();
      default:
        // Any classifier ID not listed above ends here, for example an EClass from another
        // package. The message carries the class name, not the numeric ID.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    // Only the exception data type can be parsed from text; every other data type ID raises
    // IllegalArgumentException instead of returning null.
    switch (eDataType.getClassifierID()) {
      case DAResponseModelPackage.EXCEPTION:
        return createExceptionFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    // This mirrors createFromString: the exception data type is the only one this factory writes
    // as text, and any other ID throws.
    switch (eDataType.getClassifierID()) {
      case DAResponseModelPackage.EXCEPTION:
        return convertExceptionToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public CPHResponse createCPHResponse() {
    // Each create method calls the implementation's constructor directly and returns it through
    // the interface type. Callers get a new object with default feature values and no container
    // every time, with nothing cached between calls.
    CPHResponseImpl cphResponse = new CPHResponseImpl();
    return cphResponse;
  }

  @Override
  public CPHInfoResponse createCPHInfoResponse() {
    CPHInfoResponseImpl cphInfoResponse = new CPHInfoResponseImpl();
    return cphInfoResponse;
  }

  @Override
  public CPHWarningResponse createCPHWarningResponse() {
    CPHWarningResponseImpl cphWarningResponse = new CPHWarningResponseImpl();
    return cphWarningResponse;
  }

  @Override
  public CPHErrorResponse createCPHErrorResponse() {
    CPHErrorResponseImpl cphErrorResponse = new CPHErrorResponseImpl();
    return cphErrorResponse;
  }

  @Override
  public AuthResponse createAuthResponse() {
    AuthResponseImpl authResponse = new AuthResponseImpl();
    return authResponse;
  }

  @Override
  public CommandResponse createCommandResponse() {
    CommandResponseImpl commandResponse = new CommandResponseImpl();
    return commandResponse;
  }

  @Override
  public ModelResponse createModelResponse() {
    ModelResponseImpl modelResponse = new ModelResponseImpl();
    return modelResponse;
  }

  @Override
  public LogControllerResponse createLogControllerResponse() {
    LogControllerResponseImpl logControllerResponse = new LogControllerResponseImpl();
    return logControllerResponse;
  }

  @Override
  public UpdateStatusesRequest createUpdateStatusesRequest() {
    UpdateStatusesRequestImpl updateStatusesRequest = new UpdateStatusesRequestImpl();
    return updateStatusesRequest;
  }

  @Override
  public PingResponse createPingResponse() {
    PingResponseImpl pingResponse = new PingResponseImpl();
    return pingResponse;
  }

  @Override
  public PreDeleteModelElementResponse createPreDeleteModelElementResponse() {
    PreDeleteModelElementResponseImpl preDeleteModelElementResponse = new PreDeleteModelElementResponseImpl();
    return preDeleteModelElementResponse;
  }

  @Override
  public SpoolResponse createSpoolResponse() {
    SpoolResponseImpl spoolResponse = new SpoolResponseImpl();
    return spoolResponse;
  }

  @Override
  public SpoolZOSConnectionResponse createSpoolZOSConnectionResponse() {
    SpoolZOSConnectionResponseImpl spoolZOSConnectionResponse = new SpoolZOSConnectionResponseImpl();
    return spoolZOSConnectionResponse;
  }

  @Override
  public CommandInfoResponse createCommandInfoResponse() {
    CommandInfoResponseImpl commandInfoResponse = new CommandInfoResponseImpl();
    return commandInfoResponse;
  }

  @Override
  public CommandErrorResponse createCommandErrorResponse() {
    CommandErrorResponseImpl commandErrorResponse = new CommandErrorResponseImpl();
    return commandErrorResponse;
  }

  @Override
  public CPHRequest createCPHRequest() {
    CPHRequestImpl cphRequest = new CPHRequestImpl();
    return cphRequest;
  }

  @Override
  public CommandRequest createCommandRequest() {
    CommandRequestImpl commandRequest = new CommandRequestImpl();
    return commandRequest;
  }

  @Override
  public CommandError createCommandError() {
    CommandErrorImpl commandError = new CommandErrorImpl();
    return commandError;
  }

  @Override
  public LoggerInfo createLoggerInfo() {
    LoggerInfoImpl loggerInfo = new LoggerInfoImpl();
    return loggerInfo;
  }

  @Override
  public UserAuthority createUserAuthority() {
    UserAuthorityImpl userAuthority = new UserAuthorityImpl();
    return userAuthority;
  }

  @SuppressWarnings("unchecked")
  public Map.Entry<String, String> createStringToStringMap() {
    StringToStringMapImpl stringToStringMap = new StringToStringMapImpl();
    return stringToStringMap;
  }

  @SuppressWarnings("unchecked")
  public Map.Entry<String, Object> createStringToObjectMap() {
    StringToObjectMapImpl stringToObjectMap = new StringToObjectMapImpl();
    return stringToObjectMap;
  }

  @SuppressWarnings("unchecked")
  public Map.Entry<String, Boolean> createStringToBooleanMap() {
    StringToBooleanMapImpl stringToBooleanMap = new StringToBooleanMapImpl();
    return stringToBooleanMap;
  }

  @SuppressWarnings("unchecked")
  public Map.Entry<String, PingAddressSpaceStatus> createStringToAddressSpaceStatusMap() {
    StringToAddressSpaceStatusMapImpl stringToAddressSpaceStatusMap = new StringToAddressSpaceStatusMapImpl();
    return stringToAddressSpaceStatusMap;
  }

  @Override
  public PingAddressSpaceStatus createPingAddressSpaceStatus() {
    PingAddressSpaceStatusImpl pingAddressSpaceStatus = new PingAddressSpaceStatusImpl();
    return pingAddressSpaceStatus;
  }

  @Override
  public ModelElementTreeNode createModelElementTreeNode() {
    ModelElementTreeNodeImpl modelElementTreeNode = new ModelElementTreeNodeImpl();
    return modelElementTreeNode;
  }

  @Override
  public DiscoveryResponse createDiscoveryResponse() {
    DiscoveryResponseImpl discoveryResponse = new DiscoveryResponseImpl();
    return discoveryResponse;
  }

  @Override
  public DiscoveryReport createDiscoveryReport() {
    DiscoveryReportImpl discoveryReport = new DiscoveryReportImpl();
    return discoveryReport;
  }

  @Override
  public MVSImageResult createMVSImageResult() {
    MVSImageResultImpl mvsImageResult = new MVSImageResultImpl();
    return mvsImageResult;
  }

  @Override
  public CPSMResult createCPSMResult() {
    CPSMResultImpl cpsmResult = new CPSMResultImpl();
    return cpsmResult;
  }

  @Override
  public CICSRegionAttributesResponse createCICSRegionAttributesResponse() {
    CICSRegionAttributesResponseImpl cicsRegionAttributesResponse = new CICSRegionAttributesResponseImpl();
    return cicsRegionAttributesResponse;
  }

  public Exception createExceptionFromString(EDataType eDataType, String initialValue) {
    // The inherited EFactoryImpl conversion does the parsing, and its result is narrowed to
    // Exception. If that conversion returned any other type, the cast would throw
    // ClassCastException.
    return (Exception)super.createFromString(eDataType, initialValue);
  }

  public String convertExceptionToString(EDataType eDataType, Object instanceValue) {
    // The value is written through the inherited EFactoryImpl conversion with no handling of its
    // own; createExceptionFromString is its counterpart for reading.
    return super.convertToString(eDataType, instanceValue);
  }

  @Override
  public DAResponseModelPackage getDAResponseModelPackage() {
    // The package held by the EFactoryImpl base is narrowed to the model's package interface, so
    // the result is whatever package the base class stores for this factory.
    return (DAResponseModelPackage)getEPackage();
  }

  @Deprecated
  public static DAResponseModelPackage getPackage() {
    return DAResponseModelPackage.eINSTANCE;
  }

} //DAResponseModelFactoryImpl
