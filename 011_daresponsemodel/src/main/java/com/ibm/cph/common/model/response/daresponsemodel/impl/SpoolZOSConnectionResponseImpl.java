/*
 * EMF model object holding a String-to-String attribute map for one spool connection response. The
 * map is an EcoreEMap whose entries are StringToStringMapImpl objects contained by this object,
 * and it is created lazily on first access. The reflective switches expose the map either as its
 * entry list or as a java.util.Map view, replace or clear its contents, and report it as set only
 * when it has entries.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolZOSConnectionResponse;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class SpoolZOSConnectionResponseImpl extends EObjectImpl implements SpoolZOSConnectionResponse
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getAttributeMap() <em>Attribute Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeMap()
	 */
	protected EMap<String, String> attributeMap;

	protected SpoolZOSConnectionResponseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DAResponseModelPackage.Literals.SPOOL_ZOS_CONNECTION_RESPONSE;
	}

	/**
	 * Created on first request. The feature ID passed here lets each entry know which feature of
	 * this object contains it.
	 */
	@Override
	public EMap<String, String> getAttributeMap()
	{
		if (attributeMap == null)
		{
			attributeMap = new EcoreEMap<String,String>(DAResponseModelPackage.Literals.STRING_TO_STRING_MAP, StringToStringMapImpl.class, this, DAResponseModelPackage.SPOOL_ZOS_CONNECTION_RESPONSE__ATTRIBUTE_MAP);
		}
		return attributeMap;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.SPOOL_ZOS_CONNECTION_RESPONSE__ATTRIBUTE_MAP:
				// Drops the entry from the map without calling back into it, because the entry is
				// already detaching itself from this container.
				return ((InternalEList<?>)getAttributeMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.SPOOL_ZOS_CONNECTION_RESPONSE__ATTRIBUTE_MAP:
				// With coreType true the caller gets the EMap, which is a list of entry objects;
				// otherwise it gets the plain java.util.Map view of the same data.
				if (coreType) return getAttributeMap();
				else return getAttributeMap().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Delegates to the map's own Setting implementation, which replaces the current
			// entries with the contents of newValue.
			case DAResponseModelPackage.SPOOL_ZOS_CONNECTION_RESPONSE__ATTRIBUTE_MAP:
				((EStructuralFeature.Setting)getAttributeMap()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.SPOOL_ZOS_CONNECTION_RESPONSE__ATTRIBUTE_MAP:
				// Clears the entries but keeps the map object.
				getAttributeMap().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.SPOOL_ZOS_CONNECTION_RESPONSE__ATTRIBUTE_MAP:
				// A map that was never created and an empty map both count as unset.
				return attributeMap != null && !attributeMap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SpoolZOSConnectionResponseImpl
