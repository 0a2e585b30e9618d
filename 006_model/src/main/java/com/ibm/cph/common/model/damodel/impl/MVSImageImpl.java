package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.CICSNameCounter;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DAServer;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2DBM1Subcomponent;
import com.ibm.cph.common.model.damodel.DB2DistSubcomponent;
import com.ibm.cph.common.model.damodel.DB2MstrSubcomponent;
import com.ibm.cph.common.model.damodel.IDB2Subcomponent;
import com.ibm.cph.common.model.damodel.IIMSSubcomponent;
import com.ibm.cph.common.model.damodel.IMQSubcomponent;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQChinSubcomponent;
import com.ibm.cph.common.model.damodel.MQMstrSubcomponent;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.TCPIPAddress;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>MVS Image</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getTags
 * <em>Tags</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getRoot
 * <em>Root</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getLastModifiedDate
 * <em>Last Modified Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getJESMemberName
 * <em>JES Member Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getSmfid
 * <em>Smfid</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getSysid
 * <em>Sysid</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getCICSCFDataTables
 * <em>CICSCF Data Tables</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getCICSTSQueueServers
 * <em>CICSTS Queue Servers</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getCICSNameCounters
 * <em>CICS Name Counters</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getCMASes
 * <em>CMa Ses</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getCPSMServers
 * <em>CPSM Servers</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getDAServers
 * <em>DA Servers</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getManagedCICSRegions
 * <em>Managed CICS Regions</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getUnmanagedCICSRegions
 * <em>Unmanaged CICS Regions</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getDB2s
 * <em>D B2s</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getMQs
 * <em>MQs</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getIMSes
 * <em>IM Ses</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getDB2DBM1Subcomponents
 * <em>DB2 DBM1 Subcomponents</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getDB2DistSubcomponents
 * <em>DB2 Dist Subcomponents</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getDB2MstrSubcomponents
 * <em>DB2 Mstr Subcomponents</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getMQChinSubcomponents
 * <em>MQ Chin Subcomponents</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getMQMstrSubcomponents
 * <em>MQ Mstr Subcomponents</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getCICSTGs
 * <em>CICSTGs</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getCICSRegionTemplates
 * <em>CICS Region Templates</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getOsVersion
 * <em>Os Version</em>}</li>
 * <li>
 * {@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getIMSRegionSubcomponents
 * <em>IMS Region Subcomponents</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getIpAddresses
 * <em>Ip Addresses</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getSysplex
 * <em>Sysplex</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#isAuth
 * <em>Auth</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#isActive
 * <em>Active</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MVSImageImpl#getAuthRCS
 * <em>Auth RCS</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class MVSImageImpl extends EObjectImpl implements MVSImage
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved." +
			" US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
			" by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate()
	 * <em>Last Modified Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate()
	 * <em>Last Modified Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJESMemberName() <em>JES Member Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getJESMemberName()
	 * @generated
	 * @ordered
	 */
	protected static final String JES_MEMBER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJESMemberName() <em>JES Member Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getJESMemberName()
	 * @generated
	 * @ordered
	 */
	protected String jesMemberName = JES_MEMBER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSmfid() <em>Smfid</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSmfid()
	 * @generated
	 * @ordered
	 */
	protected static final String SMFID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmfid() <em>Smfid</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSmfid()
	 * @generated
	 * @ordered
	 */
	protected String smfid = SMFID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSysid() <em>Sysid</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSysid()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSysid() <em>Sysid</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSysid()
	 * @generated
	 * @ordered
	 */
	protected String sysid = SYSID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCICSCFDataTables() <em>CICSCF Data Tables</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCICSCFDataTables()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSCFDataTable> cicscfDataTables;

	/**
	 * The cached value of the '{@link #getCICSTSQueueServers() <em>CICSTS Queue Servers</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCICSTSQueueServers()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSTSQueueServer> cicstsQueueServers;

	/**
	 * The cached value of the '{@link #getCICSNameCounters() <em>CICS Name Counters</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCICSNameCounters()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSNameCounter> cicsNameCounters;

	/**
	 * The cached value of the '{@link #getCMASes() <em>CMa Ses</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCMASes()
	 * @generated
	 * @ordered
	 */
	protected EList<CMAS> cmaSes;

	/**
	 * The cached value of the '{@link #getCPSMServers() <em>CPSM Servers</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCPSMServers()
	 * @generated
	 * @ordered
	 */
	protected EList<CPSMServer> cpsmServers;

	/**
	 * The cached value of the '{@link #getDAServers() <em>DA Servers</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDAServers()
	 * @generated
	 * @ordered
	 */
	protected EList<DAServer> daServers;

	/**
	 * The cached value of the '{@link #getManagedCICSRegions()
	 * <em>Managed CICS Regions</em>}' reference list. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getManagedCICSRegions()
	 * @generated
	 * @ordered
	 */
	protected EList<ManagedCICSRegion> managedCICSRegions;

	/**
	 * The cached value of the '{@link #getUnmanagedCICSRegions()
	 * <em>Unmanaged CICS Regions</em>}' reference list. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getUnmanagedCICSRegions()
	 * @generated
	 * @ordered
	 */
	protected EList<UnmanagedCICSRegion> unmanagedCICSRegions;

	/**
	 * The cached value of the '{@link #getDB2s() <em>D B2s</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDB2s()
	 * @generated
	 * @ordered
	 */
	protected EList<DB2> db2s;

	/**
	 * The cached value of the '{@link #getMQs() <em>MQs</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMQs()
	 * @generated
	 * @ordered
	 */
	protected EList<MQ> mQs;

	/**
	 * The cached value of the '{@link #getIMSes() <em>IM Ses</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIMSes()
	 * @generated
	 * @ordered
	 */
	protected EList<IMS> imSes;

	/**
	 * The cached value of the '{@link #getDB2DBM1Subcomponents()
	 * <em>DB2 DBM1 Subcomponents</em>}' reference list. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDB2DBM1Subcomponents()
	 * @generated
	 * @ordered
	 */
	protected EList<DB2DBM1Subcomponent> db2DBM1Subcomponents;

	/**
	 * The cached value of the '{@link #getDB2DistSubcomponents()
	 * <em>DB2 Dist Subcomponents</em>}' reference list. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDB2DistSubcomponents()
	 * @generated
	 * @ordered
	 */
	protected EList<DB2DistSubcomponent> db2DistSubcomponents;

	/**
	 * The cached value of the '{@link #getDB2MstrSubcomponents()
	 * <em>DB2 Mstr Subcomponents</em>}' reference list. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDB2MstrSubcomponents()
	 * @generated
	 * @ordered
	 */
	protected EList<DB2MstrSubcomponent> db2MstrSubcomponents;

	/**
	 * The cached value of the '{@link #getMQChinSubcomponents()
	 * <em>MQ Chin Subcomponents</em>}' reference list. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMQChinSubcomponents()
	 * @generated
	 * @ordered
	 */
	protected EList<MQChinSubcomponent> mqChinSubcomponents;

	/**
	 * The cached value of the '{@link #getMQMstrSubcomponents()
	 * <em>MQ Mstr Subcomponents</em>}' reference list. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMQMstrSubcomponents()
	 * @generated
	 * @ordered
	 */
	protected EList<MQMstrSubcomponent> mqMstrSubcomponents;

	/**
	 * The cached value of the '{@link #getCICSTGs() <em>CICSTGs</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCICSTGs()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSTG> cicstGs;

	/**
	 * The cached value of the '{@link #getCICSRegionTemplates()
	 * <em>CICS Region Templates</em>}' reference list. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCICSRegionTemplates()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSRegionTemplate> cicsRegionTemplates;

	/**
	 * The default value of the '{@link #getOsVersion() <em>Os Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOsVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String OS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsVersion() <em>Os Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOsVersion()
	 * @generated
	 * @ordered
	 */
	protected String osVersion = OS_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIMSRegionSubcomponents()
	 * <em>IMS Region Subcomponents</em>}' reference list. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getIMSRegionSubcomponents()
	 * @generated
	 * @ordered
	 */
	protected EList<IMSRegionSubcomponent> imsRegionSubcomponents;

	/**
	 * The cached value of the '{@link #getIpAddresses() <em>Ip Addresses</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIpAddresses()
	 * @generated
	 * @ordered
	 */
	protected EList<TCPIPAddress> ipAddresses;

	/**
	 * The cached value of the '{@link #getSysplex() <em>Sysplex</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSysplex()
	 * @generated
	 * @ordered
	 */
	protected Sysplex sysplex;

	/**
	 * The default value of the '{@link #isAuth() <em>Auth</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAuth()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuth() <em>Auth</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAuth()
	 * @generated
	 * @ordered
	 */
	protected boolean auth = AUTH_EDEFAULT;

	/**
	 * The default value of the '{@link #isActive() <em>Active</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActive() <em>Active</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected boolean active = ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthRCS() <em>Auth RCS</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAuthRCS()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTH_RCS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthRCS() <em>Auth RCS</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAuthRCS()
	 * @generated
	 * @ordered
	 */
	protected String authRCS = AUTH_RCS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MVSImageImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DAModelPackage.Literals.MVS_IMAGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getId()
	{
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Tag> getTags()
	{
		if (tags == null)
		{
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.MVS_IMAGE__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getDisplayName()
	{
		if (getSmfid() != null)
		{
			return getSmfid();
		}
		else if (getSysid() != null)
		{
			return getSysid();
		}
		else if (getJESMemberName() != null)
		{
			return getJESMemberName();
		}
		else
		{
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getJESMemberName()
	{
		return jesMemberName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setJESMemberName(String newJESMemberName)
	{
		String oldJESMemberName = jesMemberName;
		jesMemberName = newJESMemberName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__JES_MEMBER_NAME, oldJESMemberName, jesMemberName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getSmfid()
	{
		return smfid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSmfid(String newSmfid)
	{
		String oldSmfid = smfid;
		smfid = newSmfid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__SMFID, oldSmfid, smfid));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getSysid()
	{
		return sysid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSysid(String newSysid)
	{
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__SYSID, oldSysid, sysid));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Sysplex getSysplex()
	{
		if (sysplex != null && sysplex.eIsProxy())
		{
			InternalEObject oldSysplex = (InternalEObject)sysplex;
			sysplex = (Sysplex)eResolveProxy(oldSysplex);
			if (sysplex != oldSysplex)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MVS_IMAGE__SYSPLEX, oldSysplex, sysplex));
			}
		}
		return sysplex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Sysplex basicGetSysplex()
	{
		return sysplex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSysplex(Sysplex newSysplex, NotificationChain msgs)
	{
		Sysplex oldSysplex = sysplex;
		sysplex = newSysplex;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__SYSPLEX, oldSysplex, newSysplex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSysplex(Sysplex newSysplex)
	{
		if (newSysplex != sysplex)
		{
			NotificationChain msgs = null;
			if (sysplex != null)
				msgs = ((InternalEObject)sysplex).eInverseRemove(this, DAModelPackage.SYSPLEX__MVS_IMAGES, Sysplex.class, msgs);
			if (newSysplex != null)
				msgs = ((InternalEObject)newSysplex).eInverseAdd(this, DAModelPackage.SYSPLEX__MVS_IMAGES, Sysplex.class, msgs);
			msgs = basicSetSysplex(newSysplex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__SYSPLEX, newSysplex, newSysplex));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isAuth()
	{
		return auth;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setAuth(boolean newAuth)
	{
		boolean oldAuth = auth;
		auth = newAuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__AUTH, oldAuth, auth));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isActive()
	{
		return active;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setActive(boolean newActive)
	{
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__ACTIVE, oldActive, active));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getAuthRCS()
	{
		return authRCS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setAuthRCS(String newAuthRCS)
	{
		String oldAuthRCS = authRCS;
		authRCS = newAuthRCS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__AUTH_RCS, oldAuthRCS, authRCS));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getSysplexID()
	{
		return getSysplex().getId();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public RootModelElement getRoot()
	{
		if (root != null && root.eIsProxy())
		{
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MVS_IMAGE__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RootModelElement basicGetRoot()
	{
		return root;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs)
	{
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setRoot(RootModelElement newRoot)
	{
		if (newRoot != root)
		{
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__ROOT, newRoot, newRoot));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public long getLastModifiedDate()
	{
		return lastModifiedDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setLastModifiedDate(long newLastModifiedDate)
	{
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (getRoot() != null)
		{
			if (getRoot().getLastModifiedDate() < lastModifiedDate)
			{
				getRoot().setLastModifiedDate(lastModifiedDate);
			}
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<CICSCFDataTable> getCICSCFDataTables()
	{
		if (cicscfDataTables == null)
		{
			cicscfDataTables = new EObjectWithInverseResolvingEList<CICSCFDataTable>(CICSCFDataTable.class, this, DAModelPackage.MVS_IMAGE__CICSCF_DATA_TABLES, DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE);
		}
		return cicscfDataTables;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<CICSTSQueueServer> getCICSTSQueueServers()
	{
		if (cicstsQueueServers == null)
		{
			cicstsQueueServers = new EObjectWithInverseResolvingEList<CICSTSQueueServer>(CICSTSQueueServer.class, this, DAModelPackage.MVS_IMAGE__CICSTS_QUEUE_SERVERS, DAModelPackage.CICSTS_QUEUE_SERVER__MVS_IMAGE);
		}
		return cicstsQueueServers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<CICSNameCounter> getCICSNameCounters()
	{
		if (cicsNameCounters == null)
		{
			cicsNameCounters = new EObjectWithInverseResolvingEList<CICSNameCounter>(CICSNameCounter.class, this, DAModelPackage.MVS_IMAGE__CICS_NAME_COUNTERS, DAModelPackage.CICS_NAME_COUNTER__MVS_IMAGE);
		}
		return cicsNameCounters;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<IDB2Subcomponent> getDB2Subcomponents()
	{
		BasicEList<IDB2Subcomponent> db2Subcomponents = new BasicEList<IDB2Subcomponent>();
		db2Subcomponents.addAll(getDB2DBM1Subcomponents());
		db2Subcomponents.addAll(getDB2DistSubcomponents());
		db2Subcomponents.addAll(getDB2MstrSubcomponents());

		return db2Subcomponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<IMQSubcomponent> getMQSubcomponents()
	{
		EList<IMQSubcomponent> mqSubcomponents = new BasicEList<IMQSubcomponent>();

		mqSubcomponents.addAll(getMQMstrSubcomponents());
		mqSubcomponents.addAll(getMQChinSubcomponents());

		return mqSubcomponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<IIMSSubcomponent> getIMSSubcomponents()
	{
		BasicEList<IIMSSubcomponent> imsSubcomponents = new BasicEList<IIMSSubcomponent>();

		imsSubcomponents.addAll(getIMSRegionSubcomponents());

		return imsSubcomponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<CMAS> getCMASes()
	{
		if (cmaSes == null)
		{
			cmaSes = new EObjectWithInverseResolvingEList<CMAS>(CMAS.class, this, DAModelPackage.MVS_IMAGE__CMA_SES, DAModelPackage.CMAS__MVS_IMAGE);
		}
		return cmaSes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<CPSMServer> getCPSMServers()
	{
		if (cpsmServers == null)
		{
			cpsmServers = new EObjectWithInverseResolvingEList<CPSMServer>(CPSMServer.class, this, DAModelPackage.MVS_IMAGE__CPSM_SERVERS, DAModelPackage.CPSM_SERVER__MVS_IMAGE);
		}
		return cpsmServers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<DAServer> getDAServers()
	{
		if (daServers == null)
		{
			daServers = new EObjectWithInverseResolvingEList<DAServer>(DAServer.class, this, DAModelPackage.MVS_IMAGE__DA_SERVERS, DAModelPackage.DA_SERVER__MVS_IMAGE);
		}
		return daServers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<ManagedCICSRegion> getManagedCICSRegions()
	{
		if (managedCICSRegions == null)
		{
			managedCICSRegions = new EObjectWithInverseResolvingEList<ManagedCICSRegion>(ManagedCICSRegion.class, this, DAModelPackage.MVS_IMAGE__MANAGED_CICS_REGIONS, DAModelPackage.MANAGED_CICS_REGION__MVS_IMAGE);
		}
		return managedCICSRegions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<UnmanagedCICSRegion> getUnmanagedCICSRegions()
	{
		if (unmanagedCICSRegions == null)
		{
			unmanagedCICSRegions = new EObjectWithInverseResolvingEList<UnmanagedCICSRegion>(UnmanagedCICSRegion.class, this, DAModelPackage.MVS_IMAGE__UNMANAGED_CICS_REGIONS, DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE);
		}
		return unmanagedCICSRegions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<DB2> getDB2s()
	{
		if (db2s == null)
		{
			db2s = new EObjectWithInverseResolvingEList<DB2>(DB2.class, this, DAModelPackage.MVS_IMAGE__DB_2S, DAModelPackage.DB2__MVS_IMAGE);
		}
		return db2s;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<MQ> getMQs()
	{
		if (mQs == null)
		{
			mQs = new EObjectWithInverseResolvingEList<MQ>(MQ.class, this, DAModelPackage.MVS_IMAGE__MQS, DAModelPackage.MQ__MVS_IMAGE);
		}
		return mQs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<IMS> getIMSes()
	{
		if (imSes == null)
		{
			imSes = new EObjectWithInverseResolvingEList<IMS>(IMS.class, this, DAModelPackage.MVS_IMAGE__IM_SES, DAModelPackage.IMS__MVS_IMAGE);
		}
		return imSes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<DB2DBM1Subcomponent> getDB2DBM1Subcomponents()
	{
		if (db2DBM1Subcomponents == null)
		{
			db2DBM1Subcomponents = new EObjectWithInverseResolvingEList<DB2DBM1Subcomponent>(DB2DBM1Subcomponent.class, this, DAModelPackage.MVS_IMAGE__DB2DBM1_SUBCOMPONENTS, DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE);
		}
		return db2DBM1Subcomponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<DB2DistSubcomponent> getDB2DistSubcomponents()
	{
		if (db2DistSubcomponents == null)
		{
			db2DistSubcomponents = new EObjectWithInverseResolvingEList<DB2DistSubcomponent>(DB2DistSubcomponent.class, this, DAModelPackage.MVS_IMAGE__DB2_DIST_SUBCOMPONENTS, DAModelPackage.DB2_DIST_SUBCOMPONENT__MVS_IMAGE);
		}
		return db2DistSubcomponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<DB2MstrSubcomponent> getDB2MstrSubcomponents()
	{
		if (db2MstrSubcomponents == null)
		{
			db2MstrSubcomponents = new EObjectWithInverseResolvingEList<DB2MstrSubcomponent>(DB2MstrSubcomponent.class, this, DAModelPackage.MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS, DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE);
		}
		return db2MstrSubcomponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<MQChinSubcomponent> getMQChinSubcomponents()
	{
		if (mqChinSubcomponents == null)
		{
			mqChinSubcomponents = new EObjectWithInverseResolvingEList<MQChinSubcomponent>(MQChinSubcomponent.class, this, DAModelPackage.MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE);
		}
		return mqChinSubcomponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<MQMstrSubcomponent> getMQMstrSubcomponents()
	{
		if (mqMstrSubcomponents == null)
		{
			mqMstrSubcomponents = new EObjectWithInverseResolvingEList<MQMstrSubcomponent>(MQMstrSubcomponent.class, this, DAModelPackage.MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE);
		}
		return mqMstrSubcomponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<CICSTG> getCICSTGs()
	{
		if (cicstGs == null)
		{
			cicstGs = new EObjectWithInverseResolvingEList<CICSTG>(CICSTG.class, this, DAModelPackage.MVS_IMAGE__CICST_GS, DAModelPackage.CICSTG__MVS_IMAGE);
		}
		return cicstGs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<CICSRegionTemplate> getCICSRegionTemplates()
	{
		if (cicsRegionTemplates == null)
		{
			cicsRegionTemplates = new EObjectWithInverseResolvingEList.ManyInverse<CICSRegionTemplate>(CICSRegionTemplate.class, this, DAModelPackage.MVS_IMAGE__CICS_REGION_TEMPLATES, DAModelPackage.CICS_REGION_TEMPLATE__VALID_MVS_IMAGES);
		}
		return cicsRegionTemplates;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getOsVersion()
	{
		return osVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setOsVersion(String newOsVersion)
	{
		String oldOsVersion = osVersion;
		osVersion = newOsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MVS_IMAGE__OS_VERSION, oldOsVersion, osVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<IMSRegionSubcomponent> getIMSRegionSubcomponents()
	{
		if (imsRegionSubcomponents == null)
		{
			imsRegionSubcomponents = new EObjectWithInverseResolvingEList<IMSRegionSubcomponent>(IMSRegionSubcomponent.class, this, DAModelPackage.MVS_IMAGE__IMS_REGION_SUBCOMPONENTS, DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE);
		}
		return imsRegionSubcomponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<TCPIPAddress> getIpAddresses()
	{
		if (ipAddresses == null)
		{
			ipAddresses = new EObjectWithInverseResolvingEList<TCPIPAddress>(TCPIPAddress.class, this, DAModelPackage.MVS_IMAGE__IP_ADDRESSES, DAModelPackage.TCPIP_ADDRESS__MVS_IMAGE);
		}
		return ipAddresses;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void createAndSetID()
	{
		id = getClassSpecificID() + "." + eClass().getClassifierID(); //$NON-NLS-1$
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getClassSpecificID()
	{
		String aSmfid = getSmfid() == null ? "_" : getSmfid(); //$NON-NLS-1$
		String aSysid = getSysid() == null ? "_" : getSysid(); //$NON-NLS-1$
		String aJESMember = getJESMemberName() == null ? "_" : getJESMemberName(); //$NON-NLS-1$
		String compositeID = aSmfid + "-" + aSysid + "-" + aJESMember; //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ 
		return getSysplexID() + "." + compositeID;  //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DAModelPackage.MVS_IMAGE__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CICSCF_DATA_TABLES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSCFDataTables()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSTSQueueServers()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CICS_NAME_COUNTERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSNameCounters()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CMA_SES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CPSM_SERVERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCPSMServers()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DA_SERVERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDAServers()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__MANAGED_CICS_REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSRegions()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnmanagedCICSRegions()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DB_2S:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDB2s()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__MQS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMQs()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__IM_SES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIMSes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDB2DBM1Subcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDB2DistSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDB2MstrSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMQChinSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMQMstrSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CICST_GS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSTGs()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CICS_REGION_TEMPLATES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSRegionTemplates()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIMSRegionSubcomponents()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__IP_ADDRESSES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIpAddresses()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__SYSPLEX:
				if (sysplex != null)
					msgs = ((InternalEObject)sysplex).eInverseRemove(this, DAModelPackage.SYSPLEX__MVS_IMAGES, Sysplex.class, msgs);
				return basicSetSysplex((Sysplex)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DAModelPackage.MVS_IMAGE__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.MVS_IMAGE__CICSCF_DATA_TABLES:
				return ((InternalEList<?>)getCICSCFDataTables()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				return ((InternalEList<?>)getCICSTSQueueServers()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CICS_NAME_COUNTERS:
				return ((InternalEList<?>)getCICSNameCounters()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CMA_SES:
				return ((InternalEList<?>)getCMASes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CPSM_SERVERS:
				return ((InternalEList<?>)getCPSMServers()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DA_SERVERS:
				return ((InternalEList<?>)getDAServers()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__MANAGED_CICS_REGIONS:
				return ((InternalEList<?>)getManagedCICSRegions()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				return ((InternalEList<?>)getUnmanagedCICSRegions()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DB_2S:
				return ((InternalEList<?>)getDB2s()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__MQS:
				return ((InternalEList<?>)getMQs()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__IM_SES:
				return ((InternalEList<?>)getIMSes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				return ((InternalEList<?>)getDB2DBM1Subcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				return ((InternalEList<?>)getDB2DistSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				return ((InternalEList<?>)getDB2MstrSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				return ((InternalEList<?>)getMQChinSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				return ((InternalEList<?>)getMQMstrSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CICST_GS:
				return ((InternalEList<?>)getCICSTGs()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__CICS_REGION_TEMPLATES:
				return ((InternalEList<?>)getCICSRegionTemplates()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				return ((InternalEList<?>)getIMSRegionSubcomponents()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__IP_ADDRESSES:
				return ((InternalEList<?>)getIpAddresses()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MVS_IMAGE__SYSPLEX:
				return basicSetSysplex(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DAModelPackage.MVS_IMAGE__ID:
				return getId();
			case DAModelPackage.MVS_IMAGE__TAGS:
				return getTags();
			case DAModelPackage.MVS_IMAGE__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.MVS_IMAGE__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.MVS_IMAGE__JES_MEMBER_NAME:
				return getJESMemberName();
			case DAModelPackage.MVS_IMAGE__SMFID:
				return getSmfid();
			case DAModelPackage.MVS_IMAGE__SYSID:
				return getSysid();
			case DAModelPackage.MVS_IMAGE__CICSCF_DATA_TABLES:
				return getCICSCFDataTables();
			case DAModelPackage.MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				return getCICSTSQueueServers();
			case DAModelPackage.MVS_IMAGE__CICS_NAME_COUNTERS:
				return getCICSNameCounters();
			case DAModelPackage.MVS_IMAGE__CMA_SES:
				return getCMASes();
			case DAModelPackage.MVS_IMAGE__CPSM_SERVERS:
				return getCPSMServers();
			case DAModelPackage.MVS_IMAGE__DA_SERVERS:
				return getDAServers();
			case DAModelPackage.MVS_IMAGE__MANAGED_CICS_REGIONS:
				return getManagedCICSRegions();
			case DAModelPackage.MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				return getUnmanagedCICSRegions();
			case DAModelPackage.MVS_IMAGE__DB_2S:
				return getDB2s();
			case DAModelPackage.MVS_IMAGE__MQS:
				return getMQs();
			case DAModelPackage.MVS_IMAGE__IM_SES:
				return getIMSes();
			case DAModelPackage.MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				return getDB2DBM1Subcomponents();
			case DAModelPackage.MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				return getDB2DistSubcomponents();
			case DAModelPackage.MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				return getDB2MstrSubcomponents();
			case DAModelPackage.MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				return getMQChinSubcomponents();
			case DAModelPackage.MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				return getMQMstrSubcomponents();
			case DAModelPackage.MVS_IMAGE__CICST_GS:
				return getCICSTGs();
			case DAModelPackage.MVS_IMAGE__CICS_REGION_TEMPLATES:
				return getCICSRegionTemplates();
			case DAModelPackage.MVS_IMAGE__OS_VERSION:
				return getOsVersion();
			case DAModelPackage.MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				return getIMSRegionSubcomponents();
			case DAModelPackage.MVS_IMAGE__IP_ADDRESSES:
				return getIpAddresses();
			case DAModelPackage.MVS_IMAGE__SYSPLEX:
				if (resolve) return getSysplex();
				return basicGetSysplex();
			case DAModelPackage.MVS_IMAGE__AUTH:
				return isAuth();
			case DAModelPackage.MVS_IMAGE__ACTIVE:
				return isActive();
			case DAModelPackage.MVS_IMAGE__AUTH_RCS:
				return getAuthRCS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DAModelPackage.MVS_IMAGE__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__JES_MEMBER_NAME:
				setJESMemberName((String)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__SMFID:
				setSmfid((String)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__SYSID:
				setSysid((String)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__CICSCF_DATA_TABLES:
				getCICSCFDataTables().clear();
				getCICSCFDataTables().addAll((Collection<? extends CICSCFDataTable>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				getCICSTSQueueServers().clear();
				getCICSTSQueueServers().addAll((Collection<? extends CICSTSQueueServer>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__CICS_NAME_COUNTERS:
				getCICSNameCounters().clear();
				getCICSNameCounters().addAll((Collection<? extends CICSNameCounter>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__CMA_SES:
				getCMASes().clear();
				getCMASes().addAll((Collection<? extends CMAS>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__CPSM_SERVERS:
				getCPSMServers().clear();
				getCPSMServers().addAll((Collection<? extends CPSMServer>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__DA_SERVERS:
				getDAServers().clear();
				getDAServers().addAll((Collection<? extends DAServer>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				getManagedCICSRegions().addAll((Collection<? extends ManagedCICSRegion>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				getUnmanagedCICSRegions().clear();
				getUnmanagedCICSRegions().addAll((Collection<? extends UnmanagedCICSRegion>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__DB_2S:
				getDB2s().clear();
				getDB2s().addAll((Collection<? extends DB2>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__MQS:
				getMQs().clear();
				getMQs().addAll((Collection<? extends MQ>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__IM_SES:
				getIMSes().clear();
				getIMSes().addAll((Collection<? extends IMS>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				getDB2DBM1Subcomponents().clear();
				getDB2DBM1Subcomponents().addAll((Collection<? extends DB2DBM1Subcomponent>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				getDB2DistSubcomponents().clear();
				getDB2DistSubcomponents().addAll((Collection<? extends DB2DistSubcomponent>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				getDB2MstrSubcomponents().clear();
				getDB2MstrSubcomponents().addAll((Collection<? extends DB2MstrSubcomponent>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				getMQChinSubcomponents().clear();
				getMQChinSubcomponents().addAll((Collection<? extends MQChinSubcomponent>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				getMQMstrSubcomponents().clear();
				getMQMstrSubcomponents().addAll((Collection<? extends MQMstrSubcomponent>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__CICST_GS:
				getCICSTGs().clear();
				getCICSTGs().addAll((Collection<? extends CICSTG>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__CICS_REGION_TEMPLATES:
				getCICSRegionTemplates().clear();
				getCICSRegionTemplates().addAll((Collection<? extends CICSRegionTemplate>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__OS_VERSION:
				setOsVersion((String)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				getIMSRegionSubcomponents().clear();
				getIMSRegionSubcomponents().addAll((Collection<? extends IMSRegionSubcomponent>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__IP_ADDRESSES:
				getIpAddresses().clear();
				getIpAddresses().addAll((Collection<? extends TCPIPAddress>)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__SYSPLEX:
				setSysplex((Sysplex)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__AUTH:
				setAuth((Boolean)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__ACTIVE:
				setActive((Boolean)newValue);
				return;
			case DAModelPackage.MVS_IMAGE__AUTH_RCS:
				setAuthRCS((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DAModelPackage.MVS_IMAGE__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.MVS_IMAGE__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.MVS_IMAGE__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.MVS_IMAGE__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.MVS_IMAGE__JES_MEMBER_NAME:
				setJESMemberName(JES_MEMBER_NAME_EDEFAULT);
				return;
			case DAModelPackage.MVS_IMAGE__SMFID:
				setSmfid(SMFID_EDEFAULT);
				return;
			case DAModelPackage.MVS_IMAGE__SYSID:
				setSysid(SYSID_EDEFAULT);
				return;
			case DAModelPackage.MVS_IMAGE__CICSCF_DATA_TABLES:
				getCICSCFDataTables().clear();
				return;
			case DAModelPackage.MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				getCICSTSQueueServers().clear();
				return;
			case DAModelPackage.MVS_IMAGE__CICS_NAME_COUNTERS:
				getCICSNameCounters().clear();
				return;
			case DAModelPackage.MVS_IMAGE__CMA_SES:
				getCMASes().clear();
				return;
			case DAModelPackage.MVS_IMAGE__CPSM_SERVERS:
				getCPSMServers().clear();
				return;
			case DAModelPackage.MVS_IMAGE__DA_SERVERS:
				getDAServers().clear();
				return;
			case DAModelPackage.MVS_IMAGE__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				return;
			case DAModelPackage.MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				getUnmanagedCICSRegions().clear();
				return;
			case DAModelPackage.MVS_IMAGE__DB_2S:
				getDB2s().clear();
				return;
			case DAModelPackage.MVS_IMAGE__MQS:
				getMQs().clear();
				return;
			case DAModelPackage.MVS_IMAGE__IM_SES:
				getIMSes().clear();
				return;
			case DAModelPackage.MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				getDB2DBM1Subcomponents().clear();
				return;
			case DAModelPackage.MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				getDB2DistSubcomponents().clear();
				return;
			case DAModelPackage.MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				getDB2MstrSubcomponents().clear();
				return;
			case DAModelPackage.MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				getMQChinSubcomponents().clear();
				return;
			case DAModelPackage.MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				getMQMstrSubcomponents().clear();
				return;
			case DAModelPackage.MVS_IMAGE__CICST_GS:
				getCICSTGs().clear();
				return;
			case DAModelPackage.MVS_IMAGE__CICS_REGION_TEMPLATES:
				getCICSRegionTemplates().clear();
				return;
			case DAModelPackage.MVS_IMAGE__OS_VERSION:
				setOsVersion(OS_VERSION_EDEFAULT);
				return;
			case DAModelPackage.MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				getIMSRegionSubcomponents().clear();
				return;
			case DAModelPackage.MVS_IMAGE__IP_ADDRESSES:
				getIpAddresses().clear();
				return;
			case DAModelPackage.MVS_IMAGE__SYSPLEX:
				setSysplex((Sysplex)null);
				return;
			case DAModelPackage.MVS_IMAGE__AUTH:
				setAuth(AUTH_EDEFAULT);
				return;
			case DAModelPackage.MVS_IMAGE__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
			case DAModelPackage.MVS_IMAGE__AUTH_RCS:
				setAuthRCS(AUTH_RCS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DAModelPackage.MVS_IMAGE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.MVS_IMAGE__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.MVS_IMAGE__ROOT:
				return root != null;
			case DAModelPackage.MVS_IMAGE__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.MVS_IMAGE__JES_MEMBER_NAME:
				return JES_MEMBER_NAME_EDEFAULT == null ? jesMemberName != null : !JES_MEMBER_NAME_EDEFAULT.equals(jesMemberName);
			case DAModelPackage.MVS_IMAGE__SMFID:
				return SMFID_EDEFAULT == null ? smfid != null : !SMFID_EDEFAULT.equals(smfid);
			case DAModelPackage.MVS_IMAGE__SYSID:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case DAModelPackage.MVS_IMAGE__CICSCF_DATA_TABLES:
				return cicscfDataTables != null && !cicscfDataTables.isEmpty();
			case DAModelPackage.MVS_IMAGE__CICSTS_QUEUE_SERVERS:
				return cicstsQueueServers != null && !cicstsQueueServers.isEmpty();
			case DAModelPackage.MVS_IMAGE__CICS_NAME_COUNTERS:
				return cicsNameCounters != null && !cicsNameCounters.isEmpty();
			case DAModelPackage.MVS_IMAGE__CMA_SES:
				return cmaSes != null && !cmaSes.isEmpty();
			case DAModelPackage.MVS_IMAGE__CPSM_SERVERS:
				return cpsmServers != null && !cpsmServers.isEmpty();
			case DAModelPackage.MVS_IMAGE__DA_SERVERS:
				return daServers != null && !daServers.isEmpty();
			case DAModelPackage.MVS_IMAGE__MANAGED_CICS_REGIONS:
				return managedCICSRegions != null && !managedCICSRegions.isEmpty();
			case DAModelPackage.MVS_IMAGE__UNMANAGED_CICS_REGIONS:
				return unmanagedCICSRegions != null && !unmanagedCICSRegions.isEmpty();
			case DAModelPackage.MVS_IMAGE__DB_2S:
				return db2s != null && !db2s.isEmpty();
			case DAModelPackage.MVS_IMAGE__MQS:
				return mQs != null && !mQs.isEmpty();
			case DAModelPackage.MVS_IMAGE__IM_SES:
				return imSes != null && !imSes.isEmpty();
			case DAModelPackage.MVS_IMAGE__DB2DBM1_SUBCOMPONENTS:
				return db2DBM1Subcomponents != null && !db2DBM1Subcomponents.isEmpty();
			case DAModelPackage.MVS_IMAGE__DB2_DIST_SUBCOMPONENTS:
				return db2DistSubcomponents != null && !db2DistSubcomponents.isEmpty();
			case DAModelPackage.MVS_IMAGE__DB2_MSTR_SUBCOMPONENTS:
				return db2MstrSubcomponents != null && !db2MstrSubcomponents.isEmpty();
			case DAModelPackage.MVS_IMAGE__MQ_CHIN_SUBCOMPONENTS:
				return mqChinSubcomponents != null && !mqChinSubcomponents.isEmpty();
			case DAModelPackage.MVS_IMAGE__MQ_MSTR_SUBCOMPONENTS:
				return mqMstrSubcomponents != null && !mqMstrSubcomponents.isEmpty();
			case DAModelPackage.MVS_IMAGE__CICST_GS:
				return cicstGs != null && !cicstGs.isEmpty();
			case DAModelPackage.MVS_IMAGE__CICS_REGION_TEMPLATES:
				return cicsRegionTemplates != null && !cicsRegionTemplates.isEmpty();
			case DAModelPackage.MVS_IMAGE__OS_VERSION:
				return OS_VERSION_EDEFAULT == null ? osVersion != null : !OS_VERSION_EDEFAULT.equals(osVersion);
			case DAModelPackage.MVS_IMAGE__IMS_REGION_SUBCOMPONENTS:
				return imsRegionSubcomponents != null && !imsRegionSubcomponents.isEmpty();
			case DAModelPackage.MVS_IMAGE__IP_ADDRESSES:
				return ipAddresses != null && !ipAddresses.isEmpty();
			case DAModelPackage.MVS_IMAGE__SYSPLEX:
				return sysplex != null;
			case DAModelPackage.MVS_IMAGE__AUTH:
				return auth != AUTH_EDEFAULT;
			case DAModelPackage.MVS_IMAGE__ACTIVE:
				return active != ACTIVE_EDEFAULT;
			case DAModelPackage.MVS_IMAGE__AUTH_RCS:
				return AUTH_RCS_EDEFAULT == null ? authRCS != null : !AUTH_RCS_EDEFAULT.equals(authRCS);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", JESMemberName: "); //$NON-NLS-1$
		result.append(jesMemberName);
		result.append(", smfid: "); //$NON-NLS-1$
		result.append(smfid);
		result.append(", sysid: "); //$NON-NLS-1$
		result.append(sysid);
		result.append(", osVersion: "); //$NON-NLS-1$
		result.append(osVersion);
		result.append(", auth: "); //$NON-NLS-1$
		result.append(auth);
		result.append(", active: "); //$NON-NLS-1$
		result.append(active);
		result.append(", authRCS: "); //$NON-NLS-1$
		result.append(authRCS);
		result.append(')');
		return result.toString();
	}

} //MVSImageImpl
