/*
 * Holds the settings for deleting one data set as an EMF model object: its type, its name, its DD
 * name, and two flags for sharing and unallocation. Each typed setter stores its value and, when
 * listeners are attached, sends a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods map the feature IDs from CloneModelPackage onto those same
 * getters, setters and default constants, and pass any other ID to EObjectImpl. A feature counts
 * as unset when it equals its default, so the default constants and the eIsSet checks must change
 * together.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.DatasetType;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Delete Data Set Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeleteDataSetModelImpl#getDatasetType <em>Dataset Type</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeleteDataSetModelImpl#getDatasetName <em>Dataset Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeleteDataSetModelImpl#getDDName <em>DD Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeleteDataSetModelImpl#isSharedDataset <em>Shared Dataset</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeleteDataSetModelImpl#isUnallocateDataset <em>Unallocate Dataset</em>}</li>
 * </ul>
 * </p>
 */
public class DeleteDataSetModelImpl extends EObjectImpl implements DeleteDataSetModel {
	/**
	 * The cached value of the '{@link #getDatasetType() <em>Dataset Type</em>}' attribute.
	 * @see #getDatasetType()
	 */
	protected DatasetType datasetType = DATASET_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatasetType() <em>Dataset Type</em>}' attribute.
	 * @see #getDatasetType()
	 */
	protected static final DatasetType DATASET_TYPE_EDEFAULT = DatasetType.DATASET;

	/**
	 * The cached value of the '{@link #getDatasetName() <em>Dataset Name</em>}' attribute.
	 * @see #getDatasetName()
	 */
	protected String datasetName = DATASET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatasetName() <em>Dataset Name</em>}' attribute.
	 * @see #getDatasetName()
	 */
	protected static final String DATASET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDDName() <em>DD Name</em>}' attribute.
	 * @see #getDDName()
	 */
	protected String ddName = DD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDDName() <em>DD Name</em>}' attribute.
	 * @see #getDDName()
	 */
	protected static final String DD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #isSharedDataset() <em>Shared Dataset</em>}' attribute.
	 * @see #isSharedDataset()
	 */
	protected boolean sharedDataset = SHARED_DATASET_EDEFAULT;

	/**
	 * The default value of the '{@link #isSharedDataset() <em>Shared Dataset</em>}' attribute.
	 * @see #isSharedDataset()
	 */
	protected static final boolean SHARED_DATASET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnallocateDataset() <em>Unallocate Dataset</em>}' attribute.
	 * @see #isUnallocateDataset()
	 */
	protected boolean unallocateDataset = UNALLOCATE_DATASET_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnallocateDataset() <em>Unallocate Dataset</em>}' attribute.
	 * @see #isUnallocateDataset()
	 */
	protected static final boolean UNALLOCATE_DATASET_EDEFAULT = true;

	/**
	 * Every field starts at its default, so a new object reports no feature as set. The static
	 * defaults are initialised when the class loads, before any instance exists, so declaring them
	 * after the instance fields does no harm.
	 */
	protected DeleteDataSetModelImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		// EMF uses the returned EClass to describe this object's features for reflective access.
		return CloneModelPackage.Literals.DELETE_DATA_SET_MODEL;
	}

    @Override
	public DatasetType getDatasetType() {
		return datasetType;
	}

    @Override
	public void setDatasetType(DatasetType newDatasetType) {
		// The old value is captured before the write so that the notification can report both
		// values.
		DatasetType oldDatasetType = datasetType;
		// A null type is replaced by DATASET_TYPE_EDEFAULT, so the field is never null, and
		// setDatasetType(null) has the same effect as unsetting it.
		datasetType = newDatasetType == null ? DATASET_TYPE_EDEFAULT : newDatasetType;
		// The notification is built only when eNotificationRequired says listeners need it. The
		// value it reports is the stored one, which is the default if null was passed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_TYPE, oldDatasetType, datasetType));
	}

    @Override
	public String getDatasetName() {
		return datasetName;
	}

    @Override
	public void setDatasetName(String newDatasetName) {
		String oldDatasetName = datasetName;
		// The name is stored as given, null included, with no check against the current value.
		// Setting the same name again still sends a SET notification if listeners exist.
		datasetName = newDatasetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_NAME, oldDatasetName, datasetName));
	}

    @Override
	public String getDDName() {
		return ddName;
	}

    @Override
	public void setDDName(String newDDName) {
		String oldDDName = ddName;
		// Like the data set name, the DD name is stored as given, and null is what eIsSet treats
		// as unset.
		ddName = newDDName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DELETE_DATA_SET_MODEL__DD_NAME, oldDDName, ddName));
	}

    @Override
	public boolean isSharedDataset() {
		return sharedDataset;
	}

    @Override
	public void setSharedDataset(boolean newSharedDataset) {
		boolean oldSharedDataset = sharedDataset;
		// A boolean cannot be null, so the flag always holds exactly the value passed in.
		sharedDataset = newSharedDataset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DELETE_DATA_SET_MODEL__SHARED_DATASET, oldSharedDataset, sharedDataset));
	}

    @Override
	public boolean isUnallocateDataset() {
		return unallocateDataset;
	}

    @Override
	public void setUnallocateDataset(boolean newUnallocateDataset) {
		boolean oldUnallocateDataset = unallocateDataset;
		// This flag defaults to true, so calling this with true on a new object leaves it counted
		// as unset.
		unallocateDataset = newUnallocateDataset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DELETE_DATA_SET_MODEL__UNALLOCATE_DATASET, oldUnallocateDataset, unallocateDataset));
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both boolean features come back boxed. The resolve and coreType arguments are not used
		// for these five attributes.
		switch (featureID) {
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_TYPE:
				return getDatasetType();
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_NAME:
				return getDatasetName();
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DD_NAME:
				return getDDName();
			case CloneModelPackage.DELETE_DATA_SET_MODEL__SHARED_DATASET:
				return isSharedDataset();
			case CloneModelPackage.DELETE_DATA_SET_MODEL__UNALLOCATE_DATASET:
				return isUnallocateDataset();
		}
		// IDs not matched above fall through to EObjectImpl, which handles features this class
		// does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to its attribute's type, so a value of the wrong type throws
		// ClassCastException. A null for either boolean flag throws NullPointerException when it
		// is unboxed, while a null type becomes the default through setDatasetType.
		switch (featureID) {
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_TYPE:
				setDatasetType((DatasetType)newValue);
				return;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_NAME:
				setDatasetName((String)newValue);
				return;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DD_NAME:
				setDDName((String)newValue);
				return;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__SHARED_DATASET:
				setSharedDataset((Boolean)newValue);
				return;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__UNALLOCATE_DATASET:
				setUnallocateDataset((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with the default values, so listeners receive an
		// ordinary SET notification and the field ends equal to its default.
		switch (featureID) {
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_TYPE:
				setDatasetType(DATASET_TYPE_EDEFAULT);
				return;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_NAME:
				setDatasetName(DATASET_NAME_EDEFAULT);
				return;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DD_NAME:
				setDDName(DD_NAME_EDEFAULT);
				return;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__SHARED_DATASET:
				setSharedDataset(SHARED_DATASET_EDEFAULT);
				return;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__UNALLOCATE_DATASET:
				setUnallocateDataset(UNALLOCATE_DATASET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_TYPE:
				// Enum constants are compared by identity, so a type explicitly set to DATASET
				// still reports as unset.
				return datasetType != DATASET_TYPE_EDEFAULT;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DATASET_NAME:
				// Because the default is null, the name counts as set exactly when it is non-null.
				// The equals branch is reached only with a non-null default.
				return DATASET_NAME_EDEFAULT == null ? datasetName != null : !DATASET_NAME_EDEFAULT.equals(datasetName);
			case CloneModelPackage.DELETE_DATA_SET_MODEL__DD_NAME:
				return DD_NAME_EDEFAULT == null ? ddName != null : !DD_NAME_EDEFAULT.equals(ddName);
			case CloneModelPackage.DELETE_DATA_SET_MODEL__SHARED_DATASET:
				return sharedDataset != SHARED_DATASET_EDEFAULT;
			case CloneModelPackage.DELETE_DATA_SET_MODEL__UNALLOCATE_DATASET:
				// With a default of true, this flag reports set only when it is false. For
				// example, setUnallocateDataset(false) makes eIsSet return true, and
				// setUnallocateDataset(true) makes it return false again.
				return unallocateDataset != UNALLOCATE_DATASET_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

    @Override
	public String toString() {
		// A proxy stands for an object that has not been loaded, so its fields would show only
		// defaults. It therefore gets just the inherited description.
		if (eIsProxy()) return super.toString();

		// All five fields are appended after the inherited text. A new object ends with
		// "datasetName: null, DDName: null, sharedDataset: false, unallocateDataset: true)",
		// preceded by its default type.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (datasetType: ");
		result.append(datasetType);
		result.append(", datasetName: ");
		result.append(datasetName);
		result.append(", DDName: ");
		result.append(ddName);
		result.append(", sharedDataset: ");
		result.append(sharedDataset);
		result.append(", unallocateDataset: ");
		result.append(unallocateDataset);
		result.append(')');
		return result.toString();
	}

}
