/*
 * Describes the response and request model for this package as an EMF metamodel, so generic EMF
 * code can create, inspect and serialize these objects without knowing their Java classes. Two
 * parallel ways to name each model element are provided. The int constants are classifier and
 * feature IDs, fixed at compile time and usable in switch statements. The accessor methods and the
 * nested Literals constants hand out the live EClass, EAttribute, EReference and EDataType objects
 * from the single package instance that DAResponseModelPackageImpl.init() builds. Any ID that
 * changes here must match the order in which the implementation creates the features.
 */
package com.ibm.cph.common.model.response.daresponsemodel;

import com.ibm.cph.common.model.response.daresponsemodel.impl.DAResponseModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package contract for the model: it holds the identity strings, the numeric IDs and the
 * metaobject getters that EMF reflection, the factory and any serializer use to reach every class
 * and feature.
 */
public interface DAResponseModelPackage extends EPackage {
	/**
	 * Legal notice kept as a plain string constant; each //$NON-NLS-1$ marker tells Eclipse string
	 * externalization tooling to leave that literal untranslated.
	 */
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme 5655-Y29 " + //$NON-NLS-1$
			"(c) Copyright Acme Corp. 2012, 2015 " + //$NON-NLS-1$
			"All Rights Reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted by GSA ADP " + //$NON-NLS-1$
			"Schedule Contract with Acme Corp."; //$NON-NLS-1$

	/**
	 * Short package name that EMF reports through EPackage.getName().
	 */
	public static final String eNAME = "daresponsemodel"; //$NON-NLS-1$

	/**
	 * Namespace URI that EMF registries use as the lookup key for this package and that XML/XMI
	 * serialization writes into saved documents, so changing it stops older documents from
	 * resolving to this package.
	 */
	public static final String eNS_URI = "http://com.ibm.cph.DAResponseModel/1.2"; //$NON-NLS-1$

	/**
	 * Namespace prefix that EMF serializers place in front of elements of this package in XML
	 * output.
	 */
	public static final String eNS_PREFIX = "DAResponseModel"; //$NON-NLS-1$

	/**
	 * The single package instance, filled in when this interface is first initialized; every
	 * getter and every Literals field reads from this object.
	 */
	public static final DAResponseModelPackage eINSTANCE = DAResponseModelPackageImpl.init();

	/**
	 * Classifier ID of the CPH response class; it is the value EClass.getClassifierID() returns
	 * and the case label used by generated switches. Each value from 0 to 31 is used exactly once
	 * across all the classifier constants in this interface.
	 */
	public static final int CPH_RESPONSE = 0;

	/**
	 * Feature IDs count from zero within a class; response code, insert list and date take slots
	 * 0, 1 and 2 in each subclass below that starts with them.
	 */
	public static final int CPH_RESPONSE__RESPONSE_CODE = 0;

	public static final int CPH_RESPONSE__INSERT_LIST = 1;

	public static final int CPH_RESPONSE__DATE = 2;

	/**
	 * Feature counts are always the highest feature ID plus one, and they are the offset at which
	 * a subclass's own features begin.
	 */
	public static final int CPH_RESPONSE_FEATURE_COUNT = 3;

	/**
	 * Info, warning and error responses add no features, so each repeats the CPH response's three
	 * slots and keeps a count of 3.
	 */
	public static final int CPH_INFO_RESPONSE = 1;

	public static final int CPH_INFO_RESPONSE__RESPONSE_CODE = 0;

	public static final int CPH_INFO_RESPONSE__INSERT_LIST = 1;

	public static final int CPH_INFO_RESPONSE__DATE = 2;

	public static final int CPH_INFO_RESPONSE_FEATURE_COUNT = 3;

	public static final int CPH_WARNING_RESPONSE = 2;

	public static final int CPH_WARNING_RESPONSE__RESPONSE_CODE = 0;

	public static final int CPH_WARNING_RESPONSE__INSERT_LIST = 1;

	public static final int CPH_WARNING_RESPONSE__DATE = 2;

	public static final int CPH_WARNING_RESPONSE_FEATURE_COUNT = 3;

	public static final int CPH_ERROR_RESPONSE = 3;

	public static final int CPH_ERROR_RESPONSE__RESPONSE_CODE = 0;

	public static final int CPH_ERROR_RESPONSE__INSERT_LIST = 1;

	public static final int CPH_ERROR_RESPONSE__DATE = 2;

	public static final int CPH_ERROR_RESPONSE_FEATURE_COUNT = 3;

	/**
	 * The authorization response keeps the three shared slots and appends raw XML at 3 and user
	 * authority at 4, which gives a count of 5.
	 */
	public static final int AUTH_RESPONSE = 4;

	public static final int AUTH_RESPONSE__RESPONSE_CODE = 0;

	public static final int AUTH_RESPONSE__INSERT_LIST = 1;

	public static final int AUTH_RESPONSE__DATE = 2;

	/**
	 * Raw XML is an attribute (see getAuthResponse_RawXML), while the user authority at slot 4 is
	 * a reference to a separate UserAuthority object.
	 */
	public static final int AUTH_RESPONSE__RAW_XML = 3;

