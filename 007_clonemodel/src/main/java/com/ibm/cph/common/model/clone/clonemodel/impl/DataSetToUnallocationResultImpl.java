package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult;
import com.ibm.cph.common.model.clone.clonemodel.DatasetUnallocationResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Data Set To Unallocation Result</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DataSetToUnallocationResultImpl#getDatasetName <em>
 * Dataset Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DataSetToUnallocationResultImpl#getResult <em>Result
 * </em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DataSetToUnallocationResultImpl#getResultDetails <em>
 * Result Details</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DataSetToUnallocationResultImpl extends EObjectImpl implements DataSetToUnallocationResult
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getDatasetName() <em>Dataset Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatasetName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATASET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatasetName() <em>Dataset Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatasetName()
	 * @generated
	 * @ordered
	 */
	protected String datasetName = DATASET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected static final DatasetUnallocationResult RESULT_EDEFAULT = DatasetUnallocationResult.OK;

	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected DatasetUnallocationResult result = RESULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getResultDetails() <em>Result Details</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultDetails()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_DETAILS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getResultDetails() <em>Result Details</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultDetails()
	 * @generated
	 * @ordered
	 */
	protected String resultDetails = RESULT_DETAILS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataSetToUnallocationResultImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CloneModelPackage.Literals.DATA_SET_TO_UNALLOCATION_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDatasetName()
	{
		return datasetName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatasetName(String newDatasetName)
	{
		String oldDatasetName = datasetName;
		datasetName = newDatasetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__DATASET_NAME, oldDatasetName, datasetName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatasetUnallocationResult getResult()
	{
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResult(DatasetUnallocationResult newResult)
	{
		DatasetUnallocationResult oldResult = result;
		result = newResult == null ? RESULT_EDEFAULT : newResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT, oldResult, result));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getResultDetails()
	{
		return resultDetails;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultDetails(String newResultDetails)
	{
		String oldResultDetails = resultDetails;
		resultDetails = newResultDetails;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT_DETAILS, oldResultDetails, resultDetails));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__DATASET_NAME:
        return getDatasetName();
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT:
        return getResult();
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT_DETAILS:
        return getResultDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__DATASET_NAME:
        setDatasetName((String)newValue);
        return;
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT:
        setResult((DatasetUnallocationResult)newValue);
        return;
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT_DETAILS:
        setResultDetails((String)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__DATASET_NAME:
        setDatasetName(DATASET_NAME_EDEFAULT);
        return;
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT:
        setResult(RESULT_EDEFAULT);
        return;
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT_DETAILS:
        setResultDetails(RESULT_DETAILS_EDEFAULT);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__DATASET_NAME:
        return DATASET_NAME_EDEFAULT == null ? datasetName != null : !DATASET_NAME_EDEFAULT.equals(datasetName);
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT:
        return result != RESULT_EDEFAULT;
      case CloneModelPackage.DATA_SET_TO_UNALLOCATION_RESULT__RESULT_DETAILS:
        return RESULT_DETAILS_EDEFAULT == null ? resultDetails != null : !RESULT_DETAILS_EDEFAULT.equals(resultDetails);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (datasetName: ");
		result.append(datasetName);
		result.append(", result: ");
		result.append(this.result);
		result.append(", resultDetails: ");
		result.append(resultDetails);
		result.append(')');
		return result.toString();
	}

} // DataSetToUnallocationResultImpl
