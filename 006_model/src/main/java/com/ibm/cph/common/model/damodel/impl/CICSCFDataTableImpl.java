/*
 * Holds one CICSCF data table as an EMF model object. It carries string attributes (id, job name,
 * mem, key, sj, program), a last-modified time, a contained status object, and references to tags,
 * ports, a root element and an MVS image. Each setter stores the value and fires an EMF SET
 * notification when adapters are listening. The tags, ports, root and MVS image references are
 * two-way, so changes also update the other end through eInverseAdd and eInverseRemove. The
 * reflective eGet, eSet, eUnset and eIsSet methods map numeric feature IDs onto the typed
 * accessors, and a new last-modified time is pushed up to the root when it is later than the
 * root's.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.TCPIPPort;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.util.DAModelIDEncoder;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The constructor is protected, so only subclasses and code in the same package can create
 * instances.
 */
public class CICSCFDataTableImpl extends EObjectImpl implements CICSCFDataTable {

	@SuppressWarnings("unused")
	static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Systems" + " 5655-Y29"
					+ " (c) Copyright Acme Systems 2010, 2015"
					+ " All Rights Reserved. US Government Users Restricted Rights"
					+ " - Use, duplication or disclosure restricted by GSA ADP"
					+ " Schedule Contract with Acme Systems";

	// The default value of the '{@link #getId() <em>Id</em>}' attribute.
	protected static final String ID_EDEFAULT = null;

	// The cached value of the '{@link #getId() <em>Id</em>}' attribute.

	protected String id = ID_EDEFAULT;

	// The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	protected EList<Tag> tags;

	// The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	protected RootModelElement root;

	// The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	// The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.

	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	// The default value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	protected static final String JOB_NAME_EDEFAULT = null;

	// The cached value of the '{@link #getJobName() <em>Job Name</em>}' attribute.

	protected String jobName = JOB_NAME_EDEFAULT;

	// The default value of the '{@link #getMem() <em>Mem</em>}' attribute.
	protected static final String MEM_EDEFAULT = null;

	// The cached value of the '{@link #getMem() <em>Mem</em>}' attribute.

	protected String mem = MEM_EDEFAULT;

	// The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	protected static final String KEY_EDEFAULT = null;

	// The cached value of the '{@link #getKey() <em>Key</em>}' attribute.

	protected String key = KEY_EDEFAULT;

	// The default value of the '{@link #getSj() <em>Sj</em>}' attribute.
	protected static final String SJ_EDEFAULT = null;

	// The cached value of the '{@link #getSj() <em>Sj</em>}' attribute.

	protected String sj = SJ_EDEFAULT;

	// The default value of the '{@link #getProgram() <em>Program</em>}' attribute.
	protected static final String PROGRAM_EDEFAULT = null;

	// The cached value of the '{@link #getProgram() <em>Program</em>}' attribute.

	protected String program = PROGRAM_EDEFAULT;

	// The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	protected AddressSpaceStatus status;

	// The cached value of the '{@link #getPorts() <em>Ports</em>}' reference list.

	protected EList<TCPIPPort> ports;

	// The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}' reference.
	protected IMVSImage mvsImage;

	// Feature IDs: 0 id, 1 tags, 2 root, 3 lastModifiedDate, 4 jobName, 5 mem,
	// 6 key, 7 sj, 8 program, 9 status, 10 ports, 11 mvsImage.