	public static final int AUTH_RESPONSE__USER_AUTHORITY = 4;

	public static final int AUTH_RESPONSE_FEATURE_COUNT = 5;

	/**
	 * The command response adds nothing to the shared three slots.
	 */
	public static final int COMMAND_RESPONSE = 5;

	public static final int COMMAND_RESPONSE__RESPONSE_CODE = 0;

	public static final int COMMAND_RESPONSE__INSERT_LIST = 1;

	public static final int COMMAND_RESPONSE__DATE = 2;

	public static final int COMMAND_RESPONSE_FEATURE_COUNT = 3;

	public static final int MODEL_RESPONSE = 6;

	public static final int MODEL_RESPONSE__RESPONSE_CODE = 0;

	public static final int MODEL_RESPONSE__INSERT_LIST = 1;

	public static final int MODEL_RESPONSE__DATE = 2;

	/**
	 * The model response appends its root reference right after the shared slots, at index 3.
	 */
	public static final int MODEL_RESPONSE__ROOT = 3;

	public static final int MODEL_RESPONSE_FEATURE_COUNT = 4;

	public static final int LOG_CONTROLLER_RESPONSE = 7;

	public static final int LOG_CONTROLLER_RESPONSE__RESPONSE_CODE = 0;

	public static final int LOG_CONTROLLER_RESPONSE__INSERT_LIST = 1;

	public static final int LOG_CONTROLLER_RESPONSE__DATE = 2;

	/**
	 * Registered loggers sit at slot 3 and are returned as a reference, so they point to
	 * LoggerInfo objects rather than holding plain values.
	 */
	public static final int LOG_CONTROLLER_RESPONSE__REGISTERED_LOGGERS = 3;

	public static final int LOG_CONTROLLER_RESPONSE_FEATURE_COUNT = 4;

	/**
	 * Classifier IDs 15 and 16 go to the request classes even though they are declared before IDs
	 * 8 to 14, so the numbering does not follow declaration order.
	 */
	public static final int CPH_REQUEST = 15;

	/**
	 * The base request class declares no features, so request feature numbering starts at 0.
	 */
	public static final int CPH_REQUEST_FEATURE_COUNT = 0;

	public static final int COMMAND_REQUEST = 16;

	/**
	 * Parameter map is the first and only feature of a command request.
	 */
	public static final int COMMAND_REQUEST__PARAMETER_MAP = 0;

	public static final int COMMAND_REQUEST_FEATURE_COUNT = 1;

	/**
	 * The update-statuses request numbers parameter map at 0 and ping map at 1, matching the
	 * command request's layout with one extra slot.
	 */
	public static final int UPDATE_STATUSES_REQUEST = 8;

	public static final int UPDATE_STATUSES_REQUEST__PARAMETER_MAP = 0;

	public static final int UPDATE_STATUSES_REQUEST__PING_MAP = 1;

	public static final int UPDATE_STATUSES_REQUEST_FEATURE_COUNT = 2;

	/**
	 * The ping response numbers parameter map and ping map first, at 0 and 1, so its response
	 * code, insert list and date shift to 2, 3 and 4. Using CPH_RESPONSE__RESPONSE_CODE (0) to
	 * read a ping response through eGet by ID would therefore reach the parameter map, not the
	 * response code.
	 */
	public static final int PING_RESPONSE = 9;

	public static final int PING_RESPONSE__PARAMETER_MAP = 0;

	public static final int PING_RESPONSE__PING_MAP = 1;

	public static final int PING_RESPONSE__RESPONSE_CODE = 2;

	public static final int PING_RESPONSE__INSERT_LIST = 3;

	public static final int PING_RESPONSE__DATE = 4;

	public static final int PING_RESPONSE_FEATURE_COUNT = 5;

	public static final int PRE_DELETE_MODEL_ELEMENT_RESPONSE = 10;

	public static final int PRE_DELETE_MODEL_ELEMENT_RESPONSE__RESPONSE_CODE = 0;

	public static final int PRE_DELETE_MODEL_ELEMENT_RESPONSE__INSERT_LIST = 1;

	public static final int PRE_DELETE_MODEL_ELEMENT_RESPONSE__DATE = 2;

	/**
	 * The cascade delete tree at slot 3 is a reference to tree-node objects that follow the shared
	 * three slots.
	 */
	public static final int PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE = 3;

	public static final int PRE_DELETE_MODEL_ELEMENT_RESPONSE_FEATURE_COUNT = 4;

	public static final int SPOOL_RESPONSE = 11;

	public static final int SPOOL_RESPONSE__RESPONSE_CODE = 0;

	public static final int SPOOL_RESPONSE__INSERT_LIST = 1;

	public static final int SPOOL_RESPONSE__DATE = 2;

	/**
	 * A spool response carries a reference list of per-connection responses at 3 and the spool
	 * file content as an attribute at 4.
	 */
	public static final int SPOOL_RESPONSE__ZOS_CONNECTION_RESPONSES = 3;

	public static final int SPOOL_RESPONSE__SPOOL_FILE_CONTENT = 4;

	public static final int SPOOL_RESPONSE_FEATURE_COUNT = 5;

