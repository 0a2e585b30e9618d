/*
 * Represents a server job in an EMF model as a notifying object. It holds string attributes, a
 * last-modified timestamp, a contained status object, and two-way references to tags, ports, a
 * root element and an MVS image. Every setter fires a change notification when listeners are
 * attached. Reference setters keep the other side in step through eInverseAdd/eInverseRemove,
 * gathering all resulting notifications into one chain that is sent at the end. The reflective
 * eGet/eSet/eUnset/eIsSet methods route feature IDs to the typed accessors. createAndSetID reads
 * the MVS image and job name, so both should be set before it is called.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DAServer;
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
 * Notification delivery, adapter lists and proxy resolution come from EObjectImpl; this class only
 * adds the feature storage and the rules that keep opposite references in step.
 */
public class DAServerImpl extends EObjectImpl implements DAServer {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EList<Tag> tags;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected RootModelElement root;

	/**
	 * The default value of the '{@link #getLastModifiedDate()
	 * <em>Last Modified Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLastModifiedDate()
	 */
	protected static final long LAST_MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModifiedDate()
	 * <em>Last Modified Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLastModifiedDate()
	 */
	protected long lastModifiedDate = LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobName() <em>Job Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getJobName()
	 */
	protected static final String JOB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobName() <em>Job Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getJobName()
	 */
	protected String jobName = JOB_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMem() <em>Mem</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMem()
	 */
	protected static final String MEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMem() <em>Mem</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMem()
	 */
	protected String mem = MEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKey()
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSj() <em>Sj</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSj()
	 */
	protected static final String SJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSj() <em>Sj</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSj()
	 */
	protected String sj = SJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getProgram() <em>Program</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProgram()
	 */
	protected static final String PROGRAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgram() <em>Program</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProgram()
	 */
	protected String program = PROGRAM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 */
	protected AddressSpaceStatus status;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPorts()
	 */
	protected EList<TCPIPPort> ports;

