package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.LogControllerResponse;
import com.ibm.cph.common.model.response.daresponsemodel.LoggerInfo;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <p>
 * LogControllerResponse - a response listing the registered loggers
 * </p>
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.LogControllerResponseImpl#getRegisteredLoggers <em>Registered Loggers</em>}</li>
 * </ul>
 *
 */
public class LogControllerResponseImpl extends CPHResponseImpl implements LogControllerResponse {
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM " + //$NON-NLS-1$
		"5655-Y29 " + //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. " + //$NON-NLS-1$
		"US Government Users Restricted Rights - " + //$NON-NLS-1$
		"Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
		"Contract with IBM Corp."; //$NON-NLS-1$
		


	/**
	 * The cached value of the '{@link #getRegisteredLoggers() <em>Registered Loggers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisteredLoggers()
	 * @generated
	 * @ordered
	 */
	protected EList<LoggerInfo> registeredLoggers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogControllerResponseImpl() {
		super();
	}

	/**
	 * <p>
	 * </p>
	 * <!-- begin-AUTO doc -->
	 * <ul>
	 *   <li>EClass: <em><b>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.LogControllerResponseImpl#eStaticClass eStaticClass}() <em>E Static Class</em></b></em>} - <em>LOG CONTROLLER RESPONSE</em></li>
	 * </ul>
	 * <p>
	 *
	 * <!-- end-AUTO doc -->
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.LOG_CONTROLLER_RESPONSE;
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Registered Loggers</b></em>' reference list.
	 * The list contents are of type {@link LoggerInfo}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Registered Loggers</em>' reference
	 * list isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Registered Loggers</em>' reference list.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getLogControllerResponse_RegisteredLoggers()
	 * @generated
	 */
	@Override
	public EList<LoggerInfo> getRegisteredLoggers() {
		if (registeredLoggers == null) {
			registeredLoggers = new EObjectResolvingEList<LoggerInfo>(LoggerInfo.class, this, DAResponseModelPackage.LOG_CONTROLLER_RESPONSE__REGISTERED_LOGGERS);
		}
		return registeredLoggers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.LOG_CONTROLLER_RESPONSE__REGISTERED_LOGGERS:
				return getRegisteredLoggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked") //$NON-NLS-1$
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.LOG_CONTROLLER_RESPONSE__REGISTERED_LOGGERS:
				getRegisteredLoggers().clear();
				getRegisteredLoggers().addAll((Collection<? extends LoggerInfo>)newValue);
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
			case DAResponseModelPackage.LOG_CONTROLLER_RESPONSE__REGISTERED_LOGGERS:
				getRegisteredLoggers().clear();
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
			case DAResponseModelPackage.LOG_CONTROLLER_RESPONSE__REGISTERED_LOGGERS:
				return registeredLoggers != null && !registeredLoggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LogControllerResponseImpl