	public static final int SPOOL_ZOS_CONNECTION_RESPONSE = 12;

	/**
	 * A per-connection spool response has one feature, a reference to its attribute map entries.
	 */
	public static final int SPOOL_ZOS_CONNECTION_RESPONSE__ATTRIBUTE_MAP = 0;

	public static final int SPOOL_ZOS_CONNECTION_RESPONSE_FEATURE_COUNT = 1;

	public static final int COMMAND_INFO_RESPONSE = 13;

	public static final int COMMAND_INFO_RESPONSE__RESPONSE_CODE = 0;

	public static final int COMMAND_INFO_RESPONSE__INSERT_LIST = 1;

	public static final int COMMAND_INFO_RESPONSE__DATE = 2;

	/**
	 * A command info response appends the command result as an attribute at slot 3.
	 */
	public static final int COMMAND_INFO_RESPONSE__ZOS_COMMAND_RESULT = 3;

	public static final int COMMAND_INFO_RESPONSE_FEATURE_COUNT = 4;

	public static final int COMMAND_ERROR_RESPONSE = 14;

	public static final int COMMAND_ERROR_RESPONSE__RESPONSE_CODE = 0;

	public static final int COMMAND_ERROR_RESPONSE__INSERT_LIST = 1;

	public static final int COMMAND_ERROR_RESPONSE__DATE = 2;

	/**
	 * A command error response appends a sub-error list and a main error, both references, and
	 * then a feature ID attribute, which gives six slots in total.
	 */
	public static final int COMMAND_ERROR_RESPONSE__SUB_ERROR_LIST = 3;

	public static final int COMMAND_ERROR_RESPONSE__MAIN_ERROR = 4;

	public static final int COMMAND_ERROR_RESPONSE__FEATURE_ID = 5;

	public static final int COMMAND_ERROR_RESPONSE_FEATURE_COUNT = 6;

	/**
	 * A command error has only its cause attribute, at slot 0.
	 */
	public static final int COMMAND_ERROR = 17;

	public static final int COMMAND_ERROR__CAUSE = 0;

	public static final int COMMAND_ERROR_FEATURE_COUNT = 1;

	/**
	 * Logger info holds two attributes, name at 0 and level at 1.
	 */
	public static final int LOGGER_INFO = 18;

	public static final int LOGGER_INFO__NAME = 0;

	public static final int LOGGER_INFO__LEVEL = 1;

	public static final int LOGGER_INFO_FEATURE_COUNT = 2;

	/**
	 * User authority numbers its user ID and three yes/no attributes at 0 to 3, then four more
	 * features at 4 to 7 that getUserAuthority_* returns as references.
	 */
	public static final int USER_AUTHORITY = 19;

	public static final int USER_AUTHORITY__USER_ID = 0;

	public static final int USER_AUTHORITY__CAN_DISCOVER = 1;

	public static final int USER_AUTHORITY__CAN_START_DA = 2;

	public static final int USER_AUTHORITY__CAN_STOP_DA = 3;

	public static final int USER_AUTHORITY__CAN_DISCOVER_SYSTEM = 4;

	public static final int USER_AUTHORITY__CAN_LOAD_MODEL = 5;

	public static final int USER_AUTHORITY__CAN_START_APPLID = 6;

	public static final int USER_AUTHORITY__CAN_STOP_APPLID = 7;

	public static final int USER_AUTHORITY_FEATURE_COUNT = 8;

	/**
	 * The four map classes below use key at 0 and value at 1; the string-to-address-space-status
	 * map differs only in that its value is a reference.
	 */
	public static final int STRING_TO_STRING_MAP = 20;

	public static final int STRING_TO_STRING_MAP__KEY = 0;

	public static final int STRING_TO_STRING_MAP__VALUE = 1;

	public static final int STRING_TO_STRING_MAP_FEATURE_COUNT = 2;

	public static final int STRING_TO_OBJECT_MAP = 21;

	public static final int STRING_TO_OBJECT_MAP__KEY = 0;

	public static final int STRING_TO_OBJECT_MAP__VALUE = 1;

	public static final int STRING_TO_OBJECT_MAP_FEATURE_COUNT = 2;

	public static final int STRING_TO_BOOLEAN_MAP = 22;

	public static final int STRING_TO_BOOLEAN_MAP__KEY = 0;

	public static final int STRING_TO_BOOLEAN_MAP__VALUE = 1;

	public static final int STRING_TO_BOOLEAN_MAP_FEATURE_COUNT = 2;

	public static final int STRING_TO_ADDRESS_SPACE_STATUS_MAP = 23;

	public static final int STRING_TO_ADDRESS_SPACE_STATUS_MAP__KEY = 0;

	public static final int STRING_TO_ADDRESS_SPACE_STATUS_MAP__VALUE = 1;

	public static final int STRING_TO_ADDRESS_SPACE_STATUS_MAP_FEATURE_COUNT = 2;

	/**
	 * A ping address space status has a status reference at 0 and a JES member name attribute at
	 * 1.
	 */
	public static final int PING_ADDRESS_SPACE_STATUS = 24;

