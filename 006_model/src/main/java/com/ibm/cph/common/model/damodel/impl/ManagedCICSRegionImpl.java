package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.AutoInstall;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToCICSISCConnection;
import com.ibm.cph.common.model.damodel.CICSToVTAMIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToVTAMISCConnection;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DB2Connection;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.ICICSConnection;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.ICICSToVTAMConnection;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.ICPSMAsset;
import com.ibm.cph.common.model.damodel.IClonable;
import com.ibm.cph.common.model.damodel.ICloned;
import com.ibm.cph.common.model.damodel.IMSConnection;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IPICConnection;
import com.ibm.cph.common.model.damodel.ISCConnection;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartable;
import com.ibm.cph.common.model.damodel.IStartableAddressSpace;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.ITemplatable;
import com.ibm.cph.common.model.damodel.ITemplate;
import com.ibm.cph.common.model.damodel.IVTAMApplication;
import com.ibm.cph.common.model.damodel.MONSpec;
import com.ibm.cph.common.model.damodel.MONStatus;
import com.ibm.cph.common.model.damodel.MQConnection;
import com.ibm.cph.common.model.damodel.MROConnection;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RTASpec;
import com.ibm.cph.common.model.damodel.RTAStatus;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.TCPIPPort;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.WLMSpec;
import com.ibm.cph.common.model.damodel.WLMStatus;
import com.ibm.cph.common.model.damodel.util.DAModelIDEncoder;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ManagedCICSRegionImpl extends EObjectImpl
		implements ManagedCICSRegion {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartPolicy() <em>Start Policy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy startPolicy;

	/**
	 * The cached value of the '{@link #getGeneratedStartPolicy() <em>Generated Start Policy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneratedStartPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy generatedStartPolicy;

	/**
	 * The cached value of the '{@link #getStopPolicy() <em>Stop Policy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy stopPolicy;

	/**
	 * The default value of the '{@link #getApplid() <em>Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplid()
	 * @generated
	 * @ordered
	 */
	protected static final String APPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplid() <em>Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplid()
	 * @generated
	 * @ordered
	 */
	protected String applid = APPLID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRegionsConnectedFromIPIC() <em>Regions Connected From IPIC</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegionsConnectedFromIPIC()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToCICSIPICConnection> regionsConnectedFromIPIC;

	/**
	 * The cached value of the '{@link #getRegionsConnectedFromISC() <em>Regions Connected From ISC</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegionsConnectedFromISC()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToCICSISCConnection> regionsConnectedFromISC;

	/**
	 * The cached value of the '{@link #getRegionsConnectedFromMRO() <em>Regions Connected From MRO</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegionsConnectedFromMRO()
	 * @generated
	 * @ordered
	 */
	protected EList<MROConnection> regionsConnectedFromMRO;

	/**
	 * The default value of the '{@link #getMASName() <em>MAS Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMASName()
	 * @generated
	 * @ordered
	 */
	protected static final String MAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMASName() <em>MAS Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMASName()
	 * @generated
	 * @ordered
	 */
	protected String masName = MAS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCICSGroups() <em>CICS Groups</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSGroup> cicsGroups;

	/**
	 * The cached value of the '{@link #getMonSpec() <em>Mon Spec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonSpec()
	 * @generated
	 * @ordered
	 */
	protected MONSpec monSpec;

	/**
	 * The cached value of the '{@link #getRtaSpec() <em>Rta Spec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRtaSpec()
	 * @generated
	 * @ordered
	 */
	protected RTASpec rtaSpec;

	/**
	 * The cached value of the '{@link #getWlmSpec() <em>Wlm Spec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWlmSpec()
	 * @generated
	 * @ordered
	 */
	protected WLMSpec wlmSpec;

	/**
	 * The default value of the '{@link #getMONStatus() <em>MON Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMONStatus()
	 * @generated
	 * @ordered
	 */
	protected static final MONStatus MON_STATUS_EDEFAULT = MONStatus.YES;

	/**
	 * The cached value of the '{@link #getMONStatus() <em>MON Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMONStatus()
	 * @generated
	 * @ordered
	 */
	protected MONStatus monStatus = MON_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRTAStatus() <em>RTA Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRTAStatus()
	 * @generated
	 * @ordered
	 */
	protected static final RTAStatus RTA_STATUS_EDEFAULT = RTAStatus.YES;

	/**
	 * The cached value of the '{@link #getRTAStatus() <em>RTA Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRTAStatus()
	 * @generated
	 * @ordered
	 */
	protected RTAStatus rtaStatus = RTA_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getWLMStatus() <em>WLM Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWLMStatus()
	 * @generated
	 * @ordered
	 */
	protected static final WLMStatus WLM_STATUS_EDEFAULT = WLMStatus.YES;

	/**
	 * The cached value of the '{@link #getWLMStatus() <em>WLM Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWLMStatus()
	 * @generated
	 * @ordered
	 */
	protected WLMStatus wlmStatus = WLM_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutoInstall() <em>Auto Install</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoInstall()
	 * @generated
	 * @ordered
	 */
	protected static final AutoInstall AUTO_INSTALL_EDEFAULT = AutoInstall.NEVER;

	/**
	 * The cached value of the '{@link #getAutoInstall() <em>Auto Install</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoInstall()
	 * @generated
	 * @ordered
	 */
	protected AutoInstall autoInstall = AUTO_INSTALL_EDEFAULT;

	/**
	 * The default value of the '{@link #isMONLinkExplicit() <em>MON Link Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMONLinkExplicit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MON_LINK_EXPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMONLinkExplicit() <em>MON Link Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMONLinkExplicit()
	 * @generated
	 * @ordered
	 */
	protected boolean monLinkExplicit = MON_LINK_EXPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isWLMLinkExplicit() <em>WLM Link Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWLMLinkExplicit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WLM_LINK_EXPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWLMLinkExplicit() <em>WLM Link Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWLMLinkExplicit()
	 * @generated
	 * @ordered
	 */
	protected boolean wlmLinkExplicit = WLM_LINK_EXPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isRTALinkExplicit() <em>RTA Link Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRTALinkExplicit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RTA_LINK_EXPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRTALinkExplicit() <em>RTA Link Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRTALinkExplicit()
	 * @generated
	 * @ordered
	 */
	protected boolean rtaLinkExplicit = RTA_LINK_EXPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobName()
	 * @generated
	 * @ordered
	 */
	protected static final String JOB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobName()
	 * @generated
	 * @ordered
	 */
	protected String jobName = JOB_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMem() <em>Mem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMem()
	 * @generated
	 * @ordered
	 */
	protected static final String MEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMem() <em>Mem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMem()
	 * @generated
	 * @ordered
	 */
	protected String mem = MEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSj() <em>Sj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSj()
	 * @generated
	 * @ordered
	 */
	protected static final String SJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSj() <em>Sj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSj()
	 * @generated
	 * @ordered
	 */
	protected String sj = SJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getProgram() <em>Program</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgram()
	 * @generated
	 * @ordered
	 */
	protected static final String PROGRAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgram() <em>Program</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgram()
	 * @generated
	 * @ordered
	 */
	protected String program = PROGRAM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected AddressSpaceStatus status;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<TCPIPPort> ports;

	/**
	 * The default value of the '{@link #getProcName() <em>Proc Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROC_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcName() <em>Proc Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcName()
	 * @generated
	 * @ordered
	 */
	protected String procName = PROC_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDdToDSNList() <em>Dd To DSN List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDdToDSNList()
	 * @generated
	 * @ordered
	 */
	protected EList<DDToDSN> ddToDSNList;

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
	 * The cached value of the '{@link #getCSD() <em>CSD</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCSD()
	 * @generated
	 * @ordered
	 */
	protected CSD csd;

	/**
	 * The cached value of the '{@link #getTemplate() <em>Template</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplate()
	 * @generated
	 * @ordered
	 */
	protected CICSRegionTemplate template;

	/**
	 * The cached value of the '{@link #getProvisionedDatasets() <em>Provisioned Datasets</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvisionedDatasets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> provisionedDatasets;

	/**
	 * The cached value of the '{@link #getProvisionedMembers() <em>Provisioned Members</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvisionedMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<String> provisionedMembers;

	/**
	 * The cached value of the '{@link #getGroupLists() <em>Group Lists</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupLists()
	 * @generated
	 * @ordered
	 */
	protected EList<String> groupLists;

	/**
	 * The default value of the '{@link #getSysid() <em>Sysid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSysid()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSysid() <em>Sysid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSysid()
	 * @generated
	 * @ordered
	 */
	protected String sysid = SYSID_EDEFAULT;

	/**
	 * The default value of the '{@link #isConnectedToCPSM() <em>Connected To CPSM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConnectedToCPSM()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONNECTED_TO_CPSM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConnectedToCPSM() <em>Connected To CPSM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConnectedToCPSM()
	 * @generated
	 * @ordered
	 */
	protected boolean connectedToCPSM = CONNECTED_TO_CPSM_EDEFAULT;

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
	 * The cached value of the '{@link #getDb2Connection() <em>Db2 Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDb2Connection()
	 * @generated
	 * @ordered
	 */
	protected DB2Connection db2Connection;

	/**
	 * The cached value of the '{@link #getMqConnection() <em>Mq Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMqConnection()
	 * @generated
	 * @ordered
	 */
	protected MQConnection mqConnection;

	/**
	 * The cached value of the '{@link #getIMSConnection() <em>IMS Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIMSConnection()
	 * @generated
	 * @ordered
	 */
	protected IMSConnection imsConnection;

	/**
	 * The cached value of the '{@link #getIPICCICSConnectionsTo() <em>IPIC CICS Connections To</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPICCICSConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToCICSIPICConnection> ipiccicsConnectionsTo;

	/**
	 * The cached value of the '{@link #getMROConnectionsTo() <em>MRO Connections To</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMROConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<MROConnection> mroConnectionsTo;

	/**
	 * The cached value of the '{@link #getISCCICSConnectionsTo() <em>ISC CICS Connections To</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISCCICSConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToCICSISCConnection> isccicsConnectionsTo;

	/**
	 * The cached value of the '{@link #getIPICVTAMConnectionsTo() <em>IPIC VTAM Connections To</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPICVTAMConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToVTAMIPICConnection> ipicvtamConnectionsTo;

	/**
	 * The cached value of the '{@link #getISCVTAMConnectionsTo() <em>ISC VTAM Connections To</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISCVTAMConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToVTAMISCConnection> iscvtamConnectionsTo;

	/**
	 * The cached value of the '{@link #getManagingCICSplex() <em>Managing CIC Splex</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagingCICSplex()
	 * @generated
	 * @ordered
	 */
	protected CICSplex managingCICSplex;

	/**
	 * The cached value of the '{@link #getManagingCMAS() <em>Managing CMAS</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagingCMAS()
	 * @generated
	 * @ordered
	 */
	protected ICMAS managingCMAS;

	/**
	 * The cached value of the '{@link #getClones() <em>Clones</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClones()
	 * @generated
	 * @ordered
	 */
	protected EList<ICloned> clones;

	/**
	 * The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMVSImage()
	 * @generated
	 * @ordered
	 */
	protected IMVSImage mvsImage;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ManagedCICSRegionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.MANAGED_CICS_REGION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.MANAGED_CICS_REGION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__ROOT, newRoot, newRoot));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if(getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
			getRoot().setLastModifiedDate(lastModifiedDate);
	
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getJobName() {
		return jobName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__JOB_NAME, oldJobName, jobName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMem() {
		return mem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMem(String newMem) {
		String oldMem = mem;
		mem = newMem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MEM, oldMem, mem));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__KEY, oldKey, key));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSj() {
		return sj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSj(String newSj) {
		String oldSj = sj;
		sj = newSj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__SJ, oldSj, sj));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getProgram() {
		return program;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProgram(String newProgram) {
		String oldProgram = program;
		program = newProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__PROGRAM, oldProgram, program));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddressSpaceStatus getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStatus(AddressSpaceStatus newStatus, NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__STATUS, oldStatus, newStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatus(AddressSpaceStatus newStatus) {
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__STATUS, newStatus, newStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.MANAGED_CICS_REGION__PORTS, DAModelPackage.TCPIP_PORT__JOBS);
		}
		return ports;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getProcName() {
		return procName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProcName(String newProcName) {
		String oldProcName = procName;
		procName = newProcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__PROC_NAME, oldProcName, procName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IStartStopPolicy getGeneratedStartPolicy() {
		return generatedStartPolicy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
		generatedStartPolicy = newGeneratedStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY, oldGeneratedStartPolicy, newGeneratedStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy) {
		if (newGeneratedStartPolicy != generatedStartPolicy) {
			NotificationChain msgs = null;
			if (generatedStartPolicy != null)
				msgs = ((InternalEObject)generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY, null, msgs);
			if (newGeneratedStartPolicy != null)
				msgs = ((InternalEObject)newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY, null, msgs);
			msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY, newGeneratedStartPolicy, newGeneratedStartPolicy));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DDToDSN> getDdToDSNList() {
		if (ddToDSNList == null) {
			ddToDSNList = new EObjectContainmentWithInverseEList<DDToDSN>(DDToDSN.class, this, DAModelPackage.MANAGED_CICS_REGION__DD_TO_DSN_LIST, DAModelPackage.DD_TO_DSN__ADDRESS_SPACE);
		}
		return ddToDSNList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__START_POLICY, oldStartPolicy, newStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStartPolicy(IStartStopPolicy newStartPolicy) {
		if (newStartPolicy != startPolicy) {
			NotificationChain msgs = null;
			if (startPolicy != null)
				msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION__START_POLICY, null, msgs);
			if (newStartPolicy != null)
				msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION__START_POLICY, null, msgs);
			msgs = basicSetStartPolicy(newStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__START_POLICY, newStartPolicy, newStartPolicy));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY, oldStopPolicy, newStopPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStopPolicy(IStartStopPolicy newStopPolicy) {
		if (newStopPolicy != stopPolicy) {
			NotificationChain msgs = null;
			if (stopPolicy != null)
				msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY, null, msgs);
			if (newStopPolicy != null)
				msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY, null, msgs);
			msgs = basicSetStopPolicy(newStopPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY, newStopPolicy, newStopPolicy));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getApplid() {
		return applid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setApplid(String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__APPLID, oldApplid, applid));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSysid() {
		return sysid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSysid(String newSysid) {
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__SYSID, oldSysid, sysid));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCICSVersion() {
		return cicsVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCICSVersion(String newCICSVersion) {
		String oldCICSVersion = cicsVersion;
		cicsVersion = newCICSVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__CICS_VERSION, oldCICSVersion, cicsVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CSD getCSD() {
		if (csd != null && csd.eIsProxy()) {
			InternalEObject oldCSD = (InternalEObject)csd;
			csd = (CSD)eResolveProxy(oldCSD);
			if (csd != oldCSD) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__CSD, oldCSD, csd));
			}
		}
		return csd;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CSD basicGetCSD() {
		return csd;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCSD(CSD newCSD, NotificationChain msgs) {
		CSD oldCSD = csd;
		csd = newCSD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__CSD, oldCSD, newCSD);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCSD(CSD newCSD) {
		if (newCSD != csd) {
			NotificationChain msgs = null;
			if (csd != null)
				msgs = ((InternalEObject)csd).eInverseRemove(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
			if (newCSD != null)
				msgs = ((InternalEObject)newCSD).eInverseAdd(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
			msgs = basicSetCSD(newCSD, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__CSD, newCSD, newCSD));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CICSRegionTemplate getTemplate() {
		if (template != null && template.eIsProxy()) {
			InternalEObject oldTemplate = (InternalEObject)template;
			template = (CICSRegionTemplate)eResolveProxy(oldTemplate);
			if (template != oldTemplate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__TEMPLATE, oldTemplate, template));
			}
		}
		return template;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CICSRegionTemplate basicGetTemplate() {
		return template;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTemplate(CICSRegionTemplate newTemplate, NotificationChain msgs) {
		CICSRegionTemplate oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__TEMPLATE, oldTemplate, newTemplate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTemplate(CICSRegionTemplate newTemplate) {
		if (newTemplate != template) {
			NotificationChain msgs = null;
			if (template != null)
				msgs = ((InternalEObject)template).eInverseRemove(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
			if (newTemplate != null)
				msgs = ((InternalEObject)newTemplate).eInverseAdd(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
			msgs = basicSetTemplate(newTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__TEMPLATE, newTemplate, newTemplate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getProvisionedDatasets() {
		if (provisionedDatasets == null) {
			provisionedDatasets = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_DATASETS);
		}
		return provisionedDatasets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getProvisionedMembers() {
		if (provisionedMembers == null) {
			provisionedMembers = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_MEMBERS);
		}
		return provisionedMembers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getGroupLists() {
		if (groupLists == null) {
			groupLists = new EDataTypeEList<String>(String.class, this, DAModelPackage.MANAGED_CICS_REGION__GROUP_LISTS);
		}
		return groupLists;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CICSToCICSIPICConnection> getRegionsConnectedFromIPIC() {
		if (regionsConnectedFromIPIC == null) {
			regionsConnectedFromIPIC = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this, DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END);
		}
		return regionsConnectedFromIPIC;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CICSToCICSISCConnection> getRegionsConnectedFromISC() {
		if (regionsConnectedFromISC == null) {
			regionsConnectedFromISC = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this, DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC, DAModelPackage.CICS_TO_CICSISC_CONNECTION__END);
		}
		return regionsConnectedFromISC;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MROConnection> getRegionsConnectedFromMRO() {
		if (regionsConnectedFromMRO == null) {
			regionsConnectedFromMRO = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this, DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO, DAModelPackage.MRO_CONNECTION__END);
		}
		return regionsConnectedFromMRO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMASName() {
		return masName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMASName(String newMASName) {
		String oldMASName = masName;
		masName = newMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MAS_NAME, oldMASName, masName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CICSGroup> getCICSGroups() {
		if (cicsGroups == null) {
			cicsGroups = new EObjectWithInverseResolvingEList.ManyInverse<CICSGroup>(CICSGroup.class, this, DAModelPackage.MANAGED_CICS_REGION__CICS_GROUPS, DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS);
		}
		return cicsGroups;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MONSpec getMonSpec() {
		if (monSpec != null && monSpec.eIsProxy()) {
			InternalEObject oldMonSpec = (InternalEObject)monSpec;
			monSpec = (MONSpec)eResolveProxy(oldMonSpec);
			if (monSpec != oldMonSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__MON_SPEC, oldMonSpec, monSpec));
			}
		}
		return monSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MONSpec basicGetMonSpec() {
		return monSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMonSpec(MONSpec newMonSpec, NotificationChain msgs) {
		MONSpec oldMonSpec = monSpec;
		monSpec = newMonSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MON_SPEC, oldMonSpec, newMonSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMonSpec(MONSpec newMonSpec) {
		if (newMonSpec != monSpec) {
			NotificationChain msgs = null;
			if (monSpec != null)
				msgs = ((InternalEObject)monSpec).eInverseRemove(this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, MONSpec.class, msgs);
			if (newMonSpec != null)
				msgs = ((InternalEObject)newMonSpec).eInverseAdd(this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, MONSpec.class, msgs);
			msgs = basicSetMonSpec(newMonSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MON_SPEC, newMonSpec, newMonSpec));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RTASpec getRtaSpec() {
		if (rtaSpec != null && rtaSpec.eIsProxy()) {
			InternalEObject oldRtaSpec = (InternalEObject)rtaSpec;
			rtaSpec = (RTASpec)eResolveProxy(oldRtaSpec);
			if (rtaSpec != oldRtaSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__RTA_SPEC, oldRtaSpec, rtaSpec));
			}
		}
		return rtaSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RTASpec basicGetRtaSpec() {
		return rtaSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRtaSpec(RTASpec newRtaSpec, NotificationChain msgs) {
		RTASpec oldRtaSpec = rtaSpec;
		rtaSpec = newRtaSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__RTA_SPEC, oldRtaSpec, newRtaSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRtaSpec(RTASpec newRtaSpec) {
		if (newRtaSpec != rtaSpec) {
			NotificationChain msgs = null;
			if (rtaSpec != null)
				msgs = ((InternalEObject)rtaSpec).eInverseRemove(this, DAModelPackage.RTA_SPEC__IMANAGED_REGION_DEFINITIONS, RTASpec.class, msgs);
			if (newRtaSpec != null)
				msgs = ((InternalEObject)newRtaSpec).eInverseAdd(this, DAModelPackage.RTA_SPEC__IMANAGED_REGION_DEFINITIONS, RTASpec.class, msgs);
			msgs = basicSetRtaSpec(newRtaSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__RTA_SPEC, newRtaSpec, newRtaSpec));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WLMSpec getWlmSpec() {
		if (wlmSpec != null && wlmSpec.eIsProxy()) {
			InternalEObject oldWlmSpec = (InternalEObject)wlmSpec;
			wlmSpec = (WLMSpec)eResolveProxy(oldWlmSpec);
			if (wlmSpec != oldWlmSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__WLM_SPEC, oldWlmSpec, wlmSpec));
			}
		}
		return wlmSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WLMSpec basicGetWlmSpec() {
		return wlmSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWlmSpec(WLMSpec newWlmSpec, NotificationChain msgs) {
		WLMSpec oldWlmSpec = wlmSpec;
		wlmSpec = newWlmSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__WLM_SPEC, oldWlmSpec, newWlmSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWlmSpec(WLMSpec newWlmSpec) {
		if (newWlmSpec != wlmSpec) {
			NotificationChain msgs = null;
			if (wlmSpec != null)
				msgs = ((InternalEObject)wlmSpec).eInverseRemove(this, DAModelPackage.WLM_SPEC__IMANAGED_REGION_DEFINITIONS, WLMSpec.class, msgs);
			if (newWlmSpec != null)
				msgs = ((InternalEObject)newWlmSpec).eInverseAdd(this, DAModelPackage.WLM_SPEC__IMANAGED_REGION_DEFINITIONS, WLMSpec.class, msgs);
			msgs = basicSetWlmSpec(newWlmSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__WLM_SPEC, newWlmSpec, newWlmSpec));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MONStatus getMONStatus() {
		return monStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMONStatus(MONStatus newMONStatus) {
		MONStatus oldMONStatus = monStatus;
		monStatus = newMONStatus == null ? MON_STATUS_EDEFAULT : newMONStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MON_STATUS, oldMONStatus, monStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RTAStatus getRTAStatus() {
		return rtaStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRTAStatus(RTAStatus newRTAStatus) {
		RTAStatus oldRTAStatus = rtaStatus;
		rtaStatus = newRTAStatus == null ? RTA_STATUS_EDEFAULT : newRTAStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__RTA_STATUS, oldRTAStatus, rtaStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WLMStatus getWLMStatus() {
		return wlmStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWLMStatus(WLMStatus newWLMStatus) {
		WLMStatus oldWLMStatus = wlmStatus;
		wlmStatus = newWLMStatus == null ? WLM_STATUS_EDEFAULT : newWLMStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__WLM_STATUS, oldWLMStatus, wlmStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AutoInstall getAutoInstall() {
		return autoInstall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAutoInstall(AutoInstall newAutoInstall) {
		AutoInstall oldAutoInstall = autoInstall;
		autoInstall = newAutoInstall == null ? AUTO_INSTALL_EDEFAULT : newAutoInstall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__AUTO_INSTALL, oldAutoInstall, autoInstall));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isMONLinkExplicit() {
		return monLinkExplicit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMONLinkExplicit(boolean newMONLinkExplicit) {
		boolean oldMONLinkExplicit = monLinkExplicit;
		monLinkExplicit = newMONLinkExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MON_LINK_EXPLICIT, oldMONLinkExplicit, monLinkExplicit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWLMLinkExplicit() {
		return wlmLinkExplicit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWLMLinkExplicit(boolean newWLMLinkExplicit) {
		boolean oldWLMLinkExplicit = wlmLinkExplicit;
		wlmLinkExplicit = newWLMLinkExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__WLM_LINK_EXPLICIT, oldWLMLinkExplicit, wlmLinkExplicit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRTALinkExplicit() {
		return rtaLinkExplicit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRTALinkExplicit(boolean newRTALinkExplicit) {
		boolean oldRTALinkExplicit = rtaLinkExplicit;
		rtaLinkExplicit = newRTALinkExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__RTA_LINK_EXPLICIT, oldRTALinkExplicit, rtaLinkExplicit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getDisplayName() {
		return this.getApplid();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCPSMVersion() {
		return cpsmVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCPSMVersion(String newCPSMVersion) {
		String oldCPSMVersion = cpsmVersion;
		cpsmVersion = newCPSMVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__CPSM_VERSION, oldCPSMVersion, cpsmVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CICSplex getManagingCICSplex() {
		if (managingCICSplex != null && managingCICSplex.eIsProxy()) {
			InternalEObject oldManagingCICSplex = (InternalEObject)managingCICSplex;
			managingCICSplex = (CICSplex)eResolveProxy(oldManagingCICSplex);
			if (managingCICSplex != oldManagingCICSplex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__MANAGING_CIC_SPLEX, oldManagingCICSplex, managingCICSplex));
			}
		}
		return managingCICSplex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CICSplex basicGetManagingCICSplex() {
		return managingCICSplex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetManagingCICSplex(CICSplex newManagingCICSplex, NotificationChain msgs) {
		CICSplex oldManagingCICSplex = managingCICSplex;
		managingCICSplex = newManagingCICSplex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MANAGING_CIC_SPLEX, oldManagingCICSplex, newManagingCICSplex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagingCICSplex(CICSplex newManagingCICSplex) {
		if (newManagingCICSplex != managingCICSplex) {
			NotificationChain msgs = null;
			if (managingCICSplex != null)
				msgs = ((InternalEObject)managingCICSplex).eInverseRemove(this, DAModelPackage.CIC_SPLEX__CICS_REGIONS, CICSplex.class, msgs);
			if (newManagingCICSplex != null)
				msgs = ((InternalEObject)newManagingCICSplex).eInverseAdd(this, DAModelPackage.CIC_SPLEX__CICS_REGIONS, CICSplex.class, msgs);
			msgs = basicSetManagingCICSplex(newManagingCICSplex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MANAGING_CIC_SPLEX, newManagingCICSplex, newManagingCICSplex));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ICMAS getManagingCMAS() {
		if (managingCMAS != null && managingCMAS.eIsProxy()) {
			InternalEObject oldManagingCMAS = (InternalEObject)managingCMAS;
			managingCMAS = (ICMAS)eResolveProxy(oldManagingCMAS);
			if (managingCMAS != oldManagingCMAS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__MANAGING_CMAS, oldManagingCMAS, managingCMAS));
			}
		}
		return managingCMAS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ICMAS basicGetManagingCMAS() {
		return managingCMAS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetManagingCMAS(ICMAS newManagingCMAS, NotificationChain msgs) {
		ICMAS oldManagingCMAS = managingCMAS;
		managingCMAS = newManagingCMAS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MANAGING_CMAS, oldManagingCMAS, newManagingCMAS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManagingCMAS(ICMAS newManagingCMAS) {
		if (newManagingCMAS != managingCMAS) {
			NotificationChain msgs = null;
			if (managingCMAS != null)
				msgs = ((InternalEObject)managingCMAS).eInverseRemove(this, DAModelPackage.ICMAS__MANAGED_CICS_REGIONS, ICMAS.class, msgs);
			if (newManagingCMAS != null)
				msgs = ((InternalEObject)newManagingCMAS).eInverseAdd(this, DAModelPackage.ICMAS__MANAGED_CICS_REGIONS, ICMAS.class, msgs);
			msgs = basicSetManagingCMAS(newManagingCMAS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MANAGING_CMAS, newManagingCMAS, newManagingCMAS));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ICICSConnection> getRegionsConnectedTo() {
		EList<ICICSConnection> cicsConnections = new BasicEList<ICICSConnection>();

		EList<CICSToCICSIPICConnection> ipicConnections = getIPICCICSConnectionsTo();
		EList<CICSToCICSISCConnection> iscConnections = getISCCICSConnectionsTo();
		EList<MROConnection> mroConnections = getMROConnectionsTo();

		cicsConnections.addAll(ipicConnections);
		cicsConnections.addAll(iscConnections);
		cicsConnections.addAll(mroConnections);

		return cicsConnections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ICICSToVTAMConnection> getVTAMConnectedTo() {
		EList<ICICSToVTAMConnection> cicsConnections = new BasicEList<ICICSToVTAMConnection>();

		EList<CICSToVTAMIPICConnection> ipicConnections = getIPICVTAMConnectionsTo();
		EList<CICSToVTAMISCConnection> iscConnections = getISCVTAMConnectionsTo();

		cicsConnections.addAll(ipicConnections);
		cicsConnections.addAll(iscConnections);

		return cicsConnections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ISCConnection> getISCConnectedTo() {
		EList<ISCConnection> iscConnections = new BasicEList<ISCConnection>();

		EList<CICSToCICSISCConnection> cicsConnections = getISCCICSConnectionsTo();
		EList<CICSToVTAMISCConnection> vtamConnections = getISCVTAMConnectionsTo();

		iscConnections.addAll(cicsConnections);
		iscConnections.addAll(vtamConnections);

		return iscConnections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<IPICConnection> getIPICConnectedTo() {
		EList<IPICConnection> ipicConnections = new BasicEList<IPICConnection>();

		EList<CICSToCICSIPICConnection> cicsConnections = getIPICCICSConnectionsTo();
		EList<CICSToVTAMIPICConnection> vtamConnections = getIPICVTAMConnectionsTo();

		ipicConnections.addAll(cicsConnections);
		ipicConnections.addAll(vtamConnections);

		return ipicConnections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ITemplate getITemplate() {
		return this.getTemplate();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public IMVSImage getIMVSImage() {
		return this.getMVSImage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ICICSConnection> getRegionsConnectedFrom() {
		EList<ICICSConnection> cicsConnections = new BasicEList<ICICSConnection>();

		EList<CICSToCICSIPICConnection> ipicConnections = getRegionsConnectedFromIPIC();
		EList<CICSToCICSISCConnection> iscConnections = getRegionsConnectedFromISC();
		EList<MROConnection> mroConnections = getRegionsConnectedFromMRO();

		cicsConnections.addAll(ipicConnections);
		cicsConnections.addAll(iscConnections);
		cicsConnections.addAll(mroConnections);

		return cicsConnections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getJobID() {
		AddressSpaceStatus status = this.getStatus();

		return status == null ? null : status.getJobID();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getUserID() {
		AddressSpaceStatus status = this.getStatus();
		return status == null ? null : status.getUserID();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setIMVSImage(IMVSImage aMVSImage) {
		this.setMVSImage(aMVSImage);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public CICSplex getCICSplex() {
		return this.getManagingCICSplex();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setCICSplex(CICSplex cicsplex) {
		this.setManagingCICSplex(cicsplex);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DB2Connection getDb2Connection() {
		if (db2Connection != null && db2Connection.eIsProxy()) {
			InternalEObject oldDb2Connection = (InternalEObject)db2Connection;
			db2Connection = (DB2Connection)eResolveProxy(oldDb2Connection);
			if (db2Connection != oldDb2Connection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__DB2_CONNECTION, oldDb2Connection, db2Connection));
			}
		}
		return db2Connection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DB2Connection basicGetDb2Connection() {
		return db2Connection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDb2Connection(DB2Connection newDb2Connection, NotificationChain msgs) {
		DB2Connection oldDb2Connection = db2Connection;
		db2Connection = newDb2Connection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__DB2_CONNECTION, oldDb2Connection, newDb2Connection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDb2Connection(DB2Connection newDb2Connection) {
		if (newDb2Connection != db2Connection) {
			NotificationChain msgs = null;
			if (db2Connection != null)
				msgs = ((InternalEObject)db2Connection).eInverseRemove(this, DAModelPackage.DB2_CONNECTION__CICS_REGION, DB2Connection.class, msgs);
			if (newDb2Connection != null)
				msgs = ((InternalEObject)newDb2Connection).eInverseAdd(this, DAModelPackage.DB2_CONNECTION__CICS_REGION, DB2Connection.class, msgs);
			msgs = basicSetDb2Connection(newDb2Connection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__DB2_CONNECTION, newDb2Connection, newDb2Connection));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MQConnection getMqConnection() {
		if (mqConnection != null && mqConnection.eIsProxy()) {
			InternalEObject oldMqConnection = (InternalEObject)mqConnection;
			mqConnection = (MQConnection)eResolveProxy(oldMqConnection);
			if (mqConnection != oldMqConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__MQ_CONNECTION, oldMqConnection, mqConnection));
			}
		}
		return mqConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MQConnection basicGetMqConnection() {
		return mqConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMqConnection(MQConnection newMqConnection, NotificationChain msgs) {
		MQConnection oldMqConnection = mqConnection;
		mqConnection = newMqConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MQ_CONNECTION, oldMqConnection, newMqConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMqConnection(MQConnection newMqConnection) {
		if (newMqConnection != mqConnection) {
			NotificationChain msgs = null;
			if (mqConnection != null)
				msgs = ((InternalEObject)mqConnection).eInverseRemove(this, DAModelPackage.MQ_CONNECTION__CICS_REGION, MQConnection.class, msgs);
			if (newMqConnection != null)
				msgs = ((InternalEObject)newMqConnection).eInverseAdd(this, DAModelPackage.MQ_CONNECTION__CICS_REGION, MQConnection.class, msgs);
			msgs = basicSetMqConnection(newMqConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MQ_CONNECTION, newMqConnection, newMqConnection));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IMSConnection getIMSConnection() {
		if (imsConnection != null && imsConnection.eIsProxy()) {
			InternalEObject oldIMSConnection = (InternalEObject)imsConnection;
			imsConnection = (IMSConnection)eResolveProxy(oldIMSConnection);
			if (imsConnection != oldIMSConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__IMS_CONNECTION, oldIMSConnection, imsConnection));
			}
		}
		return imsConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IMSConnection basicGetIMSConnection() {
		return imsConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIMSConnection(IMSConnection newIMSConnection, NotificationChain msgs) {
		IMSConnection oldIMSConnection = imsConnection;
		imsConnection = newIMSConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__IMS_CONNECTION, oldIMSConnection, newIMSConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIMSConnection(IMSConnection newIMSConnection) {
		if (newIMSConnection != imsConnection) {
			NotificationChain msgs = null;
			if (imsConnection != null)
				msgs = ((InternalEObject)imsConnection).eInverseRemove(this, DAModelPackage.IMS_CONNECTION__CICS_REGION, IMSConnection.class, msgs);
			if (newIMSConnection != null)
				msgs = ((InternalEObject)newIMSConnection).eInverseAdd(this, DAModelPackage.IMS_CONNECTION__CICS_REGION, IMSConnection.class, msgs);
			msgs = basicSetIMSConnection(newIMSConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__IMS_CONNECTION, newIMSConnection, newIMSConnection));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CICSToCICSIPICConnection> getIPICCICSConnectionsTo() {
		if (ipiccicsConnectionsTo == null) {
			ipiccicsConnectionsTo = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this, DAModelPackage.MANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START);
		}
		return ipiccicsConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MROConnection> getMROConnectionsTo() {
		if (mroConnectionsTo == null) {
			mroConnectionsTo = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this, DAModelPackage.MANAGED_CICS_REGION__MRO_CONNECTIONS_TO, DAModelPackage.MRO_CONNECTION__START);
		}
		return mroConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CICSToCICSISCConnection> getISCCICSConnectionsTo() {
		if (isccicsConnectionsTo == null) {
			isccicsConnectionsTo = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this, DAModelPackage.MANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO, DAModelPackage.CICS_TO_CICSISC_CONNECTION__START);
		}
		return isccicsConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CICSToVTAMIPICConnection> getIPICVTAMConnectionsTo() {
		if (ipicvtamConnectionsTo == null) {
			ipicvtamConnectionsTo = new EObjectWithInverseResolvingEList<CICSToVTAMIPICConnection>(CICSToVTAMIPICConnection.class, this, DAModelPackage.MANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START);
		}
		return ipicvtamConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CICSToVTAMISCConnection> getISCVTAMConnectionsTo() {
		if (iscvtamConnectionsTo == null) {
			iscvtamConnectionsTo = new EObjectWithInverseResolvingEList<CICSToVTAMISCConnection>(CICSToVTAMISCConnection.class, this, DAModelPackage.MANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START);
		}
		return iscvtamConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isConnectedToCPSM() {
		return connectedToCPSM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConnectedToCPSM(boolean newConnectedToCPSM) {
		boolean oldConnectedToCPSM = connectedToCPSM;
		connectedToCPSM = newConnectedToCPSM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__CONNECTED_TO_CPSM, oldConnectedToCPSM, connectedToCPSM));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ICloned> getClones() {
		if (clones == null) {
			clones = new EObjectWithInverseResolvingEList<ICloned>(ICloned.class, this, DAModelPackage.MANAGED_CICS_REGION__CLONES, DAModelPackage.ICLONED__CLONED_FROM);
		}
		return clones;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IMVSImage getMVSImage() {
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject)mvsImage;
			mvsImage = (IMVSImage)eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE, oldMVSImage, mvsImage));
			}
		}
		return mvsImage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IMVSImage basicGetMVSImage() {
		return mvsImage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMVSImage(IMVSImage newMVSImage, NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE, oldMVSImage, newMVSImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMVSImage(IMVSImage newMVSImage) {
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__MANAGED_CICS_REGIONS, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__MANAGED_CICS_REGIONS, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getClassSpecificID() {
		String sysplexId = this.getMVSImage().getSysplexID();
		return sysplexId + "." + this.getApplid();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.MANAGED_CICS_REGION__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromIPIC()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromISC()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromMRO()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__CICS_GROUPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSGroups()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MON_SPEC:
				if (monSpec != null)
					msgs = ((InternalEObject)monSpec).eInverseRemove(this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, MONSpec.class, msgs);
				return basicSetMonSpec((MONSpec)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__RTA_SPEC:
				if (rtaSpec != null)
					msgs = ((InternalEObject)rtaSpec).eInverseRemove(this, DAModelPackage.RTA_SPEC__IMANAGED_REGION_DEFINITIONS, RTASpec.class, msgs);
				return basicSetRtaSpec((RTASpec)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__WLM_SPEC:
				if (wlmSpec != null)
					msgs = ((InternalEObject)wlmSpec).eInverseRemove(this, DAModelPackage.WLM_SPEC__IMANAGED_REGION_DEFINITIONS, WLMSpec.class, msgs);
				return basicSetWlmSpec((WLMSpec)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__DD_TO_DSN_LIST:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDdToDSNList()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__CSD:
				if (csd != null)
					msgs = ((InternalEObject)csd).eInverseRemove(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
				return basicSetCSD((CSD)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__TEMPLATE:
				if (template != null)
					msgs = ((InternalEObject)template).eInverseRemove(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
				return basicSetTemplate((CICSRegionTemplate)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__DB2_CONNECTION:
				if (db2Connection != null)
					msgs = ((InternalEObject)db2Connection).eInverseRemove(this, DAModelPackage.DB2_CONNECTION__CICS_REGION, DB2Connection.class, msgs);
				return basicSetDb2Connection((DB2Connection)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MQ_CONNECTION:
				if (mqConnection != null)
					msgs = ((InternalEObject)mqConnection).eInverseRemove(this, DAModelPackage.MQ_CONNECTION__CICS_REGION, MQConnection.class, msgs);
				return basicSetMqConnection((MQConnection)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__IMS_CONNECTION:
				if (imsConnection != null)
					msgs = ((InternalEObject)imsConnection).eInverseRemove(this, DAModelPackage.IMS_CONNECTION__CICS_REGION, IMSConnection.class, msgs);
				return basicSetIMSConnection((IMSConnection)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPICCICSConnectionsTo()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MRO_CONNECTIONS_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMROConnectionsTo()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISCCICSConnectionsTo()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPICVTAMConnectionsTo()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISCVTAMConnectionsTo()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CIC_SPLEX:
				if (managingCICSplex != null)
					msgs = ((InternalEObject)managingCICSplex).eInverseRemove(this, DAModelPackage.CIC_SPLEX__CICS_REGIONS, CICSplex.class, msgs);
				return basicSetManagingCICSplex((CICSplex)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CMAS:
				if (managingCMAS != null)
					msgs = ((InternalEObject)managingCMAS).eInverseRemove(this, DAModelPackage.ICMAS__MANAGED_CICS_REGIONS, ICMAS.class, msgs);
				return basicSetManagingCMAS((ICMAS)otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__CLONES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClones()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__MANAGED_CICS_REGIONS, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.MANAGED_CICS_REGION__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__START_POLICY:
				return basicSetStartPolicy(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY:
				return basicSetGeneratedStartPolicy(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY:
				return basicSetStopPolicy(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
				return ((InternalEList<?>)getRegionsConnectedFromIPIC()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
				return ((InternalEList<?>)getRegionsConnectedFromISC()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
				return ((InternalEList<?>)getRegionsConnectedFromMRO()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__CICS_GROUPS:
				return ((InternalEList<?>)getCICSGroups()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MON_SPEC:
				return basicSetMonSpec(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__RTA_SPEC:
				return basicSetRtaSpec(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__WLM_SPEC:
				return basicSetWlmSpec(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__STATUS:
				return basicSetStatus(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__DD_TO_DSN_LIST:
				return ((InternalEList<?>)getDdToDSNList()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__CSD:
				return basicSetCSD(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__TEMPLATE:
				return basicSetTemplate(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__DB2_CONNECTION:
				return basicSetDb2Connection(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MQ_CONNECTION:
				return basicSetMqConnection(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__IMS_CONNECTION:
				return basicSetIMSConnection(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO:
				return ((InternalEList<?>)getIPICCICSConnectionsTo()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MRO_CONNECTIONS_TO:
				return ((InternalEList<?>)getMROConnectionsTo()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO:
				return ((InternalEList<?>)getISCCICSConnectionsTo()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO:
				return ((InternalEList<?>)getIPICVTAMConnectionsTo()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO:
				return ((InternalEList<?>)getISCVTAMConnectionsTo()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CIC_SPLEX:
				return basicSetManagingCICSplex(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CMAS:
				return basicSetManagingCMAS(null, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__CLONES:
				return ((InternalEList<?>)getClones()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE:
				return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.MANAGED_CICS_REGION__ID:
				return getId();
			case DAModelPackage.MANAGED_CICS_REGION__TAGS:
				return getTags();
			case DAModelPackage.MANAGED_CICS_REGION__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.MANAGED_CICS_REGION__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.MANAGED_CICS_REGION__DESCRIPTION:
				return getDescription();
			case DAModelPackage.MANAGED_CICS_REGION__START_POLICY:
				return getStartPolicy();
			case DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY:
				return getGeneratedStartPolicy();
			case DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY:
				return getStopPolicy();
			case DAModelPackage.MANAGED_CICS_REGION__APPLID:
				return getApplid();
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
				return getRegionsConnectedFromIPIC();
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
				return getRegionsConnectedFromISC();
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
				return getRegionsConnectedFromMRO();
			case DAModelPackage.MANAGED_CICS_REGION__MAS_NAME:
				return getMASName();
			case DAModelPackage.MANAGED_CICS_REGION__CICS_GROUPS:
				return getCICSGroups();
			case DAModelPackage.MANAGED_CICS_REGION__MON_SPEC:
				if (resolve) return getMonSpec();
				return basicGetMonSpec();
			case DAModelPackage.MANAGED_CICS_REGION__RTA_SPEC:
				if (resolve) return getRtaSpec();
				return basicGetRtaSpec();
			case DAModelPackage.MANAGED_CICS_REGION__WLM_SPEC:
				if (resolve) return getWlmSpec();
				return basicGetWlmSpec();
			case DAModelPackage.MANAGED_CICS_REGION__MON_STATUS:
				return getMONStatus();
			case DAModelPackage.MANAGED_CICS_REGION__RTA_STATUS:
				return getRTAStatus();
			case DAModelPackage.MANAGED_CICS_REGION__WLM_STATUS:
				return getWLMStatus();
			case DAModelPackage.MANAGED_CICS_REGION__AUTO_INSTALL:
				return getAutoInstall();
			case DAModelPackage.MANAGED_CICS_REGION__MON_LINK_EXPLICIT:
				return isMONLinkExplicit();
			case DAModelPackage.MANAGED_CICS_REGION__WLM_LINK_EXPLICIT:
				return isWLMLinkExplicit();
			case DAModelPackage.MANAGED_CICS_REGION__RTA_LINK_EXPLICIT:
				return isRTALinkExplicit();
			case DAModelPackage.MANAGED_CICS_REGION__JOB_NAME:
				return getJobName();
			case DAModelPackage.MANAGED_CICS_REGION__MEM:
				return getMem();
			case DAModelPackage.MANAGED_CICS_REGION__KEY:
				return getKey();
			case DAModelPackage.MANAGED_CICS_REGION__SJ:
				return getSj();
			case DAModelPackage.MANAGED_CICS_REGION__PROGRAM:
				return getProgram();
			case DAModelPackage.MANAGED_CICS_REGION__STATUS:
				return getStatus();
			case DAModelPackage.MANAGED_CICS_REGION__PORTS:
				return getPorts();
			case DAModelPackage.MANAGED_CICS_REGION__PROC_NAME:
				return getProcName();
			case DAModelPackage.MANAGED_CICS_REGION__DD_TO_DSN_LIST:
				return getDdToDSNList();
			case DAModelPackage.MANAGED_CICS_REGION__CICS_VERSION:
				return getCICSVersion();
			case DAModelPackage.MANAGED_CICS_REGION__CSD:
				if (resolve) return getCSD();
				return basicGetCSD();
			case DAModelPackage.MANAGED_CICS_REGION__TEMPLATE:
				if (resolve) return getTemplate();
				return basicGetTemplate();
			case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_DATASETS:
				return getProvisionedDatasets();
			case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_MEMBERS:
				return getProvisionedMembers();
			case DAModelPackage.MANAGED_CICS_REGION__GROUP_LISTS:
				return getGroupLists();
			case DAModelPackage.MANAGED_CICS_REGION__SYSID:
				return getSysid();
			case DAModelPackage.MANAGED_CICS_REGION__CONNECTED_TO_CPSM:
				return isConnectedToCPSM();
			case DAModelPackage.MANAGED_CICS_REGION__CPSM_VERSION:
				return getCPSMVersion();
			case DAModelPackage.MANAGED_CICS_REGION__DB2_CONNECTION:
				if (resolve) return getDb2Connection();
				return basicGetDb2Connection();
			case DAModelPackage.MANAGED_CICS_REGION__MQ_CONNECTION:
				if (resolve) return getMqConnection();
				return basicGetMqConnection();
			case DAModelPackage.MANAGED_CICS_REGION__IMS_CONNECTION:
				if (resolve) return getIMSConnection();
				return basicGetIMSConnection();
			case DAModelPackage.MANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO:
				return getIPICCICSConnectionsTo();
			case DAModelPackage.MANAGED_CICS_REGION__MRO_CONNECTIONS_TO:
				return getMROConnectionsTo();
			case DAModelPackage.MANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO:
				return getISCCICSConnectionsTo();
			case DAModelPackage.MANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO:
				return getIPICVTAMConnectionsTo();
			case DAModelPackage.MANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO:
				return getISCVTAMConnectionsTo();
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CIC_SPLEX:
				if (resolve) return getManagingCICSplex();
				return basicGetManagingCICSplex();
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CMAS:
				if (resolve) return getManagingCMAS();
				return basicGetManagingCMAS();
			case DAModelPackage.MANAGED_CICS_REGION__CLONES:
				return getClones();
			case DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE:
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.MANAGED_CICS_REGION__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__START_POLICY:
				setStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__APPLID:
				setApplid((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
				getRegionsConnectedFromIPIC().clear();
				getRegionsConnectedFromIPIC().addAll((Collection<? extends CICSToCICSIPICConnection>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
				getRegionsConnectedFromISC().clear();
				getRegionsConnectedFromISC().addAll((Collection<? extends CICSToCICSISCConnection>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
				getRegionsConnectedFromMRO().clear();
				getRegionsConnectedFromMRO().addAll((Collection<? extends MROConnection>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MAS_NAME:
				setMASName((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CICS_GROUPS:
				getCICSGroups().clear();
				getCICSGroups().addAll((Collection<? extends CICSGroup>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MON_SPEC:
				setMonSpec((MONSpec)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__RTA_SPEC:
				setRtaSpec((RTASpec)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__WLM_SPEC:
				setWlmSpec((WLMSpec)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MON_STATUS:
				setMONStatus((MONStatus)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__RTA_STATUS:
				setRTAStatus((RTAStatus)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__WLM_STATUS:
				setWLMStatus((WLMStatus)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__AUTO_INSTALL:
				setAutoInstall((AutoInstall)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MON_LINK_EXPLICIT:
				setMONLinkExplicit((Boolean)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__WLM_LINK_EXPLICIT:
				setWLMLinkExplicit((Boolean)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__RTA_LINK_EXPLICIT:
				setRTALinkExplicit((Boolean)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__JOB_NAME:
				setJobName((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MEM:
				setMem((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__KEY:
				setKey((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__SJ:
				setSj((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PROGRAM:
				setProgram((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__STATUS:
				setStatus((AddressSpaceStatus)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PROC_NAME:
				setProcName((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__DD_TO_DSN_LIST:
				getDdToDSNList().clear();
				getDdToDSNList().addAll((Collection<? extends DDToDSN>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CICS_VERSION:
				setCICSVersion((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CSD:
				setCSD((CSD)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__TEMPLATE:
				setTemplate((CICSRegionTemplate)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_DATASETS:
				getProvisionedDatasets().clear();
				getProvisionedDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_MEMBERS:
				getProvisionedMembers().clear();
				getProvisionedMembers().addAll((Collection<? extends String>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__GROUP_LISTS:
				getGroupLists().clear();
				getGroupLists().addAll((Collection<? extends String>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__SYSID:
				setSysid((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CONNECTED_TO_CPSM:
				setConnectedToCPSM((Boolean)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CPSM_VERSION:
				setCPSMVersion((String)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__DB2_CONNECTION:
				setDb2Connection((DB2Connection)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MQ_CONNECTION:
				setMqConnection((MQConnection)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__IMS_CONNECTION:
				setIMSConnection((IMSConnection)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO:
				getIPICCICSConnectionsTo().clear();
				getIPICCICSConnectionsTo().addAll((Collection<? extends CICSToCICSIPICConnection>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MRO_CONNECTIONS_TO:
				getMROConnectionsTo().clear();
				getMROConnectionsTo().addAll((Collection<? extends MROConnection>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO:
				getISCCICSConnectionsTo().clear();
				getISCCICSConnectionsTo().addAll((Collection<? extends CICSToCICSISCConnection>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO:
				getIPICVTAMConnectionsTo().clear();
				getIPICVTAMConnectionsTo().addAll((Collection<? extends CICSToVTAMIPICConnection>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO:
				getISCVTAMConnectionsTo().clear();
				getISCVTAMConnectionsTo().addAll((Collection<? extends CICSToVTAMISCConnection>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CIC_SPLEX:
				setManagingCICSplex((CICSplex)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CMAS:
				setManagingCMAS((ICMAS)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CLONES:
				getClones().clear();
				getClones().addAll((Collection<? extends ICloned>)newValue);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE:
				setMVSImage((IMVSImage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.MANAGED_CICS_REGION__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__START_POLICY:
				setStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__APPLID:
				setApplid(APPLID_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
				getRegionsConnectedFromIPIC().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
				getRegionsConnectedFromISC().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
				getRegionsConnectedFromMRO().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MAS_NAME:
				setMASName(MAS_NAME_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CICS_GROUPS:
				getCICSGroups().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MON_SPEC:
				setMonSpec((MONSpec)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__RTA_SPEC:
				setRtaSpec((RTASpec)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__WLM_SPEC:
				setWlmSpec((WLMSpec)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MON_STATUS:
				setMONStatus(MON_STATUS_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__RTA_STATUS:
				setRTAStatus(RTA_STATUS_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__WLM_STATUS:
				setWLMStatus(WLM_STATUS_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__AUTO_INSTALL:
				setAutoInstall(AUTO_INSTALL_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MON_LINK_EXPLICIT:
				setMONLinkExplicit(MON_LINK_EXPLICIT_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__WLM_LINK_EXPLICIT:
				setWLMLinkExplicit(WLM_LINK_EXPLICIT_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__RTA_LINK_EXPLICIT:
				setRTALinkExplicit(RTA_LINK_EXPLICIT_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__JOB_NAME:
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MEM:
				setMem(MEM_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__SJ:
				setSj(SJ_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PROGRAM:
				setProgram(PROGRAM_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__STATUS:
				setStatus((AddressSpaceStatus)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PORTS:
				getPorts().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PROC_NAME:
				setProcName(PROC_NAME_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__DD_TO_DSN_LIST:
				getDdToDSNList().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CICS_VERSION:
				setCICSVersion(CICS_VERSION_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CSD:
				setCSD((CSD)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__TEMPLATE:
				setTemplate((CICSRegionTemplate)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_DATASETS:
				getProvisionedDatasets().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_MEMBERS:
				getProvisionedMembers().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__GROUP_LISTS:
				getGroupLists().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__SYSID:
				setSysid(SYSID_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CONNECTED_TO_CPSM:
				setConnectedToCPSM(CONNECTED_TO_CPSM_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CPSM_VERSION:
				setCPSMVersion(CPSM_VERSION_EDEFAULT);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__DB2_CONNECTION:
				setDb2Connection((DB2Connection)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MQ_CONNECTION:
				setMqConnection((MQConnection)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__IMS_CONNECTION:
				setIMSConnection((IMSConnection)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO:
				getIPICCICSConnectionsTo().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MRO_CONNECTIONS_TO:
				getMROConnectionsTo().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO:
				getISCCICSConnectionsTo().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO:
				getIPICVTAMConnectionsTo().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO:
				getISCVTAMConnectionsTo().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CIC_SPLEX:
				setManagingCICSplex((CICSplex)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CMAS:
				setManagingCMAS((ICMAS)null);
				return;
			case DAModelPackage.MANAGED_CICS_REGION__CLONES:
				getClones().clear();
				return;
			case DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE:
				setMVSImage((IMVSImage)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.MANAGED_CICS_REGION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.MANAGED_CICS_REGION__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__ROOT:
				return root != null;
			case DAModelPackage.MANAGED_CICS_REGION__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.MANAGED_CICS_REGION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DAModelPackage.MANAGED_CICS_REGION__START_POLICY:
				return startPolicy != null;
			case DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY:
				return generatedStartPolicy != null;
			case DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY:
				return stopPolicy != null;
			case DAModelPackage.MANAGED_CICS_REGION__APPLID:
				return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
				return regionsConnectedFromIPIC != null && !regionsConnectedFromIPIC.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
				return regionsConnectedFromISC != null && !regionsConnectedFromISC.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
				return regionsConnectedFromMRO != null && !regionsConnectedFromMRO.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__MAS_NAME:
				return MAS_NAME_EDEFAULT == null ? masName != null : !MAS_NAME_EDEFAULT.equals(masName);
			case DAModelPackage.MANAGED_CICS_REGION__CICS_GROUPS:
				return cicsGroups != null && !cicsGroups.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__MON_SPEC:
				return monSpec != null;
			case DAModelPackage.MANAGED_CICS_REGION__RTA_SPEC:
				return rtaSpec != null;
			case DAModelPackage.MANAGED_CICS_REGION__WLM_SPEC:
				return wlmSpec != null;
			case DAModelPackage.MANAGED_CICS_REGION__MON_STATUS:
				return monStatus != MON_STATUS_EDEFAULT;
			case DAModelPackage.MANAGED_CICS_REGION__RTA_STATUS:
				return rtaStatus != RTA_STATUS_EDEFAULT;
			case DAModelPackage.MANAGED_CICS_REGION__WLM_STATUS:
				return wlmStatus != WLM_STATUS_EDEFAULT;
			case DAModelPackage.MANAGED_CICS_REGION__AUTO_INSTALL:
				return autoInstall != AUTO_INSTALL_EDEFAULT;
			case DAModelPackage.MANAGED_CICS_REGION__MON_LINK_EXPLICIT:
				return monLinkExplicit != MON_LINK_EXPLICIT_EDEFAULT;
			case DAModelPackage.MANAGED_CICS_REGION__WLM_LINK_EXPLICIT:
				return wlmLinkExplicit != WLM_LINK_EXPLICIT_EDEFAULT;
			case DAModelPackage.MANAGED_CICS_REGION__RTA_LINK_EXPLICIT:
				return rtaLinkExplicit != RTA_LINK_EXPLICIT_EDEFAULT;
			case DAModelPackage.MANAGED_CICS_REGION__JOB_NAME:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case DAModelPackage.MANAGED_CICS_REGION__MEM:
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case DAModelPackage.MANAGED_CICS_REGION__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAModelPackage.MANAGED_CICS_REGION__SJ:
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case DAModelPackage.MANAGED_CICS_REGION__PROGRAM:
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
			case DAModelPackage.MANAGED_CICS_REGION__STATUS:
				return status != null;
			case DAModelPackage.MANAGED_CICS_REGION__PORTS:
				return ports != null && !ports.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__PROC_NAME:
				return PROC_NAME_EDEFAULT == null ? procName != null : !PROC_NAME_EDEFAULT.equals(procName);
			case DAModelPackage.MANAGED_CICS_REGION__DD_TO_DSN_LIST:
				return ddToDSNList != null && !ddToDSNList.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__CICS_VERSION:
				return CICS_VERSION_EDEFAULT == null ? cicsVersion != null : !CICS_VERSION_EDEFAULT.equals(cicsVersion);
			case DAModelPackage.MANAGED_CICS_REGION__CSD:
				return csd != null;
			case DAModelPackage.MANAGED_CICS_REGION__TEMPLATE:
				return template != null;
			case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_DATASETS:
				return provisionedDatasets != null && !provisionedDatasets.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_MEMBERS:
				return provisionedMembers != null && !provisionedMembers.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__GROUP_LISTS:
				return groupLists != null && !groupLists.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__SYSID:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case DAModelPackage.MANAGED_CICS_REGION__CONNECTED_TO_CPSM:
				return connectedToCPSM != CONNECTED_TO_CPSM_EDEFAULT;
			case DAModelPackage.MANAGED_CICS_REGION__CPSM_VERSION:
				return CPSM_VERSION_EDEFAULT == null ? cpsmVersion != null : !CPSM_VERSION_EDEFAULT.equals(cpsmVersion);
			case DAModelPackage.MANAGED_CICS_REGION__DB2_CONNECTION:
				return db2Connection != null;
			case DAModelPackage.MANAGED_CICS_REGION__MQ_CONNECTION:
				return mqConnection != null;
			case DAModelPackage.MANAGED_CICS_REGION__IMS_CONNECTION:
				return imsConnection != null;
			case DAModelPackage.MANAGED_CICS_REGION__IPICCICS_CONNECTIONS_TO:
				return ipiccicsConnectionsTo != null && !ipiccicsConnectionsTo.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__MRO_CONNECTIONS_TO:
				return mroConnectionsTo != null && !mroConnectionsTo.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__ISCCICS_CONNECTIONS_TO:
				return isccicsConnectionsTo != null && !isccicsConnectionsTo.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__IPICVTAM_CONNECTIONS_TO:
				return ipicvtamConnectionsTo != null && !ipicvtamConnectionsTo.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__ISCVTAM_CONNECTIONS_TO:
				return iscvtamConnectionsTo != null && !iscvtamConnectionsTo.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CIC_SPLEX:
				return managingCICSplex != null;
			case DAModelPackage.MANAGED_CICS_REGION__MANAGING_CMAS:
				return managingCMAS != null;
			case DAModelPackage.MANAGED_CICS_REGION__CLONES:
				return clones != null && !clones.isEmpty();
			case DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE:
				return mvsImage != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStartable.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__START_POLICY: return DAModelPackage.ISTARTABLE__START_POLICY;
				case DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY: return DAModelPackage.ISTARTABLE__GENERATED_START_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY: return DAModelPackage.ISTOPPABLE__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__APPLID: return DAModelPackage.IVTAM_APPLICATION__APPLID;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC: return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC;
				case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC: return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC;
				case DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO: return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO;
				default: return -1;
			}
		}
		if (baseClass == IAddressSpace.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__JOB_NAME: return DAModelPackage.IADDRESS_SPACE__JOB_NAME;
				case DAModelPackage.MANAGED_CICS_REGION__MEM: return DAModelPackage.IADDRESS_SPACE__MEM;
				case DAModelPackage.MANAGED_CICS_REGION__KEY: return DAModelPackage.IADDRESS_SPACE__KEY;
				case DAModelPackage.MANAGED_CICS_REGION__SJ: return DAModelPackage.IADDRESS_SPACE__SJ;
				case DAModelPackage.MANAGED_CICS_REGION__PROGRAM: return DAModelPackage.IADDRESS_SPACE__PROGRAM;
				case DAModelPackage.MANAGED_CICS_REGION__STATUS: return DAModelPackage.IADDRESS_SPACE__STATUS;
				case DAModelPackage.MANAGED_CICS_REGION__PORTS: return DAModelPackage.IADDRESS_SPACE__PORTS;
				default: return -1;
			}
		}
		if (baseClass == ITemplatable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IStartableAddressSpace.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__PROC_NAME: return DAModelPackage.ISTARTABLE_ADDRESS_SPACE__PROC_NAME;
				case DAModelPackage.MANAGED_CICS_REGION__DD_TO_DSN_LIST: return DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST;
				default: return -1;
			}
		}
		if (baseClass == ICICSAsset.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__CICS_VERSION: return DAModelPackage.ICICS_ASSET__CICS_VERSION;
				case DAModelPackage.MANAGED_CICS_REGION__CSD: return DAModelPackage.ICICS_ASSET__CSD;
				case DAModelPackage.MANAGED_CICS_REGION__TEMPLATE: return DAModelPackage.ICICS_ASSET__TEMPLATE;
				case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_DATASETS: return DAModelPackage.ICICS_ASSET__PROVISIONED_DATASETS;
				case DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_MEMBERS: return DAModelPackage.ICICS_ASSET__PROVISIONED_MEMBERS;
				case DAModelPackage.MANAGED_CICS_REGION__GROUP_LISTS: return DAModelPackage.ICICS_ASSET__GROUP_LISTS;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegion.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__SYSID: return DAModelPackage.ICICS_REGION__SYSID;
				default: return -1;
			}
		}
		if (baseClass == ICPSMAsset.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__CONNECTED_TO_CPSM: return DAModelPackage.ICPSM_ASSET__CONNECTED_TO_CPSM;
				default: return -1;
			}
		}
		if (baseClass == IClonable.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.MANAGED_CICS_REGION__CLONES: return DAModelPackage.ICLONABLE__CLONES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStartable.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ISTARTABLE__START_POLICY: return DAModelPackage.MANAGED_CICS_REGION__START_POLICY;
				case DAModelPackage.ISTARTABLE__GENERATED_START_POLICY: return DAModelPackage.MANAGED_CICS_REGION__GENERATED_START_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ISTOPPABLE__STOP_POLICY: return DAModelPackage.MANAGED_CICS_REGION__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (baseFeatureID) {
				case DAModelPackage.IVTAM_APPLICATION__APPLID: return DAModelPackage.MANAGED_CICS_REGION__APPLID;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC: return DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC;
				case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC: return DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC;
				case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO: return DAModelPackage.MANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO;
				default: return -1;
			}
		}
		if (baseClass == IAddressSpace.class) {
			switch (baseFeatureID) {
				case DAModelPackage.IADDRESS_SPACE__JOB_NAME: return DAModelPackage.MANAGED_CICS_REGION__JOB_NAME;
				case DAModelPackage.IADDRESS_SPACE__MEM: return DAModelPackage.MANAGED_CICS_REGION__MEM;
				case DAModelPackage.IADDRESS_SPACE__KEY: return DAModelPackage.MANAGED_CICS_REGION__KEY;
				case DAModelPackage.IADDRESS_SPACE__SJ: return DAModelPackage.MANAGED_CICS_REGION__SJ;
				case DAModelPackage.IADDRESS_SPACE__PROGRAM: return DAModelPackage.MANAGED_CICS_REGION__PROGRAM;
				case DAModelPackage.IADDRESS_SPACE__STATUS: return DAModelPackage.MANAGED_CICS_REGION__STATUS;
				case DAModelPackage.IADDRESS_SPACE__PORTS: return DAModelPackage.MANAGED_CICS_REGION__PORTS;
				default: return -1;
			}
		}
		if (baseClass == ITemplatable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IStartableAddressSpace.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ISTARTABLE_ADDRESS_SPACE__PROC_NAME: return DAModelPackage.MANAGED_CICS_REGION__PROC_NAME;
				case DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST: return DAModelPackage.MANAGED_CICS_REGION__DD_TO_DSN_LIST;
				default: return -1;
			}
		}
		if (baseClass == ICICSAsset.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICICS_ASSET__CICS_VERSION: return DAModelPackage.MANAGED_CICS_REGION__CICS_VERSION;
				case DAModelPackage.ICICS_ASSET__CSD: return DAModelPackage.MANAGED_CICS_REGION__CSD;
				case DAModelPackage.ICICS_ASSET__TEMPLATE: return DAModelPackage.MANAGED_CICS_REGION__TEMPLATE;
				case DAModelPackage.ICICS_ASSET__PROVISIONED_DATASETS: return DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_DATASETS;
				case DAModelPackage.ICICS_ASSET__PROVISIONED_MEMBERS: return DAModelPackage.MANAGED_CICS_REGION__PROVISIONED_MEMBERS;
				case DAModelPackage.ICICS_ASSET__GROUP_LISTS: return DAModelPackage.MANAGED_CICS_REGION__GROUP_LISTS;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegion.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICICS_REGION__SYSID: return DAModelPackage.MANAGED_CICS_REGION__SYSID;
				default: return -1;
			}
		}
		if (baseClass == ICPSMAsset.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICPSM_ASSET__CONNECTED_TO_CPSM: return DAModelPackage.MANAGED_CICS_REGION__CONNECTED_TO_CPSM;
				default: return -1;
			}
		}
		if (baseClass == IClonable.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICLONABLE__CLONES: return DAModelPackage.MANAGED_CICS_REGION__CLONES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", description: ");
		result.append(description);
		result.append(", applid: ");
		result.append(applid);
		result.append(", MASName: ");
		result.append(masName);
		result.append(", MONStatus: ");
		result.append(monStatus);
		result.append(", RTAStatus: ");
		result.append(rtaStatus);
		result.append(", WLMStatus: ");
		result.append(wlmStatus);
		result.append(", AutoInstall: ");
		result.append(autoInstall);
		result.append(", MONLinkExplicit: ");
		result.append(monLinkExplicit);
		result.append(", WLMLinkExplicit: ");
		result.append(wlmLinkExplicit);
		result.append(", RTALinkExplicit: ");
		result.append(rtaLinkExplicit);
		result.append(", jobName: ");
		result.append(jobName);
		result.append(", mem: ");
		result.append(mem);
		result.append(", key: ");
		result.append(key);
		result.append(", sj: ");
		result.append(sj);
		result.append(", program: ");
		result.append(program);
		result.append(", procName: ");
		result.append(procName);
		result.append(", CICSVersion: ");
		result.append(cicsVersion);
		result.append(", provisionedDatasets: ");
		result.append(provisionedDatasets);
		result.append(", provisionedMembers: ");
		result.append(provisionedMembers);
		result.append(", groupLists: ");
		result.append(groupLists);
		result.append(", sysid: ");
		result.append(sysid);
		result.append(", ConnectedToCPSM: ");
		result.append(connectedToCPSM);
		result.append(", CPSMVersion: ");
		result.append(cpsmVersion);
		result.append(')');
		return result.toString();
	}

} //ManagedCICSRegionImpl
