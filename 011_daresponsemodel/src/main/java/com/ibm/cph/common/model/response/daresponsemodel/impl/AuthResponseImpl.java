package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.AuthResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.UserAuthority;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Auth Response</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.AuthResponseImpl#getRawXML <em>Raw XML</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.AuthResponseImpl#getUserAuthority <em>User Authority</em>}</li>
 * </ul>
 * </p>
 */
public class AuthResponseImpl extends CPHResponseImpl implements AuthResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y29 (c) Copyright Sample Vendor 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getRawXML() <em>Raw XML</em>}' attribute.
	 * @see #getRawXML()
	 */
	protected static final String RAW_XML_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRawXML() <em>Raw XML</em>}' attribute.
	 * @see #getRawXML()
	 */
	protected String rawXML = RAW_XML_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserAuthority() <em>User Authority</em>}' reference.
	 * @see #getUserAuthority()
	 */
	protected UserAuthority userAuthority;

	protected AuthResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.AUTH_RESPONSE;
	}

	public String getRawXML() {
		return rawXML;
	}

	public void setRawXML(String newRawXML) {
		String oldRawXML = rawXML;
		rawXML = newRawXML;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.AUTH_RESPONSE__RAW_XML, oldRawXML, rawXML));
	}

	public UserAuthority getUserAuthority() {
		// A proxy is resolved on first read, and the result replaces the cached field. If
		// resolution returns the same proxy, nothing is notified and the next read tries again.
		if (userAuthority != null && userAuthority.eIsProxy()) {
			InternalEObject oldUserAuthority = (InternalEObject)userAuthority;
			userAuthority = (UserAuthority)eResolveProxy(oldUserAuthority);
			if (userAuthority != oldUserAuthority) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAResponseModelPackage.AUTH_RESPONSE__USER_AUTHORITY, oldUserAuthority, userAuthority));
			}
		}
		return userAuthority;
	}

	/**
	 * Returns the stored reference as it is, possibly an unresolved proxy. eGet uses this when
	 * resolve is false.
	 */
	public UserAuthority basicGetUserAuthority() {
		return userAuthority;
	}

	public void setUserAuthority(UserAuthority newUserAuthority) {
		UserAuthority oldUserAuthority = userAuthority;
		userAuthority = newUserAuthority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.AUTH_RESPONSE__USER_AUTHORITY, oldUserAuthority, userAuthority));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 3 and 4 continue after responseCode (0), insertList (1) and date (2) from
		// CPHResponseImpl. Any other ID falls through to the superclass, so these numbers, the
		// setters' notifications and the other switches must agree.
		switch (featureID) {
			case DAResponseModelPackage.AUTH_RESPONSE__RAW_XML: // rawXML
				return getRawXML();
			case DAResponseModelPackage.AUTH_RESPONSE__USER_AUTHORITY: // userAuthority
				if (resolve) return getUserAuthority();
				return basicGetUserAuthority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.AUTH_RESPONSE__RAW_XML: // rawXML
				setRawXML((String)newValue);
				return;
			case DAResponseModelPackage.AUTH_RESPONSE__USER_AUTHORITY: // userAuthority
				setUserAuthority((UserAuthority)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.AUTH_RESPONSE__RAW_XML: // rawXML
				setRawXML(RAW_XML_EDEFAULT);
				return;
			case DAResponseModelPackage.AUTH_RESPONSE__USER_AUTHORITY: // userAuthority
				setUserAuthority((UserAuthority)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.AUTH_RESPONSE__RAW_XML: // rawXML
				// The default is null, so any non-null value, even an empty string, counts as set.
				return RAW_XML_EDEFAULT == null ? rawXML != null : !RAW_XML_EDEFAULT.equals(rawXML);
			case DAResponseModelPackage.AUTH_RESPONSE__USER_AUTHORITY: // userAuthority
				return userAuthority != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// userAuthority is not printed, and a rawXML never assigned prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rawXML: "); //$NON-NLS-1$
		result.append(rawXML);
		result.append(')');
		return result.toString();
	}

} //AuthResponseImpl
