/*
 * Holds a deprovision instruction as an EMF object whose only attribute is a region ID string. The
 * setter stores the ID and notifies listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods map that one feature ID onto the getter, the setter and the null default, and pass all
 * other IDs to EObjectImpl.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.Deprovision;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Deprovision</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionImpl#getRegionID <em>Region ID</em>}</li>
 * </ul>
 * </p>
 */
public class DeprovisionImpl extends EObjectImpl implements Deprovision {
	/**
	 * The default value of the '{@link #getRegionID() <em>Region ID</em>}' attribute.
	 * @see #getRegionID()
	 */
	protected static final String REGION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegionID() <em>Region ID</em>}' attribute.
	 * @see #getRegionID()
	 */
	protected String regionID = REGION_ID_EDEFAULT;

	/**
	 * The region ID starts as null, so a new object reports it as unset.
	 */
	protected DeprovisionImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.DEPROVISION;
	}

    @Override
	public String getRegionID() {
		return regionID;
	}

    @Override
	public void setRegionID(String newRegionID) {
		String oldRegionID = regionID;
		// The ID is stored as given, null included, and setting the same value again still
		// notifies listeners.
		regionID = newRegionID;
		// The notification, with the old and new IDs, is built only when listeners need it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DEPROVISION__REGION_ID, oldRegionID, regionID));
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.DEPROVISION__REGION_ID:
				return getRegionID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.DEPROVISION__REGION_ID:
				// A value that is not a String throws ClassCastException, while null clears the
				// region ID.
				setRegionID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.DEPROVISION__REGION_ID:
				// Unsetting goes through the setter, so listeners receive a SET notification back
				// to null.
				setRegionID(REGION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.DEPROVISION__REGION_ID:
				// Because the default is null, the region ID counts as set exactly when it is
				// non-null.
				return REGION_ID_EDEFAULT == null ? regionID != null : !REGION_ID_EDEFAULT.equals(regionID);
		}
		return super.eIsSet(featureID);
	}

    @Override
	public String toString() {
		// A proxy has not been loaded, so it shows only the inherited description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (regionID: ");
		result.append(regionID);
		result.append(')');
		return result.toString();
	}

}
