package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CommandError;
import com.ibm.cph.common.model.response.daresponsemodel.CommandErrorResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command Error Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CommandErrorResponseImpl#getSubErrorList <em>Sub Error List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CommandErrorResponseImpl#getMainError <em>Main Error</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CommandErrorResponseImpl#getFeatureId <em>Feature Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandErrorResponseImpl extends CommandResponseImpl implements CommandErrorResponse {

	/**
	 * @generated NOT
	 */
	final static String COPYRIGHT =
	    "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getSubErrorList() <em>Sub Error List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubErrorList()
	 * @generated
	 * @ordered
	 */
	protected EList<CommandError> subErrorList;

	/**
	 * The cached value of the '{@link #getMainError() <em>Main Error</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMainError()
	 * @generated
	 * @ordered
	 */
	protected CommandError mainError;

	/**
	 * The default value of the '{@link #getFeatureId() <em>Feature Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureId()
	 * @generated
	 * @ordered
	 */
	protected static final int FEATURE_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFeatureId() <em>Feature Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureId()
	 * @generated
	 * @ordered
	 */
	protected int featureId = FEATURE_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommandErrorResponseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.COMMAND_ERROR_RESPONSE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommandError> getSubErrorList() {
		if (subErrorList == null) {
			subErrorList = new EObjectContainmentEList<CommandError>(CommandError.class, this, DAResponseModelPackage.COMMAND_ERROR_RESPONSE__SUB_ERROR_LIST);
		}
		return subErrorList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommandError getMainError() {
		return mainError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMainError(CommandError newMainError, NotificationChain msgs) {
		CommandError oldMainError = mainError;
		mainError = newMainError;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.COMMAND_ERROR_RESPONSE__MAIN_ERROR, oldMainError, newMainError);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMainError(CommandError newMainError) {
		if (newMainError != mainError) {
			NotificationChain msgs = null;
			if (mainError != null)
				msgs = ((InternalEObject)mainError).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAResponseModelPackage.COMMAND_ERROR_RESPONSE__MAIN_ERROR, null, msgs);
			if (newMainError != null)
				msgs = ((InternalEObject)newMainError).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAResponseModelPackage.COMMAND_ERROR_RESPONSE__MAIN_ERROR, null, msgs);
			msgs = basicSetMainError(newMainError, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.COMMAND_ERROR_RESPONSE__MAIN_ERROR, newMainError, newMainError));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getFeatureId() {
		return featureId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFeatureId(int newFeatureId) {
		int oldFeatureId = featureId;
		featureId = newFeatureId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.COMMAND_ERROR_RESPONSE__FEATURE_ID, oldFeatureId, featureId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__SUB_ERROR_LIST:
				return ((InternalEList<?>)getSubErrorList()).basicRemove(otherEnd, msgs);
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__MAIN_ERROR:
				return basicSetMainError(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__SUB_ERROR_LIST:
				return getSubErrorList();
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__MAIN_ERROR:
				return getMainError();
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__FEATURE_ID:
				return getFeatureId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__SUB_ERROR_LIST:
				getSubErrorList().clear();
				getSubErrorList().addAll((Collection<? extends CommandError>)newValue);
				return;
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__MAIN_ERROR:
				setMainError((CommandError)newValue);
				return;
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__FEATURE_ID:
				setFeatureId((Integer)newValue);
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
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__SUB_ERROR_LIST:
				getSubErrorList().clear();
				return;
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__MAIN_ERROR:
				setMainError((CommandError)null);
				return;
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__FEATURE_ID:
				setFeatureId(FEATURE_ID_EDEFAULT);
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
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__SUB_ERROR_LIST:
				return subErrorList != null && !subErrorList.isEmpty();
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__MAIN_ERROR:
				return mainError != null;
			case DAResponseModelPackage.COMMAND_ERROR_RESPONSE__FEATURE_ID:
				return featureId != FEATURE_ID_EDEFAULT;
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
		result.append(" (featureId: "); //$NON-NLS-1$
		result.append(featureId);
		result.append(')');
		return result.toString();
	}

} //CommandErrorResponseImpl
