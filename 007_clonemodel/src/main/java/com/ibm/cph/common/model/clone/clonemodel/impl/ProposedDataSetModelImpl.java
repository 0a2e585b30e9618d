/*
 * Holds the settings for one proposed data set as an EMF model object: the DD name, the old and
 * new data set names and types, the sharing flag and status, and the allocate and initialise flags
 * with optional custom allocator and initialiser names. Each typed setter stores its value and
 * then, only if eNotificationRequired() is true, sends a SET notification carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs from
 * CloneModelPackage onto those typed accessors, so generic EMF code and direct callers change the
 * same fields and raise the same notifications.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.DS_SHARING;
import com.ibm.cph.common.model.clone.clonemodel.DatasetType;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Each attribute pairs a protected field with a static *_EDEFAULT constant; the field starts at
 * that constant, eUnset restores it, and eIsSet reports a feature as set only while the field
 * differs from it.
 */
public class ProposedDataSetModelImpl extends EObjectImpl implements ProposedDataSetModel
{

	/**
	 * A string constant kept in the class; nothing else in this class reads it.
	 */
	static final String COPYRIGHT = 
		    "Licensed Materials - Property of Acme 5655-Y29 (c) Copyright Acme Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
	/**
	 * With a null default, a new instance has no DD name, and eIsSet for this feature is true for
	 * any non-null value, including an empty string.
	 */
	protected static final String DD_NAME_EDEFAULT = null;
	protected String ddName = DD_NAME_EDEFAULT;
	
	protected static final String NEW_DSN_EDEFAULT = null;
	protected String newDSN = NEW_DSN_EDEFAULT;

	/**
	 * The sharing flag starts false, so eIsSet for it becomes true only after it is set to true.
	 */
	protected static final boolean SHARE_DATASET_EDEFAULT = false;
	protected boolean shareDataset = SHARE_DATASET_EDEFAULT;

	protected static final String OLD_DSN_EDEFAULT = null;
	protected String oldDSN = OLD_DSN_EDEFAULT;

	/**
	 * Both data set types default to DatasetType.DATASET, and their setters fall back to this
	 * value when given null, so the type fields are never null.
	 */
	protected static final DatasetType NEW_DATASET_TYPE_EDEFAULT = DatasetType.DATASET;
	protected DatasetType newDatasetType = NEW_DATASET_TYPE_EDEFAULT;

	/**
	 * Sharing status starts as DS_SHARING.NO_SHARE; like the type fields, its setter swaps null
	 * for this default.
	 */
	protected static final DS_SHARING SHARING_STATUS_EDEFAULT = DS_SHARING.NO_SHARE;
	protected DS_SHARING sharingStatus = SHARING_STATUS_EDEFAULT;
	
	protected static final DatasetType OLD_DATASET_TYPE_EDEFAULT = DatasetType.DATASET;
	protected DatasetType oldDatasetType = OLD_DATASET_TYPE_EDEFAULT;
	
	/**
	 * Allocation is on by default, so eIsSet for this feature is true only when the flag has been
	 * set to false.
	 */
	protected static final boolean ALLOCATE_DATASET_EDEFAULT = true;
	protected boolean allocateDataset = ALLOCATE_DATASET_EDEFAULT;
	
	/**
	 * Initialisation also defaults to true, so setting it false is what makes eIsSet return true
	 * for this feature.
	 */
	protected static final boolean INITIALISE_DATASET_EDEFAULT = true;
	protected boolean initialiseDataset = INITIALISE_DATASET_EDEFAULT;
	
	/**
	 * Null means no custom allocator name is given; the same rule holds for the custom initialiser
	 * below.
	 */
	protected static final String CUSTOM_ALLOCATOR_EDEFAULT = null;
	protected String customAllocator = CUSTOM_ALLOCATOR_EDEFAULT;
	
	protected static final String CUSTOM_INITIALISER_EDEFAULT = null;
	protected String customInitialiser = CUSTOM_INITIALISER_EDEFAULT;
	
	/**
	 * Protected, so instances are created only from this package or a subclass; all fields start
	 * at their *_EDEFAULT values.
	 */
	protected ProposedDataSetModelImpl()
	{
		super();
	}

	/**
	 * EMF uses this EClass to find the features whose IDs the reflective methods below switch on.
	 */
	@Override
	protected EClass eStaticClass()
	{
	    return CloneModelPackage.Literals.PROPOSED_DATA_SET_MODEL;
	}

