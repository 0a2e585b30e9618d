package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule;
import com.ibm.cph.common.model.response.daresponsemodel.impl.CommandRequestImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Name Transform Rule Set Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CreateNameTransformRuleSetRequestImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CreateNameTransformRuleSetRequestImpl#getRules <em>Rules</em>}</li>
 * </ul>
 *
 */
public class CreateNameTransformRuleSetRequestImpl extends CommandRequestImpl implements CreateNameTransformRuleSetRequest {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. " 
			          + "5655-Y29 (c) Copyright Example Corp. 2015 All Rights Reserved."
			          + " US Government Users Restricted Rights - Use, duplication or"
			          +  " disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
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
	 * The cached value of the '{@link #getRules() <em>Rules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRules()
	 * @generated
	 * @ordered
	 */
	protected EList<NewNameTransformRule> rules;

	protected CreateNameTransformRuleSetRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__NAME, oldName, name));
	}

	@Override
	public EList<NewNameTransformRule> getRules() {
		if (rules == null) {
			rules = new EObjectContainmentEList<NewNameTransformRule>(NewNameTransformRule.class, this, CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES);
		}
		return rules;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				return ((InternalEList<?>)getRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__NAME:
				return getName();
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				return getRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__NAME:
				setName((String)newValue);
				return;
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				getRules().clear();
				getRules().addAll((Collection<? extends NewNameTransformRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				getRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CloneModelPackage.CREATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				return rules != null && !rules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CreateNameTransformRuleSetRequestImpl
