/*
 * Implements an EMF model object for a deprovision request, holding two plain attributes (a JCL
 * location string and a remove-CPSM flag) and eight string-keyed entry maps that describe
 * parameters, datasets to unallocate and members to delete. Each typed map getter creates its
 * EcoreEMap on first call, bound to this object and to one feature ID, so the map can raise
 * notifications and take part in inverse removal. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on those feature IDs, route each case to the matching getter or setter, and pass
 * any other ID to DeprovisionImpl. The two feature-ID translation methods map the parameter map
 * onto CommandRequest's own feature, so generic code written against CommandRequest reaches the
 * same map.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CPHRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.impl.StringToObjectMapImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Deprovision Request</b></em>'.
 * <p>
 * The following features are implemented, with feature IDs 1 to 10 in this order:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#getParameterMap <em>Parameter Map</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#getJclLocation <em>Jcl Location</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#isRemoveCPSMReference <em>Remove CPSM Reference</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#getSystemDatasetsToUnallocate <em>System Datasets To Unallocate</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#getUserDatasetsToUnallocate <em>User Datasets To Unallocate</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#getProcMemberDeletes <em>Proc Member Deletes</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#getIncludeMemberDeletes <em>Include Member Deletes</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#getSITMemberDeletes <em>SIT Member Deletes</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#getEYUPARMMemberDeletes <em>EYUPARM Member Deletes</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionRequestImpl#getEYUWUIMemberDeletes <em>EYUWUI Member Deletes</em>}</li>
 * </ul>
 */