	@Override
	public String getDDName()
	{
		return ddName;
	}

	/**
	 * Stores the value before notifying, so listeners read the new value from the object; a
	 * notification is sent even when the new value equals the old one.
	 */
	@Override
	public void setDDName(String newDDName)
	{
	    String oldDDName = ddName;
	    ddName = newDDName;
	    // eNotificationRequired() is false when no adapters are attached, which skips building the
	    // notification object.
	    if (eNotificationRequired())
	    {
	      eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__DD_NAME, oldDDName, ddName));
	    }

	}

	@Override
	public String getNewDSN()
	{
		return newDSN;
	}

	@Override
	public void setNewDSN(String newNewDSN)
	{
	    String oldNewDSN = newDSN;
	    newDSN = newNewDSN;
	    if (eNotificationRequired())
	    {
	      eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DSN, oldNewDSN, newDSN));
	    }

	}

	@Override
	public boolean isShareDataset()
	{
		return shareDataset;
	}

	/**
	 * The boolean old and new values go to ENotificationImpl as primitives, and listeners can read
	 * them back as booleans.
	 */
	@Override
	public void setShareDataset(boolean newShareDataset)
	{
		boolean oldShareDataset = shareDataset;
	    shareDataset = newShareDataset;
	    if (eNotificationRequired())
	    {
	      eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARE_DATASET, oldShareDataset, shareDataset));
	    }
	}

	@Override
	public String getOldDSN()
	{
		return oldDSN;
	}

	@Override
	public void setOldDSN(String newOldDSN)
	{
	    String oldOldDSN = oldDSN;
	    oldDSN = newOldDSN;
	    if (eNotificationRequired())
	    {
	      eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DSN, oldOldDSN, oldDSN));
	    }

	}

	@Override
	public DatasetType getNewDatasetType()
	{
		return newDatasetType;
	}

	@Override
	public void setNewDatasetType(DatasetType newNewDatasetType)
	{
	    DatasetType oldNewDatasetType = newDatasetType;
	    // Null becomes the default rather than being stored; for example, with the field at some
	    // other type, setNewDatasetType(null) stores DatasetType.DATASET and sends that other type
	    // as old and DATASET as new, after which eIsSet reports the feature as not set.
	    newDatasetType = newNewDatasetType == null ? NEW_DATASET_TYPE_EDEFAULT : newNewDatasetType;
	    if (eNotificationRequired())
	    {
	      eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DATASET_TYPE, oldNewDatasetType, newDatasetType));
	    }

	}

	@Override
	public DS_SHARING getSharingStatus()
	{
		return sharingStatus;
	}

	@Override
	public void setSharingStatus(DS_SHARING newSharingStatus)
	{
	    DS_SHARING oldSharingStatus = sharingStatus;
	    // Same null rule as the type setters: a null argument stores DS_SHARING.NO_SHARE, so
	    // getSharingStatus never returns null.
	    sharingStatus = newSharingStatus == null ? SHARING_STATUS_EDEFAULT : newSharingStatus;
	    if (eNotificationRequired())
	    {
	      eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARING_STATUS, oldSharingStatus, sharingStatus));
	    }

	}

	@Override
	public DatasetType getOldDatasetType()
	{
		return oldDatasetType;
	}

	@Override
	public void setOldDatasetType(DatasetType newOldDatasetType)
	{
	    DatasetType oldOldDatasetType = oldDatasetType;
	    // Replacing null with the default keeps the identity check in eIsSet meaningful, because
	    // the field is always one of the enum constants.
	    oldDatasetType = newOldDatasetType == null ? OLD_DATASET_TYPE_EDEFAULT : newOldDatasetType;
	    if (eNotificationRequired())
	    {
	      eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DATASET_TYPE, oldOldDatasetType, oldDatasetType));
	    }
	}

	@Override
	public boolean isAllocateDataset()
	{
		return allocateDataset;
	}
	
	/**
	 * Setting false moves the flag away from its true default, which is the case that eIsSet
	 * reports as set.
	 */
	@Override
	public void setAllocateDataset(boolean newAllocateDataset)
	{
		boolean oldAllocateDataset = allocateDataset;
	    allocateDataset = newAllocateDataset;
	    if (eNotificationRequired())
	    {
	      eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__ALLOCATE_DATASET, oldAllocateDataset, allocateDataset));
	    }
	}

	@Override
	public boolean isInitialiseDataset()
	{
		return initialiseDataset;
	}
	
	@Override
	public void setInitialiseDataset(boolean newInitialiseDataset)
	{
	    boolean oldInitialiseDataset = initialiseDataset;
	    initialiseDataset = newInitialiseDataset;
	    if (eNotificationRequired())
	    {
	      eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__INITIALISE_DATASET, oldInitialiseDataset, initialiseDataset));
	    }
	}
	
	@Override
	public String getCustomAllocator()
	{
		return customAllocator;
	}
	
	/**
	 * The name is stored unchecked; null and empty strings are both accepted.
	 */
	@Override
	public void setCustomAllocator(String newCustomAllocator)
	{
		String oldCustomAllocator = customAllocator;
		customAllocator = newCustomAllocator;
		if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_ALLOCATOR, oldCustomAllocator, customAllocator));
		}
	}

	@Override
	public String getCustomInitialiser()
	{
		return customInitialiser;
	}
	
	@Override
	public void setCustomInitialiser(String newCustomInitialiser)
	{
		String oldCustomInitialiser = customInitialiser;
		customInitialiser = newCustomInitialiser;
		if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_INITIALISER, oldCustomInitialiser, customInitialiser));
		}
	}

	/**
	 * Reflective read used by generic EMF code; the resolve and coreType arguments are ignored for
	 * these plain attributes and only passed to super for IDs not handled here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
	    switch (featureID)
	    {
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__DD_NAME:
	        return getDDName();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DSN:
	        return getNewDSN();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARE_DATASET:
	        // The primitive boolean is autoboxed to Boolean so it fits the Object return type.
	        return isShareDataset();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DSN:
	        return getOldDSN();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DATASET_TYPE:
	        return getNewDatasetType();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARING_STATUS:
	        return getSharingStatus();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DATASET_TYPE:
	        return getOldDatasetType();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__ALLOCATE_DATASET:
	        return isAllocateDataset();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__INITIALISE_DATASET:
	        return isInitialiseDataset();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_ALLOCATOR:
	        return getCustomAllocator();
	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_INITIALISER:
	        return getCustomInitialiser();
	    }
	    // Feature IDs that this class does not declare are passed to EObjectImpl.
	    return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Reflective write that casts newValue to the feature's type and calls the typed setter, so
	 * notifications and null defaults behave as with a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
	    switch (featureID)
	    {
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__DD_NAME:
    	        setDDName((String)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DSN:
    	        setNewDSN((String)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARE_DATASET:
    	        // The cast to Boolean is unboxed for the primitive setter, so a null newValue here
    	        // throws NullPointerException instead of setting a value; the same holds for the
    	        // other two boolean features.
    	        setShareDataset((Boolean)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DSN:
    	        setOldDSN((String)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DATASET_TYPE:
    	        // A null DatasetType passes the cast and is then turned into the default by the
    	        // setter.
    	        setNewDatasetType((DatasetType)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARING_STATUS:
    	        setSharingStatus((DS_SHARING)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DATASET_TYPE:
    	        setOldDatasetType((DatasetType)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__ALLOCATE_DATASET:
    	        setAllocateDataset((Boolean)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__INITIALISE_DATASET:
    	        setInitialiseDataset((Boolean)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_ALLOCATOR:
    	        setCustomAllocator((String)newValue);
    	        return;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_INITIALISER:
    	        setCustomInitialiser((String)newValue);
    	        return;
	    }
	    // Feature IDs that this class does not declare are passed to EObjectImpl.
	    super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by calling its setter with the default constant, so listeners get a SET
	 * notification from the current value to the default.
	 */
	@Override
	public void eUnset(int featureID)
	{
	    switch (featureID)
	    {
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__DD_NAME:
      	        setDDName(DD_NAME_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DSN:
      	        setNewDSN(NEW_DSN_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARE_DATASET:
      	        setShareDataset(SHARE_DATASET_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DSN:
      	        setOldDSN(OLD_DSN_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DATASET_TYPE:
      	        setNewDatasetType(NEW_DATASET_TYPE_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARING_STATUS:
      	        setSharingStatus(SHARING_STATUS_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DATASET_TYPE:
      	        setOldDatasetType(OLD_DATASET_TYPE_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__ALLOCATE_DATASET:
      	        setAllocateDataset(ALLOCATE_DATASET_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__INITIALISE_DATASET:
      	        setInitialiseDataset(INITIALISE_DATASET_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_ALLOCATOR:
      	        setCustomAllocator(CUSTOM_ALLOCATOR_EDEFAULT);
      	        return;
      	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_INITIALISER:
      	        setCustomInitialiser(CUSTOM_INITIALISER_EDEFAULT);
      	        return;
	    }
	    // Feature IDs that this class does not declare are passed to EObjectImpl.
	    super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; EMF serialisation commonly uses this to
	 * skip attributes still at their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
	    switch (featureID)
	    {
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__DD_NAME:
    	        // Because DD_NAME_EDEFAULT is null, this reduces to ddName != null; the equals
    	        // branch runs only if the default is non-null.
    	        return DD_NAME_EDEFAULT == null ? ddName != null : !DD_NAME_EDEFAULT.equals(ddName);
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DSN:
    	        return NEW_DSN_EDEFAULT == null ? newDSN != null : !NEW_DSN_EDEFAULT.equals(newDSN);
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARE_DATASET:
    	        return shareDataset != SHARE_DATASET_EDEFAULT;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DSN:
    	        return OLD_DSN_EDEFAULT == null ? oldDSN != null : !OLD_DSN_EDEFAULT.equals(oldDSN);
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__NEW_DATASET_TYPE:
    	        // Identity comparison is enough because enum constants are singletons and the
    	        // setter never stores null.
    	        return newDatasetType != NEW_DATASET_TYPE_EDEFAULT;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__SHARING_STATUS:
    	        return sharingStatus != SHARING_STATUS_EDEFAULT;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__OLD_DATASET_TYPE:
    	        return oldDatasetType != OLD_DATASET_TYPE_EDEFAULT;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__ALLOCATE_DATASET:
    	        // For example, after setAllocateDataset(false) the field is false, false != true
    	        // holds, and the feature reports as set; eUnset then stores true again and this
    	        // returns false.
    	        return allocateDataset != ALLOCATE_DATASET_EDEFAULT;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__INITIALISE_DATASET:
    	        return initialiseDataset != INITIALISE_DATASET_EDEFAULT;
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_ALLOCATOR:
    	        return CUSTOM_ALLOCATOR_EDEFAULT == null ? customAllocator != null : !CUSTOM_ALLOCATOR_EDEFAULT.equals(customAllocator);
    	      case CloneModelPackage.PROPOSED_DATA_SET_MODEL__CUSTOM_INITIALISER:
    	        return CUSTOM_INITIALISER_EDEFAULT == null ? customInitialiser != null : !CUSTOM_INITIALISER_EDEFAULT.equals(customInitialiser);
	    }
	    // Feature IDs that this class does not declare are passed to EObjectImpl.
	    return super.eIsSet(featureID);
	}

	/**
	 * Builds a debug string of the form "<super text> (DDName: x, newDSN: y, ...)" listing every
	 * attribute in declaration order; null strings print as "null".
	 */
	@Override
	public String toString()
	{
	    // A proxy has not been resolved, so its attribute fields do not reflect the real object
	    // and only the proxy's own description is returned.
	    if (eIsProxy())
	    {
	    	return super.toString();
	    }

	    // Starts from EObjectImpl's text, which carries the class and identity, then appends each
	    // field with its label.
	    StringBuffer result = new StringBuffer(super.toString());
	    result.append(" (DDName: ");
	    result.append(ddName);
	    result.append(", newDSN: ");
	    result.append(newDSN);
	    result.append(", ShareDataset: ");
	    result.append(shareDataset);
	    result.append(", oldDSN: ");
	    result.append(oldDSN);
	    result.append(", newDatasetType: ");
	    result.append(newDatasetType);
	    result.append(", sharingStatus: ");
	    result.append(sharingStatus);
	    result.append(", oldDatasetType: ");
	    result.append(oldDatasetType);
	    result.append(", allocateDataset: ");
	    result.append(allocateDataset);
	    result.append(", initialiseDataset: ");
	    result.append(initialiseDataset);
	    result.append(", customAllocator: ");
	    result.append(customAllocator);
	    result.append(", customInitialiser: ");
	    result.append(customInitialiser);
	    // Closes the parenthesised attribute list opened by the first append.
	    result.append(')');
	    return result.toString();
	}

}
