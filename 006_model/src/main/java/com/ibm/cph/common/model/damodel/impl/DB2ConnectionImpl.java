package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2Connection;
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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>DB2 Connection</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getTags <em>Tags</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getRoot <em>Root</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getDefinitionsource <em>Definitionsource</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getInstallagent <em>Installagent</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getCICSRegion <em>CICS Region</em>}</li>
 * <li>{@link com.ibm.cph.common.model.damodel.impl.DB2ConnectionImpl#getDB2 <em>DB2</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DB2ConnectionImpl extends EObjectImpl implements DB2Connection {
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
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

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
	 * The cached value of the '{@link #getDB2() <em>DB2</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDB2()
	 * @generated
	 * @ordered
	 */
	protected DB2 db2;

	protected DB2ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.DB2_CONNECTION;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__ID, oldId, id));
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.DB2_CONNECTION__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	public RootModelElement getRoot() {
		if (root != null && ((EObject) root).eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject) root;
			root = (RootModelElement) eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2_CONNECTION__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	public RootModelElement basicGetRoot() {
		return root;
	}

	public NotificationChain basicSetRoot(RootModelElement newRoot, NotificationChain msgs) {
		RootModelElement oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__ROOT, oldRoot, newRoot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRoot(RootModelElement newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject) newRoot).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__ROOT, newRoot, newRoot));
	}

	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__DESCRIPTION, oldDescription, description));
	}

	public String getDefinitionsource() {
		return definitionsource;
	}

	public void setDefinitionsource(String newDefinitionsource) {
		String oldDefinitionsource = definitionsource;
		definitionsource = newDefinitionsource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__DEFINITIONSOURCE, oldDefinitionsource, definitionsource));
	}

	public ResourceSignatureInstallAgent getInstallagent() {
		return installagent;
	}

	public void setInstallagent(ResourceSignatureInstallAgent newInstallagent) {
		ResourceSignatureInstallAgent oldInstallagent = installagent;
		installagent = newInstallagent == null ? INSTALLAGENT_EDEFAULT : newInstallagent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__INSTALLAGENT, oldInstallagent, installagent));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__NAME, oldName, name));
	}

	public String getDisplayName() {
		return getName();
	}

	public IManagedCICSRegion getCICSRegion() {
		if (cicsRegion != null && ((EObject) cicsRegion).eIsProxy()) {
			InternalEObject oldCICSRegion = (InternalEObject) cicsRegion;
			cicsRegion = (IManagedCICSRegion) eResolveProxy(oldCICSRegion);
			if (cicsRegion != oldCICSRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2_CONNECTION__CICS_REGION, oldCICSRegion, cicsRegion));
			}
		}
		return cicsRegion;
	}

	public IManagedCICSRegion basicGetCICSRegion() {
		return cicsRegion;
	}

	public NotificationChain basicSetCICSRegion(IManagedCICSRegion newCICSRegion, NotificationChain msgs) {
		IManagedCICSRegion oldCICSRegion = cicsRegion;
		cicsRegion = newCICSRegion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__CICS_REGION, oldCICSRegion,
					newCICSRegion);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCICSRegion(IManagedCICSRegion newCICSRegion) {
		if (newCICSRegion != cicsRegion) {
			NotificationChain msgs = null;
			if (cicsRegion != null)
				msgs = ((InternalEObject) cicsRegion).eInverseRemove(this, DAModelPackage.IMANAGED_CICS_REGION__DB2_CONNECTION, IManagedCICSRegion.class, msgs);
			if (newCICSRegion != null)
				msgs = ((InternalEObject) newCICSRegion).eInverseAdd(this, DAModelPackage.IMANAGED_CICS_REGION__DB2_CONNECTION, IManagedCICSRegion.class, msgs);
			msgs = basicSetCICSRegion(newCICSRegion, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__CICS_REGION, newCICSRegion, newCICSRegion));
	}

	public DB2 getDB2() {
		if (db2 != null && ((EObject) db2).eIsProxy()) {
			InternalEObject oldDB2 = (InternalEObject) db2;
			db2 = (DB2) eResolveProxy(oldDB2);
			if (db2 != oldDB2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.DB2_CONNECTION__DB2, oldDB2, db2));
			}
		}
		return db2;
	}

	public DB2 basicGetDB2() {
		return db2;
	}

	public NotificationChain basicSetDB2(DB2 newDB2, NotificationChain msgs) {
		DB2 oldDB2 = db2;
		db2 = newDB2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__DB2, oldDB2, newDB2);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDB2(DB2 newDB2) {
		if (newDB2 != db2) {
			NotificationChain msgs = null;
			if (db2 != null)
				msgs = ((InternalEObject) db2).eInverseRemove(this, DAModelPackage.DB2__DB2_CONNECTIONS, DB2.class, msgs);
			if (newDB2 != null)
				msgs = ((InternalEObject) newDB2).eInverseAdd(this, DAModelPackage.DB2__DB2_CONNECTIONS, DB2.class, msgs);
			msgs = basicSetDB2(newDB2, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DB2_CONNECTION__DB2, newDB2, newDB2));
	}

	public IModelElement getStartModelElement() {
		return getCICSRegion();
	}

	public IModelElement getEndModelElement() {
		return getDB2();
	}

	public void createAndSetID() {
		this.id = getClassSpecificID() + "." + eClass().getClassifierID(); //$NON-NLS-1$
		this.id = DAModelIDEncoder.encode(this.id);
	}

	public String getClassSpecificID() {
		return getCICSRegion().getId() + "." + this.getName(); //$NON-NLS-1$
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.DB2_CONNECTION__TAGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTags()).basicAdd(otherEnd, msgs);
		case DAModelPackage.DB2_CONNECTION__ROOT:
			if (root != null)
				msgs = ((InternalEObject) root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
			return basicSetRoot((RootModelElement) otherEnd, msgs);
		case DAModelPackage.DB2_CONNECTION__CICS_REGION:
			if (cicsRegion != null)
				msgs = ((InternalEObject) cicsRegion).eInverseRemove(this, DAModelPackage.IMANAGED_CICS_REGION__DB2_CONNECTION, IManagedCICSRegion.class, msgs);
			return basicSetCICSRegion((IManagedCICSRegion) otherEnd, msgs);
		case DAModelPackage.DB2_CONNECTION__DB2:
			if (db2 != null)
				msgs = ((InternalEObject) db2).eInverseRemove(this, DAModelPackage.DB2__DB2_CONNECTIONS, DB2.class, msgs);
			return basicSetDB2((DB2) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DAModelPackage.DB2_CONNECTION__TAGS:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case DAModelPackage.DB2_CONNECTION__ROOT:
			return basicSetRoot(null, msgs);
		case DAModelPackage.DB2_CONNECTION__CICS_REGION:
			return basicSetCICSRegion(null, msgs);
		case DAModelPackage.DB2_CONNECTION__DB2:
			return basicSetDB2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DAModelPackage.DB2_CONNECTION__ID:
			return getId();
		case DAModelPackage.DB2_CONNECTION__TAGS:
			return getTags();
		case DAModelPackage.DB2_CONNECTION__ROOT:
			if (resolve)
				return getRoot();
			return basicGetRoot();
		case DAModelPackage.DB2_CONNECTION__LAST_MODIFIED_DATE:
			return getLastModifiedDate();
		case DAModelPackage.DB2_CONNECTION__DESCRIPTION:
			return getDescription();
		case DAModelPackage.DB2_CONNECTION__DEFINITIONSOURCE:
			return getDefinitionsource();
		case DAModelPackage.DB2_CONNECTION__INSTALLAGENT:
			return getInstallagent();
		case DAModelPackage.DB2_CONNECTION__NAME:
			return getName();
		case DAModelPackage.DB2_CONNECTION__CICS_REGION:
			if (resolve)
				return getCICSRegion();
			return basicGetCICSRegion();
		case DAModelPackage.DB2_CONNECTION__DB2:
			if (resolve)
				return getDB2();
			return basicGetDB2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DAModelPackage.DB2_CONNECTION__ID:
			setId((String) newValue);
			return;
		case DAModelPackage.DB2_CONNECTION__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case DAModelPackage.DB2_CONNECTION__ROOT:
			setRoot((RootModelElement) newValue);
			return;
		case DAModelPackage.DB2_CONNECTION__LAST_MODIFIED_DATE:
			setLastModifiedDate((Long) newValue);
			return;
		case DAModelPackage.DB2_CONNECTION__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case DAModelPackage.DB2_CONNECTION__DEFINITIONSOURCE:
			setDefinitionsource((String) newValue);
			return;
		case DAModelPackage.DB2_CONNECTION__INSTALLAGENT:
			setInstallagent((ResourceSignatureInstallAgent) newValue);
			return;
		case DAModelPackage.DB2_CONNECTION__NAME:
			setName((String) newValue);
			return;
		case DAModelPackage.DB2_CONNECTION__CICS_REGION:
			setCICSRegion((IManagedCICSRegion) newValue);
			return;
		case DAModelPackage.DB2_CONNECTION__DB2:
			setDB2((DB2) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DAModelPackage.DB2_CONNECTION__ID:
			setId(ID_EDEFAULT);
			return;
		case DAModelPackage.DB2_CONNECTION__TAGS:
			getTags().clear();
			return;
		case DAModelPackage.DB2_CONNECTION__ROOT:
			setRoot((RootModelElement) null);
			return;
		case DAModelPackage.DB2_CONNECTION__LAST_MODIFIED_DATE:
			setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
			return;
		case DAModelPackage.DB2_CONNECTION__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case DAModelPackage.DB2_CONNECTION__DEFINITIONSOURCE:
			setDefinitionsource(DEFINITIONSOURCE_EDEFAULT);
			return;
		case DAModelPackage.DB2_CONNECTION__INSTALLAGENT:
			setInstallagent(INSTALLAGENT_EDEFAULT);
			return;
		case DAModelPackage.DB2_CONNECTION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DAModelPackage.DB2_CONNECTION__CICS_REGION:
			setCICSRegion((IManagedCICSRegion) null);
			return;
		case DAModelPackage.DB2_CONNECTION__DB2:
			setDB2((DB2) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DAModelPackage.DB2_CONNECTION__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DAModelPackage.DB2_CONNECTION__TAGS:
			return tags != null && !tags.isEmpty();
		case DAModelPackage.DB2_CONNECTION__ROOT:
			return root != null;
		case DAModelPackage.DB2_CONNECTION__LAST_MODIFIED_DATE:
			return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
		case DAModelPackage.DB2_CONNECTION__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case DAModelPackage.DB2_CONNECTION__DEFINITIONSOURCE:
			return DEFINITIONSOURCE_EDEFAULT == null ? definitionsource != null
					: !DEFINITIONSOURCE_EDEFAULT.equals(definitionsource);
		case DAModelPackage.DB2_CONNECTION__INSTALLAGENT:
			return installagent != INSTALLAGENT_EDEFAULT;
		case DAModelPackage.DB2_CONNECTION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DAModelPackage.DB2_CONNECTION__CICS_REGION:
			return cicsRegion != null;
		case DAModelPackage.DB2_CONNECTION__DB2:
			return db2 != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", definitionsource: "); //$NON-NLS-1$
		result.append(definitionsource);
		result.append(", installagent: "); //$NON-NLS-1$
		result.append(installagent);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // DB2ConnectionImpl
