package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQConnection;
import com.ibm.cph.common.model.damodel.ResourceSignatureInstallAgent;
import com.ibm.cph.common.model.damodel.RootModelElement;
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
 * An implementation of the model object '<em><b>MQ Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getDefinitionsource <em>Definitionsource</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getInstallagent <em>Installagent</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getCICSRegion <em>CICS Region</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MQConnectionImpl#getMQ <em>MQ</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MQConnectionImpl extends EObjectImpl implements MQConnection {
	/**
	 * @generated
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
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
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefinitionsource() <em>Definitionsource</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinitionsource()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINITIONSOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinitionsource() <em>Definitionsource</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinitionsource()
	 * @generated
	 * @ordered
	 */
	protected String definitionsource = DEFINITIONSOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstallagent() <em>Installagent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallagent()
	 * @generated
	 * @ordered
	 */
	protected static final ResourceSignatureInstallAgent INSTALLAGENT_EDEFAULT = ResourceSignatureInstallAgent.UNKNOWN;

	/**
	 * The cached value of the '{@link #getInstallagent() <em>Installagent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallagent()
	 * @generated
	 * @ordered
	 */
	protected ResourceSignatureInstallAgent installagent = INSTALLAGENT_EDEFAULT;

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
	 * The cached value of the '{@link #getCICSRegion() <em>CICS Region</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSRegion()
	 * @generated
	 * @ordered
	 */
	protected IManagedCICSRegion cicsRegion;

	/**
	 * The cached value of the '{@link #getMQ() <em>MQ</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMQ()
	 * @generated
	 * @ordered
	 */
	protected MQ mq;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MQConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.MQ_CONNECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.MQ_CONNECTION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ_CONNECTION__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__ROOT, newRoot, newRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		
		if(getRoot() != null && getRoot().getLastModifiedDate()<lastModifiedDate){
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefinitionsource() {
		return definitionsource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefinitionsource(String newDefinitionsource) {
		String oldDefinitionsource = definitionsource;
		definitionsource = newDefinitionsource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__DEFINITIONSOURCE, oldDefinitionsource, definitionsource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceSignatureInstallAgent getInstallagent() {
		return installagent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInstallagent(ResourceSignatureInstallAgent newInstallagent) {
		ResourceSignatureInstallAgent oldInstallagent = installagent;
		installagent = newInstallagent == null ? INSTALLAGENT_EDEFAULT : newInstallagent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__INSTALLAGENT, oldInstallagent, installagent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getDisplayName() {
		return getCICSRegion().getDisplayName()+"->"+(getMQ() == null ? "" : getMQ().getDisplayName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IManagedCICSRegion getCICSRegion() {
		if (cicsRegion != null && cicsRegion.eIsProxy()) {
			InternalEObject oldCICSRegion = (InternalEObject)cicsRegion;
			cicsRegion = (IManagedCICSRegion)eResolveProxy(oldCICSRegion);
			if (cicsRegion != oldCICSRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ_CONNECTION__CICS_REGION, oldCICSRegion, cicsRegion));
			}
		}
		return cicsRegion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IManagedCICSRegion basicGetCICSRegion() {
		return cicsRegion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCICSRegion(IManagedCICSRegion newCICSRegion, NotificationChain msgs) {
		IManagedCICSRegion oldCICSRegion = cicsRegion;
		cicsRegion = newCICSRegion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__CICS_REGION, oldCICSRegion, newCICSRegion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCICSRegion(IManagedCICSRegion newCICSRegion) {
		if (newCICSRegion != cicsRegion) {
			NotificationChain msgs = null;
			if (cicsRegion != null)
				msgs = ((InternalEObject)cicsRegion).eInverseRemove(this, DAModelPackage.IMANAGED_CICS_REGION__MQ_CONNECTION, IManagedCICSRegion.class, msgs);
			if (newCICSRegion != null)
				msgs = ((InternalEObject)newCICSRegion).eInverseAdd(this, DAModelPackage.IMANAGED_CICS_REGION__MQ_CONNECTION, IManagedCICSRegion.class, msgs);
			msgs = basicSetCICSRegion(newCICSRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__CICS_REGION, newCICSRegion, newCICSRegion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MQ getMQ() {
		if (mq != null && mq.eIsProxy()) {
			InternalEObject oldMQ = (InternalEObject)mq;
			mq = (MQ)eResolveProxy(oldMQ);
			if (mq != oldMQ) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MQ_CONNECTION__MQ, oldMQ, mq));
			}
		}
		return mq;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQ basicGetMQ() {
		return mq;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMQ(MQ newMQ, NotificationChain msgs) {
		MQ oldMQ = mq;
		mq = newMQ;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__MQ, oldMQ, newMQ);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMQ(MQ newMQ) {
		if (newMQ != mq) {
			NotificationChain msgs = null;
			if (mq != null)
				msgs = ((InternalEObject)mq).eInverseRemove(this, DAModelPackage.MQ__MQ_CONNECTIONS, MQ.class, msgs);
			if (newMQ != null)
				msgs = ((InternalEObject)newMQ).eInverseAdd(this, DAModelPackage.MQ__MQ_CONNECTIONS, MQ.class, msgs);
			msgs = basicSetMQ(newMQ, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MQ_CONNECTION__MQ, newMQ, newMQ));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public IModelElement getStartModelElement() {
		return getCICSRegion();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public IModelElement getEndModelElement() {
		return getMQ();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void createAndSetID() {
		id = getClassSpecificID()+"."+eClass().getClassifierID();
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getClassSpecificID() {
		return getCICSRegion().getId()+"."+this.getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.MQ_CONNECTION__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MQ_CONNECTION__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.MQ_CONNECTION__CICS_REGION:
				if (cicsRegion != null)
					msgs = ((InternalEObject)cicsRegion).eInverseRemove(this, DAModelPackage.IMANAGED_CICS_REGION__MQ_CONNECTION, IManagedCICSRegion.class, msgs);
				return basicSetCICSRegion((IManagedCICSRegion)otherEnd, msgs);
			case DAModelPackage.MQ_CONNECTION__MQ:
				if (mq != null)
					msgs = ((InternalEObject)mq).eInverseRemove(this, DAModelPackage.MQ__MQ_CONNECTIONS, MQ.class, msgs);
				return basicSetMQ((MQ)otherEnd, msgs);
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
			case DAModelPackage.MQ_CONNECTION__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MQ_CONNECTION__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.MQ_CONNECTION__CICS_REGION:
				return basicSetCICSRegion(null, msgs);
			case DAModelPackage.MQ_CONNECTION__MQ:
				return basicSetMQ(null, msgs);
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
			case DAModelPackage.MQ_CONNECTION__ID:
				return getId();
			case DAModelPackage.MQ_CONNECTION__TAGS:
				return getTags();
			case DAModelPackage.MQ_CONNECTION__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.MQ_CONNECTION__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.MQ_CONNECTION__DESCRIPTION:
				return getDescription();
			case DAModelPackage.MQ_CONNECTION__DEFINITIONSOURCE:
				return getDefinitionsource();
			case DAModelPackage.MQ_CONNECTION__INSTALLAGENT:
				return getInstallagent();
			case DAModelPackage.MQ_CONNECTION__NAME:
				return getName();
			case DAModelPackage.MQ_CONNECTION__CICS_REGION:
				if (resolve) return getCICSRegion();
				return basicGetCICSRegion();
			case DAModelPackage.MQ_CONNECTION__MQ:
				if (resolve) return getMQ();
				return basicGetMQ();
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
			case DAModelPackage.MQ_CONNECTION__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.MQ_CONNECTION__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.MQ_CONNECTION__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.MQ_CONNECTION__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.MQ_CONNECTION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DAModelPackage.MQ_CONNECTION__DEFINITIONSOURCE:
				setDefinitionsource((String)newValue);
				return;
			case DAModelPackage.MQ_CONNECTION__INSTALLAGENT:
				setInstallagent((ResourceSignatureInstallAgent)newValue);
				return;
			case DAModelPackage.MQ_CONNECTION__NAME:
				setName((String)newValue);
				return;
			case DAModelPackage.MQ_CONNECTION__CICS_REGION:
				setCICSRegion((IManagedCICSRegion)newValue);
				return;
			case DAModelPackage.MQ_CONNECTION__MQ:
				setMQ((MQ)newValue);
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
			case DAModelPackage.MQ_CONNECTION__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.MQ_CONNECTION__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.MQ_CONNECTION__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.MQ_CONNECTION__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.MQ_CONNECTION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DAModelPackage.MQ_CONNECTION__DEFINITIONSOURCE:
				setDefinitionsource(DEFINITIONSOURCE_EDEFAULT);
				return;
			case DAModelPackage.MQ_CONNECTION__INSTALLAGENT:
				setInstallagent(INSTALLAGENT_EDEFAULT);
				return;
			case DAModelPackage.MQ_CONNECTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DAModelPackage.MQ_CONNECTION__CICS_REGION:
				setCICSRegion((IManagedCICSRegion)null);
				return;
			case DAModelPackage.MQ_CONNECTION__MQ:
				setMQ((MQ)null);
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
			case DAModelPackage.MQ_CONNECTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.MQ_CONNECTION__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.MQ_CONNECTION__ROOT:
				return root != null;
			case DAModelPackage.MQ_CONNECTION__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.MQ_CONNECTION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DAModelPackage.MQ_CONNECTION__DEFINITIONSOURCE:
				return DEFINITIONSOURCE_EDEFAULT == null ? definitionsource != null : !DEFINITIONSOURCE_EDEFAULT.equals(definitionsource);
			case DAModelPackage.MQ_CONNECTION__INSTALLAGENT:
				return installagent != INSTALLAGENT_EDEFAULT;
			case DAModelPackage.MQ_CONNECTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DAModelPackage.MQ_CONNECTION__CICS_REGION:
				return cicsRegion != null;
			case DAModelPackage.MQ_CONNECTION__MQ:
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
		result.append(" (id: ");
		result.append(id);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(", description: ");
		result.append(description);
		result.append(", definitionsource: ");
		result.append(definitionsource);
		result.append(", installagent: ");
		result.append(installagent);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MQConnectionImpl