	public static final int PING_ADDRESS_SPACE_STATUS__STATUS = 0;

	public static final int PING_ADDRESS_SPACE_STATUS__MVS_IMAGE_JES_MEMBER_NAME = 1;

	public static final int PING_ADDRESS_SPACE_STATUS_FEATURE_COUNT = 2;

	/**
	 * A tree node stores four attributes at 0 to 3, then parent at 4 and chlidren at 5, both
	 * references, which lets nodes form a tree.
	 */
	public static final int MODEL_ELEMENT_TREE_NODE = 25;

	public static final int MODEL_ELEMENT_TREE_NODE__ID = 0;

	public static final int MODEL_ELEMENT_TREE_NODE__DISPLAY_NAME = 1;

	public static final int MODEL_ELEMENT_TREE_NODE__MODEL_ELEMENT_TYPE = 2;

	public static final int MODEL_ELEMENT_TREE_NODE__CLASSIFIER_ID = 3;

	public static final int MODEL_ELEMENT_TREE_NODE__PARENT = 4;

	public static final int MODEL_ELEMENT_TREE_NODE__CHLIDREN = 5;

	public static final int MODEL_ELEMENT_TREE_NODE_FEATURE_COUNT = 6;

	public static final int DISCOVERY_RESPONSE = 26;

	public static final int DISCOVERY_RESPONSE__RESPONSE_CODE = 0;

	public static final int DISCOVERY_RESPONSE__INSERT_LIST = 1;

	public static final int DISCOVERY_RESPONSE__DATE = 2;

	/**
	 * The discovery response appends one report reference at slot 3.
	 */
	public static final int DISCOVERY_RESPONSE__REPORT = 3;

	public static final int DISCOVERY_RESPONSE_FEATURE_COUNT = 4;

	/**
	 * A discovery report holds four sysplex-level attributes at 0 to 3, then two reference lists
	 * of per-image and per-CPSM results at 4 and 5.
	 */
	public static final int DISCOVERY_REPORT = 27;

	public static final int DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_ID = 0;

	public static final int DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_RC = 1;

	public static final int DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE = 2;

	public static final int DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_INSERT_LIST = 3;

	public static final int DISCOVERY_REPORT__MVS_IMAGE_RESULTS = 4;

	public static final int DISCOVERY_REPORT__CPSM_RESULTS = 5;

	public static final int DISCOVERY_REPORT_FEATURE_COUNT = 6;

	/**
	 * An MVS image result numbers SMF ID and auth first, then the same four-part group (job ID,
	 * job RC, message code, insert list) twice: for the port at 2 to 5 and for the address space
	 * at 6 to 9, giving a count of 10.
	 */
	public static final int MVS_IMAGE_RESULT = 28;

	public static final int MVS_IMAGE_RESULT__SMF_ID = 0;

	public static final int MVS_IMAGE_RESULT__AUTH = 1;

	public static final int MVS_IMAGE_RESULT__PORT_JOB_ID = 2;

	public static final int MVS_IMAGE_RESULT__PORT_JOB_RC = 3;

	public static final int MVS_IMAGE_RESULT__PORT_RESULT_MESSAGE_CODE = 4;

	public static final int MVS_IMAGE_RESULT__PORT_RESULT_INSERT_LIST = 5;

	public static final int MVS_IMAGE_RESULT__ADDR_SPACE_JOB_ID = 6;

	public static final int MVS_IMAGE_RESULT__ADDR_SPACE_JOB_RC = 7;

	public static final int MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_MESSAGE_CODE = 8;

	public static final int MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_INSERT_LIST = 9;

	public static final int MVS_IMAGE_RESULT_FEATURE_COUNT = 10;

	/**
	 * A CPSM result has seven attributes: applid, two host/port pairs and a message code with its
	 * insert list.
	 */
	public static final int CPSM_RESULT = 29;

	public static final int CPSM_RESULT__APPLID = 0;

	public static final int CPSM_RESULT__CMCI_CONNECTION_HOST = 1;

	public static final int CPSM_RESULT__CMCI_CONNECTION_PORT = 2;

	public static final int CPSM_RESULT__CPSM_DATA_CONNECTION_HOST = 3;

	public static final int CPSM_RESULT__CPSM_DATA_CONNECTION_PORT = 4;

	public static final int CPSM_RESULT__RESULT_MESSAGE_CODE = 5;

	public static final int CPSM_RESULT__RESULT_INSERT_LIST = 6;

	public static final int CPSM_RESULT_FEATURE_COUNT = 7;

	/**
	 * The CICS region attributes response appends the SIT overrides from PARM (attribute), a SIT
	 * overrides map (reference) and SIT overrides from SYSIN (attribute) at 3, 4 and 5.
	 */
	public static final int CICS_REGION_ATTRIBUTES_RESPONSE = 30;

	public static final int CICS_REGION_ATTRIBUTES_RESPONSE__RESPONSE_CODE = 0;

	public static final int CICS_REGION_ATTRIBUTES_RESPONSE__INSERT_LIST = 1;

	public static final int CICS_REGION_ATTRIBUTES_RESPONSE__DATE = 2;

	public static final int CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_PARM = 3;

