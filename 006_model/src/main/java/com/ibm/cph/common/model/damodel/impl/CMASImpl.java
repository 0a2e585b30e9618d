/*
 * Holds one CMAS in an EMF model: plain attributes in fields, references to other model objects,
 * and lists that are created on first access. Each setter stores the new value and, when listeners
 * are attached, sends a SET notification carrying the old and new value. Two-way references stay
 * consistent on both sides: a setter detaches this object from the old opposite end and attaches
 * it to the new one through eInverseRemove and eInverseAdd, and the opposite end calls back into
 * those same methods to update this side without looping. The reflective eGet, eSet, eUnset and
 * eIsSet switch on package feature IDs and route to the typed accessors, while
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate those IDs to and from the IDs
 * of the implemented interfaces. A few derived getters merge lists or read through the status, and
 * createAndSetID builds the id from the MVS image, the applid and the class ID.
 */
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
	 * Protected, so code outside the package and its subclasses cannot construct it directly.
	 * Every field starts at its default, and every list field stays null until its getter first
	 * runs.
	 */
	protected CMASImpl() {
		super();
	}

	/**
	 * Returns the CMAS class literal from the package. EMF reports this as the object's class
	 * unless another class has been set, and createAndSetID reads its classifier ID through
	 * eClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CMAS;
	}

	/**
	 * Null until setId or createAndSetID assigns a value.
	 */
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		// The old value is captured before assignment so the notification can carry both values. A
		// notification is built only when eNotificationRequired reports listeners, so objects
		// nobody observes allocate nothing. Unlike createAndSetID, which writes the field
		// directly, this path always notifies.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__ID, oldId, id));
	}

	/**
	 * Created on first call as a many-to-many list whose opposite is the Tag's model elements
	 * list. Adding a Tag here also adds this CMAS to that Tag's list, and removing it undoes both
	 * sides. Proxies in the list are resolved when elements are read.
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.CMAS__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * Resolves a proxy root on read and caches the resolved object back into the field, so later
	 * reads skip resolution. A RESOLVE notification goes out only when resolution produced a
	 * different object. Code that must not trigger loading uses basicGetRoot instead.
	 */
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy. eGet uses it when the
	 * caller asks for no resolution.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Only swaps the field and queues a notification. It does not touch the root's model elements
	 * list, so any caller must keep the opposite side itself, as setRoot and eInverseAdd do.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__ROOT, oldRoot, newRoot);
			// A single notification can act as a chain, so the first one starts the chain and
			// later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. It removes this object from the old root's model elements list,
	 * adds it to the new root's list, and then stores the field. All notifications go into one
	 * chain that is dispatched once at the end. Passing null only detaches.
	 */
	public void setRoot(RootModelElement newRoot) {
		// Setting the same root again changes nothing, but listeners still receive a SET
		// notification with equal old and new values.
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__ROOT, newRoot, newRoot));
	}

	/**
	 * Zero is the default, and eIsSet reports this feature as unset exactly when the value is
	 * zero.
	 */
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Besides storing the value, pushes it up to the root, but only when the root's date is
	 * strictly older, so the root holds the newest date among its elements. Example: root at 100,
	 * this set to 150, root becomes 150; a later set to 90 leaves the root at 150 while this
	 * object drops to 90. getRoot is used, so a proxy root is resolved here. The root's setter
	 * runs before this object's own notification is sent.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// Propagate a newer modification date up to the root element
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
			getRoot().setLastModifiedDate(lastModifiedDate);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	public String getJobName() {
		return jobName;
	}

	/**
	 * Plain attribute with no opposite end, so the setter only stores and notifies. The setters
	 * for mem, key, sj, program, applid, procName, sysid, CICSVersion, CMASName, CPSMVersion,
	 * description and connectedToCPSM follow the same pattern.
	 */
	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__JOB_NAME, oldJobName, jobName));
	}

	public String getMem() {
		return mem;
	}

	public void setMem(String newMem) {
		String oldMem = mem;
		mem = newMem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__MEM, oldMem, mem));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__KEY, oldKey, key));
	}

	public String getSj() {
		return sj;
	}

	public void setSj(String newSj) {
		String oldSj = sj;
		sj = newSj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__SJ, oldSj, sj));
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String newProgram) {
		String oldProgram = program;
		program = newProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__PROGRAM, oldProgram, program));
	}

	/**
	 * Derived, not stored: reads the job ID from the contained status. It returns null while no
	 * status is set, so callers need no null check of their own.
	 */
	public String getJobID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getJobID();
	}


	/**
	 * Same pattern as getJobID, for the user ID held by the status. It is null when the status is
	 * absent.
	 */
	public String getUserID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getUserID();
	}

	/**
	 * Interface-level setter that routes to setMVSImage. The MVS image's CMAS list is therefore
	 * updated on both sides, just as with the typed setter.
	 */
	public void setIMVSImage(IMVSImage aMVSImage) {
		setMVSImage(aMVSImage);
	}

	/**
	 * Returns the containment field directly, without the proxy resolution that getRoot and getCSD
	 * perform.
	 */
	public AddressSpaceStatus getStatus() {
		return status;
	}

	/**
	 * Swaps the contained status and queues a SET notification. Callers are responsible for the
	 * container bookkeeping on the child.
	 */
	public NotificationChain basicSetStatus(AddressSpaceStatus newStatus, NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__STATUS, oldStatus, newStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Status is a containment with no opposite feature, so each child is addressed with the
	 * negative ID EOPPOSITE_FEATURE_BASE minus the feature ID. That lets the child record or drop
	 * this object as its container. The old child is released before the new one is attached, and
	 * all notifications are dispatched together.
	 */
	public void setStatus(AddressSpaceStatus newStatus) {
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__STATUS, newStatus, newStatus));
	}

	/**
	 * Many-to-many with the port's jobs list. Adding a port here also lists this CMAS among that
	 * port's jobs, and removal updates both lists.
	 */
	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.CMAS__PORTS, DAModelPackage.TCPIP_PORT__JOBS);
		}
		return ports;
	}

	/**
	 * The applid also feeds getDisplayName and getClassSpecificID, so changing it changes both
	 * results. setApplid does not regenerate the id; createAndSetID must be called again for that.
	 */
	public String getApplid() {
		return applid;
	}

	public void setApplid(String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__APPLID, oldApplid, applid));
	}

	/**
	 * Inverse list whose opposite is the connection's end reference. Adding a connection here sets
	 * its end to this CMAS, and removing it clears that end. The plain list type, rather than
	 * ManyInverse, is what EMF uses when the opposite is single-valued.
	 */
	public EList<CICSToCICSIPICConnection> getRegionsConnectedFromIPIC() {
		if (regionsConnectedFromIPIC == null) {
			regionsConnectedFromIPIC = new EObjectWithInverseResolvingEList<CICSToCICSIPICConnection>(CICSToCICSIPICConnection.class, this, DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_IPIC, DAModelPackage.CICS_TO_CICSIPIC_CONNECTION__END);
		}
		return regionsConnectedFromIPIC;
	}

	/**
	 * Same inverse pattern as the IPIC list, paired with the ISC connection's end reference.
	 */
	public EList<CICSToCICSISCConnection> getRegionsConnectedFromISC() {
		if (regionsConnectedFromISC == null) {
			regionsConnectedFromISC = new EObjectWithInverseResolvingEList<CICSToCICSISCConnection>(CICSToCICSISCConnection.class, this, DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_ISC, DAModelPackage.CICS_TO_CICSISC_CONNECTION__END);
		}
		return regionsConnectedFromISC;
	}

	/**
	 * Same inverse pattern, paired with the MRO connection's end reference.
	 * getRegionsConnectedFrom merges this list with the IPIC and ISC lists.
	 */
	public EList<MROConnection> getRegionsConnectedFromMRO() {
		if (regionsConnectedFromMRO == null) {
			regionsConnectedFromMRO = new EObjectWithInverseResolvingEList<MROConnection>(MROConnection.class, this, DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_MRO, DAModelPackage.MRO_CONNECTION__END);
		}
		return regionsConnectedFromMRO;
	}

	/**
	 * Defaults to PROC_NAME_EDEFAULT, which is not null, unlike most string attributes here.
	 */
	public String getProcName() {
		return procName;
	}

	public void setProcName(String newProcName) {
		String oldProcName = procName;
		procName = newProcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__PROC_NAME, oldProcName, procName));
	}

	/**
	 * Contained policy kept separate from the start policy set by setStartPolicy. Neither setter
	 * touches the other field.
	 */
	public IStartStopPolicy getGeneratedStartPolicy() {
		return generatedStartPolicy;
	}

	/**
	 * Swaps the generated policy and queues a notification. It does no container bookkeeping on
	 * the child.
	 */
	public NotificationChain basicSetGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldGeneratedStartPolicy = generatedStartPolicy;
		generatedStartPolicy = newGeneratedStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__GENERATED_START_POLICY, oldGeneratedStartPolicy, newGeneratedStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern as setStatus. The old generated policy loses this container, the
	 * new one gains it, and then the field is written. A single dispatch delivers everything.
	 */
	public void setGeneratedStartPolicy(IStartStopPolicy newGeneratedStartPolicy) {
		if (newGeneratedStartPolicy != generatedStartPolicy) {
			NotificationChain msgs = null;
			if (generatedStartPolicy != null)
				msgs = ((InternalEObject)generatedStartPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS__GENERATED_START_POLICY, null, msgs);
			if (newGeneratedStartPolicy != null)
				msgs = ((InternalEObject)newGeneratedStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS__GENERATED_START_POLICY, null, msgs);
			// The field is written only after both children have been updated. The one dispatch
			// then delivers the container changes and the SET notification together.
			msgs = basicSetGeneratedStartPolicy(newGeneratedStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__GENERATED_START_POLICY, newGeneratedStartPolicy, newGeneratedStartPolicy));
	}

	/**
	 * Containment list: adding an entry makes this CMAS its container and sets the entry's address
	 * space reference to this object. An EMF object has one container, so adding an entry here
	 * takes it out of any previous container.
	 */
	public EList<DDToDSN> getDdToDSNList() {
		if (ddToDSNList == null) {
			ddToDSNList = new EObjectContainmentWithInverseEList<DDToDSN>(DDToDSN.class, this, DAModelPackage.CMAS__DD_TO_DSN_LIST, DAModelPackage.DD_TO_DSN__ADDRESS_SPACE);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__SYSID, oldSysid, sysid));
	}

	/**
	 * Plain string attribute, null by default. eIsSet treats null as unset.
	 */
	public String getCICSVersion() {
		return cicsVersion;
	}

	public void setCICSVersion(String newCICSVersion) {
		String oldCICSVersion = cicsVersion;
		cicsVersion = newCICSVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__CICS_VERSION, oldCICSVersion, cicsVersion));
	}

	/**
	 * Contained policy that a user sets, held apart from the generated start policy.
	 */
	public IStartStopPolicy getStartPolicy() {
		return startPolicy;
	}

	/**
	 * Field swap plus queued notification, with no container bookkeeping on the child.
	 */
	public NotificationChain basicSetStartPolicy(IStartStopPolicy newStartPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStartPolicy = startPolicy;
		startPolicy = newStartPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__START_POLICY, oldStartPolicy, newStartPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern as setStatus and setGeneratedStartPolicy. Old child released, new
	 * child attached, field written, one dispatch.
	 */
	public void setStartPolicy(IStartStopPolicy newStartPolicy) {
		if (newStartPolicy != startPolicy) {
			NotificationChain msgs = null;
			if (startPolicy != null)
				msgs = ((InternalEObject)startPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS__START_POLICY, null, msgs);
			if (newStartPolicy != null)
				msgs = ((InternalEObject)newStartPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS__START_POLICY, null, msgs);
			msgs = basicSetStartPolicy(newStartPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__START_POLICY, newStartPolicy, newStartPolicy));
	}

	/**
	 * Resolves a proxy CSD on read and caches the result in the field. A RESOLVE notification is
	 * sent only when resolution yields a different object.
	 */
	public CSD getCSD() {
		if (csd != null && csd.eIsProxy()) {
			InternalEObject oldCSD = (InternalEObject)csd;
			csd = (CSD)eResolveProxy(oldCSD);
			if (csd != oldCSD) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS__CSD, oldCSD, csd));
			}
		}
		return csd;
	}

	/**
	 * Raw field, which may be an unresolved proxy. It is used by eGet when no resolution is
	 * wanted.
	 */
	public CSD basicGetCSD() {
		return csd;
	}

	/**
	 * Field swap and queued notification only. The CSD's asset list is left to the caller.
	 */
	public NotificationChain basicSetCSD(CSD newCSD, NotificationChain msgs) {
		CSD oldCSD = csd;
		csd = newCSD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__CSD, oldCSD, newCSD);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the CSD's CICS assets list in step with this reference. This object is removed from
	 * the old CSD's assets, added to the new CSD's assets, and the field is then stored. Passing
	 * the current CSD again only sends a touch notification.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__CSD, newCSD, newCSD));
	}

	/**
	 * Proxy-resolving getter for the template. It caches the resolved object and sends RESOLVE
	 * only when the object changed.
	 */
	public CICSRegionTemplate getTemplate() {
		if (template != null && template.eIsProxy()) {
			InternalEObject oldTemplate = (InternalEObject)template;
			template = (CICSRegionTemplate)eResolveProxy(oldTemplate);
			if (template != oldTemplate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS__TEMPLATE, oldTemplate, template));
			}
		}
		return template;
	}

	/**
	 * Raw template field, possibly a proxy.
	 */
	public CICSRegionTemplate basicGetTemplate() {
		return template;
	}

	/**
	 * Stores the template and queues a notification without updating the template's templatables
	 * list.
	 */
	public NotificationChain basicSetTemplate(CICSRegionTemplate newTemplate, NotificationChain msgs) {
		CICSRegionTemplate oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__TEMPLATE, oldTemplate, newTemplate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this object from the old template's templatables list to the new one's before storing
	 * the field. Setting null only removes it from the old template.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__TEMPLATE, newTemplate, newTemplate));
	}

	/**
	 * Unique attribute list: adding a string that is already present is ignored, so each dataset
	 * name appears at most once. Order of first insertion is kept.
	 */
	public EList<String> getProvisionedDatasets() {
		if (provisionedDatasets == null) {
			provisionedDatasets = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.CMAS__PROVISIONED_DATASETS);
		}
		return provisionedDatasets;
	}

	/**
	 * Unique like the provisioned datasets list, so each member name appears at most once.
	 */
	public EList<String> getProvisionedMembers() {
		if (provisionedMembers == null) {
			provisionedMembers = new EDataTypeUniqueEList<String>(String.class, this, DAModelPackage.CMAS__PROVISIONED_MEMBERS);
		}
		return provisionedMembers;
	}

	/**
	 * Not unique, unlike the two provisioned lists: the same group list name may appear more than
	 * once, and insertion order is kept.
	 */
	public EList<String> getGroupLists() {
		if (groupLists == null) {
			groupLists = new EDataTypeEList<String>(String.class, this, DAModelPackage.CMAS__GROUP_LISTS);
		}
		return groupLists;
	}

	/**
	 * Proxy-resolving getter for the network. It caches the resolved object and notifies RESOLVE
	 * only on change.
	 */
	public CMASNetwork getCmasNetwork() {
		if (cmasNetwork != null && cmasNetwork.eIsProxy()) {
			InternalEObject oldCmasNetwork = (InternalEObject)cmasNetwork;
			cmasNetwork = (CMASNetwork)eResolveProxy(oldCmasNetwork);
			if (cmasNetwork != oldCmasNetwork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS__CMAS_NETWORK, oldCmasNetwork, cmasNetwork));
			}
		}
		return cmasNetwork;
	}

	/**
	 * Raw network field, possibly a proxy.
	 */
	public CMASNetwork basicGetCmasNetwork() {
		return cmasNetwork;
	}

	/**
	 * Swaps the network field and queues a notification. The network's CMAS list is the caller's
	 * job.
	 */
	public NotificationChain basicSetCmasNetwork(CMASNetwork newCmasNetwork, NotificationChain msgs) {
		CMASNetwork oldCmasNetwork = cmasNetwork;
		cmasNetwork = newCmasNetwork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__CMAS_NETWORK, oldCmasNetwork, newCmasNetwork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this CMAS from the old network's CMAS list to the new network's list, then stores the
	 * field, and dispatches once at the end.
	 */
	public void setCmasNetwork(CMASNetwork newCmasNetwork) {
		if (newCmasNetwork != cmasNetwork) {
			NotificationChain msgs = null;
			if (cmasNetwork != null)
				msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
			if (newCmasNetwork != null)
				msgs = ((InternalEObject)newCmasNetwork).eInverseAdd(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
			msgs = basicSetCmasNetwork(newCmasNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__CMAS_NETWORK, newCmasNetwork, newCmasNetwork));
	}

	/**
	 * Many-to-many with the CICSplex's managing CMASes list. Adding a CICSplex here also adds this
	 * CMAS as one of its managers.
	 */
	public EList<CICSplex> getManagedCICSplexes() {
		if (managedCICSplexes == null) {
			managedCICSplexes = new EObjectWithInverseResolvingEList.ManyInverse<CICSplex>(CICSplex.class, this, DAModelPackage.CMAS__MANAGED_CIC_SPLEXES, DAModelPackage.CIC_SPLEX__MANAGING_CMA_SES);
		}
		return managedCICSplexes;
	}

	/**
	 * Paired with the CICSplex's maintenance point CMAS reference, which is single-valued. Adding
	 * a CICSplex here points its maintenance point at this CMAS.
	 */
	public EList<CICSplex> getMaintenancePointCICSplexes() {
		if (maintenancePointCICSplexes == null) {
			maintenancePointCICSplexes = new EObjectWithInverseResolvingEList<CICSplex>(CICSplex.class, this, DAModelPackage.CMAS__MAINTENANCE_POINT_CIC_SPLEXES, DAModelPackage.CIC_SPLEX__MP_CMAS);
		}
		return maintenancePointCICSplexes;
	}

	/**
	 * Contained stop policy; no proxy resolution is done on read.
	 */
	public IStartStopPolicy getStopPolicy() {
		return stopPolicy;
	}

	/**
	 * Field swap and queued notification, with no container bookkeeping.
	 */
	public NotificationChain basicSetStopPolicy(IStartStopPolicy newStopPolicy, NotificationChain msgs) {
		IStartStopPolicy oldStopPolicy = stopPolicy;
		stopPolicy = newStopPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__STOP_POLICY, oldStopPolicy, newStopPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern as the start policy setters, using the stop policy feature ID to
	 * tell each child about its container.
	 */
	public void setStopPolicy(IStartStopPolicy newStopPolicy) {
		if (newStopPolicy != stopPolicy) {
			NotificationChain msgs = null;
			if (stopPolicy != null)
				msgs = ((InternalEObject)stopPolicy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS__STOP_POLICY, null, msgs);
			if (newStopPolicy != null)
				msgs = ((InternalEObject)newStopPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CMAS__STOP_POLICY, null, msgs);
			msgs = basicSetStopPolicy(newStopPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__STOP_POLICY, newStopPolicy, newStopPolicy));
	}

	/**
	 * The display name is the applid, so it is null until an applid is set.
	 */
	public String getDisplayName() {
		return getApplid();
	}

	/**
	 * Plain string, null by default. It is distinct from the applid, which getDisplayName uses.
	 */
	public String getCMASName() {
		return cmasName;
	}

	public void setCMASName(String newCMASName) {
		String oldCMASName = cmasName;
		cmasName = newCMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__CMAS_NAME, oldCMASName, cmasName));
	}

	/**
	 * Plain string, null by default, printed by toString.
	 */
	public String getCPSMVersion() {
		return cpsmVersion;
	}

	public void setCPSMVersion(String newCPSMVersion) {
		String oldCPSMVersion = cpsmVersion;
		cpsmVersion = newCPSMVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__CPSM_VERSION, oldCPSMVersion, cpsmVersion));
	}

	/**
	 * Links that start at this CMAS; each link's start CMAS refers back here. Adding a link sets
	 * that start reference, and removing it clears the reference.
	 */
	public EList<CMASToCMASLink> getCMASesConnectedTo() {
		if (cmaSesConnectedTo == null) {
			cmaSesConnectedTo = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, DAModelPackage.CMAS__CMA_SES_CONNECTED_TO, DAModelPackage.CMAS_TO_CMAS_LINK__START_CMAS);
		}
		return cmaSesConnectedTo;
	}

	/**
	 * Links that end at this CMAS, paired with each link's end CMAS. A link between two CMASes
	 * therefore appears in the first one's to-list and the second one's from-list.
	 */
	public EList<CMASToCMASLink> getCMASesConnectedFrom() {
		if (cmaSesConnectedFrom == null) {
			cmaSesConnectedFrom = new EObjectWithInverseResolvingEList<CMASToCMASLink>(CMASToCMASLink.class, this, DAModelPackage.CMAS__CMA_SES_CONNECTED_FROM, DAModelPackage.CMAS_TO_CMAS_LINK__END_CMAS);
		}
		return cmaSesConnectedFrom;
	}

	/**
	 * Paired with each region's managing CMAS reference. Adding a region here makes this CMAS its
	 * manager.
	 */
	public EList<IManagedCICSRegion> getManagedCICSRegions() {
		if (managedCICSRegions == null) {
			managedCICSRegions = new EObjectWithInverseResolvingEList<IManagedCICSRegion>(IManagedCICSRegion.class, this, DAModelPackage.CMAS__MANAGED_CICS_REGIONS, DAModelPackage.IMANAGED_CICS_REGION__MANAGING_CMAS);
		}
		return managedCICSRegions;
	}

	/**
	 * Paired with the invalid link's start CMAS reference, in the same way as the valid links in
	 * getCMASesConnectedTo.
	 */
	public EList<InvalidCMASToCMASLink> getInvalidCMASLinks() {
		if (invalidCMASLinks == null) {
			invalidCMASLinks = new EObjectWithInverseResolvingEList<InvalidCMASToCMASLink>(InvalidCMASToCMASLink.class, this, DAModelPackage.CMAS__INVALID_CMAS_LINKS, DAModelPackage.INVALID_CMAS_TO_CMAS_LINK__START_CMAS);
		}
		return invalidCMASLinks;
	}

	/**
	 * Defaults to DESCRIPTION_EDEFAULT, which is not null.
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Proxy-resolving getter. createAndSetID reaches this method through getClassSpecificID, so a
	 * proxy MVS image is resolved there as well.
	 */
	public IMVSImage getMVSImage() {
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject)mvsImage;
			mvsImage = (IMVSImage)eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CMAS__MVS_IMAGE, oldMVSImage, mvsImage));
			}
		}
		return mvsImage;
	}

	/**
	 * Raw MVS image field, possibly a proxy.
	 */
	public IMVSImage basicGetMVSImage() {
		return mvsImage;
	}

	/**
	 * Swaps the field and queues a notification without touching the image's CMAS list.
	 */
	public NotificationChain basicSetMVSImage(IMVSImage newMVSImage, NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__MVS_IMAGE, oldMVSImage, newMVSImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this CMAS from the old image's CMAS list to the new image's list before storing the
	 * field. setIMVSImage comes through here too.
	 */
	public void setMVSImage(IMVSImage newMVSImage) {
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__CMA_SES, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__CMA_SES, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	/**
	 * Merges managed and maintenance point CICSplexes into one list with no repeats. Example:
	 * managed [A, B] and maintenance point [B, C] give [A, B, C].
	 */
	public EList<CICSplex> getCICSplexes() {
		// A fresh BasicEList is built on every call, so editing the result leaves both model lists
		// unchanged and sends no notifications.
		EList<CICSplex> cicsplexes = new BasicEList<CICSplex>();
		EList<CICSplex> mpCICSplexes = getMaintenancePointCICSplexes();
		EList<CICSplex> mangagedCICSplexes = getManagedCICSplexes();
		cicsplexes.addAll(mangagedCICSplexes);
		for (CICSplex cicsplex : mpCICSplexes) {
			// contains compares with equals, so a CICSplex that is both managed and a maintenance
			// point appears only once, in its managed position.
			if (!cicsplexes.contains(cicsplex))
				cicsplexes.add(cicsplex);
		}
		return cicsplexes;
	}


	/**
	 * Returns the template through the proxy-resolving getter, typed as the interface.
	 */
	public ITemplate getITemplate() {
		return getTemplate();
	}

	/**
	 * Returns a new list each call, holding IPIC connections first, then ISC, then MRO. The three
	 * lists are concatenated as they are, without removing repeats, and editing the result does
	 * not change the model.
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

	/**
	 * Interface-level getter that resolves a proxy through getMVSImage.
	 */
	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

	/**
	 * False by default, and eIsSet reports it set only when true.
	 */
	public boolean isConnectedToCPSM() {
		return connectedToCPSM;
	}

	public void setConnectedToCPSM(boolean newConnectedToCPSM) {
		boolean oldConnectedToCPSM = connectedToCPSM;
		connectedToCPSM = newConnectedToCPSM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CMAS__CONNECTED_TO_CPSM, oldConnectedToCPSM, connectedToCPSM));
	}

	/**
	 * Builds the id from the class-specific part and the classifier ID, joined by a dot, and then
	 * encodes it. Example: sysplex ID PLX1, applid CM1 and classifier 7 give PLX1.CM1.7 before
	 * encoding. The field is written directly, so no SET notification is sent.
	 */
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		// Encoding is applied once, to the whole joined string, after the classifier ID has been
		// appended.
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * Joins the MVS image's sysplex ID and the applid with a dot. The MVS image must be set before
	 * this is called. String concatenation turns a null applid into the text null.
	 */
	public String getClassSpecificID() {
		return getMVSImage().getSysplexID() + "." + getApplid();
	}

	/**
	 * Called by an opposite end after it has added this object on its own side, so this side is
	 * updated with basic operations that do not call back. Single-valued references first tell the
	 * previous opposite to drop this object and then replace the field; lists use basicAdd, which
	 * inserts without a further inverse call. IDs not handled here go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CMAS__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__ROOT:
				// The old root must release this object before the new root is stored, or the old
				// root's model elements list would still contain it.
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.CMAS__PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_IPIC:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromIPIC()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_ISC:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromISC()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_MRO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegionsConnectedFromMRO()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__DD_TO_DSN_LIST:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDdToDSNList()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__CSD:
				if (csd != null)
					msgs = ((InternalEObject)csd).eInverseRemove(this, DAModelPackage.CSD__CICS_ASSETS, CSD.class, msgs);
				return basicSetCSD((CSD)otherEnd, msgs);
			case DAModelPackage.CMAS__TEMPLATE:
				if (template != null)
					msgs = ((InternalEObject)template).eInverseRemove(this, DAModelPackage.CICS_REGION_TEMPLATE__TEMPLATABLES, CICSRegionTemplate.class, msgs);
				return basicSetTemplate((CICSRegionTemplate)otherEnd, msgs);
			case DAModelPackage.CMAS__CMAS_NETWORK:
				if (cmasNetwork != null)
					msgs = ((InternalEObject)cmasNetwork).eInverseRemove(this, DAModelPackage.CMAS_NETWORK__CMA_SES, CMASNetwork.class, msgs);
				return basicSetCmasNetwork((CMASNetwork)otherEnd, msgs);
			case DAModelPackage.CMAS__MANAGED_CIC_SPLEXES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSplexes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__MAINTENANCE_POINT_CIC_SPLEXES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaintenancePointCICSplexes()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_TO:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedTo()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__MANAGED_CICS_REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedCICSRegions()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__INVALID_CMAS_LINKS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvalidCMASLinks()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_FROM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCMASesConnectedFrom()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CMAS__MVS_IMAGE:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__CMA_SES, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart called when an opposite end drops this object. Single references are cleared to
	 * null and list entries are removed with basicRemove, neither of which calls back. The
	 * containment cases run when a contained status or policy is moved into another container, and
	 * EMF asks this object to let go of it here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CMAS__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__ROOT:
				return basicSetRoot(null, msgs);
			// Clears the field without touching the child, which is already being re-parented by
			// the caller.
			case DAModelPackage.CMAS__STATUS:
				return basicSetStatus(null, msgs);
			case DAModelPackage.CMAS__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__START_POLICY:
				return basicSetStartPolicy(null, msgs);
			case DAModelPackage.CMAS__GENERATED_START_POLICY:
				return basicSetGeneratedStartPolicy(null, msgs);
			case DAModelPackage.CMAS__STOP_POLICY:
				return basicSetStopPolicy(null, msgs);
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_IPIC:
				return ((InternalEList<?>)getRegionsConnectedFromIPIC()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_ISC:
				return ((InternalEList<?>)getRegionsConnectedFromISC()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_MRO:
				return ((InternalEList<?>)getRegionsConnectedFromMRO()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__DD_TO_DSN_LIST:
				return ((InternalEList<?>)getDdToDSNList()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__CSD:
				return basicSetCSD(null, msgs);
			case DAModelPackage.CMAS__TEMPLATE:
				return basicSetTemplate(null, msgs);
			case DAModelPackage.CMAS__CMAS_NETWORK:
				return basicSetCmasNetwork(null, msgs);
			case DAModelPackage.CMAS__MANAGED_CIC_SPLEXES:
				return ((InternalEList<?>)getManagedCICSplexes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__MAINTENANCE_POINT_CIC_SPLEXES:
				return ((InternalEList<?>)getMaintenancePointCICSplexes()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_TO:
				return ((InternalEList<?>)getCMASesConnectedTo()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__MANAGED_CICS_REGIONS:
				return ((InternalEList<?>)getManagedCICSRegions()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__INVALID_CMAS_LINKS:
				return ((InternalEList<?>)getInvalidCMASLinks()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_FROM:
				return ((InternalEList<?>)getCMASesConnectedFrom()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CMAS__MVS_IMAGE:
				return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. For root, CSD, template, CMAS network and MVS image, the
	 * resolve flag chooses between the proxy-resolving getter and the raw basicGet. Lists are
	 * returned live, so editing them changes the model.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.CMAS__ID:
				return getId();
			case DAModelPackage.CMAS__TAGS:
				return getTags();
			case DAModelPackage.CMAS__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.CMAS__LAST_MODIFIED_DATE:
				// The long is boxed into a Long, which is what eSet expects back for this feature.
				return getLastModifiedDate();
			case DAModelPackage.CMAS__JOB_NAME:
				return getJobName();
			case DAModelPackage.CMAS__MEM:
				return getMem();
			case DAModelPackage.CMAS__KEY:
				return getKey();
			case DAModelPackage.CMAS__SJ:
				return getSj();
			case DAModelPackage.CMAS__PROGRAM:
				return getProgram();
			case DAModelPackage.CMAS__STATUS:
				return getStatus();
			case DAModelPackage.CMAS__PORTS:
				return getPorts();
			case DAModelPackage.CMAS__START_POLICY:
				return getStartPolicy();
			case DAModelPackage.CMAS__GENERATED_START_POLICY:
				return getGeneratedStartPolicy();
			case DAModelPackage.CMAS__STOP_POLICY:
				return getStopPolicy();
			case DAModelPackage.CMAS__APPLID:
				return getApplid();
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_IPIC:
				return getRegionsConnectedFromIPIC();
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_ISC:
				return getRegionsConnectedFromISC();
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_MRO:
				return getRegionsConnectedFromMRO();
			case DAModelPackage.CMAS__PROC_NAME:
				return getProcName();
			case DAModelPackage.CMAS__DD_TO_DSN_LIST:
				return getDdToDSNList();
			case DAModelPackage.CMAS__CICS_VERSION:
				return getCICSVersion();
			case DAModelPackage.CMAS__CSD:
				if (resolve) return getCSD();
				return basicGetCSD();
			case DAModelPackage.CMAS__TEMPLATE:
				if (resolve) return getTemplate();
				return basicGetTemplate();
			case DAModelPackage.CMAS__PROVISIONED_DATASETS:
				return getProvisionedDatasets();
			case DAModelPackage.CMAS__PROVISIONED_MEMBERS:
				return getProvisionedMembers();
			case DAModelPackage.CMAS__GROUP_LISTS:
				return getGroupLists();
			case DAModelPackage.CMAS__DESCRIPTION:
				return getDescription();
			case DAModelPackage.CMAS__CONNECTED_TO_CPSM:
				return isConnectedToCPSM();
			case DAModelPackage.CMAS__CMAS_NETWORK:
				if (resolve) return getCmasNetwork();
				return basicGetCmasNetwork();
			case DAModelPackage.CMAS__MANAGED_CIC_SPLEXES:
				return getManagedCICSplexes();
			case DAModelPackage.CMAS__MAINTENANCE_POINT_CIC_SPLEXES:
				return getMaintenancePointCICSplexes();
			case DAModelPackage.CMAS__CMAS_NAME:
				return getCMASName();
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_TO:
				return getCMASesConnectedTo();
			case DAModelPackage.CMAS__MANAGED_CICS_REGIONS:
				return getManagedCICSRegions();
			case DAModelPackage.CMAS__INVALID_CMAS_LINKS:
				return getInvalidCMASLinks();
			case DAModelPackage.CMAS__SYSID:
				return getSysid();
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_FROM:
				return getCMASesConnectedFrom();
			case DAModelPackage.CMAS__CPSM_VERSION:
				return getCPSMVersion();
			case DAModelPackage.CMAS__MVS_IMAGE:
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Single features go through their typed setters, so inverse bookkeeping and
	 * notifications happen as usual. List features are replaced by clearing and then adding every
	 * element of newValue, which must be a Collection of the element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.CMAS__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.CMAS__TAGS:
				// Clearing first detaches every current tag on both sides, and addAll then
				// attaches the new ones. A tag in both the old and new value is removed and
				// re-added, with notifications for each step.
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.CMAS__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.CMAS__LAST_MODIFIED_DATE:
				// newValue must be a non-null Long because it is unboxed before the setter runs.
				// The setter also pushes the date up to the root.
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.CMAS__JOB_NAME:
				setJobName((String)newValue);
				return;
			case DAModelPackage.CMAS__MEM:
				setMem((String)newValue);
				return;
			case DAModelPackage.CMAS__KEY:
				setKey((String)newValue);
				return;
			case DAModelPackage.CMAS__SJ:
				setSj((String)newValue);
				return;
			case DAModelPackage.CMAS__PROGRAM:
				setProgram((String)newValue);
				return;
			case DAModelPackage.CMAS__STATUS:
				setStatus((AddressSpaceStatus)newValue);
				return;
			case DAModelPackage.CMAS__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
				return;
			case DAModelPackage.CMAS__START_POLICY:
				setStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)newValue);
				return;
			case DAModelPackage.CMAS__APPLID:
				setApplid((String)newValue);
				return;
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_IPIC:
				getRegionsConnectedFromIPIC().clear();
				getRegionsConnectedFromIPIC().addAll((Collection<? extends CICSToCICSIPICConnection>)newValue);
				return;
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_ISC:
				getRegionsConnectedFromISC().clear();
				getRegionsConnectedFromISC().addAll((Collection<? extends CICSToCICSISCConnection>)newValue);
				return;
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_MRO:
				getRegionsConnectedFromMRO().clear();
				getRegionsConnectedFromMRO().addAll((Collection<? extends MROConnection>)newValue);
				return;
			case DAModelPackage.CMAS__PROC_NAME:
				setProcName((String)newValue);
				return;
			case DAModelPackage.CMAS__DD_TO_DSN_LIST:
				getDdToDSNList().clear();
				getDdToDSNList().addAll((Collection<? extends DDToDSN>)newValue);
				return;
			case DAModelPackage.CMAS__CICS_VERSION:
				setCICSVersion((String)newValue);
				return;
			case DAModelPackage.CMAS__CSD:
				setCSD((CSD)newValue);
				return;
			case DAModelPackage.CMAS__TEMPLATE:
				setTemplate((CICSRegionTemplate)newValue);
				return;
			case DAModelPackage.CMAS__PROVISIONED_DATASETS:
				// The unique list drops repeats from newValue, so a collection naming one dataset
				// twice leaves it in the list once.
				getProvisionedDatasets().clear();
				getProvisionedDatasets().addAll((Collection<? extends String>)newValue);
				return;
			case DAModelPackage.CMAS__PROVISIONED_MEMBERS:
				getProvisionedMembers().clear();
				getProvisionedMembers().addAll((Collection<? extends String>)newValue);
				return;
			case DAModelPackage.CMAS__GROUP_LISTS:
				getGroupLists().clear();
				getGroupLists().addAll((Collection<? extends String>)newValue);
				return;
			case DAModelPackage.CMAS__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DAModelPackage.CMAS__CONNECTED_TO_CPSM:
				// newValue must be a non-null Boolean because it is unboxed.
				setConnectedToCPSM((Boolean)newValue);
				return;
			case DAModelPackage.CMAS__CMAS_NETWORK:
				setCmasNetwork((CMASNetwork)newValue);
				return;
			case DAModelPackage.CMAS__MANAGED_CIC_SPLEXES:
				getManagedCICSplexes().clear();
				getManagedCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case DAModelPackage.CMAS__MAINTENANCE_POINT_CIC_SPLEXES:
				getMaintenancePointCICSplexes().clear();
				getMaintenancePointCICSplexes().addAll((Collection<? extends CICSplex>)newValue);
				return;
			case DAModelPackage.CMAS__CMAS_NAME:
				setCMASName((String)newValue);
				return;
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_TO:
				getCMASesConnectedTo().clear();
				getCMASesConnectedTo().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				getManagedCICSRegions().addAll((Collection<? extends IManagedCICSRegion>)newValue);
				return;
			case DAModelPackage.CMAS__INVALID_CMAS_LINKS:
				getInvalidCMASLinks().clear();
				getInvalidCMASLinks().addAll((Collection<? extends InvalidCMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS__SYSID:
				setSysid((String)newValue);
				return;
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_FROM:
				getCMASesConnectedFrom().clear();
				getCMASesConnectedFrom().addAll((Collection<? extends CMASToCMASLink>)newValue);
				return;
			case DAModelPackage.CMAS__CPSM_VERSION:
				setCPSMVersion((String)newValue);
				return;
			case DAModelPackage.CMAS__MVS_IMAGE:
				setMVSImage((IMVSImage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default through the same setters and list clear calls. Opposite
	 * ends and containers are updated just as in a normal set, and references become null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.CMAS__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.CMAS__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.CMAS__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.CMAS__LAST_MODIFIED_DATE:
				// Resets the date to zero. Because the root is only updated when its date is older
				// than the new value, this never lowers the root's date.
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.CMAS__JOB_NAME:
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case DAModelPackage.CMAS__MEM:
				setMem(MEM_EDEFAULT);
				return;
			case DAModelPackage.CMAS__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case DAModelPackage.CMAS__SJ:
				setSj(SJ_EDEFAULT);
				return;
			case DAModelPackage.CMAS__PROGRAM:
				setProgram(PROGRAM_EDEFAULT);
				return;
			case DAModelPackage.CMAS__STATUS:
				setStatus((AddressSpaceStatus)null);
				return;
			case DAModelPackage.CMAS__PORTS:
				getPorts().clear();
				return;
			case DAModelPackage.CMAS__START_POLICY:
				setStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS__GENERATED_START_POLICY:
				setGeneratedStartPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS__STOP_POLICY:
				setStopPolicy((IStartStopPolicy)null);
				return;
			case DAModelPackage.CMAS__APPLID:
				setApplid(APPLID_EDEFAULT);
				return;
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_IPIC:
				getRegionsConnectedFromIPIC().clear();
				return;
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_ISC:
				getRegionsConnectedFromISC().clear();
				return;
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_MRO:
				getRegionsConnectedFromMRO().clear();
				return;
			case DAModelPackage.CMAS__PROC_NAME:
				// Resets to a non-null default, so getProcName does not return null after an
				// unset.
				setProcName(PROC_NAME_EDEFAULT);
				return;
			case DAModelPackage.CMAS__DD_TO_DSN_LIST:
				getDdToDSNList().clear();
				return;
			case DAModelPackage.CMAS__CICS_VERSION:
				setCICSVersion(CICS_VERSION_EDEFAULT);
				return;
			case DAModelPackage.CMAS__CSD:
				setCSD((CSD)null);
				return;
			case DAModelPackage.CMAS__TEMPLATE:
				setTemplate((CICSRegionTemplate)null);
				return;
			case DAModelPackage.CMAS__PROVISIONED_DATASETS:
				getProvisionedDatasets().clear();
				return;
			case DAModelPackage.CMAS__PROVISIONED_MEMBERS:
				getProvisionedMembers().clear();
				return;
			case DAModelPackage.CMAS__GROUP_LISTS:
				getGroupLists().clear();
				return;
			case DAModelPackage.CMAS__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DAModelPackage.CMAS__CONNECTED_TO_CPSM:
				setConnectedToCPSM(CONNECTED_TO_CPSM_EDEFAULT);
				return;
			case DAModelPackage.CMAS__CMAS_NETWORK:
				setCmasNetwork((CMASNetwork)null);
				return;
			case DAModelPackage.CMAS__MANAGED_CIC_SPLEXES:
				getManagedCICSplexes().clear();
				return;
			case DAModelPackage.CMAS__MAINTENANCE_POINT_CIC_SPLEXES:
				getMaintenancePointCICSplexes().clear();
				return;
			case DAModelPackage.CMAS__CMAS_NAME:
				setCMASName(CMAS_NAME_EDEFAULT);
				return;
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_TO:
				getCMASesConnectedTo().clear();
				return;
			case DAModelPackage.CMAS__MANAGED_CICS_REGIONS:
				getManagedCICSRegions().clear();
				return;
			case DAModelPackage.CMAS__INVALID_CMAS_LINKS:
				getInvalidCMASLinks().clear();
				return;
			case DAModelPackage.CMAS__SYSID:
				setSysid(SYSID_EDEFAULT);
				return;
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_FROM:
				getCMASesConnectedFrom().clear();
				return;
			case DAModelPackage.CMAS__CPSM_VERSION:
				setCPSMVersion(CPSM_VERSION_EDEFAULT);
				return;
			case DAModelPackage.CMAS__MVS_IMAGE:
				setMVSImage((IMVSImage)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Strings compare against the default
	 * constant, and references are tested for null without resolving. Lists count as set only when
	 * created and non-empty, so calling a list getter alone does not make its feature set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.CMAS__ID:
				// With a null default the check is a plain null test. For procName and
				// description, whose defaults are non-null, equals is used, so a null value counts
				// as set there.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.CMAS__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.CMAS__ROOT:
				return root != null;
			case DAModelPackage.CMAS__LAST_MODIFIED_DATE:
				// A date of zero counts as unset even if setLastModifiedDate(0) was called
				// explicitly.
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.CMAS__JOB_NAME:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case DAModelPackage.CMAS__MEM:
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case DAModelPackage.CMAS__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAModelPackage.CMAS__SJ:
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case DAModelPackage.CMAS__PROGRAM:
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
			case DAModelPackage.CMAS__STATUS:
				return status != null;
			case DAModelPackage.CMAS__PORTS:
				return ports != null && !ports.isEmpty();
			case DAModelPackage.CMAS__START_POLICY:
				return startPolicy != null;
			case DAModelPackage.CMAS__GENERATED_START_POLICY:
				return generatedStartPolicy != null;
			case DAModelPackage.CMAS__STOP_POLICY:
				return stopPolicy != null;
			case DAModelPackage.CMAS__APPLID:
				return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_IPIC:
				return regionsConnectedFromIPIC != null && !regionsConnectedFromIPIC.isEmpty();
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_ISC:
				return regionsConnectedFromISC != null && !regionsConnectedFromISC.isEmpty();
			case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_MRO:
				return regionsConnectedFromMRO != null && !regionsConnectedFromMRO.isEmpty();
			case DAModelPackage.CMAS__PROC_NAME:
				return PROC_NAME_EDEFAULT == null ? procName != null : !PROC_NAME_EDEFAULT.equals(procName);
			case DAModelPackage.CMAS__DD_TO_DSN_LIST:
				return ddToDSNList != null && !ddToDSNList.isEmpty();
			case DAModelPackage.CMAS__CICS_VERSION:
				return CICS_VERSION_EDEFAULT == null ? cicsVersion != null : !CICS_VERSION_EDEFAULT.equals(cicsVersion);
			case DAModelPackage.CMAS__CSD:
				return csd != null;
			case DAModelPackage.CMAS__TEMPLATE:
				return template != null;
			case DAModelPackage.CMAS__PROVISIONED_DATASETS:
				return provisionedDatasets != null && !provisionedDatasets.isEmpty();
			case DAModelPackage.CMAS__PROVISIONED_MEMBERS:
				return provisionedMembers != null && !provisionedMembers.isEmpty();
			case DAModelPackage.CMAS__GROUP_LISTS:
				return groupLists != null && !groupLists.isEmpty();
			case DAModelPackage.CMAS__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DAModelPackage.CMAS__CONNECTED_TO_CPSM:
				return connectedToCPSM != CONNECTED_TO_CPSM_EDEFAULT;
			case DAModelPackage.CMAS__CMAS_NETWORK:
				return cmasNetwork != null;
			case DAModelPackage.CMAS__MANAGED_CIC_SPLEXES:
				return managedCICSplexes != null && !managedCICSplexes.isEmpty();
			case DAModelPackage.CMAS__MAINTENANCE_POINT_CIC_SPLEXES:
				return maintenancePointCICSplexes != null && !maintenancePointCICSplexes.isEmpty();
			case DAModelPackage.CMAS__CMAS_NAME:
				return CMAS_NAME_EDEFAULT == null ? cmasName != null : !CMAS_NAME_EDEFAULT.equals(cmasName);
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_TO:
				return cmaSesConnectedTo != null && !cmaSesConnectedTo.isEmpty();
			case DAModelPackage.CMAS__MANAGED_CICS_REGIONS:
				return managedCICSRegions != null && !managedCICSRegions.isEmpty();
			case DAModelPackage.CMAS__INVALID_CMAS_LINKS:
				return invalidCMASLinks != null && !invalidCMASLinks.isEmpty();
			case DAModelPackage.CMAS__SYSID:
				return SYSID_EDEFAULT == null ? sysid != null : !SYSID_EDEFAULT.equals(sysid);
			case DAModelPackage.CMAS__CMA_SES_CONNECTED_FROM:
				return cmaSesConnectedFrom != null && !cmaSesConnectedFrom.isEmpty();
			case DAModelPackage.CMAS__CPSM_VERSION:
				return CPSM_VERSION_EDEFAULT == null ? cpsmVersion != null : !CPSM_VERSION_EDEFAULT.equals(cpsmVersion);
			case DAModelPackage.CMAS__MVS_IMAGE:
				return mvsImage != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a CMAS feature ID into the matching feature ID of an implemented interface,
	 * returning -1 when the feature is not part of that interface. Example: CMAS__APPLID asked
	 * against IVTAMApplication yields IVTAM_APPLICATION__APPLID. Every case must mirror
	 * eDerivedStructuralFeatureID, or reflective access through the interface will reach the wrong
	 * feature.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStartable.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS__START_POLICY: return DAModelPackage.ISTARTABLE__START_POLICY;
				case DAModelPackage.CMAS__GENERATED_START_POLICY: return DAModelPackage.ISTARTABLE__GENERATED_START_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS__STOP_POLICY: return DAModelPackage.ISTOPPABLE__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS__APPLID: return DAModelPackage.IVTAM_APPLICATION__APPLID;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_IPIC: return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC;
				case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_ISC: return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC;
				case DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_MRO: return DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO;
				default: return -1;
			}
		}
		// ITemplatable, ICMASDefinition and ICMASReferenceDefinition map no feature here, so any
		// ID asked against them yields -1.
		if (baseClass == ITemplatable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IStartableAddressSpace.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS__PROC_NAME: return DAModelPackage.ISTARTABLE_ADDRESS_SPACE__PROC_NAME;
				case DAModelPackage.CMAS__DD_TO_DSN_LIST: return DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS__DESCRIPTION: return DAModelPackage.ICPSM_ELEMENT__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == ICMAS.class) {
			switch (derivedFeatureID) {
				case DAModelPackage.CMAS__CMAS_NETWORK: return DAModelPackage.ICMAS__CMAS_NETWORK;
				case DAModelPackage.CMAS__MANAGED_CIC_SPLEXES: return DAModelPackage.ICMAS__MANAGED_CIC_SPLEXES;
				case DAModelPackage.CMAS__MAINTENANCE_POINT_CIC_SPLEXES: return DAModelPackage.ICMAS__MAINTENANCE_POINT_CIC_SPLEXES;
				case DAModelPackage.CMAS__CMAS_NAME: return DAModelPackage.ICMAS__CMAS_NAME;
				case DAModelPackage.CMAS__CMA_SES_CONNECTED_TO: return DAModelPackage.ICMAS__CMA_SES_CONNECTED_TO;
				case DAModelPackage.CMAS__MANAGED_CICS_REGIONS: return DAModelPackage.ICMAS__MANAGED_CICS_REGIONS;
				case DAModelPackage.CMAS__INVALID_CMAS_LINKS: return DAModelPackage.ICMAS__INVALID_CMAS_LINKS;
				case DAModelPackage.CMAS__SYSID: return DAModelPackage.ICMAS__SYSID;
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
				case DAModelPackage.CMAS__CMA_SES_CONNECTED_FROM: return DAModelPackage.ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM;
				default: return -1;
			}
		}
		if (baseClass == ICMASReferenceDefinition.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Any base class not tested above is handled by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: maps an interface's feature ID back to the CMAS feature
	 * ID, with -1 for IDs the interface does not define. Example: ICMAS__SYSID against ICMAS
	 * returns CMAS__SYSID.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStartable.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ISTARTABLE__START_POLICY: return DAModelPackage.CMAS__START_POLICY;
				case DAModelPackage.ISTARTABLE__GENERATED_START_POLICY: return DAModelPackage.CMAS__GENERATED_START_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IStoppable.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ISTOPPABLE__STOP_POLICY: return DAModelPackage.CMAS__STOP_POLICY;
				default: return -1;
			}
		}
		if (baseClass == IVTAMApplication.class) {
			switch (baseFeatureID) {
				case DAModelPackage.IVTAM_APPLICATION__APPLID: return DAModelPackage.CMAS__APPLID;
				default: return -1;
			}
		}
		if (baseClass == ICICSRegionDefinition.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_IPIC: return DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_IPIC;
				case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_ISC: return DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_ISC;
				case DAModelPackage.ICICS_REGION_DEFINITION__REGIONS_CONNECTED_FROM_MRO: return DAModelPackage.CMAS__REGIONS_CONNECTED_FROM_MRO;
				default: return -1;
			}
		}
		// The interfaces that contribute no features always return -1, matching the empty cases in
		// eBaseStructuralFeatureID.
		if (baseClass == ITemplatable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IStartableAddressSpace.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ISTARTABLE_ADDRESS_SPACE__PROC_NAME: return DAModelPackage.CMAS__PROC_NAME;
				case DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST: return DAModelPackage.CMAS__DD_TO_DSN_LIST;
				default: return -1;
			}
		}
		if (baseClass == ICPSMElement.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICPSM_ELEMENT__DESCRIPTION: return DAModelPackage.CMAS__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == ICMAS.class) {
			switch (baseFeatureID) {
				case DAModelPackage.ICMAS__CMAS_NETWORK: return DAModelPackage.CMAS__CMAS_NETWORK;
				case DAModelPackage.ICMAS__MANAGED_CIC_SPLEXES: return DAModelPackage.CMAS__MANAGED_CIC_SPLEXES;
				case DAModelPackage.ICMAS__MAINTENANCE_POINT_CIC_SPLEXES: return DAModelPackage.CMAS__MAINTENANCE_POINT_CIC_SPLEXES;
				case DAModelPackage.ICMAS__CMAS_NAME: return DAModelPackage.CMAS__CMAS_NAME;
				case DAModelPackage.ICMAS__CMA_SES_CONNECTED_TO: return DAModelPackage.CMAS__CMA_SES_CONNECTED_TO;
				case DAModelPackage.ICMAS__MANAGED_CICS_REGIONS: return DAModelPackage.CMAS__MANAGED_CICS_REGIONS;
				case DAModelPackage.ICMAS__INVALID_CMAS_LINKS: return DAModelPackage.CMAS__INVALID_CMAS_LINKS;
				case DAModelPackage.ICMAS__SYSID: return DAModelPackage.CMAS__SYSID;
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
				case DAModelPackage.ICMAS_REFERENCE__CMA_SES_CONNECTED_FROM: return DAModelPackage.CMAS__CMA_SES_CONNECTED_FROM;
				default: return -1;
			}
		}
		if (baseClass == ICMASReferenceDefinition.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		// Base classes not listed fall through to the superclass mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Prints attributes only, never references or contained objects, so it does not walk into
	 * linked objects. A proxy prints only the superclass form.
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
		// The field is printed rather than the getter, so a list that was never accessed shows
		// null instead of an empty list.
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
