/*
 * Carries a reply object that holds the request's fields (template ID, the CMAS and CPSM server
 * APPLIDs and SYSIDs, MVS image ID, two ports, host address, user ID) together with the report's
 * fields (names, start and stop policies, JCL and dataset locations, library lists, versions,
 * creation details and the SSL flag). Each scalar or reference field has a typed getter and
 * setter; the setters store the value and send an EMF change notification when listeners are
 * attached. The four dataset-location maps, the parameter map and the two string lists are created
 * lazily the first time their getter runs. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the feature ID, call those accessors, and pass any ID they do not handle to
 * CommandResponseImpl. The two ID-mapping methods convert between this class's feature IDs and
 * those of the NewCWPRequest, NewCWPReport, CommandRequest and CPHRequest views, so reflective
 * access through any of them reaches the same fields.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPReport;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.response.daresponsemodel.CPHRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.impl.CommandResponseImpl;
import com.ibm.cph.common.model.response.daresponsemodel.impl.StringToObjectMapImpl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>New CWP Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getParameterMap <em>Parameter Map</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getTemplateID <em>Template ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasApplid <em>Cmas Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasSysid <em>Cmas Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmServerApplid <em>Cpsm Server Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmServerSysid <em>Cpsm Server Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getMvsImageID <em>Mvs Image ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmciPort <em>Cmci Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmDataPort <em>Cpsm Data Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getHostAddress <em>Host Address</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getUserID <em>User ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasName <em>Cmas Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasStartPolicy <em>Cmas Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasStopPolicy <em>Cmas Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasJCLLocation <em>Cmas JCL Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasID <em>Cmas ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasCICSDatasetLocations <em>Cmas CICS Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasOtherDatasetLocations <em>Cmas Other Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getSharedCSDLocation <em>Shared CSD Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getOtherDatasetsForSTEPLIB <em>Other Datasets For STEPLIB</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getOtherDatasetsForDFHRPL <em>Other Datasets For DFHRPL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmDataInterfacePort <em>Cpsm Data Interface Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCICSplexId <em>CI Csplex Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmServerName <em>Cpsm Server Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmServerStartPolicy <em>Cpsm Server Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmServerStopPolicy <em>Cpsm Server Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmServerJCLLocation <em>Cpsm Server JCL Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmServerID <em>Cpsm Server ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmServerCICSDatasetLocations <em>Cpsm Server CICS Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCpsmServerOtherDatasetLocations <em>Cpsm Server Other Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCreationUserid <em>Creation Userid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCreationTimeStamp <em>Creation Time Stamp</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#isSSL <em>SSL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCICSVersion <em>CICS Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCPSMVersion <em>CPSM Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPResponseImpl#getCmasNetworkID <em>Cmas Network ID</em>}</li>
 * </ul>
 */
