/*
 * EMF model object for an update-statuses request that carries a map from String keys to
 * PingAddressSpaceStatus values. It extends CommandRequestImpl and adds this one map-valued
 * feature. The map is an EcoreEMap of contained StringToAddressSpaceStatusMapImpl entries, created
 * lazily on first access. The reflective switches expose, replace, clear and test the map, and
 * pass every other feature ID to the superclass.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus;
import com.ibm.cph.common.model.response.daresponsemodel.UpdateStatusesRequest;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class UpdateStatusesRequestImpl extends CommandRequestImpl implements UpdateStatusesRequest
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getPingMap() <em>Ping Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPingMap()
	 */
	protected EMap<String, PingAddressSpaceStatus> pingMap;

	protected UpdateStatusesRequestImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DAResponseModelPackage.Literals.UPDATE_STATUSES_REQUEST;
	}

	@Override
	public EMap<String, PingAddressSpaceStatus> getPingMap()
	{
		if (pingMap == null)
		{
			// Created on first request. The feature ID passed here tells each entry which feature
			// of this request contains it.
			pingMap = new EcoreEMap<String,PingAddressSpaceStatus>(DAResponseModelPackage.Literals.STRING_TO_ADDRESS_SPACE_STATUS_MAP, StringToAddressSpaceStatusMapImpl.class, this, DAResponseModelPackage.UPDATE_STATUSES_REQUEST__PING_MAP);
		}
		return pingMap;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.UPDATE_STATUSES_REQUEST__PING_MAP:
				// Removes the entry directly, without a callback, because the entry is already
				// leaving this container.
				return ((InternalEList<?>)getPingMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.UPDATE_STATUSES_REQUEST__PING_MAP:
				// With coreType true the caller gets the EMap of entry objects; otherwise it gets
				// the java.util.Map view keyed by String.
				if (coreType) return getPingMap();
				else return getPingMap().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Hands newValue to the map's Setting implementation, which replaces the existing
			// entries.
			case DAResponseModelPackage.UPDATE_STATUSES_REQUEST__PING_MAP:
				((EStructuralFeature.Setting)getPingMap()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.UPDATE_STATUSES_REQUEST__PING_MAP:
				// Unsetting empties the map but keeps the map object.
				getPingMap().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.UPDATE_STATUSES_REQUEST__PING_MAP:
				// No map and an empty map both read as unset.
				return pingMap != null && !pingMap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UpdateStatusesRequestImpl
