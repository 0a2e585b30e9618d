package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel;
import com.ibm.cph.common.model.clone.clonemodel.CPSMRequestResult;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPSM Reference Removal Result Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CPSMReferenceRemovalResultModelImpl#getRequestResult
 * <em>Request Result</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.CPSMReferenceRemovalResultModelImpl#getErrorMessage
 * <em>Error Message</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPSMReferenceRemovalResultModelImpl extends EObjectImpl implements
        CPSMReferenceRemovalResultModel {
    /**
     * <!-- begin-user-doc -->
     * Copyright string
     * <!-- end-user-doc -->
     */
    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** Feature ID of the request result attribute. */
    private static final int FEATURE_REQUEST_RESULT = 0;

    /** Feature ID of the error message attribute. */
    private static final int FEATURE_ERROR_MESSAGE = 1;

    /**
     * The default value of the '{@link #getRequestResult() <em>Request Result</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRequestResult()
     * @generated
     * @ordered
     */
    protected static final CPSMRequestResult REQUEST_RESULT_EDEFAULT = CPSMRequestResult.OK;

    /**
     * The cached value of the '{@link #getRequestResult() <em>Request Result</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRequestResult()
     * @generated
     * @ordered
     */
    protected CPSMRequestResult requestResult = REQUEST_RESULT_EDEFAULT;

    /**
     * The default value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getErrorMessage()
     * @generated
     * @ordered
     */
    protected static final String ERROR_MESSAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getErrorMessage()
     * @generated
     * @ordered
     */
    protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CPSMReferenceRemovalResultModelImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CloneModelPackage.Literals.CPSM_REFERENCE_REMOVAL_RESULT_MODEL;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CPSMRequestResult getRequestResult() {
        return requestResult;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setRequestResult(CPSMRequestResult newRequestResult) {
        CPSMRequestResult oldRequestResult = requestResult;
        requestResult = newRequestResult == null ? REQUEST_RESULT_EDEFAULT : newRequestResult;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FEATURE_REQUEST_RESULT,
                    oldRequestResult, requestResult));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setErrorMessage(String newErrorMessage) {
        String oldErrorMessage = errorMessage;
        errorMessage = newErrorMessage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FEATURE_ERROR_MESSAGE,
                    oldErrorMessage, errorMessage));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case FEATURE_REQUEST_RESULT:
            return getRequestResult();
        case FEATURE_ERROR_MESSAGE:
            return getErrorMessage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case FEATURE_REQUEST_RESULT:
            setRequestResult((CPSMRequestResult)newValue);
            return;
        case FEATURE_ERROR_MESSAGE:
            setErrorMessage((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case FEATURE_REQUEST_RESULT:
            setRequestResult(REQUEST_RESULT_EDEFAULT);
            return;
        case FEATURE_ERROR_MESSAGE:
            setErrorMessage(ERROR_MESSAGE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case FEATURE_REQUEST_RESULT:
            return requestResult != REQUEST_RESULT_EDEFAULT;
        case FEATURE_ERROR_MESSAGE:
            return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT
                    .equals(errorMessage);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (requestResult: "); //$NON-NLS-1$
        result.append(requestResult);
        result.append(", errorMessage: "); //$NON-NLS-1$
        result.append(errorMessage);
        result.append(')');
        return result.toString();
    }

} // CPSMReferenceRemovalResultModelImpl
