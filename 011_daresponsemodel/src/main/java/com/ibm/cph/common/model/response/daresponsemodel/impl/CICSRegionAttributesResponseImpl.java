/*
 * Holds three SIT override collections, two lists of strings and a string-to-string map, as EMF
 * features added to those inherited from CommandResponseImpl. Each collection is created by its
 * getter on first use and is bound to this object and its feature ID, so edits made through the
 * collection send notifications for that feature. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the package's feature IDs, route the three IDs here to the getters and pass
 * every other ID up to the superclass.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CICSRegionAttributesResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CICS Region Attributes Response</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CICSRegionAttributesResponseImpl#getSitOverridesFromParm <em>Sit Overrides From Parm</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CICSRegionAttributesResponseImpl#getSitOverridesMap <em>Sit Overrides Map</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CICSRegionAttributesResponseImpl#getSitOverridesFromSysin <em>Sit Overrides From Sysin</em>}</li>
 * </ul>
 * </p>
 */
public class CICSRegionAttributesResponseImpl extends CommandResponseImpl implements CICSRegionAttributesResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y29 (c) Copyright Sample Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getSitOverridesFromParm() <em>Sit Overrides From Parm</em>}' attribute list.
	 * @see #getSitOverridesFromParm()
	 */
	protected EList<String> sitOverridesFromParm;

	/**
	 * The cached value of the '{@link #getSitOverridesMap() <em>Sit Overrides Map</em>}' map.
	 * @see #getSitOverridesMap()
	 */
	protected EMap<String, String> sitOverridesMap;

	/**
	 * The cached value of the '{@link #getSitOverridesFromSysin() <em>Sit Overrides From Sysin</em>}' attribute list.
	 * @see #getSitOverridesFromSysin()
	 */
	protected EList<String> sitOverridesFromSysin;

	/**
	 * Protected, so only subclasses and classes in this package can call it.
	 */
	protected CICSRegionAttributesResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the switches below are numbered relative to this class, so they
		// must stay in step with the package constants.
		return DAResponseModelPackage.Literals.CICS_REGION_ATTRIBUTES_RESPONSE;
	}

	public EList<String> getSitOverridesFromParm() {
		// The list is created lazily, so the field stays null until the first call. eIsSet reads
		// the field directly so that checking does not create the list.
		if (sitOverridesFromParm == null) {
			// A unique data-type list ignores a value that is already present, so adding "X" twice
			// leaves one "X".
			sitOverridesFromParm = new EDataTypeUniqueEList<String>(String.class, this, DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_PARM);
		}
		return sitOverridesFromParm;
	}

	/**
	 * Entries are StringToStringMapImpl objects held by this response under feature 4. That is why
	 * eInverseRemove routes removals for that feature to the map.
	 */
	public EMap<String, String> getSitOverridesMap() {
		// Same lazy pattern as the lists: the map does not exist until it is first asked for.
		if (sitOverridesMap == null) {
			// Each entry is built as a STRING_TO_STRING_MAP object of class StringToStringMapImpl
			// and is contained by this response.
			sitOverridesMap = new EcoreEMap<String,String>(DAResponseModelPackage.Literals.STRING_TO_STRING_MAP, StringToStringMapImpl.class, this, DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_MAP);
		}
		return sitOverridesMap;
	}

	public EList<String> getSitOverridesFromSysin() {
		if (sitOverridesFromSysin == null) {
			// Also unique, so repeated SYSIN values are kept once.
			sitOverridesFromSysin = new EDataTypeUniqueEList<String>(String.class, this, DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_SYSIN);
		}
		return sitOverridesFromSysin;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_MAP: // sitOverridesMap
				// basicRemove takes the entry out of the map without starting another inverse call
				// back to the entry.
				return ((InternalEList<?>)getSitOverridesMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_PARM: // sitOverridesFromParm
				return getSitOverridesFromParm();
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_MAP: // sitOverridesMap
				// When coreType is true the caller gets the EMap, which is a list of entry
				// objects; otherwise it gets the java.util.Map view.
				if (coreType) return getSitOverridesMap();
				else return getSitOverridesMap().map();
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_SYSIN: // sitOverridesFromSysin
				return getSitOverridesFromSysin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_PARM: // sitOverridesFromParm
				// Clearing and then adding makes eSet a full replace, not a merge; newValue must
				// be a Collection of strings or the cast fails.
				getSitOverridesFromParm().clear();
				// Because the list is unique, duplicates inside newValue collapse, so setting
				// ["A","A"] yields ["A"].
				getSitOverridesFromParm().addAll((Collection<? extends String>)newValue);
				return;
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_MAP: // sitOverridesMap
				((EStructuralFeature.Setting)getSitOverridesMap()).set(newValue);
				return;
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_SYSIN: // sitOverridesFromSysin
				getSitOverridesFromSysin().clear();
				getSitOverridesFromSysin().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_PARM: // sitOverridesFromParm
				getSitOverridesFromParm().clear();
				return;
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_MAP: // sitOverridesMap
				// After clearing, eIsSet reports false for this feature, the same as for a map
				// that was never created.
				getSitOverridesMap().clear();
				return;
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_SYSIN: // sitOverridesFromSysin
				getSitOverridesFromSysin().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_PARM: // sitOverridesFromParm
				// Both a null field and an empty list count as unset, so an emptied list looks the
				// same as one that was never touched.
				return sitOverridesFromParm != null && !sitOverridesFromParm.isEmpty();
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_MAP: // sitOverridesMap
				return sitOverridesMap != null && !sitOverridesMap.isEmpty();
			case DAResponseModelPackage.CICS_REGION_ATTRIBUTES_RESPONSE__SIT_OVERRIDES_FROM_SYSIN: // sitOverridesFromSysin
				return sitOverridesFromSysin != null && !sitOverridesFromSysin.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two lists are printed, not the map; a list that was never created prints as
		// null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sitOverridesFromParm: "); //$NON-NLS-1$
		result.append(sitOverridesFromParm);
		result.append(", sitOverridesFromSysin: "); //$NON-NLS-1$
		result.append(sitOverridesFromSysin);
		result.append(')');
		return result.toString();
	}

} //CICSRegionAttributesResponseImpl
