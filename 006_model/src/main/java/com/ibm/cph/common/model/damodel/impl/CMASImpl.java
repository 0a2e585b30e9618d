package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToCICSISCConnection;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.ICICSConnection;
import com.ibm.cph.common.model.damodel.ICICSRegionDefinition;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.ICMASDefinition;
import com.ibm.cph.common.model.damodel.ICMASReference;
import com.ibm.cph.common.model.damodel.ICMASReferenceDefinition;
import com.ibm.cph.common.model.damodel.ICPSMElement;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartable;
import com.ibm.cph.common.model.damodel.IStartableAddressSpace;
import com.ibm.cph.common.model.damodel.IStoppable;
import com.ibm.cph.common.model.damodel.ITemplatable;
import com.ibm.cph.common.model.damodel.ITemplate;
import com.ibm.cph.common.model.damodel.IVTAMApplication;
import com.ibm.cph.common.model.damodel.InvalidCMASToCMASLink;
import com.ibm.cph.common.model.damodel.MROConnection;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.TCPIPPort;
import com.ibm.cph.common.model.damodel.Tag;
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
 * An implementation of the model object '<em><b>CMAS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getJobName <em>Job Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getMem <em>Mem</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getSj <em>Sj</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getProgram <em>Program</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getStartPolicy <em>Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getGeneratedStartPolicy <em>Generated Start Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getStopPolicy <em>Stop Policy</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getApplid <em>Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getRegionsConnectedFromIPIC <em>Regions Connected From IPIC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getRegionsConnectedFromISC <em>Regions Connected From ISC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getRegionsConnectedFromMRO <em>Regions Connected From MRO</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getProcName <em>Proc Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getDdToDSNList <em>Dd To DSN List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getSysid <em>Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getCICSVersion <em>CICS Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getCSD <em>CSD</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getProvisionedDatasets <em>Provisioned Datasets</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getProvisionedMembers <em>Provisioned Members</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getGroupLists <em>Group Lists</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#isConnectedToCPSM <em>Connected To CPSM</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getCmasNetwork <em>Cmas Network</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getManagedCICSplexes <em>Managed CI CS plexes</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getMaintenancePointCICSplexes <em>Maintenance Point CI CS plexes</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getCMASName <em>CMAS Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getCMASesConnectedTo <em>CM As Connected To</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getManagedCICSRegions <em>Managed CI CS Regions</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getInvalidCMASLinks <em>Invalid CMAS Links</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getCMASesConnectedFrom <em>CM As Connected From</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getCPSMVersion <em>CPSM Version</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.CMASImpl#getMVSImage <em>MVS Image</em>}</li>
 * </ul>
 */