	public static final int CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_MAP = 4;

	public static final int CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_SYSIN = 5;

	public static final int CICS_REGION_ATTRIBUTES_RESPONSE_FEATURE_COUNT = 6;

	/**
	 * The last classifier ID belongs to a data type rather than a class, so it has no feature or
	 * count constants.
	 */
	public static final int EXCEPTION = 31;

	/**
	 * Each getter returns the metaobject for one classifier or feature of the package instance;
	 * shared features are fetched once through the CPH response getters, not again for every
	 * subclass.
	 */
	EClass getCPHResponse();

	EAttribute getCPHResponse_ResponseCode();

	EAttribute getCPHResponse_InsertList();

	EAttribute getCPHResponse_Date();

	EClass getCPHInfoResponse();

	EClass getCPHWarningResponse();

	EClass getCPHErrorResponse();

	EClass getAuthResponse();

	EAttribute getAuthResponse_RawXML();

	/**
	 * The return type tells whether a feature is an attribute, holding a value, or a reference,
	 * pointing to other model objects.
	 */
	EReference getAuthResponse_UserAuthority();

	EClass getCommandResponse();

	EClass getModelResponse();

	EReference getModelResponse_Root();

	EClass getLogControllerResponse();

	EReference getLogControllerResponse_RegisteredLoggers();

	EClass getUpdateStatusesRequest();

	EReference getUpdateStatusesRequest_PingMap();

	EClass getPingResponse();

	EClass getPreDeleteModelElementResponse();

	EReference getPreDeleteModelElementResponse_CascadeDeleteTree();

	EClass getSpoolResponse();

	EReference getSpoolResponse_ZosConnectionResponses();

	EAttribute getSpoolResponse_SpoolFileContent();

	EClass getSpoolZOSConnectionResponse();

	EReference getSpoolZOSConnectionResponse_AttributeMap();

	EClass getCommandInfoResponse();

	EAttribute getCommandInfoResponse_ZosCommandResult();

	EClass getCommandErrorResponse();

	EReference getCommandErrorResponse_SubErrorList();

	EReference getCommandErrorResponse_MainError();

	EAttribute getCommandErrorResponse_FeatureId();

	EClass getCPHRequest();

	EClass getCommandRequest();

	EReference getCommandRequest_ParameterMap();

	EClass getCommandError();

	EAttribute getCommandError_Cause();

	EClass getLoggerInfo();

	EAttribute getLoggerInfo_Name();

	EAttribute getLoggerInfo_Level();

	EClass getUserAuthority();

	EAttribute getUserAuthority_UserId();

	EAttribute getUserAuthority_CanDiscover();

	EAttribute getUserAuthority_CanStartDA();

	EAttribute getUserAuthority_CanStopDA();

	/**
	 * Unlike the three can-* flags above, this and the next three authority features are returned
	 * as references, not attributes.
	 */
	EReference getUserAuthority_CanDiscoverSystem();

	EReference getUserAuthority_CanLoadModel();

	EReference getUserAuthority_CanStartApplid();

	EReference getUserAuthority_CanStopApplid();

	EClass getStringToStringMap();

	EAttribute getStringToStringMap_Key();

	EAttribute getStringToStringMap_Value();

	EClass getStringToObjectMap();

	EAttribute getStringToObjectMap_Key();

	EAttribute getStringToObjectMap_Value();

	EClass getStringToBooleanMap();

	EAttribute getStringToBooleanMap_Key();

	EAttribute getStringToBooleanMap_Value();

	EClass getStringToAddressSpaceStatusMap();

	EAttribute getStringToAddressSpaceStatusMap_Key();

	/**
	 * Only this map's value is a reference; the other map classes use attributes for both key and
	 * value.
	 */
	EReference getStringToAddressSpaceStatusMap_Value();

	EClass getPingAddressSpaceStatus();

	EReference getPingAddressSpaceStatus_Status();

	EAttribute getPingAddressSpaceStatus_MvsImageJESMemberName();

	EClass getModelElementTreeNode();

	EAttribute getModelElementTreeNode_Id();

	EAttribute getModelElementTreeNode_DisplayName();

	EAttribute getModelElementTreeNode_ModelElementType();

	EAttribute getModelElementTreeNode_ClassifierID();

	/**
	 * Parent and chlidren are both references on the tree node class, so one node type links
	 * upward and downward.
	 */
	EReference getModelElementTreeNode_Parent();

	EReference getModelElementTreeNode_Chlidren();

	EClass getDiscoveryResponse();

	EReference getDiscoveryResponse_Report();

	EClass getDiscoveryReport();

	EAttribute getDiscoveryReport_SysplexMVSImageJobId();

	EAttribute getDiscoveryReport_SysplexMVSImageJobRC();

	EAttribute getDiscoveryReport_SysplexMVSImageResultMessageCode();

	EAttribute getDiscoveryReport_SysplexMVSImageResultInsertList();

	EReference getDiscoveryReport_MvsImageResults();

	EReference getDiscoveryReport_CpsmResults();

	EClass getMVSImageResult();

	EAttribute getMVSImageResult_SmfId();

