package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQChinSubcomponent;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQ Chin Subcomponent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getTags <em>Tags</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getRoot <em>Root</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getJobName <em>Job Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getMem <em>Mem</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getKey <em>Key</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getSj <em>Sj</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getProgram <em>Program</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getStatus <em>Status</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getPorts <em>Ports</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getMVSImage <em>MVS Image</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.MQChinSubcomponentImpl#getMq <em>Mq</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MQChinSubcomponentImpl extends EObjectImpl implements MQChinSubcomponent {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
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
	 * The cached value of the '{@link #getMq() <em>Mq</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMq()
	 * @generated
	 * @ordered
	 */
	protected MQ mq;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MQChinSubcomponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.MQ_CHIN_SUBCOMPONENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.MQ_CHIN_SUBCOMPONENT__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ_CHIN_SUBCOMPONENT__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__ROOT, oldRoot, newRoot);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__ROOT, newRoot, newRoot));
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
		
		if (getRoot() != null
				&& getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__JOB_NAME, oldJobName, jobName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MEM, oldMem, mem));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__KEY, oldKey, key));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__SJ, oldSj, sj));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__PROGRAM, oldProgram, program));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJobID() {
		AddressSpaceStatus status = getStatus();

		return status == null ? null : status.getJobID();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUserID() {
		AddressSpaceStatus status = getStatus();

		return status == null ? null : status.getUserID();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__STATUS, oldStatus, newStatus);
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
			// status has no opposite feature, so the inverse uses the opposite-feature base offset
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MQ_CHIN_SUBCOMPONENT__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.MQ_CHIN_SUBCOMPONENT__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__STATUS, newStatus, newStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TCPIPPort> getPorts() {
		if (ports == null) {
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.MQ_CHIN_SUBCOMPONENT__PORTS, DAModelPackage.TCPIP_PORT__JOBS);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, mvsImage));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, newMVSImage);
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
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQ getMq() {
		if (mq != null && mq.eIsProxy()) {
			InternalEObject oldMq = (InternalEObject)mq;
			mq = (MQ)eResolveProxy(oldMq);
			if (mq != oldMq) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ, oldMq, mq));
			}
		}
		return mq;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQ basicGetMq() {
		return mq;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMq(MQ newMq, NotificationChain msgs) {
		MQ oldMq = mq;
		mq = newMq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ, oldMq, newMq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMq(MQ newMq) {
		if (newMq != mq) {
			NotificationChain msgs = null;
			if (mq != null)
				msgs = ((InternalEObject)mq).eInverseRemove(this, DAModelPackage.MQ__CHIN, MQ.class, msgs);
			if (newMq != null)
				msgs = ((InternalEObject)newMq).eInverseAdd(this, DAModelPackage.MQ__CHIN, MQ.class, msgs);
			msgs = basicSetMq(newMq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ, newMq, newMq));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__MQ_CHIN_SUBCOMPONENTS, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ:
				if (mq != null)
					msgs = ((InternalEObject)mq).eInverseRemove(this, DAModelPackage.MQ__CHIN, MQ.class, msgs);
				return basicSetMq((MQ)otherEnd, msgs);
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
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__STATUS:
				return basicSetStatus(null, msgs);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE:
				return basicSetMVSImage(null, msgs);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ:
				return basicSetMq(null, msgs);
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
		// feature IDs: 0 id, 1 tags, 2 root, 3 lastModifiedDate, 4 jobName, 5 mem, 6 key,
		// 7 sj, 8 program, 9 status, 10 ports, 11 mvsImage, 12 mq
		switch (featureID) {
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ID:
				return getId();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__TAGS:
				return getTags();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__JOB_NAME:
				return getJobName();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MEM:
				return getMem();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__KEY:
				return getKey();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__SJ:
				return getSj();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PROGRAM:
				return getProgram();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__STATUS:
				return getStatus();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PORTS:
				return getPorts();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE:
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ:
				if (resolve) return getMq();
				return basicGetMq();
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
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__JOB_NAME:
				setJobName((String)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MEM:
				setMem((String)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__KEY:
				setKey((String)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__SJ:
				setSj((String)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PROGRAM:
				setProgram((String)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__STATUS:
				setStatus((AddressSpaceStatus)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE:
				setMVSImage((IMVSImage)newValue);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ:
				setMq((MQ)newValue);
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
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__JOB_NAME:
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MEM:
				setMem(MEM_EDEFAULT);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__SJ:
				setSj(SJ_EDEFAULT);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PROGRAM:
				setProgram(PROGRAM_EDEFAULT);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__STATUS:
				setStatus((AddressSpaceStatus)null);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PORTS:
				getPorts().clear();
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE:
				setMVSImage((IMVSImage)null);
				return;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ:
				setMq((MQ)null);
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
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__ROOT:
				return root != null;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__JOB_NAME:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MEM:
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__SJ:
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PROGRAM:
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__STATUS:
				return status != null;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__PORTS:
				return ports != null && !ports.isEmpty();
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MVS_IMAGE:
				return mvsImage != null;
			case DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ:
				return mq != null;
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
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID(); //$NON-NLS-1$

		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClassSpecificID() {
		return getMVSImage().getId() + "." + getJobName(); //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDisplayName() {
		return getJobName();
	}

	/**
	 * Get the +MQ+ for this +MQ+ chinit
	 * 
	 * @return the MQ
	 * @generated
	 */
	public MQ getMQ() {
		return getMq();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

} //MQChinSubcomponentImpl
