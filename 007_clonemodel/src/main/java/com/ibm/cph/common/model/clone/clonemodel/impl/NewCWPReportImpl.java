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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCmasName, cmasName));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCmasStartPolicy, cmasStartPolicy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCmasStartPolicy, cmasStartPolicy));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldCmasStopPolicy, cmasStopPolicy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCmasStopPolicy, cmasStopPolicy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCmasJCLLocation, cmasJCLLocation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCmasID, cmasID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCmasCICSDatasetLocations() {
		if (cmasCICSDatasetLocations == null) {
			cmasCICSDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, 5);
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
			cmasOtherDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, 6);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSharedCSDLocation, sharedCSDLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOtherDatasetsForSTEPLIB() {
		if (otherDatasetsForSTEPLIB == null) {
			otherDatasetsForSTEPLIB = new EDataTypeUniqueEList<String>(String.class, this, 8);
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
			otherDatasetsForDFHRPL = new EDataTypeUniqueEList<String>(String.class, this, 9);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCpsmDataInterfacePort, cpsmDataInterfacePort));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCICSplexId, cicSplexId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrefix, prefix));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCpsmServerName, cpsmServerName));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldCpsmServerStartPolicy, cpsmServerStartPolicy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCpsmServerStartPolicy, cpsmServerStartPolicy));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldCpsmServerStopPolicy, cpsmServerStopPolicy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCpsmServerStopPolicy, cpsmServerStopPolicy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCpsmServerJCLLocation, cpsmServerJCLLocation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCpsmServerID, cpsmServerID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, EList<ProposedDataSetModel>> getCpsmServerCICSDatasetLocations() {
		if (cpsmServerCICSDatasetLocations == null) {
			cpsmServerCICSDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, 18);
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
			cpsmServerOtherDatasetLocations = new EcoreEMap<String,EList<ProposedDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this, 19);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCreationUserid, creationUserid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCreationTimeStamp, creationTimeStamp));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSSL, ssl));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCICSVersion, cicsVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCPSMVersion, cpsmVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCmasNetworkID, cmasNetworkID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getCmasCICSDatasetLocations()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getCmasOtherDatasetLocations()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getCpsmServerCICSDatasetLocations()).basicRemove(otherEnd, msgs);
			case 19:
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
			case 0:
				return getCmasName();
			case 1:
				if (resolve) return getCmasStartPolicy();
				return basicGetCmasStartPolicy();
			case 2:
				if (resolve) return getCmasStopPolicy();
				return basicGetCmasStopPolicy();
			case 3:
				return getCmasJCLLocation();
			case 4:
				return getCmasID();
			case 5:
				if (coreType) return getCmasCICSDatasetLocations();
				else return getCmasCICSDatasetLocations().map();
			case 6:
				if (coreType) return getCmasOtherDatasetLocations();
				else return getCmasOtherDatasetLocations().map();
			case 7:
				return getSharedCSDLocation();
			case 8:
				return getOtherDatasetsForSTEPLIB();
			case 9:
				return getOtherDatasetsForDFHRPL();
			case 10:
				return getCpsmDataInterfacePort();
			case 11:
				return getCICSplexId();
			case 12:
				return getPrefix();
			case 13:
				return getCpsmServerName();
			case 14:
				if (resolve) return getCpsmServerStartPolicy();
				return basicGetCpsmServerStartPolicy();
			case 15:
				if (resolve) return getCpsmServerStopPolicy();
				return basicGetCpsmServerStopPolicy();
			case 16:
				return getCpsmServerJCLLocation();
			case 17:
				return getCpsmServerID();
			case 18:
				if (coreType) return getCpsmServerCICSDatasetLocations();
				else return getCpsmServerCICSDatasetLocations().map();
			case 19:
				if (coreType) return getCpsmServerOtherDatasetLocations();
				else return getCpsmServerOtherDatasetLocations().map();
			case 20:
				return getCreationUserid();
			case 21:
				return getCreationTimeStamp();
			case 22:
				return isSSL();
			case 23:
				return getCICSVersion();
			case 24:
				return getCPSMVersion();
			case 25:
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
			case 0:
				setCmasName((String)newValue);
				return;
			case 1:
				setCmasStartPolicy((IStartStopPolicy)newValue);
				return;
			case 2:
				setCmasStopPolicy((IStartStopPolicy)newValue);
				return;
			case 3:
				setCmasJCLLocation((String)newValue);
				return;
			case 4:
				setCmasID((String)newValue);
				return;
			case 5:
				((EStructuralFeature.Setting)getCmasCICSDatasetLocations()).set(newValue);
				return;
			case 6:
				((EStructuralFeature.Setting)getCmasOtherDatasetLocations()).set(newValue);
				return;
			case 7:
				setSharedCSDLocation((String)newValue);
				return;
			case 8:
				getOtherDatasetsForSTEPLIB().clear();
				getOtherDatasetsForSTEPLIB().addAll((Collection<? extends String>)newValue);
				return;
			case 9:
				getOtherDatasetsForDFHRPL().clear();
				getOtherDatasetsForDFHRPL().addAll((Collection<? extends String>)newValue);
				return;
			case 10:
				setCpsmDataInterfacePort((Integer)newValue);
				return;
			case 11:
				setCICSplexId((String)newValue);
				return;
			case 12:
				setPrefix((String)newValue);
				return;
			case 13:
				setCpsmServerName((String)newValue);
				return;
			case 14:
				setCpsmServerStartPolicy((IStartStopPolicy)newValue);
				return;
			case 15:
				setCpsmServerStopPolicy((IStartStopPolicy)newValue);
				return;
			case 16:
				setCpsmServerJCLLocation((String)newValue);
				return;
			case 17:
				setCpsmServerID((String)newValue);
				return;
			case 18:
				((EStructuralFeature.Setting)getCpsmServerCICSDatasetLocations()).set(newValue);
				return;
			case 19:
				((EStructuralFeature.Setting)getCpsmServerOtherDatasetLocations()).set(newValue);
				return;
			case 20:
				setCreationUserid((String)newValue);
				return;
			case 21:
				setCreationTimeStamp((Date)newValue);
				return;
			case 22:
				setSSL((Boolean)newValue);
				return;
			case 23:
				setCICSVersion((String)newValue);
				return;
			case 24:
				setCPSMVersion((String)newValue);
				return;
			case 25:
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
			case 0:
				setCmasName(CMAS_NAME_EDEFAULT);
				return;
			case 1:
				setCmasStartPolicy((IStartStopPolicy)null);
				return;
			case 2:
				setCmasStopPolicy((IStartStopPolicy)null);
				return;
			case 3:
				setCmasJCLLocation(CMAS_JCL_LOCATION_EDEFAULT);
				return;
			case 4:
				setCmasID(CMAS_ID_EDEFAULT);
				return;
			case 5:
				getCmasCICSDatasetLocations().clear();
				return;
			case 6:
				getCmasOtherDatasetLocations().clear();
				return;
			case 7:
				setSharedCSDLocation(SHARED_CSD_LOCATION_EDEFAULT);
				return;
			case 8:
				getOtherDatasetsForSTEPLIB().clear();
				return;
			case 9:
				getOtherDatasetsForDFHRPL().clear();
				return;
			case 10:
				setCpsmDataInterfacePort(CPSM_DATA_INTERFACE_PORT_EDEFAULT);
				return;
			case 11:
				setCICSplexId(CIC_SPLEX_ID_EDEFAULT);
				return;
			case 12:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case 13:
				setCpsmServerName(CPSM_SERVER_NAME_EDEFAULT);
				return;
			case 14:
				setCpsmServerStartPolicy((IStartStopPolicy)null);
				return;
			case 15:
				setCpsmServerStopPolicy((IStartStopPolicy)null);
				return;
			case 16:
				setCpsmServerJCLLocation(CPSM_SERVER_JCL_LOCATION_EDEFAULT);
				return;
			case 17:
				setCpsmServerID(CPSM_SERVER_ID_EDEFAULT);
				return;
			case 18:
				getCpsmServerCICSDatasetLocations().clear();
				return;
			case 19:
				getCpsmServerOtherDatasetLocations().clear();
				return;
			case 20:
				setCreationUserid(CREATION_USERID_EDEFAULT);
				return;
			case 21:
				setCreationTimeStamp(CREATION_TIME_STAMP_EDEFAULT);
				return;
			case 22:
				setSSL(SSL_EDEFAULT);
				return;
			case 23:
				setCICSVersion(CICS_VERSION_EDEFAULT);
				return;
			case 24:
				setCPSMVersion(CPSM_VERSION_EDEFAULT);
				return;
			case 25:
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
			case 0:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case 1:
				return cmasStartPolicy != null;
			case 2:
				return cmasStopPolicy != null;
			case 3:
				return CMAS_JCL_LOCATION_EDEFAULT == null ? cmasJCLLocation != null : !CMAS_JCL_LOCATION_EDEFAULT.equals(cmasJCLLocation);
			case 4:
				return CMAS_ID_EDEFAULT == null ? cmasID != null : !CMAS_ID_EDEFAULT.equals(cmasID);
			case 5:
				return cmasCICSDatasetLocations != null && !cmasCICSDatasetLocations.isEmpty();
			case 6:
				return cmasOtherDatasetLocations != null && !cmasOtherDatasetLocations.isEmpty();
			case 7:
				return SHARED_CSD_LOCATION_EDEFAULT == null ? sharedCSDLocation != null : !SHARED_CSD_LOCATION_EDEFAULT.equals(sharedCSDLocation);
			case 8:
				return otherDatasetsForSTEPLIB != null && !otherDatasetsForSTEPLIB.isEmpty();
			case 9:
				return otherDatasetsForDFHRPL != null && !otherDatasetsForDFHRPL.isEmpty();
			case 10:
				return cpsmDataInterfacePort != CPSM_DATA_INTERFACE_PORT_EDEFAULT;
			case 11:
				return CIC_SPLEX_ID_EDEFAULT == null ? cicSplexId != null : !CIC_SPLEX_ID_EDEFAULT.equals(cicSplexId);
			case 12:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case 13:
				return CPSM_SERVER_NAME_EDEFAULT == null ? cpsmServerName != null : !CPSM_SERVER_NAME_EDEFAULT.equals(cpsmServerName);
			case 14:
				return cpsmServerStartPolicy != null;
			case 15:
				return cpsmServerStopPolicy != null;
			case 16:
				return CPSM_SERVER_JCL_LOCATION_EDEFAULT == null ? cpsmServerJCLLocation != null : !CPSM_SERVER_JCL_LOCATION_EDEFAULT.equals(cpsmServerJCLLocation);
			case 17:
				return CPSM_SERVER_ID_EDEFAULT == null ? cpsmServerID != null : !CPSM_SERVER_ID_EDEFAULT.equals(cpsmServerID);
			case 18:
				return cpsmServerCICSDatasetLocations != null && !cpsmServerCICSDatasetLocations.isEmpty();
			case 19:
				return cpsmServerOtherDatasetLocations != null && !cpsmServerOtherDatasetLocations.isEmpty();
			case 20:
				return CREATION_USERID_EDEFAULT == null ? creationUserid != null : !CREATION_USERID_EDEFAULT.equals(creationUserid);
			case 21:
				return CREATION_TIME_STAMP_EDEFAULT == null ? creationTimeStamp != null : !CREATION_TIME_STAMP_EDEFAULT.equals(creationTimeStamp);
			case 22:
				return ssl != SSL_EDEFAULT;
			case 23:
				return CICS_VERSION_EDEFAULT == null ? cicsVersion != null : !CICS_VERSION_EDEFAULT.equals(cicsVersion);
			case 24:
				return CPSM_VERSION_EDEFAULT == null ? cpsmVersion != null : !CPSM_VERSION_EDEFAULT.equals(cpsmVersion);
			case 25:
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
