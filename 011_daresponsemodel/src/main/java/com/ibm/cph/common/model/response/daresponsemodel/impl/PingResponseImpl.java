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
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.PING_RESPONSE__RESPONSE_CODE, oldResponseCode, this.responseCode));
	}

	public EList<String> getInsertList() {
		if (this.insertList == null) {
			this.insertList = new EDataTypeEList<String>(String.class, this, DAResponseModelPackage.PING_RESPONSE__INSERT_LIST);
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
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.PING_RESPONSE__DATE, oldDate, this.date));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.PING_RESPONSE__RESPONSE_CODE:
				return this.getResponseCode();
			case DAResponseModelPackage.PING_RESPONSE__INSERT_LIST:
				return this.getInsertList();
			case DAResponseModelPackage.PING_RESPONSE__DATE:
				return this.getDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.PING_RESPONSE__RESPONSE_CODE:
				this.setResponseCode((String)newValue);
				return;
			case DAResponseModelPackage.PING_RESPONSE__INSERT_LIST:
				this.getInsertList().clear();
				this.getInsertList().addAll((Collection<? extends String>)newValue);
				return;
			case DAResponseModelPackage.PING_RESPONSE__DATE:
				this.setDate((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.PING_RESPONSE__RESPONSE_CODE:
				this.setResponseCode(RESPONSE_CODE_EDEFAULT);
				return;
			case DAResponseModelPackage.PING_RESPONSE__INSERT_LIST:
				this.getInsertList().clear();
				return;
			case DAResponseModelPackage.PING_RESPONSE__DATE:
				this.setDate(DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.PING_RESPONSE__RESPONSE_CODE:
				return RESPONSE_CODE_EDEFAULT == null ? this.responseCode != null : !RESPONSE_CODE_EDEFAULT.equals(responseCode);
			case DAResponseModelPackage.PING_RESPONSE__INSERT_LIST:
				return this.insertList != null && !this.insertList.isEmpty();
			case DAResponseModelPackage.PING_RESPONSE__DATE:
				return this.date != DATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs (2, 3, 4) to the CPHResponse feature IDs (0, 1, 2).
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CPHResponse.class) {
			switch (derivedFeatureID) {
				case DAResponseModelPackage.PING_RESPONSE__RESPONSE_CODE: return DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE;
				case DAResponseModelPackage.PING_RESPONSE__INSERT_LIST: return DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST;
				case DAResponseModelPackage.PING_RESPONSE__DATE: return DAResponseModelPackage.CPH_RESPONSE__DATE;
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
				case DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE: return DAResponseModelPackage.PING_RESPONSE__RESPONSE_CODE;
				case DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST: return DAResponseModelPackage.PING_RESPONSE__INSERT_LIST;
				case DAResponseModelPackage.CPH_RESPONSE__DATE: return DAResponseModelPackage.PING_RESPONSE__DATE;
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