public class DeprovisionRequestImpl extends DeprovisionImpl implements DeprovisionRequest {
	/**
	 * The cached value of the '{@link #getParameterMap() <em>Parameter Map</em>}' map.
	 * @see #getParameterMap()
	 */
	protected EMap<String, Object> parameterMap;

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getJclLocation() <em>Jcl Location</em>}' attribute.
	 * @see #getJclLocation()
	 */
	protected static final String JCL_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJclLocation() <em>Jcl Location</em>}' attribute.
	 * @see #getJclLocation()
	 */
	protected String jclLocation = JCL_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isRemoveCPSMReference() <em>Remove CPSM Reference</em>}' attribute.
	 * @see #isRemoveCPSMReference()
	 */
	protected static final boolean REMOVE_CPSM_REFERENCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoveCPSMReference() <em>Remove CPSM Reference</em>}' attribute.
	 * @see #isRemoveCPSMReference()
	 */
	protected boolean removeCPSMReference = REMOVE_CPSM_REFERENCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSystemDatasetsToUnallocate() <em>System Datasets To Unallocate</em>}' map.
	 * @see #getSystemDatasetsToUnallocate()
	 */
	protected EMap<String, EList<DeleteDataSetModel>> systemDatasetsToUnallocate;

	/**
	 * The cached value of the '{@link #getUserDatasetsToUnallocate() <em>User Datasets To Unallocate</em>}' map.
	 * @see #getUserDatasetsToUnallocate()
	 */
	protected EMap<String, EList<DeleteDataSetModel>> userDatasetsToUnallocate;

	/**
	 * The cached value of the '{@link #getProcMemberDeletes() <em>Proc Member Deletes</em>}' map.
	 * @see #getProcMemberDeletes()
	 */
	protected EMap<String, DeleteDataSetModel> procMemberDeletes;

	/**
	 * The cached value of the '{@link #getIncludeMemberDeletes() <em>Include Member Deletes</em>}' map.
	 * @see #getIncludeMemberDeletes()
	 */
	protected EMap<String, DeleteDataSetModel> includeMemberDeletes;

	/**
	 * The cached value of the '{@link #getSITMemberDeletes() <em>SIT Member Deletes</em>}' map.
	 * @see #getSITMemberDeletes()
	 */
	protected EMap<String, DeleteDataSetModel> sitMemberDeletes;

	/**
	 * The cached value of the '{@link #getEYUPARMMemberDeletes() <em>EYUPARM Member Deletes</em>}' map.
	 * @see #getEYUPARMMemberDeletes()
	 */
	protected EMap<String, DeleteDataSetModel> eyuparmMemberDeletes;

	/**
	 * The cached value of the '{@link #getEYUWUIMemberDeletes() <em>EYUWUI Member Deletes</em>}' map.
	 * @see #getEYUWUIMemberDeletes()
	 */
	protected EMap<String, DeleteDataSetModel> eyuwuiMemberDeletes;

	/**
	 * Runs DeprovisionImpl's initialisation first; afterwards the attributes hold their declared
	 * defaults (null and false) and every map field is still null until its getter is first
	 * called.
	 */
	protected DeprovisionRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the DEPROVISION_REQUEST EClass, whose feature numbering is what all the
		// CloneModelPackage.DEPROVISION_REQUEST__ constants in the switches below refer to.
		return CloneModelPackage.Literals.DEPROVISION_REQUEST;
	}

	public EMap<String, Object> getParameterMap() {
		if (parameterMap == null) {
			// Entries are StringToObjectMapImpl objects of the STRING_TO_OBJECT_MAP class; passing
			// this object and the PARAMETER_MAP feature ID makes the map report changes as changes
			// to that feature. Because creation is lazy, merely reading the map through this
			// getter allocates an empty one.
			parameterMap = new EcoreEMap<String,Object>(DAResponseModelPackage.Literals.STRING_TO_OBJECT_MAP, StringToObjectMapImpl.class, this, CloneModelPackage.DEPROVISION_REQUEST__PARAMETER_MAP);
		}
		return parameterMap;
	}

	public String getJclLocation() {
		return jclLocation;
	}

	public void setJclLocation(String newJclLocation) {
		// The old value is captured before the field is overwritten so the notification can carry
		// both old and new values; no equality check is made, so setting the same value again
		// still notifies.
		String oldJclLocation = jclLocation;
		jclLocation = newJclLocation;
		// Notifications are built only when eNotificationRequired reports listeners, so an object
		// with no adapters pays nothing beyond the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DEPROVISION_REQUEST__JCL_LOCATION, oldJclLocation, jclLocation));
	}

	public boolean isRemoveCPSMReference() {
		return removeCPSMReference;
	}

	public void setRemoveCPSMReference(boolean newRemoveCPSMReference) {
		// Same pattern as setJclLocation: keep the old flag, assign, then notify listeners with
		// old and new values.
		boolean oldRemoveCPSMReference = removeCPSMReference;
		removeCPSMReference = newRemoveCPSMReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.DEPROVISION_REQUEST__REMOVE_CPSM_REFERENCE, oldRemoveCPSMReference, removeCPSMReference));
	}

	public EMap<String, EList<DeleteDataSetModel>> getSystemDatasetsToUnallocate() {
		if (systemDatasetsToUnallocate == null) {
			// Each entry maps a string key to a list of DeleteDataSetModel objects. The system and
			// user maps share one entry class and differ only in the feature ID, which is what
			// keeps their notifications and inverse removals apart.
			systemDatasetsToUnallocate = new EcoreEMap<String,EList<DeleteDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_DELETE_DATASET_MODEL_MAP, StringToListDeleteDatasetModelMapImpl.class, this, CloneModelPackage.DEPROVISION_REQUEST__SYSTEM_DATASETS_TO_UNALLOCATE);
		}
		return systemDatasetsToUnallocate;
	}

	public EMap<String, EList<DeleteDataSetModel>> getUserDatasetsToUnallocate() {
		if (userDatasetsToUnallocate == null) {
			userDatasetsToUnallocate = new EcoreEMap<String,EList<DeleteDataSetModel>>(CloneModelPackage.Literals.STRING_TO_LIST_DELETE_DATASET_MODEL_MAP, StringToListDeleteDatasetModelMapImpl.class, this, CloneModelPackage.DEPROVISION_REQUEST__USER_DATASETS_TO_UNALLOCATE);
		}
		return userDatasetsToUnallocate;
	}

	public EMap<String, DeleteDataSetModel> getProcMemberDeletes() {
		if (procMemberDeletes == null) {
			// The five member-delete maps all use STRING_TO_DELETE_DATASET_MODEL_MAP entries, each
			// mapping one key to a single DeleteDataSetModel rather than to a list; only the
			// feature ID passed here distinguishes this map from the others.
			procMemberDeletes = new EcoreEMap<String,DeleteDataSetModel>(CloneModelPackage.Literals.STRING_TO_DELETE_DATASET_MODEL_MAP, StringToDeleteDatasetModelMapImpl.class, this, CloneModelPackage.DEPROVISION_REQUEST__PROC_MEMBER_DELETES);
		}
		return procMemberDeletes;
	}

	public EMap<String, DeleteDataSetModel> getIncludeMemberDeletes() {
		if (includeMemberDeletes == null) {
			includeMemberDeletes = new EcoreEMap<String,DeleteDataSetModel>(CloneModelPackage.Literals.STRING_TO_DELETE_DATASET_MODEL_MAP, StringToDeleteDatasetModelMapImpl.class, this, CloneModelPackage.DEPROVISION_REQUEST__INCLUDE_MEMBER_DELETES);
		}
		return includeMemberDeletes;
	}

	public EMap<String, DeleteDataSetModel> getSITMemberDeletes() {
		if (sitMemberDeletes == null) {
			sitMemberDeletes = new EcoreEMap<String,DeleteDataSetModel>(CloneModelPackage.Literals.STRING_TO_DELETE_DATASET_MODEL_MAP, StringToDeleteDatasetModelMapImpl.class, this, CloneModelPackage.DEPROVISION_REQUEST__SIT_MEMBER_DELETES);
		}
		return sitMemberDeletes;
	}

	public EMap<String, DeleteDataSetModel> getEYUPARMMemberDeletes() {
		if (eyuparmMemberDeletes == null) {
			eyuparmMemberDeletes = new EcoreEMap<String,DeleteDataSetModel>(CloneModelPackage.Literals.STRING_TO_DELETE_DATASET_MODEL_MAP, StringToDeleteDatasetModelMapImpl.class, this, CloneModelPackage.DEPROVISION_REQUEST__EYUPARM_MEMBER_DELETES);
		}
		return eyuparmMemberDeletes;
	}

	public EMap<String, DeleteDataSetModel> getEYUWUIMemberDeletes() {
		if (eyuwuiMemberDeletes == null) {
			eyuwuiMemberDeletes = new EcoreEMap<String,DeleteDataSetModel>(CloneModelPackage.Literals.STRING_TO_DELETE_DATASET_MODEL_MAP, StringToDeleteDatasetModelMapImpl.class, this, CloneModelPackage.DEPROVISION_REQUEST__EYUWUI_MEMBER_DELETES);
		}
		return eyuwuiMemberDeletes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each map case delegates to basicRemove on the map's InternalEList view, which takes the
		// entry out without firing the inverse callback again and adds its notification to msgs.
		// The two attributes have no case here, and any other ID goes to DeprovisionImpl.
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_REQUEST__PARAMETER_MAP:
				// Calling the getter rather than the field means a map that was never read is
				// created here before the removal is attempted.
				return ((InternalEList<?>)getParameterMap()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_REQUEST__SYSTEM_DATASETS_TO_UNALLOCATE:
				return ((InternalEList<?>)getSystemDatasetsToUnallocate()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_REQUEST__USER_DATASETS_TO_UNALLOCATE:
				return ((InternalEList<?>)getUserDatasetsToUnallocate()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_REQUEST__PROC_MEMBER_DELETES:
				return ((InternalEList<?>)getProcMemberDeletes()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_REQUEST__INCLUDE_MEMBER_DELETES:
				return ((InternalEList<?>)getIncludeMemberDeletes()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_REQUEST__SIT_MEMBER_DELETES:
				return ((InternalEList<?>)getSITMemberDeletes()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_REQUEST__EYUPARM_MEMBER_DELETES:
				return ((InternalEList<?>)getEYUPARMMemberDeletes()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_REQUEST__EYUWUI_MEMBER_DELETES:
				return ((InternalEList<?>)getEYUWUIMemberDeletes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For map features coreType selects the form returned: true gives the EMap itself, a list
		// of entry objects, while false gives its java.util.Map view. For example,
		// eGet(DEPROVISION_REQUEST__PROC_MEMBER_DELETES, true, false) returns a Map from String to
		// DeleteDataSetModel.
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_REQUEST__PARAMETER_MAP:
				if (coreType) return getParameterMap();
				else return getParameterMap().map();
			case CloneModelPackage.DEPROVISION_REQUEST__JCL_LOCATION:
				return getJclLocation();
			case CloneModelPackage.DEPROVISION_REQUEST__REMOVE_CPSM_REFERENCE:
				// The primitive flag is autoboxed to Boolean because eGet must return an Object.
				return isRemoveCPSMReference();
			case CloneModelPackage.DEPROVISION_REQUEST__SYSTEM_DATASETS_TO_UNALLOCATE:
				if (coreType) return getSystemDatasetsToUnallocate();
				else return getSystemDatasetsToUnallocate().map();
			case CloneModelPackage.DEPROVISION_REQUEST__USER_DATASETS_TO_UNALLOCATE:
				if (coreType) return getUserDatasetsToUnallocate();
				else return getUserDatasetsToUnallocate().map();
			case CloneModelPackage.DEPROVISION_REQUEST__PROC_MEMBER_DELETES:
				if (coreType) return getProcMemberDeletes();
				else return getProcMemberDeletes().map();
			case CloneModelPackage.DEPROVISION_REQUEST__INCLUDE_MEMBER_DELETES:
				if (coreType) return getIncludeMemberDeletes();
				else return getIncludeMemberDeletes().map();
			case CloneModelPackage.DEPROVISION_REQUEST__SIT_MEMBER_DELETES:
				if (coreType) return getSITMemberDeletes();
				else return getSITMemberDeletes().map();
			case CloneModelPackage.DEPROVISION_REQUEST__EYUPARM_MEMBER_DELETES:
				if (coreType) return getEYUPARMMemberDeletes();
				else return getEYUPARMMemberDeletes().map();
			case CloneModelPackage.DEPROVISION_REQUEST__EYUWUI_MEMBER_DELETES:
				if (coreType) return getEYUWUIMemberDeletes();
				else return getEYUWUIMemberDeletes().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Map features are not replaced by assigning the field; the existing map is used as an
		// EStructuralFeature.Setting and its contents are replaced with newValue, so the map
		// object and its owner binding stay the same.
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_REQUEST__PARAMETER_MAP:
				((EStructuralFeature.Setting)getParameterMap()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__JCL_LOCATION:
				// The cast expects a String; a value of any other type throws ClassCastException.
				setJclLocation((String)newValue);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__REMOVE_CPSM_REFERENCE:
				// newValue is cast to Boolean and unboxed, so passing null throws
				// NullPointerException instead of resetting the flag; eUnset is the way to restore
				// the default.
				setRemoveCPSMReference((Boolean)newValue);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__SYSTEM_DATASETS_TO_UNALLOCATE:
				((EStructuralFeature.Setting)getSystemDatasetsToUnallocate()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__USER_DATASETS_TO_UNALLOCATE:
				((EStructuralFeature.Setting)getUserDatasetsToUnallocate()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__PROC_MEMBER_DELETES:
				((EStructuralFeature.Setting)getProcMemberDeletes()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__INCLUDE_MEMBER_DELETES:
				((EStructuralFeature.Setting)getIncludeMemberDeletes()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__SIT_MEMBER_DELETES:
				((EStructuralFeature.Setting)getSITMemberDeletes()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__EYUPARM_MEMBER_DELETES:
				((EStructuralFeature.Setting)getEYUPARMMemberDeletes()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__EYUWUI_MEMBER_DELETES:
				((EStructuralFeature.Setting)getEYUWUIMemberDeletes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Map features are emptied with clear rather than set back to null, which is enough
		// because eIsSet treats an empty map as unset; attributes are reset through their setters
		// so listeners see the change.
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_REQUEST__PARAMETER_MAP:
				getParameterMap().clear();
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__JCL_LOCATION:
				// Resetting goes through setJclLocation so the change to null is notified like any
				// other set.
				setJclLocation(JCL_LOCATION_EDEFAULT);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__REMOVE_CPSM_REFERENCE:
				setRemoveCPSMReference(REMOVE_CPSM_REFERENCE_EDEFAULT);
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__SYSTEM_DATASETS_TO_UNALLOCATE:
				getSystemDatasetsToUnallocate().clear();
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__USER_DATASETS_TO_UNALLOCATE:
				getUserDatasetsToUnallocate().clear();
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__PROC_MEMBER_DELETES:
				getProcMemberDeletes().clear();
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__INCLUDE_MEMBER_DELETES:
				getIncludeMemberDeletes().clear();
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__SIT_MEMBER_DELETES:
				getSITMemberDeletes().clear();
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__EYUPARM_MEMBER_DELETES:
				getEYUPARMMemberDeletes().clear();
				return;
			case CloneModelPackage.DEPROVISION_REQUEST__EYUWUI_MEMBER_DELETES:
				getEYUWUIMemberDeletes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_REQUEST__PARAMETER_MAP:
				// Reads the field directly instead of the getter so that checking does not create
				// the map; a map counts as set only when it exists and holds at least one entry.
				return parameterMap != null && !parameterMap.isEmpty();
			case CloneModelPackage.DEPROVISION_REQUEST__JCL_LOCATION:
				// With a null default this reduces to jclLocation != null; the equals branch would
				// only apply if the default were non-null.
				return JCL_LOCATION_EDEFAULT == null ? jclLocation != null : !JCL_LOCATION_EDEFAULT.equals(jclLocation);
			case CloneModelPackage.DEPROVISION_REQUEST__REMOVE_CPSM_REFERENCE:
				// Since the default is false, the flag counts as set only while it is true.
				return removeCPSMReference != REMOVE_CPSM_REFERENCE_EDEFAULT;
			case CloneModelPackage.DEPROVISION_REQUEST__SYSTEM_DATASETS_TO_UNALLOCATE:
				// A map that a getter created but that is still empty reports false here, the same
				// as one never created.
				return systemDatasetsToUnallocate != null && !systemDatasetsToUnallocate.isEmpty();
			case CloneModelPackage.DEPROVISION_REQUEST__USER_DATASETS_TO_UNALLOCATE:
				return userDatasetsToUnallocate != null && !userDatasetsToUnallocate.isEmpty();
			case CloneModelPackage.DEPROVISION_REQUEST__PROC_MEMBER_DELETES:
				return procMemberDeletes != null && !procMemberDeletes.isEmpty();
			case CloneModelPackage.DEPROVISION_REQUEST__INCLUDE_MEMBER_DELETES:
				return includeMemberDeletes != null && !includeMemberDeletes.isEmpty();
			case CloneModelPackage.DEPROVISION_REQUEST__SIT_MEMBER_DELETES:
				return sitMemberDeletes != null && !sitMemberDeletes.isEmpty();
			case CloneModelPackage.DEPROVISION_REQUEST__EYUPARM_MEMBER_DELETES:
				return eyuparmMemberDeletes != null && !eyuparmMemberDeletes.isEmpty();
			case CloneModelPackage.DEPROVISION_REQUEST__EYUWUI_MEMBER_DELETES:
				return eyuwuiMemberDeletes != null && !eyuwuiMemberDeletes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates one of this class's feature IDs into the ID the same feature has in
		// CPHRequest or CommandRequest. CPHRequest gets no mapping, so every ID yields -1; for
		// CommandRequest only the parameter map has a counterpart.
		if (baseClass == CPHRequest.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Any ID other than the parameter map's, for example JCL_LOCATION, yields -1 because
		// CommandRequest has no such feature.
		if (baseClass == CommandRequest.class) {
			switch (derivedFeatureID) {
				// parameterMap is feature 0 of CommandRequest
				case CloneModelPackage.DEPROVISION_REQUEST__PARAMETER_MAP: return DAResponseModelPackage.COMMAND_REQUEST__PARAMETER_MAP;
				default: return -1;
			}
		}
		// Classes other than these two are left to DeprovisionImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: given a feature ID from CPHRequest or
		// CommandRequest, returns this class's ID for it, or -1 when there is no counterpart.
		if (baseClass == CPHRequest.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == CommandRequest.class) {
			switch (baseFeatureID) {
				// So COMMAND_REQUEST__PARAMETER_MAP becomes DEPROVISION_REQUEST__PARAMETER_MAP,
				// letting reflective calls made with CommandRequest's numbering reach
				// getParameterMap.
				case DAResponseModelPackage.COMMAND_REQUEST__PARAMETER_MAP: return CloneModelPackage.DEPROVISION_REQUEST__PARAMETER_MAP;
				default: return -1;
			}
		}
		// All other base classes are delegated upward so DeprovisionImpl can translate its own
		// inherited features.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited text, because its attribute fields do not
		// hold loaded values.
		if (eIsProxy()) return super.toString();

		// Only the two attributes are appended, none of the maps; with defaults the suffix reads "
		// (jclLocation: null, removeCPSMReference: false)" after whatever DeprovisionImpl prints.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jclLocation: ");
		result.append(jclLocation);
		result.append(", removeCPSMReference: ");
		result.append(removeCPSMReference);
		result.append(')');
		return result.toString();
	}

} //DeprovisionRequestImpl