	EAttribute getMVSImageResult_Auth();

	EAttribute getMVSImageResult_PortJobId();

	EAttribute getMVSImageResult_PortJobRC();

	EAttribute getMVSImageResult_PortResultMessageCode();

	EAttribute getMVSImageResult_PortResultInsertList();

	EAttribute getMVSImageResult_AddrSpaceJobId();

	EAttribute getMVSImageResult_AddrSpaceJobRC();

	EAttribute getMVSImageResult_AddrSpaceResultMessageCode();

	EAttribute getMVSImageResult_AddrSpaceResultInsertList();

	EClass getCPSMResult();

	EAttribute getCPSMResult_Applid();

	EAttribute getCPSMResult_CmciConnectionHost();

	EAttribute getCPSMResult_CmciConnectionPort();

	EAttribute getCPSMResult_CpsmDataConnectionHost();

	EAttribute getCPSMResult_CpsmDataConnectionPort();

	EAttribute getCPSMResult_ResultMessageCode();

	EAttribute getCPSMResult_ResultInsertList();

	EClass getCICSRegionAttributesResponse();

	EAttribute getCICSRegionAttributesResponse_SitOverridesFromParm();

	EReference getCICSRegionAttributesResponse_SitOverridesMap();

	EAttribute getCICSRegionAttributesResponse_SitOverridesFromSysin();

	/**
	 * The exception data type lets model attributes carry exception values; it has a getter but no
	 * feature constants.
	 */
	EDataType getException();

	/**
	 * Factory that makes instances of this package's classes, reached through the package
	 * instance.
	 */
	DAResponseModelFactory getDAResponseModelFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * Each literal is set by calling the matching getter on eINSTANCE when Literals is first
		 * used, so these are runtime values rather than compile-time constants and need the
		 * package instance to be initialized first. The name of every literal is the same as that
		 * of the int ID constant for the same element, but the types differ.
		 */
		EClass CPH_RESPONSE = eINSTANCE.getCPHResponse();

		EAttribute CPH_RESPONSE__RESPONSE_CODE = eINSTANCE.getCPHResponse_ResponseCode();

		EAttribute CPH_RESPONSE__INSERT_LIST = eINSTANCE.getCPHResponse_InsertList();

		EAttribute CPH_RESPONSE__DATE = eINSTANCE.getCPHResponse_Date();

		EClass CPH_INFO_RESPONSE = eINSTANCE.getCPHInfoResponse();

		EClass CPH_WARNING_RESPONSE = eINSTANCE.getCPHWarningResponse();

		EClass CPH_ERROR_RESPONSE = eINSTANCE.getCPHErrorResponse();

		EClass AUTH_RESPONSE = eINSTANCE.getAuthResponse();

		EAttribute AUTH_RESPONSE__RAW_XML = eINSTANCE.getAuthResponse_RawXML();

		EReference AUTH_RESPONSE__USER_AUTHORITY = eINSTANCE.getAuthResponse_UserAuthority();

		EClass COMMAND_RESPONSE = eINSTANCE.getCommandResponse();

		EClass MODEL_RESPONSE = eINSTANCE.getModelResponse();

		EReference MODEL_RESPONSE__ROOT = eINSTANCE.getModelResponse_Root();

		EClass LOG_CONTROLLER_RESPONSE = eINSTANCE.getLogControllerResponse();

		EReference LOG_CONTROLLER_RESPONSE__REGISTERED_LOGGERS = eINSTANCE.getLogControllerResponse_RegisteredLoggers();

		EClass UPDATE_STATUSES_REQUEST = eINSTANCE.getUpdateStatusesRequest();

		EReference UPDATE_STATUSES_REQUEST__PING_MAP = eINSTANCE.getUpdateStatusesRequest_PingMap();

		EClass PING_RESPONSE = eINSTANCE.getPingResponse();

		EClass PRE_DELETE_MODEL_ELEMENT_RESPONSE = eINSTANCE.getPreDeleteModelElementResponse();

		/**
		 * The cascade delete tree literal reaches the same metaobject as
		 * getPreDeleteModelElementResponse_CascadeDeleteTree() and can be passed to eGet or eSet.
		 */
		EReference PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE = eINSTANCE.getPreDeleteModelElementResponse_CascadeDeleteTree();

		EClass SPOOL_RESPONSE = eINSTANCE.getSpoolResponse();

		EReference SPOOL_RESPONSE__ZOS_CONNECTION_RESPONSES = eINSTANCE.getSpoolResponse_ZosConnectionResponses();

		EAttribute SPOOL_RESPONSE__SPOOL_FILE_CONTENT = eINSTANCE.getSpoolResponse_SpoolFileContent();

		EClass SPOOL_ZOS_CONNECTION_RESPONSE = eINSTANCE.getSpoolZOSConnectionResponse();

		EReference SPOOL_ZOS_CONNECTION_RESPONSE__ATTRIBUTE_MAP = eINSTANCE.getSpoolZOSConnectionResponse_AttributeMap();

		EClass COMMAND_INFO_RESPONSE = eINSTANCE.getCommandInfoResponse();

