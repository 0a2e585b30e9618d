/*
 * Holds one model object's string attributes (id, job name, mem, key, sj, program), a timestamp, a
 * contained status, and references to a root element, tags, ports, an MVS image and an MQ object,
 * and tells attached listeners about each change. Every bidirectional reference is kept in step
 * with its other end: the public setters update the other end first, and
 * eInverseAdd/eInverseRemove handle calls coming back from that other end. Single references that
 * may be proxies are resolved lazily on read. The reflective eGet/eSet/eUnset/eIsSet methods route
 * a feature ID to the typed accessors. createAndSetID needs the MVS image set before it is called.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQMstrSubcomponent;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MQ Mstr Subcomponent</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getTags
 * <em>Tags</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getRoot
 * <em>Root</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getLastModifiedDate
 * <em>Last Modified Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getJobName
 * <em>Job Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getMem
 * <em>Mem</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getKey
 * <em>Key</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getSj
 * <em>Sj</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getProgram
 * <em>Program</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getStatus
 * <em>Status</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getPorts
 * <em>Ports</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getMVSImage
 * <em>MVS Image</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQMstrSubcomponentImpl#getMq
 * <em>Mq</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MQMstrSubcomponentImpl extends EObjectImpl implements MQMstrSubcomponent {
	
	static final String COPYRIGHT =
	"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTags()
	 */
	protected EList<Tag> tags;
	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 */
	protected RootModelElement root;
	/**
	 * The default value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;	/**
	 * The cached value of the '{@link #getLastModifiedDate() <em>Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastModifiedDate()
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobName()
	 */
	protected static final String JOB_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobName()
	 */
	protected String jobName = JOB_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getMem() <em>Mem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMem()
	 */
	protected static final String MEM_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMem() <em>Mem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMem()
	 */
	protected String mem = MEM_EDEFAULT;
	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 */
	protected static final String KEY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 */
	protected String key = KEY_EDEFAULT;
	/**
	 * The default value of the '{@link #getSj() <em>Sj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSj()
	 */
	protected static final String SJ_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSj() <em>Sj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSj()
	 */
	protected String sj = SJ_EDEFAULT;
	/**
	 * The default value of the '{@link #getProgram() <em>Program</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgram()
	 */
	protected static final String PROGRAM_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getProgram() <em>Program</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgram()
	 */
	protected String program = PROGRAM_EDEFAULT;
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 */
	protected AddressSpaceStatus status;
	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 */
	protected EList<TCPIPPort> ports;
	/**
	 * The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMVSImage()
	 */
	protected IMVSImage mvsImage;
	/**
	 * The cached value of the '{@link #getMq() <em>Mq</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMq()
	 */
	protected MQ mq;

	/**
	 * Protected, so only same-package code or subclasses can create instances. Every field starts
	 * at its default, and the tags and ports lists stay null until first read.
	 */
	protected MQMstrSubcomponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() returns this metaclass, and createAndSetID appends its classifier ID to the
		// identifier.
		return DAModelPackage.Literals.MQ_MSTR_SUBCOMPONENT;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#getId()
	 */
	public String getId() {
		return id;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setId(java.lang.String)
	 */
	public void setId(String newId) {
		// The old value is kept before the assignment so that the notification can carry both
		// values. A notification is built only when eNotificationRequired reports listeners, and
		// it is sent even when the new id equals the old one.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__ID,
				oldId, id));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTags()
	 */
	public EList<Tag> getTags() {
		// Created on first read. The list keeps the inverse in step, so adding a tag also adds
		// this object to that tag's model-elements list, and removing it takes it out again.
		// eIsSet reads the field directly, so asking whether tags are set never creates the list.
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.MQ_MSTR_SUBCOMPONENT__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setRoot(RootModelElement)
	 */
	public RootModelElement getRoot() {
		// If the root is an unloaded proxy, eResolveProxy tries to load the real object and the
		// cached field is replaced. A RESOLVE notification is sent only when a different object
		// came back. If resolution fails, the proxy itself is returned and kept.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ_MSTR_SUBCOMPONENT__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses it when its resolve flag is
	 * false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Changes only this side of the link and never touches the other root's list. Its notification
	 * is appended to the chain passed in, or starts a new chain if none was passed, and the caller
	 * must dispatch the chain.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setRoot(com.ibm.cph.common.model.damodel.RootModelElement)
	 */
	public void setRoot(RootModelElement newRoot) {
		// Compares by identity. Moving from root A to root B first removes this object from A's
		// model-elements list, then adds it to B's, then sets the field. The notifications from A,
		// B and this object are then sent together in one dispatch. Setting the same root again
		// only sends a SET notification whose old and new values match.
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__ROOT, newRoot, newRoot));
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#getLastModifiedDate()
	 */
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setLastModifiedDate(long)
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		// The field is written before the root check, so the comparison sees the new value.
		// Example: if the root holds 100, setting 150 raises the root to 150, while setting 50
		// leaves the root at 150. The root is therefore never moved backward. Each getRoot call
		// may resolve a proxy. The root's own update happens before this object's notification is
		// sent.
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if(getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate){
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#getJobName()
	 */
	public String getJobName() {
		return jobName;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setJobName(java.lang.String)
	 */
	public void setJobName(String newJobName) {
		// The job name is part of the string built by getClassSpecificID, but changing it here
		// does not rebuild an id already made by createAndSetID.
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__JOB_NAME, oldJobName, jobName));
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#getMem()
	 */
	public String getMem() {
		return mem;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setMem(java.lang.String)
	 */
	public void setMem(String newMem) {
		// Same pattern as the other string setters: keep the old value, assign, then notify only
		// if listeners are attached.
		String oldMem = mem;
		mem = newMem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MEM, oldMem, mem));
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#getKey()
	 */
	public String getKey() {
		return key;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setKey(java.lang.String)
	 */
	public void setKey(String newKey) {
		// Does not check for uniqueness or format; any string, including null, is stored as given.
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__KEY, oldKey, key));
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#getSj()
	 */
	public String getSj() {
		return sj;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setSj(java.lang.String)
	 */
	public void setSj(String newSj) {
		// Notifies with both old and new values even when they are equal.
		String oldSj = sj;
		sj = newSj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__SJ, oldSj, sj));
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#getProgram()
	 */
	public String getProgram() {
		return program;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setProgram(java.lang.String)
	 */
	public void setProgram(String newProgram) {
		// Stores program as given; null returns the feature to its default, and eIsSet then
		// reports it unset.
		String oldProgram = program;
		program = newProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__PROGRAM, oldProgram, program));
	}

	public String getJobID() {
		// Reads through the contained status and returns null when no status is attached, rather
		// than throwing.
		AddressSpaceStatus status = getStatus();
		return (status == null ? null : status.getJobID());
	}

	public String getUserID() {
		// Same null-safe delegation as getJobID, here for the status's user ID.
		AddressSpaceStatus status = getStatus();
		return (status == null ? null : status.getUserID());
	}

	public void setIMVSImage(IMVSImage aMVSImage) {
		// Goes through setMVSImage, so the image's list of subcomponents is updated on both sides.
		setMVSImage(aMVSImage);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setStatus(AddressSpaceStatus)
	 */
	public AddressSpaceStatus getStatus() {
		// Not checked for proxies, unlike root, image and MQ; the status is held by containment.
		return status;
	}

	/**
	 * Sets the field and chains a notification; the caller handles containment bookkeeping and
	 * dispatch.
	 */
	public NotificationChain basicSetStatus(AddressSpaceStatus newStatus, NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__STATUS, oldStatus, newStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setStatus(com.ibm.cph.common.model.damodel.AddressSpaceStatus)
	 */
	public void setStatus(AddressSpaceStatus newStatus) {
		// Containment without an explicit opposite feature is addressed by EOPPOSITE_FEATURE_BASE
		// minus this feature's ID. Removing the old status detaches it from this container, and
		// adding the new one makes this object its container, before the field is set and all
		// notifications are dispatched together.
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MQ_MSTR_SUBCOMPONENT__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MQ_MSTR_SUBCOMPONENT__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__STATUS, newStatus, newStatus));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 */
	public EList<TCPIPPort> getPorts() {
		// Created on first read. Adding a port also adds this object to that port's jobs list, and
		// removing it takes it out again.
		if (ports == null) {
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.MQ_MSTR_SUBCOMPONENT__PORTS, DAModelPackage.TCPIP_PORT__JOBS);
		}
		return ports;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setMVSImage(IMVSImage)
	 */
	public IMVSImage getMVSImage() {
		// Resolved lazily like the root: a RESOLVE notification is sent only if loading gave a
		// different object.
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject)mvsImage;
			mvsImage = (IMVSImage)eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, mvsImage));
			}
		}
		return mvsImage;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public IMVSImage basicGetMVSImage() {
		return mvsImage;
	}

	/**
	 * One-sided update of the image link; the caller updates the image's subcomponent list and
	 * dispatches.
	 */
	public NotificationChain basicSetMVSImage(IMVSImage newMVSImage, NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, newMVSImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setMVSImage(com.ibm.cph.common.model.damodel.IMVSImage)
	 */
	public void setMVSImage(IMVSImage newMVSImage) {
		// Takes this object out of the old image's MQ-master-subcomponent list, adds it to the new
		// one's, then sets the field. A null argument only detaches it.
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE, newMVSImage, newMVSImage));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setMq(MQ)
	 */
	public MQ getMq() {
		// Resolved lazily; a proxy that cannot be loaded is returned as is.
		if (mq != null && mq.eIsProxy()) {
			InternalEObject oldMq = (InternalEObject)mq;
			mq = (MQ)eResolveProxy(oldMq);
			if (mq != oldMq) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ, oldMq, mq));
			}
		}
		return mq;
	}

	/**
	 * Returns the stored MQ reference as is, even when it is an unresolved proxy.
	 */
	public MQ basicGetMq() {
		return mq;
	}

	/**
	 * Sets only this end; the MQ object's master reference is updated by the caller.
	 */
	public NotificationChain basicSetMq(MQ newMq, NotificationChain msgs) {
		MQ oldMq = mq;
		mq = newMq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ, oldMq, newMq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.cph.common.model.damodel.MQMstrSubcomponent#setMq(com.ibm.cph.common.model.damodel.MQ)
	 */
	public void setMq(MQ newMq) {
		// The MQ side's MSTR feature is the opposite end: the old MQ drops this object and the new
		// MQ receives it, and both notifications go out in the same dispatch.
		if (newMq != mq) {
			NotificationChain msgs = null;
			if (mq != null)
				msgs = ((InternalEObject)mq).eInverseRemove(this, DAModelPackage.MQ__MSTR, MQ.class, msgs);
			if (newMq != null)
				msgs = ((InternalEObject)newMq).eInverseAdd(this, DAModelPackage.MQ__MSTR, MQ.class, msgs);
			msgs = basicSetMq(newMq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ, newMq, newMq));
	}

	/**
	 * Called by the other end after it has already linked itself to this object, so only this side
	 * is updated here. For single references, the current partner is first told to drop this
	 * object, so it is not held by two partners. Lists use basicAdd, which skips calling back into
	 * the other end; calling back would recurse. Unknown IDs, including containment, go to the
	 * superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__MQ_MSTR_SUBCOMPONENTS, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ:
				if (mq != null)
					msgs = ((InternalEObject)mq).eInverseRemove(this, DAModelPackage.MQ__MSTR, MQ.class, msgs);
				return basicSetMq((MQ)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it unlinks. Single references are cleared to null whatever
	 * otherEnd is. The status case is reached when the contained status is detached from this
	 * container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__STATUS:
				return basicSetStatus(null, msgs);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE:
				return basicSetMVSImage(null, msgs);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ:
				return basicSetMq(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag picks between the proxy-resolving getter and the basic getter for root,
	 * image and MQ. Lists, status and attributes ignore it, and coreType is not used here. The
	 * long timestamp is boxed to Long.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ID:
				return getId();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__TAGS:
				return getTags();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__JOB_NAME:
				return getJobName();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MEM:
				return getMem();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__KEY:
				return getKey();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__SJ:
				return getSj();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PROGRAM:
				return getProgram();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__STATUS:
				return getStatus();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PORTS:
				return getPorts();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE:
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ:
				if (resolve) return getMq();
				return basicGetMq();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: clear, then addAll, and each removal and addition
	 * updates the inverse ends. The casts are unchecked, so a value of the wrong type throws
	 * ClassCastException. A null timestamp throws NullPointerException when it is unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__JOB_NAME:
				setJobName((String)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MEM:
				setMem((String)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__KEY:
				setKey((String)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__SJ:
				setSj((String)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PROGRAM:
				setProgram((String)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__STATUS:
				setStatus((AddressSpaceStatus)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE:
				setMVSImage((IMVSImage)newValue);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ:
				setMq((MQ)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so notifications and inverse updates still
	 * happen. Resetting the timestamp to 0 never lowers the root's timestamp.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__JOB_NAME:
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MEM:
				setMem(MEM_EDEFAULT);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__SJ:
				setSj(SJ_EDEFAULT);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PROGRAM:
				setProgram(PROGRAM_EDEFAULT);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__STATUS:
				setStatus((AddressSpaceStatus)null);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PORTS:
				getPorts().clear();
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE:
				setMVSImage((IMVSImage)null);
				return;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ:
				setMq((MQ)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. Lists count only when they have
	 * been created and are non-empty. References are checked on the raw field without resolution,
	 * and a timestamp of 0 counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ID:
				// Since every string default here is null, each of these checks reduces to a
				// non-null test.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__ROOT:
				return root != null;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__JOB_NAME:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MEM:
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__SJ:
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PROGRAM:
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__STATUS:
				return status != null;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__PORTS:
				return ports != null && !ports.isEmpty();
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MVS_IMAGE:
				return mvsImage != null;
			case DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ:
				return mq != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form, because its attributes were never loaded.
		if (eIsProxy()) return super.toString();
		// Only attributes are printed; references and lists are left out.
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

	public void createAndSetID() {
		// Builds the class-specific ID, a dot and the metaclass ID. Example: image id A, job name
		// B and classifier ID 5 give A.B.5, which is then encoded. A null job name becomes the
		// literal text null through string concatenation.
		this.id = getClassSpecificID() + "." + eClass().getClassifierID();
		String enc = DAModelIDEncoder.encode(this.id);
		// The field is written directly, so no notification is sent and the root's timestamp is
		// unchanged.
		this.id = enc;
	}

	public String getClassSpecificID() {
		// Throws NullPointerException when no MVS image is set; a proxy image is resolved first.
		return getMVSImage().getId() + "." + getJobName();
	}

	public String getDisplayName() {
		// Returns null when no job name is set.
		return getJobName();
	}

	public MQ getMQ() {
		// Alias of getMq, so proxies are resolved here as well.
		return getMq();
	}

	public IMVSImage getIMVSImage() {
		// Alias of getMVSImage, which resolves a proxy image and may send a RESOLVE notification.
		return getMVSImage();
	}
} //MQMstrSubcomponentImpl