public class NewCWPResponseImpl extends CommandResponseImpl implements NewCWPResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getTemplateID() <em>Template ID</em>}' attribute.
	 * @see #getTemplateID()
	 */
	protected static final String TEMPLATE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCmasApplid() <em>Cmas Applid</em>}' attribute.
	 * @see #getCmasApplid()
	 */
	protected static final String CMAS_APPLID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCmasSysid() <em>Cmas Sysid</em>}' attribute.
	 * @see #getCmasSysid()
	 */
	protected static final String CMAS_SYSID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCpsmServerApplid() <em>Cpsm Server Applid</em>}' attribute.
	 * @see #getCpsmServerApplid()
	 */
	protected static final String CPSM_SERVER_APPLID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCpsmServerSysid() <em>Cpsm Server Sysid</em>}' attribute.
	 * @see #getCpsmServerSysid()
	 */
	protected static final String CPSM_SERVER_SYSID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMvsImageID() <em>Mvs Image ID</em>}' attribute.
	 * @see #getMvsImageID()
	 */
	protected static final String MVS_IMAGE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCmciPort() <em>Cmci Port</em>}' attribute.
	 * @see #getCmciPort()
	 */
	protected static final int CMCI_PORT_EDEFAULT = -1;

	/**
	 * The default value of the '{@link #getCpsmDataPort() <em>Cpsm Data Port</em>}' attribute.
	 * @see #getCpsmDataPort()
	 */
	protected static final int CPSM_DATA_PORT_EDEFAULT = -1;

	/**
	 * The default value of the '{@link #getHostAddress() <em>Host Address</em>}' attribute.
	 * @see #getHostAddress()
	 */
	protected static final String HOST_ADDRESS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCmasName() <em>Cmas Name</em>}' attribute.
	 * @see #getCmasName()
	 */
	protected static final String CMAS_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCmasJCLLocation() <em>Cmas JCL Location</em>}' attribute.
	 * @see #getCmasJCLLocation()
	 */
	protected static final String CMAS_JCL_LOCATION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCmasID() <em>Cmas ID</em>}' attribute.
	 * @see #getCmasID()
	 */
	protected static final String CMAS_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSharedCSDLocation() <em>Shared CSD Location</em>}' attribute.
	 * @see #getSharedCSDLocation()
	 */
	protected static final String SHARED_CSD_LOCATION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCpsmDataInterfacePort() <em>Cpsm Data Interface Port</em>}' attribute.
	 * @see #getCpsmDataInterfacePort()
	 */
	protected static final int CPSM_DATA_INTERFACE_PORT_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #getCICSplexId() <em>CI Csplex Id</em>}' attribute.
	 * @see #getCICSplexId()
	 */
	protected static final String CIC_SPLEX_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCpsmServerName() <em>Cpsm Server Name</em>}' attribute.
	 * @see #getCpsmServerName()
	 */
	protected static final String CPSM_SERVER_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCpsmServerJCLLocation() <em>Cpsm Server JCL Location</em>}' attribute.
	 * @see #getCpsmServerJCLLocation()
	 */
	protected static final String CPSM_SERVER_JCL_LOCATION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCpsmServerID() <em>Cpsm Server ID</em>}' attribute.
	 * @see #getCpsmServerID()
	 */
	protected static final String CPSM_SERVER_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCreationUserid() <em>Creation Userid</em>}' attribute.
	 * @see #getCreationUserid()
	 */
	protected static final String CREATION_USERID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCreationTimeStamp() <em>Creation Time Stamp</em>}' attribute.
	 * @see #getCreationTimeStamp()
	 */
	protected static final Date CREATION_TIME_STAMP_EDEFAULT = null;

	/**
	 * The default value of the '{@link #isSSL() <em>SSL</em>}' attribute.
	 * @see #isSSL()
	 */
	protected static final boolean SSL_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getCICSVersion() <em>CICS Version</em>}' attribute.
	 * @see #getCICSVersion()
	 */
	protected static final String CICS_VERSION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCPSMVersion() <em>CPSM Version</em>}' attribute.
	 * @see #getCPSMVersion()
	 */
	protected static final String CPSM_VERSION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCmasNetworkID() <em>Cmas Network ID</em>}' attribute.
	 * @see #getCmasNetworkID()
	 */
	protected static final String CMAS_NETWORK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterMap() <em>Parameter Map</em>}' map.
	 * @see #getParameterMap()
	 */
	protected EMap<String, Object> parameterMap;

	/**
	 * The cached value of the '{@link #getTemplateID() <em>Template ID</em>}' attribute.
	 * @see #getTemplateID()
	 */
	protected String templateID = TEMPLATE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasApplid() <em>Cmas Applid</em>}' attribute.
	 * @see #getCmasApplid()
	 */
	protected String cmasApplid = CMAS_APPLID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasSysid() <em>Cmas Sysid</em>}' attribute.
	 * @see #getCmasSysid()
	 */
	protected String cmasSysid = CMAS_SYSID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmServerApplid() <em>Cpsm Server Applid</em>}' attribute.
	 * @see #getCpsmServerApplid()
	 */
	protected String cpsmServerApplid = CPSM_SERVER_APPLID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmServerSysid() <em>Cpsm Server Sysid</em>}' attribute.
	 * @see #getCpsmServerSysid()
	 */
	protected String cpsmServerSysid = CPSM_SERVER_SYSID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMvsImageID() <em>Mvs Image ID</em>}' attribute.
	 * @see #getMvsImageID()
	 */
	protected String mvsImageID = MVS_IMAGE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmciPort() <em>Cmci Port</em>}' attribute.
	 * @see #getCmciPort()
	 */
	protected int cmciPort = CMCI_PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmDataPort() <em>Cpsm Data Port</em>}' attribute.
	 * @see #getCpsmDataPort()
	 */
	protected int cpsmDataPort = CPSM_DATA_PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHostAddress() <em>Host Address</em>}' attribute.
	 * @see #getHostAddress()
	 */
	protected String hostAddress = HOST_ADDRESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected String userID = USER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasName() <em>Cmas Name</em>}' attribute.
	 * @see #getCmasName()
	 */
	protected String cmasName = CMAS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasStartPolicy() <em>Cmas Start Policy</em>}' reference.
	 * @see #getCmasStartPolicy()
	 */
	protected IStartStopPolicy cmasStartPolicy;

	/**
	 * The cached value of the '{@link #getCmasStopPolicy() <em>Cmas Stop Policy</em>}' reference.
	 * @see #getCmasStopPolicy()
	 */
	protected IStartStopPolicy cmasStopPolicy;

	/**
	 * The cached value of the '{@link #getCmasJCLLocation() <em>Cmas JCL Location</em>}' attribute.
	 * @see #getCmasJCLLocation()
	 */
	protected String cmasJCLLocation = CMAS_JCL_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasID() <em>Cmas ID</em>}' attribute.
	 * @see #getCmasID()
	 */
	protected String cmasID = CMAS_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasCICSDatasetLocations() <em>Cmas CICS Dataset Locations</em>}' map.
	 * @see #getCmasCICSDatasetLocations()
	 */
	protected EMap<String, EList<ProposedDataSetModel>> cmasCICSDatasetLocations;

	/**
	 * The cached value of the '{@link #getCmasOtherDatasetLocations() <em>Cmas Other Dataset Locations</em>}' map.
	 * @see #getCmasOtherDatasetLocations()
	 */
	protected EMap<String, EList<ProposedDataSetModel>> cmasOtherDatasetLocations;

	/**
	 * The cached value of the '{@link #getSharedCSDLocation() <em>Shared CSD Location</em>}' attribute.
	 * @see #getSharedCSDLocation()
	 */
	protected String sharedCSDLocation = SHARED_CSD_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOtherDatasetsForSTEPLIB() <em>Other Datasets For STEPLIB</em>}' attribute list.
	 * @see #getOtherDatasetsForSTEPLIB()
	 */
	protected EList<String> otherDatasetsForSTEPLIB;

	/**
	 * The cached value of the '{@link #getOtherDatasetsForDFHRPL() <em>Other Datasets For DFHRPL</em>}' attribute list.
	 * @see #getOtherDatasetsForDFHRPL()
	 */
	protected EList<String> otherDatasetsForDFHRPL;

	/**
	 * The cached value of the '{@link #getCpsmDataInterfacePort() <em>Cpsm Data Interface Port</em>}' attribute.
	 * @see #getCpsmDataInterfacePort()
	 */
	protected int cpsmDataInterfacePort = CPSM_DATA_INTERFACE_PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCICSplexId() <em>CI Csplex Id</em>}' attribute.
	 * @see #getCICSplexId()
	 */
	protected String cicSplexId = CIC_SPLEX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmServerName() <em>Cpsm Server Name</em>}' attribute.
	 * @see #getCpsmServerName()
	 */
	protected String cpsmServerName = CPSM_SERVER_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmServerStartPolicy() <em>Cpsm Server Start Policy</em>}' reference.
	 * @see #getCpsmServerStartPolicy()
	 */
	protected IStartStopPolicy cpsmServerStartPolicy;

	/**
	 * The cached value of the '{@link #getCpsmServerStopPolicy() <em>Cpsm Server Stop Policy</em>}' reference.
	 * @see #getCpsmServerStopPolicy()
	 */
	protected IStartStopPolicy cpsmServerStopPolicy;

	/**
	 * The cached value of the '{@link #getCpsmServerJCLLocation() <em>Cpsm Server JCL Location</em>}' attribute.
	 * @see #getCpsmServerJCLLocation()
	 */
	protected String cpsmServerJCLLocation = CPSM_SERVER_JCL_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmServerID() <em>Cpsm Server ID</em>}' attribute.
	 * @see #getCpsmServerID()
	 */
	protected String cpsmServerID = CPSM_SERVER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmServerCICSDatasetLocations() <em>Cpsm Server CICS Dataset Locations</em>}' map.
	 * @see #getCpsmServerCICSDatasetLocations()
	 */
	protected EMap<String, EList<ProposedDataSetModel>> cpsmServerCICSDatasetLocations;

	/**
	 * The cached value of the '{@link #getCpsmServerOtherDatasetLocations() <em>Cpsm Server Other Dataset Locations</em>}' map.
	 * @see #getCpsmServerOtherDatasetLocations()
	 */
	protected EMap<String, EList<ProposedDataSetModel>> cpsmServerOtherDatasetLocations;

	/**
	 * The cached value of the '{@link #getCreationUserid() <em>Creation Userid</em>}' attribute.
	 * @see #getCreationUserid()
	 */
	protected String creationUserid = CREATION_USERID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreationTimeStamp() <em>Creation Time Stamp</em>}' attribute.
	 * @see #getCreationTimeStamp()
	 */
	protected Date creationTimeStamp = CREATION_TIME_STAMP_EDEFAULT;

	/**
	 * The cached value of the '{@link #isSSL() <em>SSL</em>}' attribute.
	 * @see #isSSL()
	 */
	protected boolean ssl = SSL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCICSVersion() <em>CICS Version</em>}' attribute.
	 * @see #getCICSVersion()
	 */
	protected String cicsVersion = CICS_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCPSMVersion() <em>CPSM Version</em>}' attribute.
	 * @see #getCPSMVersion()
	 */
	protected String cpsmVersion = CPSM_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasNetworkID() <em>Cmas Network ID</em>}' attribute.
	 * @see #getCmasNetworkID()
	 */
	protected String cmasNetworkID = CMAS_NETWORK_ID_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or from code in this package. Every field
	 * starts at its default: null for strings, dates and policy references; -1 for the CMCI and
	 * CPSM data ports; 0 for the data interface port; false for SSL. The maps and lists stay null
	 * until their getters first run.
	 */
	protected NewCWPResponseImpl() {
		super();
	}

	/**
	 * Gives EMF the EClass against which this class's feature-ID constants are numbered. The
	 * switch statements below depend on those IDs matching this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.NEW_CWP_RESPONSE;
	}

	/**
	 * Builds the map on the first call, so an object that never touches the parameters holds no
	 * collection. Each key/value pair is stored as a StringToObjectMapImpl entry owned by this
	 * object. eIsSet reads the field directly, so asking whether the map is set never creates it.
	 */
	public EMap<String, Object> getParameterMap() {
		if (parameterMap == null) {
			// The feature ID passed here is the one carried by the map's own change notifications.
			// It must match the PARAMETER_MAP case in eGet, eSet, eUnset and eInverseRemove, or
			// listeners and inverse removal would address the wrong feature.
			parameterMap = new EcoreEMap<String,Object>(DAResponseModelPackage.Literals.STRING_TO_OBJECT_MAP, StringToObjectMapImpl.class, this, CloneModelPackage.NEW_CWP_RESPONSE__PARAMETER_MAP);
		}
		return parameterMap;
	}

	/**
	 * Plain field read with no lazy creation or proxy resolution, like every other string getter
	 * here. It returns null until a value has been set.
	 */
	public String getTemplateID() {
		return templateID;
	}

	/**
	 * Every scalar and reference setter in this class takes the same three steps: keep the old
	 * value, store the new one, and send a SET notification only if eNotificationRequired()
	 * reports listeners. No equality check is made. For example, calling setTemplateID("A") twice
	 * sends two notifications, and the second has "A" as both its old and new value.
	 */
	public void setTemplateID(String newTemplateID) {
		// The old value must be captured before the assignment, because the notification reports
		// both the value replaced and the value stored.
		String oldTemplateID = templateID;
		templateID = newTemplateID;
		// Testing first avoids building an ENotificationImpl when nothing is listening. The field
		// has already changed either way, so listeners never block or veto the update.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__TEMPLATE_ID, oldTemplateID, templateID));
	}

	public String getCmasApplid() {
		return cmasApplid;
	}

	/**
	 * Any string is accepted, null included. Passing null returns the feature to its unset state,
	 * since eIsSet compares against a null default.
	 */
	public void setCmasApplid(String newCmasApplid) {
		String oldCmasApplid = cmasApplid;
		cmasApplid = newCmasApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_APPLID, oldCmasApplid, cmasApplid));
	}

	public String getCmasSysid() {
		return cmasSysid;
	}

	/**
	 * No format or length check is made. An empty string is stored as it is and counts as set,
	 * because eIsSet only asks whether the value differs from null.
	 */
	public void setCmasSysid(String newCmasSysid) {
		String oldCmasSysid = cmasSysid;
		cmasSysid = newCmasSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_SYSID, oldCmasSysid, cmasSysid));
	}

	public String getCpsmServerApplid() {
		return cpsmServerApplid;
	}

	/**
	 * Stores the value with no link to the CMAS APPLID. The two IDs are independent fields and can
	 * be set in any order.
	 */
	public void setCpsmServerApplid(String newCpsmServerApplid) {
		String oldCpsmServerApplid = cpsmServerApplid;
		cpsmServerApplid = newCpsmServerApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_APPLID, oldCpsmServerApplid, cpsmServerApplid));
	}

	public String getCpsmServerSysid() {
		return cpsmServerSysid;
	}

	public void setCpsmServerSysid(String newCpsmServerSysid) {
		String oldCpsmServerSysid = cpsmServerSysid;
		cpsmServerSysid = newCpsmServerSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_SYSID, oldCpsmServerSysid, cpsmServerSysid));
	}

	public String getMvsImageID() {
		return mvsImageID;
	}

	/**
	 * Same store-then-notify steps as the other string setters. The value is kept as it is, with
	 * no trimming or case change.
	 */
	public void setMvsImageID(String newMvsImageID) {
		String oldMvsImageID = mvsImageID;
		mvsImageID = newMvsImageID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__MVS_IMAGE_ID, oldMvsImageID, mvsImageID));
	}

	/**
	 * Reads -1 until a value is stored, which is the declared default for this port. eIsSet treats
	 * -1 as "not set".
	 */
	public int getCmciPort() {
		return cmciPort;
	}

	/**
	 * The int constructor of ENotificationImpl is used, so listeners read the numbers through
	 * getOldIntValue and getNewIntValue. For example, setCmciPort(8080) makes eIsSet true, and a
	 * later setCmciPort(-1) makes it false again, the same state eUnset produces.
	 */
	public void setCmciPort(int newCmciPort) {
		int oldCmciPort = cmciPort;
		cmciPort = newCmciPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CMCI_PORT, oldCmciPort, cmciPort));
	}

	/**
	 * Shares the -1 default with the CMCI port, so the same rule applies: -1 reads as unset.
	 */
	public int getCpsmDataPort() {
		return cpsmDataPort;
	}

	/**
	 * No range check is made. Negative numbers and values above 65535 are stored as given, and
	 * only -1 counts as unset.
	 */
	public void setCpsmDataPort(int newCpsmDataPort) {
		int oldCpsmDataPort = cpsmDataPort;
		cpsmDataPort = newCpsmDataPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_PORT, oldCpsmDataPort, cpsmDataPort));
	}

	public String getHostAddress() {
		return hostAddress;
	}

	/**
	 * Stored as text. No parsing, lookup or reachability check of the address happens here.
	 */
	public void setHostAddress(String newHostAddress) {
		String oldHostAddress = hostAddress;
		hostAddress = newHostAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__HOST_ADDRESS, oldHostAddress, hostAddress));
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__USER_ID, oldUserID, userID));
	}

	public String getCmasName() {
		return cmasName;
	}

	public void setCmasName(String newCmasName) {
		String oldCmasName = cmasName;
		cmasName = newCmasName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NAME, oldCmasName, cmasName));
	}

	/**
	 * Resolves the policy lazily. If the field holds a proxy (a placeholder naming an object in
	 * another resource), the getter tries to load the real policy and stores it back into the
	 * field, so later calls skip the work.
	 */
	public IStartStopPolicy getCmasStartPolicy() {
		// Only a non-null proxy needs resolving. A null field or an already resolved policy is
		// returned at once.
		if (cmasStartPolicy != null && cmasStartPolicy.eIsProxy()) {
			InternalEObject oldCmasStartPolicy = (InternalEObject)cmasStartPolicy;
			// eResolveProxy looks up the proxy's URI through the resource set. If loading fails it
			// returns the same proxy, so the field keeps the proxy and the next call tries again.
			cmasStartPolicy = (IStartStopPolicy)eResolveProxy(oldCmasStartPolicy);
			// A RESOLVE notification goes out only when resolution produced a different object. It
			// tells listeners the field now holds the loaded policy in place of its placeholder,
			// which is not a user edit.
			if (cmasStartPolicy != oldCmasStartPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_START_POLICY, oldCmasStartPolicy, cmasStartPolicy));
			}
		}
		return cmasStartPolicy;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy. eGet uses this when
	 * asked with resolve=false, which avoids loading other resources.
	 */
	public IStartStopPolicy basicGetCmasStartPolicy() {
		return cmasStartPolicy;
	}

	/**
	 * The reference is stored as given, with no inverse bookkeeping on the policy object. The
	 * notification's old value is whatever the field held, which may be an unresolved proxy.
	 */
	public void setCmasStartPolicy(IStartStopPolicy newCmasStartPolicy) {
		IStartStopPolicy oldCmasStartPolicy = cmasStartPolicy;
		cmasStartPolicy = newCmasStartPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_START_POLICY, oldCmasStartPolicy, cmasStartPolicy));
	}

	/**
	 * Resolves on read by the same steps as the start-policy getter. The start and stop policies
	 * are separate fields, so one can still be a proxy while the other is resolved.
	 */
	public IStartStopPolicy getCmasStopPolicy() {
		if (cmasStopPolicy != null && cmasStopPolicy.eIsProxy()) {
			InternalEObject oldCmasStopPolicy = (InternalEObject)cmasStopPolicy;
			cmasStopPolicy = (IStartStopPolicy)eResolveProxy(oldCmasStopPolicy);
			if (cmasStopPolicy != oldCmasStopPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_STOP_POLICY, oldCmasStopPolicy, cmasStopPolicy));
			}
		}
		return cmasStopPolicy;
	}

	public IStartStopPolicy basicGetCmasStopPolicy() {
		return cmasStopPolicy;
	}

	/**
	 * Accepts null, which clears the reference. eIsSet then reports the stop policy as unset.
	 */
	public void setCmasStopPolicy(IStartStopPolicy newCmasStopPolicy) {
		IStartStopPolicy oldCmasStopPolicy = cmasStopPolicy;
		cmasStopPolicy = newCmasStopPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_STOP_POLICY, oldCmasStopPolicy, cmasStopPolicy));
	}

	public String getCmasJCLLocation() {
		return cmasJCLLocation;
	}

	/**
	 * A plain string store. The JCL location is not checked against the dataset maps or any other
	 * field.
	 */
	public void setCmasJCLLocation(String newCmasJCLLocation) {
		String oldCmasJCLLocation = cmasJCLLocation;
		cmasJCLLocation = newCmasJCLLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_JCL_LOCATION, oldCmasJCLLocation, cmasJCLLocation));
	}

	public String getCmasID() {
		return cmasID;
	}

	public void setCmasID(String newCmasID) {
		String oldCmasID = cmasID;
		cmasID = newCmasID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_ID, oldCmasID, cmasID));
	}

	/**
	 * Created lazily like the parameter map. Its entries are
	 * StringToListProposedDatasetModelMapImpl objects, each mapping a string key to a list of
	 * ProposedDataSetModel. All four dataset-location maps use that entry class and differ only in
	 * the feature ID they carry, which routes their notifications and inverse removals to the
	 * right feature.
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCmasCICSDatasetLocations() {
		if (cmasCICSDatasetLocations == null) {
			cmasCICSDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_CICS_DATASET_LOCATIONS);
		}
		return cmasCICSDatasetLocations;
	}

	/**
	 * A separate map from the CICS dataset map, so the same key can appear in both without
	 * clashing.
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCmasOtherDatasetLocations() {
		if (cmasOtherDatasetLocations == null) {
			cmasOtherDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_OTHER_DATASET_LOCATIONS);
		}
		return cmasOtherDatasetLocations;
	}

	public String getSharedCSDLocation() {
		return sharedCSDLocation;
	}

	public void setSharedCSDLocation(String newSharedCSDLocation) {
		String oldSharedCSDLocation = sharedCSDLocation;
		sharedCSDLocation = newSharedCSDLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__SHARED_CSD_LOCATION, oldSharedCSDLocation, sharedCSDLocation));
	}

	/**
	 * Creates, on first use, a list that rejects duplicates: adding a string already present is
	 * refused. For example, add("A") twice leaves a single "A". Changes made through the returned
	 * list send notifications under the STEPLIB feature ID.
	 */
	public EList<String> getOtherDatasetsForSTEPLIB() {
		if (otherDatasetsForSTEPLIB == null) {
			otherDatasetsForSTEPLIB = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_STEPLIB);
		}
		return otherDatasetsForSTEPLIB;
	}

	/**
	 * Kept apart from the STEPLIB list. A dataset name may appear in both, because uniqueness is
	 * only enforced within one list.
	 */
	public EList<String> getOtherDatasetsForDFHRPL() {
		if (otherDatasetsForDFHRPL == null) {
			otherDatasetsForDFHRPL = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_DFHRPL);
		}
		return otherDatasetsForDFHRPL;
	}

	/**
	 * Unlike the other two ports, its default is 0. So eIsSet reports it unset at 0, while -1 here
	 * counts as set.
	 */
	public int getCpsmDataInterfacePort() {
		return cpsmDataInterfacePort;
	}

	/**
	 * Uses the int notification form, like the other port setters. A value of 0 returns the
	 * feature to its unset state.
	 */
	public void setCpsmDataInterfacePort(int newCpsmDataInterfacePort) {
		int oldCpsmDataInterfacePort = cpsmDataInterfacePort;
		cpsmDataInterfacePort = newCpsmDataInterfacePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_INTERFACE_PORT, oldCpsmDataInterfacePort, cpsmDataInterfacePort));
	}

	/**
	 * Reads the field named cicSplexId. toString prints it under the label CICSplexId.
	 */
	public String getCICSplexId() {
		return cicSplexId;
	}

	public void setCICSplexId(String newCICSplexId) {
		String oldCICSplexId = cicSplexId;
		cicSplexId = newCICSplexId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CIC_SPLEX_ID, oldCICSplexId, cicSplexId));
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * A plain string store. The prefix is not applied to any of the names or locations held in
	 * this object.
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__PREFIX, oldPrefix, prefix));
	}

	public String getCpsmServerName() {
		return cpsmServerName;
	}

	public void setCpsmServerName(String newCpsmServerName) {
		String oldCpsmServerName = cpsmServerName;
		cpsmServerName = newCpsmServerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_NAME, oldCpsmServerName, cpsmServerName));
	}

	/**
	 * Resolves a proxy on read by the same steps as the CMAS policy getters, but notifies under
	 * the CPSM server start-policy feature ID.
	 */
	public IStartStopPolicy getCpsmServerStartPolicy() {
		if (cpsmServerStartPolicy != null && cpsmServerStartPolicy.eIsProxy()) {
			InternalEObject oldCpsmServerStartPolicy = (InternalEObject)cpsmServerStartPolicy;
			cpsmServerStartPolicy = (IStartStopPolicy)eResolveProxy(oldCpsmServerStartPolicy);
			if (cpsmServerStartPolicy != oldCpsmServerStartPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_START_POLICY, oldCpsmServerStartPolicy, cpsmServerStartPolicy));
			}
		}
		return cpsmServerStartPolicy;
	}

	public IStartStopPolicy basicGetCpsmServerStartPolicy() {
		return cpsmServerStartPolicy;
	}

	/**
	 * Stores without resolving or inverse updates. A later getCpsmServerStartPolicy call resolves
	 * the value if it is a proxy.
	 */
	public void setCpsmServerStartPolicy(IStartStopPolicy newCpsmServerStartPolicy) {
		IStartStopPolicy oldCpsmServerStartPolicy = cpsmServerStartPolicy;
		cpsmServerStartPolicy = newCpsmServerStartPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_START_POLICY, oldCpsmServerStartPolicy, cpsmServerStartPolicy));
	}

	/**
	 * Same resolve-on-read rule as the other three policy getters. Only a changed result triggers
	 * a RESOLVE notification.
	 */
	public IStartStopPolicy getCpsmServerStopPolicy() {
		if (cpsmServerStopPolicy != null && cpsmServerStopPolicy.eIsProxy()) {
			InternalEObject oldCpsmServerStopPolicy = (InternalEObject)cpsmServerStopPolicy;
			cpsmServerStopPolicy = (IStartStopPolicy)eResolveProxy(oldCpsmServerStopPolicy);
			if (cpsmServerStopPolicy != oldCpsmServerStopPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_STOP_POLICY, oldCpsmServerStopPolicy, cpsmServerStopPolicy));
			}
		}
		return cpsmServerStopPolicy;
	}

	/**
	 * Unresolved read of the stop policy. eGet uses it when called with resolve=false.
	 */
	public IStartStopPolicy basicGetCpsmServerStopPolicy() {
		return cpsmServerStopPolicy;
	}

	public void setCpsmServerStopPolicy(IStartStopPolicy newCpsmServerStopPolicy) {
		IStartStopPolicy oldCpsmServerStopPolicy = cpsmServerStopPolicy;
		cpsmServerStopPolicy = newCpsmServerStopPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_STOP_POLICY, oldCpsmServerStopPolicy, cpsmServerStopPolicy));
	}

	public String getCpsmServerJCLLocation() {
		return cpsmServerJCLLocation;
	}

	public void setCpsmServerJCLLocation(String newCpsmServerJCLLocation) {
		String oldCpsmServerJCLLocation = cpsmServerJCLLocation;
		cpsmServerJCLLocation = newCpsmServerJCLLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_JCL_LOCATION, oldCpsmServerJCLLocation, cpsmServerJCLLocation));
	}

	public String getCpsmServerID() {
		return cpsmServerID;
	}

	public void setCpsmServerID(String newCpsmServerID) {
		String oldCpsmServerID = cpsmServerID;
		cpsmServerID = newCpsmServerID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_ID, oldCpsmServerID, cpsmServerID));
	}

	/**
	 * Lazily created map of dataset lists for the CPSM server. It carries its own feature ID, so
	 * edits here never notify as CMAS changes.
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCpsmServerCICSDatasetLocations() {
		if (cpsmServerCICSDatasetLocations == null) {
			cpsmServerCICSDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_CICS_DATASET_LOCATIONS);
		}
		return cpsmServerCICSDatasetLocations;
	}

	/**
	 * The fourth dataset-location map. It is built the same way and is independent of the other
	 * three.
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCpsmServerOtherDatasetLocations() {
		if (cpsmServerOtherDatasetLocations == null) {
			cpsmServerOtherDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_OTHER_DATASET_LOCATIONS);
		}
		return cpsmServerOtherDatasetLocations;
	}

	public String getCreationUserid() {
		return creationUserid;
	}

	public void setCreationUserid(String newCreationUserid) {
		String oldCreationUserid = creationUserid;
		creationUserid = newCreationUserid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CREATION_USERID, oldCreationUserid, creationUserid));
	}

	/**
	 * Returns the stored Date object itself. If a caller changes it in place, this object's value
	 * changes too, and no notification is sent.
	 */
	public Date getCreationTimeStamp() {
		return creationTimeStamp;
	}

	/**
	 * Keeps the caller's Date reference, not a copy, so later changes to that Date show through
	 * here. Any non-null Date counts as set in eIsSet.
	 */
	public void setCreationTimeStamp(Date newCreationTimeStamp) {
		Date oldCreationTimeStamp = creationTimeStamp;
		creationTimeStamp = newCreationTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CREATION_TIME_STAMP, oldCreationTimeStamp, creationTimeStamp));
	}

	public boolean isSSL() {
		return ssl;
	}

	/**
	 * The default is false, so eIsSet reports SSL as set only while it is true. Calling
	 * setSSL(false) after setSSL(true) returns it to the unset state.
	 */
	public void setSSL(boolean newSSL) {
		boolean oldSSL = ssl;
		ssl = newSSL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__SSL, oldSSL, ssl));
	}

	public String getCICSVersion() {
		return cicsVersion;
	}

	/**
	 * Stored as plain text. No parsing or comparison of version strings happens in this class.
	 */
	public void setCICSVersion(String newCICSVersion) {
		String oldCICSVersion = cicsVersion;
		cicsVersion = newCICSVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CICS_VERSION, oldCICSVersion, cicsVersion));
	}

	public String getCPSMVersion() {
		return cpsmVersion;
	}

	/**
	 * Independent of the CICS version. The two strings are not checked against each other.
	 */
	public void setCPSMVersion(String newCPSMVersion) {
		String oldCPSMVersion = cpsmVersion;
		cpsmVersion = newCPSMVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CPSM_VERSION, oldCPSMVersion, cpsmVersion));
	}

	public String getCmasNetworkID() {
		return cmasNetworkID;
	}

	/**
	 * The last feature in the switch blocks below. A new feature added after it needs a case in
	 * eGet, eSet, eUnset, eIsSet and both ID-mapping methods.
	 */
	public void setCmasNetworkID(String newCmasNetworkID) {
		String oldCmasNetworkID = cmasNetworkID;
		cmasNetworkID = newCmasNetworkID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NETWORK_ID, oldCmasNetworkID, cmasNetworkID));
	}

	/**
	 * EMF calls this when a contained map entry is being detached from this object from the other
	 * side, for example when the entry moves to another container. The entry is removed from the
	 * matching map without sending a second inverse call back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_RESPONSE__PARAMETER_MAP:
				// The getter returns the existing map and creates one only if the field is still
				// null. basicRemove takes out the entry and adds its notification to msgs, so the
				// caller can send all of them together.
				return ((InternalEList<?>)getParameterMap()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_CICS_DATASET_LOCATIONS:
				return ((InternalEList<?>)getCmasCICSDatasetLocations()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_OTHER_DATASET_LOCATIONS:
				return ((InternalEList<?>)getCmasOtherDatasetLocations()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				return ((InternalEList<?>)getCpsmServerCICSDatasetLocations()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				return ((InternalEList<?>)getCpsmServerOtherDatasetLocations()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs with no case above, such as those belonging to CommandResponseImpl, are
		// handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: picks the typed getter for the feature ID, so a value read through eGet
	 * matches one read through the getter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_RESPONSE__PARAMETER_MAP:
				// With coreType true, the EMap itself is returned, which is a list of entry
				// objects as EMF's core code expects. Otherwise map() gives a java.util.Map view
				// over the same entries.
				if (coreType) return getParameterMap();
				else return getParameterMap().map();
			case CloneModelPackage.NEW_CWP_RESPONSE__TEMPLATE_ID:
				return getTemplateID();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_APPLID:
				return getCmasApplid();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_SYSID:
				return getCmasSysid();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_APPLID:
				return getCpsmServerApplid();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_SYSID:
				return getCpsmServerSysid();
			case CloneModelPackage.NEW_CWP_RESPONSE__MVS_IMAGE_ID:
				return getMvsImageID();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMCI_PORT:
				// The int is autoboxed to Integer here, which matches the Integer cast eSet
				// applies on the way in.
				return getCmciPort();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_PORT:
				return getCpsmDataPort();
			case CloneModelPackage.NEW_CWP_RESPONSE__HOST_ADDRESS:
				return getHostAddress();
			case CloneModelPackage.NEW_CWP_RESPONSE__USER_ID:
				return getUserID();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NAME:
				return getCmasName();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_START_POLICY:
				// The resolve flag chooses between the resolving getter and basicGet. With resolve
				// false, a proxy comes back unloaded and no RESOLVE notification is sent.
				if (resolve) return getCmasStartPolicy();
				return basicGetCmasStartPolicy();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_STOP_POLICY:
				if (resolve) return getCmasStopPolicy();
				return basicGetCmasStopPolicy();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_JCL_LOCATION:
				return getCmasJCLLocation();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_ID:
				return getCmasID();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_CICS_DATASET_LOCATIONS:
				if (coreType) return getCmasCICSDatasetLocations();
				else return getCmasCICSDatasetLocations().map();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_OTHER_DATASET_LOCATIONS:
				if (coreType) return getCmasOtherDatasetLocations();
				else return getCmasOtherDatasetLocations().map();
			case CloneModelPackage.NEW_CWP_RESPONSE__SHARED_CSD_LOCATION:
				return getSharedCSDLocation();
			case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_STEPLIB:
				// Returns the live list, so a reflective caller that changes it changes this
				// object directly, with the usual list notifications.
				return getOtherDatasetsForSTEPLIB();
			case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_DFHRPL:
				return getOtherDatasetsForDFHRPL();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_INTERFACE_PORT:
				return getCpsmDataInterfacePort();
			case CloneModelPackage.NEW_CWP_RESPONSE__CIC_SPLEX_ID:
				return getCICSplexId();
			case CloneModelPackage.NEW_CWP_RESPONSE__PREFIX:
				return getPrefix();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_NAME:
				return getCpsmServerName();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_START_POLICY:
				if (resolve) return getCpsmServerStartPolicy();
				return basicGetCpsmServerStartPolicy();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_STOP_POLICY:
				if (resolve) return getCpsmServerStopPolicy();
				return basicGetCpsmServerStopPolicy();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_JCL_LOCATION:
				return getCpsmServerJCLLocation();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_ID:
				return getCpsmServerID();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				if (coreType) return getCpsmServerCICSDatasetLocations();
				else return getCpsmServerCICSDatasetLocations().map();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				if (coreType) return getCpsmServerOtherDatasetLocations();
				else return getCpsmServerOtherDatasetLocations().map();
			case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_USERID:
				return getCreationUserid();
			case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_TIME_STAMP:
				return getCreationTimeStamp();
			case CloneModelPackage.NEW_CWP_RESPONSE__SSL:
				// Boxed to Boolean. eSet unboxes with a Boolean cast to match.
				return isSSL();
			case CloneModelPackage.NEW_CWP_RESPONSE__CICS_VERSION:
				return getCICSVersion();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_VERSION:
				return getCPSMVersion();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NETWORK_ID:
				return getCmasNetworkID();
		}
		// IDs not handled here go to CommandResponseImpl, which owns the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: casts newValue to the feature's type and calls the typed setter, so
	 * notifications match those of a direct call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For a map feature, the value goes to the EcoreEMap's EStructuralFeature.Setting.set,
			// which replaces all current entries with those in newValue.
			case CloneModelPackage.NEW_CWP_RESPONSE__PARAMETER_MAP:
				((EStructuralFeature.Setting)getParameterMap()).set(newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__TEMPLATE_ID:
				setTemplateID((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_APPLID:
				setCmasApplid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_SYSID:
				setCmasSysid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_APPLID:
				setCpsmServerApplid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_SYSID:
				setCpsmServerSysid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__MVS_IMAGE_ID:
				setMvsImageID((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMCI_PORT:
				// Casts to Integer and unboxes. A null newValue throws NullPointerException and a
				// value of another type throws ClassCastException, and in both cases the field is
				// left unchanged.
				setCmciPort((Integer)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_PORT:
				setCpsmDataPort((Integer)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__HOST_ADDRESS:
				setHostAddress((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__USER_ID:
				setUserID((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NAME:
				setCmasName((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_START_POLICY:
				// Null is allowed here and clears the reference. A non-policy object throws
				// ClassCastException.
				setCmasStartPolicy((IStartStopPolicy)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_STOP_POLICY:
				setCmasStopPolicy((IStartStopPolicy)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_JCL_LOCATION:
				setCmasJCLLocation((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_ID:
				setCmasID((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_CICS_DATASET_LOCATIONS:
				((EStructuralFeature.Setting)getCmasCICSDatasetLocations()).set(newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_OTHER_DATASET_LOCATIONS:
				((EStructuralFeature.Setting)getCmasOtherDatasetLocations()).set(newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__SHARED_CSD_LOCATION:
				setSharedCSDLocation((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_STEPLIB:
				// The list is cleared first so it ends up holding exactly newValue's strings.
				// Because the list rejects duplicates, repeats in newValue are dropped: [A, B, A]
				// becomes [A, B]. When the list had entries, listeners see a removal and then an
				// addition, not one SET.
				getOtherDatasetsForSTEPLIB().clear();
				// The cast is unchecked. A newValue that is not a collection fails here, after
				// clear() has already emptied the list.
				getOtherDatasetsForSTEPLIB().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_DFHRPL:
				getOtherDatasetsForDFHRPL().clear();
				getOtherDatasetsForDFHRPL().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_INTERFACE_PORT:
				setCpsmDataInterfacePort((Integer)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CIC_SPLEX_ID:
				setCICSplexId((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__PREFIX:
				setPrefix((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_NAME:
				setCpsmServerName((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_START_POLICY:
				setCpsmServerStartPolicy((IStartStopPolicy)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_STOP_POLICY:
				setCpsmServerStopPolicy((IStartStopPolicy)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_JCL_LOCATION:
				setCpsmServerJCLLocation((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_ID:
				setCpsmServerID((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				((EStructuralFeature.Setting)getCpsmServerCICSDatasetLocations()).set(newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				((EStructuralFeature.Setting)getCpsmServerOtherDatasetLocations()).set(newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_USERID:
				setCreationUserid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_TIME_STAMP:
				// Stores the Date reference as given. A null Date is allowed and leaves the
				// feature unset.
				setCreationTimeStamp((Date)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__SSL:
				// The Boolean is unboxed, so null throws NullPointerException before setSSL runs.
				setSSL((Boolean)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CICS_VERSION:
				setCICSVersion((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_VERSION:
				setCPSMVersion((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NETWORK_ID:
				setCmasNetworkID((String)newValue);
				return;
		}
		// IDs not matched above are set by CommandResponseImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: returns each feature to the state eIsSet reports as false, using the
	 * setters so listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_RESPONSE__PARAMETER_MAP:
				// Clears the map rather than setting the field to null. If the map was never
				// accessed, the getter creates it first, and eIsSet still reports false because it
				// is empty.
				getParameterMap().clear();
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__TEMPLATE_ID:
				// Unsetting a string goes through its setter with the null default. Listeners get
				// a SET notification whose new value is null.
				setTemplateID(TEMPLATE_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_APPLID:
				setCmasApplid(CMAS_APPLID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_SYSID:
				setCmasSysid(CMAS_SYSID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_APPLID:
				setCpsmServerApplid(CPSM_SERVER_APPLID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_SYSID:
				setCpsmServerSysid(CPSM_SERVER_SYSID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__MVS_IMAGE_ID:
				setMvsImageID(MVS_IMAGE_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMCI_PORT:
				// Restores -1, the value eIsSet compares against for this port.
				setCmciPort(CMCI_PORT_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_PORT:
				setCpsmDataPort(CPSM_DATA_PORT_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__HOST_ADDRESS:
				setHostAddress(HOST_ADDRESS_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__USER_ID:
				setUserID(USER_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NAME:
				setCmasName(CMAS_NAME_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_START_POLICY:
				// The cast gives null a type for the setter argument. The reference is cleared and
				// a SET notification with new value null is sent.
				setCmasStartPolicy((IStartStopPolicy)null);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_STOP_POLICY:
				setCmasStopPolicy((IStartStopPolicy)null);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_JCL_LOCATION:
				setCmasJCLLocation(CMAS_JCL_LOCATION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_ID:
				setCmasID(CMAS_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_CICS_DATASET_LOCATIONS:
				getCmasCICSDatasetLocations().clear();
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_OTHER_DATASET_LOCATIONS:
				getCmasOtherDatasetLocations().clear();
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__SHARED_CSD_LOCATION:
				setSharedCSDLocation(SHARED_CSD_LOCATION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_STEPLIB:
				// Empties the list but keeps the list object, so earlier references to it still
				// see the same, now empty, list.
				getOtherDatasetsForSTEPLIB().clear();
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_DFHRPL:
				getOtherDatasetsForDFHRPL().clear();
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_INTERFACE_PORT:
				// Resets to 0, the default for this port, unlike the -1 used by the other two
				// ports.
				setCpsmDataInterfacePort(CPSM_DATA_INTERFACE_PORT_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CIC_SPLEX_ID:
				setCICSplexId(CIC_SPLEX_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_NAME:
				setCpsmServerName(CPSM_SERVER_NAME_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_START_POLICY:
				setCpsmServerStartPolicy((IStartStopPolicy)null);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_STOP_POLICY:
				setCpsmServerStopPolicy((IStartStopPolicy)null);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_JCL_LOCATION:
				setCpsmServerJCLLocation(CPSM_SERVER_JCL_LOCATION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_ID:
				setCpsmServerID(CPSM_SERVER_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				getCpsmServerCICSDatasetLocations().clear();
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				getCpsmServerOtherDatasetLocations().clear();
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_USERID:
				setCreationUserid(CREATION_USERID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_TIME_STAMP:
				setCreationTimeStamp(CREATION_TIME_STAMP_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__SSL:
				// Resets to false, which is also the only value eIsSet treats as unset for SSL.
				setSSL(SSL_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CICS_VERSION:
				setCICSVersion(CICS_VERSION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_VERSION:
				setCPSMVersion(CPSM_VERSION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NETWORK_ID:
				setCmasNetworkID(CMAS_NETWORK_ID_EDEFAULT);
				return;
		}
		// Inherited features are reset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. EMF uses this, for example, to decide
	 * which features to write when saving.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_RESPONSE__PARAMETER_MAP:
				// Reads the field, not the getter, so the check never creates the map. Both null
				// and empty count as unset.
				return parameterMap != null && !parameterMap.isEmpty();
			case CloneModelPackage.NEW_CWP_RESPONSE__TEMPLATE_ID:
				// With a null default, this reduces to a null check, so an empty string counts as
				// set. The equals branch would matter only if the default were non-null.
				return TEMPLATE_ID_EDEFAULT == null ? templateID != null : !TEMPLATE_ID_EDEFAULT.equals(templateID);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_APPLID:
				return CMAS_APPLID_EDEFAULT == null ? cmasApplid != null : !CMAS_APPLID_EDEFAULT.equals(cmasApplid);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_SYSID:
				return CMAS_SYSID_EDEFAULT == null ? cmasSysid != null : !CMAS_SYSID_EDEFAULT.equals(cmasSysid);
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_APPLID:
				return CPSM_SERVER_APPLID_EDEFAULT == null ? cpsmServerApplid != null : !CPSM_SERVER_APPLID_EDEFAULT.equals(cpsmServerApplid);
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_SYSID:
				return CPSM_SERVER_SYSID_EDEFAULT == null ? cpsmServerSysid != null : !CPSM_SERVER_SYSID_EDEFAULT.equals(cpsmServerSysid);
			case CloneModelPackage.NEW_CWP_RESPONSE__MVS_IMAGE_ID:
				return MVS_IMAGE_ID_EDEFAULT == null ? mvsImageID != null : !MVS_IMAGE_ID_EDEFAULT.equals(mvsImageID);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMCI_PORT:
				// A primitive comparison with the -1 default. A port set explicitly to -1 cannot
				// be told apart from one never set.
				return cmciPort != CMCI_PORT_EDEFAULT;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_PORT:
				return cpsmDataPort != CPSM_DATA_PORT_EDEFAULT;
			case CloneModelPackage.NEW_CWP_RESPONSE__HOST_ADDRESS:
				return HOST_ADDRESS_EDEFAULT == null ? hostAddress != null : !HOST_ADDRESS_EDEFAULT.equals(hostAddress);
			case CloneModelPackage.NEW_CWP_RESPONSE__USER_ID:
				return USER_ID_EDEFAULT == null ? userID != null : !USER_ID_EDEFAULT.equals(userID);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NAME:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_START_POLICY:
				// Checks the raw field without resolving it, so an unresolved proxy counts as set.
				return cmasStartPolicy != null;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_STOP_POLICY:
				return cmasStopPolicy != null;
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_JCL_LOCATION:
				return CMAS_JCL_LOCATION_EDEFAULT == null ? cmasJCLLocation != null : !CMAS_JCL_LOCATION_EDEFAULT.equals(cmasJCLLocation);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_ID:
				return CMAS_ID_EDEFAULT == null ? cmasID != null : !CMAS_ID_EDEFAULT.equals(cmasID);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_CICS_DATASET_LOCATIONS:
				return cmasCICSDatasetLocations != null && !cmasCICSDatasetLocations.isEmpty();
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_OTHER_DATASET_LOCATIONS:
				return cmasOtherDatasetLocations != null && !cmasOtherDatasetLocations.isEmpty();
			case CloneModelPackage.NEW_CWP_RESPONSE__SHARED_CSD_LOCATION:
				return SHARED_CSD_LOCATION_EDEFAULT == null ? sharedCSDLocation != null : !SHARED_CSD_LOCATION_EDEFAULT.equals(sharedCSDLocation);
			case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_STEPLIB:
				// Set only when the list exists and holds at least one string. Unsetting or
				// clearing it both give false.
				return otherDatasetsForSTEPLIB != null && !otherDatasetsForSTEPLIB.isEmpty();
			case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_DFHRPL:
				return otherDatasetsForDFHRPL != null && !otherDatasetsForDFHRPL.isEmpty();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_INTERFACE_PORT:
				// Uses 0 as the reference value. For example, setCpsmDataInterfacePort(-1) makes
				// this return true.
				return cpsmDataInterfacePort != CPSM_DATA_INTERFACE_PORT_EDEFAULT;
			case CloneModelPackage.NEW_CWP_RESPONSE__CIC_SPLEX_ID:
				return CIC_SPLEX_ID_EDEFAULT == null ? cicSplexId != null : !CIC_SPLEX_ID_EDEFAULT.equals(cicSplexId);
			case CloneModelPackage.NEW_CWP_RESPONSE__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_NAME:
				return CPSM_SERVER_NAME_EDEFAULT == null ? cpsmServerName != null : !CPSM_SERVER_NAME_EDEFAULT.equals(cpsmServerName);
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_START_POLICY:
				return cpsmServerStartPolicy != null;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_STOP_POLICY:
				return cpsmServerStopPolicy != null;
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_JCL_LOCATION:
				return CPSM_SERVER_JCL_LOCATION_EDEFAULT == null ? cpsmServerJCLLocation != null : !CPSM_SERVER_JCL_LOCATION_EDEFAULT.equals(cpsmServerJCLLocation);
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_ID:
				return CPSM_SERVER_ID_EDEFAULT == null ? cpsmServerID != null : !CPSM_SERVER_ID_EDEFAULT.equals(cpsmServerID);
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				return cpsmServerCICSDatasetLocations != null && !cpsmServerCICSDatasetLocations.isEmpty();
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				return cpsmServerOtherDatasetLocations != null && !cpsmServerOtherDatasetLocations.isEmpty();
			case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_USERID:
				return CREATION_USERID_EDEFAULT == null ? creationUserid != null : !CREATION_USERID_EDEFAULT.equals(creationUserid);
			case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_TIME_STAMP:
				// A null check only, because the default Date is null. Any stored Date, whatever
				// its time, counts as set.
				return CREATION_TIME_STAMP_EDEFAULT == null ? creationTimeStamp != null : !CREATION_TIME_STAMP_EDEFAULT.equals(creationTimeStamp);
			case CloneModelPackage.NEW_CWP_RESPONSE__SSL:
				// True only while ssl is true, since the default is false.
				return ssl != SSL_EDEFAULT;
			case CloneModelPackage.NEW_CWP_RESPONSE__CICS_VERSION:
				return CICS_VERSION_EDEFAULT == null ? cicsVersion != null : !CICS_VERSION_EDEFAULT.equals(cicsVersion);
			case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_VERSION:
				return CPSM_VERSION_EDEFAULT == null ? cpsmVersion != null : !CPSM_VERSION_EDEFAULT.equals(cpsmVersion);
			case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NETWORK_ID:
				return CMAS_NETWORK_ID_EDEFAULT == null ? cmasNetworkID != null : !CMAS_NETWORK_ID_EDEFAULT.equals(cmasNetworkID);
		}
		// Inherited features are judged by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to the feature IDs of the given mixin interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// A return of -1 means the feature is not part of the given interface. CPHRequest
		// contributes no features through this class, so every ID maps to -1 for it.
		if (baseClass == CPHRequest.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Only the parameter map belongs to CommandRequest. Its request-side ID is returned so
		// code written against CommandRequest reaches this object's map.
		if (baseClass == CommandRequest.class) {
			switch (derivedFeatureID) {
				case CloneModelPackage.NEW_CWP_RESPONSE__PARAMETER_MAP: return DAResponseModelPackage.COMMAND_REQUEST__PARAMETER_MAP;
				default: return -1;
			}
		}
		// The ten request features keep their meaning under the NewCWPRequest IDs. For example,
		// NEW_CWP_RESPONSE__TEMPLATE_ID maps to NEW_CWP_REQUEST__TEMPLATE_ID, while a report-only
		// feature such as CMAS name gives -1 here.
		if (baseClass == NewCWPRequest.class) {
			switch (derivedFeatureID) {
				case CloneModelPackage.NEW_CWP_RESPONSE__TEMPLATE_ID: return CloneModelPackage.NEW_CWP_REQUEST__TEMPLATE_ID;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_APPLID: return CloneModelPackage.NEW_CWP_REQUEST__CMAS_APPLID;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_SYSID: return CloneModelPackage.NEW_CWP_REQUEST__CMAS_SYSID;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_APPLID: return CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_APPLID;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_SYSID: return CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_SYSID;
				case CloneModelPackage.NEW_CWP_RESPONSE__MVS_IMAGE_ID: return CloneModelPackage.NEW_CWP_REQUEST__MVS_IMAGE_ID;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMCI_PORT: return CloneModelPackage.NEW_CWP_REQUEST__CMCI_PORT;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_PORT: return CloneModelPackage.NEW_CWP_REQUEST__CPSM_DATA_PORT;
				case CloneModelPackage.NEW_CWP_RESPONSE__HOST_ADDRESS: return CloneModelPackage.NEW_CWP_REQUEST__HOST_ADDRESS;
				case CloneModelPackage.NEW_CWP_RESPONSE__USER_ID: return CloneModelPackage.NEW_CWP_REQUEST__USER_ID;
				default: return -1;
			}
		}
		// Covers the report features from CMAS name through CMAS network ID. Each maps one-to-one
		// to its NEW_CWP_REPORT constant.
		if (baseClass == NewCWPReport.class) {
			switch (derivedFeatureID) {
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NAME: return CloneModelPackage.NEW_CWP_REPORT__CMAS_NAME;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_START_POLICY: return CloneModelPackage.NEW_CWP_REPORT__CMAS_START_POLICY;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_STOP_POLICY: return CloneModelPackage.NEW_CWP_REPORT__CMAS_STOP_POLICY;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_JCL_LOCATION: return CloneModelPackage.NEW_CWP_REPORT__CMAS_JCL_LOCATION;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_ID: return CloneModelPackage.NEW_CWP_REPORT__CMAS_ID;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_CICS_DATASET_LOCATIONS: return CloneModelPackage.NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_OTHER_DATASET_LOCATIONS: return CloneModelPackage.NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS;
				case CloneModelPackage.NEW_CWP_RESPONSE__SHARED_CSD_LOCATION: return CloneModelPackage.NEW_CWP_REPORT__SHARED_CSD_LOCATION;
				case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_STEPLIB: return CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB;
				case CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_DFHRPL: return CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_INTERFACE_PORT: return CloneModelPackage.NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT;
				case CloneModelPackage.NEW_CWP_RESPONSE__CIC_SPLEX_ID: return CloneModelPackage.NEW_CWP_REPORT__CIC_SPLEX_ID;
				case CloneModelPackage.NEW_CWP_RESPONSE__PREFIX: return CloneModelPackage.NEW_CWP_REPORT__PREFIX;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_NAME: return CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_NAME;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_START_POLICY: return CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_START_POLICY;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_STOP_POLICY: return CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_JCL_LOCATION: return CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_ID: return CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_ID;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_CICS_DATASET_LOCATIONS: return CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_OTHER_DATASET_LOCATIONS: return CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS;
				case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_USERID: return CloneModelPackage.NEW_CWP_REPORT__CREATION_USERID;
				case CloneModelPackage.NEW_CWP_RESPONSE__CREATION_TIME_STAMP: return CloneModelPackage.NEW_CWP_REPORT__CREATION_TIME_STAMP;
				case CloneModelPackage.NEW_CWP_RESPONSE__SSL: return CloneModelPackage.NEW_CWP_REPORT__SSL;
				case CloneModelPackage.NEW_CWP_RESPONSE__CICS_VERSION: return CloneModelPackage.NEW_CWP_REPORT__CICS_VERSION;
				case CloneModelPackage.NEW_CWP_RESPONSE__CPSM_VERSION: return CloneModelPackage.NEW_CWP_REPORT__CPSM_VERSION;
				case CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NETWORK_ID: return CloneModelPackage.NEW_CWP_REPORT__CMAS_NETWORK_ID;
				default: return -1;
			}
		}
		// Any other interface or class is resolved by CommandResponseImpl's own mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of the given mixin interface back to this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The exact inverse of eBaseStructuralFeatureID. A pair added or changed in one method
		// must be mirrored here, or reflective access through an interface would find a different
		// feature than the one written.
		if (baseClass == CPHRequest.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == CommandRequest.class) {
			switch (baseFeatureID) {
				// Lets a CommandRequest-level parameter-map ID reach this class's map feature.
				case DAResponseModelPackage.COMMAND_REQUEST__PARAMETER_MAP: return CloneModelPackage.NEW_CWP_RESPONSE__PARAMETER_MAP;
				default: return -1;
			}
		}
		if (baseClass == NewCWPRequest.class) {
			switch (baseFeatureID) {
				// Request IDs come back to this class's IDs. For example, NEW_CWP_REQUEST__USER_ID
				// maps to NEW_CWP_RESPONSE__USER_ID, so eGet through the request view reads the
				// userID field.
				case CloneModelPackage.NEW_CWP_REQUEST__TEMPLATE_ID: return CloneModelPackage.NEW_CWP_RESPONSE__TEMPLATE_ID;
				case CloneModelPackage.NEW_CWP_REQUEST__CMAS_APPLID: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_APPLID;
				case CloneModelPackage.NEW_CWP_REQUEST__CMAS_SYSID: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_SYSID;
				case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_APPLID: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_APPLID;
				case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_SYSID: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_SYSID;
				case CloneModelPackage.NEW_CWP_REQUEST__MVS_IMAGE_ID: return CloneModelPackage.NEW_CWP_RESPONSE__MVS_IMAGE_ID;
				case CloneModelPackage.NEW_CWP_REQUEST__CMCI_PORT: return CloneModelPackage.NEW_CWP_RESPONSE__CMCI_PORT;
				case CloneModelPackage.NEW_CWP_REQUEST__CPSM_DATA_PORT: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_PORT;
				case CloneModelPackage.NEW_CWP_REQUEST__HOST_ADDRESS: return CloneModelPackage.NEW_CWP_RESPONSE__HOST_ADDRESS;
				case CloneModelPackage.NEW_CWP_REQUEST__USER_ID: return CloneModelPackage.NEW_CWP_RESPONSE__USER_ID;
				default: return -1;
			}
		}
		if (baseClass == NewCWPReport.class) {
			switch (baseFeatureID) {
				// Report IDs map back one-to-one. An ID not listed gives -1, meaning this class
				// has no counterpart.
				case CloneModelPackage.NEW_CWP_REPORT__CMAS_NAME: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NAME;
				case CloneModelPackage.NEW_CWP_REPORT__CMAS_START_POLICY: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_START_POLICY;
				case CloneModelPackage.NEW_CWP_REPORT__CMAS_STOP_POLICY: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_STOP_POLICY;
				case CloneModelPackage.NEW_CWP_REPORT__CMAS_JCL_LOCATION: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_JCL_LOCATION;
				case CloneModelPackage.NEW_CWP_REPORT__CMAS_ID: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_ID;
				case CloneModelPackage.NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_CICS_DATASET_LOCATIONS;
				case CloneModelPackage.NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_OTHER_DATASET_LOCATIONS;
				case CloneModelPackage.NEW_CWP_REPORT__SHARED_CSD_LOCATION: return CloneModelPackage.NEW_CWP_RESPONSE__SHARED_CSD_LOCATION;
				case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB: return CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_STEPLIB;
				case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL: return CloneModelPackage.NEW_CWP_RESPONSE__OTHER_DATASETS_FOR_DFHRPL;
				case CloneModelPackage.NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_DATA_INTERFACE_PORT;
				case CloneModelPackage.NEW_CWP_REPORT__CIC_SPLEX_ID: return CloneModelPackage.NEW_CWP_RESPONSE__CIC_SPLEX_ID;
				case CloneModelPackage.NEW_CWP_REPORT__PREFIX: return CloneModelPackage.NEW_CWP_RESPONSE__PREFIX;
				case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_NAME: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_NAME;
				case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_START_POLICY: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_START_POLICY;
				case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_STOP_POLICY;
				case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_JCL_LOCATION;
				case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_ID: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_ID;
				case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_CICS_DATASET_LOCATIONS;
				case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_SERVER_OTHER_DATASET_LOCATIONS;
				case CloneModelPackage.NEW_CWP_REPORT__CREATION_USERID: return CloneModelPackage.NEW_CWP_RESPONSE__CREATION_USERID;
				case CloneModelPackage.NEW_CWP_REPORT__CREATION_TIME_STAMP: return CloneModelPackage.NEW_CWP_RESPONSE__CREATION_TIME_STAMP;
				case CloneModelPackage.NEW_CWP_REPORT__SSL: return CloneModelPackage.NEW_CWP_RESPONSE__SSL;
				case CloneModelPackage.NEW_CWP_REPORT__CICS_VERSION: return CloneModelPackage.NEW_CWP_RESPONSE__CICS_VERSION;
				case CloneModelPackage.NEW_CWP_REPORT__CPSM_VERSION: return CloneModelPackage.NEW_CWP_RESPONSE__CPSM_VERSION;
				case CloneModelPackage.NEW_CWP_REPORT__CMAS_NETWORK_ID: return CloneModelPackage.NEW_CWP_RESPONSE__CMAS_NETWORK_ID;
				default: return -1;
			}
		}
		// Other base classes are handled by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Builds a one-line dump of the scalar fields and the two string lists. It does not print the
	 * five maps or the four policy references.
	 */
	@Override
	public String toString() {
		// For an unresolved proxy, the superclass text alone is returned and none of the fields
		// are printed.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the fields in parentheses as "name: value"
		// pairs separated by commas.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (templateID: ");
		result.append(templateID);
		result.append(", cmasApplid: ");
		result.append(cmasApplid);
		result.append(", cmasSysid: ");
		result.append(cmasSysid);
		result.append(", cpsmServerApplid: ");
		result.append(cpsmServerApplid);
		result.append(", cpsmServerSysid: ");
		result.append(cpsmServerSysid);
		result.append(", mvsImageID: ");
		result.append(mvsImageID);
		result.append(", cmciPort: ");
		result.append(cmciPort);
		result.append(", cpsmDataPort: ");
		result.append(cpsmDataPort);
		result.append(", hostAddress: ");
		result.append(hostAddress);
		result.append(", userID: ");
		result.append(userID);
		result.append(", cmasName: ");
		result.append(cmasName);
		result.append(", cmasJCLLocation: ");
		result.append(cmasJCLLocation);
		result.append(", cmasID: ");
		result.append(cmasID);
		result.append(", sharedCSDLocation: ");
		result.append(sharedCSDLocation);
		result.append(", OtherDatasetsForSTEPLIB: ");
		// Appended directly from the field, so it prints "null" if the list has never been
		// accessed, instead of an empty list.
		result.append(otherDatasetsForSTEPLIB);
		result.append(", OtherDatasetsForDFHRPL: ");
		result.append(otherDatasetsForDFHRPL);
		result.append(", cpsmDataInterfacePort: ");
		result.append(cpsmDataInterfacePort);
		result.append(", CICSplexId: ");
		result.append(cicSplexId);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(", cpsmServerName: ");
		result.append(cpsmServerName);
		result.append(", cpsmServerJCLLocation: ");
		result.append(cpsmServerJCLLocation);
		result.append(", cpsmServerID: ");
		result.append(cpsmServerID);
		result.append(", creationUserid: ");
		result.append(creationUserid);
		result.append(", creationTimeStamp: ");
		// Printed with Date's default format, or "null" when no timestamp has been set.
		result.append(creationTimeStamp);
		result.append(", SSL: ");
		result.append(ssl);
		result.append(", CICSVersion: ");
		result.append(cicsVersion);
		result.append(", CPSMVersion: ");
		result.append(cpsmVersion);
		result.append(", cmasNetworkID: ");
		result.append(cmasNetworkID);
		// Closes the parenthesis opened before templateID, giving text such as "... (templateID:
		// null, cmasApplid: null, ..., cmasNetworkID: null)".
		result.append(')');
		return result.toString();
	}

} //NewCWPResponseImpl
