/*
 * Holds one DB2 master subcomponent as an EMF model object. It carries plain string attributes
 * (id, job name, mem, key, sj, program), a last-modified timestamp, and references to a root
 * element, tags, TCP/IP ports, an MVS image, a DB2 and a contained address-space status. Each setX
 * method stores the value and, when listeners are attached, sends a change notification; reference
 * setters also update the object at the other end, so both sides stay linked. The reflective eGet,
 * eSet, eUnset and eIsSet methods map DAModelPackage feature IDs onto those accessors, and
 * eInverseAdd and eInverseRemove are the hooks the other end calls back into. The id is built from
 * the MVS image id and the job name, so both should be set before createAndSetID runs.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2MstrSubcomponent;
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
 * An implementation of the model object '<em><b>DB2 Mstr Subcomponent</b></em>'.
 * <p>
 * The following features are implemented:
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getId <em>Id</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getTags <em>Tags</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getRoot <em>Root</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getLastModifiedDate <em>Last Modified Date</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getJobName <em>Job Name</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getMem <em>Mem</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getKey <em>Key</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getSj <em>Sj</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getProgram <em>Program</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getStatus <em>Status</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getPorts <em>Ports</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getMVSImage <em>MVS Image</em>}
 * - {@link com.ibm.cph.common.model.damodel.impl.DB2MstrSubcomponentImpl#getDb2 <em>Db2</em>}
 * </p>
 */
