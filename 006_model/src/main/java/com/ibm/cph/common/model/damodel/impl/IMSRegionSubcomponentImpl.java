package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IMS Region Subcomponent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getJobName <em>Job Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getMem <em>Mem</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getSj <em>Sj</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getProgram <em>Program</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getMVSImage <em>MVS Image</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSRegionSubcomponentImpl#getIms <em>Ims</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IMSRegionSubcomponentImpl extends EObjectImpl implements IMSRegionSubcomponent 
{
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Ltd. 5655-Y29 (c) Copyright Acme Ltd. 2014, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * The cached value of the '{@link #getMVSImage() <em>MVS Image</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMVSImage()
	 * @generated
	 * @ordered
	 */
	protected IMVSImage mvsImage;

	/**
	 * The cached value of the '{@link #getIms() <em>Ims</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIms()
	 * @generated
	 * @ordered
	 */
	protected IMS ims;

	protected IMSRegionSubcomponentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DAModelPackage.Literals.IMS_REGION_SUBCOMPONENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__ID, oldId, id));
	}

	@Override
	public EList<Tag> getTags()
	{
		if (tags == null)
		{
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.IMS_REGION_SUBCOMPONENT__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.IMS_REGION_SUBCOMPONENT__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__ROOT, oldRoot, newRoot);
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
				msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__ROOT, newRoot, newRoot));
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
		// keep the root's modification date at least as recent as this element's
		if(getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate)
		{
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__JOB_NAME, oldJobName, jobName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__MEM, oldMem, mem));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__KEY, oldKey, key));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__SJ, oldSj, sj));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__PROGRAM, oldProgram, program));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__STATUS, oldStatus, newStatus);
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
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.IMS_REGION_SUBCOMPONENT__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAModelPackage.IMS_REGION_SUBCOMPONENT__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__STATUS, newStatus, newStatus));
	}

	@Override
	public EList<TCPIPPort> getPorts()
	{
		if (ports == null)
		{
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, DAModelPackage.IMS_REGION_SUBCOMPONENT__PORTS, DAModelPackage.TCPIP_PORT__JOBS);
		}
		return ports;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, mvsImage));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE, oldMVSImage, newMVSImage);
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
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__IMS_REGION_SUBCOMPONENTS, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__IMS_REGION_SUBCOMPONENTS, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	@Override
	public IMS getIms()
	{
		if (ims != null && ims.eIsProxy())
		{
			InternalEObject oldIms = (InternalEObject)ims;
			ims = (IMS)eResolveProxy(oldIms);
			if (ims != oldIms)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.IMS_REGION_SUBCOMPONENT__IMS, oldIms, ims));
			}
		}
		return ims;
	}

	public IMS basicGetIms()
	{
		return ims;
	}

	@Override
	public void setIms(IMS newIms)
	{
		IMS oldIms = ims;
		ims = newIms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_REGION_SUBCOMPONENT__IMS, oldIms, ims));
	}

	@Override
	public IMS getIMS() 
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

	@Override
	public String getJobID()
	{
		AddressSpaceStatus status = getStatus();
		return (status == null ? null : status.getJobID());
	}
	
	@Override
	public String getUserID()
	{
		AddressSpaceStatus status = getStatus();
		return (status == null ? null : status.getUserID());
	}
	
	@Override
	public void setIMVSImage(IMVSImage aMVSImage) {
		setMVSImage(aMVSImage);
	}

	@Override
	public void createAndSetID()
	{
		//create this model element's id and set it
	    this.id = this.getClassSpecificID() + "." + this.eClass().getClassifierID();
	    this.id = DAModelIDEncoder.encode(id);
	}
	
	@Override
	public String getClassSpecificID()
	{
		//per class state
		IMVSImage mvsim = this.getMVSImage();
		
	  	return mvsim.getId()+"."+this.getJobName();
	}
	
	@Override
	public String getDisplayName()
	{
		return getJobName();
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__IMS_REGION_SUBCOMPONENTS, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__STATUS:
				return basicSetStatus(null, msgs);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE:
				return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ID:
				return getId();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__TAGS:
				return getTags();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__JOB_NAME:
				return getJobName();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MEM:
				return getMem();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__KEY:
				return getKey();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__SJ:
				return getSj();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PROGRAM:
				return getProgram();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__STATUS:
				return getStatus();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PORTS:
				return getPorts();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE:
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__IMS:
				if (resolve) return getIms();
				return basicGetIms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__JOB_NAME:
				setJobName((String)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MEM:
				setMem((String)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__KEY:
				setKey((String)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__SJ:
				setSj((String)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PROGRAM:
				setProgram((String)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__STATUS:
				setStatus((AddressSpaceStatus)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends TCPIPPort>)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE:
				setMVSImage((IMVSImage)newValue);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__IMS:
				setIms((IMS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__JOB_NAME:
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MEM:
				setMem(MEM_EDEFAULT);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__SJ:
				setSj(SJ_EDEFAULT);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PROGRAM:
				setProgram(PROGRAM_EDEFAULT);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__STATUS:
				setStatus((AddressSpaceStatus)null);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PORTS:
				getPorts().clear();
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE:
				setMVSImage((IMVSImage)null);
				return;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__IMS:
				setIms((IMS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__ROOT:
				return root != null;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__JOB_NAME:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MEM:
				return MEM_EDEFAULT == null ? mem != null : !MEM_EDEFAULT.equals(mem);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__SJ:
				return SJ_EDEFAULT == null ? sj != null : !SJ_EDEFAULT.equals(sj);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PROGRAM:
				return PROGRAM_EDEFAULT == null ? program != null : !PROGRAM_EDEFAULT.equals(program);
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__STATUS:
				return status != null;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__PORTS:
				return ports != null && !ports.isEmpty();
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__MVS_IMAGE:
				return mvsImage != null;
			case DAModelPackage.IMS_REGION_SUBCOMPONENT__IMS:
				return ims != null;
		}
		return super.eIsSet(featureID);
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
		result.append(')');
		return result.toString();
	}

} //IMSRegionSubcomponentImpl
