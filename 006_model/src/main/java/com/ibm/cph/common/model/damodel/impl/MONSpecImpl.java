package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.MONSpec;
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
 * An implementation of the model object '<em><b>MON Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getSystem <em>System</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getCicsplex <em>Cicsplex</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getIManagedRegionDefinitions <em>IManaged Region Definitions</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.MONSpecImpl#getCICSGroups <em>CICS Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MONSpecImpl extends EObjectImpl implements MONSpec {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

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
	 * The default value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystem()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystem()
	 * @generated
	 * @ordered
	 */
	protected String system = SYSTEM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCicsplex() <em>Cicsplex</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCicsplex()
	 * @generated
	 * @ordered
	 */
	protected CICSplex cicsplex;

	/**
	 * The cached value of the '{@link #getIManagedRegionDefinitions() <em>IManaged Region Definitions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIManagedRegionDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<IManagedCICSRegionDefinition> iManagedRegionDefinitions;

	/**
	 * The cached value of the '{@link #getCICSGroups() <em>CICS Groups</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCICSGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<CICSGroup> cicsGroups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MONSpecImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.MON_SPEC;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MON_SPEC__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.MON_SPEC__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MON_SPEC__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MON_SPEC__ROOT, oldRoot, newRoot);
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MON_SPEC__ROOT, newRoot, newRoot));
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
		
		// If newLastModifiedDate > getRoot().getLastModifiedDate() then update the root as well.
		if (getRoot()!=null && getRoot().getLastModifiedDate()<lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MON_SPEC__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MON_SPEC__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSystem() {
		return system;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystem(String newSystem) {
		String oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MON_SPEC__SYSTEM, oldSystem, system));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MON_SPEC__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICSplex getCicsplex() {
		if (cicsplex != null && cicsplex.eIsProxy()) {
			InternalEObject oldCicsplex = (InternalEObject)cicsplex;
			cicsplex = (CICSplex)eResolveProxy(oldCicsplex);
			if (cicsplex != oldCicsplex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.MON_SPEC__CICSPLEX, oldCicsplex, cicsplex));
			}
		}
		return cicsplex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CICSplex basicGetCicsplex() {
		return cicsplex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCicsplex(CICSplex newCicsplex, NotificationChain msgs) {
		CICSplex oldCicsplex = cicsplex;
		cicsplex = newCicsplex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.MON_SPEC__CICSPLEX, oldCicsplex, newCicsplex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCicsplex(CICSplex newCicsplex) {
		if (newCicsplex != cicsplex) {
			NotificationChain msgs = null;
			if (cicsplex != null)
				msgs = ((InternalEObject)cicsplex).eInverseRemove(this, DAModelPackage.CIC_SPLEX__MON_SPECS, CICSplex.class, msgs);
			if (newCicsplex != null)
				msgs = ((InternalEObject)newCicsplex).eInverseAdd(this, DAModelPackage.CIC_SPLEX__MON_SPECS, CICSplex.class, msgs);
			msgs = basicSetCicsplex(newCicsplex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.MON_SPEC__CICSPLEX, newCicsplex, newCicsplex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IManagedCICSRegionDefinition> getIManagedRegionDefinitions() {
		if (iManagedRegionDefinitions == null) {
			iManagedRegionDefinitions = new EObjectWithInverseResolvingEList<IManagedCICSRegionDefinition>(IManagedCICSRegionDefinition.class, this, DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS, DAModelPackage.IMANAGED_CICS_REGION_DEFINITION__MON_SPEC);
		}
		return iManagedRegionDefinitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CICSGroup> getCICSGroups() {
		if (cicsGroups == null) {
			cicsGroups = new EObjectWithInverseResolvingEList<CICSGroup>(CICSGroup.class, this, DAModelPackage.MON_SPEC__CICS_GROUPS, DAModelPackage.CICS_GROUP__MON_SPEC);
		}
		return cicsGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public CICSplex getCICSplex() {
		return getCicsplex();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<IManagedCICSRegionDefinition> getRegions() {
		return getIManagedRegionDefinitions();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<CICSGroup> getCICSSystemGroups() {
		return getCICSGroups();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the unique ID for this object.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void createAndSetID() {
		
		id = getClassSpecificID() + "." + eClass().getClassifierID(); 
		id = DAModelIDEncoder.encode(id);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a class-specific ID portion of the ID. Other fields of the ID will be set by the code that calls this.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getClassSpecificID() {
		return getCicsplex().getId() + '.' + getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gets displayable object name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getDisplayName() {
		return getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.MON_SPEC__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MON_SPEC__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.MON_SPEC__CICSPLEX:
				if (cicsplex != null)
					msgs = ((InternalEObject)cicsplex).eInverseRemove(this, DAModelPackage.CIC_SPLEX__MON_SPECS, CICSplex.class, msgs);
				return basicSetCicsplex((CICSplex)otherEnd, msgs);
			case DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIManagedRegionDefinitions()).basicAdd(otherEnd, msgs);
			case DAModelPackage.MON_SPEC__CICS_GROUPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCICSGroups()).basicAdd(otherEnd, msgs);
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
			case DAModelPackage.MON_SPEC__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MON_SPEC__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.MON_SPEC__CICSPLEX:
				return basicSetCicsplex(null, msgs);
			case DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS:
				return ((InternalEList<?>)getIManagedRegionDefinitions()).basicRemove(otherEnd, msgs);
			case DAModelPackage.MON_SPEC__CICS_GROUPS:
				return ((InternalEList<?>)getCICSGroups()).basicRemove(otherEnd, msgs);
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
			case DAModelPackage.MON_SPEC__ID:
				return getId();
			case DAModelPackage.MON_SPEC__TAGS:
				return getTags();
			case DAModelPackage.MON_SPEC__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.MON_SPEC__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.MON_SPEC__DESCRIPTION:
				return getDescription();
			case DAModelPackage.MON_SPEC__NAME:
				return getName();
			case DAModelPackage.MON_SPEC__SYSTEM:
				return getSystem();
			case DAModelPackage.MON_SPEC__CICSPLEX:
				if (resolve) return getCicsplex();
				return basicGetCicsplex();
			case DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS:
				return getIManagedRegionDefinitions();
			case DAModelPackage.MON_SPEC__CICS_GROUPS:
				return getCICSGroups();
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
			case DAModelPackage.MON_SPEC__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.MON_SPEC__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.MON_SPEC__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.MON_SPEC__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.MON_SPEC__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DAModelPackage.MON_SPEC__NAME:
				setName((String)newValue);
				return;
			case DAModelPackage.MON_SPEC__SYSTEM:
				setSystem((String)newValue);
				return;
			case DAModelPackage.MON_SPEC__CICSPLEX:
				setCicsplex((CICSplex)newValue);
				return;
			case DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS:
				getIManagedRegionDefinitions().clear();
				getIManagedRegionDefinitions().addAll((Collection<? extends IManagedCICSRegionDefinition>)newValue);
				return;
			case DAModelPackage.MON_SPEC__CICS_GROUPS:
				getCICSGroups().clear();
				getCICSGroups().addAll((Collection<? extends CICSGroup>)newValue);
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
			case DAModelPackage.MON_SPEC__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.MON_SPEC__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.MON_SPEC__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.MON_SPEC__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.MON_SPEC__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DAModelPackage.MON_SPEC__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DAModelPackage.MON_SPEC__SYSTEM:
				setSystem(SYSTEM_EDEFAULT);
				return;
			case DAModelPackage.MON_SPEC__CICSPLEX:
				setCicsplex((CICSplex)null);
				return;
			case DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS:
				getIManagedRegionDefinitions().clear();
				return;
			case DAModelPackage.MON_SPEC__CICS_GROUPS:
				getCICSGroups().clear();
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
			case DAModelPackage.MON_SPEC__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.MON_SPEC__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.MON_SPEC__ROOT:
				return root != null;
			case DAModelPackage.MON_SPEC__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.MON_SPEC__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DAModelPackage.MON_SPEC__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DAModelPackage.MON_SPEC__SYSTEM:
				return SYSTEM_EDEFAULT == null ? system != null : !SYSTEM_EDEFAULT.equals(system);
			case DAModelPackage.MON_SPEC__CICSPLEX:
				return cicsplex != null;
			case DAModelPackage.MON_SPEC__IMANAGED_REGION_DEFINITIONS:
				return iManagedRegionDefinitions != null && !iManagedRegionDefinitions.isEmpty();
			case DAModelPackage.MON_SPEC__CICS_GROUPS:
				return cicsGroups != null && !cicsGroups.isEmpty();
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
		result.append(", name: ");
		result.append(name);
		result.append(", system: ");
		result.append(system);
		result.append(')');
		return result.toString();
	}

} //MONSpecImpl
