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
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CMCIConnection;
import com.ibm.cph.common.model.damodel.CPSMDataConnection;
import com.ibm.cph.common.model.damodel.CPSMServer;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPSM Server</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getStartPolicy <em>Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getGeneratedStartPolicy <em>Generated Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getStopPolicy <em>Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getApplid <em>Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getRegionsConnectedFromIPIC <em>Regions Connected From IPIC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getRegionsConnectedFromISC <em>Regions Connected From ISC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getRegionsConnectedFromMRO <em>Regions Connected From MRO</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getMASName <em>MAS Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getCICSGroups <em>CICS Groups</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getMonSpec <em>Mon Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getRtaSpec <em>Rta Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getWlmSpec <em>Wlm Spec</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getMONStatus <em>MON Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getRTAStatus <em>RTA Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getWLMStatus <em>WLM Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getAutoInstall <em>Auto Install</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#isMONLinkExplicit <em>MON Link Explicit</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#isWLMLinkExplicit <em>WLM Link Explicit</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#isRTALinkExplicit <em>RTA Link Explicit</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getJobName <em>Job Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getMem <em>Mem</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getSj <em>Sj</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getProgram <em>Program</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getProcName <em>Proc Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getDdToDSNList <em>Dd To DSN List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getCICSVersion <em>CICS Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getCSD <em>CSD</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getProvisionedDatasets <em>Provisioned Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getProvisionedMembers <em>Provisioned Members</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getGroupLists <em>Group Lists</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getSysid <em>Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#isConnectedToCPSM <em>Connected To CPSM</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getCPSMVersion <em>CPSM Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getDb2Connection <em>Db2 Connection</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getMqConnection <em>Mq Connection</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getIMSConnection <em>IMS Connection</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getIPICCICSConnectionsTo <em>IPIC CICS Connections To</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getMROConnectionsTo <em>MRO Connections To</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getISCCICSConnectionsTo <em>ISC CICS Connections To</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getIPICVTAMConnectionsTo <em>IPIC VTAM Connections To</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getISCVTAMConnectionsTo <em>ISC VTAM Connections To</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getManagingCICSplex <em>Managing CI Csplex</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getManagingCMAS <em>Managing CMAS</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getHostAddress <em>Host Address</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getV6HostAddress <em>V6 Host Address</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getConnectableCICSplexes <em>Connectable CIC Splexes</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getMVSImage <em>MVS Image</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getCMCIConnection <em>CMCI Connection</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getCPSMDataConnection <em>CPSM Data Connection</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CPSMServerImpl#getCmasNetwork <em>Cmas Network</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPSMServerImpl extends EObjectImpl implements CPSMServer {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";

	/**
	 * The default value of the '{@link #getId () <em>Id</em>}' attribute.
	 * @generated
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId () <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags () <em>Tags</em>}' reference list.
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot () <em>Root</em>}' reference.
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate () <em>Last Modified Date</em>}' attribute.
	 * @generated
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate () <em>Last Modified Date</em>}' attribute.
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription () <em>Description</em>}' attribute.
	 * @generated
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription () <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartPolicy () <em>Start Policy</em>}' containment reference.
	 * @see #getStartPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy startPolicy;

	/**
	 * The cached value of the '{@link #getGeneratedStartPolicy () <em>Generated Start Policy</em>}' containment reference.
	 * @see #getGeneratedStartPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy generatedStartPolicy;

	/**
	 * The cached value of the '{@link #getStopPolicy () <em>Stop Policy</em>}' containment reference.
	 * @see #getStopPolicy()
	 * @generated
	 * @ordered
	 */
	protected IStartStopPolicy stopPolicy;

	/**
	 * The default value of the '{@link #getApplid () <em>Applid</em>}' attribute.
	 * @generated
	 */
	protected static final String APPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplid () <em>Applid</em>}' attribute.
	 * @see #getApplid()
	 * @generated
	 * @ordered
	 */
	protected String applid = APPLID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRegionsConnectedFromIPIC () <em>Regions Connected From IPIC</em>}' reference list.
	 * @see #getRegionsConnectedFromIPIC()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToCICSIPICConnection> regionsConnectedFromIPIC;

	/**
	 * The cached value of the '{@link #getRegionsConnectedFromISC () <em>Regions Connected From ISC</em>}' reference list.
	 * @see #getRegionsConnectedFromISC()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToCICSISCConnection> regionsConnectedFromISC;

	/**
	 * The cached value of the '{@link #getRegionsConnectedFromMRO () <em>Regions Connected From MRO</em>}' reference list.
	 * @see #getRegionsConnectedFromMRO()
	 * @generated
	 * @ordered
	 */
	protected EList<MROConnection> regionsConnectedFromMRO;

	/**
	 * The default value of the '{@link #getMASName () <em>MAS Name</em>}' attribute.
	 * @generated
	 */
	protected static final String MAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMASName () <em>MAS Name</em>}' attribute.
	 * @see #getMASName()
	 * @generated
	 * @ordered
	 */
	protected String masName = MAS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCICSGroups () <em>CICS Groups</em>}' reference list.
	 * @see #getCICSGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSGroup> cicsGroups;

	/**
	 * The cached value of the '{@link #getMonSpec () <em>Mon Spec</em>}' reference.
	 * @see #getMonSpec()
	 * @generated
	 * @ordered
	 */
	protected MONSpec monSpec;

	/**
	 * The cached value of the '{@link #getRtaSpec () <em>Rta Spec</em>}' reference.
	 * @see #getRtaSpec()
	 * @generated
	 * @ordered
	 */
	protected RTASpec rtaSpec;

	/**
	 * The cached value of the '{@link #getWlmSpec () <em>Wlm Spec</em>}' reference.
	 * @see #getWlmSpec()
	 * @generated
	 * @ordered
	 */
	protected WLMSpec wlmSpec;

	/**
	 * The default value of the '{@link #getMONStatus () <em>MON Status</em>}' attribute.
	 * @generated
	 */
	protected static final MONStatus MON_STATUS_EDEFAULT = MONStatus.YES;

	/**
	 * The cached value of the '{@link #getMONStatus () <em>MON Status</em>}' attribute.
	 * @see #getMONStatus()
	 * @generated
	 * @ordered
	 */
	protected MONStatus monStatus = MON_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRTAStatus () <em>RTA Status</em>}' attribute.
	 * @generated
	 */
	protected static final RTAStatus RTA_STATUS_EDEFAULT = RTAStatus.YES;

	/**
	 * The cached value of the '{@link #getRTAStatus () <em>RTA Status</em>}' attribute.
	 * @see #getRTAStatus()
	 * @generated
	 * @ordered
	 */
	protected RTAStatus rtaStatus = RTA_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getWLMStatus () <em>WLM Status</em>}' attribute.
	 * @generated
	 */
	protected static final WLMStatus WLM_STATUS_EDEFAULT = WLMStatus.YES;

	/**
	 * The cached value of the '{@link #getWLMStatus () <em>WLM Status</em>}' attribute.
	 * @see #getWLMStatus()
	 * @generated
	 * @ordered
	 */
	protected WLMStatus wlmStatus = WLM_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutoInstall () <em>Auto Install</em>}' attribute.
	 * @generated
	 */
	protected static final AutoInstall AUTO_INSTALL_EDEFAULT = AutoInstall.NEVER;

	/**
	 * The cached value of the '{@link #getAutoInstall () <em>Auto Install</em>}' attribute.
	 * @see #getAutoInstall()
	 * @generated
	 * @ordered
	 */
	protected AutoInstall autoInstall = AUTO_INSTALL_EDEFAULT;

	/**
	 * The default value of the '{@link #isMONLinkExplicit () <em>MON Link Explicit</em>}' attribute.
	 * @generated
	 */
	protected static final boolean MON_LINK_EXPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMONLinkExplicit () <em>MON Link Explicit</em>}' attribute.
	 * @see #isMONLinkExplicit()
	 * @generated
	 * @ordered
	 */
	protected boolean monLinkExplicit = MON_LINK_EXPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isWLMLinkExplicit () <em>WLM Link Explicit</em>}' attribute.
	 * @generated
	 */
	protected static final boolean WLM_LINK_EXPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWLMLinkExplicit () <em>WLM Link Explicit</em>}' attribute.
	 * @see #isWLMLinkExplicit()
	 * @generated
	 * @ordered
	 */
	protected boolean wlmLinkExplicit = WLM_LINK_EXPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isRTALinkExplicit () <em>RTA Link Explicit</em>}' attribute.
	 * @generated
	 */
	protected static final boolean RTA_LINK_EXPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRTALinkExplicit () <em>RTA Link Explicit</em>}' attribute.
	 * @see #isRTALinkExplicit()
	 * @generated
	 * @ordered
	 */
	protected boolean rtaLinkExplicit = RTA_LINK_EXPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobName () <em>Job Name</em>}' attribute.
	 * @generated
	 */
	protected static final String JOB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobName () <em>Job Name</em>}' attribute.
	 * @see #getJobName()
	 * @generated
	 * @ordered
	 */
	protected String jobName = JOB_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMem () <em>Mem</em>}' attribute.
	 * @generated
	 */
	protected static final String MEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMem () <em>Mem</em>}' attribute.
	 * @see #getMem()
	 * @generated
	 * @ordered
	 */
	protected String mem = MEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @generated
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSj () <em>Sj</em>}' attribute.
	 * @generated
	 */
	protected static final String SJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSj () <em>Sj</em>}' attribute.
	 * @see #getSj()
	 * @generated
	 * @ordered
	 */
	protected String sj = SJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getProgram () <em>Program</em>}' attribute.
	 * @generated
	 */
	protected static final String PROGRAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgram () <em>Program</em>}' attribute.
	 * @see #getProgram()
	 * @generated
	 * @ordered
	 */
	protected String program = PROGRAM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStatus () <em>Status</em>}' containment reference.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected AddressSpaceStatus status;

	/**
	 * The cached value of the '{@link #getPorts () <em>Ports</em>}' reference list.
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<TCPIPPort> ports;

	/**
	 * The default value of the '{@link #getProcName () <em>Proc Name</em>}' attribute.
	 * @generated
	 */
	protected static final String PROC_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcName () <em>Proc Name</em>}' attribute.
	 * @see #getProcName()
	 * @generated
	 * @ordered
	 */
	protected String procName = PROC_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDdToDSNList () <em>Dd To DSN List</em>}' containment reference list.
	 * @see #getDdToDSNList()
	 * @generated
	 * @ordered
	 */
	protected EList<DDToDSN> ddToDSNList;

	/**
	 * The default value of the '{@link #getCICSVersion () <em>CICS Version</em>}' attribute.
	 * @generated
	 */
	protected static final String CICS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCICSVersion () <em>CICS Version</em>}' attribute.
	 * @see #getCICSVersion()
	 * @generated
	 * @ordered
	 */
	protected String cicsVersion = CICS_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCSD () <em>CSD</em>}' reference.
	 * @see #getCSD()
	 * @generated
	 * @ordered
	 */
	protected CSD csd;

	/**
	 * The cached value of the '{@link #getTemplate () <em>Template</em>}' reference.
	 * @see #getTemplate()
	 * @generated
	 * @ordered
	 */
	protected CICSRegionTemplate template;

	/**
	 * The cached value of the '{@link #getProvisionedDatasets () <em>Provisioned Datasets</em>}' attribute list.
	 * @see #getProvisionedDatasets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> provisionedDatasets;

	/**
	 * The cached value of the '{@link #getProvisionedMembers () <em>Provisioned Members</em>}' attribute list.
	 * @see #getProvisionedMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<String> provisionedMembers;

	/**
	 * The cached value of the '{@link #getGroupLists () <em>Group Lists</em>}' attribute list.
	 * @see #getGroupLists()
	 * @generated
	 * @ordered
	 */
	protected EList<String> groupLists;

	/**
	 * The default value of the '{@link #getSysid () <em>Sysid</em>}' attribute.
	 * @generated
	 */
	protected static final String SYSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSysid () <em>Sysid</em>}' attribute.
	 * @see #getSysid()
	 * @generated
	 * @ordered
	 */
	protected String sysid = SYSID_EDEFAULT;

	/**
	 * The default value of the '{@link #isConnectedToCPSM () <em>Connected To CPSM</em>}' attribute.
	 * @generated
	 */
	protected static final boolean CONNECTED_TO_CPSM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConnectedToCPSM () <em>Connected To CPSM</em>}' attribute.
	 * @see #isConnectedToCPSM()
	 * @generated
	 * @ordered
	 */
	protected boolean connectedToCPSM = CONNECTED_TO_CPSM_EDEFAULT;

	/**
	 * The default value of the '{@link #getCPSMVersion () <em>CPSM Version</em>}' attribute.
	 * @generated
	 */
	protected static final String CPSM_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCPSMVersion () <em>CPSM Version</em>}' attribute.
	 * @see #getCPSMVersion()
	 * @generated
	 * @ordered
	 */
	protected String cpsmVersion = CPSM_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDb2Connection () <em>Db2 Connection</em>}' reference.
	 * @see #getDb2Connection()
	 * @generated
	 * @ordered
	 */
	protected DB2Connection db2Connection;

	/**
	 * The cached value of the '{@link #getMqConnection () <em>Mq Connection</em>}' reference.
	 * @see #getMqConnection()
	 * @generated
	 * @ordered
	 */
	protected MQConnection mqConnection;

	/**
	 * The cached value of the '{@link #getIMSConnection () <em>IMS Connection</em>}' reference.
	 * @see #getIMSConnection()
	 * @generated
	 * @ordered
	 */
	protected IMSConnection imsConnection;

	/**
	 * The cached value of the '{@link #getIPICCICSConnectionsTo () <em>IPIC CICS Connections To</em>}' reference list.
	 * @see #getIPICCICSConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToCICSIPICConnection> ipiccicsConnectionsTo;

	/**
	 * The cached value of the '{@link #getMROConnectionsTo () <em>MRO Connections To</em>}' reference list.
	 * @see #getMROConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<MROConnection> mroConnectionsTo;

	/**
	 * The cached value of the '{@link #getISCCICSConnectionsTo () <em>ISC CICS Connections To</em>}' reference list.
	 * @see #getISCCICSConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToCICSISCConnection> isccicsConnectionsTo;

	/**
	 * The cached value of the '{@link #getIPICVTAMConnectionsTo () <em>IPIC VTAM Connections To</em>}' reference list.
	 * @see #getIPICVTAMConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToVTAMIPICConnection> ipicvtamConnectionsTo;

	/**
	 * The cached value of the '{@link #getISCVTAMConnectionsTo () <em>ISC VTAM Connections To</em>}' reference list.
	 * @see #getISCVTAMConnectionsTo()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSToVTAMISCConnection> iscvtamConnectionsTo;

	/**
	 * The cached value of the '{@link #getManagingCICSplex () <em>Managing CI Csplex</em>}' reference.
	 * @see #getManagingCICSplex()
	 * @generated
	 * @ordered
	 */
	protected CICSplex managingCICSplex;

	/**
	 * The cached value of the '{@link #getManagingCMAS () <em>Managing CMAS</em>}' reference.
	 * @see #getManagingCMAS()
	 * @generated
	 * @ordered
	 */
	protected ICMAS managingCMAS;

	/**
	 * The default value of the '{@link #getHostAddress () <em>Host Address</em>}' attribute.
	 * @generated
	 */
	protected static final String HOST_ADDRESS_EDEFAULT = "false";

	/**
	 * The cached value of the '{@link #getHostAddress () <em>Host Address</em>}' attribute.
	 * @see #getHostAddress()
	 * @generated
	 * @ordered
	 */
	protected String hostAddress = HOST_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getV6HostAddress () <em>V6 Host Address</em>}' attribute.
	 * @generated
	 */
	protected static final String V6_HOST_ADDRESS_EDEFAULT = "false";

	/**
	 * The cached value of the '{@link #getV6HostAddress () <em>V6 Host Address</em>}' attribute.
	 * @see #getV6HostAddress()
	 * @generated
	 * @ordered
	 */
	protected String v6HostAddress = V6_HOST_ADDRESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConnectableCICSplexes () <em>Connectable CIC Splexes</em>}' reference list.
	 * @see #getConnectableCICSplexes()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSplex> connectableCICSplexes;

	/**
	 * The cached value of the '{@link #getMVSImage () <em>MVS Image</em>}' reference.
	 * @see #getMVSImage()
	 * @generated
	 * @ordered
	 */
	protected IMVSImage mvsImage;

	/**
	 * The cached value of the '{@link #getCMCIConnection () <em>CMCI Connection</em>}' reference.
	 * @see #getCMCIConnection()
	 * @generated
	 * @ordered
	 */
	protected CMCIConnection cmciConnection;

	/**
	 * The cached value of the '{@link #getCPSMDataConnection () <em>CPSM Data Connection</em>}' reference.
	 * @see #getCPSMDataConnection()
	 * @generated
	 * @ordered
	 */
	protected CPSMDataConnection cpsmDataConnection;

	/**
	 * The cached value of the '{@link #getCmasNetwork () <em>Cmas Network</em>}' reference.
	 * @see #getCmasNetwork()
	 * @generated
	 * @ordered
	 */
	protected CMASNetwork cmasNetwork;

	/**
	 * Creates a new instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPSMServerImpl () {
		super();
	}

	/**
	 * Returns the Ecore literal object of this type of model object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The Ecore literal object of this type of model object.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass () {
		return DAModelPackage.Literals.CPSM_SERVER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId () {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId (String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tag> getTags () {
		if (tags == null)
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.CPSM_SERVER__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);

		return tags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RootModelElement getRoot () {
		if ((root != null) && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if ((root != oldRoot) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__ROOT, oldRoot, root));
		}

		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RootModelElement basicGetRoot () {
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRoot (RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__ROOT, oldRoot, newRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoot (RootModelElement newRoot) {
		if (newRoot != root)
			{
				NotificationChain msgs = null;
				if (root != null)
					msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				if (newRoot != null)
					msgs = ((InternalEObject) newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				msgs = basicSetRoot(newRoot, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__ROOT, newRoot, newRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getLastModifiedDate () {
		return lastModifiedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastModifiedDate (long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if ((getRoot() != null) && (getRoot().getLastModifiedDate() < lastModifiedDate))
			getRoot().setLastModifiedDate(lastModifiedDate);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJobName () {
		return jobName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJobName (String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__JOB_NAME, oldJobName, jobName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMem () {
		return mem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMem (String newMem) {
		String oldMem = mem;
		mem = newMem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MEM, oldMem, mem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKey (String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__KEY, oldKey, key));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSj () {
		return sj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSj (String newSj) {
		String oldSj = sj;
		sj = newSj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__SJ, oldSj, sj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProgram () {
		return program;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProgram (String newProgram) {
		String oldProgram = program;
		program = newProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__PROGRAM, oldProgram, program));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddressSpaceStatus getStatus () {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStatus (AddressSpaceStatus newStatus, NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__STATUS, oldStatus, newStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus (AddressSpaceStatus newStatus) {
		if (newStatus != status)
			{
				NotificationChain msgs = null;
				if (status != null)
					msgs = ((InternalEObject) status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__STATUS, null, msgs);
				if (newStatus != null)
					msgs = ((InternalEObject) newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__STATUS, null, msgs);
				msgs = basicSetStatus(newStatus, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__STATUS, newStatus, newStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TCPIPPort> getPorts () {
		if (ports == null)
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.CPSM_SERVER__PORTS, DAModelPackage.TCPIP_PORT__JOBS);

		return ports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProcName () {
		return procName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcName (String newProcName) {
		String oldProcName = procName;
		procName = newProcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__PROC_NAME, oldProcName, procName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy getGeneratedStartPolicy () {
		return generatedStartPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGeneratedStartPolicy (IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
		generatedStartPolicy = newGeneratedStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY, oldGeneratedStartPolicy,
					newGeneratedStartPolicy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGeneratedStartPolicy (IStartStopPolicy newGeneratedStartPolicy) {
		if (newGeneratedStartPolicy != generatedStartPolicy)
			{
				NotificationChain msgs = null;
				if (generatedStartPolicy != null)
					msgs = ((InternalEObject) generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY, null, msgs);
				if (newGeneratedStartPolicy != null)
					msgs = ((InternalEObject) newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY, null, msgs);
				msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY, newGeneratedStartPolicy, newGeneratedStartPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DDToDSN> getDdToDSNList () {
		if (ddToDSNList == null)
			ddToDSNList = new EObjectContainmentWithInverseEList<DDToDSN>(DDToDSN.class, this, DAModelPackage.CPSM_SERVER__DD_TO_DSN_LIST, DAModelPackage.DD_TO_DSN__ADDRESS_SPACE);

		return ddToDSNList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy getStartPolicy () {
		return startPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartPolicy (IStartStopPolicy newStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__START_POLICY, oldStartPolicy, newStartPolicy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartPolicy (IStartStopPolicy newStartPolicy) {
		if (newStartPolicy != startPolicy)
			{
				NotificationChain msgs = null;
				if (startPolicy != null)
					msgs = ((InternalEObject) startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__START_POLICY, null, msgs);
				if (newStartPolicy != null)
					msgs = ((InternalEObject) newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__START_POLICY, null, msgs);
				msgs = basicSetStartPolicy(newStartPolicy, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__START_POLICY, newStartPolicy, newStartPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartStopPolicy getStopPolicy () {
		return stopPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStopPolicy (IStartStopPolicy newStopPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__STOP_POLICY, oldStopPolicy, newStopPolicy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStopPolicy (IStartStopPolicy newStopPolicy) {
		if (newStopPolicy != stopPolicy)
			{
				NotificationChain msgs = null;
				if (stopPolicy != null)
					msgs = ((InternalEObject) stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__STOP_POLICY, null, msgs);
				if (newStopPolicy != null)
					msgs = ((InternalEObject) newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__STOP_POLICY, null, msgs);
				msgs = basicSetStopPolicy(newStopPolicy, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__STOP_POLICY, newStopPolicy, newStopPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getApplid () {
		return applid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setApplid (String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__APPLID, oldApplid, applid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSysid () {
		return sysid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSysid (String newSysid) {
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__SYSID, oldSysid, sysid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCICSVersion () {
		return cicsVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCICSVersion (String newCICSVersion) {
		String oldCICSVersion = cicsVersion;
		cicsVersion = newCICSVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CICS_VERSION, oldCICSVersion, cicsVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CSD getCSD () {
		if ((csd != null) && csd.eIsProxy()) {
			InternalEObject oldCSD = (InternalEObject) csd;
			csd = (CSD) eResolveProxy(oldCSD);
			if ((csd != oldCSD) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__CSD, oldCSD, csd));
		}

		return csd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CSD basicGetCSD () {
		return csd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCSD (CSD newCSD, NotificationChain msgs) {
		CSD oldCSD = csd;
		csd = newCSD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CSD, oldCSD, newCSD);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCSD (CSD newCSD) {
		if (newCSD != csd)
			{
				NotificationChain msgs = null;
				if (csd != null)
					msgs = ((InternalEObject) csd).eInverseRemove(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
				if (newCSD != null)
					msgs = ((InternalEObject) newCSD).eInverseAdd(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
				msgs = basicSetCSD(newCSD, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CSD, newCSD, newCSD));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICSRegionTemplate getTemplate () {
		if ((template != null) && template.eIsProxy()) {
			InternalEObject oldTemplate = (InternalEObject) template;
			template = (CICSRegionTemplate) eResolveProxy(oldTemplate);
			if ((template != oldTemplate) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__TEMPLATE, oldTemplate, template));
		}

		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICSRegionTemplate basicGetTemplate () {
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTemplate (CICSRegionTemplate newTemplate, NotificationChain msgs) {
		CICSRegionTemplate oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__TEMPLATE, oldTemplate, newTemplate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTemplate (CICSRegionTemplate newTemplate) {
		if (newTemplate != template)
			{
				NotificationChain msgs = null;
				if (template != null)
					msgs = ((InternalEObject) template).eInverseRemove(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
				if (newTemplate != null)
					msgs = ((InternalEObject) newTemplate).eInverseAdd(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
				msgs = basicSetTemplate(newTemplate, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__TEMPLATE, newTemplate, newTemplate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getProvisionedDatasets () {
		if (provisionedDatasets == null)
			provisionedDatasets = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.CPSM_SERVER__PROVISIONED_DATASETS);

		return provisionedDatasets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getProvisionedMembers () {
		if (provisionedMembers == null)
			provisionedMembers = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.CPSM_SERVER__PROVISIONED_MEMBERS);

		return provisionedMembers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getGroupLists () {
		if (groupLists == null)
			groupLists = new EDataTypeEList<String>(String.class, this, DAModelPackage.CPSM_SERVER__GROUP_LISTS);

		return groupLists;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSToCICSIPICConnection> getRegionsConnectedFromIPIC () {
		if (regionsConnectedFromIPIC == null)
			regionsConnectedFromIPIC = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this,
					DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END);

		return regionsConnectedFromIPIC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSToCICSISCConnection> getRegionsConnectedFromISC () {
		if (regionsConnectedFromISC == null)
			regionsConnectedFromISC = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this,
					DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC, DAModelPackage.CICS_TO_CICSISC_CONNECTION__END);

		return regionsConnectedFromISC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MROConnection> getRegionsConnectedFromMRO () {
		if (regionsConnectedFromMRO == null)
			regionsConnectedFromMRO = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this,
					DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO, DAModelPackage.MRO_CONNECTION__END);

		return regionsConnectedFromMRO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription () {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription (String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMASName () {
		return masName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMASName (String newMASName) {
		String oldMASName = masName;
		masName = newMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MAS_NAME, oldMASName, masName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSGroup> getCICSGroups () {
		if (cicsGroups == null)
			cicsGroups = new EObjectWithInverseResolvingEList.ManyInverse<CICSGroup>(CICSGroup.class, this, DAModelPackage.CPSM_SERVER__CICS_GROUPS, DAModelPackage.CICS_GROUP__IMANAGED_REGION_DEFINITIONS);

		return cicsGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MONSpec getMonSpec () {
		if ((monSpec != null) && monSpec.eIsProxy()) {
			InternalEObject oldMonSpec = (InternalEObject) monSpec;
			monSpec = (MONSpec) eResolveProxy(oldMonSpec);
			if ((monSpec != oldMonSpec) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__MON_SPEC, oldMonSpec, monSpec));
		}

		return monSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MONSpec basicGetMonSpec () {
		return monSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMonSpec (MONSpec newMonSpec, NotificationChain msgs) {
		MONSpec oldMonSpec = monSpec;
		monSpec = newMonSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MON_SPEC, oldMonSpec, newMonSpec);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMonSpec (MONSpec newMonSpec) {
		if (newMonSpec != monSpec)
			{
				NotificationChain msgs = null;
				if (monSpec != null)
					msgs = ((InternalEObject) monSpec).eInverseRemove(this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, MONSpec.class, msgs);
				if (newMonSpec != null)
					msgs = ((InternalEObject) newMonSpec).eInverseAdd(this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, MONSpec.class, msgs);
				msgs = basicSetMonSpec(newMonSpec, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MON_SPEC, newMonSpec, newMonSpec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RTASpec getRtaSpec () {
		if ((rtaSpec != null) && rtaSpec.eIsProxy()) {
			InternalEObject oldRtaSpec = (InternalEObject) rtaSpec;
			rtaSpec = (RTASpec) eResolveProxy(oldRtaSpec);
			if ((rtaSpec != oldRtaSpec) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__RTA_SPEC, oldRtaSpec, rtaSpec));
		}

		return rtaSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RTASpec basicGetRtaSpec () {
		return rtaSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRtaSpec (RTASpec newRtaSpec, NotificationChain msgs) {
		RTASpec oldRtaSpec = rtaSpec;
		rtaSpec = newRtaSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__RTA_SPEC, oldRtaSpec, newRtaSpec);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRtaSpec (RTASpec newRtaSpec) {
		if (newRtaSpec != rtaSpec)
			{
				NotificationChain msgs = null;
				if (rtaSpec != null)
					msgs = ((InternalEObject) rtaSpec).eInverseRemove(this, DAModelPackage.RTA_SPEC__IMANAGED_REGION_DEFINITIONS, RTASpec.class, msgs);
				if (newRtaSpec != null)
					msgs = ((InternalEObject) newRtaSpec).eInverseAdd(this, DAModelPackage.RTA_SPEC__IMANAGED_REGION_DEFINITIONS, RTASpec.class, msgs);
				msgs = basicSetRtaSpec(newRtaSpec, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__RTA_SPEC, newRtaSpec, newRtaSpec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WLMSpec getWlmSpec () {
		if ((wlmSpec != null) && wlmSpec.eIsProxy()) {
			InternalEObject oldWlmSpec = (InternalEObject) wlmSpec;
			wlmSpec = (WLMSpec) eResolveProxy(oldWlmSpec);
			if ((wlmSpec != oldWlmSpec) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__WLM_SPEC, oldWlmSpec, wlmSpec));
		}

		return wlmSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WLMSpec basicGetWlmSpec () {
		return wlmSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWlmSpec (WLMSpec newWlmSpec, NotificationChain msgs) {
		WLMSpec oldWlmSpec = wlmSpec;
		wlmSpec = newWlmSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__WLM_SPEC, oldWlmSpec, newWlmSpec);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWlmSpec (WLMSpec newWlmSpec) {
		if (newWlmSpec != wlmSpec)
			{
				NotificationChain msgs = null;
				if (wlmSpec != null)
					msgs = ((InternalEObject) wlmSpec).eInverseRemove(this, DAModelPackage.WLM_SPEC__IMANAGED_REGION_DEFINITIONS, WLMSpec.class, msgs);
				if (newWlmSpec != null)
					msgs = ((InternalEObject) newWlmSpec).eInverseAdd(this, DAModelPackage.WLM_SPEC__IMANAGED_REGION_DEFINITIONS, WLMSpec.class, msgs);
				msgs = basicSetWlmSpec(newWlmSpec, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__WLM_SPEC, newWlmSpec, newWlmSpec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MONStatus getMONStatus () {
		return monStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMONStatus (MONStatus newMONStatus) {
		MONStatus oldMONStatus = monStatus;
		monStatus = newMONStatus == null ? CPSMServerImpl.MON_STATUS_EDEFAULT : newMONStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MON_STATUS, oldMONStatus, monStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RTAStatus getRTAStatus () {
		return rtaStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRTAStatus (RTAStatus newRTAStatus) {
		RTAStatus oldRTAStatus = rtaStatus;
		rtaStatus = newRTAStatus == null ? CPSMServerImpl.RTA_STATUS_EDEFAULT : newRTAStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__RTA_STATUS, oldRTAStatus, rtaStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WLMStatus getWLMStatus () {
		return wlmStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWLMStatus (WLMStatus newWLMStatus) {
		WLMStatus oldWLMStatus = wlmStatus;
		wlmStatus = newWLMStatus == null ? CPSMServerImpl.WLM_STATUS_EDEFAULT : newWLMStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__WLM_STATUS, oldWLMStatus, wlmStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutoInstall getAutoInstall () {
		return autoInstall;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutoInstall (AutoInstall newAutoInstall) {
		AutoInstall oldAutoInstall = autoInstall;
		autoInstall = newAutoInstall == null ? CPSMServerImpl.AUTO_INSTALL_EDEFAULT : newAutoInstall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__AUTO_INSTALL, oldAutoInstall, autoInstall));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMONLinkExplicit () {
		return monLinkExplicit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMONLinkExplicit (boolean newMONLinkExplicit) {
		boolean oldMONLinkExplicit = monLinkExplicit;
		monLinkExplicit = newMONLinkExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MON_LINK_EXPLICIT, oldMONLinkExplicit, monLinkExplicit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isWLMLinkExplicit () {
		return wlmLinkExplicit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWLMLinkExplicit (boolean newWLMLinkExplicit) {
		boolean oldWLMLinkExplicit = wlmLinkExplicit;
		wlmLinkExplicit = newWLMLinkExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__WLM_LINK_EXPLICIT, oldWLMLinkExplicit, wlmLinkExplicit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRTALinkExplicit () {
		return rtaLinkExplicit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRTALinkExplicit (boolean newRTALinkExplicit) {
		boolean oldRTALinkExplicit = rtaLinkExplicit;
		rtaLinkExplicit = newRTALinkExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__RTA_LINK_EXPLICIT, oldRTALinkExplicit, rtaLinkExplicit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The display name is the APPLID.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDisplayName () {
		return getApplid();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCPSMVersion () {
		return cpsmVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCPSMVersion (String newCPSMVersion) {
		String oldCPSMVersion = cpsmVersion;
		cpsmVersion = newCPSMVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CPSM_VERSION, oldCPSMVersion, cpsmVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICSplex getManagingCICSplex () {
		if ((managingCICSplex != null) && managingCICSplex.eIsProxy()) {
			InternalEObject oldManagingCICSplex = (InternalEObject) managingCICSplex;
			managingCICSplex = (CICSplex) eResolveProxy(oldManagingCICSplex);
			if ((managingCICSplex != oldManagingCICSplex) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__MANAGING_CIC_SPLEX, oldManagingCICSplex, managingCICSplex));
		}

		return managingCICSplex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICSplex basicGetManagingCICSplex () {
		return managingCICSplex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetManagingCICSplex (CICSplex newManagingCICSplex, NotificationChain msgs) {
		CICSplex oldManagingCICSplex = managingCICSplex;
		managingCICSplex = newManagingCICSplex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MANAGING_CIC_SPLEX, oldManagingCICSplex,
					newManagingCICSplex);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagingCICSplex (CICSplex newManagingCICSplex) {
		if (newManagingCICSplex != managingCICSplex)
			{
				NotificationChain msgs = null;
				if (managingCICSplex != null)
					msgs = ((InternalEObject) managingCICSplex).eInverseRemove(this, DAModelPackage.CIC_SPLEX__CICS_REGIONS, CICSplex.class, msgs);
				if (newManagingCICSplex != null)
					msgs = ((InternalEObject) newManagingCICSplex).eInverseAdd(this, DAModelPackage.CIC_SPLEX__CICS_REGIONS, CICSplex.class, msgs);
				msgs = basicSetManagingCICSplex(newManagingCICSplex, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MANAGING_CIC_SPLEX, newManagingCICSplex, newManagingCICSplex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSToCICSIPICConnection> getIPICCICSConnectionsTo () {
		if (ipiccicsConnectionsTo == null)
			ipiccicsConnectionsTo = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this,
					DAModelPackage.CPSM_SERVER__IPICCICS_CONNECTIONS_TO, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__START);

		return ipiccicsConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MROConnection> getMROConnectionsTo () {
		if (mroConnectionsTo == null)
			mroConnectionsTo = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this,
					DAModelPackage.CPSM_SERVER__MRO_CONNECTIONS_TO, DAModelPackage.MRO_CONNECTION__START);

		return mroConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSToCICSISCConnection> getISCCICSConnectionsTo () {
		if (isccicsConnectionsTo == null)
			isccicsConnectionsTo = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this,
					DAModelPackage.CPSM_SERVER__ISCCICS_CONNECTIONS_TO, DAModelPackage.CICS_TO_CICSISC_CONNECTION__START);

		return isccicsConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSToVTAMIPICConnection> getIPICVTAMConnectionsTo () {
		if (ipicvtamConnectionsTo == null)
			ipicvtamConnectionsTo = new EObjectWithInverseResolvingEList<CICSToVTAMIPICConnection>(CICSToVTAMIPICConnection.class, this,
					DAModelPackage.CPSM_SERVER__IPICVTAM_CONNECTIONS_TO, DAModelPackage.CICS_TO_VTAMIPIC_CONNECTION__START);

		return ipicvtamConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSToVTAMISCConnection> getISCVTAMConnectionsTo () {
		if (iscvtamConnectionsTo == null)
			iscvtamConnectionsTo = new EObjectWithInverseResolvingEList<CICSToVTAMISCConnection>(CICSToVTAMISCConnection.class, this,
					DAModelPackage.CPSM_SERVER__ISCVTAM_CONNECTIONS_TO, DAModelPackage.CICS_TO_VTAMISC_CONNECTION__START);

		return iscvtamConnectionsTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ICMAS getManagingCMAS () {
		if ((managingCMAS != null) && managingCMAS.eIsProxy()) {
			InternalEObject oldManagingCMAS = (InternalEObject) managingCMAS;
			managingCMAS = (ICMAS) eResolveProxy(oldManagingCMAS);
			if ((managingCMAS != oldManagingCMAS) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__MANAGING_CMAS, oldManagingCMAS, managingCMAS));
		}

		return managingCMAS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ICMAS basicGetManagingCMAS () {
		return managingCMAS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetManagingCMAS (ICMAS newManagingCMAS, NotificationChain msgs) {
		ICMAS oldManagingCMAS = managingCMAS;
		managingCMAS = newManagingCMAS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MANAGING_CMAS, oldManagingCMAS, newManagingCMAS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManagingCMAS (ICMAS newManagingCMAS) {
		if (newManagingCMAS != managingCMAS)
			{
				NotificationChain msgs = null;
				if (managingCMAS != null)
					msgs = ((InternalEObject) managingCMAS).eInverseRemove(this, DAModelPackage.ICMAS__MANAGED_CICS_REGIONS, ICMAS.class, msgs);
				if (newManagingCMAS != null)
					msgs = ((InternalEObject) newManagingCMAS).eInverseAdd(this, DAModelPackage.ICMAS__MANAGED_CICS_REGIONS, ICMAS.class, msgs);
				msgs = basicSetManagingCMAS(newManagingCMAS, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MANAGING_CMAS, newManagingCMAS, newManagingCMAS));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHostAddress () {
		return hostAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHostAddress (String newHostAddress) {
		String oldHostAddress = hostAddress;
		hostAddress = newHostAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__HOST_ADDRESS, oldHostAddress, hostAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getV6HostAddress () {
		return v6HostAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setV6HostAddress (String newV6HostAddress) {
		String oldV6HostAddress = v6HostAddress;
		v6HostAddress = newV6HostAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__V6_HOST_ADDRESS, oldV6HostAddress, v6HostAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSplex> getConnectableCICSplexes () {
		if (connectableCICSplexes == null)
			connectableCICSplexes = new EObjectWithInverseResolvingEList.ManyInverse<CICSplex>(CICSplex.class, this,
					DAModelPackage.CPSM_SERVER__CONNECTABLE_CIC_SPLEXES, DAModelPackage.CIC_SPLEX__CPSM_SERVERS);

		return connectableCICSplexes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMVSImage getMVSImage () {
		if ((mvsImage != null) && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject) mvsImage;
			mvsImage = (IMVSImage) eResolveProxy(oldMVSImage);
			if ((mvsImage != oldMVSImage) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__MVS_IMAGE, oldMVSImage, mvsImage));
		}

		return mvsImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMVSImage basicGetMVSImage () {
		return mvsImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMVSImage (IMVSImage newMVSImage, NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MVS_IMAGE, oldMVSImage, newMVSImage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMVSImage (IMVSImage newMVSImage) {
		if (newMVSImage != mvsImage)
			{
				NotificationChain msgs = null;
				if (mvsImage != null)
					msgs = ((InternalEObject) mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__CPSM_SERVERS, IMVSImage.class, msgs);
				if (newMVSImage != null)
					msgs = ((InternalEObject) newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__CPSM_SERVERS, IMVSImage.class, msgs);
				msgs = basicSetMVSImage(newMVSImage, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CMCIConnection getCMCIConnection () {
		return cmciConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCMCIConnection (CMCIConnection newCMCIConnection, NotificationChain msgs) {
		CMCIConnection oldCMCIConnection = cmciConnection;
		cmciConnection = newCMCIConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CMCI_CONNECTION, oldCMCIConnection,
					newCMCIConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCMCIConnection (CMCIConnection newCMCIConnection) {
		if (newCMCIConnection != cmciConnection)
			{
				NotificationChain msgs = null;
				if (cmciConnection != null)
					msgs = ((InternalEObject) cmciConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__CMCI_CONNECTION, null, msgs);
				if (newCMCIConnection != null)
					msgs = ((InternalEObject) newCMCIConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__CMCI_CONNECTION, null, msgs);
				msgs = basicSetCMCIConnection(newCMCIConnection, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CMCI_CONNECTION, newCMCIConnection, newCMCIConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPSMDataConnection getCPSMDataConnection () {
		return cpsmDataConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCPSMDataConnection (CPSMDataConnection newCPSMDataConnection, NotificationChain msgs) {
		CPSMDataConnection oldCPSMDataConnection = cpsmDataConnection;
		cpsmDataConnection = newCPSMDataConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION, oldCPSMDataConnection,
					newCPSMDataConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCPSMDataConnection (CPSMDataConnection newCPSMDataConnection) {
		if (newCPSMDataConnection != cpsmDataConnection)
			{
				NotificationChain msgs = null;
				if (cpsmDataConnection != null)
					msgs = ((InternalEObject) cpsmDataConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION, null, msgs);
				if (newCPSMDataConnection != null)
					msgs = ((InternalEObject) newCPSMDataConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION, null, msgs);
				msgs = basicSetCPSMDataConnection(newCPSMDataConnection, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION, newCPSMDataConnection, newCPSMDataConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CMASNetwork getCmasNetwork () {
		if ((cmasNetwork != null) && cmasNetwork.eIsProxy()) {
			InternalEObject oldCmasNetwork = (InternalEObject) cmasNetwork;
			cmasNetwork = (CMASNetwork) eResolveProxy(oldCmasNetwork);
			if ((cmasNetwork != oldCmasNetwork) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__CMAS_NETWORK, oldCmasNetwork, cmasNetwork));
		}

		return cmasNetwork;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CMASNetwork basicGetCmasNetwork () {
		return cmasNetwork;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCmasNetwork (CMASNetwork newCmasNetwork, NotificationChain msgs) {
		CMASNetwork oldCmasNetwork = cmasNetwork;
		cmasNetwork = newCmasNetwork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CMAS_NETWORK, oldCmasNetwork, newCmasNetwork);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmasNetwork (CMASNetwork newCmasNetwork) {
		if (newCmasNetwork != cmasNetwork)
			{
				NotificationChain msgs = null;
				if (cmasNetwork != null)
					msgs = ((InternalEObject) cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CPSM_SERVERS, CMASNetwork.class, msgs);
				if (newCmasNetwork != null)
					msgs = ((InternalEObject) newCmasNetwork).eInverseAdd(this, DAModelPackage.CMAS_NETWORK__CPSM_SERVERS, CMASNetwork.class, msgs);
				msgs = basicSetCmasNetwork(newCmasNetwork, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CMAS_NETWORK, newCmasNetwork, newCmasNetwork));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasCMCIConnection () {
		if (getCMCIConnection() != null)
			return true;

		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasCPSMDataConnection () {
		if (getCPSMDataConnection() != null)
			return true;

		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasConnection () {
		if (!hasCMCIConnection() && !hasCPSMDataConnection())
			return false;

		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Builds the ID from the class specific ID and the classifier ID, then encodes it.
	 * The field is set directly, without notification.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createAndSetID () {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClassSpecificID () {
		String sysplexId = getMVSImage().getSysplexID();
		return sysplexId + "." + getApplid();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ICICSConnection> getRegionsConnectedTo () {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ICICSToVTAMConnection> getVTAMConnectedTo () {
		EList<ICICSToVTAMConnection> cicsConnections = new BasicEList<ICICSToVTAMConnection>();
		EList<CICSToVTAMIPICConnection> ipicConnections = getIPICVTAMConnectionsTo();
		EList<CICSToVTAMISCConnection> iscConnections = getISCVTAMConnectionsTo();
		cicsConnections.addAll(ipicConnections);
		cicsConnections.addAll(iscConnections);
		return cicsConnections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ISCConnection> getISCConnectedTo () {
		EList<ISCConnection> iscConnections = new BasicEList<ISCConnection>();
		EList<CICSToCICSISCConnection> cicsConnections = getISCCICSConnectionsTo();
		EList<CICSToVTAMISCConnection> vtamConnections = getISCVTAMConnectionsTo();
		iscConnections.addAll(cicsConnections);
		iscConnections.addAll(vtamConnections);
		return iscConnections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IPICConnection> getIPICConnectedTo () {
		EList<IPICConnection> ipicConnections = new BasicEList<IPICConnection>();
		EList<CICSToCICSIPICConnection> cicsConnections = getIPICCICSConnectionsTo();
		EList<CICSToVTAMIPICConnection> vtamConnections = getIPICVTAMConnectionsTo();
		ipicConnections.addAll(cicsConnections);
		ipicConnections.addAll(vtamConnections);
		return ipicConnections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ITemplate getITemplate () {
		return this.getTemplate();

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMVSImage getIMVSImage () {
		return this.getMVSImage();

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ICICSConnection> getRegionsConnectedFrom () {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJobID () {
		AddressSpaceStatus status = this.getStatus();
		return (status == null) ? null : status.getJobID();

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserID () {
		AddressSpaceStatus status = this.getStatus();
		return (status == null) ? null : status.getUserID();

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIMVSImage (IMVSImage aMVSImage) {
		this.setMVSImage(aMVSImage);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICSplex getCICSplex () {
		return getManagingCICSplex();

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCICSplex (CICSplex cicsplex) {
		setManagingCICSplex(cicsplex);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2Connection getDb2Connection () {
		if ((db2Connection != null) && db2Connection.eIsProxy()) {
			InternalEObject oldDb2Connection = (InternalEObject) db2Connection;
			db2Connection = (DB2Connection) eResolveProxy(oldDb2Connection);
			if ((db2Connection != oldDb2Connection) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__DB2_CONNECTION, oldDb2Connection, db2Connection));
		}

		return db2Connection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2Connection basicGetDb2Connection () {
		return db2Connection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDb2Connection (DB2Connection newDb2Connection, NotificationChain msgs) {
		DB2Connection oldDb2Connection = db2Connection;
		db2Connection = newDb2Connection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__DB2_CONNECTION, oldDb2Connection, newDb2Connection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDb2Connection (DB2Connection newDb2Connection) {
		if (newDb2Connection != db2Connection)
			{
				NotificationChain msgs = null;
				if (db2Connection != null)
					msgs = ((InternalEObject) db2Connection).eInverseRemove(this, DAModelPackage.DB2_CONNECTION__CICS_REGION, DB2Connection.class, msgs);
				if (newDb2Connection != null)
					msgs = ((InternalEObject) newDb2Connection).eInverseAdd(this, DAModelPackage.DB2_CONNECTION__CICS_REGION, DB2Connection.class, msgs);
				msgs = basicSetDb2Connection(newDb2Connection, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__DB2_CONNECTION, newDb2Connection, newDb2Connection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQConnection getMqConnection () {
		if ((mqConnection != null) && mqConnection.eIsProxy()) {
			InternalEObject oldMqConnection = (InternalEObject) mqConnection;
			mqConnection = (MQConnection) eResolveProxy(oldMqConnection);
			if ((mqConnection != oldMqConnection) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__MQ_CONNECTION, oldMqConnection, mqConnection));
		}

		return mqConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQConnection basicGetMqConnection () {
		return mqConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMqConnection (MQConnection newMqConnection, NotificationChain msgs) {
		MQConnection oldMqConnection = mqConnection;
		mqConnection = newMqConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MQ_CONNECTION, oldMqConnection, newMqConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMqConnection (MQConnection newMqConnection) {
		if (newMqConnection != mqConnection)
			{
				NotificationChain msgs = null;
				if (mqConnection != null)
					msgs = ((InternalEObject) mqConnection).eInverseRemove(this, DAModelPackage.MQ_CONNECTION__CICS_REGION, MQConnection.class, msgs);
				if (newMqConnection != null)
					msgs = ((InternalEObject) newMqConnection).eInverseAdd(this, DAModelPackage.MQ_CONNECTION__CICS_REGION, MQConnection.class, msgs);
				msgs = basicSetMqConnection(newMqConnection, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__MQ_CONNECTION, newMqConnection, newMqConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMSConnection getIMSConnection () {
		if ((imsConnection != null) && imsConnection.eIsProxy()) {
			InternalEObject oldIMSConnection = (InternalEObject) imsConnection;
			imsConnection = (IMSConnection) eResolveProxy(oldIMSConnection);
			if ((imsConnection != oldIMSConnection) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CPSM_SERVER__IMS_CONNECTION, oldIMSConnection, imsConnection));
		}

		return imsConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMSConnection basicGetIMSConnection () {
		return imsConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIMSConnection (IMSConnection newIMSConnection, NotificationChain msgs) {
		IMSConnection oldIMSConnection = imsConnection;
		imsConnection = newIMSConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__IMS_CONNECTION, oldIMSConnection, newIMSConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIMSConnection (IMSConnection newIMSConnection) {
		if (newIMSConnection != imsConnection)
			{
				NotificationChain msgs = null;
				if (imsConnection != null)
					msgs = ((InternalEObject) imsConnection).eInverseRemove(this, DAModelPackage.IMS_CONNECTION__CICS_REGION, IMSConnection.class, msgs);
				if (newIMSConnection != null)
					msgs = ((InternalEObject) newIMSConnection).eInverseAdd(this, DAModelPackage.IMS_CONNECTION__CICS_REGION, IMSConnection.class, msgs);
				msgs = basicSetIMSConnection(newIMSConnection, msgs);
				if (msgs != null)
					msgs.dispatch();
			}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__IMS_CONNECTION, newIMSConnection, newIMSConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isConnectedToCPSM () {
		return connectedToCPSM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnectedToCPSM (boolean newConnectedToCPSM) {
		boolean oldConnectedToCPSM = connectedToCPSM;
		connectedToCPSM = newConnectedToCPSM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CPSM_SERVER__CONNECTED_TO_CPSM, oldConnectedToCPSM, connectedToCPSM));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.CPSM_SERVER__TAGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__ROOT:
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRegionsConnectedFromIPIC()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRegionsConnectedFromISC()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRegionsConnectedFromMRO()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__CICS_GROUPS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCICSGroups()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MON_SPEC:
			if (monSpec != null)
				msgs = ((InternalEObject) monSpec).eInverseRemove(this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, MONSpec.class, msgs);
			return basicSetMonSpec((MONSpec) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__RTA_SPEC:
			if (rtaSpec != null)
				msgs = ((InternalEObject) rtaSpec).eInverseRemove(this, DAModelPackage.RTA_SPEC__IMANAGED_REGION_DEFINITIONS, RTASpec.class, msgs);
			return basicSetRtaSpec((RTASpec) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__WLM_SPEC:
			if (wlmSpec != null)
				msgs = ((InternalEObject) wlmSpec).eInverseRemove(this, DAModelPackage.WLM_SPEC__IMANAGED_REGION_DEFINITIONS, WLMSpec.class, msgs);
			return basicSetWlmSpec((WLMSpec) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__PORTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPorts()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__DD_TO_DSN_LIST:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDdToDSNList()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__CSD:
			if (csd != null)
				msgs = ((InternalEObject) csd).eInverseRemove(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
			return basicSetCSD((CSD) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__TEMPLATE:
			if (template != null)
				msgs = ((InternalEObject) template).eInverseRemove(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
			return basicSetTemplate((CICSRegionTemplate) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__DB2_CONNECTION:
			if (db2Connection != null)
				msgs = ((InternalEObject) db2Connection).eInverseRemove(this, DAModelPackage.DB2_CONNECTION__CICS_REGION, DB2Connection.class, msgs);
			return basicSetDb2Connection((DB2Connection) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MQ_CONNECTION:
			if (mqConnection != null)
				msgs = ((InternalEObject) mqConnection).eInverseRemove(this, DAModelPackage.MQ_CONNECTION__CICS_REGION, MQConnection.class, msgs);
			return basicSetMqConnection((MQConnection) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__IMS_CONNECTION:
			if (imsConnection != null)
				msgs = ((InternalEObject) imsConnection).eInverseRemove(this, DAModelPackage.IMS_CONNECTION__CICS_REGION, IMSConnection.class, msgs);
			return basicSetIMSConnection((IMSConnection) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__IPICCICS_CONNECTIONS_TO:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIPICCICSConnectionsTo()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MRO_CONNECTIONS_TO:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMROConnectionsTo()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__ISCCICS_CONNECTIONS_TO:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getISCCICSConnectionsTo()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__IPICVTAM_CONNECTIONS_TO:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIPICVTAMConnectionsTo()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__ISCVTAM_CONNECTIONS_TO:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getISCVTAMConnectionsTo()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MANAGING_CIC_SPLEX:
			if (managingCICSplex != null)
				msgs = ((InternalEObject) managingCICSplex).eInverseRemove(this, DAModelPackage.CIC_SPLEX__CICS_REGIONS, CICSplex.class, msgs);
			return basicSetManagingCICSplex((CICSplex) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MANAGING_CMAS:
			if (managingCMAS != null)
				msgs = ((InternalEObject) managingCMAS).eInverseRemove(this, DAModelPackage.ICMAS__MANAGED_CICS_REGIONS, ICMAS.class, msgs);
			return basicSetManagingCMAS((ICMAS) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__CONNECTABLE_CIC_SPLEXES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectableCICSplexes()).basicAdd(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MVS_IMAGE:
			if (mvsImage != null)
				msgs = ((InternalEObject) mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__CPSM_SERVERS, IMVSImage.class, msgs);
			return basicSetMVSImage((IMVSImage) otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__CMAS_NETWORK:
			if (cmasNetwork != null)
				msgs = ((InternalEObject) cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CPSM_SERVERS, CMASNetwork.class, msgs);
			return basicSetCmasNetwork((CMASNetwork) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.CPSM_SERVER__TAGS:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.CPSM_SERVER__START_POLICY:
			return basicSetStartPolicy(null, msgs);
		case DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY:
			return basicSetGeneratedStartPolicy(null, msgs);
		case DAModelPackage.CPSM_SERVER__STOP_POLICY:
			return basicSetStopPolicy(null, msgs);
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC:
			return ((InternalEList<?>) getRegionsConnectedFromIPIC()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC:
			return ((InternalEList<?>) getRegionsConnectedFromISC()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO:
			return ((InternalEList<?>) getRegionsConnectedFromMRO()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__CICS_GROUPS:
			return ((InternalEList<?>) getCICSGroups()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MON_SPEC:
			return basicSetMonSpec(null, msgs);
		case DAModelPackage.CPSM_SERVER__RTA_SPEC:
			return basicSetRtaSpec(null, msgs);
		case DAModelPackage.CPSM_SERVER__WLM_SPEC:
			return basicSetWlmSpec(null, msgs);
		case DAModelPackage.CPSM_SERVER__STATUS:
			return basicSetStatus(null, msgs);
		case DAModelPackage.CPSM_SERVER__PORTS:
			return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__DD_TO_DSN_LIST:
			return ((InternalEList<?>) getDdToDSNList()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__CSD:
			return basicSetCSD(null, msgs);
		case DAModelPackage.CPSM_SERVER__TEMPLATE:
			return basicSetTemplate(null, msgs);
		case DAModelPackage.CPSM_SERVER__DB2_CONNECTION:
			return basicSetDb2Connection(null, msgs);
		case DAModelPackage.CPSM_SERVER__MQ_CONNECTION:
			return basicSetMqConnection(null, msgs);
		case DAModelPackage.CPSM_SERVER__IMS_CONNECTION:
			return basicSetIMSConnection(null, msgs);
		case DAModelPackage.CPSM_SERVER__IPICCICS_CONNECTIONS_TO:
			return ((InternalEList<?>) getIPICCICSConnectionsTo()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MRO_CONNECTIONS_TO:
			return ((InternalEList<?>) getMROConnectionsTo()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__ISCCICS_CONNECTIONS_TO:
			return ((InternalEList<?>) getISCCICSConnectionsTo()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__IPICVTAM_CONNECTIONS_TO:
			return ((InternalEList<?>) getIPICVTAMConnectionsTo()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__ISCVTAM_CONNECTIONS_TO:
			return ((InternalEList<?>) getISCVTAMConnectionsTo()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MANAGING_CIC_SPLEX:
			return basicSetManagingCICSplex(null, msgs);
		case DAModelPackage.CPSM_SERVER__MANAGING_CMAS:
			return basicSetManagingCMAS(null, msgs);
		case DAModelPackage.CPSM_SERVER__CONNECTABLE_CIC_SPLEXES:
			return ((InternalEList<?>) getConnectableCICSplexes()).basicRemove(otherEnd, msgs);
		case DAModelPackage.CPSM_SERVER__MVS_IMAGE:
			return basicSetMVSImage(null, msgs);
		case DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION:
			return basicSetCPSMDataConnection(null, msgs);
		case DAModelPackage.CPSM_SERVER__CMCI_CONNECTION:
			return basicSetCMCIConnection(null, msgs);
		case DAModelPackage.CPSM_SERVER__CMAS_NETWORK:
			return basicSetCmasNetwork(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet (int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DAModelPackage.CPSM_SERVER__ID:
			return getId();
		case DAModelPackage.CPSM_SERVER__TAGS:
			return getTags();
		case DAModelPackage.CPSM_SERVER__ROOT:
			if (resolve)
				return getRoot();

			return basicGetRoot();
		case DAModelPackage.CPSM_SERVER__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.CPSM_SERVER__DESCRIPTION:
			return getDescription();
		case DAModelPackage.CPSM_SERVER__START_POLICY:
			return getStartPolicy();
		case DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY:
			return getGeneratedStartPolicy();
		case DAModelPackage.CPSM_SERVER__STOP_POLICY:
			return getStopPolicy();
		case DAModelPackage.CPSM_SERVER__APPLID:
			return getApplid();
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC:
			return getRegionsConnectedFromIPIC();
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC:
			return getRegionsConnectedFromISC();
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO:
			return getRegionsConnectedFromMRO();
		case DAModelPackage.CPSM_SERVER__MAS_NAME:
			return getMASName();
		case DAModelPackage.CPSM_SERVER__CICS_GROUPS:
			return getCICSGroups();
		case DAModelPackage.CPSM_SERVER__MON_SPEC:
			if (resolve)
				return getMonSpec();

			return basicGetMonSpec();
		case DAModelPackage.CPSM_SERVER__RTA_SPEC:
			if (resolve)
				return getRtaSpec();

			return basicGetRtaSpec();
		case DAModelPackage.CPSM_SERVER__WLM_SPEC:
			if (resolve)
				return getWlmSpec();

			return basicGetWlmSpec();
		case DAModelPackage.CPSM_SERVER__MON_STATUS:
			return getMONStatus();
		case DAModelPackage.CPSM_SERVER__RTA_STATUS:
			return getRTAStatus();
		case DAModelPackage.CPSM_SERVER__WLM_STATUS:
			return getWLMStatus();
		case DAModelPackage.CPSM_SERVER__AUTO_INSTALL:
			return getAutoInstall();
		case DAModelPackage.CPSM_SERVER__MON_LINK_EXPLICIT:
			return isMONLinkExplicit();
		case DAModelPackage.CPSM_SERVER__WLM_LINK_EXPLICIT:
			return isWLMLinkExplicit();
		case DAModelPackage.CPSM_SERVER__RTA_LINK_EXPLICIT:
			return isRTALinkExplicit();
		case DAModelPackage.CPSM_SERVER__JOB_NAME:
			return getJobName();
		case DAModelPackage.CPSM_SERVER__MEM:
			return getMem();
		case DAModelPackage.CPSM_SERVER__KEY:
			return getKey();
		case DAModelPackage.CPSM_SERVER__SJ:
			return getSj();
		case DAModelPackage.CPSM_SERVER__PROGRAM:
			return getProgram();
		case DAModelPackage.CPSM_SERVER__STATUS:
			return getStatus();
		case DAModelPackage.CPSM_SERVER__PORTS:
			return getPorts();
		case DAModelPackage.CPSM_SERVER__PROC_NAME:
			return getProcName();
		case DAModelPackage.CPSM_SERVER__DD_TO_DSN_LIST:
			return getDdToDSNList();
		case DAModelPackage.CPSM_SERVER__CICS_VERSION:
			return getCICSVersion();
		case DAModelPackage.CPSM_SERVER__CSD:
			if (resolve)
				return getCSD();

			return basicGetCSD();
		case DAModelPackage.CPSM_SERVER__TEMPLATE:
			if (resolve)
				return getTemplate();

			return basicGetTemplate();
		case DAModelPackage.CPSM_SERVER__PROVISIONED_DATASETS:
			return getProvisionedDatasets();
		case DAModelPackage.CPSM_SERVER__PROVISIONED_MEMBERS:
			return getProvisionedMembers();
		case DAModelPackage.CPSM_SERVER__GROUP_LISTS:
			return getGroupLists();
		case DAModelPackage.CPSM_SERVER__SYSID:
			return getSysid();
		case DAModelPackage.CPSM_SERVER__CONNECTED_TO_CPSM:
			return isConnectedToCPSM();
		case DAModelPackage.CPSM_SERVER__CPSM_VERSION:
			return getCPSMVersion();
		case DAModelPackage.CPSM_SERVER__DB2_CONNECTION:
			if (resolve)
				return getDb2Connection();

			return basicGetDb2Connection();
		case DAModelPackage.CPSM_SERVER__MQ_CONNECTION:
			if (resolve)
				return getMqConnection();

			return basicGetMqConnection();
		case DAModelPackage.CPSM_SERVER__IMS_CONNECTION:
			if (resolve)
				return getIMSConnection();

			return basicGetIMSConnection();
		case DAModelPackage.CPSM_SERVER__IPICCICS_CONNECTIONS_TO:
			return getIPICCICSConnectionsTo();
		case DAModelPackage.CPSM_SERVER__MRO_CONNECTIONS_TO:
			return getMROConnectionsTo();
		case DAModelPackage.CPSM_SERVER__ISCCICS_CONNECTIONS_TO:
			return getISCCICSConnectionsTo();
		case DAModelPackage.CPSM_SERVER__IPICVTAM_CONNECTIONS_TO:
			return getIPICVTAMConnectionsTo();
		case DAModelPackage.CPSM_SERVER__ISCVTAM_CONNECTIONS_TO:
			return getISCVTAMConnectionsTo();
		case DAModelPackage.CPSM_SERVER__MANAGING_CIC_SPLEX:
			if (resolve)
				return getManagingCICSplex();

			return basicGetManagingCICSplex();
		case DAModelPackage.CPSM_SERVER__MANAGING_CMAS:
			if (resolve)
				return getManagingCMAS();

			return basicGetManagingCMAS();
		case DAModelPackage.CPSM_SERVER__HOST_ADDRESS:
			return getHostAddress();
		case DAModelPackage.CPSM_SERVER__V6_HOST_ADDRESS:
			return getV6HostAddress();
		case DAModelPackage.CPSM_SERVER__CONNECTABLE_CIC_SPLEXES:
			return getConnectableCICSplexes();
		case DAModelPackage.CPSM_SERVER__MVS_IMAGE:
			if (resolve)
				return getMVSImage();

			return basicGetMVSImage();
		case DAModelPackage.CPSM_SERVER__CMCI_CONNECTION:
			return getCMCIConnection();
		case DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION:
			return getCPSMDataConnection();
		case DAModelPackage.CPSM_SERVER__CMAS_NETWORK:
			if (resolve)
				return getCmasNetwork();

			return basicGetCmasNetwork();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet (int featureID, Object newValue) {
		switch (featureID) {
		case DAModelPackage.CPSM_SERVER__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__LAST_MODIFIED_DATE:
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__START_POLICY:
			setStartPolicy((IStartStopPolicy) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY:
			setGeneratedStartPolicy((IStartStopPolicy) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__STOP_POLICY:
			setStopPolicy((IStartStopPolicy) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__APPLID:
			setApplid((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC:
			getRegionsConnectedFromIPIC().clear();
			getRegionsConnectedFromIPIC().addAll((Collection<? extends CICSToCICSIPICConnection>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC:
			getRegionsConnectedFromISC().clear();
			getRegionsConnectedFromISC().addAll((Collection<? extends CICSToCICSISCConnection>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO:
			getRegionsConnectedFromMRO().clear();
			getRegionsConnectedFromMRO().addAll((Collection<? extends MROConnection>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MAS_NAME:
			setMASName((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__CICS_GROUPS:
			getCICSGroups().clear();
			getCICSGroups().addAll((Collection<? extends CICSGroup>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MON_SPEC:
			setMonSpec((MONSpec) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__RTA_SPEC:
			setRtaSpec((RTASpec) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__WLM_SPEC:
			setWlmSpec((WLMSpec) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MON_STATUS:
			setMONStatus((MONStatus) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__RTA_STATUS:
			setRTAStatus((RTAStatus) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__WLM_STATUS:
			setWLMStatus((WLMStatus) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__AUTO_INSTALL:
			setAutoInstall((AutoInstall) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MON_LINK_EXPLICIT:
			setMONLinkExplicit((Boolean) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__WLM_LINK_EXPLICIT:
			setWLMLinkExplicit((Boolean) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__RTA_LINK_EXPLICIT:
			setRTALinkExplicit((Boolean) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__JOB_NAME:
			setJobName((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MEM:
			setMem((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__KEY:
			setKey((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__SJ:
			setSj((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__PROGRAM:
			setProgram((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__STATUS:
			setStatus((AddressSpaceStatus) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__PORTS:
			getPorts().clear();
			getPorts().addAll((Collection<? extends TCPIPPort>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__PROC_NAME:
			setProcName((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__DD_TO_DSN_LIST:
			getDdToDSNList().clear();
			getDdToDSNList().addAll((Collection<? extends DDToDSN>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__CICS_VERSION:
			setCICSVersion((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__CSD:
			setCSD((CSD) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__TEMPLATE:
			setTemplate((CICSRegionTemplate) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__PROVISIONED_DATASETS:
			getProvisionedDatasets().clear();
			getProvisionedDatasets().addAll((Collection<? extends String>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__PROVISIONED_MEMBERS:
			getProvisionedMembers().clear();
			getProvisionedMembers().addAll((Collection<? extends String>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__GROUP_LISTS:
			getGroupLists().clear();
			getGroupLists().addAll((Collection<? extends String>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__SYSID:
			setSysid((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__CONNECTED_TO_CPSM:
			setConnectedToCPSM((Boolean) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__CPSM_VERSION:
			setCPSMVersion((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__DB2_CONNECTION:
			setDb2Connection((DB2Connection) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MQ_CONNECTION:
			setMqConnection((MQConnection) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__IMS_CONNECTION:
			setIMSConnection((IMSConnection) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__IPICCICS_CONNECTIONS_TO:
			getIPICCICSConnectionsTo().clear();
			getIPICCICSConnectionsTo().addAll((Collection<? extends CICSToCICSIPICConnection>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MRO_CONNECTIONS_TO:
			getMROConnectionsTo().clear();
			getMROConnectionsTo().addAll((Collection<? extends MROConnection>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__ISCCICS_CONNECTIONS_TO:
			getISCCICSConnectionsTo().clear();
			getISCCICSConnectionsTo().addAll((Collection<? extends CICSToCICSISCConnection>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__IPICVTAM_CONNECTIONS_TO:
			getIPICVTAMConnectionsTo().clear();
			getIPICVTAMConnectionsTo().addAll((Collection<? extends CICSToVTAMIPICConnection>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__ISCVTAM_CONNECTIONS_TO:
			getISCVTAMConnectionsTo().clear();
			getISCVTAMConnectionsTo().addAll((Collection<? extends CICSToVTAMISCConnection>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MANAGING_CIC_SPLEX:
			setManagingCICSplex((CICSplex) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MANAGING_CMAS:
			setManagingCMAS((ICMAS) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__HOST_ADDRESS:
			setHostAddress((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__V6_HOST_ADDRESS:
			setV6HostAddress((String) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__CONNECTABLE_CIC_SPLEXES:
			getConnectableCICSplexes().clear();
			getConnectableCICSplexes().addAll((Collection<? extends CICSplex>) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__MVS_IMAGE:
			setMVSImage((IMVSImage) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__CMCI_CONNECTION:
			setCMCIConnection((CMCIConnection) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION:
			setCPSMDataConnection((CPSMDataConnection) newValue);
			return;
		case DAModelPackage.CPSM_SERVER__CMAS_NETWORK:
			setCmasNetwork((CMASNetwork) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset (int featureID) {
		switch (featureID) {
		case DAModelPackage.CPSM_SERVER__ID:
			setId(CPSMServerImpl.ID_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.CPSM_SERVER__ROOT:
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.CPSM_SERVER__LAST_MODIFIED_DATE:
			setLastModifiedDate(CPSMServerImpl.LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__DESCRIPTION:
			setDescription(CPSMServerImpl.DESCRIPTION_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__START_POLICY:
			setStartPolicy((IStartStopPolicy) null);
			return;
		case DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY:
			setGeneratedStartPolicy((IStartStopPolicy) null);
			return;
		case DAModelPackage.CPSM_SERVER__STOP_POLICY:
			setStopPolicy((IStartStopPolicy) null);
			return;
		case DAModelPackage.CPSM_SERVER__APPLID:
			setApplid(CPSMServerImpl.APPLID_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC:
			getRegionsConnectedFromIPIC().clear();
			return;
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC:
			getRegionsConnectedFromISC().clear();
			return;
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO:
			getRegionsConnectedFromMRO().clear();
			return;
		case DAModelPackage.CPSM_SERVER__MAS_NAME:
			setMASName(CPSMServerImpl.MAS_NAME_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__CICS_GROUPS:
			getCICSGroups().clear();
			return;
		case DAModelPackage.CPSM_SERVER__MON_SPEC:
			setMonSpec((MONSpec) null);
			return;
		case DAModelPackage.CPSM_SERVER__RTA_SPEC:
			setRtaSpec((RTASpec) null);
			return;
		case DAModelPackage.CPSM_SERVER__WLM_SPEC:
			setWlmSpec((WLMSpec) null);
			return;
		case DAModelPackage.CPSM_SERVER__MON_STATUS:
			setMONStatus(CPSMServerImpl.MON_STATUS_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__RTA_STATUS:
			setRTAStatus(CPSMServerImpl.RTA_STATUS_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__WLM_STATUS:
			setWLMStatus(CPSMServerImpl.WLM_STATUS_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__AUTO_INSTALL:
			setAutoInstall(CPSMServerImpl.AUTO_INSTALL_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__MON_LINK_EXPLICIT:
			setMONLinkExplicit(CPSMServerImpl.MON_LINK_EXPLICIT_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__WLM_LINK_EXPLICIT:
			setWLMLinkExplicit(CPSMServerImpl.WLM_LINK_EXPLICIT_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__RTA_LINK_EXPLICIT:
			setRTALinkExplicit(CPSMServerImpl.RTA_LINK_EXPLICIT_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__JOB_NAME:
			setJobName(CPSMServerImpl.JOB_NAME_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__MEM:
			setMem(CPSMServerImpl.MEM_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__KEY:
			setKey(CPSMServerImpl.KEY_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__SJ:
			setSj(CPSMServerImpl.SJ_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__PROGRAM:
			setProgram(CPSMServerImpl.PROGRAM_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__STATUS:
			setStatus((AddressSpaceStatus) null);
			return;
		case DAModelPackage.CPSM_SERVER__PORTS:
			getPorts().clear();
			return;
		case DAModelPackage.CPSM_SERVER__PROC_NAME:
			setProcName(CPSMServerImpl.PROC_NAME_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__DD_TO_DSN_LIST:
			getDdToDSNList().clear();
			return;
		case DAModelPackage.CPSM_SERVER__CICS_VERSION:
			setCICSVersion(CPSMServerImpl.CICS_VERSION_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__CSD:
			setCSD((CSD) null);
			return;
		case DAModelPackage.CPSM_SERVER__TEMPLATE:
			setTemplate((CICSRegionTemplate) null);
			return;
		case DAModelPackage.CPSM_SERVER__PROVISIONED_DATASETS:
			getProvisionedDatasets().clear();
			return;
		case DAModelPackage.CPSM_SERVER__PROVISIONED_MEMBERS:
			getProvisionedMembers().clear();
			return;
		case DAModelPackage.CPSM_SERVER__GROUP_LISTS:
			getGroupLists().clear();
			return;
		case DAModelPackage.CPSM_SERVER__SYSID:
			setSysid(CPSMServerImpl.SYSID_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__CONNECTED_TO_CPSM:
			setConnectedToCPSM(CPSMServerImpl.CONNECTED_TO_CPSM_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__CPSM_VERSION:
			setCPSMVersion(CPSMServerImpl.CPSM_VERSION_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__DB2_CONNECTION:
			setDb2Connection((DB2Connection) null);
			return;
		case DAModelPackage.CPSM_SERVER__MQ_CONNECTION:
			setMqConnection((MQConnection) null);
			return;
		case DAModelPackage.CPSM_SERVER__IMS_CONNECTION:
			setIMSConnection((IMSConnection) null);
			return;
		case DAModelPackage.CPSM_SERVER__IPICCICS_CONNECTIONS_TO:
			getIPICCICSConnectionsTo().clear();
			return;
		case DAModelPackage.CPSM_SERVER__MRO_CONNECTIONS_TO:
			getMROConnectionsTo().clear();
			return;
		case DAModelPackage.CPSM_SERVER__ISCCICS_CONNECTIONS_TO:
			getISCCICSConnectionsTo().clear();
			return;
		case DAModelPackage.CPSM_SERVER__IPICVTAM_CONNECTIONS_TO:
			getIPICVTAMConnectionsTo().clear();
			return;
		case DAModelPackage.CPSM_SERVER__ISCVTAM_CONNECTIONS_TO:
			getISCVTAMConnectionsTo().clear();
			return;
		case DAModelPackage.CPSM_SERVER__MANAGING_CIC_SPLEX:
			setManagingCICSplex((CICSplex) null);
			return;
		case DAModelPackage.CPSM_SERVER__MANAGING_CMAS:
			setManagingCMAS((ICMAS) null);
			return;
		case DAModelPackage.CPSM_SERVER__HOST_ADDRESS:
			setHostAddress(CPSMServerImpl.HOST_ADDRESS_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__V6_HOST_ADDRESS:
			setV6HostAddress(CPSMServerImpl.V6_HOST_ADDRESS_EDEFAULT);
			return;
		case DAModelPackage.CPSM_SERVER__CONNECTABLE_CIC_SPLEXES:
			getConnectableCICSplexes().clear();
			return;
		case DAModelPackage.CPSM_SERVER__MVS_IMAGE:
			setMVSImage((IMVSImage) null);
			return;
		case DAModelPackage.CPSM_SERVER__CMCI_CONNECTION:
			setCMCIConnection((CMCIConnection) null);
			return;
		case DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION:
			setCPSMDataConnection((CPSMDataConnection) null);
			return;
		case DAModelPackage.CPSM_SERVER__CMAS_NETWORK:
			setCmasNetwork((CMASNetwork) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet (int featureID) {
		switch (featureID) {
		case DAModelPackage.CPSM_SERVER__ID:
			return CPSMServerImpl.ID_EDEFAULT == null ? (id != null) : !CPSMServerImpl.ID_EDEFAULT.equals(id);
		case DAModelPackage.CPSM_SERVER__TAGS:
			return (tags != null) && !tags.isEmpty();
		case DAModelPackage.CPSM_SERVER__ROOT:
			return (root != null);
		case DAModelPackage.CPSM_SERVER__LAST_MODIFIED_DATE:
			return (lastModifiedDate != CPSMServerImpl.LAST_MODIFIED_DATE_EDEFAULT);
		case DAModelPackage.CPSM_SERVER__DESCRIPTION:
			return CPSMServerImpl.DESCRIPTION_EDEFAULT == null ? (description != null) : !CPSMServerImpl.DESCRIPTION_EDEFAULT.equals(description);
		case DAModelPackage.CPSM_SERVER__START_POLICY:
			return startPolicy != null;
		case DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY:
			return generatedStartPolicy != null;
		case DAModelPackage.CPSM_SERVER__STOP_POLICY:
			return stopPolicy != null;
		case DAModelPackage.CPSM_SERVER__APPLID:
			return CPSMServerImpl.APPLID_EDEFAULT == null ? (applid != null) : !CPSMServerImpl.APPLID_EDEFAULT.equals(applid);
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC:
			return (regionsConnectedFromIPIC != null) && !regionsConnectedFromIPIC.isEmpty();
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC:
			return (regionsConnectedFromISC != null) && !regionsConnectedFromISC.isEmpty();
		case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO:
			return (regionsConnectedFromMRO != null) && !regionsConnectedFromMRO.isEmpty();
		case DAModelPackage.CPSM_SERVER__MAS_NAME:
			return CPSMServerImpl.MAS_NAME_EDEFAULT == null ? (masName != null) : !CPSMServerImpl.MAS_NAME_EDEFAULT.equals(masName);
		case DAModelPackage.CPSM_SERVER__CICS_GROUPS:
			return (cicsGroups != null) && !cicsGroups.isEmpty();
		case DAModelPackage.CPSM_SERVER__MON_SPEC:
			return monSpec != null;
		case DAModelPackage.CPSM_SERVER__RTA_SPEC:
			return rtaSpec != null;
		case DAModelPackage.CPSM_SERVER__WLM_SPEC:
			return wlmSpec != null;
		case DAModelPackage.CPSM_SERVER__MON_STATUS:
			return monStatus != CPSMServerImpl.MON_STATUS_EDEFAULT;
		case DAModelPackage.CPSM_SERVER__RTA_STATUS:
			return rtaStatus != CPSMServerImpl.RTA_STATUS_EDEFAULT;
		case DAModelPackage.CPSM_SERVER__WLM_STATUS:
			return wlmStatus != CPSMServerImpl.WLM_STATUS_EDEFAULT;
		case DAModelPackage.CPSM_SERVER__AUTO_INSTALL:
			return autoInstall != CPSMServerImpl.AUTO_INSTALL_EDEFAULT;
		case DAModelPackage.CPSM_SERVER__MON_LINK_EXPLICIT:
			return monLinkExplicit != CPSMServerImpl.MON_LINK_EXPLICIT_EDEFAULT;
		case DAModelPackage.CPSM_SERVER__WLM_LINK_EXPLICIT:
			return wlmLinkExplicit != CPSMServerImpl.WLM_LINK_EXPLICIT_EDEFAULT;
		case DAModelPackage.CPSM_SERVER__RTA_LINK_EXPLICIT:
			return rtaLinkExplicit != CPSMServerImpl.RTA_LINK_EXPLICIT_EDEFAULT;
		case DAModelPackage.CPSM_SERVER__JOB_NAME:
			return CPSMServerImpl.JOB_NAME_EDEFAULT == null ? (jobName != null) : !CPSMServerImpl.JOB_NAME_EDEFAULT.equals(jobName);
		case DAModelPackage.CPSM_SERVER__MEM:
			return CPSMServerImpl.MEM_EDEFAULT == null ? (mem != null) : !CPSMServerImpl.MEM_EDEFAULT.equals(mem);
		case DAModelPackage.CPSM_SERVER__KEY:
			return CPSMServerImpl.KEY_EDEFAULT == null ? (key != null) : !CPSMServerImpl.KEY_EDEFAULT.equals(key);
		case DAModelPackage.CPSM_SERVER__SJ:
			return CPSMServerImpl.SJ_EDEFAULT == null ? (sj != null) : !CPSMServerImpl.SJ_EDEFAULT.equals(sj);
		case DAModelPackage.CPSM_SERVER__PROGRAM:
			return CPSMServerImpl.PROGRAM_EDEFAULT == null ? (program != null) : !CPSMServerImpl.PROGRAM_EDEFAULT.equals(program);
		case DAModelPackage.CPSM_SERVER__STATUS:
			return status != null;
		case DAModelPackage.CPSM_SERVER__PORTS:
			return (ports != null) && !ports.isEmpty();
		case DAModelPackage.CPSM_SERVER__PROC_NAME:
			return CPSMServerImpl.PROC_NAME_EDEFAULT == null ? (procName != null) : !CPSMServerImpl.PROC_NAME_EDEFAULT.equals(procName);
		case DAModelPackage.CPSM_SERVER__DD_TO_DSN_LIST:
			return (ddToDSNList != null) && !ddToDSNList.isEmpty();
		case DAModelPackage.CPSM_SERVER__CICS_VERSION:
			return CPSMServerImpl.CICS_VERSION_EDEFAULT == null ? (cicsVersion != null) : !CPSMServerImpl.CICS_VERSION_EDEFAULT.equals(cicsVersion);
		case DAModelPackage.CPSM_SERVER__CSD:
			return csd != null;
		case DAModelPackage.CPSM_SERVER__TEMPLATE:
			return template != null;
		case DAModelPackage.CPSM_SERVER__PROVISIONED_DATASETS:
			return (provisionedDatasets != null) && !provisionedDatasets.isEmpty();
		case DAModelPackage.CPSM_SERVER__PROVISIONED_MEMBERS:
			return (provisionedMembers != null) && !provisionedMembers.isEmpty();
		case DAModelPackage.CPSM_SERVER__GROUP_LISTS:
			return (groupLists != null) && !groupLists.isEmpty();
		case DAModelPackage.CPSM_SERVER__SYSID:
			return CPSMServerImpl.SYSID_EDEFAULT == null ? (sysid != null) : !CPSMServerImpl.SYSID_EDEFAULT.equals(sysid);
		case DAModelPackage.CPSM_SERVER__CONNECTED_TO_CPSM:
			return connectedToCPSM != CPSMServerImpl.CONNECTED_TO_CPSM_EDEFAULT;
		case DAModelPackage.CPSM_SERVER__CPSM_VERSION:
			return CPSMServerImpl.CPSM_VERSION_EDEFAULT == null ? (cpsmVersion != null) : !CPSMServerImpl.CPSM_VERSION_EDEFAULT.equals(cpsmVersion);
		case DAModelPackage.CPSM_SERVER__DB2_CONNECTION:
			return db2Connection != null;
		case DAModelPackage.CPSM_SERVER__MQ_CONNECTION:
			return mqConnection != null;
		case DAModelPackage.CPSM_SERVER__IMS_CONNECTION:
			return imsConnection != null;
		case DAModelPackage.CPSM_SERVER__IPICCICS_CONNECTIONS_TO:
			return (ipiccicsConnectionsTo != null) && !ipiccicsConnectionsTo.isEmpty();
		case DAModelPackage.CPSM_SERVER__MRO_CONNECTIONS_TO:
			return (mroConnectionsTo != null) && !mroConnectionsTo.isEmpty();
		case DAModelPackage.CPSM_SERVER__ISCCICS_CONNECTIONS_TO:
			return (isccicsConnectionsTo != null) && !isccicsConnectionsTo.isEmpty();
		case DAModelPackage.CPSM_SERVER__IPICVTAM_CONNECTIONS_TO:
			return (ipicvtamConnectionsTo != null) && !ipicvtamConnectionsTo.isEmpty();
		case DAModelPackage.CPSM_SERVER__ISCVTAM_CONNECTIONS_TO:
			return (iscvtamConnectionsTo != null) && !iscvtamConnectionsTo.isEmpty();
		case DAModelPackage.CPSM_SERVER__MANAGING_CIC_SPLEX:
			return managingCICSplex != null;
		case DAModelPackage.CPSM_SERVER__MANAGING_CMAS:
			return managingCMAS != null;
		case DAModelPackage.CPSM_SERVER__HOST_ADDRESS:
			return CPSMServerImpl.HOST_ADDRESS_EDEFAULT == null ? (hostAddress != null) : !CPSMServerImpl.HOST_ADDRESS_EDEFAULT.equals(hostAddress);
		case DAModelPackage.CPSM_SERVER__V6_HOST_ADDRESS:
			return CPSMServerImpl.V6_HOST_ADDRESS_EDEFAULT == null ? (v6HostAddress != null) : !CPSMServerImpl.V6_HOST_ADDRESS_EDEFAULT.equals(v6HostAddress);
		case DAModelPackage.CPSM_SERVER__CONNECTABLE_CIC_SPLEXES:
			return (connectableCICSplexes != null) && !connectableCICSplexes.isEmpty();
		case DAModelPackage.CPSM_SERVER__MVS_IMAGE:
			return mvsImage != null;
		case DAModelPackage.CPSM_SERVER__CMCI_CONNECTION:
			return cmciConnection != null;
		case DAModelPackage.CPSM_SERVER__CPSM_DATA_CONNECTION:
			return cpsmDataConnection != null;
		case DAModelPackage.CPSM_SERVER__CMAS_NETWORK:
			return cmasNetwork != null;
		default:
			return super.eIsSet(featureID);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID (int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStartable.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CPSM_SERVER__START_POLICY:
				return DAModelPackage.ISTARTABLE__START_POLICY;
			case DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY:
				return DAModelPackage.ISTARTABLE__GENERATED_START_POLICY;
			default:
				return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CPSM_SERVER__STOP_POLICY:
				return DAModelPackage.ISTOPPABLE__STOP_POLICY;
			default:
				return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CPSM_SERVER__APPLID:
				return DAModelPackage.IVTAM_APPLICATION__APPLID;
			default:
				return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC:
				return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC;
			case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC:
				return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC;
			case DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO:
				return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO;
			default:
				return -1;
			}
		}
		if (baseClass == IAddressSpace.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CPSM_SERVER__JOB_NAME:
				return DAModelPackage.IADDRESS_SPACE__JOB_NAME;
			case DAModelPackage.CPSM_SERVER__MEM:
				return DAModelPackage.IADDRESS_SPACE__MEM;
			case DAModelPackage.CPSM_SERVER__KEY:
				return DAModelPackage.IADDRESS_SPACE__KEY;
			case DAModelPackage.CPSM_SERVER__SJ:
				return DAModelPackage.IADDRESS_SPACE__SJ;
			case DAModelPackage.CPSM_SERVER__PROGRAM:
				return DAModelPackage.IADDRESS_SPACE__PROGRAM;
			case DAModelPackage.CPSM_SERVER__STATUS:
				return DAModelPackage.IADDRESS_SPACE__STATUS;
			case DAModelPackage.CPSM_SERVER__PORTS:
				return DAModelPackage.IADDRESS_SPACE__PORTS;
			default:
				return -1;
			}
		}
		if (baseClass == ITemplatable.class) {
			return -1;
		}
		if (baseClass == IStartableAddressSpace.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CPSM_SERVER__PROC_NAME:
				return DAModelPackage.ISTARTABLE_ADDRESS_SPACE__PROC_NAME;
			case DAModelPackage.CPSM_SERVER__DD_TO_DSN_LIST:
				return DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST;
			default:
				return -1;
			}
		}
		if (baseClass == ICICSAsset.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CPSM_SERVER__CICS_VERSION:
				return DAModelPackage.ICICS_ASSET__CICS_VERSION;
			case DAModelPackage.CPSM_SERVER__CSD:
				return DAModelPackage.ICICS_ASSET__CSD;
			case DAModelPackage.CPSM_SERVER__TEMPLATE:
				return DAModelPackage.ICICS_ASSET__TEMPLATE;
			case DAModelPackage.CPSM_SERVER__PROVISIONED_DATASETS:
				return DAModelPackage.ICICS_ASSET__PROVISIONED_DATASETS;
			case DAModelPackage.CPSM_SERVER__PROVISIONED_MEMBERS:
				return DAModelPackage.ICICS_ASSET__PROVISIONED_MEMBERS;
			case DAModelPackage.CPSM_SERVER__GROUP_LISTS:
				return DAModelPackage.ICICS_ASSET__GROUP_LISTS;
			default:
				return -1;
			}
		}
		if (baseClass == ICICSRegion.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CPSM_SERVER__SYSID:
				return DAModelPackage.ICICS_REGION__SYSID;
			default:
				return -1;
			}
		}
		if (baseClass == ICPSMAsset.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CPSM_SERVER__CONNECTED_TO_CPSM:
				return DAModelPackage.ICPSM_ASSET__CONNECTED_TO_CPSM;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID (int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStartable.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ISTARTABLE__START_POLICY:
				return DAModelPackage.CPSM_SERVER__START_POLICY;
			case DAModelPackage.ISTARTABLE__GENERATED_START_POLICY:
				return DAModelPackage.CPSM_SERVER__GENERATED_START_POLICY;
			default:
				return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ISTOPPABLE__STOP_POLICY:
				return DAModelPackage.CPSM_SERVER__STOP_POLICY;
			default:
				return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (baseFeatureID) {
			case DAModelPackage.IVTAM_APPLICATION__APPLID:
				return DAModelPackage.CPSM_SERVER__APPLID;
			default:
				return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC:
				return DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_IPIC;
			case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC:
				return DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_ISC;
			case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO:
				return DAModelPackage.CPSM_SERVER__REGIONS_CONNECTED_FROM_MRO;
			default:
				return -1;
			}
		}
		if (baseClass == IAddressSpace.class) {
			switch (baseFeatureID) {
			case DAModelPackage.IADDRESS_SPACE__JOB_NAME:
				return DAModelPackage.CPSM_SERVER__JOB_NAME;
			case DAModelPackage.IADDRESS_SPACE__MEM:
				return DAModelPackage.CPSM_SERVER__MEM;
			case DAModelPackage.IADDRESS_SPACE__KEY:
				return DAModelPackage.CPSM_SERVER__KEY;
			case DAModelPackage.IADDRESS_SPACE__SJ:
				return DAModelPackage.CPSM_SERVER__SJ;
			case DAModelPackage.IADDRESS_SPACE__PROGRAM:
				return DAModelPackage.CPSM_SERVER__PROGRAM;
			case DAModelPackage.IADDRESS_SPACE__STATUS:
				return DAModelPackage.CPSM_SERVER__STATUS;
			case DAModelPackage.IADDRESS_SPACE__PORTS:
				return DAModelPackage.CPSM_SERVER__PORTS;
			default:
				return -1;
			}
		}
		if (baseClass == ITemplatable.class) {
			return -1;
		}
		if (baseClass == IStartableAddressSpace.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ISTARTABLE_ADDRESS_SPACE__PROC_NAME:
				return DAModelPackage.CPSM_SERVER__PROC_NAME;
			case DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST:
				return DAModelPackage.CPSM_SERVER__DD_TO_DSN_LIST;
			default:
				return -1;
			}
		}
		if (baseClass == ICICSAsset.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ICICS_ASSET__CICS_VERSION:
				return DAModelPackage.CPSM_SERVER__CICS_VERSION;
			case DAModelPackage.ICICS_ASSET__CSD:
				return DAModelPackage.CPSM_SERVER__CSD;
			case DAModelPackage.ICICS_ASSET__TEMPLATE:
				return DAModelPackage.CPSM_SERVER__TEMPLATE;
			case DAModelPackage.ICICS_ASSET__PROVISIONED_DATASETS:
				return DAModelPackage.CPSM_SERVER__PROVISIONED_DATASETS;
			case DAModelPackage.ICICS_ASSET__PROVISIONED_MEMBERS:
				return DAModelPackage.CPSM_SERVER__PROVISIONED_MEMBERS;
			case DAModelPackage.ICICS_ASSET__GROUP_LISTS:
				return DAModelPackage.CPSM_SERVER__GROUP_LISTS;
			default:
				return -1;
			}
		}
		if (baseClass == ICICSRegion.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ICICS_REGION__SYSID:
				return DAModelPackage.CPSM_SERVER__SYSID;
			default:
				return -1;
			}
		}
		if (baseClass == ICPSMAsset.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ICPSM_ASSET__CONNECTED_TO_CPSM:
				return DAModelPackage.CPSM_SERVER__CONNECTED_TO_CPSM;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString () {
		if (eIsProxy())
			return super.toString();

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
		result.append(", hostAddress: ");
		result.append(hostAddress);
		result.append(", v6HostAddress: ");
		result.append(v6HostAddress);
		result.append(')');
		return result.toString();
	}

} // CPSMServerImpl