		EAttribute COMMAND_INFO_RESPONSE__ZOS_COMMAND_RESULT = eINSTANCE.getCommandInfoResponse_ZosCommandResult();

		EClass COMMAND_ERROR_RESPONSE = eINSTANCE.getCommandErrorResponse();

		EReference COMMAND_ERROR_RESPONSE__SUB_ERROR_LIST = eINSTANCE.getCommandErrorResponse_SubErrorList();

		EReference COMMAND_ERROR_RESPONSE__MAIN_ERROR = eINSTANCE.getCommandErrorResponse_MainError();

		EAttribute COMMAND_ERROR_RESPONSE__FEATURE_ID = eINSTANCE.getCommandErrorResponse_FeatureId();

		EClass CPH_REQUEST = eINSTANCE.getCPHRequest();

		EClass COMMAND_REQUEST = eINSTANCE.getCommandRequest();

		EReference COMMAND_REQUEST__PARAMETER_MAP = eINSTANCE.getCommandRequest_ParameterMap();

		EClass COMMAND_ERROR = eINSTANCE.getCommandError();

		EAttribute COMMAND_ERROR__CAUSE = eINSTANCE.getCommandError_Cause();

		EClass LOGGER_INFO = eINSTANCE.getLoggerInfo();

		EAttribute LOGGER_INFO__NAME = eINSTANCE.getLoggerInfo_Name();

		EAttribute LOGGER_INFO__LEVEL = eINSTANCE.getLoggerInfo_Level();

		EClass USER_AUTHORITY = eINSTANCE.getUserAuthority();

		EAttribute USER_AUTHORITY__USER_ID = eINSTANCE.getUserAuthority_UserId();

		EAttribute USER_AUTHORITY__CAN_DISCOVER = eINSTANCE.getUserAuthority_CanDiscover();

		EAttribute USER_AUTHORITY__CAN_START_DA = eINSTANCE.getUserAuthority_CanStartDA();

		EAttribute USER_AUTHORITY__CAN_STOP_DA = eINSTANCE.getUserAuthority_CanStopDA();

		EReference USER_AUTHORITY__CAN_DISCOVER_SYSTEM = eINSTANCE.getUserAuthority_CanDiscoverSystem();

		EReference USER_AUTHORITY__CAN_LOAD_MODEL = eINSTANCE.getUserAuthority_CanLoadModel();

		EReference USER_AUTHORITY__CAN_START_APPLID = eINSTANCE.getUserAuthority_CanStartApplid();

		EReference USER_AUTHORITY__CAN_STOP_APPLID = eINSTANCE.getUserAuthority_CanStopApplid();

		EClass STRING_TO_STRING_MAP = eINSTANCE.getStringToStringMap();

		EAttribute STRING_TO_STRING_MAP__KEY = eINSTANCE.getStringToStringMap_Key();

		EAttribute STRING_TO_STRING_MAP__VALUE = eINSTANCE.getStringToStringMap_Value();

		EClass STRING_TO_OBJECT_MAP = eINSTANCE.getStringToObjectMap();

		EAttribute STRING_TO_OBJECT_MAP__KEY = eINSTANCE.getStringToObjectMap_Key();

		EAttribute STRING_TO_OBJECT_MAP__VALUE = eINSTANCE.getStringToObjectMap_Value();

		EClass STRING_TO_BOOLEAN_MAP = eINSTANCE.getStringToBooleanMap();

		EAttribute STRING_TO_BOOLEAN_MAP__KEY = eINSTANCE.getStringToBooleanMap_Key();

		EAttribute STRING_TO_BOOLEAN_MAP__VALUE = eINSTANCE.getStringToBooleanMap_Value();

		EClass STRING_TO_ADDRESS_SPACE_STATUS_MAP = eINSTANCE.getStringToAddressSpaceStatusMap();

		EAttribute STRING_TO_ADDRESS_SPACE_STATUS_MAP__KEY = eINSTANCE.getStringToAddressSpaceStatusMap_Key();

		EReference STRING_TO_ADDRESS_SPACE_STATUS_MAP__VALUE = eINSTANCE.getStringToAddressSpaceStatusMap_Value();

		EClass PING_ADDRESS_SPACE_STATUS = eINSTANCE.getPingAddressSpaceStatus();

		EReference PING_ADDRESS_SPACE_STATUS__STATUS = eINSTANCE.getPingAddressSpaceStatus_Status();

		EAttribute PING_ADDRESS_SPACE_STATUS__MVS_IMAGE_JES_MEMBER_NAME = eINSTANCE.getPingAddressSpaceStatus_MvsImageJESMemberName();

		EClass MODEL_ELEMENT_TREE_NODE = eINSTANCE.getModelElementTreeNode();

		EAttribute MODEL_ELEMENT_TREE_NODE__ID = eINSTANCE.getModelElementTreeNode_Id();

		EAttribute MODEL_ELEMENT_TREE_NODE__DISPLAY_NAME = eINSTANCE.getModelElementTreeNode_DisplayName();

		EAttribute MODEL_ELEMENT_TREE_NODE__MODEL_ELEMENT_TYPE = eINSTANCE.getModelElementTreeNode_ModelElementType();

