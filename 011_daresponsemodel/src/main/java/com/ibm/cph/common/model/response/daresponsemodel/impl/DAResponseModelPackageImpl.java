/*
 * Builds, holds and publishes the Ecore metadata for a model of command requests and responses,
 * the way a standard EMF generated package does. The entry point is init(). It reuses or
 * constructs the single package object and forces DAModelPackage to load. It then runs
 * createPackageContents, which makes bare classes and their features in a fixed order, and
 * initializePackageContents, which adds names, supertypes, types, multiplicities and containment.
 * Finally it freezes the package and stores it in the global EPackage registry. The getters return
 * the created classes and features; the feature getters pick each class's own features by
 * position, so they depend on that creation order.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DAResponseModelPackageImpl extends EPackageImpl implements DAResponseModelPackage {
	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y29 (c) Copyright Sample Vendor 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	/**
	 * Each EClass field below stays null until createPackageContents assigns it. Calling the
	 * matching getter before that returns null, and its feature getters throw a
	 * NullPointerException.
	 */
	private EClass cphResponseEClass = null;

	private EClass cphInfoResponseEClass = null;

	private EClass cphWarningResponseEClass = null;

	private EClass cphErrorResponseEClass = null;

	private EClass authResponseEClass = null;

	private EClass commandResponseEClass = null;

	/**
	 * Holds ModelResponse, whose supertype chain runs ModelResponse, CommandResponse, CPHResponse
	 * once initializePackageContents has run.
	 */
	private EClass modelResponseEClass = null;

	private EClass logControllerResponseEClass = null;

	private EClass updateStatusesRequestEClass = null;

	/**
	 * Holds PingResponse, the one class here with both a request supertype (UpdateStatusesRequest)
	 * and a response supertype (CommandResponse).
	 */
	private EClass pingResponseEClass = null;

	private EClass preDeleteModelElementResponseEClass = null;

	private EClass spoolResponseEClass = null;

	private EClass spoolZOSConnectionResponseEClass = null;

	private EClass commandInfoResponseEClass = null;

	private EClass commandErrorResponseEClass = null;

	/**
	 * Holds CPHRequest, the top of the request chain; CommandRequest and UpdateStatusesRequest
	 * descend from it.
	 */
	private EClass cphRequestEClass = null;

	private EClass commandRequestEClass = null;

	private EClass commandErrorEClass = null;

	private EClass loggerInfoEClass = null;

	private EClass userAuthorityEClass = null;

	/**
	 * Map-entry class with String key and String value, used as the element type of
	 * SpoolZOSConnectionResponse.attributeMap and CICSRegionAttributesResponse.sitOverridesMap.
	 */
	private EClass stringToStringMapEClass = null;

	/**
	 * Map-entry class with a required String key and a required value of any Java object, used by
	 * CommandRequest.parameterMap.
	 */
	private EClass stringToObjectMapEClass = null;

	/**
	 * Map-entry class with a required String key and a required Boolean value, shared by four
	 * UserAuthority references: canDiscoverSystem, canLoadModel, canStartApplid and canStopApplid.
	 */
	private EClass stringToBooleanMapEClass = null;

	/**
	 * Map-entry class with a String key and a non-containment reference to PingAddressSpaceStatus,
	 * used by UpdateStatusesRequest.pingMap.
	 */
	private EClass stringToAddressSpaceStatusMapEClass = null;

	private EClass pingAddressSpaceStatusEClass = null;

	/**
	 * Holds ModelElementTreeNode, a self-referencing class whose parent and chlidren references
	 * are each other's opposites.
	 */
	private EClass modelElementTreeNodeEClass = null;

	private EClass discoveryResponseEClass = null;

	private EClass discoveryReportEClass = null;

	private EClass mvsImageResultEClass = null;

	private EClass cpsmResultEClass = null;

	private EClass cicsRegionAttributesResponseEClass = null;

	/**
	 * The only data type this package creates; initializePackageContents binds it to
	 * java.lang.Exception and marks it serializable.
	 */
	private EDataType exceptionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DAResponseModelPackageImpl() {
		// Hands the namespace URI and the factory instance to EPackageImpl;
		// getDAResponseModelFactory later returns this same factory by casting
		// getEFactoryInstance().
		super("http://com.ibm.cph.DAResponseModel/1.2", DAResponseModelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init() in the class loader. Once true, init()
	 * never builds or initializes again; it only looks the package up.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering it on the
	 * first call.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DAResponseModelPackage init() {
		// On repeat calls the package comes straight from the global registry under the namespace
		// URI. The result is the same frozen instance that the first call stored there.
		if (isInited)
			return (DAResponseModelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://com.ibm.cph.DAResponseModel/1.2");

		// Obtain or create and register package
		DAResponseModelPackageImpl theDAResponseModelPackage = (DAResponseModelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://com.ibm.cph.DAResponseModel/1.2") instanceof DAResponseModelPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://com.ibm.cph.DAResponseModel/1.2") : new DAResponseModelPackageImpl());

		// Set before the contents are created and initialized. A nested call to init() during that
		// work then takes the early registry path instead of starting a second initialization.
		isInited = true;

		// Initialize simple dependencies
		DAModelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDAResponseModelPackage.createPackageContents();

		// Initialize created meta-data
		theDAResponseModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDAResponseModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://com.ibm.cph.DAResponseModel/1.2", theDAResponseModelPackage);
		// The returned object is frozen and registered; callers get the same instance as
		// DAResponseModelPackage.eINSTANCE lookups through the registry.
		return theDAResponseModelPackage;
	}

	/**
	 * Returns the class object created by createPackageContents; null if that method has not run
	 * yet.
	 */
	@Override
	public EClass getCPHResponse() {
		return cphResponseEClass;
	}

	/**
	 * Features are read by position from the class's own feature list, and that position is the
	 * order of the create calls in createPackageContents. For CPHResponse, responseCode is 0,
	 * insertList 1 and date 2. Reordering those calls without updating these indices would hand
	 * back the wrong feature.
	 */
	@Override
	public EAttribute getCPHResponse_ResponseCode() {
		return (EAttribute) cphResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCPHResponse_InsertList() {
		return (EAttribute) cphResponseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCPHResponse_Date() {
		return (EAttribute) cphResponseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * CPHInfoResponse, CPHWarningResponse and CPHErrorResponse declare no features of their own,
	 * so they have only a class getter. Their responseCode, insertList and date come from the
	 * CPHResponse supertype.
	 */
	@Override
	public EClass getCPHInfoResponse() {
		return cphInfoResponseEClass;
	}

	@Override
	public EClass getCPHWarningResponse() {
		return cphWarningResponseEClass;
	}

	@Override
	public EClass getCPHErrorResponse() {
		return cphErrorResponseEClass;
	}

	@Override
	public EClass getAuthResponse() {
		return authResponseEClass;
	}

	/**
	 * rawXML is created first for AuthResponse, so it sits at index 0.
	 */
	@Override
	public EAttribute getAuthResponse_RawXML() {
		return (EAttribute) authResponseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast to EReference holds only because userAuthority is created with createEReference as
	 * AuthResponse's second feature. If an attribute sat at index 1, this cast would throw a
	 * ClassCastException.
	 */
	@Override
	public EReference getAuthResponse_UserAuthority() {
		return (EReference) authResponseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCommandResponse() {
		return commandResponseEClass;
	}

	@Override
	public EClass getModelResponse() {
		return modelResponseEClass;
	}

	/**
	 * getEStructuralFeatures lists only features declared on the class itself, not inherited ones.
	 * So root is index 0 here even though ModelResponse inherits three attributes from CPHResponse
	 * through CommandResponse.
	 */
	@Override
	public EReference getModelResponse_Root() {
		return (EReference) modelResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLogControllerResponse() {
		return logControllerResponseEClass;
	}

	@Override
	public EReference getLogControllerResponse_RegisteredLoggers() {
		return (EReference) logControllerResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUpdateStatusesRequest() {
		return updateStatusesRequestEClass;
	}

	/**
	 * pingMap is UpdateStatusesRequest's only own feature; PingResponse inherits it through its
	 * UpdateStatusesRequest supertype rather than declaring a copy.
	 */
	@Override
	public EReference getUpdateStatusesRequest_PingMap() {
		return (EReference) updateStatusesRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPingResponse() {
		return pingResponseEClass;
	}

	@Override
	public EClass getPreDeleteModelElementResponse() {
		return preDeleteModelElementResponseEClass;
	}

	@Override
	public EReference getPreDeleteModelElementResponse_CascadeDeleteTree() {
		return (EReference) preDeleteModelElementResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSpoolResponse() {
		return spoolResponseEClass;
	}

	/**
	 * SpoolResponse mixes kinds: the zosConnectionResponses reference is created first (index 0)
	 * and the spoolFileContent attribute second (index 1). That is why the two getters cast
	 * differently.
	 */
	@Override
	public EReference getSpoolResponse_ZosConnectionResponses() {
		return (EReference) spoolResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpoolResponse_SpoolFileContent() {
		return (EAttribute) spoolResponseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSpoolZOSConnectionResponse() {
		return spoolZOSConnectionResponseEClass;
	}

	@Override
	public EReference getSpoolZOSConnectionResponse_AttributeMap() {
		return (EReference) spoolZOSConnectionResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommandInfoResponse() {
		return commandInfoResponseEClass;
	}

	@Override
	public EAttribute getCommandInfoResponse_ZosCommandResult() {
		return (EAttribute) commandInfoResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommandErrorResponse() {
		return commandErrorResponseEClass;
	}

	/**
	 * CommandErrorResponse creates subErrorList, then mainError, then featureId. That order gives
	 * indices 0, 1 and 2 and explains the two EReference casts followed by an EAttribute cast.
	 */
	@Override
	public EReference getCommandErrorResponse_SubErrorList() {
		return (EReference) commandErrorResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommandErrorResponse_MainError() {
		return (EReference) commandErrorResponseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommandErrorResponse_FeatureId() {
		return (EAttribute) commandErrorResponseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCPHRequest() {
		return cphRequestEClass;
	}

	@Override
	public EClass getCommandRequest() {
		return commandRequestEClass;
	}

	@Override
	public EReference getCommandRequest_ParameterMap() {
		return (EReference) commandRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommandError() {
		return commandErrorEClass;
	}

	@Override
	public EAttribute getCommandError_Cause() {
		return (EAttribute) commandErrorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLoggerInfo() {
		return loggerInfoEClass;
	}

	@Override
	public EAttribute getLoggerInfo_Name() {
		return (EAttribute) loggerInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLoggerInfo_Level() {
		return (EAttribute) loggerInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUserAuthority() {
		return userAuthorityEClass;
	}

	/**
	 * UserAuthority creates its four attributes before its four references. The attributes userId,
	 * canDiscover, canStartDA and canStopDA take indices 0 to 3.
	 */
	@Override
	public EAttribute getUserAuthority_UserId() {
		return (EAttribute) userAuthorityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUserAuthority_CanDiscover() {
		return (EAttribute) userAuthorityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUserAuthority_CanStartDA() {
		return (EAttribute) userAuthorityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUserAuthority_CanStopDA() {
		return (EAttribute) userAuthorityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The four map-valued references follow the attributes at indices 4 to 7, in the order
	 * canDiscoverSystem, canLoadModel, canStartApplid, canStopApplid.
	 */
	@Override
	public EReference getUserAuthority_CanDiscoverSystem() {
		return (EReference) userAuthorityEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getUserAuthority_CanLoadModel() {
		return (EReference) userAuthorityEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getUserAuthority_CanStartApplid() {
		return (EReference) userAuthorityEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getUserAuthority_CanStopApplid() {
		return (EReference) userAuthorityEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getStringToStringMap() {
		return stringToStringMapEClass;
	}

	/**
	 * Every map-entry class creates its key first and its value second, so key is always index 0
	 * and value index 1.
	 */
	@Override
	public EAttribute getStringToStringMap_Key() {
		return (EAttribute) stringToStringMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringToStringMap_Value() {
		return (EAttribute) stringToStringMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStringToObjectMap() {
		return stringToObjectMapEClass;
	}

	@Override
	public EAttribute getStringToObjectMap_Key() {
		return (EAttribute) stringToObjectMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringToObjectMap_Value() {
		return (EAttribute) stringToObjectMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStringToBooleanMap() {
		return stringToBooleanMapEClass;
	}

	@Override
	public EAttribute getStringToBooleanMap_Key() {
		return (EAttribute) stringToBooleanMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringToBooleanMap_Value() {
		return (EAttribute) stringToBooleanMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStringToAddressSpaceStatusMap() {
		return stringToAddressSpaceStatusMapEClass;
	}

	@Override
	public EAttribute getStringToAddressSpaceStatusMap_Key() {
		return (EAttribute) stringToAddressSpaceStatusMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Unlike the other map-entry classes, this value is a reference, not an attribute, hence the
	 * EReference cast at index 1.
	 */
	@Override
	public EReference getStringToAddressSpaceStatusMap_Value() {
		return (EReference) stringToAddressSpaceStatusMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPingAddressSpaceStatus() {
		return pingAddressSpaceStatusEClass;
	}

	/**
	 * PingAddressSpaceStatus creates the status reference before the mvsImageJESMemberName
	 * attribute, giving indices 0 and 1.
	 */
	@Override
	public EReference getPingAddressSpaceStatus_Status() {
		return (EReference) pingAddressSpaceStatusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPingAddressSpaceStatus_MvsImageJESMemberName() {
		return (EAttribute) pingAddressSpaceStatusEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModelElementTreeNode() {
		return modelElementTreeNodeEClass;
	}

	@Override
	public EAttribute getModelElementTreeNode_Id() {
		return (EAttribute) modelElementTreeNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelElementTreeNode_DisplayName() {
		return (EAttribute) modelElementTreeNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getModelElementTreeNode_ModelElementType() {
		return (EAttribute) modelElementTreeNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getModelElementTreeNode_ClassifierID() {
		return (EAttribute) modelElementTreeNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * parent is created fifth on ModelElementTreeNode, after the id, displayName, modelElementType
	 * and classifierID attributes, so it is index 4.
	 */
	@Override
	public EReference getModelElementTreeNode_Parent() {
		return (EReference) modelElementTreeNodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * chlidren is the sixth and last feature of ModelElementTreeNode, at index 5.
	 * initializePackageContents pairs it with parent as opposites.
	 */
	@Override
	public EReference getModelElementTreeNode_Chlidren() {
		return (EReference) modelElementTreeNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDiscoveryResponse() {
		return discoveryResponseEClass;
	}

	@Override
	public EReference getDiscoveryResponse_Report() {
		return (EReference) discoveryResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDiscoveryReport() {
		return discoveryReportEClass;
	}

	@Override
	public EAttribute getDiscoveryReport_SysplexMVSImageJobId() {
		return (EAttribute) discoveryReportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiscoveryReport_SysplexMVSImageJobRC() {
		return (EAttribute) discoveryReportEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiscoveryReport_SysplexMVSImageResultMessageCode() {
		return (EAttribute) discoveryReportEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDiscoveryReport_SysplexMVSImageResultInsertList() {
		return (EAttribute) discoveryReportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * DiscoveryReport creates four attributes and then two references, so mvsImageResults is index
	 * 4 and cpsmResults index 5.
	 */
	@Override
	public EReference getDiscoveryReport_MvsImageResults() {
		return (EReference) discoveryReportEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDiscoveryReport_CpsmResults() {
		return (EReference) discoveryReportEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMVSImageResult() {
		return mvsImageResultEClass;
	}

	@Override
	public EAttribute getMVSImageResult_SmfId() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMVSImageResult_Auth() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMVSImageResult_PortJobId() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMVSImageResult_PortJobRC() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMVSImageResult_PortResultMessageCode() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMVSImageResult_PortResultInsertList() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMVSImageResult_AddrSpaceJobId() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMVSImageResult_AddrSpaceJobRC() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMVSImageResult_AddrSpaceResultMessageCode() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * MVSImageResult has ten attributes and no references; addrSpaceResultInsertList is the last
	 * one created, at index 9.
	 */
	@Override
	public EAttribute getMVSImageResult_AddrSpaceResultInsertList() {
		return (EAttribute) mvsImageResultEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getCPSMResult() {
		return cpsmResultEClass;
	}

	@Override
	public EAttribute getCPSMResult_Applid() {
		return (EAttribute) cpsmResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCPSMResult_CmciConnectionHost() {
		return (EAttribute) cpsmResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCPSMResult_CmciConnectionPort() {
		return (EAttribute) cpsmResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCPSMResult_CpsmDataConnectionHost() {
		return (EAttribute) cpsmResultEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCPSMResult_CpsmDataConnectionPort() {
		return (EAttribute) cpsmResultEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCPSMResult_ResultMessageCode() {
		return (EAttribute) cpsmResultEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * CPSMResult has seven attributes; resultInsertList, created last, sits at index 6.
	 */
	@Override
	public EAttribute getCPSMResult_ResultInsertList() {
		return (EAttribute) cpsmResultEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCICSRegionAttributesResponse() {
		return cicsRegionAttributesResponseEClass;
	}

	@Override
	public EAttribute getCICSRegionAttributesResponse_SitOverridesFromParm() {
		return (EAttribute) cicsRegionAttributesResponseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The sitOverridesMap reference is created between the two attributes, so it takes index 1.
	 * sitOverridesFromParm is 0 and sitOverridesFromSysin is 2.
	 */
	@Override
	public EReference getCICSRegionAttributesResponse_SitOverridesMap() {
		return (EReference) cicsRegionAttributesResponseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCICSRegionAttributesResponse_SitOverridesFromSysin() {
		return (EAttribute) cicsRegionAttributesResponseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the data type created for java.lang.Exception values; null before
	 * createPackageContents.
	 */
	@Override
	public EDataType getException() {
		return exceptionEDataType;
	}

	/**
	 * The cast is valid because the constructor passed DAResponseModelFactory.eINSTANCE to the
	 * superclass as this package's factory.
	 */
	@Override
	public DAResponseModelFactory getDAResponseModelFactory() {
		return (DAResponseModelFactory) getEFactoryInstance();
	}

	/**
	 * Creates the package's classes, their features and the data types. Runs only
	 * once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeat call returns at once. Otherwise it would build a second set of EClass objects,
		// add them to the package and overwrite the fields, leaving features held by earlier
		// callers detached from the package.
		if (isCreated)
			return;
		// Set before any class is built, so a nested call made while this method runs also returns
		// early.
		isCreated = true;

		// Create classes and their features
		cphResponseEClass = createEClass(CPH_RESPONSE);
		// These three calls fix the order of CPHResponse's own features that
		// getCPHResponse_ResponseCode, _InsertList and _Date read by index 0, 1 and 2. Only the
		// bare feature objects exist here; names and types are set later in
		// initializePackageContents.
		createEAttribute(cphResponseEClass, CPH_RESPONSE__RESPONSE_CODE);
		createEAttribute(cphResponseEClass, CPH_RESPONSE__INSERT_LIST);
		createEAttribute(cphResponseEClass, CPH_RESPONSE__DATE);

		// Created with no features; their content comes entirely from supertypes added in
		// initializePackageContents.
		cphInfoResponseEClass = createEClass(CPH_INFO_RESPONSE);

		cphWarningResponseEClass = createEClass(CPH_WARNING_RESPONSE);

		cphErrorResponseEClass = createEClass(CPH_ERROR_RESPONSE);

		authResponseEClass = createEClass(AUTH_RESPONSE);
		// The attribute is created before the reference, matching index 0 for rawXML and 1 for
		// userAuthority in the getters.
		createEAttribute(authResponseEClass, AUTH_RESPONSE__RAW_XML);
		createEReference(authResponseEClass, AUTH_RESPONSE__USER_AUTHORITY);

		// CommandResponse has no features of its own and serves as the shared supertype of most
		// command results.
		commandResponseEClass = createEClass(COMMAND_RESPONSE);

		modelResponseEClass = createEClass(MODEL_RESPONSE);
		createEReference(modelResponseEClass, MODEL_RESPONSE__ROOT);

		logControllerResponseEClass = createEClass(LOG_CONTROLLER_RESPONSE);
		createEReference(logControllerResponseEClass, LOG_CONTROLLER_RESPONSE__REGISTERED_LOGGERS);

		updateStatusesRequestEClass = createEClass(UPDATE_STATUSES_REQUEST);
		createEReference(updateStatusesRequestEClass, UPDATE_STATUSES_REQUEST__PING_MAP);

		// PingResponse adds nothing itself; its features are inherited from both
		// UpdateStatusesRequest and CommandResponse.
		pingResponseEClass = createEClass(PING_RESPONSE);

		preDeleteModelElementResponseEClass = createEClass(PRE_DELETE_MODEL_ELEMENT_RESPONSE);
		createEReference(preDeleteModelElementResponseEClass, PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE);

		spoolResponseEClass = createEClass(SPOOL_RESPONSE);
		// The reference precedes the attribute here; swapping these lines would make the
		// SpoolResponse getters cast the wrong feature kinds.
		createEReference(spoolResponseEClass, SPOOL_RESPONSE__ZOS_CONNECTION_RESPONSES);
		createEAttribute(spoolResponseEClass, SPOOL_RESPONSE__SPOOL_FILE_CONTENT);

		spoolZOSConnectionResponseEClass = createEClass(SPOOL_ZOS_CONNECTION_RESPONSE);
		createEReference(spoolZOSConnectionResponseEClass, SPOOL_ZOS_CONNECTION_RESPONSE__ATTRIBUTE_MAP);

		commandInfoResponseEClass = createEClass(COMMAND_INFO_RESPONSE);
		createEAttribute(commandInfoResponseEClass, COMMAND_INFO_RESPONSE__ZOS_COMMAND_RESULT);

		commandErrorResponseEClass = createEClass(COMMAND_ERROR_RESPONSE);
		// subErrorList, mainError, featureId: this order must stay in step with indices 0, 1 and 2
		// in the CommandErrorResponse getters.
		createEReference(commandErrorResponseEClass, COMMAND_ERROR_RESPONSE__SUB_ERROR_LIST);
		createEReference(commandErrorResponseEClass, COMMAND_ERROR_RESPONSE__MAIN_ERROR);
		createEAttribute(commandErrorResponseEClass, COMMAND_ERROR_RESPONSE__FEATURE_ID);

		// CPHRequest is created bare; CommandRequest later names it as supertype.
		cphRequestEClass = createEClass(CPH_REQUEST);

		commandRequestEClass = createEClass(COMMAND_REQUEST);
		createEReference(commandRequestEClass, COMMAND_REQUEST__PARAMETER_MAP);

		commandErrorEClass = createEClass(COMMAND_ERROR);
		createEAttribute(commandErrorEClass, COMMAND_ERROR__CAUSE);

		loggerInfoEClass = createEClass(LOGGER_INFO);
		createEAttribute(loggerInfoEClass, LOGGER_INFO__NAME);
		createEAttribute(loggerInfoEClass, LOGGER_INFO__LEVEL);

		userAuthorityEClass = createEClass(USER_AUTHORITY);
		// Attributes first, then references, giving indices 0 to 7 that the UserAuthority getters
		// depend on.
		createEAttribute(userAuthorityEClass, USER_AUTHORITY__USER_ID);
		createEAttribute(userAuthorityEClass, USER_AUTHORITY__CAN_DISCOVER);
		createEAttribute(userAuthorityEClass, USER_AUTHORITY__CAN_START_DA);
		createEAttribute(userAuthorityEClass, USER_AUTHORITY__CAN_STOP_DA);
		createEReference(userAuthorityEClass, USER_AUTHORITY__CAN_DISCOVER_SYSTEM);
		createEReference(userAuthorityEClass, USER_AUTHORITY__CAN_LOAD_MODEL);
		createEReference(userAuthorityEClass, USER_AUTHORITY__CAN_START_APPLID);
		createEReference(userAuthorityEClass, USER_AUTHORITY__CAN_STOP_APPLID);

		stringToStringMapEClass = createEClass(STRING_TO_STRING_MAP);
		// For each map-entry class the key must be created before the value, because the generic
		// Ecore map support and the getters expect key at 0 and value at 1.
		createEAttribute(stringToStringMapEClass, STRING_TO_STRING_MAP__KEY);
		createEAttribute(stringToStringMapEClass, STRING_TO_STRING_MAP__VALUE);

		stringToObjectMapEClass = createEClass(STRING_TO_OBJECT_MAP);
		createEAttribute(stringToObjectMapEClass, STRING_TO_OBJECT_MAP__KEY);
		createEAttribute(stringToObjectMapEClass, STRING_TO_OBJECT_MAP__VALUE);

		stringToBooleanMapEClass = createEClass(STRING_TO_BOOLEAN_MAP);
		createEAttribute(stringToBooleanMapEClass, STRING_TO_BOOLEAN_MAP__KEY);
		createEAttribute(stringToBooleanMapEClass, STRING_TO_BOOLEAN_MAP__VALUE);

		stringToAddressSpaceStatusMapEClass = createEClass(STRING_TO_ADDRESS_SPACE_STATUS_MAP);
		// The value here is created as a reference because it points at PingAddressSpaceStatus
		// objects rather than holding a plain value.
		createEAttribute(stringToAddressSpaceStatusMapEClass, STRING_TO_ADDRESS_SPACE_STATUS_MAP__KEY);
		createEReference(stringToAddressSpaceStatusMapEClass, STRING_TO_ADDRESS_SPACE_STATUS_MAP__VALUE);

		pingAddressSpaceStatusEClass = createEClass(PING_ADDRESS_SPACE_STATUS);
		createEReference(pingAddressSpaceStatusEClass, PING_ADDRESS_SPACE_STATUS__STATUS);
		createEAttribute(pingAddressSpaceStatusEClass, PING_ADDRESS_SPACE_STATUS__MVS_IMAGE_JES_MEMBER_NAME);

		modelElementTreeNodeEClass = createEClass(MODEL_ELEMENT_TREE_NODE);
		// Four attributes, then parent and chlidren as references at 4 and 5. Both references are
		// later typed as ModelElementTreeNode and declared opposites of each other.
		createEAttribute(modelElementTreeNodeEClass, MODEL_ELEMENT_TREE_NODE__ID);
		createEAttribute(modelElementTreeNodeEClass, MODEL_ELEMENT_TREE_NODE__DISPLAY_NAME);
		createEAttribute(modelElementTreeNodeEClass, MODEL_ELEMENT_TREE_NODE__MODEL_ELEMENT_TYPE);
		createEAttribute(modelElementTreeNodeEClass, MODEL_ELEMENT_TREE_NODE__CLASSIFIER_ID);
		createEReference(modelElementTreeNodeEClass, MODEL_ELEMENT_TREE_NODE__PARENT);
		createEReference(modelElementTreeNodeEClass, MODEL_ELEMENT_TREE_NODE__CHLIDREN);

		discoveryResponseEClass = createEClass(DISCOVERY_RESPONSE);
		createEReference(discoveryResponseEClass, DISCOVERY_RESPONSE__REPORT);

		discoveryReportEClass = createEClass(DISCOVERY_REPORT);
		// The four sysplex attributes come first (0 to 3), then the two result references (4 and
		// 5).
		createEAttribute(discoveryReportEClass, DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_ID);
		createEAttribute(discoveryReportEClass, DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_RC);
		createEAttribute(discoveryReportEClass, DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE);
		createEAttribute(discoveryReportEClass, DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_INSERT_LIST);
		createEReference(discoveryReportEClass, DISCOVERY_REPORT__MVS_IMAGE_RESULTS);
		createEReference(discoveryReportEClass, DISCOVERY_REPORT__CPSM_RESULTS);

		mvsImageResultEClass = createEClass(MVS_IMAGE_RESULT);
		// Ten attributes in the order read by the MVSImageResult getters, 0 to 9: smfId, auth, the
		// four port fields and the four address-space fields.
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__SMF_ID);
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__AUTH);
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__PORT_JOB_ID);
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__PORT_JOB_RC);
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__PORT_RESULT_MESSAGE_CODE);
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__PORT_RESULT_INSERT_LIST);
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__ADDR_SPACE_JOB_ID);
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__ADDR_SPACE_JOB_RC);
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_MESSAGE_CODE);
		createEAttribute(mvsImageResultEClass, MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_INSERT_LIST);

		cpsmResultEClass = createEClass(CPSM_RESULT);
		// Seven attributes, indices 0 to 6, with the result code and insert list last.
		createEAttribute(cpsmResultEClass, CPSM_RESULT__APPLID);
		createEAttribute(cpsmResultEClass, CPSM_RESULT__CMCI_CONNECTION_HOST);
		createEAttribute(cpsmResultEClass, CPSM_RESULT__CMCI_CONNECTION_PORT);
		createEAttribute(cpsmResultEClass, CPSM_RESULT__CPSM_DATA_CONNECTION_HOST);
		createEAttribute(cpsmResultEClass, CPSM_RESULT__CPSM_DATA_CONNECTION_PORT);
		createEAttribute(cpsmResultEClass, CPSM_RESULT__RESULT_MESSAGE_CODE);
		createEAttribute(cpsmResultEClass, CPSM_RESULT__RESULT_INSERT_LIST);

		cicsRegionAttributesResponseEClass = createEClass(CICS_REGION_ATTRIBUTES_RESPONSE);
		// Attribute, reference, attribute: sitOverridesMap lands at index 1 between the two String
		// lists.
		createEAttribute(cicsRegionAttributesResponseEClass, CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_PARM);
		createEReference(cicsRegionAttributesResponseEClass, CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_MAP);
		createEAttribute(cicsRegionAttributesResponseEClass, CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_SYSIN);

		// Create data types
		exceptionEDataType = createEDataType(EXCEPTION);
	}

	/**
	 * Initializes the package's name, supertypes, classes, features and data types.
	 * Runs only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, since every line below dereferences the class
	 * fields it fills; init() keeps that order. It also needs DAModelPackage already registered,
	 * and it finishes by binding the Exception data type and creating a resource for the namespace
	 * URI. Through that resource, references to these classes can be saved and resolved.
	 */
	public void initializePackageContents() {
		// A repeat call would add every supertype a second time and re-run all the init calls, so
		// it returns straight away.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("daresponsemodel");
		// The namespace prefix and URI set here are what serialized documents use to identify this
		// model.
		setNsPrefix("DAResponseModel");
		setNsURI("http://com.ibm.cph.DAResponseModel/1.2");

		// Obtain other dependent packages
		DAModelPackage theDAModelPackage = (DAModelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://DAModel/1.0");

		// Add supertypes to classes
		cphInfoResponseEClass.getESuperTypes().add(this.getCPHResponse());
		// CPHInfoResponse, CPHWarningResponse and CPHErrorResponse each gain CPHResponse's
		// responseCode, insertList and date through this supertype link.
		cphWarningResponseEClass.getESuperTypes().add(this.getCPHResponse());
		cphErrorResponseEClass.getESuperTypes().add(this.getCPHResponse());
		authResponseEClass.getESuperTypes().add(this.getCPHResponse());
		commandResponseEClass.getESuperTypes().add(this.getCPHResponse());
		modelResponseEClass.getESuperTypes().add(this.getCommandResponse());
		logControllerResponseEClass.getESuperTypes().add(this.getCPHResponse());
		// UpdateStatusesRequest sits on the request side: it inherits parameterMap from
		// CommandRequest, which in turn extends CPHRequest.
		updateStatusesRequestEClass.getESuperTypes().add(this.getCommandRequest());
		// Two supertypes: PingResponse gets pingMap and parameterMap from the request chain and
		// responseCode, insertList and date from the response chain.
		pingResponseEClass.getESuperTypes().add(this.getUpdateStatusesRequest());
		pingResponseEClass.getESuperTypes().add(this.getCommandResponse());
		preDeleteModelElementResponseEClass.getESuperTypes().add(this.getCommandResponse());
		spoolResponseEClass.getESuperTypes().add(this.getCPHResponse());
		commandInfoResponseEClass.getESuperTypes().add(this.getCommandResponse());
		// CommandInfoResponse reaches CPHResponse through both supertypes. Ecore's list of all
		// supertypes holds each class once, so the CPHResponse features are not duplicated.
		commandInfoResponseEClass.getESuperTypes().add(this.getCPHInfoResponse());
		commandErrorResponseEClass.getESuperTypes().add(this.getCommandResponse());
		// Same double route as CommandInfoResponse, here ending in CPHErrorResponse, so a
		// CommandErrorResponse is also a CPHErrorResponse.
		commandErrorResponseEClass.getESuperTypes().add(this.getCPHErrorResponse());
		commandRequestEClass.getESuperTypes().add(this.getCPHRequest());
		discoveryResponseEClass.getESuperTypes().add(this.getCommandResponse());
		cicsRegionAttributesResponseEClass.getESuperTypes().add(this.getCommandResponse());

		// Initialize classes and features
		initEClass(cphResponseEClass, CPHResponse.class, "CPHResponse", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bound 1 and 1 make responseCode required; the null before the bounds
		// means no default literal, so a new object holds null until it is set.
		initEAttribute(getCPHResponse_ResponseCode(), ecorePackage.getEString(),
				"responseCode", null, 1, 1, CPHResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. This is the only insert list created with !IS_UNIQUE, so
		// a list such as ["A", "A"] keeps both entries. The other insert lists in this package are
		// unique and keep no repeats.
		initEAttribute(getCPHResponse_InsertList(), ecorePackage.getEString(), "insertList",
				null, 0, -1, CPHResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A primitive long with bounds 0 and 1 and not unsettable, so an unset date reads as 0 and
		// cannot be told apart from an explicit 0.
		initEAttribute(getCPHResponse_Date(), ecorePackage.getELong(), "date", null, 0, 1,
				CPHResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cphInfoResponseEClass, CPHInfoResponse.class, "CPHInfoResponse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cphWarningResponseEClass, CPHWarningResponse.class, "CPHWarningResponse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cphErrorResponseEClass, CPHErrorResponse.class, "CPHErrorResponse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(authResponseEClass, AuthResponse.class, "AuthResponse", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rawXML has bounds 1 and 1, marking it required, unlike the optional userAuthority
		// reference that follows.
		initEAttribute(getAuthResponse_RawXML(), ecorePackage.getEString(), "rawXML",
				null, 1, 1, AuthResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite with proxy resolution: the response points at a UserAuthority without
		// owning it, so that object is not contained in the response.
		initEReference(getAuthResponse_UserAuthority(), this.getUserAuthority(), null,
				"userAuthority", null, 0, 1, AuthResponse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandResponseEClass, CommandResponse.class, "CommandResponse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelResponseEClass, ModelResponse.class, "ModelResponse", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target type comes from the other package, DAModelPackage. This is why init() forces
		// DAModelPackage to load before this method runs.
		initEReference(getModelResponse_Root(), theDAModelPackage.getRootModelElement(),
				null, "root", null, 1, 1, ModelResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(logControllerResponseEClass, LogControllerResponse.class,
				"LogControllerResponse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A many-valued, non-containment list; the LoggerInfo objects it lists are referenced
		// rather than owned by the response.
		initEReference(getLogControllerResponse_RegisteredLoggers(), this.getLoggerInfo(),
				null, "registeredLoggers", null, 0, -1, LogControllerResponse.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(updateStatusesRequestEClass, UpdateStatusesRequest.class,
				"UpdateStatusesRequest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Composite and typed by a key/value map-entry class, so Ecore presents pingMap as a map
		// whose entries are owned by the request. The entries' values, however, are not owned,
		// because that value reference is non-composite.
		initEReference(getUpdateStatusesRequest_PingMap(), this
				.getStringToAddressSpaceStatusMap(), null, "pingMap", null, 0, -1,
				UpdateStatusesRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pingResponseEClass, PingResponse.class, "PingResponse", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(preDeleteModelElementResponseEClass,
				PreDeleteModelElementResponse.class, "PreDeleteModelElementResponse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and single-valued: the response owns at most one ModelElementTreeNode, and
		// that node in turn owns its children through chlidren.
		initEReference(getPreDeleteModelElementResponse_CascadeDeleteTree(), this
				.getModelElementTreeNode(), null, "cascadeDeleteTree", null, 0, 1,
				PreDeleteModelElementResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(spoolResponseEClass, SpoolResponse.class, "SpoolResponse", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite, so the SpoolZOSConnectionResponse objects listed here are not contained
		// by the SpoolResponse. Each of them does own its own attributeMap entries.
		initEReference(getSpoolResponse_ZosConnectionResponses(), this
				.getSpoolZOSConnectionResponse(), null, "zosConnectionResponses", null, 0,
				-1, SpoolResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSpoolResponse_SpoolFileContent(), ecorePackage.getEString(),
				"spoolFileContent", null, 0, 1, SpoolResponse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(spoolZOSConnectionResponseEClass, SpoolZOSConnectionResponse.class,
				"SpoolZOSConnectionResponse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A composite String-to-String map; each SpoolZOSConnectionResponse holds its own entries.
		initEReference(getSpoolZOSConnectionResponse_AttributeMap(), this
				.getStringToStringMap(), null, "attributeMap", null, 0, -1,
				SpoolZOSConnectionResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(commandInfoResponseEClass, CommandInfoResponse.class,
				"CommandInfoResponse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommandInfoResponse_ZosCommandResult(), ecorePackage.getEString(),
				"zosCommandResult", null, 0, 1, CommandInfoResponse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(commandErrorResponseEClass, CommandErrorResponse.class,
				"CommandErrorResponse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both subErrorList and mainError are containments of CommandError. Ecore gives each
		// object one container, so putting an error already in subErrorList into mainError moves
		// it out of the list.
		initEReference(getCommandErrorResponse_SubErrorList(), this.getCommandError(), null,
				"subErrorList", null, 0, -1, CommandErrorResponse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 and 1 mark mainError as required, whereas subErrorList may be empty.
		initEReference(getCommandErrorResponse_MainError(), this.getCommandError(), null,
				"mainError", null, 1, 1, CommandErrorResponse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A primitive int that is not unsettable, so an absent featureId reads as 0.
		initEAttribute(getCommandErrorResponse_FeatureId(), ecorePackage.getEInt(),
				"featureId", null, 0, 1, CommandErrorResponse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cphRequestEClass, CPHRequest.class, "CPHRequest", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commandRequestEClass, CommandRequest.class, "CommandRequest", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A composite map from required String keys to values of any Java type, as defined by
		// StringToObjectMap below; each request owns its parameter entries.
		initEReference(getCommandRequest_ParameterMap(), this.getStringToObjectMap(), null,
				"parameterMap", null, 0, -1, CommandRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandErrorEClass, CommandError.class, "CommandError", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cause is a single optional String, not an Exception value, even though the package
		// defines an Exception data type.
		initEAttribute(getCommandError_Cause(), ecorePackage.getEString(), "cause", null, 0,
				1, CommandError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loggerInfoEClass, LoggerInfo.class,
				"LoggerInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both name and level have bounds 1 and 1, so each LoggerInfo is expected to carry both.
		initEAttribute(getLoggerInfo_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				LoggerInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoggerInfo_Level(), ecorePackage.getEString(), "level", null, 1, 1,
				LoggerInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userAuthorityEClass, UserAuthority.class, "UserAuthority", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// userId is the only required feature of UserAuthority; every permission below is
		// optional.
		initEAttribute(getUserAuthority_UserId(), ecorePackage.getEString(), "userId", null,
				1, 1, UserAuthority.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBooleanObject makes these flags java.lang.Boolean, so each can be null, true or false.
		// MVSImageResult.auth further down uses a primitive boolean that defaults to false.
		initEAttribute(getUserAuthority_CanDiscover(), ecorePackage.getEBooleanObject(),
				"canDiscover", null, 0, 1, UserAuthority.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getUserAuthority_CanStartDA(), ecorePackage.getEBooleanObject(),
				"canStartDA", null, 0, 1, UserAuthority.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserAuthority_CanStopDA(), ecorePackage.getEBooleanObject(),
				"canStopDA", null, 0, 1, UserAuthority.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Four composite maps share one entry type, each keyed by a required String with a
		// required Boolean value. Every UserAuthority owns its own entries in each of them.
		initEReference(getUserAuthority_CanDiscoverSystem(), this.getStringToBooleanMap(),
				null, "canDiscoverSystem", null, 0, -1, UserAuthority.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserAuthority_CanLoadModel(), this.getStringToBooleanMap(), null,
				"canLoadModel", null, 0, -1, UserAuthority.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserAuthority_CanStartApplid(), this.getStringToBooleanMap(),
				null, "canStartApplid", null, 0, -1, UserAuthority.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserAuthority_CanStopApplid(), this.getStringToBooleanMap(), null,
				"canStopApplid", null, 0, -1, UserAuthority.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Giving a class the Map.Entry instance class and !IS_GENERATED_INSTANCE_CLASS, with
		// features named key and value, is the Ecore convention that makes references typed by it
		// act as maps.
		initEClass(stringToStringMapEClass, Map.Entry.class, "StringToStringMap",
				!IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// This key has lower bound 0, so it is optional, while the keys of the other three
		// map-entry classes are required with bounds 1 and 1.
		initEAttribute(getStringToStringMap_Key(), ecorePackage.getEString(), "key", null, 0,
				1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringToStringMap_Value(), ecorePackage.getEString(), "value",
				null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringToObjectMapEClass, Map.Entry.class, "StringToObjectMap",
				!IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToObjectMap_Key(), ecorePackage.getEString(), "key", null, 1,
				1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EJavaObject lets the value be any Java object; its bounds of 1 and 1 mark it required.
		initEAttribute(getStringToObjectMap_Value(), ecorePackage.getEJavaObject(), "value",
				null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringToBooleanMapEClass, Map.Entry.class, "StringToBooleanMap",
				!IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToBooleanMap_Key(), ecorePackage.getEString(), "key", null, 1,
				1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringToBooleanMap_Value(), ecorePackage.getEBooleanObject(),
				"value", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringToAddressSpaceStatusMapEClass, Map.Entry.class,
				"StringToAddressSpaceStatusMap", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToAddressSpaceStatusMap_Key(), ecorePackage.getEString(),
				"key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value is a non-composite reference, so the PingAddressSpaceStatus objects are not
		// owned by the map entries that point at them.
		initEReference(getStringToAddressSpaceStatusMap_Value(),
				this.getPingAddressSpaceStatus(), null, "value", null, 1, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pingAddressSpaceStatusEClass, PingAddressSpaceStatus.class,
				"PingAddressSpaceStatus", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// status is typed by a class from DAModelPackage and is required, but it is not contained
		// here.
		initEReference(getPingAddressSpaceStatus_Status(), theDAModelPackage
				.getAddressSpaceStatus(), null, "status", null, 1, 1,
				PingAddressSpaceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPingAddressSpaceStatus_MvsImageJESMemberName(), ecorePackage
				.getEString(), "mvsImageJESMemberName", null, 1, 1,
				PingAddressSpaceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelElementTreeNodeEClass, ModelElementTreeNode.class,
				"ModelElementTreeNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// id is a plain optional String; with !IS_ID it is not declared as the class's identifier
		// attribute.
		initEAttribute(getModelElementTreeNode_Id(), ecorePackage.getEString(), "id", null,
				0, 1, ModelElementTreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelElementTreeNode_DisplayName(), ecorePackage.getEString(),
				"displayName", null, 0, 1, ModelElementTreeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getModelElementTreeNode_ModelElementType(), ecorePackage.getEString(),
				"modelElementType", null, 0, 1, ModelElementTreeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// classifierID is a primitive int that is not unsettable, so an unset value reads as 0.
		initEAttribute(getModelElementTreeNode_ClassifierID(), ecorePackage.getEInt(),
				"classifierID", null, 0, 1, ModelElementTreeNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Declared as the opposite of chlidren. Setting a node's parent adds it to that parent's
		// chlidren list, and adding it to a chlidren list sets its parent.
		initEReference(getModelElementTreeNode_Parent(), this.getModelElementTreeNode(),
				this.getModelElementTreeNode_Chlidren(), "parent", null, 0, 1,
				ModelElementTreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite many-valued side of the pair: a parent owns its children, and moving a child
		// under another parent removes it from the old parent's list.
		initEReference(getModelElementTreeNode_Chlidren(), this.getModelElementTreeNode(),
				this.getModelElementTreeNode_Parent(), "chlidren", null, 0, -1,
				ModelElementTreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(discoveryResponseEClass, DiscoveryResponse.class, "DiscoveryResponse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite, so the DiscoveryReport is referenced by the response rather than
		// contained in it.
		initEReference(getDiscoveryResponse_Report(), this.getDiscoveryReport(), null,
				"report", null, 0, 1, DiscoveryResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(discoveryReportEClass, DiscoveryReport.class, "DiscoveryReport",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiscoveryReport_SysplexMVSImageJobId(), ecorePackage.getEString(),
				"sysplexMVSImageJobId", null, 0, 1, DiscoveryReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDiscoveryReport_SysplexMVSImageJobRC(), ecorePackage.getEInt(),
				"sysplexMVSImageJobRC", null, 0, 1, DiscoveryReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The message code has bounds 1 and 1 and is required, while the job id and return code
		// above are optional.
		initEAttribute(getDiscoveryReport_SysplexMVSImageResultMessageCode(), ecorePackage
				.getEString(), "sysplexMVSImageResultMessageCode", null, 1, 1,
				DiscoveryReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded String list that is unique, so an insert equal to one already present is
		// not kept twice.
		initEAttribute(getDiscoveryReport_SysplexMVSImageResultInsertList(), ecorePackage
				.getEString(), "sysplexMVSImageResultInsertList", null, 0, -1,
				DiscoveryReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mvsImageResults is composite and owned by the report, whereas cpsmResults below is a
		// non-composite reference list, so CPSMResult objects are not contained here.
		initEReference(getDiscoveryReport_MvsImageResults(), this.getMVSImageResult(), null,
				"mvsImageResults", null, 0, -1, DiscoveryReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscoveryReport_CpsmResults(), this.getCPSMResult(), null,
				"cpsmResults", null, 0, -1, DiscoveryReport.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mvsImageResultEClass, MVSImageResult.class, "MVSImageResult", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMVSImageResult_SmfId(), ecorePackage.getEString(), "smfId", null,
				0, 1, MVSImageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A primitive boolean with bounds 0 and 1 that is not unsettable, so an unset auth reads
		// as false.
		initEAttribute(getMVSImageResult_Auth(), ecorePackage.getEBoolean(), "auth", null, 0,
				1, MVSImageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMVSImageResult_PortJobId(), ecorePackage.getEString(), "portJobId",
				null, 0, 1, MVSImageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMVSImageResult_PortJobRC(), ecorePackage.getEInt(), "portJobRC",
				null, 0, 1, MVSImageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMVSImageResult_PortResultMessageCode(), ecorePackage.getEString(),
				"portResultMessageCode", null, 1, 1, MVSImageResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMVSImageResult_PortResultInsertList(), ecorePackage.getEString(),
				"portResultInsertList", null, 0, -1, MVSImageResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMVSImageResult_AddrSpaceJobId(), ecorePackage.getEString(),
				"addrSpaceJobId", null, 0, 1, MVSImageResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMVSImageResult_AddrSpaceJobRC(), ecorePackage.getEInt(),
				"addrSpaceJobRC", null, 0, 1, MVSImageResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMVSImageResult_AddrSpaceResultMessageCode(), ecorePackage
				.getEString(), "addrSpaceResultMessageCode", null, 1, 1,
				MVSImageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMVSImageResult_AddrSpaceResultInsertList(), ecorePackage
				.getEString(), "addrSpaceResultInsertList", null, 0, -1,
				MVSImageResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Of CPSMResult's features only resultMessageCode is required; applid, hosts and ports are
		// optional.
		initEClass(cpsmResultEClass, CPSMResult.class, "CPSMResult", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCPSMResult_Applid(), ecorePackage.getEString(), "applid", null, 0,
				1, CPSMResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCPSMResult_CmciConnectionHost(), ecorePackage.getEString(),
				"cmciConnectionHost", null, 0, 1, CPSMResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Ports are primitive ints; an unset port reads as 0.
		initEAttribute(getCPSMResult_CmciConnectionPort(), ecorePackage.getEInt(),
				"cmciConnectionPort", null, 0, 1, CPSMResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCPSMResult_CpsmDataConnectionHost(), ecorePackage.getEString(),
				"cpsmDataConnectionHost", null, 0, 1, CPSMResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCPSMResult_CpsmDataConnectionPort(), ecorePackage.getEInt(),
				"cpsmDataConnectionPort", null, 0, 1, CPSMResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCPSMResult_ResultMessageCode(), ecorePackage.getEString(),
				"resultMessageCode", null, 1, 1, CPSMResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCPSMResult_ResultInsertList(), ecorePackage.getEString(),
				"resultInsertList", null, 0, -1, CPSMResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cicsRegionAttributesResponseEClass, CICSRegionAttributesResponse.class,
				"CICSRegionAttributesResponse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Many-valued and unique, so each distinct override string appears at most once in this
		// list.
		initEAttribute(getCICSRegionAttributesResponse_SitOverridesFromParm(), ecorePackage
				.getEString(), "sitOverridesFromParm", null, 0, -1,
				CICSRegionAttributesResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite String-to-String map owned by the response, placed between the two String
		// lists to match index 1 in its getter.
		initEReference(getCICSRegionAttributesResponse_SitOverridesMap(), this
				.getStringToStringMap(), null, "sitOverridesMap", null, 0, -1,
				CICSRegionAttributesResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The last feature initialized; the method then binds the Exception data type and creates
		// the package resource.
		initEAttribute(getCICSRegionAttributesResponse_SitOverridesFromSysin(),
				ecorePackage.getEString(), "sitOverridesFromSysin", null, 0, -1,
				CICSRegionAttributesResponse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(exceptionEDataType, Exception.class, "Exception", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.ibm.cph.DAResponseModel/1.2");
	}

} // DAResponseModelPackageImpl
