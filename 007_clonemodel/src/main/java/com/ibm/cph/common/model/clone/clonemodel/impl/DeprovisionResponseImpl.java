/*
 * EMF model object holding the result of a deprovision request. It carries a response code, a list
 * of insert strings and a long date, which it shares with CPHResponse. It also holds two contained
 * single results and seven keyed maps of dataset and member delete results. Typed setters store a
 * value and fire a SET notification only when listeners are attached. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on CloneModelPackage feature IDs and pass any other ID to
 * DeprovisionImpl. Lists and maps are created lazily by their getters, so each such field stays
 * null until its getter first runs.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CPSMReferenceRemovalResultModel;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.DataSetToUnallocationResult;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Deprovision Response</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getResponseCode <em>Response Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getInsertList <em>Insert List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getDate <em>Date</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getCPSMReferenceRemovalResult <em>CPSM Reference Removal Result</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getJclDeleteResult <em>Jcl Delete Result</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getSystemDatasetsDeleteResults <em>System Datasets Delete Results</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getUserDatasetsDeleteResults <em>User Datasets Delete Results</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getProcMemberDeleteResults <em>Proc Member Delete Results</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getIncludeMemberDeleteResults <em>Include Member Delete Results</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getSITMemberDeleteResults <em>SIT Member Delete Results</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getEYUPARMMemberDeleteResults <em>EYUPARM Member Delete Results</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.DeprovisionResponseImpl#getEYUWUIMemberDeleteResults <em>EYUWUI Member Delete Results</em>}</li>
 * </ul>
 * </p>
 */
