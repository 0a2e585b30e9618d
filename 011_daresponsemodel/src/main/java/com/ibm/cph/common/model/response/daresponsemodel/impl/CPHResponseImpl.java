package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Response</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPHResponseImpl#getResponseCode <em>Response Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPHResponseImpl#getInsertList <em>Insert List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPHResponseImpl#getDate <em>Date</em>}</li>
 * </ul>
 * </p>
 */
public class CPHResponseImpl extends EObjectImpl implements CPHResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y29 (c) Copyright Sample Vendor 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * @see #getResponseCode()
	 */
	protected static final String RESPONSE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * @see #getResponseCode()
	 */
	protected String responseCode = RESPONSE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInsertList() <em>Insert List</em>}' attribute list.
	 * @see #getInsertList()
	 */
	protected EList<String> insertList;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final long DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected long date = DATE_EDEFAULT;

	protected CPHResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.CPH_RESPONSE;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String newResponseCode) {
		String oldResponseCode = responseCode;
		responseCode = newResponseCode;
		// The old value is captured before assignment, so the SET notification carries both old
		// and new values. The notification is built only when something is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE, oldResponseCode, responseCode));
	}

	public EList<String> getInsertList() {
		if (insertList == null) {
			// Created on first access. Unlike the unique lists in
			// CICSRegionAttributesResponseImpl, EDataTypeEList accepts duplicate strings and keeps
			// insertion order.
			insertList = new EDataTypeEList<String>(String.class, this, DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST);
		}
		return insertList;
	}

	public long getDate() {
		return date;
	}

	public void setDate(long newDate) {
		long oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.CPH_RESPONSE__DATE, oldDate, date));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 2 start the numbering, and the subclasses continue at 3.
		// Renumbering here requires changing their switches and notifications too.
		switch (featureID) {
			case DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE: // responseCode
				return getResponseCode();
			case DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST: // insertList
				return getInsertList();
			case DAResponseModelPackage.CPH_RESPONSE__DATE: // date
				return getDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE: // responseCode
				setResponseCode((String)newValue);
				return;
			case DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST: // insertList
				// Replaces the whole list. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getInsertList().clear();
				getInsertList().addAll((Collection<? extends String>)newValue);
				return;
			case DAResponseModelPackage.CPH_RESPONSE__DATE: // date
				setDate((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE: // responseCode
				setResponseCode(RESPONSE_CODE_EDEFAULT);
				return;
			case DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST: // insertList
				getInsertList().clear();
				return;
			case DAResponseModelPackage.CPH_RESPONSE__DATE: // date
				setDate(DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE: // responseCode
				// The default is null, so an empty string still counts as set.
				return RESPONSE_CODE_EDEFAULT == null ? responseCode != null : !RESPONSE_CODE_EDEFAULT.equals(responseCode);
			case DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST: // insertList
				return insertList != null && !insertList.isEmpty();
			case DAResponseModelPackage.CPH_RESPONSE__DATE: // date
				return date != DATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseCode: "); //$NON-NLS-1$
		result.append(responseCode);
		result.append(", insertList: "); //$NON-NLS-1$
		// Prints null if the insert list was never accessed, because this reads the field rather
		// than the lazy getter.
		result.append(insertList);
		result.append(", date: "); //$NON-NLS-1$
		result.append(date);
		result.append(')');
		return result.toString();
	}

} //CPHResponseImpl
