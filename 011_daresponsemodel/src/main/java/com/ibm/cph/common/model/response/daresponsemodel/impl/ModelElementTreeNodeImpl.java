package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Model Element Tree Node</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.ModelElementTreeNodeImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.ModelElementTreeNodeImpl#getDisplayName
 * <em>Display Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.ModelElementTreeNodeImpl#getModelElementType
 * <em>Model Element Type</em>}</li>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.ModelElementTreeNodeImpl#getClassifierID
 * <em>Classifier ID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.ModelElementTreeNodeImpl#getParent
 * <em>Parent</em>}</li>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.ModelElementTreeNodeImpl#getChlidren
 * <em>Chlidren</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ModelElementTreeNodeImpl extends EObjectImpl implements
		ModelElementTreeNode {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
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
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelElementType() <em>Model Element Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelElementType()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_ELEMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelElementType() <em>Model Element Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelElementType()
	 * @generated
	 * @ordered
	 */
	protected String modelElementType = MODEL_ELEMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassifierID() <em>Classifier ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifierID()
	 * @generated
	 * @ordered
	 */
	protected static final int CLASSIFIER_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getClassifierID() <em>Classifier ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifierID()
	 * @generated
	 * @ordered
	 */
	protected int classifierID = CLASSIFIER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChlidren() <em>Chlidren</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChlidren()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElementTreeNode> chlidren;

	protected ModelElementTreeNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.MODEL_ELEMENT_TREE_NODE;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		String oldId = this.id;
		this.id = newId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__ID, oldId, this.id));
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = this.displayName;
		this.displayName = newDisplayName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__DISPLAY_NAME, oldDisplayName, this.displayName));
	}

	public String getModelElementType() {
		return this.modelElementType;
	}

	public void setModelElementType(String newModelElementType) {
		String oldModelElementType = this.modelElementType;
		this.modelElementType = newModelElementType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__MODEL_ELEMENT_TYPE, oldModelElementType, this.modelElementType));
	}

	public int getClassifierID() {
		return this.classifierID;
	}

	public void setClassifierID(int newClassifierID) {
		int oldClassifierID = this.classifierID;
		this.classifierID = newClassifierID;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CLASSIFIER_ID, oldClassifierID, this.classifierID));
	}

	public ModelElementTreeNode getParent() {
		if (this.eContainerFeatureID() != DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT) return null;
		return (ModelElementTreeNode)this.eInternalContainer();
	}

	public NotificationChain basicSetParent(ModelElementTreeNode newParent, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newParent, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT, msgs);
		return msgs;
	}

	public void setParent(ModelElementTreeNode newParent) {
		if (newParent != this.eInternalContainer() || (this.eContainerFeatureID() != DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
			throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CHLIDREN, ModelElementTreeNode.class, msgs);
			msgs = this.basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT, newParent, newParent));
	}

	public EList<ModelElementTreeNode> getChlidren() {
		if (this.chlidren == null) {
			this.chlidren = new EObjectContainmentWithInverseEList<ModelElementTreeNode>(ModelElementTreeNode.class, this, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CHLIDREN, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT);
		}
		return this.chlidren;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetParent((ModelElementTreeNode)otherEnd, msgs);
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CHLIDREN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getChlidren()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT:
				return this.basicSetParent(null, msgs);
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CHLIDREN:
				return ((InternalEList<?>)this.getChlidren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT:
				return this.eInternalContainer().eInverseRemove(this, DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CHLIDREN, ModelElementTreeNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__ID:
				return this.getId();
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__DISPLAY_NAME:
				return this.getDisplayName();
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__MODEL_ELEMENT_TYPE:
				return this.getModelElementType();
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CLASSIFIER_ID:
				return this.getClassifierID();
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT:
				return this.getParent();
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CHLIDREN:
				return this.getChlidren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__ID:
				this.setId((String)newValue);
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__DISPLAY_NAME:
				this.setDisplayName((String)newValue);
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__MODEL_ELEMENT_TYPE:
				this.setModelElementType((String)newValue);
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CLASSIFIER_ID:
				this.setClassifierID(((Integer)newValue).intValue());
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT:
				this.setParent((ModelElementTreeNode)newValue);
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CHLIDREN:
				this.getChlidren().clear();
				this.getChlidren().addAll((Collection<? extends ModelElementTreeNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__ID:
				this.setId(ID_EDEFAULT);
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__DISPLAY_NAME:
				this.setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__MODEL_ELEMENT_TYPE:
				this.setModelElementType(MODEL_ELEMENT_TYPE_EDEFAULT);
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CLASSIFIER_ID:
				this.setClassifierID(CLASSIFIER_ID_EDEFAULT);
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT:
				this.setParent((ModelElementTreeNode)null);
				return;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CHLIDREN:
				this.getChlidren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__ID:
				return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(id);
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? this.displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__MODEL_ELEMENT_TYPE:
				return MODEL_ELEMENT_TYPE_EDEFAULT == null ? this.modelElementType != null : !MODEL_ELEMENT_TYPE_EDEFAULT.equals(modelElementType);
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CLASSIFIER_ID:
				return this.classifierID != CLASSIFIER_ID_EDEFAULT;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__PARENT:
				return this.getParent() != null;
			case DAResponseModelPackage.MODEL_ELEMENT_TREE_NODE__CHLIDREN:
				return this.chlidren != null && !this.chlidren.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (this.eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(this.id);
		result.append(", displayName: ");
		result.append(this.displayName);
		result.append(", modelElementType: ");
		result.append(this.modelElementType);
		result.append(", classifierID: ");
		result.append(this.classifierID);
		result.append(')');
		return result.toString();
	}

}
