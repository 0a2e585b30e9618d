/*
 * Map entry that pairs a String key with a contained list of ProposedDataSetModel objects, giving
 * a containing object a String-keyed map of these lists. The key setter sends a SET notification
 * when adapters listen, and the list is created lazily as a containment list owned by this entry
 * under the VALUE feature. The reflective eGet, eSet, eUnset and eIsSet methods select the feature
 * by ID and use the typed accessors, as do getKey, getValue and setValue. getHash gives the owning
 * map a cached key hash, and getEMap finds that map through the entry's container.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>String To List Proposed Dataset Model Map</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.StringToListProposedDatasetModelMapImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.StringToListProposedDatasetModelMapImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class StringToListProposedDatasetModelMapImpl extends EObjectImpl implements BasicEMap.Entry<String, EList<ProposedDataSetModel>> {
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
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' containment reference list.
	 * @see #getTypedValue()
	 */
	protected EList<ProposedDataSetModel> value;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected StringToListProposedDatasetModelMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the default eClass; the KEY and VALUE feature IDs used below must match it.
		return CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		// Sends old and new key only when notification is required, with no check that they
		// differ.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__KEY, oldKey, key));
	}

	public EList<ProposedDataSetModel> getTypedValue() {
		// First access builds the list with this entry as owner, so models put in it get this
		// entry as eContainer and the map's owner one level above.
		if (value == null) {
			value = new EObjectContainmentEList<ProposedDataSetModel>(ProposedDataSetModel.class, this, CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__VALUE);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__VALUE:
				// When a contained model moves elsewhere, it is taken out of the list here without
				// a call back to it.
				return ((InternalEList<?>)getTypedValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__KEY:
				return getTypedKey();
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__KEY:
				setTypedKey((String)newValue);
				return;
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__VALUE:
				// Keeps the list object and swaps its contents; adding moves each model out of its
				// previous container, and a non-Collection value throws ClassCastException.
				getTypedValue().clear();
				getTypedValue().addAll((Collection<? extends ProposedDataSetModel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__VALUE:
				// Leaves an empty list, which counts as unset.
				getTypedValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__KEY:
				// Reduces to key != null because the default is null; an empty key is set.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case CloneModelPackage.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP__VALUE:
				// Reports unset both before the list exists and once it is empty.
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies skip the key suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		// For key DFHRPL the text ends with " (key: DFHRPL)"; a null key appends "null".
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * -1 stands for "not computed", so a key whose real hash is -1 is rehashed on each call.
	 */
	protected int hash = -1;

	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			// Null keys hash to 0; otherwise the key's own hashCode is cached for the map's bucket
			// lookup.
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		// For the owning map to record a precomputed hash.
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public EList<ProposedDataSetModel> getValue() {
		return getTypedValue();
	}

	public EList<ProposedDataSetModel> setValue(EList<ProposedDataSetModel> value) {
		// Replaces contents in the existing owned list rather than adopting the caller's list,
		// keeping containment with this entry.
		EList<ProposedDataSetModel> oldValue = getValue();
		getTypedValue().clear();
		getTypedValue().addAll(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EList<ProposedDataSetModel>> getEMap() {
		EObject container = eContainer();
		// Returns the map holding this entry by reading the container's containment feature; null
		// if the entry is not contained.
		return container == null ? null : (EMap<String, EList<ProposedDataSetModel>>)container.eGet(eContainmentFeature());
	}

} //StringToListProposedDatasetModelMapImpl