public class DeprovisionResponseImpl extends DeprovisionImpl implements
		DeprovisionResponse {
	/**
	 * The default value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * @see #getResponseCode()
	 */
	protected static final String RESPONSE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * @see #getResponseCode()
	 */
	protected String responseCode = RESPONSE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInsertList() <em>Insert List</em>}' attribute list.
	 * @see #getInsertList()
	 */
	protected EList<String> insertList;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final long DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected long date = DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCPSMReferenceRemovalResult() <em>CPSM Reference Removal Result</em>}'
	 * containment reference.
	 * @see #getCPSMReferenceRemovalResult()
	 */
	protected CPSMReferenceRemovalResultModel cpsmReferenceRemovalResult;

	/**
	 * The cached value of the '{@link #getJclDeleteResult() <em>Jcl Delete Result</em>}'
	 * containment reference.
	 * @see #getJclDeleteResult()
	 */
	protected DataSetToUnallocationResult jclDeleteResult;

	/**
	 * The cached value of the '{@link #getSystemDatasetsDeleteResults() <em>System Datasets Delete Results</em>}' map.
	 * @see #getSystemDatasetsDeleteResults()
	 */
	protected EMap<String, EList<DataSetToUnallocationResult>> systemDatasetsDeleteResults;

	/**
	 * The cached value of the '{@link #getUserDatasetsDeleteResults() <em>User Datasets Delete Results</em>}' map.
	 * @see #getUserDatasetsDeleteResults()
	 */
	protected EMap<String, EList<DataSetToUnallocationResult>> userDatasetsDeleteResults;

	/**
	 * The cached value of the '{@link #getProcMemberDeleteResults() <em>Proc Member Delete Results</em>}' map.
	 * @see #getProcMemberDeleteResults()
	 */
	protected EMap<String, DataSetToUnallocationResult> procMemberDeleteResults;

	/**
	 * The cached value of the '{@link #getIncludeMemberDeleteResults() <em>Include Member Delete Results</em>}' map.
	 * @see #getIncludeMemberDeleteResults()
	 */
	protected EMap<String, DataSetToUnallocationResult> includeMemberDeleteResults;

	/**
	 * The cached value of the '{@link #getSITMemberDeleteResults() <em>SIT Member Delete Results</em>}' map.
	 * @see #getSITMemberDeleteResults()
	 */
	protected EMap<String, DataSetToUnallocationResult> sitMemberDeleteResults;

	/**
	 * The cached value of the '{@link #getEYUPARMMemberDeleteResults() <em>EYUPARM Member Delete Results</em>}' map.
	 * @see #getEYUPARMMemberDeleteResults()
	 */
	protected EMap<String, DataSetToUnallocationResult> eyuparmMemberDeleteResults;

	/**
	 * The cached value of the '{@link #getEYUWUIMemberDeleteResults() <em>EYUWUI Member Delete Results</em>}' map.
	 * @see #getEYUWUIMemberDeleteResults()
	 */
	protected EMap<String, DataSetToUnallocationResult> eyuwuiMemberDeleteResults;

	static final String COPYRIGHT = "Licensed Materials - Property of Acme 5655-Y29 "
			+ "(c) Copyright Acme Corp. 2015 All Rights Reserved. US Government Users Restricted "
			+ "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";

	/**
	 * Protected, so only subclasses and this package can construct it directly. Every field starts
	 * at its default: null response code, date 0, null references, and no list or map yet.
	 */
	protected DeprovisionResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective machinery uses this EClass to resolve feature IDs for this object.
		return CloneModelPackage.Literals.DEPROVISION_RESPONSE;
	}

	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * No equality check is made, so setting the current value again still fires a SET notification
	 * whose old and new values are equal.
	 */
	public void setResponseCode(String newResponseCode) {
		String oldResponseCode = responseCode;
		responseCode = newResponseCode;
		// Checked first so that a notification object is allocated only when adapters are
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CloneModelPackage.DEPROVISION_RESPONSE__RESPONSE_CODE, oldResponseCode,
					responseCode));
	}

	public EList<String> getInsertList() {
		// An EDataTypeEList owned by this object under the insert-list feature ID holds plain
		// strings, and its changes are reported as changes to that feature. Callers may hold the
		// returned list, because later calls return the same instance.
		if (insertList == null) {
			insertList = new EDataTypeEList<String>(String.class, this,
					CloneModelPackage.DEPROVISION_RESPONSE__INSERT_LIST);
		}
		return insertList;
	}

	public long getDate() {
		return date;
	}

	/**
	 * eSet reaches this through an unboxed Long, and eUnset resets it to 0.
	 */
	public void setDate(long newDate) {
		long oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CloneModelPackage.DEPROVISION_RESPONSE__DATE, oldDate, date));
	}

	public CPSMReferenceRemovalResultModel getCPSMReferenceRemovalResult() {
		return cpsmReferenceRemovalResult;
	}

	/**
	 * Swaps the field without touching the child's container link. Any notification is appended to
	 * msgs, or becomes the chain when msgs is null, and the caller must dispatch the returned
	 * chain. eInverseRemove also uses this method, passing null.
	 */
	public NotificationChain basicSetCPSMReferenceRemovalResult(
			CPSMReferenceRemovalResultModel newCPSMReferenceRemovalResult, NotificationChain msgs) {
		CPSMReferenceRemovalResultModel oldCPSMReferenceRemovalResult = cpsmReferenceRemovalResult;
		cpsmReferenceRemovalResult = newCPSMReferenceRemovalResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CloneModelPackage.DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT,
					oldCPSMReferenceRemovalResult, newCPSMReferenceRemovalResult);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCPSMReferenceRemovalResult(
			CPSMReferenceRemovalResultModel newCPSMReferenceRemovalResult) {
		// Compared by identity, not equals. Passing the object already held skips all relinking
		// and only fires a touch notification with equal old and new values.
		if (newCPSMReferenceRemovalResult != cpsmReferenceRemovalResult) {
			NotificationChain msgs = null;
			// The old child is detached through EOPPOSITE_FEATURE_BASE minus the feature ID, the
			// EMF encoding for a containment that has no declared opposite. Its container link is
			// cleared before the new child is attached.
			if (cpsmReferenceRemovalResult != null)
				msgs = ((InternalEObject) cpsmReferenceRemovalResult).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- CloneModelPackage.DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT,
						null, msgs);
			// eInverseAdd makes this object the new child's container. It first removes the child
			// from any container it had, and that container's eInverseRemove may add notifications
			// to msgs.
			if (newCPSMReferenceRemovalResult != null)
				msgs = ((InternalEObject) newCPSMReferenceRemovalResult).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- CloneModelPackage.DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT,
						null, msgs);
			// The field changes only after both ends are relinked. All collected notifications are
			// then sent in one dispatch, so listeners see a consistent state.
			msgs = basicSetCPSMReferenceRemovalResult(newCPSMReferenceRemovalResult, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CloneModelPackage.DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT,
					newCPSMReferenceRemovalResult, newCPSMReferenceRemovalResult));
	}

	public DataSetToUnallocationResult getJclDeleteResult() {
		return jclDeleteResult;
	}

	/**
	 * Same pattern as basicSetCPSMReferenceRemovalResult, for the JCL delete result. It changes
	 * only the field and adds to msgs, which the caller dispatches.
	 */
	public NotificationChain basicSetJclDeleteResult(DataSetToUnallocationResult newJclDeleteResult,
			NotificationChain msgs) {
		DataSetToUnallocationResult oldJclDeleteResult = jclDeleteResult;
		jclDeleteResult = newJclDeleteResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CloneModelPackage.DEPROVISION_RESPONSE__JCL_DELETE_RESULT,
					oldJclDeleteResult, newJclDeleteResult);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJclDeleteResult(DataSetToUnallocationResult newJclDeleteResult) {
		// Same identity check and detach-then-attach order as setCPSMReferenceRemovalResult.
		// Passing null detaches the current result and leaves the feature unset.
		if (newJclDeleteResult != jclDeleteResult) {
			NotificationChain msgs = null;
			if (jclDeleteResult != null)
				msgs = ((InternalEObject) jclDeleteResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- CloneModelPackage.DEPROVISION_RESPONSE__JCL_DELETE_RESULT, null, msgs);
			if (newJclDeleteResult != null)
				msgs = ((InternalEObject) newJclDeleteResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- CloneModelPackage.DEPROVISION_RESPONSE__JCL_DELETE_RESULT, null, msgs);
			msgs = basicSetJclDeleteResult(newJclDeleteResult, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CloneModelPackage.DEPROVISION_RESPONSE__JCL_DELETE_RESULT, newJclDeleteResult,
					newJclDeleteResult));
	}

	public EMap<String, EList<DataSetToUnallocationResult>> getSystemDatasetsDeleteResults() {
		if (systemDatasetsDeleteResults == null) {
			// Each entry is a StringToListDataSetUnallocationResultMapImpl model object contained
			// by this response, so one key maps to a list of results. The map notifies under the
			// system-datasets feature ID.
			systemDatasetsDeleteResults = new EcoreEMap<String, EList<DataSetToUnallocationResult>>(
					CloneModelPackage.Literals.STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP,
					StringToListDataSetUnallocationResultMapImpl.class, this,
					CloneModelPackage.DEPROVISION_RESPONSE__SYSTEM_DATASETS_DELETE_RESULTS);
		}
		return systemDatasetsDeleteResults;
	}

	public EMap<String, EList<DataSetToUnallocationResult>> getUserDatasetsDeleteResults() {
		if (userDatasetsDeleteResults == null) {
			// Built the same way as the system map but kept separately, under its own feature ID,
			// so system and user results never share entries.
			userDatasetsDeleteResults = new EcoreEMap<String, EList<DataSetToUnallocationResult>>(
					CloneModelPackage.Literals.STRING_TO_LIST_DATA_SET_UNALLOCATION_RESULT_MAP,
					StringToListDataSetUnallocationResultMapImpl.class, this,
					CloneModelPackage.DEPROVISION_RESPONSE__USER_DATASETS_DELETE_RESULTS);
		}
		return userDatasetsDeleteResults;
	}

	public EMap<String, DataSetToUnallocationResult> getProcMemberDeleteResults() {
		if (procMemberDeleteResults == null) {
			// The entry class here maps each key to a single result rather than a list. The four
			// member maps that follow are built the same way, each under its own feature ID.
			procMemberDeleteResults = new EcoreEMap<String, DataSetToUnallocationResult>(
					CloneModelPackage.Literals.STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP,
					StringToDataSetUnallocationResultMapImpl.class, this,
					CloneModelPackage.DEPROVISION_RESPONSE__PROC_MEMBER_DELETE_RESULTS);
		}
		return procMemberDeleteResults;
	}

	public EMap<String, DataSetToUnallocationResult> getIncludeMemberDeleteResults() {
		if (includeMemberDeleteResults == null) {
			includeMemberDeleteResults = new EcoreEMap<String, DataSetToUnallocationResult>(
					CloneModelPackage.Literals.STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP,
					StringToDataSetUnallocationResultMapImpl.class, this,
					CloneModelPackage.DEPROVISION_RESPONSE__INCLUDE_MEMBER_DELETE_RESULTS);
		}
		return includeMemberDeleteResults;
	}

	public EMap<String, DataSetToUnallocationResult> getSITMemberDeleteResults() {
		if (sitMemberDeleteResults == null) {
			sitMemberDeleteResults = new EcoreEMap<String, DataSetToUnallocationResult>(
					CloneModelPackage.Literals.STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP,
					StringToDataSetUnallocationResultMapImpl.class, this,
					CloneModelPackage.DEPROVISION_RESPONSE__SIT_MEMBER_DELETE_RESULTS);
		}
		return sitMemberDeleteResults;
	}

	public EMap<String, DataSetToUnallocationResult> getEYUPARMMemberDeleteResults() {
		if (eyuparmMemberDeleteResults == null) {
			eyuparmMemberDeleteResults = new EcoreEMap<String, DataSetToUnallocationResult>(
					CloneModelPackage.Literals.STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP,
					StringToDataSetUnallocationResultMapImpl.class, this,
					CloneModelPackage.DEPROVISION_RESPONSE__EYUPARM_MEMBER_DELETE_RESULTS);
		}
		return eyuparmMemberDeleteResults;
	}

	public EMap<String, DataSetToUnallocationResult> getEYUWUIMemberDeleteResults() {
		if (eyuwuiMemberDeleteResults == null) {
			eyuwuiMemberDeleteResults = new EcoreEMap<String, DataSetToUnallocationResult>(
					CloneModelPackage.Literals.STRING_TO_DATA_SET_UNALLOCATION_RESULT_MAP,
					StringToDataSetUnallocationResultMapImpl.class, this,
					CloneModelPackage.DEPROVISION_RESPONSE__EYUWUI_MEMBER_DELETE_RESULTS);
		}
		return eyuwuiMemberDeleteResults;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// EMF calls this when a contained object leaves this container, for example when a child
		// is moved to another container or replaced. Single references are cleared with basicSet
		// and null, and map entries are removed with basicRemove, which makes no inverse callback.
		// Each case returns the chain for the caller to dispatch.
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT:
				return basicSetCPSMReferenceRemovalResult(null, msgs);
			case CloneModelPackage.DEPROVISION_RESPONSE__JCL_DELETE_RESULT:
				return basicSetJclDeleteResult(null, msgs);
			case CloneModelPackage.DEPROVISION_RESPONSE__SYSTEM_DATASETS_DELETE_RESULTS:
				return ((InternalEList<?>) getSystemDatasetsDeleteResults()).basicRemove(otherEnd,
						msgs);
			case CloneModelPackage.DEPROVISION_RESPONSE__USER_DATASETS_DELETE_RESULTS:
				return ((InternalEList<?>) getUserDatasetsDeleteResults()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_RESPONSE__PROC_MEMBER_DELETE_RESULTS:
				return ((InternalEList<?>) getProcMemberDeleteResults()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_RESPONSE__INCLUDE_MEMBER_DELETE_RESULTS:
				return ((InternalEList<?>) getIncludeMemberDeleteResults()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_RESPONSE__SIT_MEMBER_DELETE_RESULTS:
				return ((InternalEList<?>) getSITMemberDeleteResults()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUPARM_MEMBER_DELETE_RESULTS:
				return ((InternalEList<?>) getEYUPARMMemberDeleteResults()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUWUI_MEMBER_DELETE_RESULTS:
				return ((InternalEList<?>) getEYUWUIMemberDeleteResults()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not handled here, including those of DeprovisionImpl, are resolved by the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The long date is returned boxed as a Long. For maps, coreType selects the form: true
		// gives the EMap itself, a list of entry objects, and false gives its java.util.Map view
		// from map(). Reading any list or map through here creates it.
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_RESPONSE__RESPONSE_CODE:
				return getResponseCode();
			case CloneModelPackage.DEPROVISION_RESPONSE__INSERT_LIST:
				return getInsertList();
			case CloneModelPackage.DEPROVISION_RESPONSE__DATE:
				return getDate();
			case CloneModelPackage.DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT:
				return getCPSMReferenceRemovalResult();
			case CloneModelPackage.DEPROVISION_RESPONSE__JCL_DELETE_RESULT:
				return getJclDeleteResult();
			case CloneModelPackage.DEPROVISION_RESPONSE__SYSTEM_DATASETS_DELETE_RESULTS:
				if (coreType)
					return getSystemDatasetsDeleteResults();
				else
					return getSystemDatasetsDeleteResults().map();
			case CloneModelPackage.DEPROVISION_RESPONSE__USER_DATASETS_DELETE_RESULTS:
				if (coreType)
					return getUserDatasetsDeleteResults();
				else
					return getUserDatasetsDeleteResults().map();
			case CloneModelPackage.DEPROVISION_RESPONSE__PROC_MEMBER_DELETE_RESULTS:
				if (coreType)
					return getProcMemberDeleteResults();
				else
					return getProcMemberDeleteResults().map();
			case CloneModelPackage.DEPROVISION_RESPONSE__INCLUDE_MEMBER_DELETE_RESULTS:
				if (coreType)
					return getIncludeMemberDeleteResults();
				else
					return getIncludeMemberDeleteResults().map();
			case CloneModelPackage.DEPROVISION_RESPONSE__SIT_MEMBER_DELETE_RESULTS:
				if (coreType)
					return getSITMemberDeleteResults();
				else
					return getSITMemberDeleteResults().map();
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUPARM_MEMBER_DELETE_RESULTS:
				if (coreType)
					return getEYUPARMMemberDeleteResults();
				else
					return getEYUPARMMemberDeleteResults().map();
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUWUI_MEMBER_DELETE_RESULTS:
				if (coreType)
					return getEYUWUIMemberDeleteResults();
				else
					return getEYUWUIMemberDeleteResults().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's type, or the cast throws a ClassCastException.
		// Example: the date needs a non-null Long, and the insert list needs a Collection of
		// String.
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_RESPONSE__RESPONSE_CODE:
				setResponseCode((String) newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__INSERT_LIST:
				// The list is cleared and refilled rather than replaced, so the list instance held
				// by callers stays valid.
				getInsertList().clear();
				getInsertList().addAll((Collection<? extends String>) newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__DATE:
				setDate((Long) newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT:
				setCPSMReferenceRemovalResult((CPSMReferenceRemovalResultModel) newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__JCL_DELETE_RESULT:
				setJclDeleteResult((DataSetToUnallocationResult) newValue);
				return;
			// Each map is replaced through its EStructuralFeature.Setting view. The EMap instance
			// is kept, and only its contents change.
			case CloneModelPackage.DEPROVISION_RESPONSE__SYSTEM_DATASETS_DELETE_RESULTS:
				((EStructuralFeature.Setting) getSystemDatasetsDeleteResults()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__USER_DATASETS_DELETE_RESULTS:
				((EStructuralFeature.Setting) getUserDatasetsDeleteResults()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__PROC_MEMBER_DELETE_RESULTS:
				((EStructuralFeature.Setting) getProcMemberDeleteResults()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__INCLUDE_MEMBER_DELETE_RESULTS:
				((EStructuralFeature.Setting) getIncludeMemberDeleteResults()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__SIT_MEMBER_DELETE_RESULTS:
				((EStructuralFeature.Setting) getSITMemberDeleteResults()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUPARM_MEMBER_DELETE_RESULTS:
				((EStructuralFeature.Setting) getEYUPARMMemberDeleteResults()).set(newValue);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUWUI_MEMBER_DELETE_RESULTS:
				((EStructuralFeature.Setting) getEYUWUIMemberDeleteResults()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores defaults: null response code, date 0, empty list and maps. References are
		// nulled through their setters, so the old children are detached and notifications fire.
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_RESPONSE__RESPONSE_CODE:
				setResponseCode(RESPONSE_CODE_EDEFAULT);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__INSERT_LIST:
				getInsertList().clear();
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT:
				setCPSMReferenceRemovalResult((CPSMReferenceRemovalResultModel) null);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__JCL_DELETE_RESULT:
				setJclDeleteResult((DataSetToUnallocationResult) null);
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__SYSTEM_DATASETS_DELETE_RESULTS:
				getSystemDatasetsDeleteResults().clear();
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__USER_DATASETS_DELETE_RESULTS:
				getUserDatasetsDeleteResults().clear();
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__PROC_MEMBER_DELETE_RESULTS:
				getProcMemberDeleteResults().clear();
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__INCLUDE_MEMBER_DELETE_RESULTS:
				getIncludeMemberDeleteResults().clear();
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__SIT_MEMBER_DELETE_RESULTS:
				getSITMemberDeleteResults().clear();
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUPARM_MEMBER_DELETE_RESULTS:
				getEYUPARMMemberDeleteResults().clear();
				return;
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUWUI_MEMBER_DELETE_RESULTS:
				getEYUWUIMemberDeleteResults().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are read directly instead of through the getters, so asking about a list or map
		// never creates it. A created but empty list or map counts as unset.
		switch (featureID) {
			case CloneModelPackage.DEPROVISION_RESPONSE__RESPONSE_CODE:
				// RESPONSE_CODE_EDEFAULT is null, so this reduces to responseCode != null.
				return RESPONSE_CODE_EDEFAULT == null ? responseCode != null
						: !RESPONSE_CODE_EDEFAULT.equals(responseCode);
			case CloneModelPackage.DEPROVISION_RESPONSE__INSERT_LIST:
				return insertList != null && !insertList.isEmpty();
			case CloneModelPackage.DEPROVISION_RESPONSE__DATE:
				// The default is 0L, so a date explicitly set to 0 reads as unset. Example: after
				// setDate(0), eIsSet for the date returns false.
				return date != DATE_EDEFAULT;
			case CloneModelPackage.DEPROVISION_RESPONSE__CPSM_REFERENCE_REMOVAL_RESULT:
				return cpsmReferenceRemovalResult != null;
			case CloneModelPackage.DEPROVISION_RESPONSE__JCL_DELETE_RESULT:
				return jclDeleteResult != null;
			case CloneModelPackage.DEPROVISION_RESPONSE__SYSTEM_DATASETS_DELETE_RESULTS:
				return systemDatasetsDeleteResults != null && !systemDatasetsDeleteResults.isEmpty();
			case CloneModelPackage.DEPROVISION_RESPONSE__USER_DATASETS_DELETE_RESULTS:
				return userDatasetsDeleteResults != null && !userDatasetsDeleteResults.isEmpty();
			case CloneModelPackage.DEPROVISION_RESPONSE__PROC_MEMBER_DELETE_RESULTS:
				return procMemberDeleteResults != null && !procMemberDeleteResults.isEmpty();
			case CloneModelPackage.DEPROVISION_RESPONSE__INCLUDE_MEMBER_DELETE_RESULTS:
				return includeMemberDeleteResults != null && !includeMemberDeleteResults.isEmpty();
			case CloneModelPackage.DEPROVISION_RESPONSE__SIT_MEMBER_DELETE_RESULTS:
				return sitMemberDeleteResults != null && !sitMemberDeleteResults.isEmpty();
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUPARM_MEMBER_DELETE_RESULTS:
				return eyuparmMemberDeleteResults != null && !eyuparmMemberDeleteResults.isEmpty();
			case CloneModelPackage.DEPROVISION_RESPONSE__EYUWUI_MEMBER_DELETE_RESULTS:
				return eyuwuiMemberDeleteResults != null && !eyuwuiMemberDeleteResults.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the features inherited from CPHResponse onto their ids in that class.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For CPHResponse, the three shared features map to their CPHResponse IDs. Example:
		// DEPROVISION_RESPONSE__DATE becomes CPH_RESPONSE__DATE. Any other ID gives -1, meaning it
		// has no counterpart in that class.
		if (baseClass == CPHResponse.class) {
			switch (derivedFeatureID) {
				case CloneModelPackage.DEPROVISION_RESPONSE__RESPONSE_CODE:
					return DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE;
				case CloneModelPackage.DEPROVISION_RESPONSE__INSERT_LIST:
					return DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST;
				case CloneModelPackage.DEPROVISION_RESPONSE__DATE:
					return DAResponseModelPackage.CPH_RESPONSE__DATE;
				default:
					return -1;
			}
		}
		if (baseClass == CommandResponse.class) {
			// For CommandResponse, every feature ID gives -1 here.
			return -1;
		}
		// Any other base class is resolved by the superclass chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps CPHResponse feature ids onto the ids used in this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: a CPHResponse feature ID becomes this class's
		// ID, so generic code using CPHResponse IDs reaches these fields. Unknown IDs give -1.
		if (baseClass == CPHResponse.class) {
			switch (baseFeatureID) {
				case DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE:
					return CloneModelPackage.DEPROVISION_RESPONSE__RESPONSE_CODE;
				case DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST:
					return CloneModelPackage.DEPROVISION_RESPONSE__INSERT_LIST;
				case DAResponseModelPackage.CPH_RESPONSE__DATE:
					return CloneModelPackage.DEPROVISION_RESPONSE__DATE;
				default:
					return -1;
			}
		}
		if (baseClass == CommandResponse.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, because their attribute values are not loaded.
		if (eIsProxy())
			return super.toString();

		// Only the three plain attributes are appended; references and maps are left out. The
		// insert list prints as null if its getter has never run.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseCode: ");
		result.append(responseCode);
		result.append(", insertList: ");
		result.append(insertList);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} //DeprovisionResponseImpl
