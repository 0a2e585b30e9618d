package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.NameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformSet;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Name Transform Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.NameTransformSetImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.NameTransformSetImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.NameTransformSetImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.NameTransformSetImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.NameTransformSetImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.NameTransformSetImpl#getNameTransformRules <em>Name Transform Rules</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.NameTransformSetImpl#getRootModelElement <em>Root Model Element</em>}</li>
 * </ul>
 * </p>
 */
public class NameTransformSetImpl extends EObjectImpl implements NameTransformSet {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. " + //
			"(c) Copyright Example Corp. All Rights Reserved. " + //
			"Use, duplication or disclosure restricted by contract with Example Corp."; //$NON-NLS-1$
	
	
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
	 * The cached value of the '{@link #getNameTransformRules() <em>Name Transform Rules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameTransformRules()
	 * @generated
	 * @ordered
	 */
	protected EList<NameTransformRule> nameTransformRules;

	/**
	 * The cached value of the '{@link #getRootModelElement() <em>Root Model Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootModelElement()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement rootModelElement;

	protected NameTransformSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.NAME_TRANSFORM_SET;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.NAME_TRANSFORM_SET__ID, oldId, id));
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectWithInverseResolvingEList.ManyInverse<Tag>(Tag.class, this, DAModelPackage.NAME_TRANSFORM_SET__TAGS, DAModelPackage.TAG__MODEL_ELEMENTS);
		}
		return tags;
	}

	@Override
	public RootModelElement getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (RootModelElement)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.NAME_TRANSFORM_SET__ROOT, oldRoot, root));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.NAME_TRANSFORM_SET__ROOT, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.NAME_TRANSFORM_SET__ROOT, newRoot, newRoot));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if(getRoot() != null && getRoot().getLastModifiedDate() < lastModifiedDate) {
			getRoot().setLastModifiedDate(lastModifiedDate);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.NAME_TRANSFORM_SET__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.NAME_TRANSFORM_SET__NAME, oldName, name));
	}

	@Override
	public EList<NameTransformRule> getNameTransformRules() {
		if (nameTransformRules == null) {
			nameTransformRules = new EObjectContainmentEList<NameTransformRule>(NameTransformRule.class, this, DAModelPackage.NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES);
		}
		return nameTransformRules;
	}

	@Override
	public RootModelElement getRootModelElement() {
		if (rootModelElement != null && rootModelElement.eIsProxy()) {
			InternalEObject oldRootModelElement = (InternalEObject)rootModelElement;
			rootModelElement = (RootModelElement)eResolveProxy(oldRootModelElement);
			if (rootModelElement != oldRootModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT, oldRootModelElement, rootModelElement));
			}
		}
		return rootModelElement;
	}

	public RootModelElement basicGetRootModelElement() {
		return rootModelElement;
	}

	public NotificationChain basicSetRootModelElement(RootModelElement newRootModelElement, NotificationChain msgs) {
		RootModelElement oldRootModelElement = rootModelElement;
		rootModelElement = newRootModelElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT, oldRootModelElement, newRootModelElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRootModelElement(RootModelElement newRootModelElement) {
		if (newRootModelElement != rootModelElement) {
			NotificationChain msgs = null;
			if (rootModelElement != null)
				msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS, RootModelElement.class, msgs);
			if (newRootModelElement != null)
				msgs = ((InternalEObject)newRootModelElement).eInverseAdd(this, DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS, RootModelElement.class, msgs);
			msgs = basicSetRootModelElement(newRootModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT, newRootModelElement, newRootModelElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.NAME_TRANSFORM_SET__TAGS:
				return ((InternalEList<?>)getTags()).basicRemove(otherEnd, msgs);
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT:
				return basicSetRoot(null, msgs);
			case DAModelPackage.NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES:
				return ((InternalEList<?>)getNameTransformRules()).basicRemove(otherEnd, msgs);
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT:
				return basicSetRootModelElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.NAME_TRANSFORM_SET__ID:
				return getId();
			case DAModelPackage.NAME_TRANSFORM_SET__TAGS:
				return getTags();
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
			case DAModelPackage.NAME_TRANSFORM_SET__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case DAModelPackage.NAME_TRANSFORM_SET__NAME:
				return getName();
			case DAModelPackage.NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES:
				return getNameTransformRules();
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT:
				if (resolve) return getRootModelElement();
				return basicGetRootModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.NAME_TRANSFORM_SET__ID:
				setId((String)newValue);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT:
				setRoot((RootModelElement)newValue);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__NAME:
				setName((String)newValue);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES:
				getNameTransformRules().clear();
				getNameTransformRules().addAll((Collection<? extends NameTransformRule>)newValue);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.NAME_TRANSFORM_SET__ID:
				setId(ID_EDEFAULT);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__TAGS:
				getTags().clear();
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT:
				setRoot((RootModelElement)null);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES:
				getNameTransformRules().clear();
				return;
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT:
				setRootModelElement((RootModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.NAME_TRANSFORM_SET__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DAModelPackage.NAME_TRANSFORM_SET__TAGS:
				return tags != null && !tags.isEmpty();
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT:
				return root != null;
			case DAModelPackage.NAME_TRANSFORM_SET__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case DAModelPackage.NAME_TRANSFORM_SET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DAModelPackage.NAME_TRANSFORM_SET__NAME_TRANSFORM_RULES:
				return nameTransformRules != null && !nameTransformRules.isEmpty();
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT:
				return rootModelElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lastModifiedDate: "); //$NON-NLS-1$
		result.append(lastModifiedDate);
		result.append(", Name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

	@Override
	public void createAndSetID() {
		// Set the ID to classSpecificID.classifierID
		String newID = getClassSpecificID() + "." + this.eClass().getClassifierID(); //$NON-NLS-1$
		// Encode the ID
		newID	= DAModelIDEncoder.encode(newID);
		// Now set the ID to the modified ID
		setId(newID);

	}

	@Override
	public String getClassSpecificID() {
		return name;
	}

	@Override
	public String getDisplayName() {
		return name;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.NAME_TRANSFORM_SET__TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTags()).basicAdd(otherEnd, msgs);
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT:
				if (root != null)
					msgs = ((InternalEObject)root).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__MODEL_ELEMENTS, RootModelElement.class, msgs);
				return basicSetRoot((RootModelElement)otherEnd, msgs);
			case DAModelPackage.NAME_TRANSFORM_SET__ROOT_MODEL_ELEMENT:
				if (rootModelElement != null)
					msgs = ((InternalEObject)rootModelElement).eInverseRemove(this, DAModelPackage.ROOT_MODEL_ELEMENT__NAME_TRANSFORM_SETS, RootModelElement.class, msgs);
				return basicSetRootModelElement((RootModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

} //NameTransformSetImpl
