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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public EList<Tag> getTags()
	{
		if (tags == null)
		{
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, 1, 4);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRoot, newRoot);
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
				msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, 9, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRoot, newRoot));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastModifiedDate, lastModifiedDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJobName, jobName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMem, mem));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldKey, key));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSj, sj));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProgram, program));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldStatus, newStatus);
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
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newStatus, newStatus));
	}

	@Override
	public EList<TCPIPPort> getPorts()
	{
		if (ports == null)
		{
			ports = new EObjectWithInverseResolvingEList.ManyInverse<TCPIPPort>(TCPIPPort.class, this, 10, 7);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldMVSImage, mvsImage));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMVSImage, newMVSImage);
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
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 26, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, 26, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMVSImage, newMVSImage));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldIms, ims));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIms, ims));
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
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case 2:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, 9, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case 11:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, 26, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetRoot(null, msgs);
			case 9:
				return basicSetStatus(null, msgs);
			case 10:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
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
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
			case 12:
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
				setMVSImage((IMVSImage)newValue);
				return;
			case 12:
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
				setMVSImage((IMVSImage)null);
				return;
			case 12:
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
				return mvsImage != null;
			case 12:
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
