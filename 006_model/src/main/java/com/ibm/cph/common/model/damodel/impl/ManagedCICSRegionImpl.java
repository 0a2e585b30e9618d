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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, 1, 4);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRoot, newRoot);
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
				msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, 9, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRoot, newRoot));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastModifiedDate, lastModifiedDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldJobName, jobName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMem, mem));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldKey, key));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSj, sj));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProgram, program));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldStatus, newStatus);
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
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newStatus, newStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, 30, 7);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldProcName, procName));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldGeneratedStartPolicy, newGeneratedStartPolicy);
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
				msgs = ((InternalEObject)generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newGeneratedStartPolicy != null)
				msgs = ((InternalEObject)newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newGeneratedStartPolicy, newGeneratedStartPolicy));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DDToDSN> getDdToDSNList() {
		if (ddToDSNList == null) {
			ddToDSNList = new EObjectContainmentWithInverseEList<DDToDSN>(DDToDSN.class, this, 32, 1);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldStartPolicy, newStartPolicy);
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
				msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newStartPolicy != null)
				msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetStartPolicy(newStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newStartPolicy, newStartPolicy));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStopPolicy, newStopPolicy);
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
				msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newStopPolicy != null)
				msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetStopPolicy(newStopPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newStopPolicy, newStopPolicy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldApplid, applid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSysid, sysid));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCICSVersion, cicsVersion));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldCSD, csd));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldCSD, newCSD);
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
				msgs = ((InternalEObject)csd).eInverseRemove(this, 5, CSD.class, msgs);
			if (newCSD != null)
				msgs = ((InternalEObject)newCSD).eInverseAdd(this, 5, CSD.class, msgs);
			msgs = basicSetCSD(newCSD, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newCSD, newCSD));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldTemplate, template));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldTemplate, newTemplate);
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
				msgs = ((InternalEObject)template).eInverseRemove(this, 12, CICSRegionTemplate.class, msgs);
			if (newTemplate != null)
				msgs = ((InternalEObject)newTemplate).eInverseAdd(this, 12, CICSRegionTemplate.class, msgs);
			msgs = basicSetTemplate(newTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newTemplate, newTemplate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getProvisionedDatasets() {
		if (provisionedDatasets == null) {
			provisionedDatasets = new EDataTypeUniqueEList<String>(String.class, this, 36);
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
			provisionedMembers = new EDataTypeUniqueEList<String>(String.class, this, 37);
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
			groupLists = new EDataTypeEList<String>(String.class, this, 38);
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
			regionsConnectedFromIPIC = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this, 9, 9);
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
			regionsConnectedFromISC = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this, 10, 10);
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
			regionsConnectedFromMRO = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this, 11, 10);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMASName, masName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CICSGroup> getCICSGroups() {
		if (cicsGroups == null) {
			cicsGroups = new EObjectWithInverseResolvingEList.ManyInverse<CICSGroup>(CICSGroup.class, this, 13, 5);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldMonSpec, monSpec));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldMonSpec, newMonSpec);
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
				msgs = ((InternalEObject)monSpec).eInverseRemove(this, 8, MONSpec.class, msgs);
			if (newMonSpec != null)
				msgs = ((InternalEObject)newMonSpec).eInverseAdd(this, 8, MONSpec.class, msgs);
			msgs = basicSetMonSpec(newMonSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMonSpec, newMonSpec));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldRtaSpec, rtaSpec));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldRtaSpec, newRtaSpec);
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
				msgs = ((InternalEObject)rtaSpec).eInverseRemove(this, 8, RTASpec.class, msgs);
			if (newRtaSpec != null)
				msgs = ((InternalEObject)newRtaSpec).eInverseAdd(this, 8, RTASpec.class, msgs);
			msgs = basicSetRtaSpec(newRtaSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRtaSpec, newRtaSpec));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldWlmSpec, wlmSpec));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldWlmSpec, newWlmSpec);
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
				msgs = ((InternalEObject)wlmSpec).eInverseRemove(this, 8, WLMSpec.class, msgs);
			if (newWlmSpec != null)
				msgs = ((InternalEObject)newWlmSpec).eInverseAdd(this, 8, WLMSpec.class, msgs);
			msgs = basicSetWlmSpec(newWlmSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newWlmSpec, newWlmSpec));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMONStatus, monStatus));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRTAStatus, rtaStatus));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldWLMStatus, wlmStatus));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAutoInstall, autoInstall));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMONLinkExplicit, monLinkExplicit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldWLMLinkExplicit, wlmLinkExplicit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRTALinkExplicit, rtaLinkExplicit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldCPSMVersion, cpsmVersion));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldManagingCICSplex, managingCICSplex));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldManagingCICSplex, newManagingCICSplex);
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
				msgs = ((InternalEObject)managingCICSplex).eInverseRemove(this, 7, CICSplex.class, msgs);
			if (newManagingCICSplex != null)
				msgs = ((InternalEObject)newManagingCICSplex).eInverseAdd(this, 7, CICSplex.class, msgs);
			msgs = basicSetManagingCICSplex(newManagingCICSplex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newManagingCICSplex, newManagingCICSplex));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldManagingCMAS, managingCMAS));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldManagingCMAS, newManagingCMAS);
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
				msgs = ((InternalEObject)managingCMAS).eInverseRemove(this, 12, ICMAS.class, msgs);
			if (newManagingCMAS != null)
				msgs = ((InternalEObject)newManagingCMAS).eInverseAdd(this, 12, ICMAS.class, msgs);
			msgs = basicSetManagingCMAS(newManagingCMAS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newManagingCMAS, newManagingCMAS));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldDb2Connection, db2Connection));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldDb2Connection, newDb2Connection);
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
				msgs = ((InternalEObject)db2Connection).eInverseRemove(this, 8, DB2Connection.class, msgs);
			if (newDb2Connection != null)
				msgs = ((InternalEObject)newDb2Connection).eInverseAdd(this, 8, DB2Connection.class, msgs);
			msgs = basicSetDb2Connection(newDb2Connection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newDb2Connection, newDb2Connection));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldMqConnection, mqConnection));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldMqConnection, newMqConnection);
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
				msgs = ((InternalEObject)mqConnection).eInverseRemove(this, 8, MQConnection.class, msgs);
			if (newMqConnection != null)
				msgs = ((InternalEObject)newMqConnection).eInverseAdd(this, 8, MQConnection.class, msgs);
			msgs = basicSetMqConnection(newMqConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newMqConnection, newMqConnection));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldIMSConnection, imsConnection));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldIMSConnection, newIMSConnection);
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
				msgs = ((InternalEObject)imsConnection).eInverseRemove(this, 8, IMSConnection.class, msgs);
			if (newIMSConnection != null)
				msgs = ((InternalEObject)newIMSConnection).eInverseAdd(this, 8, IMSConnection.class, msgs);
			msgs = basicSetIMSConnection(newIMSConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newIMSConnection, newIMSConnection));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CICSToCICSIPICConnection> getIPICCICSConnectionsTo() {
		if (ipiccicsConnectionsTo == null) {
			ipiccicsConnectionsTo = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this, 45, 8);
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
			mroConnectionsTo = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this, 46, 9);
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
			isccicsConnectionsTo = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this, 47, 9);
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
			ipicvtamConnectionsTo = new EObjectWithInverseResolvingEList<CICSToVTAMIPICConnection>(CICSToVTAMIPICConnection.class, this, 48, 9);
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
			iscvtamConnectionsTo = new EObjectWithInverseResolvingEList<CICSToVTAMISCConnection>(CICSToVTAMISCConnection.class, this, 49, 9);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldConnectedToCPSM, connectedToCPSM));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ICloned> getClones() {
		if (clones == null) {
			clones = new EObjectWithInverseResolvingEList<ICloned>(ICloned.class, this, 52, 4);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldMVSImage, mvsImage));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldMVSImage, newMVSImage);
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
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 13, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, 13, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newMVSImage, newMVSImage));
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
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case 2:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromIPIC()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromISC()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromMRO()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSGroups()).basicAdd(otherEnd, msgs);
			case 14:
				if (monSpec != null)
					msgs = ((InternalEObject)monSpec).eInverseRemove(this, 8, MONSpec.class, msgs);
				return basicSetMonSpec((MONSpec)otherEnd, msgs);
			case 15:
				if (rtaSpec != null)
					msgs = ((InternalEObject)rtaSpec).eInverseRemove(this, 8, RTASpec.class, msgs);
				return basicSetRtaSpec((RTASpec)otherEnd, msgs);
			case 16:
				if (wlmSpec != null)
					msgs = ((InternalEObject)wlmSpec).eInverseRemove(this, 8, WLMSpec.class, msgs);
				return basicSetWlmSpec((WLMSpec)otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDdToDSNList()).basicAdd(otherEnd, msgs);
			case 34:
				if (csd != null)
					msgs = ((InternalEObject)csd).eInverseRemove(this, 5, CSD.class, msgs);
				return basicSetCSD((CSD)otherEnd, msgs);
			case 35:
				if (template != null)
					msgs = ((InternalEObject)template).eInverseRemove(this, 12, CICSRegionTemplate.class, msgs);
				return basicSetTemplate((CICSRegionTemplate)otherEnd, msgs);
			case 42:
				if (db2Connection != null)
					msgs = ((InternalEObject)db2Connection).eInverseRemove(this, 8, DB2Connection.class, msgs);
				return basicSetDb2Connection((DB2Connection)otherEnd, msgs);
			case 43:
				if (mqConnection != null)
					msgs = ((InternalEObject)mqConnection).eInverseRemove(this, 8, MQConnection.class, msgs);
				return basicSetMqConnection((MQConnection)otherEnd, msgs);
			case 44:
				if (imsConnection != null)
					msgs = ((InternalEObject)imsConnection).eInverseRemove(this, 8, IMSConnection.class, msgs);
				return basicSetIMSConnection((IMSConnection)otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPICCICSConnectionsTo()).basicAdd(otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMROConnectionsTo()).basicAdd(otherEnd, msgs);
			case 47:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISCCICSConnectionsTo()).basicAdd(otherEnd, msgs);
			case 48:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPICVTAMConnectionsTo()).basicAdd(otherEnd, msgs);
			case 49:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISCVTAMConnectionsTo()).basicAdd(otherEnd, msgs);
			case 50:
				if (managingCICSplex != null)
					msgs = ((InternalEObject)managingCICSplex).eInverseRemove(this, 7, CICSplex.class, msgs);
				return basicSetManagingCICSplex((CICSplex)otherEnd, msgs);
			case 51:
				if (managingCMAS != null)
					msgs = ((InternalEObject)managingCMAS).eInverseRemove(this, 12, ICMAS.class, msgs);
				return basicSetManagingCMAS((ICMAS)otherEnd, msgs);
			case 52:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClones()).basicAdd(otherEnd, msgs);
			case 53:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 13, IMVSImage.class, msgs);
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
			case 1:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetRoot(null, msgs);
			case 5:
				return basicSetStartPolicy(null, msgs);
			case 6:
				return basicSetGeneratedStartPolicy(null, msgs);
			case 7:
				return basicSetStopPolicy(null, msgs);
			case 9:
				return ((InternalEList<?>)getRegionsConnectedFromIPIC()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getRegionsConnectedFromISC()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getRegionsConnectedFromMRO()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getCICSGroups()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetMonSpec(null, msgs);
			case 15:
				return basicSetRtaSpec(null, msgs);
			case 16:
				return basicSetWlmSpec(null, msgs);
			case 29:
				return basicSetStatus(null, msgs);
			case 30:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getDdToDSNList()).basicRemove(otherEnd, msgs);
			case 34:
				return basicSetCSD(null, msgs);
			case 35:
				return basicSetTemplate(null, msgs);
			case 42:
				return basicSetDb2Connection(null, msgs);
			case 43:
				return basicSetMqConnection(null, msgs);
			case 44:
				return basicSetIMSConnection(null, msgs);
			case 45:
				return ((InternalEList<?>)getIPICCICSConnectionsTo()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getMROConnectionsTo()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getISCCICSConnectionsTo()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getIPICVTAMConnectionsTo()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getISCVTAMConnectionsTo()).basicRemove(otherEnd, msgs);
			case 50:
				return basicSetManagingCICSplex(null, msgs);
			case 51:
				return basicSetManagingCMAS(null, msgs);
			case 52:
				return ((InternalEList<?>)getClones()).basicRemove(otherEnd, msgs);
			case 53:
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
			case 0:
				return getId();
			case 1:
				return getTags();
			case 2:
				if (resolve) return getRoot();
				return basicGetRoot();
			case 3:
				return getLastModifiedDate();
			case 4:
				return getDescription();
			case 5:
				return getStartPolicy();
			case 6:
				return getGeneratedStartPolicy();
			case 7:
				return getStopPolicy();
			case 8:
				return getApplid();
			case 9:
				return getRegionsConnectedFromIPIC();
			case 10:
				return getRegionsConnectedFromISC();
			case 11:
				return getRegionsConnectedFromMRO();
			case 12:
				return getMASName();
			case 13:
				return getCICSGroups();
			case 14:
				if (resolve) return getMonSpec();
				return basicGetMonSpec();
			case 15:
				if (resolve) return getRtaSpec();
				return basicGetRtaSpec();
			case 16:
				if (resolve) return getWlmSpec();
				return basicGetWlmSpec();
			case 17:
				return getMONStatus();
			case 18:
				return getRTAStatus();
			case 19:
				return getWLMStatus();
			case 20:
				return getAutoInstall();
			case 21:
				return isMONLinkExplicit();
			case 22:
				return isWLMLinkExplicit();
			case 23:
				return isRTALinkExplicit();
			case 24:
				return getJobName();
			case 25:
				return getMem();
			case 26:
				return getKey();
			case 27:
				return getSj();
			case 28:
				return getProgram();
			case 29:
				return getStatus();
			case 30:
				return getPorts();
			case 31:
				return getProcName();
			case 32:
				return getDdToDSNList();
			case 33:
				return getCICSVersion();
			case 34:
				if (resolve) return getCSD();
				return basicGetCSD();
			case 35:
				if (resolve) return getTemplate();
				return basicGetTemplate();
			case 36:
				return getProvisionedDatasets();
			case 37:
				return getProvisionedMembers();
			case 38:
				return getGroupLists();
			case 39:
				return getSysid();
			case 40:
				return isConnectedToCPSM();
			case 41:
				return getCPSMVersion();
			case 42:
				if (resolve) return getDb2Connection();
				return basicGetDb2Connection();
			case 43:
				if (resolve) return getMqConnection();
				return basicGetMqConnection();
			case 44:
				if (resolve) return getIMSConnection();
				return basicGetIMSConnection();
			case 45:
				return getIPICCICSConnectionsTo();
			case 46:
				return getMROConnectionsTo();
			case 47:
				return getISCCICSConnectionsTo();
			case 48:
				return getIPICVTAMConnectionsTo();
			case 49:
				return getISCVTAMConnectionsTo();
			case 50:
				if (resolve) return getManagingCICSplex();
				return basicGetManagingCICSplex();
			case 51:
				if (resolve) return getManagingCMAS();
				return basicGetManagingCMAS();
			case 52:
				return getClones();
			case 53:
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
			case 0:
				setId((String)newValue);
				return;
			case 1:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case 2:
				setRoot((RootModelElement)newValue);
				return;
			case 3:
				setLastModifiedDate((Long)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setStartPolicy((IStartStopPolicy)newValue);
				return;
			case 6:
				setGeneratedStartPolicy((IStartStopPolicy)newValue);
				return;
			case 7:
				setStopPolicy((IStartStopPolicy)newValue);
				return;
			case 8:
				setApplid((String)newValue);
				return;
			case 9:
				getRegionsConnectedFromIPIC().clear();
				getRegionsConnectedFromIPIC().addAll((Collection<? extends CICSToCICSIPICConnection>)newValue);
				return;
			case 10:
				getRegionsConnectedFromISC().clear();
				getRegionsConnectedFromISC().addAll((Collection<? extends CICSToCICSISCConnection>)newValue);
				return;
			case 11:
				getRegionsConnectedFromMRO().clear();
				getRegionsConnectedFromMRO().addAll((Collection<? extends MROConnection>)newValue);
				return;
			case 12:
				setMASName((String)newValue);
				return;
			case 13:
				getCICSGroups().clear();
				getCICSGroups().addAll((Collection<? extends CICSGroup>)newValue);
				return;
			case 14:
				setMonSpec((MONSpec)newValue);
				return;
			case 15:
				setRtaSpec((RTASpec)newValue);
				return;
			case 16:
				setWlmSpec((WLMSpec)newValue);
				return;
			case 17:
				setMONStatus((MONStatus)newValue);
				return;
			case 18:
				setRTAStatus((RTAStatus)newValue);
				return;
			case 19:
				setWLMStatus((WLMStatus)newValue);
				return;
			case 20:
				setAutoInstall((AutoInstall)newValue);
				return;
			case 21:
				setMONLinkExplicit((Boolean)newValue);
				return;
			case 22:
				setWLMLinkExplicit((Boolean)newValue);
				return;
			case 23:
				setRTALinkExplicit((Boolean)newValue);
				return;
			case 24:
				setJobName((String)newValue);
				return;
			case 25:
				setMem((String)newValue);
				return;
			case 26:
				setKey((String)newValue);
				return;
			case 27:
				setSj((String)newValue);
				return;
			case 28:
				setProgram((String)newValue);
				return;
			case 29:
				setStatus((AddressSpaceStatus)newValue);
				return;
			case 30:
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
				return;
			case 31:
				setProcName((String)newValue);
				return;
			case 32:
				getDdToDSNList().clear();
				getDdToDSNList().addAll((Collection<? extends DDToDSN>)newValue);
				return;
			case 33:
				setCICSVersion((String)newValue);
				return;
			case 34:
				setCSD((CSD)newValue);
				return;
			case 35:
				setTemplate((CICSRegionTemplate)newValue);
				return;
			case 36:
				getProvisionedDatasets().clear();
				getProvisionedDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case 37:
				getProvisionedMembers().clear();
				getProvisionedMembers().addAll((Collection<? extends String>)newValue);
				return;
			case 38:
				getGroupLists().clear();
				getGroupLists().addAll((Collection<? extends String>)newValue);
				return;
			case 39:
				setSysid((String)newValue);
				return;
			case 40:
				setConnectedToCPSM((Boolean)newValue);
				return;
			case 41:
				setCPSMVersion((String)newValue);
				return;
			case 42:
				setDb2Connection((DB2Connection)newValue);
				return;
			case 43:
				setMqConnection((MQConnection)newValue);
				return;
			case 44:
				setIMSConnection((IMSConnection)newValue);
				return;
			case 45:
				getIPICCICSConnectionsTo().clear();
				getIPICCICSConnectionsTo().addAll((Collection<? extends CICSToCICSIPICConnection>)newValue);
				return;
			case 46:
				getMROConnectionsTo().clear();
				getMROConnectionsTo().addAll((Collection<? extends MROConnection>)newValue);
				return;
			case 47:
				getISCCICSConnectionsTo().clear();
				getISCCICSConnectionsTo().addAll((Collection<? extends CICSToCICSISCConnection>)newValue);
				return;
			case 48:
				getIPICVTAMConnectionsTo().clear();
				getIPICVTAMConnectionsTo().addAll((Collection<? extends CICSToVTAMIPICConnection>)newValue);
				return;
			case 49:
				getISCVTAMConnectionsTo().clear();
				getISCVTAMConnectionsTo().addAll((Collection<? extends CICSToVTAMISCConnection>)newValue);
				return;
			case 50:
				setManagingCICSplex((CICSplex)newValue);
				return;
			case 51:
				setManagingCMAS((ICMAS)newValue);
				return;
			case 52:
				getClones().clear();
				getClones().addAll((Collection<? extends ICloned>)newValue);
				return;
			case 53:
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
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				getTags().clear();
				return;
			case 2:
				setRoot((RootModelElement)null);
				return;
			case 3:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setStartPolicy((IStartStopPolicy)null);
				return;
			case 6:
				setGeneratedStartPolicy((IStartStopPolicy)null);
				return;
			case 7:
				setStopPolicy((IStartStopPolicy)null);
				return;
			case 8:
				setApplid(APPLID_EDEFAULT);
				return;
			case 9:
				getRegionsConnectedFromIPIC().clear();
				return;
			case 10:
				getRegionsConnectedFromISC().clear();
				return;
			case 11:
				getRegionsConnectedFromMRO().clear();
				return;
			case 12:
				setMASName(MAS_NAME_EDEFAULT);
				return;
			case 13:
				getCICSGroups().clear();
				return;
			case 14:
				setMonSpec((MONSpec)null);
				return;
			case 15:
				setRtaSpec((RTASpec)null);
				return;
			case 16:
				setWlmSpec((WLMSpec)null);
				return;
			case 17:
				setMONStatus(MON_STATUS_EDEFAULT);
				return;
			case 18:
				setRTAStatus(RTA_STATUS_EDEFAULT);
				return;
			case 19:
				setWLMStatus(WLM_STATUS_EDEFAULT);
				return;
			case 20:
				setAutoInstall(AUTO_INSTALL_EDEFAULT);
				return;
			case 21:
				setMONLinkExplicit(MON_LINK_EXPLICIT_EDEFAULT);
				return;
			case 22:
				setWLMLinkExplicit(WLM_LINK_EXPLICIT_EDEFAULT);
				return;
			case 23:
				setRTALinkExplicit(RTA_LINK_EXPLICIT_EDEFAULT);
				return;
			case 24:
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case 25:
				setMem(MEM_EDEFAULT);
				return;
			case 26:
				setKey(KEY_EDEFAULT);
				return;
			case 27:
				setSj(SJ_EDEFAULT);
				return;
			case 28:
				setProgram(PROGRAM_EDEFAULT);
				return;
			case 29:
				setStatus((AddressSpaceStatus)null);
				return;
			case 30:
				getPorts().clear();
				return;
			case 31:
				setProcName(PROC_NAME_EDEFAULT);
				return;
			case 32:
				getDdToDSNList().clear();
				return;
			case 33:
				setCICSVersion(CICS_VERSION_EDEFAULT);
				return;
			case 34:
				setCSD((CSD)null);
				return;
			case 35:
				setTemplate((CICSRegionTemplate)null);
				return;
			case 36:
				getProvisionedDatasets().clear();
				return;
			case 37:
				getProvisionedMembers().clear();
				return;
			case 38:
				getGroupLists().clear();
				return;
			case 39:
				setSysid(SYSID_EDEFAULT);
				return;
			case 40:
				setConnectedToCPSM(CONNECTED_TO_CPSM_EDEFAULT);
				return;
			case 41:
				setCPSMVersion(CPSM_VERSION_EDEFAULT);
				return;
			case 42:
				setDb2Connection((DB2Connection)null);
				return;
			case 43:
				setMqConnection((MQConnection)null);
				return;
			case 44:
				setIMSConnection((IMSConnection)null);
				return;
			case 45:
				getIPICCICSConnectionsTo().clear();
				return;
			case 46:
				getMROConnectionsTo().clear();
				return;
			case 47:
				getISCCICSConnectionsTo().clear();
				return;
			case 48:
				getIPICVTAMConnectionsTo().clear();
				return;
			case 49:
				getISCVTAMConnectionsTo().clear();
				return;
			case 50:
				setManagingCICSplex((CICSplex)null);
				return;
			case 51:
				setManagingCMAS((ICMAS)null);
				return;
			case 52:
				getClones().clear();
				return;
			case 53:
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
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return tags != null && !tags.isEmpty();
			case 2:
				return root != null;
			case 3:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return startPolicy != null;
			case 6:
				return generatedStartPolicy != null;
			case 7:
				return stopPolicy != null;
			case 8:
				return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
			case 9:
				return regionsConnectedFromIPIC != null && !regionsConnectedFromIPIC.isEmpty();
			case 10:
				return regionsConnectedFromISC != null && !regionsConnectedFromISC.isEmpty();
			case 11:
				return regionsConnectedFromMRO != null && !regionsConnectedFromMRO.isEmpty();
			case 12:
				return MAS_NAME_EDEFAULT == null ? masName != null : !MAS_NAME_EDEFAULT.equals(masName);
			case 13:
				return cicsGroups != null && !cicsGroups.isEmpty();
			case 14:
				return monSpec != null;
			case 15:
				return rtaSpec != null;
			case 16:
				return wlmSpec != null;
			case 17:
				return monStatus != MON_STATUS_EDEFAULT;
			case 18:
				return rtaStatus != RTA_STATUS_EDEFAULT;
			case 19:
				return wlmStatus != WLM_STATUS_EDEFAULT;
			case 20:
				return autoInstall != AUTO_INSTALL_EDEFAULT;
			case 21:
				return monLinkExplicit != MON_LINK_EXPLICIT_EDEFAULT;
			case 22:
				return wlmLinkExplicit != WLM_LINK_EXPLICIT_EDEFAULT;
			case 23:
				return rtaLinkExplicit != RTA_LINK_EXPLICIT_EDEFAULT;
			case 24:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case 25:
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case 26:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 27:
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case 28:
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
			case 29:
				return status != null;
			case 30:
				return ports != null && !ports.isEmpty();
			case 31:
				return PROC_NAME_EDEFAULT == null ? procName != null : !PROC_NAME_EDEFAULT.equals(procName);
			case 32:
				return ddToDSNList != null && !ddToDSNList.isEmpty();
			case 33:
				return CICS_VERSION_EDEFAULT == null ? cicsVersion != null : !CICS_VERSION_EDEFAULT.equals(cicsVersion);
			case 34:
				return csd != null;
			case 35:
				return template != null;
			case 36:
				return provisionedDatasets != null && !provisionedDatasets.isEmpty();
			case 37:
				return provisionedMembers != null && !provisionedMembers.isEmpty();
			case 38:
				return groupLists != null && !groupLists.isEmpty();
			case 39:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case 40:
				return connectedToCPSM != CONNECTED_TO_CPSM_EDEFAULT;
			case 41:
				return CPSM_VERSION_EDEFAULT == null ? cpsmVersion != null : !CPSM_VERSION_EDEFAULT.equals(cpsmVersion);
			case 42:
				return db2Connection != null;
			case 43:
				return mqConnection != null;
			case 44:
				return imsConnection != null;
			case 45:
				return ipiccicsConnectionsTo != null && !ipiccicsConnectionsTo.isEmpty();
			case 46:
				return mroConnectionsTo != null && !mroConnectionsTo.isEmpty();
			case 47:
				return isccicsConnectionsTo != null && !isccicsConnectionsTo.isEmpty();
			case 48:
				return ipicvtamConnectionsTo != null && !ipicvtamConnectionsTo.isEmpty();
			case 49:
				return iscvtamConnectionsTo != null && !iscvtamConnectionsTo.isEmpty();
			case 50:
				return managingCICSplex != null;
			case 51:
				return managingCMAS != null;
			case 52:
				return clones != null && !clones.isEmpty();
			case 53:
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
				case 5: return 4;
				case 6: return 5;
				default: return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
				case 7: return 4;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (derivedFeatureID) {
				case 8: return 4;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (derivedFeatureID) {
				case 9: return 8;
				case 10: return 9;
				case 11: return 10;
				default: return -1;
			}
		}
		if (baseClass == IAddressSpace.class) {
			switch (derivedFeatureID) {
				case 24: return 4;
				case 25: return 5;
				case 26: return 6;
				case 27: return 7;
				case 28: return 8;
				case 29: return 9;
				case 30: return 10;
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
				case 31: return 13;
				case 32: return 14;
				default: return -1;
			}
		}
		if (baseClass == ICICSAsset.class) {
			switch (derivedFeatureID) {
				case 33: return 20;
				case 34: return 21;
				case 35: return 22;
				case 36: return 23;
				case 37: return 24;
				case 38: return 25;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegion.class) {
			switch (derivedFeatureID) {
				case 39: return 26;
				default: return -1;
			}
		}
		if (baseClass == ICPSMAsset.class) {
			switch (derivedFeatureID) {
				case 40: return 27;
				default: return -1;
			}
		}
		if (baseClass == IClonable.class) {
			switch (derivedFeatureID) {
				case 52: return 4;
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
				case 4: return 5;
				case 5: return 6;
				default: return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
				case 4: return 7;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (baseFeatureID) {
				case 4: return 8;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (baseFeatureID) {
				case 8: return 9;
				case 9: return 10;
				case 10: return 11;
				default: return -1;
			}
		}
		if (baseClass == IAddressSpace.class) {
			switch (baseFeatureID) {
				case 4: return 24;
				case 5: return 25;
				case 6: return 26;
				case 7: return 27;
				case 8: return 28;
				case 9: return 29;
				case 10: return 30;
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
				case 13: return 31;
				case 14: return 32;
				default: return -1;
			}
		}
		if (baseClass == ICICSAsset.class) {
			switch (baseFeatureID) {
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegion.class) {
			switch (baseFeatureID) {
				case 26: return 39;
				default: return -1;
			}
		}
		if (baseClass == ICPSMAsset.class) {
			switch (baseFeatureID) {
				case 27: return 40;
				default: return -1;
			}
		}
		if (baseClass == IClonable.class) {
			switch (baseFeatureID) {
				case 4: return 52;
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
