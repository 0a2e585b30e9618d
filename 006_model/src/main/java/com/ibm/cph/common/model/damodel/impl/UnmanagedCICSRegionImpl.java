package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToCICSISCConnection;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.ICICSConnection;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IClonable;
import com.ibm.cph.common.model.damodel.ICloned;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartable;
import com.ibm.cph.common.model.damodel.IStartableAddressSpace;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.ITemplatable;
import com.ibm.cph.common.model.damodel.ITemplate;
import com.ibm.cph.common.model.damodel.IVTAMApplication;
import com.ibm.cph.common.model.damodel.MROConnection;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.TCPIPPort;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UnmanagedCICSRegionImpl extends EObjectImpl implements UnmanagedCICSRegion
{
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTags()
     * @generated
     * @ordered
     */
    protected EList<Tag> tags;

    /**
     * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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

    protected UnmanagedCICSRegionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DAModelPackage.Literals.UNMANAGED_CICS_REGION;
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__ID, oldId, id));
    }

    @Override
    public EList<Tag> getTags()
    {
        if (tags == null)
        {
            tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.UNMANAGED_CICS_REGION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
        }
        return tags;
    }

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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.UNMANAGED_CICS_REGION__ROOT, oldRoot, root));
            }
        }
        return root;
    }

    public RootModelElement basicGetRoot()
    {
        return root;
    }

    public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs)
    {
        RootModelElement oldRoot = root;
        root = newRoot;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__ROOT, oldRoot, newRoot);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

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
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__ROOT, newRoot, newRoot));
    }

    @Override
    public long getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    @Override
    public void setLastModifiedDate(long newLastModifiedDate)
    {
        long oldLastModifiedDate = lastModifiedDate;
        lastModifiedDate = newLastModifiedDate;
        if(getRoot() !=null
                && getRoot().getLastModifiedDate() < lastModifiedDate){
            getRoot().setLastModifiedDate(lastModifiedDate);
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
    }

    @Override
    public String getDisplayName()
    {
    
        return getApplid();
    }

    @Override
    public String getJobName()
    {
        return jobName;
    }

    @Override
    public void setJobName(String newJobName)
    {
        String oldJobName = jobName;
        jobName = newJobName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__JOB_NAME, oldJobName, jobName));
    }

    @Override
    public String getMem()
    {
        return mem;
    }

    @Override
    public void setMem(String newMem)
    {
        String oldMem = mem;
        mem = newMem;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__MEM, oldMem, mem));
    }

    @Override
    public String getKey()
    {
        return key;
    }

    @Override
    public void setKey(String newKey)
    {
        String oldKey = key;
        key = newKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__KEY, oldKey, key));
    }

    @Override
    public String getSj()
    {
        return sj;
    }

    @Override
    public void setSj(String newSj)
    {
        String oldSj = sj;
        sj = newSj;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__SJ, oldSj, sj));
    }

    @Override
    public String getProgram()
    {
        return program;
    }

    @Override
    public void setProgram(String newProgram)
    {
        String oldProgram = program;
        program = newProgram;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__PROGRAM, oldProgram, program));
    }


    @Override
    public String getJobID()
    {
        AddressSpaceStatus stat = getStatus();
        return (stat == null) ? null : stat.getJobID();
    }

    @Override
    public String getUserID()
    {
        AddressSpaceStatus stat = getStatus();
        return (stat == null) ? null : stat.getUserID();
    }

    @Override
    public void setIMVSImage(IMVSImage aMVSImage)
    {
        setMVSImage(aMVSImage);
    }

    @Override
    public AddressSpaceStatus getStatus()
    {
        return status;
    }

    public NotificationChain basicSetStatus(AddressSpaceStatus newStatus, NotificationChain msgs)
    {
        AddressSpaceStatus oldStatus = status;
        status = newStatus;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__STATUS, oldStatus, newStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setStatus(AddressSpaceStatus newStatus)
    {
        if (newStatus != status)
        {
            NotificationChain msgs = null;
            if (status != null)
                msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.UNMANAGED_CICS_REGION__STATUS, null, msgs);
            if (newStatus != null)
                msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.UNMANAGED_CICS_REGION__STATUS, null, msgs);
            msgs = basicSetStatus(newStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__STATUS, newStatus, newStatus));
    }

    @Override
    public EList<TCPIPPort> getPorts()
    {
        if (ports == null)
        {
            ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.UNMANAGED_CICS_REGION__PORTS, DAModelPackage.TCPIP_PORT__JOBS);
        }
        return ports;
    }

    @Override
    public String getApplid()
    {
        return applid;
    }

    @Override
    public void setApplid(String newApplid)
    {
        String oldApplid = applid;
        applid = newApplid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__APPLID, oldApplid, applid));
    }

    @Override
    public String getSysid()
    {
        return sysid;
    }

    @Override
    public void setSysid(String newSysid)
    {
        String oldSysid = sysid;
        sysid = newSysid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__SYSID, oldSysid, sysid));
    }

    @Override
    public String getCICSVersion()
    {
        return cicsVersion;
    }

    @Override
    public void setCICSVersion(String newCICSVersion)
    {
        String oldCICSVersion = cicsVersion;
        cicsVersion = newCICSVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__CICS_VERSION, oldCICSVersion, cicsVersion));
    }

    @Override
    public IStartStopPolicy getStartPolicy()
    {
        return startPolicy;
    }

    public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy, NotificationChain msgs)
    {
        IStartStopPolicy oldStartPolicy = startPolicy;
        startPolicy = newStartPolicy;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY, oldStartPolicy, newStartPolicy);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setStartPolicy(IStartStopPolicy newStartPolicy)
    {
        if (newStartPolicy != startPolicy)
        {
            NotificationChain msgs = null;
            if (startPolicy != null)
                msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY, null, msgs);
            if (newStartPolicy != null)
                msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY, null, msgs);
            msgs = basicSetStartPolicy(newStartPolicy, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY, newStartPolicy, newStartPolicy));
    }

    @Override
    public CSD getCSD()
    {
        if (csd != null && csd.eIsProxy())
        {
            InternalEObject oldCSD = (InternalEObject)csd;
            csd = (CSD)eResolveProxy(oldCSD);
            if (csd != oldCSD)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.UNMANAGED_CICS_REGION__CSD, oldCSD, csd));
            }
        }
        return csd;
    }

    public CSD basicGetCSD()
    {
        return csd;
    }

    public NotificationChain basicSetCSD(CSD newCSD, NotificationChain msgs)
    {
        CSD oldCSD = csd;
        csd = newCSD;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__CSD, oldCSD, newCSD);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCSD(CSD newCSD)
    {
        if (newCSD != csd)
        {
            NotificationChain msgs = null;
            if (csd != null)
                msgs = ((InternalEObject)csd).eInverseRemove(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
            if (newCSD != null)
                msgs = ((InternalEObject)newCSD).eInverseAdd(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
            msgs = basicSetCSD(newCSD, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__CSD, newCSD, newCSD));
    }

    @Override
    public CICSRegionTemplate getTemplate()
    {
        if (template != null && template.eIsProxy())
        {
            InternalEObject oldTemplate = (InternalEObject)template;
            template = (CICSRegionTemplate)eResolveProxy(oldTemplate);
            if (template != oldTemplate)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.UNMANAGED_CICS_REGION__TEMPLATE, oldTemplate, template));
            }
        }
        return template;
    }

    public CICSRegionTemplate basicGetTemplate()
    {
        return template;
    }

    public NotificationChain basicSetTemplate(CICSRegionTemplate newTemplate, NotificationChain msgs)
    {
        CICSRegionTemplate oldTemplate = template;
        template = newTemplate;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__TEMPLATE, oldTemplate, newTemplate);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTemplate(CICSRegionTemplate newTemplate)
    {
        if (newTemplate != template)
        {
            NotificationChain msgs = null;
            if (template != null)
                msgs = ((InternalEObject)template).eInverseRemove(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
            if (newTemplate != null)
                msgs = ((InternalEObject)newTemplate).eInverseAdd(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
            msgs = basicSetTemplate(newTemplate, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__TEMPLATE, newTemplate, newTemplate));
    }

    @Override
    public EList<String> getProvisionedDatasets()
    {
        if (provisionedDatasets == null)
        {
            provisionedDatasets = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_DATASETS);
        }
        return provisionedDatasets;
    }

    @Override
    public EList<String> getProvisionedMembers()
    {
        if (provisionedMembers == null)
        {
            provisionedMembers = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_MEMBERS);
        }
        return provisionedMembers;
    }

    @Override
    public EList<String> getGroupLists()
    {
        if (groupLists == null)
        {
            groupLists = new EDataTypeEList<String>(String.class, this, DAModelPackage.UNMANAGED_CICS_REGION__GROUP_LISTS);
        }
        return groupLists;
    }

    @Override
    public EList<ICloned> getClones()
    {
        if (clones == null)
        {
            clones = new EObjectWithInverseResolvingEList<ICloned>(ICloned.class, this, DAModelPackage.UNMANAGED_CICS_REGION__CLONES, DAModelPackage.ICLONED__CLONED_FROM);
        }
        return clones;
    }

    @Override
    public EList<CICSToCICSIPICConnection> getRegionsConnectedFromIPIC()
    {
        if (regionsConnectedFromIPIC == null)
        {
            regionsConnectedFromIPIC = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this, DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END);
        }
        return regionsConnectedFromIPIC;
    }

    @Override
    public EList<CICSToCICSISCConnection> getRegionsConnectedFromISC()
    {
        if (regionsConnectedFromISC == null)
        {
            regionsConnectedFromISC = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this, DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC, DAModelPackage.CICS_TO_CICSISC_CONNECTION__END);
        }
        return regionsConnectedFromISC;
    }

    @Override
    public EList<MROConnection> getRegionsConnectedFromMRO()
    {
        if (regionsConnectedFromMRO == null)
        {
            regionsConnectedFromMRO = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this, DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO, DAModelPackage.MRO_CONNECTION__END);
        }
        return regionsConnectedFromMRO;
    }

    @Override
    public String getProcName()
    {
        return procName;
    }

    @Override
    public void setProcName(String newProcName)
    {
        String oldProcName = procName;
        procName = newProcName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__PROC_NAME, oldProcName, procName));
    }

    @Override
    public IStartStopPolicy getGeneratedStartPolicy()
    {
        return generatedStartPolicy;
    }

    public NotificationChain basicSetGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs)
    {
        IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
        generatedStartPolicy = newGeneratedStartPolicy;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY, oldGeneratedStartPolicy, newGeneratedStartPolicy);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy)
    {
        if (newGeneratedStartPolicy != generatedStartPolicy)
        {
            NotificationChain msgs = null;
            if (generatedStartPolicy != null)
                msgs = ((InternalEObject)generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY, null, msgs);
            if (newGeneratedStartPolicy != null)
                msgs = ((InternalEObject)newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY, null, msgs);
            msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY, newGeneratedStartPolicy, newGeneratedStartPolicy));
    }

    @Override
    public EList<DDToDSN> getDdToDSNList()
    {
        if (ddToDSNList == null)
        {
            ddToDSNList = new EObjectContainmentWithInverseEList<DDToDSN>(DDToDSN.class, this, DAModelPackage.UNMANAGED_CICS_REGION__DD_TO_DSN_LIST, DAModelPackage.DD_TO_DSN__ADDRESS_SPACE);
        }
        return ddToDSNList;
    }

    @Override
    public EList<ICICSConnection> getRegionsConnectedFrom()
    {
        EList<ICICSConnection> cicsConnections = new BasicEList<ICICSConnection>();
        EList<CICSToCICSIPICConnection> ipicConnections = getRegionsConnectedFromIPIC();
        EList<CICSToCICSISCConnection> iscConnections = getRegionsConnectedFromISC();
        EList<MROConnection> mroConnections = getRegionsConnectedFromMRO();
        cicsConnections.addAll(ipicConnections);
        cicsConnections.addAll(iscConnections);
        cicsConnections.addAll(mroConnections);
        
        return cicsConnections;
    }

    @Override
    public IMVSImage getIMVSImage()
    {
        return getMVSImage();
    }

    @Override
    public IStartStopPolicy getStopPolicy()
    {
        return stopPolicy;
    }

    public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy, NotificationChain msgs)
    {
        IStartStopPolicy oldStopPolicy = stopPolicy;
        stopPolicy = newStopPolicy;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY, oldStopPolicy, newStopPolicy);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setStopPolicy(IStartStopPolicy newStopPolicy)
    {
        if (newStopPolicy != stopPolicy)
        {
            NotificationChain msgs = null;
            if (stopPolicy != null)
                msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY, null, msgs);
            if (newStopPolicy != null)
                msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY, null, msgs);
            msgs = basicSetStopPolicy(newStopPolicy, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY, newStopPolicy, newStopPolicy));
    }

    @Override
    public IMVSImage getMVSImage()
    {
        if (mvsImage != null && mvsImage.eIsProxy())
        {
            InternalEObject oldMVSImage = (InternalEObject)mvsImage;
            mvsImage = (IMVSImage)eResolveProxy(oldMVSImage);
            if (mvsImage != oldMVSImage)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE, oldMVSImage, mvsImage));
            }
        }
        return mvsImage;
    }

    public IMVSImage basicGetMVSImage()
    {
        return mvsImage;
    }

    public NotificationChain basicSetMVSImage(IMVSImage newMVSImage, NotificationChain msgs)
    {
        IMVSImage oldMVSImage = mvsImage;
        mvsImage = newMVSImage;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE, oldMVSImage, newMVSImage);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setMVSImage(IMVSImage newMVSImage)
    {
        if (newMVSImage != mvsImage)
        {
            NotificationChain msgs = null;
            if (mvsImage != null)
                msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__UNMANAGED_CICS_REGIONS, IMVSImage.class, msgs);
            if (newMVSImage != null)
                msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__UNMANAGED_CICS_REGIONS, IMVSImage.class, msgs);
            msgs = basicSetMVSImage(newMVSImage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE, newMVSImage, newMVSImage));
    }

    @Override
    public ITemplate getITemplate()
    {
        
        return getTemplate();
    }

    @Override
    public void createAndSetID()
    {
        id = ""+getClassSpecificID()+"."+eClass().getClassifierID() ;// is this correct id to use?
        id = DAModelIDEncoder.encode(id);
    }

    @Override
    public String getClassSpecificID()
    {
        String sysplexId = getMVSImage().getSysplexID();
        return ""+sysplexId+"."+getApplid();
    }

    // Feature IDs below follow the order of the UnmanagedCICSRegion features (0 = id ... 28 = MVS image).
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case DAModelPackage.UNMANAGED_CICS_REGION__TAGS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__ROOT:
                if (root != null)
                    msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
                return basicSetRoot((RootModelElement)otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__PORTS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromIPIC()).basicAdd(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromISC()).basicAdd(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromMRO()).basicAdd(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__DD_TO_DSN_LIST:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDdToDSNList()).basicAdd(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__CSD:
                if (csd != null)
                    msgs = ((InternalEObject)csd).eInverseRemove(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
                return basicSetCSD((CSD)otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__TEMPLATE:
                if (template != null)
                    msgs = ((InternalEObject)template).eInverseRemove(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
                return basicSetTemplate((CICSRegionTemplate)otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__CLONES:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getClones()).basicAdd(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE:
                if (mvsImage != null)
                    msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__UNMANAGED_CICS_REGIONS, IMVSImage.class, msgs);
                return basicSetMVSImage((IMVSImage)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case DAModelPackage.UNMANAGED_CICS_REGION__TAGS:
                return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__ROOT:
                return basicSetRoot(null, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__STATUS:
                return basicSetStatus(null, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__PORTS:
                return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY:
                return basicSetStartPolicy(null, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY:
                return basicSetGeneratedStartPolicy(null, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY:
                return basicSetStopPolicy(null, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
                return ((InternalEList<?>)getRegionsConnectedFromIPIC()).basicRemove(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
                return ((InternalEList<?>)getRegionsConnectedFromISC()).basicRemove(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
                return ((InternalEList<?>)getRegionsConnectedFromMRO()).basicRemove(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__DD_TO_DSN_LIST:
                return ((InternalEList<?>)getDdToDSNList()).basicRemove(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__CSD:
                return basicSetCSD(null, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__TEMPLATE:
                return basicSetTemplate(null, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__CLONES:
                return ((InternalEList<?>)getClones()).basicRemove(otherEnd, msgs);
            case DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE:
                return basicSetMVSImage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case DAModelPackage.UNMANAGED_CICS_REGION__ID:
                return getId();
            case DAModelPackage.UNMANAGED_CICS_REGION__TAGS:
                return getTags();
            case DAModelPackage.UNMANAGED_CICS_REGION__ROOT:
                if (resolve) return getRoot();
                return basicGetRoot();
            case DAModelPackage.UNMANAGED_CICS_REGION__LAST_MODIFIED_DATE:
                return getLastModifiedDate();
            case DAModelPackage.UNMANAGED_CICS_REGION__JOB_NAME:
                return getJobName();
            case DAModelPackage.UNMANAGED_CICS_REGION__MEM:
                return getMem();
            case DAModelPackage.UNMANAGED_CICS_REGION__KEY:
                return getKey();
            case DAModelPackage.UNMANAGED_CICS_REGION__SJ:
                return getSj();
            case DAModelPackage.UNMANAGED_CICS_REGION__PROGRAM:
                return getProgram();
            case DAModelPackage.UNMANAGED_CICS_REGION__STATUS:
                return getStatus();
            case DAModelPackage.UNMANAGED_CICS_REGION__PORTS:
                return getPorts();
            case DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY:
                return getStartPolicy();
            case DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY:
                return getGeneratedStartPolicy();
            case DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY:
                return getStopPolicy();
            case DAModelPackage.UNMANAGED_CICS_REGION__APPLID:
                return getApplid();
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
                return getRegionsConnectedFromIPIC();
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
                return getRegionsConnectedFromISC();
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
                return getRegionsConnectedFromMRO();
            case DAModelPackage.UNMANAGED_CICS_REGION__PROC_NAME:
                return getProcName();
            case DAModelPackage.UNMANAGED_CICS_REGION__DD_TO_DSN_LIST:
                return getDdToDSNList();
            case DAModelPackage.UNMANAGED_CICS_REGION__CICS_VERSION:
                return getCICSVersion();
            case DAModelPackage.UNMANAGED_CICS_REGION__CSD:
                if (resolve) return getCSD();
                return basicGetCSD();
            case DAModelPackage.UNMANAGED_CICS_REGION__TEMPLATE:
                if (resolve) return getTemplate();
                return basicGetTemplate();
            case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_DATASETS:
                return getProvisionedDatasets();
            case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_MEMBERS:
                return getProvisionedMembers();
            case DAModelPackage.UNMANAGED_CICS_REGION__GROUP_LISTS:
                return getGroupLists();
            case DAModelPackage.UNMANAGED_CICS_REGION__SYSID:
                return getSysid();
            case DAModelPackage.UNMANAGED_CICS_REGION__CLONES:
                return getClones();
            case DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE:
                if (resolve) return getMVSImage();
                return basicGetMVSImage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case DAModelPackage.UNMANAGED_CICS_REGION__ID:
                setId((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__TAGS:
                getTags().clear();
                getTags().addAll((Collection<? extends Tag>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__ROOT:
                setRoot((RootModelElement)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__LAST_MODIFIED_DATE:
                setLastModifiedDate((Long)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__JOB_NAME:
                setJobName((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__MEM:
                setMem((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__KEY:
                setKey((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__SJ:
                setSj((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PROGRAM:
                setProgram((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__STATUS:
                setStatus((AddressSpaceStatus)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PORTS:
                getPorts().clear();
                getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY:
                setStartPolicy((IStartStopPolicy)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY:
                setGeneratedStartPolicy((IStartStopPolicy)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY:
                setStopPolicy((IStartStopPolicy)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__APPLID:
                setApplid((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
                getRegionsConnectedFromIPIC().clear();
                getRegionsConnectedFromIPIC().addAll((Collection<? extends CICSToCICSIPICConnection>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
                getRegionsConnectedFromISC().clear();
                getRegionsConnectedFromISC().addAll((Collection<? extends CICSToCICSISCConnection>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
                getRegionsConnectedFromMRO().clear();
                getRegionsConnectedFromMRO().addAll((Collection<? extends MROConnection>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PROC_NAME:
                setProcName((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__DD_TO_DSN_LIST:
                getDdToDSNList().clear();
                getDdToDSNList().addAll((Collection<? extends DDToDSN>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__CICS_VERSION:
                setCICSVersion((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__CSD:
                setCSD((CSD)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__TEMPLATE:
                setTemplate((CICSRegionTemplate)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_DATASETS:
                getProvisionedDatasets().clear();
                getProvisionedDatasets().addAll((Collection<? extends String>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_MEMBERS:
                getProvisionedMembers().clear();
                getProvisionedMembers().addAll((Collection<? extends String>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__GROUP_LISTS:
                getGroupLists().clear();
                getGroupLists().addAll((Collection<? extends String>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__SYSID:
                setSysid((String)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__CLONES:
                getClones().clear();
                getClones().addAll((Collection<? extends ICloned>)newValue);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE:
                setMVSImage((IMVSImage)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case DAModelPackage.UNMANAGED_CICS_REGION__ID:
                setId(ID_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__TAGS:
                getTags().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__ROOT:
                setRoot((RootModelElement)null);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__LAST_MODIFIED_DATE:
                setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__JOB_NAME:
                setJobName(JOB_NAME_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__MEM:
                setMem(MEM_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__KEY:
                setKey(KEY_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__SJ:
                setSj(SJ_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PROGRAM:
                setProgram(PROGRAM_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__STATUS:
                setStatus((AddressSpaceStatus)null);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PORTS:
                getPorts().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY:
                setStartPolicy((IStartStopPolicy)null);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY:
                setGeneratedStartPolicy((IStartStopPolicy)null);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY:
                setStopPolicy((IStartStopPolicy)null);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__APPLID:
                setApplid(APPLID_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
                getRegionsConnectedFromIPIC().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
                getRegionsConnectedFromISC().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
                getRegionsConnectedFromMRO().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PROC_NAME:
                setProcName(PROC_NAME_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__DD_TO_DSN_LIST:
                getDdToDSNList().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__CICS_VERSION:
                setCICSVersion(CICS_VERSION_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__CSD:
                setCSD((CSD)null);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__TEMPLATE:
                setTemplate((CICSRegionTemplate)null);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_DATASETS:
                getProvisionedDatasets().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_MEMBERS:
                getProvisionedMembers().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__GROUP_LISTS:
                getGroupLists().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__SYSID:
                setSysid(SYSID_EDEFAULT);
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__CLONES:
                getClones().clear();
                return;
            case DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE:
                setMVSImage((IMVSImage)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case DAModelPackage.UNMANAGED_CICS_REGION__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case DAModelPackage.UNMANAGED_CICS_REGION__TAGS:
                return tags != null && !tags.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__ROOT:
                return root != null;
            case DAModelPackage.UNMANAGED_CICS_REGION__LAST_MODIFIED_DATE:
                return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
            case DAModelPackage.UNMANAGED_CICS_REGION__JOB_NAME:
                return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
            case DAModelPackage.UNMANAGED_CICS_REGION__MEM:
                return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
            case DAModelPackage.UNMANAGED_CICS_REGION__KEY:
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
            case DAModelPackage.UNMANAGED_CICS_REGION__SJ:
                return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
            case DAModelPackage.UNMANAGED_CICS_REGION__PROGRAM:
                return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
            case DAModelPackage.UNMANAGED_CICS_REGION__STATUS:
                return status != null;
            case DAModelPackage.UNMANAGED_CICS_REGION__PORTS:
                return ports != null && !ports.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY:
                return startPolicy != null;
            case DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY:
                return generatedStartPolicy != null;
            case DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY:
                return stopPolicy != null;
            case DAModelPackage.UNMANAGED_CICS_REGION__APPLID:
                return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC:
                return regionsConnectedFromIPIC != null && !regionsConnectedFromIPIC.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC:
                return regionsConnectedFromISC != null && !regionsConnectedFromISC.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO:
                return regionsConnectedFromMRO != null && !regionsConnectedFromMRO.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__PROC_NAME:
                return PROC_NAME_EDEFAULT == null ? procName != null : !PROC_NAME_EDEFAULT.equals(procName);
            case DAModelPackage.UNMANAGED_CICS_REGION__DD_TO_DSN_LIST:
                return ddToDSNList != null && !ddToDSNList.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__CICS_VERSION:
                return CICS_VERSION_EDEFAULT == null ? cicsVersion != null : !CICS_VERSION_EDEFAULT.equals(cicsVersion);
            case DAModelPackage.UNMANAGED_CICS_REGION__CSD:
                return csd != null;
            case DAModelPackage.UNMANAGED_CICS_REGION__TEMPLATE:
                return template != null;
            case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_DATASETS:
                return provisionedDatasets != null && !provisionedDatasets.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__PROVISIONED_MEMBERS:
                return provisionedMembers != null && !provisionedMembers.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__GROUP_LISTS:
                return groupLists != null && !groupLists.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__SYSID:
                return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
            case DAModelPackage.UNMANAGED_CICS_REGION__CLONES:
                return clones != null && !clones.isEmpty();
            case DAModelPackage.UNMANAGED_CICS_REGION__MVS_IMAGE:
                return mvsImage != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == IStartable.class)
        {
            switch (derivedFeatureID)
            {
                case DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY: return DAModelPackage.ISTARTABLE__START_POLICY;
                case DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY: return DAModelPackage.ISTARTABLE__GENERATED_START_POLICY;
                default: return -1;
            }
        }
        if (baseClass == IStoppable.class)
        {
            switch (derivedFeatureID)
            {
                case DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY: return DAModelPackage.ISTOPPABLE__STOP_POLICY;
                default: return -1;
            }
        }
        if (baseClass == IVTAMApplication.class)
        {
            switch (derivedFeatureID)
            {
                case DAModelPackage.UNMANAGED_CICS_REGION__APPLID: return DAModelPackage.IVTAM_APPLICATION__APPLID;
                default: return -1;
            }
        }
        if (baseClass == ICICSRegionDefinition.class)
        {
            switch (derivedFeatureID)
            {
                case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC: return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC;
                case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC: return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC;
                case DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO: return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO;
                default: return -1;
            }
        }
        if (baseClass == ITemplatable.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == IStartableAddressSpace.class)
        {
            switch (derivedFeatureID)
            {
                case DAModelPackage.UNMANAGED_CICS_REGION__PROC_NAME: return DAModelPackage.ISTARTABLE_ADDRESS_SPACE__PROC_NAME;
                case DAModelPackage.UNMANAGED_CICS_REGION__DD_TO_DSN_LIST: return DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST;
                default: return -1;
            }
        }
        if (baseClass == IClonable.class)
        {
            switch (derivedFeatureID)
            {
                case DAModelPackage.UNMANAGED_CICS_REGION__CLONES: return DAModelPackage.ICLONABLE__CLONES;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == IStartable.class)
        {
            switch (baseFeatureID)
            {
                case DAModelPackage.ISTARTABLE__START_POLICY: return DAModelPackage.UNMANAGED_CICS_REGION__START_POLICY;
                case DAModelPackage.ISTARTABLE__GENERATED_START_POLICY: return DAModelPackage.UNMANAGED_CICS_REGION__GENERATED_START_POLICY;
                default: return -1;
            }
        }
        if (baseClass == IStoppable.class)
        {
            switch (baseFeatureID)
            {
                case DAModelPackage.ISTOPPABLE__STOP_POLICY: return DAModelPackage.UNMANAGED_CICS_REGION__STOP_POLICY;
                default: return -1;
            }
        }
        if (baseClass == IVTAMApplication.class)
        {
            switch (baseFeatureID)
            {
                case DAModelPackage.IVTAM_APPLICATION__APPLID: return DAModelPackage.UNMANAGED_CICS_REGION__APPLID;
                default: return -1;
            }
        }
        if (baseClass == ICICSRegionDefinition.class)
        {
            switch (baseFeatureID)
            {
                case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC: return DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_IPIC;
                case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC: return DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_ISC;
                case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO: return DAModelPackage.UNMANAGED_CICS_REGION__REGIONS_CONNECTED_FROM_MRO;
                default: return -1;
            }
        }
        if (baseClass == ITemplatable.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == IStartableAddressSpace.class)
        {
            switch (baseFeatureID)
            {
                case DAModelPackage.ISTARTABLE_ADDRESS_SPACE__PROC_NAME: return DAModelPackage.UNMANAGED_CICS_REGION__PROC_NAME;
                case DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST: return DAModelPackage.UNMANAGED_CICS_REGION__DD_TO_DSN_LIST;
                default: return -1;
            }
        }
        if (baseClass == IClonable.class)
        {
            switch (baseFeatureID)
            {
                case DAModelPackage.ICLONABLE__CLONES: return DAModelPackage.UNMANAGED_CICS_REGION__CLONES;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", lastModifiedDate: ");
        result.append(lastModifiedDate);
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
        result.append(", applid: ");
        result.append(applid);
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
        result.append(')');
        return result.toString();
    }

} // UnmanagedCICSRegionImpl
