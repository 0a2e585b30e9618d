package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CommandInfoResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command Info Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CommandInfoResponseImpl#getZosCommandResult <em>Zos Command Result</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandInfoResponseImpl extends CommandResponseImpl implements CommandInfoResponse {
	/**
	 * @generated not
	 */
	final static String COPYRIGHT =
		"Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getZosCommandResult() <em>Zos Command Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZosCommandResult()
	 * @generated
	 * @ordered
	 */
	protected static final String ZOS_COMMAND_RESULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZosCommandResult() <em>Zos Command Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZosCommandResult()
	 * @generated
	 * @ordered
	 */
	protected String zosCommandResult = ZOS_COMMAND_RESULT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommandInfoResponseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.COMMAND_INFO_RESPONSE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getZosCommandResult() {
		return zosCommandResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZosCommandResult(String newZosCommandResult) {
		String oldZosCommandResult = zosCommandResult;
		zosCommandResult = newZosCommandResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.COMMAND_INFO_RESPONSE__ZOS_COMMAND_RESULT, oldZosCommandResult, zosCommandResult));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.COMMAND_INFO_RESPONSE__ZOS_COMMAND_RESULT:
				return getZosCommandResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.COMMAND_INFO_RESPONSE__ZOS_COMMAND_RESULT:
				setZosCommandResult((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.COMMAND_INFO_RESPONSE__ZOS_COMMAND_RESULT:
				setZosCommandResult(ZOS_COMMAND_RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.COMMAND_INFO_RESPONSE__ZOS_COMMAND_RESULT:
				return ZOS_COMMAND_RESULT_EDEFAULT == null ? zosCommandResult != null : !ZOS_COMMAND_RESULT_EDEFAULT.equals(zosCommandResult);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zosCommandResult: "); //$NON-NLS-1$
		result.append(zosCommandResult);
		result.append(')');
		return result.toString();
	}

} //CommandInfoResponseImpl
