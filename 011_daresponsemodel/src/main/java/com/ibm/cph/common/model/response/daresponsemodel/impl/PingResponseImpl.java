package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.PingResponse;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ping Response</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.PingResponseImpl#getResponseCode
 * <em>Response Code</em>}</li>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.PingResponseImpl#getInsertList
 * <em>Insert List</em>}</li>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.PingResponseImpl#getDate
 * <em>Date</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PingResponseImpl extends UpdateStatusesRequestImpl implements
		PingResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	/**
	 * The default value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseCode()
	 * @generated
	 * @ordered
	 */
	protected static final String RESPONSE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseCode()
	 * @generated
	 * @ordered
	 */
	protected String responseCode = RESPONSE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInsertList() <em>Insert List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsertList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> insertList;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final long DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected long date = DATE_EDEFAULT;

	protected PingResponseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.PING_RESPONSE;
	}

	public String getResponseCode() {
		return this.responseCode;
	}

	public void setResponseCode(String newResponseCode) {
		String oldResponseCode = this.responseCode;
		this.responseCode = newResponseCode;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResponseCode, this.responseCode));
	}

	public EList<String> getInsertList() {
		if (this.insertList == null) {
			this.insertList = new EDataTypeEList<String>(String.class, this, 3);
		}
		return this.insertList;
	}

	public long getDate() {
		return this.date;
	}

	public void setDate(long newDate) {
		long oldDate = this.date;
		this.date = newDate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDate, this.date));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return this.getResponseCode();
			case 3:
				return this.getInsertList();
			case 4:
				return this.getDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				this.setResponseCode((String)newValue);
				return;
			case 3:
				this.getInsertList().clear();
				this.getInsertList().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				this.setDate((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				this.setResponseCode(RESPONSE_CODE_EDEFAULT);
				return;
			case 3:
				this.getInsertList().clear();
				return;
			case 4:
				this.setDate(DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return RESPONSE_CODE_EDEFAULT == null ? this.responseCode != null : !RESPONSE_CODE_EDEFAULT.equals(responseCode);
			case 3:
				return this.insertList != null && !this.insertList.isEmpty();
			case 4:
				return this.date != DATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs (2, 3, 4) to the CPHResponse feature IDs (0, 1, 2).
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CPHResponse.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				case 3: return 1;
				case 4: return 2;
				default: return -1;
			}
		}
		if (baseClass == CommandResponse.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps the CPHResponse feature IDs (0, 1, 2) to this class's feature IDs (2, 3, 4).
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CPHResponse.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				case 1: return 3;
				case 2: return 4;
				default: return -1;
			}
		}
		if (baseClass == CommandResponse.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (this.eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseCode: ");
		result.append(this.responseCode);
		result.append(", insertList: ");
		result.append(this.insertList);
		result.append(", date: ");
		result.append(this.date);
		result.append(')');
		return result.toString();
	}

} //PingResponseImpl