	protected CICSCFDataTableImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that eClass() reports; createAndSetID appends that metaclass's
	 * classifier ID to the id.
	 */
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CICSCF_DATA_TABLE;
	}

	public String getId() {
		return id;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both old and
	 * new values; with no listeners attached, no event object is built.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__ID, oldId, id));
	}

	public EList<Tag> getTags() {
		// The list is created lazily on first access. Because it is an inverse list paired with
		// the tag's model-elements feature, adding a tag here also adds this object to that tag's
		// list, and removing it removes it there.
		if (tags == null) {
			tags =
					new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class,
							this, DAModelPackage.CICSCF_DATA_TABLE__TAGS,
							DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	public RootModelElement getRoot() {
		// A proxy is replaced in the field by the resolved object on first access. A RESOLVE
		// notification is sent only when resolution actually returned a different object; if
		// resolution fails, the proxy is kept and nothing is sent.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root =
					(RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICSCF_DATA_TABLE__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the stored reference without resolving a proxy; eGet uses this when the caller
	 * passes resolve as false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Only assigns the field and queues a notification; it never touches the root's side of the
	 * link, so callers must do the inverse update. When msgs is null, the new notification becomes
	 * the head of the chain.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET,
							DAModelPackage.CICSCF_DATA_TABLE__ROOT, oldRoot, newRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: detach from the old root's model-elements list, attach to the new one,
	 * then set the field, and dispatch all queued notifications together. Setting the same root
	 * again changes nothing but still sends a SET event whose old and new values are equal.
	 */
	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs =
						((InternalEObject) root).eInverseRemove(this,
								DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs =
						((InternalEObject) newRoot).eInverseAdd(this,
								DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__ROOT, newRoot, newRoot));
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Keeps the root's time at the latest of its elements. For example, if the root holds 100,
	 * setting 150 here raises the root to 150; setting 120 afterwards leaves the root at 150.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// getRoot() may resolve a proxy root here and send a RESOLVE notification before the SET
		// notification below.
		if ((this.getRoot() != null)
				&& (this.getRoot().getLastModifiedDate() < lastModifiedDate))
			this.getRoot().setLastModifiedDate(lastModifiedDate);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__LAST_MODIFIED_DATE,
					oldLastModifiedDate, lastModifiedDate));
	}

	/**
	 * The job name doubles as the display name, so it is null until a job name is set.
	 */
	public String getDisplayName() {
		return getJobName();
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__JOB_NAME, oldJobName, jobName));
	}

	public String getMem() {
		return mem;
	}

	public void setMem(String newMem) {
		String oldMem = mem;
		mem = newMem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__MEM, oldMem, mem));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__KEY, oldKey, key));
	}

	public String getSj() {
		return sj;
	}
	
	public void setSj(String newSj) {
		String oldSj = sj;
		sj = newSj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__SJ, oldSj, sj));
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String newProgram) {
		String oldProgram = program;
		program = newProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__PROGRAM, oldProgram, program));
	}
	
	/**
	 * Read through the contained status; returns null when no status object is attached.
	 */
	public String getJobID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getJobID();
	}
	
	public String getUserID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getUserID();
	}

	/**
	 * Alias of setMVSImage, so the same inverse bookkeeping applies.
	 */
	public void setIMVSImage(IMVSImage aMVSImage) {
		setMVSImage(aMVSImage);
	}

	public AddressSpaceStatus getStatus() {
		return status;
	}

	public NotificationChain basicSetStatus(AddressSpaceStatus newStatus,
			NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET,
							DAModelPackage.CICSCF_DATA_TABLE__STATUS, oldStatus, newStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Status is a containment reference with no declared opposite, so EOPPOSITE_FEATURE_BASE minus
	 * this feature ID tells the status object which container feature holds it, and the class
	 * argument is null. Otherwise this follows the same detach, attach, set and dispatch sequence
	 * as setRoot.
	 */
	public void setStatus(AddressSpaceStatus newStatus) {
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs =
						((InternalEObject) status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- DAModelPackage.CICSCF_DATA_TABLE__STATUS, null, msgs);
			if (newStatus != null)
				msgs =
						((InternalEObject) newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- DAModelPackage.CICSCF_DATA_TABLE__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__STATUS, newStatus, newStatus));
	}

	/**
	 * Lazily created inverse list paired with the port's jobs feature; adding a port here also
	 * adds this object to that port's jobs.
	 */
	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			ports =
					new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(
							TCPIPPort.class, this, DAModelPackage.CICSCF_DATA_TABLE__PORTS,
							DAModelPackage.TCPIP_PORT__JOBS);
		}
		return ports;
	}

	/**
	 * Resolves a proxy MVS image on access and sends RESOLVE only if the resolved object differs
	 * from the proxy.
	 */
	public IMVSImage getMVSImage() {
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject) mvsImage;
			mvsImage = (IMVSImage)eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE, oldMVSImage, mvsImage));
			}
		}
		return mvsImage;
	}

	public IMVSImage basicGetMVSImage() {
		return mvsImage;
	}

	public NotificationChain basicSetMVSImage(IMVSImage newMVSImage,
			NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET,
							DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE, oldMVSImage, newMVSImage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The MVS image's CICSCF data tables list is the other end. The old image drops this object
	 * and the new image gains it before the field changes.
	 */
	public void setMVSImage(IMVSImage newMVSImage) {
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs =
						((InternalEObject) mvsImage).eInverseRemove(this,
								DAModelPackage.IMVS_IMAGE__CICSCF_DATA_TABLES, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs =
						((InternalEObject) newMVSImage).eInverseAdd(this,
								DAModelPackage.IMVS_IMAGE__CICSCF_DATA_TABLES, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

	/**
	 * Builds "<MVS image id>.<job name>.<classifier ID>" and stores the encoded result. For
	 * example, image id "M1", job "J1" and classifier 7 give "M1.J1.7" before encoding. The field
	 * is assigned directly, not through setId, so no SET notification is sent.
	 */
	public void createAndSetID() {
		id =
				new StringBuilder(String.valueOf(getClassSpecificID())).append(".")
						.append(eClass().getClassifierID()).toString();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * Requires an MVS image to be set, or the getId call fails on null. A null image id or job
	 * name appears as the text "null" through String.valueOf and StringBuilder.append, so image id
	 * "M1" with no job name gives "M1.null".
	 */
	public String getClassSpecificID() {
		return new StringBuilder(String.valueOf(getMVSImage().getId())).append(".")
				.append(getJobName()).toString();
	}

	/**
	 * Called by the other end of a two-way reference when it links to this object. Single-valued
	 * features first unlink this object from its current partner, because it can belong to only
	 * one root and one MVS image. Many-valued features use basicAdd, which adds without calling
	 * back to the other end. Features not handled here, such as status, fall through to the
	 * superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CICSCF_DATA_TABLE__TAGS:
				return ((InternalEList)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CICSCF_DATA_TABLE__ROOT:
				if (root != null)
					msgs =
							((InternalEObject) root).eInverseRemove(this,
									DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement) otherEnd, msgs);
			case DAModelPackage.CICSCF_DATA_TABLE__PORTS:
				return ((InternalEList)getPorts()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE:
				if (mvsImage != null)
					msgs =
							((InternalEObject) mvsImage).eInverseRemove(this,
									DAModelPackage.IMVS_IMAGE__CICSCF_DATA_TABLES, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end is already removing the link, so single-valued features just clear the field
	 * and list features use basicRemove, which avoids calling back and looping.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CICSCF_DATA_TABLE__TAGS:
				return ((InternalEList)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CICSCF_DATA_TABLE__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.CICSCF_DATA_TABLE__STATUS:
				return basicSetStatus(null, msgs);
			case DAModelPackage.CICSCF_DATA_TABLE__PORTS:
				return ((InternalEList)getPorts()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE:
				return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag selects between proxy-resolving and raw access for the two single-valued
	 * references. The long time is returned boxed as a Long. Unknown IDs are passed to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.CICSCF_DATA_TABLE__ID:
				return getId();
			case DAModelPackage.CICSCF_DATA_TABLE__TAGS:
				return getTags();
			case DAModelPackage.CICSCF_DATA_TABLE__ROOT:
				if (resolve)
					return getRoot();
				return basicGetRoot();
			case DAModelPackage.CICSCF_DATA_TABLE__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.CICSCF_DATA_TABLE__JOB_NAME:
				return getJobName();
			case DAModelPackage.CICSCF_DATA_TABLE__MEM:
				return getMem();
			case DAModelPackage.CICSCF_DATA_TABLE__KEY:
				return getKey();
			case DAModelPackage.CICSCF_DATA_TABLE__SJ:
				return getSj();
			case DAModelPackage.CICSCF_DATA_TABLE__PROGRAM:
				return getProgram();
			case DAModelPackage.CICSCF_DATA_TABLE__STATUS:
				return getStatus();
			case DAModelPackage.CICSCF_DATA_TABLE__PORTS:
				return getPorts();
			case DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE:
				if (resolve)
					return getMVSImage();
				return basicGetMVSImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then adding all of the new elements, so each
	 * removed and added element has its inverse end updated. The cast to Long unboxes, so a null
	 * time value throws.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.CICSCF_DATA_TABLE__ID:
				setId((String) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__ROOT:
				setRoot((RootModelElement) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__JOB_NAME:
				setJobName((String) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__MEM:
				setMem((String) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__KEY:
				setKey((String) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__SJ:
				setSj((String) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__PROGRAM:
				setProgram((String) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__STATUS:
				setStatus((AddressSpaceStatus) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>) newValue);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE:
				setMVSImage((IMVSImage) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature through its setter, so notifications and inverse updates still happen.
	 * Unsetting the time writes 0, which never lowers the root's time, because the root is only
	 * raised.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.CICSCF_DATA_TABLE__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__ROOT:
				setRoot((RootModelElement) null);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__JOB_NAME:
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__MEM:
				setMem(MEM_EDEFAULT);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__SJ:
				setSj(SJ_EDEFAULT);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__PROGRAM:
				setProgram(PROGRAM_EDEFAULT);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__STATUS:
				setStatus((AddressSpaceStatus) null);
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__PORTS:
				getPorts().clear();
				return;
			case DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE:
				setMVSImage((IMVSImage) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. Lists count as set only when they
	 * exist and are non-empty, and a time of 0 reads as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.CICSCF_DATA_TABLE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.CICSCF_DATA_TABLE__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.CICSCF_DATA_TABLE__ROOT:
				return root != null;
			case DAModelPackage.CICSCF_DATA_TABLE__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.CICSCF_DATA_TABLE__JOB_NAME:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT
						.equals(jobName);
			case DAModelPackage.CICSCF_DATA_TABLE__MEM:
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case DAModelPackage.CICSCF_DATA_TABLE__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAModelPackage.CICSCF_DATA_TABLE__SJ:
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case DAModelPackage.CICSCF_DATA_TABLE__PROGRAM:
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT
						.equals(program);
			case DAModelPackage.CICSCF_DATA_TABLE__STATUS:
				return status != null;
			case DAModelPackage.CICSCF_DATA_TABLE__PORTS:
				return ports != null && !ports.isEmpty();
			case DAModelPackage.CICSCF_DATA_TABLE__MVS_IMAGE:
				return mvsImage != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the attribute values are appended;
	 * references, status, tags and ports are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
		result.append(')');
		return result.toString();
	}
}
