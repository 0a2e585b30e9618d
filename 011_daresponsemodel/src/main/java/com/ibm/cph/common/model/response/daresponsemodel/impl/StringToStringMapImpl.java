/*
 * Holds one key/value pair of a map whose keys and values are both strings, as a model object that
 * a containing object's map feature can own. The typed getters and setters keep the two fields
 * and, when something listens, send a SET notification carrying the old and new value. The
 * reflective eGet, eSet, eUnset and eIsSet route the package's feature IDs to those same typed
 * methods. The Map.Entry-style getKey, setKey, getValue and setValue delegate to them as well, so
 * every path reads and writes the same two fields; getHash caches the key's hash on first use.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>String To String Map</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.StringToStringMapImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.StringToStringMapImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class StringToStringMapImpl extends EObjectImpl implements BasicEMap.Entry<String, String> {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected StringToStringMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.STRING_TO_STRING_MAP;
	}

	public String getTypedKey() {
		return key;
	}

	/**
	 * The field is assigned before the notification is built, so a listener that reads the entry
	 * sees the new key; the check skips building a notification when nothing needs one.
	 */
	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.STRING_TO_STRING_MAP__KEY, oldKey, key));
	}

	public String getTypedValue() {
		return value;
	}

	public void setTypedValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.STRING_TO_STRING_MAP__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.STRING_TO_STRING_MAP__KEY:
				return getTypedKey();
			case DAResponseModelPackage.STRING_TO_STRING_MAP__VALUE:
				return getTypedValue();
		}
		// IDs of neither feature fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.STRING_TO_STRING_MAP__KEY:
				// Both features cast to String, so a value of any other type fails with a
				// ClassCastException for key and value alike; null passes.
				setTypedKey((String)newValue);
				return;
			case DAResponseModelPackage.STRING_TO_STRING_MAP__VALUE:
				setTypedValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.STRING_TO_STRING_MAP__KEY:
				// Unsetting goes through the setter, so it notifies like any other change.
				setTypedKey(KEY_EDEFAULT);
				return;
			case DAResponseModelPackage.STRING_TO_STRING_MAP__VALUE:
				setTypedValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.STRING_TO_STRING_MAP__KEY:
				// Both defaults are null, so a feature counts as set exactly when its field is not
				// null; setting null makes it read as unset.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DAResponseModelPackage.STRING_TO_STRING_MAP__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without key and value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		result.append(key);
		result.append(", value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * -1 marks the hash as not yet computed; setKey does not clear it once computed, only setHash
	 * replaces it. A key whose hashCode is -1 is hashed again on every call.
	 */
	protected int hash = -1;

	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			// A null key gives 0; a key "A" gives "A".hashCode(), which is 65.
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public String getValue() {
		return getTypedValue();
	}

	/**
	 * Returns the value held before the change, as Map.Entry requires, or null when none was set.
	 */
	public String setValue(String value) {
		String oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, String> getEMap() {
		// An entry outside any container has no map and yields null; otherwise the map is the
		// container's value for the feature that holds this entry, cast without a check.
		EObject container = eContainer();
		return container == null ? null : (EMap<String, String>)container.eGet(eContainmentFeature());
	}

} //StringToStringMapImpl
