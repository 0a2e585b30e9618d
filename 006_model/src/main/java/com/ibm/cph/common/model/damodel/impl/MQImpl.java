package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQChinSubcomponent;
import com.ibm.cph.common.model.damodel.MQConnection;
import com.ibm.cph.common.model.damodel.MQMstrSubcomponent;
import com.ibm.cph.common.model.damodel.RootModelElement;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQ</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQImpl#getMstr <em>Mstr</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQImpl#getChin <em>Chin</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQImpl#getMqConnections <em>Mq Connections</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQImpl#getMVSImage <em>MVS Image</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MQImpl extends EObjectImpl implements MQ {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMstr() <em>Mstr</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMstr()
	 * @generated
	 * @ordered
	 */
	protected MQMstrSubcomponent mstr;

	/**
	 * The cached value of the '{@link #getChin() <em>Chin</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChin()
	 * @generated
	 * @ordered
	 */
	protected MQChinSubcomponent chin;

	/**
	 * The cached value of the '{@link #getMqConnections() <em>Mq Connections</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMqConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<MQConnection> mqConnections;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MQImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.MQ;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.MQ__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__ROOT, oldRoot, newRoot);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__ROOT, newRoot, newRoot));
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
	 * Sets the last modified date. Will also set the last modified date of the
	 * root element (if set) if the passed in value is greater than the current
	 * last modified date of the root element.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the name for display purposes.
	 * Currently this is the same thing as getName().
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getDisplayName() {
		return getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQMstrSubcomponent getMstr() {
		if (mstr != null && mstr.eIsProxy()) {
			InternalEObject oldMstr = (InternalEObject)mstr;
			mstr = (MQMstrSubcomponent)eResolveProxy(oldMstr);
			if (mstr != oldMstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ__MSTR, oldMstr, mstr));
			}
		}
		return mstr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQMstrSubcomponent basicGetMstr() {
		return mstr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMstr(MQMstrSubcomponent newMstr, NotificationChain msgs) {
		MQMstrSubcomponent oldMstr = mstr;
		mstr = newMstr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__MSTR, oldMstr, newMstr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMstr(MQMstrSubcomponent newMstr) {
		if (newMstr != mstr) {
			NotificationChain msgs = null;
			if (mstr != null)
				msgs = ((InternalEObject)mstr).eInverseRemove(this, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ, MQMstrSubcomponent.class, msgs);
			if (newMstr != null)
				msgs = ((InternalEObject)newMstr).eInverseAdd(this, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ, MQMstrSubcomponent.class, msgs);
			msgs = basicSetMstr(newMstr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__MSTR, newMstr, newMstr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQChinSubcomponent getChin() {
		if (chin != null && chin.eIsProxy()) {
			InternalEObject oldChin = (InternalEObject)chin;
			chin = (MQChinSubcomponent)eResolveProxy(oldChin);
			if (chin != oldChin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ__CHIN, oldChin, chin));
			}
		}
		return chin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQChinSubcomponent basicGetChin() {
		return chin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChin(MQChinSubcomponent newChin, NotificationChain msgs) {
		MQChinSubcomponent oldChin = chin;
		chin = newChin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__CHIN, oldChin, newChin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChin(MQChinSubcomponent newChin) {
		if (newChin != chin) {
			NotificationChain msgs = null;
			if (chin != null)
				msgs = ((InternalEObject)chin).eInverseRemove(this, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ, MQChinSubcomponent.class, msgs);
			if (newChin != null)
				msgs = ((InternalEObject)newChin).eInverseAdd(this, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ, MQChinSubcomponent.class, msgs);
			msgs = basicSetChin(newChin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__CHIN, newChin, newChin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MQConnection> getMqConnections() {
		if (mqConnections == null) {
			mqConnections = new EObjectWithInverseResolvingEList<MQConnection>(MQConnection.class, this, DAModelPackage.MQ__MQ_CONNECTIONS, DAModelPackage.MQ_CONNECTION__MQ);
		}
		return mqConnections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__NAME, oldName, name));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ__MVS_IMAGE, oldMVSImage, mvsImage));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__MVS_IMAGE, oldMVSImage, newMVSImage);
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
				msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__MQS, IMVSImage.class, msgs);
			if (newMVSImage != null)
				msgs = ((InternalEObject)newMVSImage).eInverseAdd(this, DAModelPackage.IMVS_IMAGE__MQS, IMVSImage.class, msgs);
			msgs = basicSetMVSImage(newMVSImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ__MVS_IMAGE, newMVSImage, newMVSImage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the mstr and chin subcomponents, if they exist
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<IAddressSpace> getSubcomponents() {
		EList<IAddressSpace> mqSubcomponents = new BasicEList<IAddressSpace>();
		MQMstrSubcomponent mstr = getMstr();
		if (mstr != null)
			mqSubcomponents.add(mstr);
		MQChinSubcomponent chin = getChin();
		if (chin != null)
			mqSubcomponents.add(chin);
		return mqSubcomponents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the MVSImage this MQ is a part of
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IMVSImage getIMVSImage() {
		return getMVSImage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the id of this element by encoding its class specific ID (as 
	 * returned by getClassSpecificID()), concatenated with the classifier id,
	 * with DAModelIDEncoder.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createAndSetID() {
		id = getClassSpecificID() + "." + eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A class-specific ID for this element.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getClassSpecificID() {
		return getMVSImage().getId() + "." + getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.MQ__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MQ__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.MQ__MSTR:
				if (mstr != null)
					msgs = ((InternalEObject)mstr).eInverseRemove(this, DAModelPackage.MQ_MSTR_SUBCOMPONENT__MQ, MQMstrSubcomponent.class, msgs);
				return basicSetMstr((MQMstrSubcomponent)otherEnd, msgs);
			case DAModelPackage.MQ__CHIN:
				if (chin != null)
					msgs = ((InternalEObject)chin).eInverseRemove(this, DAModelPackage.MQ_CHIN_SUBCOMPONENT__MQ, MQChinSubcomponent.class, msgs);
				return basicSetChin((MQChinSubcomponent)otherEnd, msgs);
			case DAModelPackage.MQ__MQ_CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMqConnections()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MQ__MVS_IMAGE:
				if (mvsImage != null)
					msgs = ((InternalEObject)mvsImage).eInverseRemove(this, DAModelPackage.IMVS_IMAGE__MQS, IMVSImage.class, msgs);
				return basicSetMVSImage((IMVSImage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.MQ__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MQ__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.MQ__MSTR:
				return basicSetMstr(null, msgs);
			case DAModelPackage.MQ__CHIN:
				return basicSetChin(null, msgs);
			case DAModelPackage.MQ__MQ_CONNECTIONS:
				return ((InternalEList<?>)getMqConnections()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MQ__MVS_IMAGE:
				return basicSetMVSImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.MQ__ID:
				return getId();
			case DAModelPackage.MQ__TAGS:
				return getTags();
			case DAModelPackage.MQ__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.MQ__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.MQ__NAME:
				return getName();
			case DAModelPackage.MQ__MSTR:
				if (resolve) return getMstr();
				return basicGetMstr();
			case DAModelPackage.MQ__CHIN:
				if (resolve) return getChin();
				return basicGetChin();
			case DAModelPackage.MQ__MQ_CONNECTIONS:
				return getMqConnections();
			case DAModelPackage.MQ__MVS_IMAGE:
				if (resolve) return getMVSImage();
				return basicGetMVSImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.MQ__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.MQ__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.MQ__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.MQ__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.MQ__NAME:
				setName((String)newValue);
				return;
			case DAModelPackage.MQ__MSTR:
				setMstr((MQMstrSubcomponent)newValue);
				return;
			case DAModelPackage.MQ__CHIN:
				setChin((MQChinSubcomponent)newValue);
				return;
			case DAModelPackage.MQ__MQ_CONNECTIONS:
				getMqConnections().clear();
				getMqConnections().addAll((Collection<? extends MQConnection>)newValue);
				return;
			case DAModelPackage.MQ__MVS_IMAGE:
				setMVSImage((IMVSImage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.MQ__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.MQ__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.MQ__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.MQ__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.MQ__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DAModelPackage.MQ__MSTR:
				setMstr((MQMstrSubcomponent)null);
				return;
			case DAModelPackage.MQ__CHIN:
				setChin((MQChinSubcomponent)null);
				return;
			case DAModelPackage.MQ__MQ_CONNECTIONS:
				getMqConnections().clear();
				return;
			case DAModelPackage.MQ__MVS_IMAGE:
				setMVSImage((IMVSImage)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.MQ__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.MQ__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.MQ__ROOT:
				return root != null;
			case DAModelPackage.MQ__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.MQ__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DAModelPackage.MQ__MSTR:
				return mstr != null;
			case DAModelPackage.MQ__CHIN:
				return chin != null;
			case DAModelPackage.MQ__MQ_CONNECTIONS:
				return mqConnections != null && !mqConnections.isEmpty();
			case DAModelPackage.MQ__MVS_IMAGE:
				return mvsImage != null;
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
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MQImpl
