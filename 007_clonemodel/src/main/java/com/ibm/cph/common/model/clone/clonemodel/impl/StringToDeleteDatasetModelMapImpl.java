/*
 * Holds one entry of an EMF map from a String key to a DeleteDataSetModel, which the entry
 * contains. getKey, setKey, getValue and setValue forward to the typed accessors, and the
 * reflective methods eGet, eSet, eUnset and eIsSet dispatch on feature ID to the same code.
 * setTypedValue moves containment, detaching the old value and attaching the new one, and collects
 * the notifications to send them once. The key's hash is cached for the map that owns the entry.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>String To Delete Dataset Model Map</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.StringToDeleteDatasetModelMapImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.StringToDeleteDatasetModelMapImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class StringToDeleteDatasetModelMapImpl extends EObjectImpl implements BasicEMap.Entry<String, DeleteDataSetModel> {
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
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' containment reference.
	 * @see #getTypedValue()
	 */
	protected DeleteDataSetModel value;

	protected StringToDeleteDatasetModelMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.STRING_TO_DELETE_DATASET_MODEL_MAP;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__KEY, oldKey, key));
	}

	public DeleteDataSetModel getTypedValue() {
		return value;
	}

	/**
	 * Changes the field and adds a SET notification to the chain but does no inverse update; the
	 * caller handles the other end and dispatches the chain this method returns.
	 */
	public NotificationChain basicSetTypedValue(DeleteDataSetModel newValue, NotificationChain msgs) {
		DeleteDataSetModel oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE, oldValue, newValue);
			// A null chain is replaced by this notification; an existing chain gets it appended.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedValue(DeleteDataSetModel newValue) {
		// When the new value is the same object, nothing is detached or attached; a touch
		// notification carrying the same object as old and new is sent instead.
		if (newValue != value) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks this as a containment
			// without an opposite feature on the value's side.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE, null, msgs);
			// All inverse updates finish before the field changes, and the gathered notifications
			// are dispatched together.
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE, newValue, newValue));
	}

	/**
	 * Called from the value's side when it leaves this entry, so the field is cleared with
	 * basicSetTypedValue alone and no call goes back to the value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__KEY:
				return getTypedKey();
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__KEY:
				setTypedKey((String)newValue);
				return;
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE:
				setTypedValue((DeleteDataSetModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
			// Clearing the value through setTypedValue releases the current DeleteDataSetModel
			// from this entry and notifies listeners.
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE:
				setTypedValue((DeleteDataSetModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__KEY:
				// KEY_EDEFAULT is null, so this is true for every non-null key.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case CloneModelPackage.STRING_TO_DELETE_DATASET_MODEL_MAP__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the key is printed after the base text; proxies print the base text alone.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * -1 means no hash has been computed yet.
	 */
	protected int hash = -1;

	/**
	 * Derives the hash from the key once and then reuses it, using 0 for a null key. A key whose
	 * hashCode happens to be -1 is recomputed each time because it equals the marker.
	 */
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	/**
	 * Lets the owning map set the stored hash directly.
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

	public DeleteDataSetModel getValue() {
		return getTypedValue();
	}

	/**
	 * Hands back the previous value after setTypedValue has moved containment to the new one.
	 */
	public DeleteDataSetModel setValue(DeleteDataSetModel value) {
		DeleteDataSetModel oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, DeleteDataSetModel> getEMap() {
		EObject container = eContainer();
		// Reads the container's value for the feature that contains this entry and casts it to the
		// map type. An entry that is not contained gives null.
		return container == null ? null : (EMap<String, DeleteDataSetModel>)container.eGet(eContainmentFeature());
	}

} //StringToDeleteDatasetModelMapImpl
