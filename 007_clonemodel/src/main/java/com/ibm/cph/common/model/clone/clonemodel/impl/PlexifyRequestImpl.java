package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest;
import com.ibm.cph.common.model.response.daresponsemodel.impl.CommandRequestImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Plexify Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#getUnmanagedRegionID <em>Unmanaged Region ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#getManagingCMASID <em>Managing CMAS ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#getCpsmGroupIDs <em>Cpsm Group IDs</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#getCicsplexID <em>Cicsplex ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#getNewSysid <em>New Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#getNewMASName <em>New MAS Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#getNewJCLLocation <em>New JCL Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#isStopIfArtifactsFound <em>Stop If Artifacts Found</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#isUpdateJCL <em>Update JCL</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#isUpdatecpsm <em>Updatecpsm</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PlexifyRequestImpl#isReplaceAllChildFiles <em>Replace All Child Files</em>}</li>
 * </ul>
 */
public class PlexifyRequestImpl extends CommandRequestImpl implements PlexifyRequest {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getUnmanagedRegionID() <em>Unmanaged Region ID</em>}' attribute.
	 * @see #getUnmanagedRegionID()
	 */
	protected static final String UNMANAGED_REGION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnmanagedRegionID() <em>Unmanaged Region ID</em>}' attribute.
	 * @see #getUnmanagedRegionID()
	 */
	protected String unmanagedRegionID = UNMANAGED_REGION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getManagingCMASID() <em>Managing CMAS ID</em>}' attribute.
	 * @see #getManagingCMASID()
	 */
	protected static final String MANAGING_CMASID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagingCMASID() <em>Managing CMAS ID</em>}' attribute.
	 * @see #getManagingCMASID()
	 */
	protected String managingCMASID = MANAGING_CMASID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpsmGroupIDs() <em>Cpsm Group IDs</em>}' attribute list.
	 * @see #getCpsmGroupIDs()
	 */
	protected EList<String> cpsmGroupIDs;

	/**
	 * The default value of the '{@link #getCicsplexID() <em>Cicsplex ID</em>}' attribute.
	 * @see #getCicsplexID()
	 */
	protected static final String CICSPLEX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCicsplexID() <em>Cicsplex ID</em>}' attribute.
	 * @see #getCicsplexID()
	 */
	protected String cicsplexID = CICSPLEX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewSysid() <em>New Sysid</em>}' attribute.
	 * @see #getNewSysid()
	 */
	protected static final String NEW_SYSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewSysid() <em>New Sysid</em>}' attribute.
	 * @see #getNewSysid()
	 */
	protected String newSysid = NEW_SYSID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewMASName() <em>New MAS Name</em>}' attribute.
	 * @see #getNewMASName()
	 */
	protected static final String NEW_MAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewMASName() <em>New MAS Name</em>}' attribute.
	 * @see #getNewMASName()
	 */
	protected String newMASName = NEW_MAS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewJCLLocation() <em>New JCL Location</em>}' attribute.
	 * @see #getNewJCLLocation()
	 */
	protected static final String NEW_JCL_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewJCLLocation() <em>New JCL Location</em>}' attribute.
	 * @see #getNewJCLLocation()
	 */
	protected String newJCLLocation = NEW_JCL_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isStopIfArtifactsFound() <em>Stop If Artifacts Found</em>}' attribute.
	 * @see #isStopIfArtifactsFound()
	 */
	protected static final boolean STOP_IF_ARTIFACTS_FOUND_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isStopIfArtifactsFound() <em>Stop If Artifacts Found</em>}' attribute.
	 * @see #isStopIfArtifactsFound()
	 */
	protected boolean stopIfArtifactsFound = STOP_IF_ARTIFACTS_FOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #isUpdateJCL() <em>Update JCL</em>}' attribute.
	 * @see #isUpdateJCL()
	 */
	protected static final boolean UPDATE_JCL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isUpdateJCL() <em>Update JCL</em>}' attribute.
	 * @see #isUpdateJCL()
	 */
	protected boolean updateJCL = UPDATE_JCL_EDEFAULT;

	/**
	 * The default value of the '{@link #isUpdatecpsm() <em>Updatecpsm</em>}' attribute.
	 * @see #isUpdatecpsm()
	 */
	protected static final boolean UPDATECPSM_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isUpdatecpsm() <em>Updatecpsm</em>}' attribute.
	 * @see #isUpdatecpsm()
	 */
	protected boolean updatecpsm = UPDATECPSM_EDEFAULT;

	/**
	 * The default value of the '{@link #isReplaceAllChildFiles() <em>Replace All Child Files</em>}' attribute.
	 * @see #isReplaceAllChildFiles()
	 */
	protected static final boolean REPLACE_ALL_CHILD_FILES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReplaceAllChildFiles() <em>Replace All Child Files</em>}' attribute.
	 * @see #isReplaceAllChildFiles()
	 */
	protected boolean replaceAllChildFiles = REPLACE_ALL_CHILD_FILES_EDEFAULT;

	protected PlexifyRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs switched on below are resolved against this metaclass, so it must be the
		// one whose features they number.
		return CloneModelPackage.Literals.PLEXIFY_REQUEST;
	}

	public String getUnmanagedRegionID() {
		return unmanagedRegionID;
	}

	public void setUnmanagedRegionID(String newUnmanagedRegionID) {
		String oldUnmanagedRegionID = unmanagedRegionID;
		unmanagedRegionID = newUnmanagedRegionID;
		// The old value is captured before the assignment so the notification can carry both
		// values. There is no equality check, so assigning the same value still notifies. The
		// event is only built when something is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__UNMANAGED_REGION_ID, oldUnmanagedRegionID, unmanagedRegionID));
	}

	public String getManagingCMASID() {
		return managingCMASID;
	}

	public void setManagingCMASID(String newManagingCMASID) {
		String oldManagingCMASID = managingCMASID;
		managingCMASID = newManagingCMASID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__MANAGING_CMASID, oldManagingCMASID, managingCMASID));
	}

	public EList<String> getCpsmGroupIDs() {
		// The list is created on first access and bound to this object as feature 3, so its
		// changes raise notifications as the setters do. Because it is a unique list, adding a
		// value that is already present is ignored.
		if (cpsmGroupIDs == null) {
			cpsmGroupIDs = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PLEXIFY_REQUEST__CPSM_GROUP_IDS);
		}
		return cpsmGroupIDs;
	}

	public String getCicsplexID() {
		return cicsplexID;
	}

	public void setCicsplexID(String newCicsplexID) {
		String oldCicsplexID = cicsplexID;
		cicsplexID = newCicsplexID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__CICSPLEX_ID, oldCicsplexID, cicsplexID));
	}

	public String getNewSysid() {
		return newSysid;
	}

	public void setNewSysid(String newNewSysid) {
		String oldNewSysid = newSysid;
		newSysid = newNewSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__NEW_SYSID, oldNewSysid, newSysid));
	}

	public String getNewMASName() {
		return newMASName;
	}

	public void setNewMASName(String newNewMASName) {
		String oldNewMASName = newMASName;
		newMASName = newNewMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__NEW_MAS_NAME, oldNewMASName, newMASName));
	}

	public String getNewJCLLocation() {
		return newJCLLocation;
	}

	public void setNewJCLLocation(String newNewJCLLocation) {
		String oldNewJCLLocation = newJCLLocation;
		newJCLLocation = newNewJCLLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__NEW_JCL_LOCATION, oldNewJCLLocation, newJCLLocation));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__DESCRIPTION, oldDescription, description));
	}

	public boolean isStopIfArtifactsFound() {
		return stopIfArtifactsFound;
	}

	public void setStopIfArtifactsFound(boolean newStopIfArtifactsFound) {
		boolean oldStopIfArtifactsFound = stopIfArtifactsFound;
		stopIfArtifactsFound = newStopIfArtifactsFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__STOP_IF_ARTIFACTS_FOUND, oldStopIfArtifactsFound, stopIfArtifactsFound));
	}

	public boolean isUpdateJCL() {
		return updateJCL;
	}

	public void setUpdateJCL(boolean newUpdateJCL) {
		boolean oldUpdateJCL = updateJCL;
		updateJCL = newUpdateJCL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__UPDATE_JCL, oldUpdateJCL, updateJCL));
	}

	public boolean isUpdatecpsm() {
		return updatecpsm;
	}

	public void setUpdatecpsm(boolean newUpdatecpsm) {
		boolean oldUpdatecpsm = updatecpsm;
		updatecpsm = newUpdatecpsm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__UPDATECPSM, oldUpdatecpsm, updatecpsm));
	}

	public boolean isReplaceAllChildFiles() {
		return replaceAllChildFiles;
	}

	public void setReplaceAllChildFiles(boolean newReplaceAllChildFiles) {
		boolean oldReplaceAllChildFiles = replaceAllChildFiles;
		replaceAllChildFiles = newReplaceAllChildFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PLEXIFY_REQUEST__REPLACE_ALL_CHILD_FILES, oldReplaceAllChildFiles, replaceAllChildFiles));
	}

	/**
	 * Feature IDs 1 to 12 follow the order of the attributes above.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 1 to 12 are hard-coded here and again in every setter's notification, in
		// eSet, eUnset and eIsSet, and in the list constructor. All of them must stay in step with
		// the feature order of PLEXIFY_REQUEST. Any ID outside 1 to 12 is passed on to
		// CommandRequestImpl.
		switch (featureID) {
			case CloneModelPackage.PLEXIFY_REQUEST__UNMANAGED_REGION_ID:
				return getUnmanagedRegionID();
			case CloneModelPackage.PLEXIFY_REQUEST__MANAGING_CMASID:
				return getManagingCMASID();
			case CloneModelPackage.PLEXIFY_REQUEST__CPSM_GROUP_IDS:
				// Returns the live list, creating it if needed, so changes a caller makes to the
				// returned list change this request.
				return getCpsmGroupIDs();
			case CloneModelPackage.PLEXIFY_REQUEST__CICSPLEX_ID:
				return getCicsplexID();
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_SYSID:
				return getNewSysid();
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_MAS_NAME:
				return getNewMASName();
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_JCL_LOCATION:
				return getNewJCLLocation();
			case CloneModelPackage.PLEXIFY_REQUEST__DESCRIPTION:
				return getDescription();
			case CloneModelPackage.PLEXIFY_REQUEST__STOP_IF_ARTIFACTS_FOUND:
				return isStopIfArtifactsFound();
			case CloneModelPackage.PLEXIFY_REQUEST__UPDATE_JCL:
				return isUpdateJCL();
			case CloneModelPackage.PLEXIFY_REQUEST__UPDATECPSM:
				return isUpdatecpsm();
			case CloneModelPackage.PLEXIFY_REQUEST__REPLACE_ALL_CHILD_FILES:
				return isReplaceAllChildFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.PLEXIFY_REQUEST__UNMANAGED_REGION_ID:
				setUnmanagedRegionID((String)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__MANAGING_CMASID:
				setManagingCMASID((String)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__CPSM_GROUP_IDS:
				// Replacing the list is a clear followed by addAll, so listeners see two changes
				// rather than one, and duplicate entries in newValue collapse to one. newValue
				// must be a Collection, or the cast throws ClassCastException.
				getCpsmGroupIDs().clear();
				getCpsmGroupIDs().addAll((Collection<? extends String>)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__CICSPLEX_ID:
				setCicsplexID((String)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_SYSID:
				setNewSysid((String)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_MAS_NAME:
				setNewMASName((String)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_JCL_LOCATION:
				setNewJCLLocation((String)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__STOP_IF_ARTIFACTS_FOUND:
				// The Boolean is unboxed for the setter, so a null value throws
				// NullPointerException here and in the three cases below. The string features
				// accept and store null.
				setStopIfArtifactsFound((Boolean)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__UPDATE_JCL:
				setUpdateJCL((Boolean)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__UPDATECPSM:
				setUpdatecpsm((Boolean)newValue);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__REPLACE_ALL_CHILD_FILES:
				setReplaceAllChildFiles((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.PLEXIFY_REQUEST__UNMANAGED_REGION_ID:
				setUnmanagedRegionID(UNMANAGED_REGION_ID_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__MANAGING_CMASID:
				setManagingCMASID(MANAGING_CMASID_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__CPSM_GROUP_IDS:
				// Unsetting empties the list but keeps the same instance, so eIsSet reports false
				// afterwards without the list being recreated.
				getCpsmGroupIDs().clear();
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__CICSPLEX_ID:
				setCicsplexID(CICSPLEX_ID_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_SYSID:
				setNewSysid(NEW_SYSID_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_MAS_NAME:
				setNewMASName(NEW_MAS_NAME_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_JCL_LOCATION:
				setNewJCLLocation(NEW_JCL_LOCATION_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__STOP_IF_ARTIFACTS_FOUND:
				// On unset, three of the flags go back to true and only replaceAllChildFiles goes
				// back to false, following the EDEFAULT constants. A caller must not assume that
				// unset means false.
				setStopIfArtifactsFound(STOP_IF_ARTIFACTS_FOUND_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__UPDATE_JCL:
				setUpdateJCL(UPDATE_JCL_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__UPDATECPSM:
				setUpdatecpsm(UPDATECPSM_EDEFAULT);
				return;
			case CloneModelPackage.PLEXIFY_REQUEST__REPLACE_ALL_CHILD_FILES:
				setReplaceAllChildFiles(REPLACE_ALL_CHILD_FILES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The string features all default to null, so for them "set" just means non-null, and an
		// empty string counts as set. For the flags, "set" means different from the default, so
		// setting stopIfArtifactsFound to true explicitly still reports unset, while
		// replaceAllChildFiles reports set only when true.
		switch (featureID) {
			case CloneModelPackage.PLEXIFY_REQUEST__UNMANAGED_REGION_ID:
				return UNMANAGED_REGION_ID_EDEFAULT == null ? unmanagedRegionID != null : !UNMANAGED_REGION_ID_EDEFAULT.equals(unmanagedRegionID);
			case CloneModelPackage.PLEXIFY_REQUEST__MANAGING_CMASID:
				return MANAGING_CMASID_EDEFAULT == null ? managingCMASID != null : !MANAGING_CMASID_EDEFAULT.equals(managingCMASID);
			case CloneModelPackage.PLEXIFY_REQUEST__CPSM_GROUP_IDS:
				// Reads the field rather than calling getCpsmGroupIDs(), so asking whether the
				// list is set never creates it. A list that exists but is empty counts as unset.
				return cpsmGroupIDs != null && !cpsmGroupIDs.isEmpty();
			case CloneModelPackage.PLEXIFY_REQUEST__CICSPLEX_ID:
				return CICSPLEX_ID_EDEFAULT == null ? cicsplexID != null : !CICSPLEX_ID_EDEFAULT.equals(cicsplexID);
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_SYSID:
				return NEW_SYSID_EDEFAULT == null ? newSysid != null : !NEW_SYSID_EDEFAULT.equals(newSysid);
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_MAS_NAME:
				return NEW_MAS_NAME_EDEFAULT == null ? newMASName != null : !NEW_MAS_NAME_EDEFAULT.equals(newMASName);
			case CloneModelPackage.PLEXIFY_REQUEST__NEW_JCL_LOCATION:
				return NEW_JCL_LOCATION_EDEFAULT == null ? newJCLLocation != null : !NEW_JCL_LOCATION_EDEFAULT.equals(newJCLLocation);
			case CloneModelPackage.PLEXIFY_REQUEST__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CloneModelPackage.PLEXIFY_REQUEST__STOP_IF_ARTIFACTS_FOUND:
				return stopIfArtifactsFound != STOP_IF_ARTIFACTS_FOUND_EDEFAULT;
			case CloneModelPackage.PLEXIFY_REQUEST__UPDATE_JCL:
				return updateJCL != UPDATE_JCL_EDEFAULT;
			case CloneModelPackage.PLEXIFY_REQUEST__UPDATECPSM:
				return updatecpsm != UPDATECPSM_EDEFAULT;
			case CloneModelPackage.PLEXIFY_REQUEST__REPLACE_ALL_CHILD_FILES:
				return replaceAllChildFiles != REPLACE_ALL_CHILD_FILES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since it stands for an object that has not been
		// resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unmanagedRegionID: ");
		result.append(unmanagedRegionID);
		result.append(", managingCMASID: ");
		result.append(managingCMASID);
		result.append(", cpsmGroupIDs: ");
		// If the list has never been accessed, this prints "null" rather than an empty list.
		result.append(cpsmGroupIDs);
		result.append(", cicsplexID: ");
		result.append(cicsplexID);
		result.append(", newSysid: ");
		result.append(newSysid);
		result.append(", newMASName: ");
		result.append(newMASName);
		result.append(", newJCLLocation: ");
		result.append(newJCLLocation);
		result.append(", description: ");
		result.append(description);
		result.append(", stopIfArtifactsFound: ");
		result.append(stopIfArtifactsFound);
		result.append(", updateJCL: ");
		result.append(updateJCL);
		result.append(", updatecpsm: ");
		result.append(updatecpsm);
		result.append(", replaceAllChildFiles: ");
		result.append(replaceAllChildFiles);
		result.append(')');
		return result.toString();
	}

} //PlexifyRequestImpl
