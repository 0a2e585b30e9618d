package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule;
import com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest;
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
 * An implementation of the model object '<em><b>Update Name Transform Rule Set Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.UpdateNameTransformRuleSetRequestImpl#getNewName <em>New Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.UpdateNameTransformRuleSetRequestImpl#getRuleSetID <em>Rule Set ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.UpdateNameTransformRuleSetRequestImpl#getLastModifiedDate <em>Last Modified Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.UpdateNameTransformRuleSetRequestImpl#getRules <em>Rules</em>}</li>
 * </ul>
 *
 */
public class UpdateNameTransformRuleSetRequestImpl extends CommandRequestImpl implements UpdateNameTransformRuleSetRequest {
	static final String COPYRIGHT = "Licensed Materials - Property of Samplesoft " 
			          + "5655-Y29 (c) Copyright Samplesoft Ltd. 2015 All Rights Reserved."
			          + " US Government Users Restricted Rights - Use, duplication or"
			          +  " disclosure restricted by GSA ADP Schedule Contract with Samplesoft Ltd."; //$NON-NLS-1$
			/**
	 * The default value of the '{@link #getNewName() <em>New Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewName()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewName() <em>New Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewName()
	 * @generated
	 * @ordered
	 */
	protected String newName = NEW_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleSetID() <em>Rule Set ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleSetID()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleSetID() <em>Rule Set ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleSetID()
	 * @generated
	 * @ordered
	 */
	protected String ruleSetID = RULE_SET_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getRules() <em>Rules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRules()
	 * @generated
	 * @ordered
	 */
	protected EList<NewNameTransformRule> rules;

	protected UpdateNameTransformRuleSetRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST;
	}

	@Override
	public String getNewName() {
		return newName;
	}

	@Override
	public void setNewName(String newNewName) {
		String oldNewName = newName;
		newName = newNewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__NEW_NAME, oldNewName, newName));
	}

	@Override
	public String getRuleSetID() {
		return ruleSetID;
	}

	@Override
	public void setRuleSetID(String newRuleSetID) {
		String oldRuleSetID = ruleSetID;
		ruleSetID = newRuleSetID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID, oldRuleSetID, ruleSetID));
	}

	@Override
	public long getLastModifiedDate() {
		return lastModifiedDate;
	}

	@Override
	public void setLastModifiedDate(long newLastModifiedDate) {
		long oldLastModifiedDate = lastModifiedDate;
		lastModifiedDate = newLastModifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__LAST_MODIFIED_DATE, oldLastModifiedDate, lastModifiedDate));
	}

	@Override
	public EList<NewNameTransformRule> getRules() {
		if (rules == null) {
			rules = new EObjectContainmentEList<NewNameTransformRule>(NewNameTransformRule.class, this, CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES);
		}
		return rules;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				return ((InternalEList<?>)getRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__NEW_NAME:
				return getNewName();
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID:
				return getRuleSetID();
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__LAST_MODIFIED_DATE:
				return getLastModifiedDate();
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				return getRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__NEW_NAME:
				setNewName((String)newValue);
				return;
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID:
				setRuleSetID((String)newValue);
				return;
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__LAST_MODIFIED_DATE:
				setLastModifiedDate((Long)newValue);
				return;
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				getRules().clear();
				getRules().addAll((Collection<? extends NewNameTransformRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__NEW_NAME:
				setNewName(NEW_NAME_EDEFAULT);
				return;
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID:
				setRuleSetID(RULE_SET_ID_EDEFAULT);
				return;
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__LAST_MODIFIED_DATE:
				setLastModifiedDate(LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				getRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__NEW_NAME:
				return NEW_NAME_EDEFAULT == null ? newName != null : !NEW_NAME_EDEFAULT.equals(newName);
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID:
				return RULE_SET_ID_EDEFAULT == null ? ruleSetID != null : !RULE_SET_ID_EDEFAULT.equals(ruleSetID);
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__LAST_MODIFIED_DATE:
				return lastModifiedDate != LAST_MODIFIED_DATE_EDEFAULT;
			case CloneModelPackage.UPDATE_NAME_TRANSFORM_RULE_SET_REQUEST__RULES:
				return rules != null && !rules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (newName: ");
		result.append(newName);
		result.append(", ruleSetID: ");
		result.append(ruleSetID);
		result.append(", lastModifiedDate: ");
		result.append(lastModifiedDate);
		result.append(')');
		return result.toString();
	}

} //UpdateNameTransformRuleSetRequestImpl
