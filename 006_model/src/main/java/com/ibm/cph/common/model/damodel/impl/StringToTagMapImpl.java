/*
 * An EMF map entry that pairs a String key with a reference to a Tag, so it can sit inside an EMap
 * of tags. The typed accessors store the two fields and send a SET notification when listeners are
 * attached. Reading the value resolves a proxy lazily and reports a RESOLVE notification. The
 * reflective eGet/eSet/eUnset/eIsSet methods and the map-entry methods
 * getKey/setKey/getValue/setValue all route to these same accessors. The entry hash is computed
 * from the key once and then cached.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.Tag;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringToTagMapImpl 
       extends EObjectImpl
       implements BasicEMap.Entry<String, Tag> {
	
	static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor " + //$NON-NLS-1$
        "5655-Y29 " + //$NON-NLS-1$
        "(c) Copyright Example Vendor 2010, 2012 " + //$NON-NLS-1$
        "All Rights Reserved. " + //$NON-NLS-1$
        "US Government Users Restricted Rights - " + //$NON-NLS-1$
        "Use, duplication or disclosure restricted by " + //$NON-NLS-1$
        "GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
	 * @see #getTypedValue()
	 */
	protected Tag value;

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
	 * Protected, so instances come from subclasses or same-package code rather than from outside
	 * callers.
	 */
	protected StringToTagMapImpl() {
		super();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this class literal to map feature IDs to the fields below.
		return DAModelPackage.Literals.STRING_TO_TAG_MAP;
	}

	public Tag getTypedValue() {
		// If resolving yields a different object, the field is overwritten with it, so later calls
		// return the real Tag without looking it up again.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Tag)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.STRING_TO_TAG_MAP__VALUE, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * Returns the stored reference as is, possibly still a proxy; eGet uses it when resolve is
	 * false.
	 */
	public Tag basicGetTypedValue() {
		return value;
	}

	/**
	 * A notification is sent even when newValue equals the old value.
	 */
	public void setTypedValue(Tag newValue) {
		Tag oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.STRING_TO_TAG_MAP__VALUE, oldValue, value));
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.STRING_TO_TAG_MAP__KEY, oldKey, key));
	}

	// Feature ids: 0 is the value, 1 is the key.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.STRING_TO_TAG_MAP__VALUE:
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
			case DAModelPackage.STRING_TO_TAG_MAP__KEY:
				return getTypedKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.STRING_TO_TAG_MAP__VALUE:
				setTypedValue((Tag)newValue);
				return;
			case DAModelPackage.STRING_TO_TAG_MAP__KEY:
				setTypedKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.STRING_TO_TAG_MAP__VALUE:
				// After this, value is null, so eIsSet reports the value as not set.
				setTypedValue((Tag)null);
				return;
			case DAModelPackage.STRING_TO_TAG_MAP__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.STRING_TO_TAG_MAP__VALUE:
				return value != null;
			case DAModelPackage.STRING_TO_TAG_MAP__KEY:
				// Because KEY_EDEFAULT is null, this reduces to key != null.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the key.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		result.append(key);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * A value of -1 means not yet computed; a key whose hashCode really is -1 is therefore
	 * recomputed on every call.
	 */
	protected int hash = -1;
	
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			// A null key hashes to 0; for example, key "a" caches "a".hashCode(), which is 97.
			hash = theKey == null ? 0 : theKey.hashCode();
		}
		return hash;
	}

	/**
	 * Replaces the cache, so getHash returns this number from then on without reading the key.
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public Tag getValue() {
		return getTypedValue();
	}
	public Tag setValue(Tag value) {
		// The previous value is read through getValue, so a proxy is resolved before it is
		// returned.
		Tag oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	public EMap<String, Tag> getEMap() {
		EObject container = eContainer();
		// Returns null when the entry has no container; otherwise it returns the container's value
		// for the feature that holds this entry.
		return container == null ? null : (EMap<String, Tag>)container.eGet(eContainmentFeature());
	}

} //StringToTagMapImpl