		EAttribute MODEL_ELEMENT_TREE_NODE__CLASSIFIER_ID = eINSTANCE.getModelElementTreeNode_ClassifierID();

		EReference MODEL_ELEMENT_TREE_NODE__PARENT = eINSTANCE.getModelElementTreeNode_Parent();

		/**
		 * The chlidren literal keeps the getter's spelling, so code looking it up by name must use
		 * that same spelling.
		 */
		EReference MODEL_ELEMENT_TREE_NODE__CHLIDREN = eINSTANCE.getModelElementTreeNode_Chlidren();

		EClass DISCOVERY_RESPONSE = eINSTANCE.getDiscoveryResponse();

		EReference DISCOVERY_RESPONSE__REPORT = eINSTANCE.getDiscoveryResponse_Report();

		EClass DISCOVERY_REPORT = eINSTANCE.getDiscoveryReport();

		EAttribute DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_ID = eINSTANCE.getDiscoveryReport_SysplexMVSImageJobId();

		EAttribute DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_JOB_RC = eINSTANCE.getDiscoveryReport_SysplexMVSImageJobRC();

		EAttribute DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_MESSAGE_CODE = eINSTANCE.getDiscoveryReport_SysplexMVSImageResultMessageCode();

		EAttribute DISCOVERY_REPORT__SYSPLEX_MVS_IMAGE_RESULT_INSERT_LIST = eINSTANCE.getDiscoveryReport_SysplexMVSImageResultInsertList();

		EReference DISCOVERY_REPORT__MVS_IMAGE_RESULTS = eINSTANCE.getDiscoveryReport_MvsImageResults();

		EReference DISCOVERY_REPORT__CPSM_RESULTS = eINSTANCE.getDiscoveryReport_CpsmResults();

		EClass MVS_IMAGE_RESULT = eINSTANCE.getMVSImageResult();

		EAttribute MVS_IMAGE_RESULT__SMF_ID = eINSTANCE.getMVSImageResult_SmfId();

		EAttribute MVS_IMAGE_RESULT__AUTH = eINSTANCE.getMVSImageResult_Auth();

		EAttribute MVS_IMAGE_RESULT__PORT_JOB_ID = eINSTANCE.getMVSImageResult_PortJobId();

		EAttribute MVS_IMAGE_RESULT__PORT_JOB_RC = eINSTANCE.getMVSImageResult_PortJobRC();

		EAttribute MVS_IMAGE_RESULT__PORT_RESULT_MESSAGE_CODE = eINSTANCE.getMVSImageResult_PortResultMessageCode();

		EAttribute MVS_IMAGE_RESULT__PORT_RESULT_INSERT_LIST = eINSTANCE.getMVSImageResult_PortResultInsertList();

		EAttribute MVS_IMAGE_RESULT__ADDR_SPACE_JOB_ID = eINSTANCE.getMVSImageResult_AddrSpaceJobId();

		EAttribute MVS_IMAGE_RESULT__ADDR_SPACE_JOB_RC = eINSTANCE.getMVSImageResult_AddrSpaceJobRC();

		EAttribute MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_MESSAGE_CODE = eINSTANCE.getMVSImageResult_AddrSpaceResultMessageCode();

		EAttribute MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_INSERT_LIST = eINSTANCE.getMVSImageResult_AddrSpaceResultInsertList();

		EClass CPSM_RESULT = eINSTANCE.getCPSMResult();

		EAttribute CPSM_RESULT__APPLID = eINSTANCE.getCPSMResult_Applid();

		EAttribute CPSM_RESULT__CMCI_CONNECTION_HOST = eINSTANCE.getCPSMResult_CmciConnectionHost();

		EAttribute CPSM_RESULT__CMCI_CONNECTION_PORT = eINSTANCE.getCPSMResult_CmciConnectionPort();

		EAttribute CPSM_RESULT__CPSM_DATA_CONNECTION_HOST = eINSTANCE.getCPSMResult_CpsmDataConnectionHost();

		EAttribute CPSM_RESULT__CPSM_DATA_CONNECTION_PORT = eINSTANCE.getCPSMResult_CpsmDataConnectionPort();

		EAttribute CPSM_RESULT__RESULT_MESSAGE_CODE = eINSTANCE.getCPSMResult_ResultMessageCode();

		EAttribute CPSM_RESULT__RESULT_INSERT_LIST = eINSTANCE.getCPSMResult_ResultInsertList();

		EClass CICS_REGION_ATTRIBUTES_RESPONSE = eINSTANCE.getCICSRegionAttributesResponse();

		EAttribute CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_PARM = eINSTANCE.getCICSRegionAttributesResponse_SitOverridesFromParm();

		EReference CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_MAP = eINSTANCE.getCICSRegionAttributesResponse_SitOverridesMap();

		EAttribute CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_SYSIN = eINSTANCE.getCICSRegionAttributesResponse_SitOverridesFromSysin();

		/**
		 * The literal for the exception data type closes the list; like the int EXCEPTION, it has
		 * no feature literals.
		 */
		EDataType EXCEPTION = eINSTANCE.getException();

	}

} //DAResponseModelPackage
