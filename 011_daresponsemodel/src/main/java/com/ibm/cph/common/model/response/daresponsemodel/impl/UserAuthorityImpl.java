/*
 * EMF model object describing what one user may do. It holds a user ID, three nullable Boolean
 * flags, and four maps from String keys to Boolean values. The flags are three-state: null means
 * no value, and both TRUE and FALSE count as set. Each map is a lazily created EcoreEMap of
 * contained StringToBooleanMapImpl entries, and each map is registered under its own feature ID so
 * that entries can be routed back to the right map. The reflective eGet, eSet, eUnset and eIsSet
 * switches cover all eight features and hand any other ID to EObjectImpl.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.UserAuthority;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class UserAuthorityImpl extends EObjectImpl implements UserAuthority
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 */
	protected String userId = USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCanDiscover() <em>Can Discover</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanDiscover()
	 */
	protected static final Boolean CAN_DISCOVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCanDiscover() <em>Can Discover</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanDiscover()
	 */
	protected Boolean canDiscover = CAN_DISCOVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCanStartDA() <em>Can Start DA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanStartDA()
	 */
	protected static final Boolean CAN_START_DA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCanStartDA() <em>Can Start DA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanStartDA()
	 */
	protected Boolean canStartDA = CAN_START_DA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCanStopDA() <em>Can Stop DA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanStopDA()
	 */
	protected static final Boolean CAN_STOP_DA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCanStopDA() <em>Can Stop DA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanStopDA()
	 */
	protected Boolean canStopDA = CAN_STOP_DA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCanDiscoverSystem() <em>Can Discover System</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanDiscoverSystem()
	 */
	protected EMap<String, Boolean> canDiscoverSystem;

	/**
	 * The cached value of the '{@link #getCanLoadModel() <em>Can Load Model</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanLoadModel()
	 */
	protected EMap<String, Boolean> canLoadModel;

	/**
	 * The cached value of the '{@link #getCanStartApplid() <em>Can Start Applid</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanStartApplid()
	 */
	protected EMap<String, Boolean> canStartApplid;

	/**
	 * The cached value of the '{@link #getCanStopApplid() <em>Can Stop Applid</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanStopApplid()
	 */
	protected EMap<String, Boolean> canStopApplid;

	/**
	 * Protected, so only subclasses and code in this package can construct an instance directly.
	 */
	protected UserAuthorityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DAResponseModelPackage.Literals.USER_AUTHORITY;
	}

	@Override
	public String getUserId()
	{
		return userId;
	}

	/**
	 * Every call stores the value and, if listeners need it, sends a SET notification, even when
	 * the value is unchanged; the same holds for the three flag setters.
	 */
	@Override
	public void setUserId(String newUserId)
	{
		String oldUserId = userId;
		userId = newUserId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.USER_AUTHORITY__USER_ID, oldUserId, userId));
	}

	@Override
	public Boolean getCanDiscover()
	{
		return canDiscover;
	}

	/**
	 * Accepts null, which returns the flag to its unset state as eIsSet reads it.
	 */
	@Override
	public void setCanDiscover(Boolean newCanDiscover)
	{
		Boolean oldCanDiscover = canDiscover;
		canDiscover = newCanDiscover;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER, oldCanDiscover, canDiscover));
	}

	@Override
	public Boolean getCanStartDA()
	{
		return canStartDA;
	}

	@Override
	public void setCanStartDA(Boolean newCanStartDA)
	{
		Boolean oldCanStartDA = canStartDA;
		canStartDA = newCanStartDA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.USER_AUTHORITY__CAN_START_DA, oldCanStartDA, canStartDA));
	}

	@Override
	public Boolean getCanStopDA()
	{
		return canStopDA;
	}

	@Override
	public void setCanStopDA(Boolean newCanStopDA)
	{
		Boolean oldCanStopDA = canStopDA;
		canStopDA = newCanStopDA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_DA, oldCanStopDA, canStopDA));
	}

	/**
	 * All four maps share the StringToBooleanMapImpl entry class. Only the feature ID passed here
	 * distinguishes them, so copying this block for a new map without changing the ID would route
	 * that map's entries to the wrong feature.
	 */
	@Override
	public EMap<String, Boolean> getCanDiscoverSystem()
	{
		if (canDiscoverSystem == null)
		{
			canDiscoverSystem = new EcoreEMap<String,Boolean>(DAResponseModelPackage.Literals.STRING_TO_BOOLEAN_MAP, StringToBooleanMapImpl.class, this, DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER_SYSTEM);
		}
		return canDiscoverSystem;
	}

	@Override
	public EMap<String, Boolean> getCanLoadModel()
	{
		if (canLoadModel == null)
		{
			canLoadModel = new EcoreEMap<String,Boolean>(DAResponseModelPackage.Literals.STRING_TO_BOOLEAN_MAP, StringToBooleanMapImpl.class, this, DAResponseModelPackage.USER_AUTHORITY__CAN_LOAD_MODEL);
		}
		return canLoadModel;
	}

	@Override
	public EMap<String, Boolean> getCanStartApplid()
	{
		if (canStartApplid == null)
		{
			canStartApplid = new EcoreEMap<String,Boolean>(DAResponseModelPackage.Literals.STRING_TO_BOOLEAN_MAP, StringToBooleanMapImpl.class, this, DAResponseModelPackage.USER_AUTHORITY__CAN_START_APPLID);
		}
		return canStartApplid;
	}

	@Override
	public EMap<String, Boolean> getCanStopApplid()
	{
		if (canStopApplid == null)
		{
			canStopApplid = new EcoreEMap<String,Boolean>(DAResponseModelPackage.Literals.STRING_TO_BOOLEAN_MAP, StringToBooleanMapImpl.class, this, DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_APPLID);
		}
		return canStopApplid;
	}

	/**
	 * Routes a departing entry to the map its feature ID names, and removes it there without
	 * calling back into the entry.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER_SYSTEM:
				return ((InternalEList<?>)getCanDiscoverSystem()).basicRemove(otherEnd, msgs);
			case DAResponseModelPackage.USER_AUTHORITY__CAN_LOAD_MODEL:
				return ((InternalEList<?>)getCanLoadModel()).basicRemove(otherEnd, msgs);
			case DAResponseModelPackage.USER_AUTHORITY__CAN_START_APPLID:
				return ((InternalEList<?>)getCanStartApplid()).basicRemove(otherEnd, msgs);
			case DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_APPLID:
				return ((InternalEList<?>)getCanStopApplid()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.USER_AUTHORITY__USER_ID:
				return getUserId();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER:
				return getCanDiscover();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_START_DA:
				return getCanStartDA();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_DA:
				return getCanStopDA();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER_SYSTEM:
				// With coreType true the caller gets the EMap of entry objects; otherwise it gets
				// a java.util.Map view. The same rule holds for the other three maps.
				if (coreType) return getCanDiscoverSystem();
				else return getCanDiscoverSystem().map();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_LOAD_MODEL:
				if (coreType) return getCanLoadModel();
				else return getCanLoadModel().map();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_START_APPLID:
				if (coreType) return getCanStartApplid();
				else return getCanStartApplid().map();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_APPLID:
				if (coreType) return getCanStopApplid();
				else return getCanStopApplid().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.USER_AUTHORITY__USER_ID:
				setUserId((String)newValue);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER:
				// The cast accepts only Boolean or null. Passing a primitive boolean through
				// Object autoboxes it, while a String such as "true" throws ClassCastException.
				setCanDiscover((Boolean)newValue);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_START_DA:
				setCanStartDA((Boolean)newValue);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_DA:
				setCanStopDA((Boolean)newValue);
				return;
			// Each map case delegates to that map's Setting implementation, which replaces its
			// current entries with newValue.
			case DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER_SYSTEM:
				((EStructuralFeature.Setting)getCanDiscoverSystem()).set(newValue);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_LOAD_MODEL:
				((EStructuralFeature.Setting)getCanLoadModel()).set(newValue);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_START_APPLID:
				((EStructuralFeature.Setting)getCanStartApplid()).set(newValue);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_APPLID:
				((EStructuralFeature.Setting)getCanStopApplid()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.USER_AUTHORITY__USER_ID:
				// Unsetting goes through the setters with the null defaults, so listeners are told
				// about the reset just as they are for any other set.
				setUserId(USER_ID_EDEFAULT);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER:
				setCanDiscover(CAN_DISCOVER_EDEFAULT);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_START_DA:
				setCanStartDA(CAN_START_DA_EDEFAULT);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_DA:
				setCanStopDA(CAN_STOP_DA_EDEFAULT);
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER_SYSTEM:
				// Map features are unset by clearing their entries; the map objects stay
				// allocated.
				getCanDiscoverSystem().clear();
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_LOAD_MODEL:
				getCanLoadModel().clear();
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_START_APPLID:
				getCanStartApplid().clear();
				return;
			case DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_APPLID:
				getCanStopApplid().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.USER_AUTHORITY__USER_ID:
				// With null defaults, any non-null value counts as set. For example, a canDiscover
				// of Boolean.FALSE is set, but null is not.
				return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
			case DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER:
				return CAN_DISCOVER_EDEFAULT == null ? canDiscover != null : !CAN_DISCOVER_EDEFAULT.equals(canDiscover);
			case DAResponseModelPackage.USER_AUTHORITY__CAN_START_DA:
				return CAN_START_DA_EDEFAULT == null ? canStartDA != null : !CAN_START_DA_EDEFAULT.equals(canStartDA);
			case DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_DA:
				return CAN_STOP_DA_EDEFAULT == null ? canStopDA != null : !CAN_STOP_DA_EDEFAULT.equals(canStopDA);
			case DAResponseModelPackage.USER_AUTHORITY__CAN_DISCOVER_SYSTEM:
				// Each map is unset both when it was never created and when it is empty.
				return canDiscoverSystem != null && !canDiscoverSystem.isEmpty();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_LOAD_MODEL:
				return canLoadModel != null && !canLoadModel.isEmpty();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_START_APPLID:
				return canStartApplid != null && !canStartApplid.isEmpty();
			case DAResponseModelPackage.USER_AUTHORITY__CAN_STOP_APPLID:
				return canStopApplid != null && !canStopApplid.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base description and skips the attribute values.
		if (eIsProxy()) return super.toString();

		// Only the four scalar attributes are printed, not the maps. For userId "U1", canDiscover
		// TRUE and the other flags null, this appends " (userId: U1, canDiscover: true,
		// canStartDA: null, canStopDA: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userId: ");
		result.append(userId);
		result.append(", canDiscover: ");
		result.append(canDiscover);
		result.append(", canStartDA: ");
		result.append(canStartDA);
		result.append(", canStopDA: ");
		result.append(canStopDA);
		result.append(')');
		return result.toString();
	}

} //UserAuthorityImpl
