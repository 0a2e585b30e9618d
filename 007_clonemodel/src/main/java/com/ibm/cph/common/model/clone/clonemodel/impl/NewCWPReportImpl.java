package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPReport;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;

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
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>New CWP Report</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCmasName <em>Cmas Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCmasStartPolicy <em>Cmas Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCmasStopPolicy <em>Cmas Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCmasJCLLocation <em>Cmas JCL Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCmasID <em>Cmas ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCmasCICSDatasetLocations <em>Cmas CICS Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCmasOtherDatasetLocations <em>Cmas Other Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getSharedCSDLocation <em>Shared CSD Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getOtherDatasetsForSTEPLIB <em>Other Datasets For STEPLIB</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getOtherDatasetsForDFHRPL <em>Other Datasets For DFHRPL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCpsmDataInterfacePort <em>Cpsm Data Interface Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCICSplexId <em>CIC Splex Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCpsmServerName <em>Cpsm Server Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCpsmServerStartPolicy <em>Cpsm Server Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCpsmServerStopPolicy <em>Cpsm Server Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCpsmServerJCLLocation <em>Cpsm Server JCL Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCpsmServerID <em>Cpsm Server ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCpsmServerCICSDatasetLocations <em>Cpsm Server CICS Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCpsmServerOtherDatasetLocations <em>Cpsm Server Other Dataset Locations</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCreationUserid <em>Creation Userid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCreationTimeStamp <em>Creation Time Stamp</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#isSSL <em>SSL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCICSVersion <em>CICS Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCPSMVersion <em>CPSM Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPReportImpl#getCmasNetworkID <em>Cmas Network ID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NewCWPReportImpl extends EObjectImpl implements NewCWPReport {
	/**
	 * The default value of the '{@link #getCmasName() <em>Cmas Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasName()
	 * @generated
	 * @ordered
	 */
	protected static final String CMAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmasName() <em>Cmas Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasName()
	 * @generated
	 * @ordered
	 */
	protected String cmasName = CMAS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasStartPolicy() <em>Cmas Start Policy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasStartPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy cmasStartPolicy;

	/**
	 * The cached value of the '{@link #getCmasStopPolicy() <em>Cmas Stop Policy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasStopPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy cmasStopPolicy;

	/**
	 * The default value of the '{@link #getCmasJCLLocation() <em>Cmas JCL Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasJCLLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String CMAS_JCL_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmasJCLLocation() <em>Cmas JCL Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasJCLLocation()
	 * @generated
	 * @ordered
	 */
	protected String cmasJCLLocation = CMAS_JCL_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmasID() <em>Cmas ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasID()
	 * @generated
	 * @ordered
	 */
	protected static final String CMAS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmasID() <em>Cmas ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasID()
	 * @generated
	 * @ordered
	 */
	protected String cmasID = CMAS_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasCICSDatasetLocations() <em>Cmas CICS Dataset Locations</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasCICSDatasetLocations()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, EList<ProposedDataSetModel>> cmasCICSDatasetLocations;

	/**
	 * The cached value of the '{@link #getCmasOtherDatasetLocations() <em>Cmas Other Dataset Locations</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasOtherDatasetLocations()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, EList<ProposedDataSetModel>> cmasOtherDatasetLocations;

	/**
	 * The default value of the '{@link #getSharedCSDLocation() <em>Shared CSD Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharedCSDLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String SHARED_CSD_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSharedCSDLocation() <em>Shared CSD Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharedCSDLocation()
	 * @generated
	 * @ordered
	 */
	protected String sharedCSDLocation = SHARED_CSD_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOtherDatasetsForSTEPLIB() <em>Other Datasets For STEPLIB</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherDatasetsForSTEPLIB()
	 * @generated
	 * @ordered
	 */
	protected EList<String> otherDatasetsForSTEPLIB;

	/**
	 * The cached value of the '{@link #getOtherDatasetsForDFHRPL() <em>Other Datasets For DFHRPL</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherDatasetsForDFHRPL()
	 * @generated
	 * @ordered
	 */
	protected EList<String> otherDatasetsForDFHRPL;

	/**
	 * The default value of the '{@link #getCpsmDataInterfacePort() <em>Cpsm Data Interface Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmDataInterfacePort()
	 * @generated
	 * @ordered
	 */
	protected static final int CPSM_DATA_INTERFACE_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCpsmDataInterfacePort() <em>Cpsm Data Interface Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmDataInterfacePort()
	 * @generated
	 * @ordered
	 */
	protected int cpsmDataInterfacePort = CPSM_DATA_INTERFACE_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCICSplexId() <em>CIC Splex Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSplexId()
	 * @generated
	 * @ordered
	 */
	protected static final String CIC_SPLEX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCICSplexId() <em>CIC Splex Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSplexId()
	 * @generated
	 * @ordered
	 */
	protected String cicSplexId = CIC_SPLEX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpsmServerName() <em>Cpsm Server Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerName()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSM_SERVER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpsmServerName() <em>Cpsm Server Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerName()
	 * @generated
	 * @ordered
	 */
	protected String cpsmServerName = CPSM_SERVER_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmServerStartPolicy() <em>Cpsm Server Start Policy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerStartPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy cpsmServerStartPolicy;

	/**
	 * The cached value of the '{@link #getCpsmServerStopPolicy() <em>Cpsm Server Stop Policy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerStopPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy cpsmServerStopPolicy;

	/**
	 * The default value of the '{@link #getCpsmServerJCLLocation() <em>Cpsm Server JCL Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerJCLLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSM_SERVER_JCL_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpsmServerJCLLocation() <em>Cpsm Server JCL Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerJCLLocation()
	 * @generated
	 * @ordered
	 */
	protected String cpsmServerJCLLocation = CPSM_SERVER_JCL_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpsmServerID() <em>Cpsm Server ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerID()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSM_SERVER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpsmServerID() <em>Cpsm Server ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerID()
	 * @generated
	 * @ordered
	 */
	protected String cpsmServerID = CPSM_SERVER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmServerCICSDatasetLocations() <em>Cpsm Server CICS Dataset Locations</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerCICSDatasetLocations()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, EList<ProposedDataSetModel>> cpsmServerCICSDatasetLocations;

	/**
	 * The cached value of the '{@link #getCpsmServerOtherDatasetLocations() <em>Cpsm Server Other Dataset Locations</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerOtherDatasetLocations()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, EList<ProposedDataSetModel>> cpsmServerOtherDatasetLocations;

	/**
	 * The default value of the '{@link #getCreationUserid() <em>Creation Userid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationUserid()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATION_USERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationUserid() <em>Creation Userid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationUserid()
	 * @generated
	 * @ordered
	 */
	protected String creationUserid = CREATION_USERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationTimeStamp() <em>Creation Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationTimeStamp() <em>Creation Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected Date creationTimeStamp = CREATION_TIME_STAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #isSSL() <em>SSL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSSL()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SSL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSSL() <em>SSL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSSL()
	 * @generated
	 * @ordered
	 */
	protected boolean ssl = SSL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCICSVersion() <em>CICS Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String CICS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCICSVersion() <em>CICS Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSVersion()
	 * @generated
	 * @ordered
	 */
	protected String cicsVersion = CICS_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCPSMVersion() <em>CPSM Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSM_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCPSMVersion() <em>CPSM Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPSMVersion()
	 * @generated
	 * @ordered
	 */
	protected String cpsmVersion = CPSM_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmasNetworkID() <em>Cmas Network ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasNetworkID()
	 * @generated
	 * @ordered
	 */
	protected static final String CMAS_NETWORK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmasNetworkID() <em>Cmas Network ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasNetworkID()
	 * @generated
	 * @ordered
	 */
	protected String cmasNetworkID = CMAS_NETWORK_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NewCWPReportImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.NEW_CWP_REPORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCmasName() {
		return cmasName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmasName(String newCmasName) {
		String oldCmasName = cmasName;
		cmasName = newCmasName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CMAS_NAME, oldCmasName, cmasName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy getCmasStartPolicy() {
		if (cmasStartPolicy != null && cmasStartPolicy.eIsProxy()) {
			InternalEObject oldCmasStartPolicy = (InternalEObject)cmasStartPolicy;
			cmasStartPolicy = (IStartStopPolicy)eResolveProxy(oldCmasStartPolicy);
			if (cmasStartPolicy != oldCmasStartPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.NEW_CWP_REPORT__CMAS_START_POLICY, oldCmasStartPolicy, cmasStartPolicy));
			}
		}
		return cmasStartPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy basicGetCmasStartPolicy() {
		return cmasStartPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmasStartPolicy(IStartStopPolicy newCmasStartPolicy) {
		IStartStopPolicy oldCmasStartPolicy = cmasStartPolicy;
		cmasStartPolicy = newCmasStartPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CMAS_START_POLICY, oldCmasStartPolicy, cmasStartPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy getCmasStopPolicy() {
		if (cmasStopPolicy != null && cmasStopPolicy.eIsProxy()) {
			InternalEObject oldCmasStopPolicy = (InternalEObject)cmasStopPolicy;
			cmasStopPolicy = (IStartStopPolicy)eResolveProxy(oldCmasStopPolicy);
			if (cmasStopPolicy != oldCmasStopPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.NEW_CWP_REPORT__CMAS_STOP_POLICY, oldCmasStopPolicy, cmasStopPolicy));
			}
		}
		return cmasStopPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy basicGetCmasStopPolicy() {
		return cmasStopPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmasStopPolicy(IStartStopPolicy newCmasStopPolicy) {
		IStartStopPolicy oldCmasStopPolicy = cmasStopPolicy;
		cmasStopPolicy = newCmasStopPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CMAS_STOP_POLICY, oldCmasStopPolicy, cmasStopPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCmasJCLLocation() {
		return cmasJCLLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmasJCLLocation(String newCmasJCLLocation) {
		String oldCmasJCLLocation = cmasJCLLocation;
		cmasJCLLocation = newCmasJCLLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CMAS_JCL_LOCATION, oldCmasJCLLocation, cmasJCLLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCmasID() {
		return cmasID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmasID(String newCmasID) {
		String oldCmasID = cmasID;
		cmasID = newCmasID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CMAS_ID, oldCmasID, cmasID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCmasCICSDatasetLocations() {
		if (cmasCICSDatasetLocations == null) {
			cmasCICSDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, CloneModelPackage.NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS);
		}
		return cmasCICSDatasetLocations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCmasOtherDatasetLocations() {
		if (cmasOtherDatasetLocations == null) {
			cmasOtherDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, CloneModelPackage.NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS);
		}
		return cmasOtherDatasetLocations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSharedCSDLocation() {
		return sharedCSDLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSharedCSDLocation(String newSharedCSDLocation) {
		String oldSharedCSDLocation = sharedCSDLocation;
		sharedCSDLocation = newSharedCSDLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__SHARED_CSD_LOCATION, oldSharedCSDLocation, sharedCSDLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOtherDatasetsForSTEPLIB() {
		if (otherDatasetsForSTEPLIB == null) {
			otherDatasetsForSTEPLIB = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB);
		}
		return otherDatasetsForSTEPLIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOtherDatasetsForDFHRPL() {
		if (otherDatasetsForDFHRPL == null) {
			otherDatasetsForDFHRPL = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL);
		}
		return otherDatasetsForDFHRPL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCpsmDataInterfacePort() {
		return cpsmDataInterfacePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpsmDataInterfacePort(int newCpsmDataInterfacePort) {
		int oldCpsmDataInterfacePort = cpsmDataInterfacePort;
		cpsmDataInterfacePort = newCpsmDataInterfacePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT, oldCpsmDataInterfacePort, cpsmDataInterfacePort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCICSplexId() {
		return cicSplexId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCICSplexId(String newCICSplexId) {
		String oldCICSplexId = cicSplexId;
		cicSplexId = newCICSplexId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CIC_SPLEX_ID, oldCICSplexId, cicSplexId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__PREFIX, oldPrefix, prefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCpsmServerName() {
		return cpsmServerName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpsmServerName(String newCpsmServerName) {
		String oldCpsmServerName = cpsmServerName;
		cpsmServerName = newCpsmServerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_NAME, oldCpsmServerName, cpsmServerName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy getCpsmServerStartPolicy() {
		if (cpsmServerStartPolicy != null && cpsmServerStartPolicy.eIsProxy()) {
			InternalEObject oldCpsmServerStartPolicy = (InternalEObject)cpsmServerStartPolicy;
			cpsmServerStartPolicy = (IStartStopPolicy)eResolveProxy(oldCpsmServerStartPolicy);
			if (cpsmServerStartPolicy != oldCpsmServerStartPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_START_POLICY, oldCpsmServerStartPolicy, cpsmServerStartPolicy));
			}
		}
		return cpsmServerStartPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy basicGetCpsmServerStartPolicy() {
		return cpsmServerStartPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpsmServerStartPolicy(IStartStopPolicy newCpsmServerStartPolicy) {
		IStartStopPolicy oldCpsmServerStartPolicy = cpsmServerStartPolicy;
		cpsmServerStartPolicy = newCpsmServerStartPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_START_POLICY, oldCpsmServerStartPolicy, cpsmServerStartPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy getCpsmServerStopPolicy() {
		if (cpsmServerStopPolicy != null && cpsmServerStopPolicy.eIsProxy()) {
			InternalEObject oldCpsmServerStopPolicy = (InternalEObject)cpsmServerStopPolicy;
			cpsmServerStopPolicy = (IStartStopPolicy)eResolveProxy(oldCpsmServerStopPolicy);
			if (cpsmServerStopPolicy != oldCpsmServerStopPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY, oldCpsmServerStopPolicy, cpsmServerStopPolicy));
			}
		}
		return cpsmServerStopPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy basicGetCpsmServerStopPolicy() {
		return cpsmServerStopPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpsmServerStopPolicy(IStartStopPolicy newCpsmServerStopPolicy) {
		IStartStopPolicy oldCpsmServerStopPolicy = cpsmServerStopPolicy;
		cpsmServerStopPolicy = newCpsmServerStopPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY, oldCpsmServerStopPolicy, cpsmServerStopPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCpsmServerJCLLocation() {
		return cpsmServerJCLLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpsmServerJCLLocation(String newCpsmServerJCLLocation) {
		String oldCpsmServerJCLLocation = cpsmServerJCLLocation;
		cpsmServerJCLLocation = newCpsmServerJCLLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION, oldCpsmServerJCLLocation, cpsmServerJCLLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCpsmServerID() {
		return cpsmServerID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpsmServerID(String newCpsmServerID) {
		String oldCpsmServerID = cpsmServerID;
		cpsmServerID = newCpsmServerID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_ID, oldCpsmServerID, cpsmServerID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCpsmServerCICSDatasetLocations() {
		if (cpsmServerCICSDatasetLocations == null) {
			cpsmServerCICSDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS);
		}
		return cpsmServerCICSDatasetLocations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCpsmServerOtherDatasetLocations() {
		if (cpsmServerOtherDatasetLocations == null) {
			cpsmServerOtherDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS);
		}
		return cpsmServerOtherDatasetLocations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreationUserid() {
		return creationUserid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreationUserid(String newCreationUserid) {
		String oldCreationUserid = creationUserid;
		creationUserid = newCreationUserid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CREATION_USERID, oldCreationUserid, creationUserid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getCreationTimeStamp() {
		return creationTimeStamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreationTimeStamp(Date newCreationTimeStamp) {
		Date oldCreationTimeStamp = creationTimeStamp;
		creationTimeStamp = newCreationTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CREATION_TIME_STAMP, oldCreationTimeStamp, creationTimeStamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSSL() {
		return ssl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSSL(boolean newSSL) {
		boolean oldSSL = ssl;
		ssl = newSSL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__SSL, oldSSL, ssl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCICSVersion() {
		return cicsVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCICSVersion(String newCICSVersion) {
		String oldCICSVersion = cicsVersion;
		cicsVersion = newCICSVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CICS_VERSION, oldCICSVersion, cicsVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCPSMVersion() {
		return cpsmVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCPSMVersion(String newCPSMVersion) {
		String oldCPSMVersion = cpsmVersion;
		cpsmVersion = newCPSMVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CPSM_VERSION, oldCPSMVersion, cpsmVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCmasNetworkID() {
		return cmasNetworkID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmasNetworkID(String newCmasNetworkID) {
		String oldCmasNetworkID = cmasNetworkID;
		cmasNetworkID = newCmasNetworkID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REPORT__CMAS_NETWORK_ID, oldCmasNetworkID, cmasNetworkID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS:
				return ((InternalEList<?>)getCmasCICSDatasetLocations()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS:
				return ((InternalEList<?>)getCmasOtherDatasetLocations()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				return ((InternalEList<?>)getCpsmServerCICSDatasetLocations()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				return ((InternalEList<?>)getCpsmServerOtherDatasetLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_NAME:
				return getCmasName();
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_START_POLICY:
				if (resolve) return getCmasStartPolicy();
				return basicGetCmasStartPolicy();
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_STOP_POLICY:
				if (resolve) return getCmasStopPolicy();
				return basicGetCmasStopPolicy();
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_JCL_LOCATION:
				return getCmasJCLLocation();
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_ID:
				return getCmasID();
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS:
				if (coreType) return getCmasCICSDatasetLocations();
				else return getCmasCICSDatasetLocations().map();
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS:
				if (coreType) return getCmasOtherDatasetLocations();
				else return getCmasOtherDatasetLocations().map();
			case CloneModelPackage.NEW_CWP_REPORT__SHARED_CSD_LOCATION:
				return getSharedCSDLocation();
			case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB:
				return getOtherDatasetsForSTEPLIB();
			case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL:
				return getOtherDatasetsForDFHRPL();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT:
				return getCpsmDataInterfacePort();
			case CloneModelPackage.NEW_CWP_REPORT__CIC_SPLEX_ID:
				return getCICSplexId();
			case CloneModelPackage.NEW_CWP_REPORT__PREFIX:
				return getPrefix();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_NAME:
				return getCpsmServerName();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_START_POLICY:
				if (resolve) return getCpsmServerStartPolicy();
				return basicGetCpsmServerStartPolicy();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY:
				if (resolve) return getCpsmServerStopPolicy();
				return basicGetCpsmServerStopPolicy();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION:
				return getCpsmServerJCLLocation();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_ID:
				return getCpsmServerID();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				if (coreType) return getCpsmServerCICSDatasetLocations();
				else return getCpsmServerCICSDatasetLocations().map();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				if (coreType) return getCpsmServerOtherDatasetLocations();
				else return getCpsmServerOtherDatasetLocations().map();
			case CloneModelPackage.NEW_CWP_REPORT__CREATION_USERID:
				return getCreationUserid();
			case CloneModelPackage.NEW_CWP_REPORT__CREATION_TIME_STAMP:
				return getCreationTimeStamp();
			case CloneModelPackage.NEW_CWP_REPORT__SSL:
				return isSSL();
			case CloneModelPackage.NEW_CWP_REPORT__CICS_VERSION:
				return getCICSVersion();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_VERSION:
				return getCPSMVersion();
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_NETWORK_ID:
				return getCmasNetworkID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_NAME:
				setCmasName((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_START_POLICY:
				setCmasStartPolicy((IStartStopPolicy)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_STOP_POLICY:
				setCmasStopPolicy((IStartStopPolicy)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_JCL_LOCATION:
				setCmasJCLLocation((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_ID:
				setCmasID((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS:
				((EStructuralFeature.Setting)getCmasCICSDatasetLocations()).set(newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS:
				((EStructuralFeature.Setting)getCmasOtherDatasetLocations()).set(newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__SHARED_CSD_LOCATION:
				setSharedCSDLocation((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB:
				getOtherDatasetsForSTEPLIB().clear();
				getOtherDatasetsForSTEPLIB().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL:
				getOtherDatasetsForDFHRPL().clear();
				getOtherDatasetsForDFHRPL().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT:
				setCpsmDataInterfacePort((Integer)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CIC_SPLEX_ID:
				setCICSplexId((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__PREFIX:
				setPrefix((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_NAME:
				setCpsmServerName((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_START_POLICY:
				setCpsmServerStartPolicy((IStartStopPolicy)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY:
				setCpsmServerStopPolicy((IStartStopPolicy)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION:
				setCpsmServerJCLLocation((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_ID:
				setCpsmServerID((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				((EStructuralFeature.Setting)getCpsmServerCICSDatasetLocations()).set(newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				((EStructuralFeature.Setting)getCpsmServerOtherDatasetLocations()).set(newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CREATION_USERID:
				setCreationUserid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CREATION_TIME_STAMP:
				setCreationTimeStamp((Date)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__SSL:
				setSSL((Boolean)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CICS_VERSION:
				setCICSVersion((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_VERSION:
				setCPSMVersion((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_NETWORK_ID:
				setCmasNetworkID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_NAME:
				setCmasName(CMAS_NAME_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_START_POLICY:
				setCmasStartPolicy((IStartStopPolicy)null);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_STOP_POLICY:
				setCmasStopPolicy((IStartStopPolicy)null);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_JCL_LOCATION:
				setCmasJCLLocation(CMAS_JCL_LOCATION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_ID:
				setCmasID(CMAS_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS:
				getCmasCICSDatasetLocations().clear();
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS:
				getCmasOtherDatasetLocations().clear();
				return;
			case CloneModelPackage.NEW_CWP_REPORT__SHARED_CSD_LOCATION:
				setSharedCSDLocation(SHARED_CSD_LOCATION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB:
				getOtherDatasetsForSTEPLIB().clear();
				return;
			case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL:
				getOtherDatasetsForDFHRPL().clear();
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT:
				setCpsmDataInterfacePort(CPSM_DATA_INTERFACE_PORT_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CIC_SPLEX_ID:
				setCICSplexId(CIC_SPLEX_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_NAME:
				setCpsmServerName(CPSM_SERVER_NAME_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_START_POLICY:
				setCpsmServerStartPolicy((IStartStopPolicy)null);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY:
				setCpsmServerStopPolicy((IStartStopPolicy)null);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION:
				setCpsmServerJCLLocation(CPSM_SERVER_JCL_LOCATION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_ID:
				setCpsmServerID(CPSM_SERVER_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				getCpsmServerCICSDatasetLocations().clear();
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				getCpsmServerOtherDatasetLocations().clear();
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CREATION_USERID:
				setCreationUserid(CREATION_USERID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CREATION_TIME_STAMP:
				setCreationTimeStamp(CREATION_TIME_STAMP_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__SSL:
				setSSL(SSL_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CICS_VERSION:
				setCICSVersion(CICS_VERSION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_VERSION:
				setCPSMVersion(CPSM_VERSION_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_NETWORK_ID:
				setCmasNetworkID(CMAS_NETWORK_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_NAME:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_START_POLICY:
				return cmasStartPolicy != null;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_STOP_POLICY:
				return cmasStopPolicy != null;
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_JCL_LOCATION:
				return CMAS_JCL_LOCATION_EDEFAULT == null ? cmasJCLLocation != null : !CMAS_JCL_LOCATION_EDEFAULT.equals(cmasJCLLocation);
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_ID:
				return CMAS_ID_EDEFAULT == null ? cmasID != null : !CMAS_ID_EDEFAULT.equals(cmasID);
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_CICS_DATASET_LOCATIONS:
				return cmasCICSDatasetLocations != null && !cmasCICSDatasetLocations.isEmpty();
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_OTHER_DATASET_LOCATIONS:
				return cmasOtherDatasetLocations != null && !cmasOtherDatasetLocations.isEmpty();
			case CloneModelPackage.NEW_CWP_REPORT__SHARED_CSD_LOCATION:
				return SHARED_CSD_LOCATION_EDEFAULT == null ? sharedCSDLocation != null : !SHARED_CSD_LOCATION_EDEFAULT.equals(sharedCSDLocation);
			case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_STEPLIB:
				return otherDatasetsForSTEPLIB != null && !otherDatasetsForSTEPLIB.isEmpty();
			case CloneModelPackage.NEW_CWP_REPORT__OTHER_DATASETS_FOR_DFHRPL:
				return otherDatasetsForDFHRPL != null && !otherDatasetsForDFHRPL.isEmpty();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_DATA_INTERFACE_PORT:
				return cpsmDataInterfacePort != CPSM_DATA_INTERFACE_PORT_EDEFAULT;
			case CloneModelPackage.NEW_CWP_REPORT__CIC_SPLEX_ID:
				return CIC_SPLEX_ID_EDEFAULT == null ? cicSplexId != null : !CIC_SPLEX_ID_EDEFAULT.equals(cicSplexId);
			case CloneModelPackage.NEW_CWP_REPORT__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_NAME:
				return CPSM_SERVER_NAME_EDEFAULT == null ? cpsmServerName != null : !CPSM_SERVER_NAME_EDEFAULT.equals(cpsmServerName);
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_START_POLICY:
				return cpsmServerStartPolicy != null;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_STOP_POLICY:
				return cpsmServerStopPolicy != null;
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_JCL_LOCATION:
				return CPSM_SERVER_JCL_LOCATION_EDEFAULT == null ? cpsmServerJCLLocation != null : !CPSM_SERVER_JCL_LOCATION_EDEFAULT.equals(cpsmServerJCLLocation);
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_ID:
				return CPSM_SERVER_ID_EDEFAULT == null ? cpsmServerID != null : !CPSM_SERVER_ID_EDEFAULT.equals(cpsmServerID);
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_CICS_DATASET_LOCATIONS:
				return cpsmServerCICSDatasetLocations != null && !cpsmServerCICSDatasetLocations.isEmpty();
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_SERVER_OTHER_DATASET_LOCATIONS:
				return cpsmServerOtherDatasetLocations != null && !cpsmServerOtherDatasetLocations.isEmpty();
			case CloneModelPackage.NEW_CWP_REPORT__CREATION_USERID:
				return CREATION_USERID_EDEFAULT == null ? creationUserid != null : !CREATION_USERID_EDEFAULT.equals(creationUserid);
			case CloneModelPackage.NEW_CWP_REPORT__CREATION_TIME_STAMP:
				return CREATION_TIME_STAMP_EDEFAULT == null ? creationTimeStamp != null : !CREATION_TIME_STAMP_EDEFAULT.equals(creationTimeStamp);
			case CloneModelPackage.NEW_CWP_REPORT__SSL:
				return ssl != SSL_EDEFAULT;
			case CloneModelPackage.NEW_CWP_REPORT__CICS_VERSION:
				return CICS_VERSION_EDEFAULT == null ? cicsVersion != null : !CICS_VERSION_EDEFAULT.equals(cicsVersion);
			case CloneModelPackage.NEW_CWP_REPORT__CPSM_VERSION:
				return CPSM_VERSION_EDEFAULT == null ? cpsmVersion != null : !CPSM_VERSION_EDEFAULT.equals(cpsmVersion);
			case CloneModelPackage.NEW_CWP_REPORT__CMAS_NETWORK_ID:
				return CMAS_NETWORK_ID_EDEFAULT == null ? cmasNetworkID != null : !CMAS_NETWORK_ID_EDEFAULT.equals(cmasNetworkID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cmasName: ");
		result.append(cmasName);
		result.append(", cmasJCLLocation: ");
		result.append(cmasJCLLocation);
		result.append(", cmasID: ");
		result.append(cmasID);
		result.append(", sharedCSDLocation: ");
		result.append(sharedCSDLocation);
		result.append(", OtherDatasetsForSTEPLIB: ");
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
		result.append(creationTimeStamp);
		result.append(", SSL: ");
		result.append(ssl);
		result.append(", CICSVersion: ");
		result.append(cicsVersion);
		result.append(", CPSMVersion: ");
		result.append(cpsmVersion);
		result.append(", cmasNetworkID: ");
		result.append(cmasNetworkID);
		result.append(')');
		return result.toString();
	}

} //NewCWPReportImpl