public class CMASImpl extends EObjectImpl implements CMAS {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) " //$NON-NLS-1$
	 + "Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted " //$NON-NLS-1$
	 + "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " //$NON-NLS-1$
	 + "IBM Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * @see #getTags()
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * @see #getRoot()
	 */
	protected RootModelElement root;
	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * @see #getLastModifiedDate()
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * @see #getLastModifiedDate()
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * @see #getJobName()
	 */
	protected static final String JOB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * @see #getJobName()
	 */
	protected String jobName = JOB_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMem() <em>Mem</em>}' attribute.
	 * @see #getMem()
	 */
	protected static final String MEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMem() <em>Mem</em>}' attribute.
	 * @see #getMem()
	 */
	protected String mem = MEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSj() <em>Sj</em>}' attribute.
	 * @see #getSj()
	 */
	protected static final String SJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSj() <em>Sj</em>}' attribute.
	 * @see #getSj()
	 */
	protected String sj = SJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getProgram() <em>Program</em>}' attribute.
	 * @see #getProgram()
	 */
	protected static final String PROGRAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgram() <em>Program</em>}' attribute.
	 * @see #getProgram()
	 */
	protected String program = PROGRAM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * @see #getStatus()
	 */
	protected AddressSpaceStatus status;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' reference list.
	 * @see #getPorts()
	 */
	protected EList<TCPIPPort> ports;

	/**
	 * The cached value of the '{@link #getStartPolicy() <em>Start Policy</em>}' containment reference.
	 * @see #getStartPolicy()
	 */
	protected IStartStopPolicy startPolicy;

	/**
	 * The cached value of the '{@link #getGeneratedStartPolicy() <em>Generated Start Policy</em>}' containment reference.
	 * @see #getGeneratedStartPolicy()
	 */
	protected IStartStopPolicy generatedStartPolicy;

	/**
	 * The cached value of the '{@link #getStopPolicy() <em>Stop Policy</em>}' containment reference.
	 * @see #getStopPolicy()
	 */
	protected IStartStopPolicy stopPolicy;

	/**
	 * The default value of the '{@link #getApplid() <em>Applid</em>}' attribute.
	 * @see #getApplid()
	 */
	protected static final String APPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplid() <em>Applid</em>}' attribute.
	 * @see #getApplid()
	 */
	protected String applid = APPLID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRegionsConnectedFromIPIC() <em>Regions Connected From IPIC</em>}' reference list.
	 * @see #getRegionsConnectedFromIPIC()
	 */
	protected EList<CICSToCICSIPICConnection> regionsConnectedFromIPIC;

	/**
	 * The cached value of the '{@link #getRegionsConnectedFromISC() <em>Regions Connected From ISC</em>}' reference list.
	 * @see #getRegionsConnectedFromISC()
	 */
	protected EList<CICSToCICSISCConnection> regionsConnectedFromISC;

	/**
	 * The cached value of the '{@link #getRegionsConnectedFromMRO() <em>Regions Connected From MRO</em>}' reference list.
	 * @see #getRegionsConnectedFromMRO()
	 */
	protected EList<MROConnection> regionsConnectedFromMRO;

	/**
	 * The default value of the '{@link #getProcName() <em>Proc Name</em>}' attribute.
	 * @see #getProcName()
	 */
	protected static final String PROC_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getProcName() <em>Proc Name</em>}' attribute.
	 * @see #getProcName()
	 */
	protected String procName = PROC_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDdToDSNList() <em>Dd To DSN List</em>}' containment reference list.
	 * @see #getDdToDSNList()
	 */
	protected EList<DDToDSN> ddToDSNList;

	/**
	 * The default value of the '{@link #getCICSVersion() <em>CICS Version</em>}' attribute.
	 * @see #getCICSVersion()
	 */
	protected static final String CICS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCICSVersion() <em>CICS Version</em>}' attribute.
	 * @see #getCICSVersion()
	 */
	protected String cicsVersion = CICS_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCSD() <em>CSD</em>}' reference.
	 * @see #getCSD()
	 */
	protected CSD csd;

	/**
	 * The cached value of the '{@link #getTemplate() <em>Template</em>}' reference.
	 * @see #getTemplate()
	 */
	protected CICSRegionTemplate template;

	/**
	 * The cached value of the '{@link #getProvisionedDatasets() <em>Provisioned Datasets</em>}' attribute list.
	 * @see #getProvisionedDatasets()
	 */
	protected EList<String> provisionedDatasets;

	/**
	 * The cached value of the '{@link #getProvisionedMembers() <em>Provisioned Members</em>}' attribute list.
	 * @see #getProvisionedMembers()
	 */
	protected EList<String> provisionedMembers;

	/**
	 * The cached value of the '{@link #getGroupLists() <em>Group Lists</em>}' attribute list.
	 * @see #getGroupLists()
	 */
	protected EList<String> groupLists;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isConnectedToCPSM() <em>Connected To CPSM</em>}' attribute.
	 * @see #isConnectedToCPSM()
	 */
	protected static final boolean CONNECTED_TO_CPSM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConnectedToCPSM() <em>Connected To CPSM</em>}' attribute.
	 * @see #isConnectedToCPSM()
	 */
	protected boolean connectedToCPSM = CONNECTED_TO_CPSM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmasNetwork() <em>Cmas Network</em>}' reference.
	 * @see #getCmasNetwork()
	 */
	protected CMASNetwork cmasNetwork;

	/**
	 * The cached value of the '{@link #getManagedCICSplexes() <em>Managed CI CS plexes</em>}' reference list.
	 * @see #getManagedCICSplexes()
	 */
	protected EList<CICSplex> managedCICSplexes;

	/**
	 * The cached value of the '{@link #getMaintenancePointCICSplexes() <em>Maintenance Point CI CS plexes</em>}' reference list.
	 * @see #getMaintenancePointCICSplexes()
	 */
	protected EList<CICSplex> maintenancePointCICSplexes;

	/**
	 * The default value of the '{@link #getCMASName() <em>CMAS Name</em>}' attribute.
	 * @see #getCMASName()
	 */
	protected static final String CMAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCMASName() <em>CMAS Name</em>}' attribute.
	 * @see #getCMASName()
	 */
	protected String cmasName = CMAS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCMASesConnectedTo() <em>CM As Connected To</em>}' reference list.
	 * @see #getCMASesConnectedTo()
	 */
	protected EList<CMASToCMASLink> cmaSesConnectedTo;

	/**
	 * The cached value of the '{@link #getManagedCICSRegions() <em>Managed CI CS Regions</em>}' reference list.
	 * @see #getManagedCICSRegions()
	 */
	protected EList<IManagedCICSRegion> managedCICSRegions;

	/**
	 * The cached value of the '{@link #getInvalidCMASLinks() <em>Invalid CMAS Links</em>}' reference list.
	 * @see #getInvalidCMASLinks()
	 */
	protected EList<InvalidCMASToCMASLink> invalidCMASLinks;

	/**
	 * The default value of the '{@link #getSysid() <em>Sysid</em>}' attribute.
	 * @see #getSysid()
	 */
	protected static final String SYSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSysid() <em>Sysid</em>}' attribute.
	 * @see #getSysid()
	 */
	protected String sysid = SYSID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCMASesConnectedFrom() <em>CM As Connected From</em>}' reference list.
	 * @see #getCMASesConnectedFrom()
	 */
	protected EList<CMASToCMASLink> cmaSesConnectedFrom;

	/**
	 * The default value of the '{@link #getCPSMVersion() <em>CPSM Version</em>}' attribute.
	 * @see #getCPSMVersion()
	 */
	protected static final String CPSM_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCPSMVersion() <em>CPSM Version</em>}' attribute.
	 * @see #getCPSMVersion()
	 */
	protected String cpsmVersion = CPSM_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}' reference.
	 * @see #getMVSImage()
	 */
	protected IMVSImage mvsImage;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected CMASImpl() {
		super();
	}

	/**
	 * The feature IDs used throughout this class are relative to the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CMAS;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Notifications are built only when adapters are listening. The integer is this feature's
		// ID, and every setter's ID must match the case that handles the same feature in eGet,
		// eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			// Many-to-many: both ends hold lists. Adding a tag here also adds this CMAS to the
			// tag's opposite list, feature 4 in Tag, and proxies in the list are resolved when
			// read.
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, 1, 4);
		}
		return tags;
	}

	/**
	 * Resolves a proxy root on access and keeps the result, so later calls return it directly. A
	 * RESOLVE notification is sent only when resolution produced a different object; if resolution
	 * fails, the proxy stays in the field.
	 */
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
	 * Returns the field as stored, without resolving a proxy.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Only replaces the field and queues a notification; the opposite end is not touched. Callers
	 * must keep the inverse consistent themselves, as setRoot and eInverseAdd do. When msgs is
	 * null, the new notification becomes the chain.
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
	 * When the root changes, the old root is asked to drop this object and the new root to add it,
	 * and only then is the field set. All resulting notifications are gathered into one chain and
	 * dispatched together, which keeps both ends of the bidirectional reference in step. 9 is the
	 * ID of the opposite feature in RootModelElement. Setting the same root again changes nothing
	 * but still sends a SET notification whose old and new values are equal.
	 */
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

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Stores the date and, when this CMAS has a root whose date is older, copies the same date up
	 * to the root. The root therefore holds at least the newest date set through this method. For
	 * example, setting 200 with the root at 150 moves the root to 200, while a root at 300 is left
	 * alone. An older date is still stored here, but this method never lowers the root's date.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// Propagate a newer modification date up to the root element
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
			getRoot().setLastModifiedDate(lastModifiedDate);
		// This object's own notification goes out only after the root has been updated, so
		// listeners on this CMAS already see the root in its new state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastModifiedDate, lastModifiedDate));
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJobName, jobName));
	}

	public String getMem() {
		return mem;
	}

	public void setMem(String newMem) {
		String oldMem = mem;
		mem = newMem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMem, mem));
	}

	/**
	 * eGet and eSet use getKey and setKey for feature 6.
	 */
	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldKey, key));
	}

	public String getSj() {
		return sj;
	}

	public void setSj(String newSj) {
		String oldSj = sj;
		sj = newSj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSj, sj));
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String newProgram) {
		String oldProgram = program;
		program = newProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProgram, program));
	}

	/**
	 * Null when no status is set; otherwise taken from the status.
	 */
	public String getJobID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getJobID();
	}


	/**
	 * Null when no status is set; otherwise taken from the status.
	 */
	public String getUserID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getUserID();
	}

	/**
	 * Delegates to setMVSImage, so the image's opposite reference is updated as well.
	 */
	public void setIMVSImage(IMVSImage aMVSImage) {
		setMVSImage(aMVSImage);
	}

	public AddressSpaceStatus getStatus() {
		return status;
	}

	public NotificationChain basicSetStatus(AddressSpaceStatus newStatus, NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldStatus, newStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Status is a containment reference with no opposite. The offset EOPPOSITE_FEATURE_BASE - 9
	 * tells the status object which feature of this container holds it. The old status is detached
	 * before the new one is attached, and attaching takes the new status out of any previous
	 * container.
	 */
	public void setStatus(AddressSpaceStatus newStatus) {
		if (newStatus != status) {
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

	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			// Many-to-many like tags; each added port also gets this CMAS added to its opposite
			// list, feature 7 in TCPIPPort.
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, 10, 7);
		}
		return ports;
	}

	public String getApplid() {
		return applid;
	}

	public void setApplid(String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldApplid, applid));
	}

	public EList<CICSToCICSIPICConnection> getRegionsConnectedFromIPIC() {
		if (regionsConnectedFromIPIC == null) {
			// The opposite end is single-valued. Adding a connection here sets that connection's
			// opposite reference, feature 9 in its class, to this CMAS, and removing it clears
			// that reference. The same pattern holds for the ISC, MRO, maintenance-point, CMAS
			// link, managed region and invalid link lists, each with its own opposite feature ID.
			regionsConnectedFromIPIC = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this, 15, 9);
		}
		return regionsConnectedFromIPIC;
	}

	public EList<CICSToCICSISCConnection> getRegionsConnectedFromISC() {
		if (regionsConnectedFromISC == null) {
			regionsConnectedFromISC = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this, 16, 10);
		}
		return regionsConnectedFromISC;
	}

	public EList<MROConnection> getRegionsConnectedFromMRO() {
		if (regionsConnectedFromMRO == null) {
			regionsConnectedFromMRO = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this, 17, 10);
		}
		return regionsConnectedFromMRO;
	}

	public String getProcName() {
		return procName;
	}

	public void setProcName(String newProcName) {
		String oldProcName = procName;
		procName = newProcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProcName, procName));
	}

	public IStartStopPolicy getGeneratedStartPolicy() {
		return generatedStartPolicy;
	}

	public NotificationChain basicSetGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
		generatedStartPolicy = newGeneratedStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldGeneratedStartPolicy, newGeneratedStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as setStatus, using feature 12.
	 */
	public void setGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy) {
		if (newGeneratedStartPolicy != generatedStartPolicy) {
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

	public EList<DDToDSN> getDdToDSNList() {
		if (ddToDSNList == null) {
			// Containment list with an inverse. Each DDToDSN added here gets this CMAS as its
			// container, with its opposite feature 1 set, and leaves any list that held it before.
			ddToDSNList = new EObjectContainmentWithInverseEList<DDToDSN>(DDToDSN.class, this, 19, 1);
		}
		return ddToDSNList;
	}

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String newSysid) {
		String oldSysid = sysid;
		sysid = newSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSysid, sysid));
	}

	public String getCICSVersion() {
		return cicsVersion;
	}

	public void setCICSVersion(String newCICSVersion) {
		String oldCICSVersion = cicsVersion;
		cicsVersion = newCICSVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCICSVersion, cicsVersion));
	}

	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}

	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldStartPolicy, newStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as setStatus, using feature 11.
	 */
	public void setStartPolicy(IStartStopPolicy newStartPolicy) {
		if (newStartPolicy != startPolicy) {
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

	public CSD getCSD() {
		// Same proxy resolution as getRoot.
		if (csd != null && csd.eIsProxy()) {
			InternalEObject oldCSD = (InternalEObject)csd;
			csd = (CSD)eResolveProxy(oldCSD);
			if (csd != oldCSD) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCSD, csd));
			}
		}
		return csd;
	}

	public CSD basicGetCSD() {
		return csd;
	}

	public NotificationChain basicSetCSD(CSD newCSD, NotificationChain msgs) {
		CSD oldCSD = csd;
		csd = newCSD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCSD, newCSD);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step as setRoot does; 5 is the opposite feature's ID in CSD.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCSD, newCSD));
	}

	public CICSRegionTemplate getTemplate() {
		// Same proxy resolution as getRoot.
		if (template != null && template.eIsProxy()) {
			InternalEObject oldTemplate = (InternalEObject)template;
			template = (CICSRegionTemplate)eResolveProxy(oldTemplate);
			if (template != oldTemplate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTemplate, template));
			}
		}
		return template;
	}

	public CICSRegionTemplate basicGetTemplate() {
		return template;
	}

	public NotificationChain basicSetTemplate(CICSRegionTemplate newTemplate, NotificationChain msgs) {
		CICSRegionTemplate oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTemplate, newTemplate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step as setRoot does; 12 is the opposite feature's ID in
	 * CICSRegionTemplate.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTemplate, newTemplate));
	}

	public EList<String> getProvisionedDatasets() {
		if (provisionedDatasets == null) {
			// Unique list: adding a string already present is refused, so each dataset name
			// appears at most once.
			provisionedDatasets = new EDataTypeUniqueEList<String>(String.class, this, 23);
		}
		return provisionedDatasets;
	}

	public EList<String> getProvisionedMembers() {
		if (provisionedMembers == null) {
			// Unique list, as for provisioned datasets.
			provisionedMembers = new EDataTypeUniqueEList<String>(String.class, this, 24);
		}
		return provisionedMembers;
	}

	public EList<String> getGroupLists() {
		if (groupLists == null) {
			// Unlike the two provisioned lists, group lists accept the same string more than once.
			groupLists = new EDataTypeEList<String>(String.class, this, 25);
		}
		return groupLists;
	}

	public CMASNetwork getCmasNetwork() {
		// Same proxy resolution as getRoot.
		if (cmasNetwork != null && cmasNetwork.eIsProxy()) {
			InternalEObject oldCmasNetwork = (InternalEObject)cmasNetwork;
			cmasNetwork = (CMASNetwork)eResolveProxy(oldCmasNetwork);
			if (cmasNetwork != oldCmasNetwork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldCmasNetwork, cmasNetwork));
			}
		}
		return cmasNetwork;
	}

	public CMASNetwork basicGetCmasNetwork() {
		return cmasNetwork;
	}

	public NotificationChain basicSetCmasNetwork(CMASNetwork newCmasNetwork, NotificationChain msgs) {
		CMASNetwork oldCmasNetwork = cmasNetwork;
		cmasNetwork = newCmasNetwork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldCmasNetwork, newCmasNetwork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step as setRoot does; 6 is the opposite feature's ID in CMASNetwork.
	 */
	public void setCmasNetwork(CMASNetwork newCmasNetwork) {
		if (newCmasNetwork != cmasNetwork) {
			NotificationChain msgs = null;
			if (cmasNetwork != null)
				msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, 6, CMASNetwork.class, msgs);
			if (newCmasNetwork != null)
				msgs = ((InternalEObject)newCmasNetwork).eInverseAdd(this, 6, CMASNetwork.class, msgs);
			msgs = basicSetCmasNetwork(newCmasNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newCmasNetwork, newCmasNetwork));
	}

	public EList<CICSplex> getManagedCICSplexes() {
		if (managedCICSplexes == null) {
			// Many-to-many like tags; each added CICSplex also lists this CMAS in its opposite
			// feature 10.
			managedCICSplexes = new EObjectWithInverseResolvingEList.ManyInverse<CICSplex>(CICSplex.class, this, 29, 10);
		}
		return managedCICSplexes;
	}

	public EList<CICSplex> getMaintenancePointCICSplexes() {
		if (maintenancePointCICSplexes == null) {
			maintenancePointCICSplexes = new EObjectWithInverseResolvingEList<CICSplex>(CICSplex.class, this, 30, 11);
		}
		return maintenancePointCICSplexes;
	}

	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}

	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldStopPolicy, newStopPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as setStatus, using feature 13.
	 */
	public void setStopPolicy(IStartStopPolicy newStopPolicy) {
		if (newStopPolicy != stopPolicy) {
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

	/**
	 * The applid serves as the display name; it is null until an applid is set.
	 */
	public String getDisplayName() {
		return getApplid();
	}

	public String getCMASName() {
		return cmasName;
	}

	public void setCMASName(String newCMASName) {
		String oldCMASName = cmasName;
		cmasName = newCMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCMASName, cmasName));
	}

	public String getCPSMVersion() {
		return cpsmVersion;
	}

	public void setCPSMVersion(String newCPSMVersion) {
		String oldCPSMVersion = cpsmVersion;
		cpsmVersion = newCPSMVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCPSMVersion, cpsmVersion));
	}

	public EList<CMASToCMASLink> getCMASesConnectedTo() {
		if (cmaSesConnectedTo == null) {
			cmaSesConnectedTo = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, 32, 8);
		}
		return cmaSesConnectedTo;
	}

	public EList<CMASToCMASLink> getCMASesConnectedFrom() {
		if (cmaSesConnectedFrom == null) {
			cmaSesConnectedFrom = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, 36, 9);
		}
		return cmaSesConnectedFrom;
	}

	public EList<IManagedCICSRegion> getManagedCICSRegions() {
		if (managedCICSRegions == null) {
			managedCICSRegions = new EObjectWithInverseResolvingEList<IManagedCICSRegion>(IManagedCICSRegion.class, this, 33, 51);
		}
		return managedCICSRegions;
	}

	public EList<InvalidCMASToCMASLink> getInvalidCMASLinks() {
		if (invalidCMASLinks == null) {
			invalidCMASLinks = new EObjectWithInverseResolvingEList<InvalidCMASToCMASLink>(InvalidCMASToCMASLink.class, this, 34, 5);
		}
		return invalidCMASLinks;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDescription, description));
	}

	public IMVSImage getMVSImage() {
		// Same proxy resolution as getRoot.
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject)mvsImage;
			mvsImage = (IMVSImage)eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldMVSImage, mvsImage));
			}
		}
		return mvsImage;
	}

	public IMVSImage basicGetMVSImage() {
		return mvsImage;
	}

	public NotificationChain basicSetMVSImage(IMVSImage newMVSImage, NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldMVSImage, newMVSImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step as setRoot does; 10 is the opposite feature's ID in IMVSImage.
	 */
	public void setMVSImage(IMVSImage newMVSImage) {
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 10, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, 10, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newMVSImage, newMVSImage));
	}

	/**
	 * Returns a new list with the managed CICSplexes first, in their order. These are followed by
	 * any maintenance-point CICSplexes not already present, so a plex in both lists appears once.
	 * The result is detached from the model: changing it alters neither underlying list and sends
	 * no notifications. Both source lists are created empty on access, so with nothing set the
	 * result is an empty list, not null.
	 */
	public EList<CICSplex> getCICSplexes() {
		EList<CICSplex> cicsplexes = new BasicEList<CICSplex>();
		EList<CICSplex> mpCICSplexes = getMaintenancePointCICSplexes();
		EList<CICSplex> mangagedCICSplexes = getManagedCICSplexes();
		cicsplexes.addAll(mangagedCICSplexes);
		for (CICSplex cicsplex : mpCICSplexes) {
			if (!cicsplexes.contains(cicsplex))
				cicsplexes.add(cicsplex);
		}
		return cicsplexes;
	}


	public ITemplate getITemplate() {
		return getTemplate();
	}

	/**
	 * Returns a new list of the IPIC, ISC and MRO connections, in that order, with no duplicate
	 * removal. Like getCICSplexes it is a detached copy, so changes to it never reach the three
	 * underlying lists.
	 */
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

	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

	public boolean isConnectedToCPSM() {
		return connectedToCPSM;
	}

	public void setConnectedToCPSM(boolean newConnectedToCPSM) {
		boolean oldConnectedToCPSM = connectedToCPSM;
		connectedToCPSM = newConnectedToCPSM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldConnectedToCPSM, connectedToCPSM));
	}

	/**
	 * Builds the ID from getClassSpecificID(), a dot and the classifier ID of this object's
	 * EClass, then replaces it with its DAModelIDEncoder encoding. For example, sysplex ID PLEX1,
	 * applid CMAS1 and classifier ID 7 give PLEX1.CMAS1.7 before encoding. The field is written
	 * directly rather than through setId, so no SET notification is sent for the new ID.
	 */
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * Requires an MVS image. getMVSImage() is dereferenced without a check, so calling this before
	 * the image is set throws NullPointerException. A null sysplex ID or a null applid is
	 * concatenated as the text "null".
	 */
	public String getClassSpecificID() {
		return getMVSImage().getSysplexID() + "." + getApplid();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end of a bidirectional reference adds this object. For single-valued
		// references, the previous target is first told to remove this object so it keeps no stale
		// link, and only then is the field replaced. For list features the element is added with
		// basicAdd, which does not call back to the other end, since that end already holds the
		// link.
		switch (featureID) {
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
			case 28:
				if (cmasNetwork != null)
					msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, 6, CMASNetwork.class, msgs);
				return basicSetCmasNetwork((CMASNetwork)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSplexes()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaintenancePointCICSplexes()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedTo()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSRegions()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidCMASLinks()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedFrom()).basicAdd(otherEnd, msgs);
			case 38:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 10, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart to eInverseAdd that changes only this side. For the containment features 9,
		// 11, 12 and 13 it runs when the contained object leaves this container, and it leaves the
		// field null.
		switch (featureID) {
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
			case 28:
				return basicSetCmasNetwork(null, msgs);
			case 29:
				return ((InternalEList<?>)getManagedCICSplexes()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getMaintenancePointCICSplexes()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getCMASesConnectedTo()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getManagedCICSRegions()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getInvalidCMASLinks()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getCMASesConnectedFrom()).basicRemove(otherEnd, msgs);
			case 38:
				return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, the five resolvable single references (root, CSD, template, CMAS
	 * network, MVS image) are returned without proxy resolution. Each case number is this class's
	 * feature ID for that feature.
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
				return getDescription();
			case 27:
				return isConnectedToCPSM();
			case 28:
				if (resolve) return getCmasNetwork();
				return basicGetCmasNetwork();
			case 29:
				return getManagedCICSplexes();
			case 30:
				return getMaintenancePointCICSplexes();
			case 31:
				return getCMASName();
			case 32:
				return getCMASesConnectedTo();
			case 33:
				return getManagedCICSRegions();
			case 34:
				return getInvalidCMASLinks();
			case 35:
				return getSysid();
			case 36:
				return getCMASesConnectedFrom();
			case 37:
				return getCPSMVersion();
			case 38:
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then adding all of newValue. Removed elements
	 * therefore lose their inverse link and added elements gain one. newValue must be a Collection
	 * of the right element type, or a ClassCastException follows.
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
				// newValue must be a non-null Long; unboxing null throws NullPointerException.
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
				setDescription((String)newValue);
				return;
			case 27:
				// newValue must be a non-null Boolean for the same unboxing reason.
				setConnectedToCPSM((Boolean)newValue);
				return;
			case 28:
				setCmasNetwork((CMASNetwork)newValue);
				return;
			case 29:
				getManagedCICSplexes().clear();
				getManagedCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case 30:
				getMaintenancePointCICSplexes().clear();
				getMaintenancePointCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case 31:
				setCMASName((String)newValue);
				return;
			case 32:
				getCMASesConnectedTo().clear();
				getCMASesConnectedTo().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case 33:
				getManagedCICSRegions().clear();
				getManagedCICSRegions().addAll((Collection<? extends IManagedCICSRegion>)newValue);
				return;
			case 34:
				getInvalidCMASLinks().clear();
				getInvalidCMASLinks().addAll((Collection<? extends InvalidCMASToCMASLink>)newValue);
				return;
			case 35:
				setSysid((String)newValue);
				return;
			case 36:
				getCMASesConnectedFrom().clear();
				getCMASesConnectedFrom().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case 37:
				setCPSMVersion((String)newValue);
				return;
			case 38:
				setMVSImage((IMVSImage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default: null for most single values, the empty string for
	 * procName and description, 0 and false for the primitives, and empty for lists. Resetting the
	 * date goes through setLastModifiedDate, so it changes the root only if the root's date is
	 * below 0.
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
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 27:
				setConnectedToCPSM(CONNECTED_TO_CPSM_EDEFAULT);
				return;
			case 28:
				setCmasNetwork((CMASNetwork)null);
				return;
			case 29:
				getManagedCICSplexes().clear();
				return;
			case 30:
				getMaintenancePointCICSplexes().clear();
				return;
			case 31:
				setCMASName(CMAS_NAME_EDEFAULT);
				return;
			case 32:
				getCMASesConnectedTo().clear();
				return;
			case 33:
				getManagedCICSRegions().clear();
				return;
			case 34:
				getInvalidCMASLinks().clear();
				return;
			case 35:
				setSysid(SYSID_EDEFAULT);
				return;
			case 36:
				getCMASesConnectedFrom().clear();
				return;
			case 37:
				setCPSMVersion(CPSM_VERSION_EDEFAULT);
				return;
			case 38:
				setMVSImage((IMVSImage)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. Lists count as unset when never
	 * created or empty, so an accessed but empty list is unset. For procName and description the
	 * default is the empty string, so a null value counts as set.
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
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 27:
				return connectedToCPSM != CONNECTED_TO_CPSM_EDEFAULT;
			case 28:
				return cmasNetwork != null;
			case 29:
				return managedCICSplexes != null && !managedCICSplexes.isEmpty();
			case 30:
				return maintenancePointCICSplexes != null && !maintenancePointCICSplexes.isEmpty();
			case 31:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case 32:
				return cmaSesConnectedTo != null && !cmaSesConnectedTo.isEmpty();
			case 33:
				return managedCICSRegions != null && !managedCICSRegions.isEmpty();
			case 34:
				return invalidCMASLinks != null && !invalidCMASLinks.isEmpty();
			case 35:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case 36:
				return cmaSesConnectedFrom != null && !cmaSesConnectedFrom.isEmpty();
			case 37:
				return CPSM_VERSION_EDEFAULT == null ? cpsmVersion != null : !CPSM_VERSION_EDEFAULT.equals(cpsmVersion);
			case 38:
				return mvsImage != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to the IDs the same features carry in each implemented
	 * interface; -1 means the feature is not part of that interface. For example, feature 14, the
	 * applid, is feature 4 of IVTAMApplication. ITemplatable, ICMASDefinition and
	 * ICMASReferenceDefinition map nothing here. This table must stay the exact inverse of
	 * eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStartable.class) {
			switch (derivedFeatureID) {
				case 11: return 4;
				case 12: return 5;
				default: return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
				case 13: return 4;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (derivedFeatureID) {
				case 14: return 4;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (derivedFeatureID) {
				case 15: return 8;
				case 16: return 9;
				case 17: return 10;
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
				case 18: return 13;
				case 19: return 14;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (derivedFeatureID) {
				case 26: return 4;
				default: return -1;
			}
		}
		if (baseClass == ICMAS.class) {
			switch (derivedFeatureID) {
				case 28: return 7;
				case 29: return 8;
				case 30: return 9;
				case 31: return 10;
				case 32: return 11;
				case 33: return 12;
				case 34: return 13;
				case 35: return 14;
				default: return -1;
			}
		}
		if (baseClass == ICMASDefinition.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ICMASReference.class) {
			switch (derivedFeatureID) {
				case 36: return 16;
				default: return -1;
			}
		}
		if (baseClass == ICMASReferenceDefinition.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. For example, IStartable's feature 5 maps back to 12,
	 * the generated start policy.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStartable.class) {
			switch (baseFeatureID) {
				case 4: return 11;
				case 5: return 12;
				default: return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
				case 4: return 13;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (baseFeatureID) {
				case 4: return 14;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (baseFeatureID) {
				case 8: return 15;
				case 9: return 16;
				case 10: return 17;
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
				case 13: return 18;
				case 14: return 19;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (baseFeatureID) {
				case 4: return 26;
				default: return -1;
			}
		}
		if (baseClass == ICMAS.class) {
			switch (baseFeatureID) {
				case 7: return 28;
				case 8: return 29;
				case 9: return 30;
				case 10: return 31;
				case 11: return 32;
				case 12: return 33;
				case 13: return 34;
				case 14: return 35;
				default: return -1;
			}
		}
		if (baseClass == ICMASDefinition.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ICMASReference.class) {
			switch (baseFeatureID) {
				case 16: return 36;
				default: return -1;
			}
		}
		if (baseClass == ICMASReferenceDefinition.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy's fields are not loaded, so only the base description is shown for it. Single
	 * references and reference lists are left out, and an attribute list that was never accessed
	 * prints as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", jobName: "); //$NON-NLS-1$
		result.append(jobName);
		result.append(", mem: "); //$NON-NLS-1$
		result.append(mem);
		result.append(", key: "); //$NON-NLS-1$
		result.append(key);
		result.append(", sj: "); //$NON-NLS-1$
		result.append(sj);
		result.append(", program: "); //$NON-NLS-1$
		result.append(program);
		result.append(", applid: "); //$NON-NLS-1$
		result.append(applid);
		result.append(", procName: "); //$NON-NLS-1$
		result.append(procName);
		result.append(", CICSVersion: "); //$NON-NLS-1$
		result.append(cicsVersion);
		result.append(", provisionedDatasets: "); //$NON-NLS-1$
		result.append(provisionedDatasets);
		result.append(", provisionedMembers: "); //$NON-NLS-1$
		result.append(provisionedMembers);
		result.append(", groupLists: "); //$NON-NLS-1$
		result.append(groupLists);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", ConnectedToCPSM: "); //$NON-NLS-1$
		result.append(connectedToCPSM);
		result.append(", CMASName: "); //$NON-NLS-1$
		result.append(cmasName);
		result.append(", sysid: "); //$NON-NLS-1$
		result.append(sysid);
		result.append(", CPSMVersion: "); //$NON-NLS-1$
		result.append(cpsmVersion);
		result.append(')');
		return result.toString();
	}

} //CMASImpl