public class DB2MstrSubcomponentImpl extends EObjectImpl
		implements DB2MstrSubcomponent {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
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
	 * The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}' reference.
	 * @see #getMVSImage()
	 */
	protected IMVSImage mvsImage;

	/**
	 * The cached value of the '{@link #getDb2() <em>Db2</em>}' reference.
	 * @see #getDb2()
	 */
	protected DB2 db2;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected DB2MstrSubcomponentImpl() {
		super();
	}

	/**
	 * Returns the metaclass that eClass() reports by default; every feature ID used in the
	 * switches below belongs to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.DB2_MSTR_SUBCOMPONENT;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Stores the id exactly as given and reports the old and new values to listeners, whereas
	 * createAndSetID writes the field without any notification.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__ID, oldId, id));
		}
	}

	/**
	 * Created lazily on first access, so eIsSet treats a never-read list as unset. The list keeps
	 * both ends in step: adding a tag here also adds this object to that tag's model elements, and
	 * elements are proxy-resolved when read.
	 */
	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// feature 1 here, opposite feature 4 on the tag
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.DB2_MSTR_SUBCOMPONENT__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * Resolves a proxy root on demand and caches the resolved object in the field. A RESOLVE
	 * notification fires only when resolution produced a different object; if the proxy cannot be
	 * resolved, eResolveProxy returns it unchanged and nothing is sent.
	 */
	@Override
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2_MSTR_SUBCOMPONENT__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the cached root without resolving proxies; eGet uses this path when its resolve flag
	 * is false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, starting the chain if msgs is
	 * null. It never touches the root's side, so callers such as setRoot and eInverseAdd must
	 * handle the inverse link themselves.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way link with the root's model elements list. It detaches from the old root,
	 * attaches to the new one, then updates the field. All collected notifications are dispatched
	 * once at the end, so listeners only see the finished state. Passing the current root sends
	 * just a touch notification whose old and new values are equal.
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__ROOT, newRoot, newRoot));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		
		// Pushes the timestamp upward only when it is newer than the root's, so the root keeps the
		// latest date among its elements. Example: with the root at 100, setting 150 here moves
		// the root to 150; a later set of 120 leaves the root at 150 while this object holds 120.
		// Each getRoot() call here may resolve a proxy.
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) 
		    getRoot().setLastModifiedDate(lastModifiedDate);
		
		// Sent after the root has been updated, so a listener on this object already sees the
		// root's new date.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	@Override
	public String getJobName() {
		return jobName;
	}

	@Override
	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__JOB_NAME, oldJobName, jobName));
	}

	@Override
	public String getMem() {
		return mem;
	}

	@Override
	public void setMem(String newMem) {
		String oldMem = mem;
		mem = newMem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__MEM, oldMem, mem));
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__KEY, oldKey, key));
	}

	@Override
	public String getSj() {
		return sj;
	}

	@Override
	public void setSj(String newSj) {
		String oldSj = sj;
		sj = newSj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__SJ, oldSj, sj));
	}

	@Override
	public String getProgram() {
		return program;
	}

	@Override
	public void setProgram(String newProgram) {
		String oldProgram = program;
		program = newProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__PROGRAM, oldProgram, program));
	}

	/**
	 * Derived from the contained status rather than stored here; returns null when no status is
	 * set.
	 */
	@Override
	public String getJobID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getJobID();
	}

	/**
	 * Same delegation as getJobID, returning null when no status is set.
	 */
	@Override
	public String getUserID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getUserID();
	}

	/**
	 * Alias that goes through setMVSImage, so the inverse link on the image is maintained as well.
	 */
	@Override
	public void setIMVSImage(IMVSImage aMVSImage) {
		setMVSImage(aMVSImage);
	}

	@Override
	public AddressSpaceStatus getStatus() {
		return status;
	}

	/**
	 * Field swap plus a queued notification only; the containment bookkeeping is done by the
	 * caller.
	 */
	public NotificationChain basicSetStatus(AddressSpaceStatus newStatus, NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__STATUS, oldStatus, newStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The status is contained, with no opposite feature declared on this side.
	 * EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for that case, and the inverse
	 * remove and add clear or set this object as the status's container. The old status is
	 * released before the new one is adopted, and notifications are dispatched together at the
	 * end.
	 */
	@Override
	public void setStatus(AddressSpaceStatus newStatus) {
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.DB2_MSTR_SUBCOMPONENT__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.DB2_MSTR_SUBCOMPONENT__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__STATUS, newStatus, newStatus));
	}

	/**
	 * Lazily created, like the tags list. Adding a port here also adds this object to that port's
	 * jobs list, and adding it from the port side lands here through eInverseAdd.
	 */
	@Override
	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			// feature 10 here, opposite feature 7 on the port
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.DB2_MSTR_SUBCOMPONENT__PORTS, DAModelPackage.TCPIP_PORT__JOBS);
		}
		return ports;
	}

	/**
	 * Same resolve-on-read pattern as getRoot, with the RESOLVE notification raised only when the
	 * cached proxy is replaced.
	 */
	@Override
	public IMVSImage getMVSImage() {
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject)mvsImage;
			mvsImage = (IMVSImage)eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, mvsImage));
			}
		}
		return mvsImage;
	}

	/**
	 * Builds the id as the class-specific ID plus "." plus the classifier ID of this object's
	 * EClass, then passes it through DAModelIDEncoder. Example: image id IMG1, job name DBM1MSTR
	 * and classifier ID 7 give IMG1.DBM1MSTR.7 before encoding. The field is written directly, so
	 * listeners get no notification.
	 */
	@Override
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);

	}

	/**
	 * Joins the MVS image's id and the job name with a dot. getMVSImage() is dereferenced without
	 * a null check, so an image must be set before this is called. A null job name appears as the
	 * text null through string concatenation.
	 */
	@Override
	public String getClassSpecificID() {
		return getMVSImage().getId() + "." + getJobName();
	}

	/**
	 * Uses the job name alone, so it is null until a job name is set.
	 */
	@Override
	public String getDisplayName() {

		return getJobName();
	}

	/**
	 * Unresolved read of the image reference, used by eGet when resolve is false.
	 */
	public IMVSImage basicGetMVSImage() {
		return mvsImage;
	}

	/**
	 * Swaps the field and queues a SET notification; the inverse link on the image is left to the
	 * caller.
	 */
	public NotificationChain basicSetMVSImage(IMVSImage newMVSImage, NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, newMVSImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setRoot, but the opposite end is the image's DB2 master subcomponents list.
	 * Passing the current value fires only a touch notification with equal old and new values.
	 */
	@Override
	public void setMVSImage(IMVSImage newMVSImage) {
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	/**
	 * Resolve-on-read like the other single references; the resolved DB2 replaces the cached
	 * proxy.
	 */
	@Override
	public DB2 getDb2() {
		if (db2 != null && db2.eIsProxy()) {
			InternalEObject oldDb2 = (InternalEObject)db2;
			db2 = (DB2)eResolveProxy(oldDb2);
			if (db2 != oldDb2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2, oldDb2, db2));
			}
		}
		return db2;
	}

	/**
	 * Returns the DB2 reference as stored, without proxy resolution.
	 */
	public DB2 basicGetDb2() {
		return db2;
	}

	/**
	 * Field swap with a queued notification; no change is made on the DB2 side.
	 */
	public NotificationChain basicSetDb2(DB2 newDb2, NotificationChain msgs) {
		DB2 oldDb2 = db2;
		db2 = newDb2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2, oldDb2, newDb2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the link with the DB2's mstr feature in step: the old DB2 is detached first, then the
	 * new one is attached, and notifications are dispatched once.
	 */
	@Override
	public void setDb2(DB2 newDb2) {
		if (newDb2 != db2) {
			NotificationChain msgs = null;
			if (db2 != null)
				msgs = ((InternalEObject)db2).eInverseRemove(this, DAModelPackage.DB2__MSTR, DB2.class, msgs);
			if (newDb2 != null)
				msgs = ((InternalEObject)newDb2).eInverseAdd(this, DAModelPackage.DB2__MSTR, DB2.class, msgs);
			msgs = basicSetDb2(newDb2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2, newDb2, newDb2));
	}

	/**
	 * Called by the other end when it links to this object, with the link already in place on its
	 * side. Lists take the element through basicAdd, which does not call back into the other end a
	 * second time. Single references first detach this object from the end they currently point
	 * to, so it is not left listed under two owners, and then store the new end. Other IDs,
	 * including the status containment, go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__DB2_MSTR_SUBCOMPONENTS, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2:
				if (db2 != null)
					msgs = ((InternalEObject)db2).eInverseRemove(this, DAModelPackage.DB2__MSTR, DB2.class, msgs);
				return basicSetDb2((DB2)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart for when the other end drops the link. Lists remove the element without calling
	 * back, and single references are simply cleared. The STATUS case clears the contained status
	 * when it is taken out of this object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__STATUS:
				return basicSetStatus(null, msgs);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE:
				return basicSetMVSImage(null, msgs);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2:
				return basicSetDb2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The resolve flag decides, for the three single references,
	 * whether proxies are resolved; coreType is not used in these cases. The long date is returned
	 * boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ID:
				return getId();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__TAGS:
				return getTags();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__JOB_NAME:
				return getJobName();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MEM:
				return getMem();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__KEY:
				return getKey();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__SJ:
				return getSj();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PROGRAM:
				return getProgram();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__STATUS:
				return getStatus();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PORTS:
				return getPorts();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE:
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2:
				if (resolve) return getDb2();
				return basicGetDb2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For list features, clear followed by addAll replaces the contents through
	 * the inverse-aware lists, so each removed or added tag or port also updates its own side. The
	 * date is cast to Long and unboxed, so a Long is required.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__JOB_NAME:
				setJobName((String)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MEM:
				setMem((String)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__KEY:
				setKey((String)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__SJ:
				setSj((String)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PROGRAM:
				setProgram((String)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__STATUS:
				setStatus((AddressSpaceStatus)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE:
				setMVSImage((IMVSImage)newValue);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2:
				setDb2((DB2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the same setters, so inverse links are undone and notifications
	 * are sent; lists are emptied rather than dropped.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__JOB_NAME:
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MEM:
				setMem(MEM_EDEFAULT);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__SJ:
				setSj(SJ_EDEFAULT);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PROGRAM:
				setProgram(PROGRAM_EDEFAULT);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__STATUS:
				setStatus((AddressSpaceStatus)null);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PORTS:
				getPorts().clear();
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE:
				setMVSImage((IMVSImage)null);
				return;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2:
				setDb2((DB2)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default: non-null for strings and
	 * references, non-zero for the date, and non-empty for lists. A list that was never accessed
	 * is still null and counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ID:
				// With a null default this reduces to id != null; the equals branch only matters
				// for a non-null default, and the same shape repeats for the other string
				// attributes.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__ROOT:
				return root != null;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__JOB_NAME:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MEM:
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__SJ:
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PROGRAM:
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__STATUS:
				return status != null;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__PORTS:
				return ports != null && !ports.isEmpty();
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__MVS_IMAGE:
				return mvsImage != null;
			case DAModelPackage.DB2_MSTR_SUBCOMPONENT__DB2:
				return db2 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the attribute values; references such as root, status, ports and the MVS image
	 * are left out. A proxy returns the base form, which does not read these fields.
	 */
	@Override
	public String toString() {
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
		result.append(')');
		return result.toString();
	}

	/**
	 * Upper-case alias of getDb2, so a proxy is resolved the same way.
	 */
	@Override
	public DB2 getDB2() {

		return getDb2();
	}

	/**
	 * Alias of getMVSImage, resolving a proxy image the same way.
	 */
	@Override
	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

} //DB2MstrSubcomponentImpl
