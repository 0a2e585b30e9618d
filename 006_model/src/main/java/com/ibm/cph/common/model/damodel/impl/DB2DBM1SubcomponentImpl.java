package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2DBM1Subcomponent;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DB2DBM1 Subcomponent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getJobName <em>Job Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getMem <em>Mem</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getSj <em>Sj</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getProgram <em>Program</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getMVSImage <em>MVS Image</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DB2DBM1SubcomponentImpl#getDb2 <em>Db2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DB2DBM1SubcomponentImpl extends EObjectImpl implements
		DB2DBM1Subcomponent {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 0000-X00 (c) Copyright Example Vendor Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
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
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' reference.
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
	 * The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMVSImage()
	 * @generated
	 * @ordered
	 */
	protected IMVSImage mvsImage;

	/**
	 * The cached value of the '{@link #getDb2() <em>Db2</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDb2()
	 * @generated
	 * @ordered
	 */
	protected DB2 db2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DB2DBM1SubcomponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.DB2DBM1_SUBCOMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.DB2DBM1_SUBCOMPONENT__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2DBM1_SUBCOMPONENT__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RootModelElement basicGetRoot() {
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__ROOT, newRoot, newRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__JOB_NAME, oldJobName, jobName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMem() {
		return mem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMem(String newMem) {
		String oldMem = mem;
		mem = newMem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__MEM, oldMem, mem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__KEY, oldKey, key));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSj() {
		return sj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSj(String newSj) {
		String oldSj = sj;
		sj = newSj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__SJ, oldSj, sj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProgram() {
		return program;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProgram(String newProgram) {
		String oldProgram = program;
		program = newProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__PROGRAM, oldProgram, program));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getJobID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getJobID();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getUserID() {
		AddressSpaceStatus status = getStatus();
		return status == null ? null : status.getUserID();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setIMVSImage(IMVSImage aMVSImage) {
		setMVSImage(aMVSImage);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddressSpaceStatus getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStatus(AddressSpaceStatus newStatus, NotificationChain msgs) {
		AddressSpaceStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__STATUS, oldStatus, newStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(AddressSpaceStatus newStatus) {
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.DB2DBM1_SUBCOMPONENT__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.DB2DBM1_SUBCOMPONENT__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__STATUS, newStatus, newStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.DB2DBM1_SUBCOMPONENT__PORTS, DAModelPackage.TCPIP_PORT__JOBS);
		}
		return ports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMVSImage getMVSImage() {
		if (mvsImage != null && mvsImage.eIsProxy()) {
			InternalEObject oldMVSImage = (InternalEObject)mvsImage;
			mvsImage = (IMVSImage)eResolveProxy(oldMVSImage);
			if (mvsImage != oldMVSImage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, mvsImage));
			}
		}
		return mvsImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMVSImage basicGetMVSImage() {
		return mvsImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMVSImage(IMVSImage newMVSImage, NotificationChain msgs) {
		IMVSImage oldMVSImage = mvsImage;
		mvsImage = newMVSImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, newMVSImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMVSImage(IMVSImage newMVSImage) {
		if (newMVSImage != mvsImage) {
			NotificationChain msgs = null;
			if (mvsImage != null)
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2 getDb2() {
		if (db2 != null && db2.eIsProxy()) {
			InternalEObject oldDb2 = (InternalEObject)db2;
			db2 = (DB2)eResolveProxy(oldDb2);
			if (db2 != oldDb2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2, oldDb2, db2));
			}
		}
		return db2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DB2 getDB2() {
		return getDb2();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2 basicGetDb2() {
		return db2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDb2(DB2 newDb2, NotificationChain msgs) {
		DB2 oldDb2 = db2;
		db2 = newDb2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2, oldDb2, newDb2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDb2(DB2 newDb2) {
		if (newDb2 != db2) {
			NotificationChain msgs = null;
			if (db2 != null)
				msgs = ((InternalEObject)db2).eInverseRemove(this, DAModelPackage.DB2__DBM1, DB2.class, msgs);
			if (newDb2 != null)
				msgs = ((InternalEObject)newDb2).eInverseAdd(this, DAModelPackage.DB2__DBM1, DB2.class, msgs);
			msgs = basicSetDb2(newDb2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2, newDb2, newDb2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__TAGS: // tags
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ROOT: // root
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PORTS: // ports
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE: // mvsImage
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__DB2DBM1_SUBCOMPONENTS, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2: // db2
				if (db2 != null)
					msgs = ((InternalEObject)db2).eInverseRemove(this, DAModelPackage.DB2__DBM1, DB2.class, msgs);
				return basicSetDb2((DB2)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__TAGS: // tags
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ROOT: // root
				return basicSetRoot(null, msgs);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__STATUS: // status
				return basicSetStatus(null, msgs);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PORTS: // ports
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE: // mvsImage
				return basicSetMVSImage(null, msgs);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2: // db2
				return basicSetDb2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ID: // id
				return getId();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__TAGS: // tags
				return getTags();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ROOT: // root
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__LAST_MODIFIED_DATE: // lastModifiedDate
				return getLastModifiedDate();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__JOB_NAME: // jobName
				return getJobName();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MEM: // mem
				return getMem();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__KEY: // key
				return getKey();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__SJ: // sj
				return getSj();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PROGRAM: // program
				return getProgram();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__STATUS: // status
				return getStatus();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PORTS: // ports
				return getPorts();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE: // mvsImage
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2: // db2
				if (resolve) return getDb2();
				return basicGetDb2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ID: // id
				setId((String)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__TAGS: // tags
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ROOT: // root
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__LAST_MODIFIED_DATE: // lastModifiedDate
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__JOB_NAME: // jobName
				setJobName((String)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MEM: // mem
				setMem((String)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__KEY: // key
				setKey((String)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__SJ: // sj
				setSj((String)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PROGRAM: // program
				setProgram((String)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__STATUS: // status
				setStatus((AddressSpaceStatus)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PORTS: // ports
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE: // mvsImage
				setMVSImage((IMVSImage)newValue);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2: // db2
				setDb2((DB2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ID: // id
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__TAGS: // tags
				getTags().clear();
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ROOT: // root
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__LAST_MODIFIED_DATE: // lastModifiedDate
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__JOB_NAME: // jobName
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MEM: // mem
				setMem(MEM_EDEFAULT);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__KEY: // key
				setKey(KEY_EDEFAULT);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__SJ: // sj
				setSj(SJ_EDEFAULT);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PROGRAM: // program
				setProgram(PROGRAM_EDEFAULT);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__STATUS: // status
				setStatus((AddressSpaceStatus)null);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PORTS: // ports
				getPorts().clear();
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE: // mvsImage
				setMVSImage((IMVSImage)null);
				return;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2: // db2
				setDb2((DB2)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ID: // id
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__TAGS: // tags
				return tags != null && !tags.isEmpty();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__ROOT: // root
				return root != null;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__LAST_MODIFIED_DATE: // lastModifiedDate
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__JOB_NAME: // jobName
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MEM: // mem
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__KEY: // key
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__SJ: // sj
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PROGRAM: // program
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__STATUS: // status
				return status != null;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__PORTS: // ports
				return ports != null && !ports.isEmpty();
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__MVS_IMAGE: // mvsImage
				return mvsImage != null;
			case DAModelPackage.DB2DBM1_SUBCOMPONENT__DB2: // db2
				return db2 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createAndSetID() {
		// Combine the class specific ID with the model classifier ID
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getClassSpecificID() {
		return getMVSImage().getId() + "." + getJobName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getDisplayName() {
		return getJobName();
	}

} //DB2DBM1SubcomponentImpl