	/**
	 * The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMVSImage()
	 */
	protected IMVSImage mvsImage;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so it is reached from a subclass or from code in the same package; every field
	 * starts at its declared default, and both lists stay null until first accessed.
	 */
	protected DAServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass drives reflective lookups, and its classifier ID is also the last segment of
		// the ID built in createAndSetID.
		return DAModelPackage.Literals.DA_SERVER;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is kept before the assignment so the notification can carry both values;
		// setting the same value again still sends a SET notification.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__ID, oldId, id));
	}

	@Override
	public EList<Tag> getTags() {
		// The list is created on first access and is two-way: adding a Tag here also adds this
		// server to that tag's TAG__MODEL_ELEMENTS list, and removing it undoes that; elements
		// that are proxies are resolved when read.
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(
					Tag.class, this, DAModelPackage.DA_SERVER__TAGS,
					DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	@Override
	public RootModelElement getRoot() {
		// The root may be a proxy for an object in another resource; reading resolves it and
		// stores the resolved object, and a RESOLVE notification is sent only when resolution
		// returned a different object.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.DA_SERVER__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses it when called with resolve set to
	 * false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Sets only this side of the root link and does not touch the root's model element list; any
	 * notification is added to the passed chain, or becomes the chain when none was passed, and
	 * the caller must dispatch it.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot,
			NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DAModelPackage.DA_SERVER__ROOT, oldRoot,
					newRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRoot(RootModelElement newRoot) {
		// The order is: detach from the old root's model element list, attach to the new one, then
		// store the field, then dispatch every queued notification together so listeners never see
		// a half-updated link; passing the current value only sends a touch notification with
		// equal old and new values.
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this,
						DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this,
						DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__ROOT, newRoot, newRoot));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		// The field is stored first so that the comparison below uses the new time.
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;

		// in case the server was changed, show the RootModelElement as being
		// changed too.
		if (getRoot() != null
				&& getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}

		// This server's notification is sent after the root has been updated, so a listener on
		// this server already sees the root's new time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__LAST_MODIFIED_DATE,
					oldLastModifiedDate, lastModifiedDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__JOB_NAME, oldJobName, jobName));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__MEM, oldMem, mem));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__KEY, oldKey, key));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__SJ, oldSj, sj));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__PROGRAM, oldProgram, program));
	}

	@Override
	public String getJobID() {
		// Derived from the contained status rather than stored, so it is null whenever no status
		// is set; it has no feature ID and no notification of its own.
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getJobID();
	}

	@Override
	public String getUserID() {
		// Like getJobID, read through the status and null when there is none.
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getUserID();
	}

	@Override
	public void setIMVSImage(IMVSImage aMVSImage) {
		// Calls setMVSImage so that both names share the same two-way bookkeeping and
		// notifications.
		setMVSImage(aMVSImage);
	}

	@Override
	public AddressSpaceStatus getStatus() {
		return status;
	}

	/**
	 * Stores the contained status without updating the containment link on either object; as with
	 * the other basicSet methods, the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetStatus(AddressSpaceStatus newStatus,
			NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DAModelPackage.DA_SERVER__STATUS,
					oldStatus, newStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatus(AddressSpaceStatus newStatus) {
		// Status is a containment with no named opposite, so the feature ID passed is
		// EOPPOSITE_FEATURE_BASE minus this feature. That tells the old status it is no longer
		// contained here and makes the new one record this server as its container. EMF's base
		// class then removes the new status from any earlier container, so one status never
		// belongs to two servers.
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject) status).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- DAModelPackage.DA_SERVER__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject) newStatus).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- DAModelPackage.DA_SERVER__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__STATUS, newStatus, newStatus));
	}

	@Override
	public EList<TCPIPPort> getPorts() {
		// Created on first access; the list is two-way with each port's TCPIP_PORT__JOBS list, so
		// adding a port here also lists this server on that port.
		if (ports == null) {
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(
					TCPIPPort.class, this,
					DAModelPackage.DA_SERVER__PORTS,
					DAModelPackage.TCPIP_PORT__JOBS);
		}
		return ports;
	}

	@Override
	public IMVSImage getMVSImage() {
		// Handled like getRoot: a proxy is resolved on read and replaced in the field, and RESOLVE
		// is sent only if the object changed.
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject) mvsImage;
			mvsImage = (IMVSImage) eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DAModelPackage.DA_SERVER__MVS_IMAGE, oldMVSImage,
							mvsImage));
			}
		}
		return mvsImage;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy.
	 */
	public IMVSImage basicGetMVSImage() {
		return mvsImage;
	}

	/**
	 * Sets only this side of the link; callers are setMVSImage, eInverseAdd and eInverseRemove,
	 * which handle the opposite list themselves.
	 */
	public NotificationChain basicSetMVSImage(IMVSImage newMVSImage,
			NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DAModelPackage.DA_SERVER__MVS_IMAGE,
					oldMVSImage, newMVSImage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMVSImage(IMVSImage newMVSImage) {
		// The server is moved from the old image's IMVS_IMAGE__DA_SERVERS list to the new image's
		// list before the field changes, and all notifications go out in one dispatch; setting the
		// same image only sends a touch notification.
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject) mvsImage).eInverseRemove(this,
						DAModelPackage.IMVS_IMAGE__DA_SERVERS, IMVSImage.class,
						msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject) newMVSImage).eInverseAdd(this,
						DAModelPackage.IMVS_IMAGE__DA_SERVERS, IMVSImage.class,
						msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__MVS_IMAGE, newMVSImage,
					newMVSImage));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// A plain attribute: no opposite to update, only a SET notification when listeners are
		// present.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.DA_SERVER__NAME, oldName, name));
	}

	@Override
	public IMVSImage getIMVSImage() {
		// Calls getMVSImage, so reading through this name also resolves a proxy.
		return getMVSImage();
	}

	@Override
	public void createAndSetID() {
		// The ID is the class-specific ID plus "." plus the classifier ID, then passed through
		// DAModelIDEncoder. For an image ID "A", job name "J" and classifier 5, the text is
		// "A.J.5" before encoding. The field is assigned directly, so unlike setId no notification
		// is sent.
		String id = "" + getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$ //$NON-NLS-2$
		id = DAModelIDEncoder.encode(id);
		this.id = id;

	}

	@Override
	public String getClassSpecificID() {
		// getMVSImage must not return null here, or a NullPointerException is thrown; the leading
		// "" makes this string concatenation, so a null image ID or job name appears as the text
		// "null".
		return "" + getMVSImage().getId() + "." + getJobName(); //$NON-NLS-1$ //$NON-NLS-2$

	}

	@Override
	public String getDisplayName() {
		// The display name is the job name alone, so it is null until a job name is set.
		return getJobName(); // use the job name only.
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called by the other end when it adds this server to its own side. For the single-valued
		// root and MVS image links, the server first leaves its previous holder's list and then
		// stores the new one through basicSet, which does not call back. Without that, the old
		// holder would still list this server.
		switch (featureID) {
		case DAModelPackage.DA_SERVER__TAGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags())
					.basicAdd(otherEnd, msgs);
		case DAModelPackage.DA_SERVER__ROOT:
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this,
						DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS,
						RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.DA_SERVER__PORTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPorts())
					.basicAdd(otherEnd, msgs);
		case DAModelPackage.DA_SERVER__MVS_IMAGE:
			if (mvsImage != null)
				msgs = ((InternalEObject) mvsImage).eInverseRemove(this,
						DAModelPackage.IMVS_IMAGE__DA_SERVERS, IMVSImage.class,
						msgs);
			return basicSetMVSImage((IMVSImage) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called by the other end when it drops this server: single links and the contained status
		// are set to null, and list links lose just that element; none of these calls back to the
		// other end, which has already changed.
		switch (featureID) {
		case DAModelPackage.DA_SERVER__TAGS:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.DA_SERVER__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.DA_SERVER__STATUS:
			return basicSetStatus(null, msgs);
		case DAModelPackage.DA_SERVER__PORTS:
			return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
		case DAModelPackage.DA_SERVER__MVS_IMAGE:
			return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses between the getters that resolve proxies and the basicGet ones
		// that do not; lastModifiedDate is returned as a boxed Long.
		switch (featureID) {
		case DAModelPackage.DA_SERVER__ID:
			return getId();
		case DAModelPackage.DA_SERVER__TAGS:
			return getTags();
		case DAModelPackage.DA_SERVER__ROOT:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.DA_SERVER__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.DA_SERVER__JOB_NAME:
			return getJobName();
		case DAModelPackage.DA_SERVER__MEM:
			return getMem();
		case DAModelPackage.DA_SERVER__KEY:
			return getKey();
		case DAModelPackage.DA_SERVER__SJ:
			return getSj();
		case DAModelPackage.DA_SERVER__PROGRAM:
			return getProgram();
		case DAModelPackage.DA_SERVER__STATUS:
			return getStatus();
		case DAModelPackage.DA_SERVER__PORTS:
			return getPorts();
		case DAModelPackage.DA_SERVER__MVS_IMAGE:
			if (resolve)
				return getMVSImage();
			return basicGetMVSImage();
		case DAModelPackage.DA_SERVER__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced by clearing and then adding, so each removed and added element
		// updates its own opposite list; the last-modified value is unboxed from Long, so passing
		// null for it throws a NullPointerException.
		switch (featureID) {
		case DAModelPackage.DA_SERVER__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.DA_SERVER__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.DA_SERVER__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.DA_SERVER__LAST_MODIFIED_DATE:
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.DA_SERVER__JOB_NAME:
			setJobName((String) newValue);
			return;
		case DAModelPackage.DA_SERVER__MEM:
			setMem((String) newValue);
			return;
		case DAModelPackage.DA_SERVER__KEY:
			setKey((String) newValue);
			return;
		case DAModelPackage.DA_SERVER__SJ:
			setSj((String) newValue);
			return;
		case DAModelPackage.DA_SERVER__PROGRAM:
			setProgram((String) newValue);
			return;
		case DAModelPackage.DA_SERVER__STATUS:
			setStatus((AddressSpaceStatus) newValue);
			return;
		case DAModelPackage.DA_SERVER__PORTS:
			getPorts().clear();
			getPorts().addAll((Collection<? extends TCPIPPort>) newValue);
			return;
		case DAModelPackage.DA_SERVER__MVS_IMAGE:
			setMVSImage((IMVSImage) newValue);
			return;
		case DAModelPackage.DA_SERVER__NAME:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the normal setters, so notifications and opposite updates
		// still happen; resetting the last-modified date to 0 never lowers the root's time,
		// because 0 is not greater than it.
		switch (featureID) {
		case DAModelPackage.DA_SERVER__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.DA_SERVER__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.DA_SERVER__ROOT:
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.DA_SERVER__LAST_MODIFIED_DATE:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.DA_SERVER__JOB_NAME:
			setJobName(JOB_NAME_EDEFAULT);
			return;
		case DAModelPackage.DA_SERVER__MEM:
			setMem(MEM_EDEFAULT);
			return;
		case DAModelPackage.DA_SERVER__KEY:
			setKey(KEY_EDEFAULT);
			return;
		case DAModelPackage.DA_SERVER__SJ:
			setSj(SJ_EDEFAULT);
			return;
		case DAModelPackage.DA_SERVER__PROGRAM:
			setProgram(PROGRAM_EDEFAULT);
			return;
		case DAModelPackage.DA_SERVER__STATUS:
			setStatus((AddressSpaceStatus) null);
			return;
		case DAModelPackage.DA_SERVER__PORTS:
			getPorts().clear();
			return;
		case DAModelPackage.DA_SERVER__MVS_IMAGE:
			setMVSImage((IMVSImage) null);
			return;
		case DAModelPackage.DA_SERVER__NAME:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default: non-null for strings and
		// references, non-empty for lists, and non-zero for lastModifiedDate; EMF serialization
		// and copying use this to skip unset features.
		switch (featureID) {
		case DAModelPackage.DA_SERVER__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.DA_SERVER__TAGS:
			return tags != null && !tags.isEmpty();
		case DAModelPackage.DA_SERVER__ROOT:
			return root != null;
		case DAModelPackage.DA_SERVER__LAST_MODIFIED_DATE:
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.DA_SERVER__JOB_NAME:
			return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT
					.equals(jobName);
		case DAModelPackage.DA_SERVER__MEM:
			return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
		case DAModelPackage.DA_SERVER__KEY:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case DAModelPackage.DA_SERVER__SJ:
			return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
		case DAModelPackage.DA_SERVER__PROGRAM:
			return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT
					.equals(program);
		case DAModelPackage.DA_SERVER__STATUS:
			return status != null;
		case DAModelPackage.DA_SERVER__PORTS:
			return ports != null && !ports.isEmpty();
		case DAModelPackage.DA_SERVER__MVS_IMAGE:
			return mvsImage != null;
		case DAModelPackage.DA_SERVER__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its attributes have not been loaded;
		// references and lists are left out for every object, so only the attribute values are
		// listed.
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
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //DAServerImpl
