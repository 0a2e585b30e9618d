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
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    @Override
    public EList<Tag> getTags()
    {
        if (tags == null)
        {
            tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, 1, 4);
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRoot, root));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRoot, newRoot);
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
                msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
            if (newRoot != null)
                msgs = ((InternalEObject)newRoot).eInverseAdd(this, 9, RootModelElement.class, msgs);
            msgs = basicSetRoot(newRoot, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newRoot, newRoot));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastModifiedDate, lastModifiedDate));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJobName, jobName));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMem, mem));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldKey, key));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSj, sj));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProgram, program));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldStatus, newStatus);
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
                msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newStatus != null)
                msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetStatus(newStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newStatus, newStatus));
    }

    @Override
    public EList<TCPIPPort> getPorts()
    {
        if (ports == null)
        {
            ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, 10, 7);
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
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldApplid, applid));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSysid, sysid));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCICSVersion, cicsVersion));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldStartPolicy, newStartPolicy);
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
                msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newStartPolicy != null)
                msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetStartPolicy(newStartPolicy, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newStartPolicy, newStartPolicy));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCSD, csd));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCSD, newCSD);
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
                msgs = ((InternalEObject)csd).eInverseRemove(this, 5, CSD.class, msgs);
            if (newCSD != null)
                msgs = ((InternalEObject)newCSD).eInverseAdd(this, 5, CSD.class, msgs);
            msgs = basicSetCSD(newCSD, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newCSD, newCSD));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTemplate, template));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTemplate, newTemplate);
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
                msgs = ((InternalEObject)template).eInverseRemove(this, 12, CICSRegionTemplate.class, msgs);
            if (newTemplate != null)
                msgs = ((InternalEObject)newTemplate).eInverseAdd(this, 12, CICSRegionTemplate.class, msgs);
            msgs = basicSetTemplate(newTemplate, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newTemplate, newTemplate));
    }

    @Override
    public EList<String> getProvisionedDatasets()
    {
        if (provisionedDatasets == null)
        {
            provisionedDatasets = new EDataTypeUniqueEList<String>(String.class, this, 23);
        }
        return provisionedDatasets;
    }

    @Override
    public EList<String> getProvisionedMembers()
    {
        if (provisionedMembers == null)
        {
            provisionedMembers = new EDataTypeUniqueEList<String>(String.class, this, 24);
        }
        return provisionedMembers;
    }

    @Override
    public EList<String> getGroupLists()
    {
        if (groupLists == null)
        {
            groupLists = new EDataTypeEList<String>(String.class, this, 25);
        }
        return groupLists;
    }

    @Override
    public EList<ICloned> getClones()
    {
        if (clones == null)
        {
            clones = new EObjectWithInverseResolvingEList<ICloned>(ICloned.class, this, 27, 4);
        }
        return clones;
    }

    @Override
    public EList<CICSToCICSIPICConnection> getRegionsConnectedFromIPIC()
    {
        if (regionsConnectedFromIPIC == null)
        {
            regionsConnectedFromIPIC = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this, 15, 9);
        }
        return regionsConnectedFromIPIC;
    }

    @Override
    public EList<CICSToCICSISCConnection> getRegionsConnectedFromISC()
    {
        if (regionsConnectedFromISC == null)
        {
            regionsConnectedFromISC = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this, 16, 10);
        }
        return regionsConnectedFromISC;
    }

    @Override
    public EList<MROConnection> getRegionsConnectedFromMRO()
    {
        if (regionsConnectedFromMRO == null)
        {
            regionsConnectedFromMRO = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this, 17, 10);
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
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProcName, procName));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldGeneratedStartPolicy, newGeneratedStartPolicy);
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
                msgs = ((InternalEObject)generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newGeneratedStartPolicy != null)
                msgs = ((InternalEObject)newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newGeneratedStartPolicy, newGeneratedStartPolicy));
    }

    @Override
    public EList<DDToDSN> getDdToDSNList()
    {
        if (ddToDSNList == null)
        {
            ddToDSNList = new EObjectContainmentWithInverseEList<DDToDSN>(DDToDSN.class, this, 19, 1);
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldStopPolicy, newStopPolicy);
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
                msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newStopPolicy != null)
                msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetStopPolicy(newStopPolicy, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newStopPolicy, newStopPolicy));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldMVSImage, mvsImage));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldMVSImage, newMVSImage);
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
                msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 14, IMVSImage.class, msgs);
            if (newMVSImage != null)
                msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, 14, IMVSImage.class, msgs);
            msgs = basicSetMVSImage(newMVSImage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newMVSImage, newMVSImage));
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
            case 1:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
            case 2:
                if (root != null)
                    msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
                return basicSetRoot((RootModelElement)otherEnd, msgs);
            case 10:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
            case 15:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromIPIC()).basicAdd(otherEnd, msgs);
            case 16:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromISC()).basicAdd(otherEnd, msgs);
            case 17:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromMRO()).basicAdd(otherEnd, msgs);
            case 19:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDdToDSNList()).basicAdd(otherEnd, msgs);
            case 21:
                if (csd != null)
                    msgs = ((InternalEObject)csd).eInverseRemove(this, 5, CSD.class, msgs);
                return basicSetCSD((CSD)otherEnd, msgs);
            case 22:
                if (template != null)
                    msgs = ((InternalEObject)template).eInverseRemove(this, 12, CICSRegionTemplate.class, msgs);
                return basicSetTemplate((CICSRegionTemplate)otherEnd, msgs);
            case 27:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getClones()).basicAdd(otherEnd, msgs);
            case 28:
                if (mvsImage != null)
                    msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 14, IMVSImage.class, msgs);
                return basicSetMVSImage((IMVSImage)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 1:
                return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
            case 2:
                return basicSetRoot(null, msgs);
            case 9:
                return basicSetStatus(null, msgs);
            case 10:
                return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
            case 11:
                return basicSetStartPolicy(null, msgs);
            case 12:
                return basicSetGeneratedStartPolicy(null, msgs);
            case 13:
                return basicSetStopPolicy(null, msgs);
            case 15:
                return ((InternalEList<?>)getRegionsConnectedFromIPIC()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList<?>)getRegionsConnectedFromISC()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList<?>)getRegionsConnectedFromMRO()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList<?>)getDdToDSNList()).basicRemove(otherEnd, msgs);
            case 21:
                return basicSetCSD(null, msgs);
            case 22:
                return basicSetTemplate(null, msgs);
            case 27:
                return ((InternalEList<?>)getClones()).basicRemove(otherEnd, msgs);
            case 28:
                return basicSetMVSImage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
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
                return getJobName();
            case 5:
                return getMem();
            case 6:
                return getKey();
            case 7:
                return getSj();
            case 8:
                return getProgram();
            case 9:
                return getStatus();
            case 10:
                return getPorts();
            case 11:
                return getStartPolicy();
            case 12:
                return getGeneratedStartPolicy();
            case 13:
                return getStopPolicy();
            case 14:
                return getApplid();
            case 15:
                return getRegionsConnectedFromIPIC();
            case 16:
                return getRegionsConnectedFromISC();
            case 17:
                return getRegionsConnectedFromMRO();
            case 18:
                return getProcName();
            case 19:
                return getDdToDSNList();
            case 20:
                return getCICSVersion();
            case 21:
                if (resolve) return getCSD();
                return basicGetCSD();
            case 22:
                if (resolve) return getTemplate();
                return basicGetTemplate();
            case 23:
                return getProvisionedDatasets();
            case 24:
                return getProvisionedMembers();
            case 25:
                return getGroupLists();
            case 26:
                return getSysid();
            case 27:
                return getClones();
            case 28:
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
                setJobName((String)newValue);
                return;
            case 5:
                setMem((String)newValue);
                return;
            case 6:
                setKey((String)newValue);
                return;
            case 7:
                setSj((String)newValue);
                return;
            case 8:
                setProgram((String)newValue);
                return;
            case 9:
                setStatus((AddressSpaceStatus)newValue);
                return;
            case 10:
                getPorts().clear();
                getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
                return;
            case 11:
                setStartPolicy((IStartStopPolicy)newValue);
                return;
            case 12:
                setGeneratedStartPolicy((IStartStopPolicy)newValue);
                return;
            case 13:
                setStopPolicy((IStartStopPolicy)newValue);
                return;
            case 14:
                setApplid((String)newValue);
                return;
            case 15:
                getRegionsConnectedFromIPIC().clear();
                getRegionsConnectedFromIPIC().addAll((Collection<? extends CICSToCICSIPICConnection>)newValue);
                return;
            case 16:
                getRegionsConnectedFromISC().clear();
                getRegionsConnectedFromISC().addAll((Collection<? extends CICSToCICSISCConnection>)newValue);
                return;
            case 17:
                getRegionsConnectedFromMRO().clear();
                getRegionsConnectedFromMRO().addAll((Collection<? extends MROConnection>)newValue);
                return;
            case 18:
                setProcName((String)newValue);
                return;
            case 19:
                getDdToDSNList().clear();
                getDdToDSNList().addAll((Collection<? extends DDToDSN>)newValue);
                return;
            case 20:
                setCICSVersion((String)newValue);
                return;
            case 21:
                setCSD((CSD)newValue);
                return;
            case 22:
                setTemplate((CICSRegionTemplate)newValue);
                return;
            case 23:
                getProvisionedDatasets().clear();
                getProvisionedDatasets().addAll((Collection<? extends String>)newValue);
                return;
            case 24:
                getProvisionedMembers().clear();
                getProvisionedMembers().addAll((Collection<? extends String>)newValue);
                return;
            case 25:
                getGroupLists().clear();
                getGroupLists().addAll((Collection<? extends String>)newValue);
                return;
            case 26:
                setSysid((String)newValue);
                return;
            case 27:
                getClones().clear();
                getClones().addAll((Collection<? extends ICloned>)newValue);
                return;
            case 28:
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
                setJobName(JOB_NAME_EDEFAULT);
                return;
            case 5:
                setMem(MEM_EDEFAULT);
                return;
            case 6:
                setKey(KEY_EDEFAULT);
                return;
            case 7:
                setSj(SJ_EDEFAULT);
                return;
            case 8:
                setProgram(PROGRAM_EDEFAULT);
                return;
            case 9:
                setStatus((AddressSpaceStatus)null);
                return;
            case 10:
                getPorts().clear();
                return;
            case 11:
                setStartPolicy((IStartStopPolicy)null);
                return;
            case 12:
                setGeneratedStartPolicy((IStartStopPolicy)null);
                return;
            case 13:
                setStopPolicy((IStartStopPolicy)null);
                return;
            case 14:
                setApplid(APPLID_EDEFAULT);
                return;
            case 15:
                getRegionsConnectedFromIPIC().clear();
                return;
            case 16:
                getRegionsConnectedFromISC().clear();
                return;
            case 17:
                getRegionsConnectedFromMRO().clear();
                return;
            case 18:
                setProcName(PROC_NAME_EDEFAULT);
                return;
            case 19:
                getDdToDSNList().clear();
                return;
            case 20:
                setCICSVersion(CICS_VERSION_EDEFAULT);
                return;
            case 21:
                setCSD((CSD)null);
                return;
            case 22:
                setTemplate((CICSRegionTemplate)null);
                return;
            case 23:
                getProvisionedDatasets().clear();
                return;
            case 24:
                getProvisionedMembers().clear();
                return;
            case 25:
                getGroupLists().clear();
                return;
            case 26:
                setSysid(SYSID_EDEFAULT);
                return;
            case 27:
                getClones().clear();
                return;
            case 28:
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
            case 0:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 1:
                return tags != null && !tags.isEmpty();
            case 2:
                return root != null;
            case 3:
                return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
            case 4:
                return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
            case 5:
                return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
            case 6:
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
            case 7:
                return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
            case 8:
                return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
            case 9:
                return status != null;
            case 10:
                return ports != null && !ports.isEmpty();
            case 11:
                return startPolicy != null;
            case 12:
                return generatedStartPolicy != null;
            case 13:
                return stopPolicy != null;
            case 14:
                return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
            case 15:
                return regionsConnectedFromIPIC != null && !regionsConnectedFromIPIC.isEmpty();
            case 16:
                return regionsConnectedFromISC != null && !regionsConnectedFromISC.isEmpty();
            case 17:
                return regionsConnectedFromMRO != null && !regionsConnectedFromMRO.isEmpty();
            case 18:
                return PROC_NAME_EDEFAULT == null ? procName != null : !PROC_NAME_EDEFAULT.equals(procName);
            case 19:
                return ddToDSNList != null && !ddToDSNList.isEmpty();
            case 20:
                return CICS_VERSION_EDEFAULT == null ? cicsVersion != null : !CICS_VERSION_EDEFAULT.equals(cicsVersion);
            case 21:
                return csd != null;
            case 22:
                return template != null;
            case 23:
                return provisionedDatasets != null && !provisionedDatasets.isEmpty();
            case 24:
                return provisionedMembers != null && !provisionedMembers.isEmpty();
            case 25:
                return groupLists != null && !groupLists.isEmpty();
            case 26:
                return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
            case 27:
                return clones != null && !clones.isEmpty();
            case 28:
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
                case 11: return 4;
                case 12: return 5;
                default: return -1;
            }
        }
        if (baseClass == IStoppable.class)
        {
            switch (derivedFeatureID)
            {
                case 13: return 4;
                default: return -1;
            }
        }
        if (baseClass == IVTAMApplication.class)
        {
            switch (derivedFeatureID)
            {
                case 14: return 4;
                default: return -1;
            }
        }
        if (baseClass == ICICSRegionDefinition.class)
        {
            switch (derivedFeatureID)
            {
                case 15: return 8;
                case 16: return 9;
                case 17: return 10;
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
                case 18: return 13;
                case 19: return 14;
                default: return -1;
            }
        }
        if (baseClass == IClonable.class)
        {
            switch (derivedFeatureID)
            {
                case 27: return 4;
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
                case 4: return 11;
                case 5: return 12;
                default: return -1;
            }
        }
        if (baseClass == IStoppable.class)
        {
            switch (baseFeatureID)
            {
                case 4: return 13;
                default: return -1;
            }
        }
        if (baseClass == IVTAMApplication.class)
        {
            switch (baseFeatureID)
            {
                case 4: return 14;
                default: return -1;
            }
        }
        if (baseClass == ICICSRegionDefinition.class)
        {
            switch (baseFeatureID)
            {
                case 8: return 15;
                case 9: return 16;
                case 10: return 17;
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
                case 13: return 18;
                case 14: return 19;
                default: return -1;
            }
        }
        if (baseClass == IClonable.class)
        {
            switch (baseFeatureID)
            {
                case 4: return 27;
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
