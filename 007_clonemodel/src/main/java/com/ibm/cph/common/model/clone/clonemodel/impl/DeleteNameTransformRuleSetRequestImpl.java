/*
 * Holds a request to delete a name transform rule set, identified by one string ID, as an EMF
 * object that extends CommandRequestImpl. setRuleSetID stores the ID and notifies any listeners.
 * The reflective methods handle only the rule set ID feature and pass every other feature ID up to
 * CommandRequestImpl, so the inherited request features still work through eGet, eSet, eUnset and
 * eIsSet.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.DeleteNameTransformRuleSetRequest;
import com.ibm.cph.common.model.response.daresponsemodel.impl.CommandRequestImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delete Name Transform Rule Set Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeleteNameTransformRuleSetRequestImpl#getRuleSetID <em>Rule Set ID</em>}</li>
 * </ul>
 * </p>
 */
public class DeleteNameTransformRuleSetRequestImpl extends CommandRequestImpl implements DeleteNameTransformRuleSetRequest {
	/**
	 * The default value of the '{@link #getRuleSetID() <em>Rule Set ID</em>}' attribute.
	 * @see #getRuleSetID()
	 */
	protected static final String RULE_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleSetID() <em>Rule Set ID</em>}' attribute.
	 * @see #getRuleSetID()
	 */
	protected String ruleSetID = RULE_SET_ID_EDEFAULT;

	/**
	 * The ID starts as null, so a new request reports the feature as unset.
	 */
	protected DeleteNameTransformRuleSetRequestImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.DELETE_NAME_TRANSFORM_RULE_SET_REQUEST;
	}

    @Override
	public String getRuleSetID() {
		return ruleSetID;
	}

    @Override
	public void setRuleSetID(String newRuleSetID) {
		String oldRuleSetID = ruleSetID;
		// Any string is stored as given, null included, with no format or equality check.
		ruleSetID = newRuleSetID;
		// The SET notification, carrying the old and new IDs, is built only when listeners need
		// it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DELETE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID, oldRuleSetID, ruleSetID));
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.DELETE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID:
				return getRuleSetID();
		}
		// Other IDs go to CommandRequestImpl, which handles the features this request inherits.
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.DELETE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID:
				// A value that is not a String throws ClassCastException, while null is accepted
				// and clears the ID.
				setRuleSetID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.DELETE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID:
				// Unsetting reuses the setter, so listeners see an ordinary SET notification back
				// to null.
				setRuleSetID(RULE_SET_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.DELETE_NAME_TRANSFORM_RULE_SET_REQUEST__RULE_SET_ID:
				// With a null default, the ID counts as set exactly when it is non-null.
				return RULE_SET_ID_EDEFAULT == null ? ruleSetID != null : !RULE_SET_ID_EDEFAULT.equals(ruleSetID);
		}
		return super.eIsSet(featureID);
	}

    @Override
	public String toString() {
		// A proxy shows only the inherited description, because its ID has not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ruleSetID: ");
		result.append(ruleSetID);
		result.append(')');
		return result.toString();
	}

}
