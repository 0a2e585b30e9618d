/*
 * Represents one CICSTG element as an EMF model object with string attributes, a last-modified
 * time, a contained status, and references to tags, ports, a root element and an MVS image. Each
 * setter stores the new value and, only when listeners are attached, sends a SET notification.
 * Setters for two-way references first unlink this object from the old opposite end, then link it
 * to the new one, set the field, and dispatch all events as one chain. The reflective eGet, eSet,
 * eUnset and eIsSet methods route a feature id to the typed accessors. Setting the last-modified
 * time also moves the root's time forward, and createAndSetID builds the id from the MVS image id
 * and the name.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.CICSTG;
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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Keeps each model feature in a field; the two lists are created on first access, and the root and
 * MVS image references may hold proxies that are resolved when read.
 */
public class CICSTGImpl extends EObjectImpl implements CICSTG {
	static final String COPYRIGHT =
		"Licensed Materials - Property of Example "
			+ //$NON-NLS-1$
			"5655-Y29 "
			+ //$NON-NLS-1$
			"(c) Copyright Example Corp. 2012, 2015 "
			+ //$NON-NLS-1$
			"All Rights Reserved. "
			+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ //$NON-NLS-1$
			"by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Every string attribute starts as null, the date starts at 0, and both lists stay null until
	 * their getters first run.
	 */
	protected CICSTGImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass when no other class has been set, and createAndSetID reads its
	 * classifier id through eClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CICSTG;
	}

	public String getId() {
		return id;
	}

	/**
	 * Captures the old value before assigning so the event carries both values; when no listener
	 * is attached, no notification object is built. createAndSetID writes the id field directly
	 * and bypasses this setter and its event.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__ID, oldId, id));
	}

	/**
	 * Created lazily, so eIsSet and toString see null until this getter first runs.
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			// The list keeps both ends in step: adding a Tag here also adds this object to that
			// Tag's model-elements list, and the reverse also holds. Proxies in the list are
			// resolved when they are read.
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.CICSTG__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * If the stored root is a proxy, it is resolved and replaces the field. A RESOLVE event fires
	 * only when resolution yields a different object, so a proxy that cannot be resolved is
	 * returned unchanged and no event is sent.
	 */
	public RootModelElement getRoot() {
		if (root != null && ((EObject)root).eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CICSTG__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * Returns the stored value without resolving it; eGet uses this when it is called with resolve
	 * set to false.
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * Assigns the field and adds a SET event to the chain, but never touches the opposite end.
	 * Callers must update the root's list themselves. When msgs is null, the new notification
	 * becomes the head of the chain.
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving from root A to root B removes this object from A's model-elements list, adds it to
	 * B's list, then sets the field, and dispatches all three events together. Passing the current
	 * root changes nothing but still sends a SET event whose old and new values are equal.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__ROOT, newRoot, newRoot));
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * The new value is stored even when it is earlier than the old one. Only the root is pushed
	 * forward. For example, if the root is at 100, setting 150 raises the root to 150, and setting
	 * 50 afterwards leaves the root at 150.
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		// getRoot resolves a proxy root here, and the root's own setter runs before this object's
		// SET event is sent.
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__JOB_NAME, oldJobName, jobName));
	}

	public String getMem() {
		return mem;
	}

	public void setMem(String newMem) {
		String oldMem = mem;
		mem = newMem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__MEM, oldMem, mem));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__KEY, oldKey, key));
	}

	public String getSj() {
		return sj;
	}

	public void setSj(String newSj) {
		String oldSj = sj;
		sj = newSj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__SJ, oldSj, sj));
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String newProgram) {
		String oldProgram = program;
		program = newProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__PROGRAM, oldProgram, program));
	}

	/**
	 * Because status is a containment, there is no proxy check; the field is returned as stored.
	 */
	public AddressSpaceStatus getStatus() {
		return status;
	}

	/**
	 * Sets only this side. The container link on the status object is managed by setStatus or by
	 * EMF's containment handling.
	 */
	public NotificationChain basicSetStatus(AddressSpaceStatus newStatus, NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__STATUS, oldStatus, newStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same-object calls fall through to the else branch and send a SET event with equal old and
	 * new values.
	 */
	public void setStatus(AddressSpaceStatus newStatus) {
		if (newStatus != status) {
			NotificationChain msgs = null;
			// containment without opposite: -10 is the opposite-feature id of feature 9
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CICSTG__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.CICSTG__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__STATUS, newStatus, newStatus));
	}

	/**
	 * Linked to each port's jobs list, so adding a port here also lists this object among that
	 * port's jobs.
	 */
	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.CICSTG__PORTS, DAModelPackage.TCPIP_PORT__JOBS);
		}
		return ports;
	}

	/**
	 * Resolves a proxy image the same way getRoot does, firing RESOLVE only when the object
	 * changes.
	 */
	public IMVSImage getMVSImage() {
		if (mvsImage != null && ((EObject)mvsImage).eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject)mvsImage;
			mvsImage = (IMVSImage)eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.CICSTG__MVS_IMAGE, oldMVSImage, mvsImage));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__MVS_IMAGE, oldMVSImage, newMVSImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the image's CICSTG list in step: this object is removed from the old image's list and
	 * added to the new image's list before the field changes.
	 */
	public void setMVSImage(IMVSImage newMVSImage) {
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__CICST_GS, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__CICST_GS, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.CICSTG__NAME, oldName, name));
	}

	/**
	 * Goes through getMVSImage, so a proxy is resolved here as well.
	 */
	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

	/**
	 * Returns null when no status is contained rather than failing; getUserID follows the same
	 * rule.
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
	 * Uses the full setter, so the image's opposite list is updated and events are sent.
	 */
	public void setIMVSImage(IMVSImage aMVSImage) {
		setMVSImage(aMVSImage);
	}

	/**
	 * Builds "imageId.name.classifierId" and then encodes it. For an image id "IMG1", name "TG1"
	 * and classifier id k, the string "IMG1.TG1.k" is passed to the encoder. The field is written
	 * directly, so no SET event is sent.
	 */
	public void createAndSetID() {
		this.id = getClassSpecificID() + "." + eClass().getClassifierID();
		this.id = DAModelIDEncoder.encode(this.id); 
	}

	/**
	 * An MVS image must be set first, or getMVSImage() returns null and this call throws a
	 * NullPointerException. A null name is concatenated as the text "null".
	 */
	public String getClassSpecificID() {
		return getMVSImage().getId() + "." + getName();
	}

	/**
	 * Returns the job name, not the name attribute, so it is null until a job name is set.
	 */
	public String getDisplayName() {
		return this.getJobName();
	}

	/**
	 * Called by the opposite end when it links to this object. For single references, this object
	 * is first removed from the previous owner's list so it never appears in two owners at once.
	 * basicAdd adds to a list without calling back the other end, which prevents endless mutual
	 * calls. Any other feature id, such as a container link, is passed to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CICSTG__TAGS: // tags
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CICSTG__ROOT: // root
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.CICSTG__PORTS: // ports
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case DAModelPackage.CICSTG__MVS_IMAGE: // MVS image
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__CICST_GS, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite end when it unlinks this object. Single references are cleared with
	 * their basic setters only. The status case clears the field when the contained status is
	 * detached from its side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.CICSTG__TAGS: // tags
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CICSTG__ROOT: // root
				return basicSetRoot(null, msgs);
			case DAModelPackage.CICSTG__STATUS: // status
				return basicSetStatus(null, msgs);
			case DAModelPackage.CICSTG__PORTS: // ports
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case DAModelPackage.CICSTG__MVS_IMAGE: // MVS image
				return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag decides whether the two proxy-capable references are resolved. Lists are
	 * returned live, not copied, and the long date is boxed on return.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.CICSTG__ID: // id
				return getId();
			case DAModelPackage.CICSTG__TAGS: // tags
				return getTags();
			case DAModelPackage.CICSTG__ROOT: // root
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.CICSTG__LAST_MODIFIED_DATE: // last modified date
				return getLastModifiedDate();
			case DAModelPackage.CICSTG__JOB_NAME: // job name
				return getJobName();
			case DAModelPackage.CICSTG__MEM: // mem
				return getMem();
			case DAModelPackage.CICSTG__KEY: // key
				return getKey();
			case DAModelPackage.CICSTG__SJ: // sj
				return getSj();
			case DAModelPackage.CICSTG__PROGRAM: // program
				return getProgram();
			case DAModelPackage.CICSTG__STATUS: // status
				return getStatus();
			case DAModelPackage.CICSTG__PORTS: // ports
				return getPorts();
			case DAModelPackage.CICSTG__MVS_IMAGE: // MVS image
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
			case DAModelPackage.CICSTG__NAME: // name
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by a clear followed by addAll, so every removal and addition also updates
	 * the opposite ends. A null value for the date fails when it is unboxed from Long.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.CICSTG__ID: // id
				setId((String)newValue);
				return;
			case DAModelPackage.CICSTG__TAGS: // tags
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.CICSTG__ROOT: // root
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.CICSTG__LAST_MODIFIED_DATE: // last modified date
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.CICSTG__JOB_NAME: // job name
				setJobName((String)newValue);
				return;
			case DAModelPackage.CICSTG__MEM: // mem
				setMem((String)newValue);
				return;
			case DAModelPackage.CICSTG__KEY: // key
				setKey((String)newValue);
				return;
			case DAModelPackage.CICSTG__SJ: // sj
				setSj((String)newValue);
				return;
			case DAModelPackage.CICSTG__PROGRAM: // program
				setProgram((String)newValue);
				return;
			case DAModelPackage.CICSTG__STATUS: // status
				setStatus((AddressSpaceStatus)newValue);
				return;
			case DAModelPackage.CICSTG__PORTS: // ports
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
				return;
			case DAModelPackage.CICSTG__MVS_IMAGE: // MVS image
				setMVSImage((IMVSImage)newValue);
				return;
			case DAModelPackage.CICSTG__NAME: // name
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the setters, so events and opposite-end updates still happen.
	 * Resetting the date to 0 changes the root only if the root's date is below 0.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.CICSTG__ID: // id
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.CICSTG__TAGS: // tags
				getTags().clear();
				return;
			case DAModelPackage.CICSTG__ROOT: // root
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.CICSTG__LAST_MODIFIED_DATE: // last modified date
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.CICSTG__JOB_NAME: // job name
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case DAModelPackage.CICSTG__MEM: // mem
				setMem(MEM_EDEFAULT);
				return;
			case DAModelPackage.CICSTG__KEY: // key
				setKey(KEY_EDEFAULT);
				return;
			case DAModelPackage.CICSTG__SJ: // sj
				setSj(SJ_EDEFAULT);
				return;
			case DAModelPackage.CICSTG__PROGRAM: // program
				setProgram(PROGRAM_EDEFAULT);
				return;
			case DAModelPackage.CICSTG__STATUS: // status
				setStatus((AddressSpaceStatus)null);
				return;
			case DAModelPackage.CICSTG__PORTS: // ports
				getPorts().clear();
				return;
			case DAModelPackage.CICSTG__MVS_IMAGE: // MVS image
				setMVSImage((IMVSImage)null);
				return;
			case DAModelPackage.CICSTG__NAME: // name
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All string defaults are null, so each string test reduces to a non-null check. A list that
	 * has been allocated but is empty counts as unset. The date counts as set only when it is
	 * non-zero, so an explicit 0 reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.CICSTG__ID: // id
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.CICSTG__TAGS: // tags
				return tags != null && !tags.isEmpty();
			case DAModelPackage.CICSTG__ROOT: // root
				return root != null;
			case DAModelPackage.CICSTG__LAST_MODIFIED_DATE: // last modified date
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.CICSTG__JOB_NAME: // job name
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case DAModelPackage.CICSTG__MEM: // mem
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case DAModelPackage.CICSTG__KEY: // key
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAModelPackage.CICSTG__SJ: // sj
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case DAModelPackage.CICSTG__PROGRAM: // program
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
			case DAModelPackage.CICSTG__STATUS: // status
				return status != null;
			case DAModelPackage.CICSTG__PORTS: // ports
				return ports != null && !ports.isEmpty();
			case DAModelPackage.CICSTG__MVS_IMAGE: // MVS image
				return mvsImage != null;
			case DAModelPackage.CICSTG__NAME: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the attributes; tags, root, status, ports and the image are left out, which keeps
	 * proxies from being resolved while the text is built.
	 */
	@Override
	public String toString() {
		// A proxy prints only the base text, which includes its URI, because its attribute fields
		// have not been loaded.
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
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CICSTGImpl
