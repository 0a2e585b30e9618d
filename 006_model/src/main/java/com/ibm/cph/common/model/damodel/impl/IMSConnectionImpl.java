package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSConnection;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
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
 * An implementation of the model object '<em><b>IMS Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getDefinitionsource <em>Definitionsource</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getInstallagent <em>Installagent</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getCICSRegion <em>CICS Region</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.IMSConnectionImpl#getIMS <em>IMS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IMSConnectionImpl extends EObjectImpl implements IMSConnection {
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
	 * The cached value of the '{@link #getIMS() <em>IMS</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIMS()
	 * @generated
	 * @ordered
	 */
	protected IMS ims;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IMSConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.IMS_CONNECTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.IMS_CONNECTION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.IMS_CONNECTION__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__ROOT, oldRoot, newRoot);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__ROOT, newRoot, newRoot));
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
		
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__DESCRIPTION, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__DEFINITIONSOURCE, oldDefinitionsource, definitionsource));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__INSTALLAGENT, oldInstallagent, installagent));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__NAME, oldName, name));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.IMS_CONNECTION__CICS_REGION, oldCICSRegion, cicsRegion));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__CICS_REGION, oldCICSRegion, newCICSRegion);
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
				msgs = ((InternalEObject)cicsRegion).eInverseRemove(this, DAModelPackage.IMANAGED_CICS_REGION__IMS_CONNECTION, IManagedCICSRegion.class, msgs);
			if (newCICSRegion != null)
				msgs = ((InternalEObject)newCICSRegion).eInverseAdd(this, DAModelPackage.IMANAGED_CICS_REGION__IMS_CONNECTION, IManagedCICSRegion.class, msgs);
			msgs = basicSetCICSRegion(newCICSRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__CICS_REGION, newCICSRegion, newCICSRegion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IMS getIMS() {
		if (ims != null && ims.eIsProxy()) {
			InternalEObject oldIMS = (InternalEObject)ims;
			ims = (IMS)eResolveProxy(oldIMS);
			if (ims != oldIMS) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.IMS_CONNECTION__IMS, oldIMS, ims));
			}
		}
		return ims;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMS basicGetIMS() {
		return ims;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIMS(IMS newIMS, NotificationChain msgs) {
		IMS oldIMS = ims;
		ims = newIMS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__IMS, oldIMS, newIMS);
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
	public void setIMS(IMS newIMS) {
		if (newIMS != ims) {
			NotificationChain msgs = null;
			if (ims != null)
				msgs = ((InternalEObject)ims).eInverseRemove(this, DAModelPackage.IMS__IMS_CONNECTIONS, IMS.class, msgs);
			if (newIMS != null)
				msgs = ((InternalEObject)newIMS).eInverseAdd(this, DAModelPackage.IMS__IMS_CONNECTIONS, IMS.class, msgs);
			msgs = basicSetIMS(newIMS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.IMS_CONNECTION__IMS, newIMS, newIMS));
	}
	
	public IModelElement getStartModelElement() {
		return this.getCICSRegion();
	}

	public IModelElement getEndModelElement() {
		return this.getIMS();
	}

	/**
	 * Set the ID based on the parent for the class and the class id.
	 */
	public void createAndSetID() {
		String idString = getClassSpecificID() + "." + this.eClass().getClassifierID();
		id = idString;
		id = DAModelIDEncoder.encode(id);
	}

	public String getClassSpecificID() {
		return getCICSRegion().getId() + "." + getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDisplayName() {
		return getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.IMS_CONNECTION__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.IMS_CONNECTION__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.IMS_CONNECTION__CICS_REGION:
				if (cicsRegion != null)
					msgs = ((InternalEObject)cicsRegion).eInverseRemove(this, DAModelPackage.IMANAGED_CICS_REGION__IMS_CONNECTION, IManagedCICSRegion.class, msgs);
				return basicSetCICSRegion((IManagedCICSRegion)otherEnd, msgs);
			case DAModelPackage.IMS_CONNECTION__IMS:
				if (ims != null)
					msgs = ((InternalEObject)ims).eInverseRemove(this, DAModelPackage.IMS__IMS_CONNECTIONS, IMS.class, msgs);
				return basicSetIMS((IMS)otherEnd, msgs);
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
			case DAModelPackage.IMS_CONNECTION__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.IMS_CONNECTION__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.IMS_CONNECTION__CICS_REGION:
				return basicSetCICSRegion(null, msgs);
			case DAModelPackage.IMS_CONNECTION__IMS:
				return basicSetIMS(null, msgs);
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
			case DAModelPackage.IMS_CONNECTION__ID:
				return getId();
			case DAModelPackage.IMS_CONNECTION__TAGS:
				return getTags();
			case DAModelPackage.IMS_CONNECTION__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.IMS_CONNECTION__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.IMS_CONNECTION__DESCRIPTION:
				return getDescription();
			case DAModelPackage.IMS_CONNECTION__DEFINITIONSOURCE:
				return getDefinitionsource();
			case DAModelPackage.IMS_CONNECTION__INSTALLAGENT:
				return getInstallagent();
			case DAModelPackage.IMS_CONNECTION__NAME:
				return getName();
			case DAModelPackage.IMS_CONNECTION__CICS_REGION:
				if (resolve) return getCICSRegion();
				return basicGetCICSRegion();
			case DAModelPackage.IMS_CONNECTION__IMS:
				if (resolve) return getIMS();
				return basicGetIMS();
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
			case DAModelPackage.IMS_CONNECTION__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.IMS_CONNECTION__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.IMS_CONNECTION__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.IMS_CONNECTION__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.IMS_CONNECTION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DAModelPackage.IMS_CONNECTION__DEFINITIONSOURCE:
				setDefinitionsource((String)newValue);
				return;
			case DAModelPackage.IMS_CONNECTION__INSTALLAGENT:
				setInstallagent((ResourceSignatureInstallAgent)newValue);
				return;
			case DAModelPackage.IMS_CONNECTION__NAME:
				setName((String)newValue);
				return;
			case DAModelPackage.IMS_CONNECTION__CICS_REGION:
				setCICSRegion((IManagedCICSRegion)newValue);
				return;
			case DAModelPackage.IMS_CONNECTION__IMS:
				setIMS((IMS)newValue);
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
			case DAModelPackage.IMS_CONNECTION__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.IMS_CONNECTION__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.IMS_CONNECTION__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.IMS_CONNECTION__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.IMS_CONNECTION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DAModelPackage.IMS_CONNECTION__DEFINITIONSOURCE:
				setDefinitionsource(DEFINITIONSOURCE_EDEFAULT);
				return;
			case DAModelPackage.IMS_CONNECTION__INSTALLAGENT:
				setInstallagent(INSTALLAGENT_EDEFAULT);
				return;
			case DAModelPackage.IMS_CONNECTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DAModelPackage.IMS_CONNECTION__CICS_REGION:
				setCICSRegion((IManagedCICSRegion)null);
				return;
			case DAModelPackage.IMS_CONNECTION__IMS:
				setIMS((IMS)null);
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
			case DAModelPackage.IMS_CONNECTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.IMS_CONNECTION__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.IMS_CONNECTION__ROOT:
				return root != null;
			case DAModelPackage.IMS_CONNECTION__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.IMS_CONNECTION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DAModelPackage.IMS_CONNECTION__DEFINITIONSOURCE:
				return DEFINITIONSOURCE_EDEFAULT == null ? definitionsource != null : !DEFINITIONSOURCE_EDEFAULT.equals(definitionsource);
			case DAModelPackage.IMS_CONNECTION__INSTALLAGENT:
				return installagent != INSTALLAGENT_EDEFAULT;
			case DAModelPackage.IMS_CONNECTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DAModelPackage.IMS_CONNECTION__CICS_REGION:
				return cicsRegion != null;
			case DAModelPackage.IMS_CONNECTION__IMS:
				return ims != null;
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

} //IMSConnectionImpl
