/*
 * Holds a pre-clone response as an EMF model object: proposed new identifiers and names, a
 * response code with insert strings and a date, start and stop policy references, maps of proposed
 * dataset and member changes, and two contained actions. Each setter stores its value and emits a
 * SET notification when adapters listen. The three non-containment references resolve proxies when
 * read, and every list and map is created on its first get. Setting a contained action updates
 * that action's container link first and then dispatches all notifications together. Reflective
 * eGet, eSet, eUnset and eIsSet dispatch on CloneModelPackage feature IDs, and two mapping methods
 * translate the IDs this type shares with inherited request and response types.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.IAction;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.response.daresponsemodel.CPHRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CPHResponse;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.impl.StringToObjectMapImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pre Clone Response</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewStartPolicy <em>New Start Policy</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewStopPolicy <em>New Stop Policy</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewApplid <em>New Applid</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewSysid <em>New Sysid</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewDescription <em>New Description</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewMASName <em>New MAS Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewCICSplexID <em>New CICSplex ID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewCPSMGroupIDs <em>New CPSM Group IDs</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewLPARID <em>New LPARID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewManagingCMASID <em>New Managing CMAS ID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNameTransformSetID <em>Name Transform Set ID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getParameterMap <em>Parameter Map</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getResponseCode <em>Response Code</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getInsertList <em>Insert List</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getDate <em>Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getSourceRegionIdentifier <em>Source Region Identifier</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getClonableCICSDatasets <em>Clonable CICS Datasets</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getClonableCPSMDatasets <em>Clonable CPSM Datasets</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getClonableUserDatasets <em>Clonable User Datasets</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewJobName <em>New Job Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getStartedTaskChange <em>Started Task Change</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#isUpdateJCL <em>Update JCL</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#isUpdateCPSM <em>Update CPSM</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getIncludeMemberChanges <em>Include Member Changes</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getSITMemberChanges <em>SIT Member Changes</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getEYUPARMMemberChanges <em>EYUPARM Member Changes</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getEYUWUIMemberChanges <em>EYUWUI Member Changes</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getNewJCLLocation <em>New JCL Location</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getProcMemberChanges <em>Proc Member Changes</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getOnCloneStart <em>On Clone Start</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneResponseImpl#getOnCloneFinish <em>On Clone Finish</em>}</li>
 * </ul>
 * </p>
 *
 */
public class PreCloneResponseImpl extends EObjectImpl implements PreCloneResponse
{

	/**
	 * The cached value of the '{@link #getNewStartPolicy() <em>New Start Policy</em>}' reference.
	 * 
	 * @see #getNewStartPolicy()
	 */
	protected IStartStopPolicy	newStartPolicy;

	/**
	 * The cached value of the '{@link #getNewStopPolicy() <em>New Stop Policy</em>}' reference.
	 * 
	 * @see #getNewStopPolicy()
	 */
	protected IStartStopPolicy	newStopPolicy;

	/**
	 * The default value of the '{@link #getNewApplid() <em>New Applid</em>}' attribute.
	 * 
	 * @see #getNewApplid()
	 */
	protected static final String	NEW_APPLID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNewApplid() <em>New Applid</em>}' attribute.
	 * 
	 * @see #getNewApplid()
	 */
	protected String				newApplid			= NEW_APPLID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewSysid() <em>New Sysid</em>}' attribute.
	 * 
	 * @see #getNewSysid()
	 */
	protected static final String	NEW_SYSID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNewSysid() <em>New Sysid</em>}' attribute.
	 * 
	 * @see #getNewSysid()
	 */
	protected String				newSysid			= NEW_SYSID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewDescription() <em>New Description</em>}' attribute.
	 * 
	 * @see #getNewDescription()
	 */
	protected static final String	NEW_DESCRIPTION_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNewDescription() <em>New Description</em>}' attribute.
	 * 
	 * @see #getNewDescription()
	 */
	protected String				newDescription		= NEW_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewMASName() <em>New MAS Name</em>}' attribute.
	 * 
	 * @see #getNewMASName()
	 */
	protected static final String	NEW_MAS_NAME_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNewMASName() <em>New MAS Name</em>}' attribute.
	 * 
	 * @see #getNewMASName()
	 */
	protected String				newMASName			= NEW_MAS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewCICSplexID() <em>New CICSplex ID</em>}' attribute.
	 * 
	 * @see #getNewCICSplexID()
	 */
	protected static final String	NEW_CIC_SPLEX_ID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNewCICSplexID() <em>New CICSplex ID</em>}' attribute.
	 * 
	 * @see #getNewCICSplexID()
	 */
	protected String				newCICSplexID		= NEW_CIC_SPLEX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNewCPSMGroupIDs() <em>New CPSM Group IDs</em>}' attribute list.
	 * 
	 * @see #getNewCPSMGroupIDs()
	 */
	protected EList<String>			newCPSMGroupIDs;

	/**
	 * The default value of the '{@link #getNewLPARID() <em>New LPARID</em>}' attribute.
	 * 
	 * @see #getNewLPARID()
	 */
	protected static final String	NEW_LPARID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNewLPARID() <em>New LPARID</em>}' attribute.
	 * 
	 * @see #getNewLPARID()
	 */
	protected String				newLPARID			= NEW_LPARID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewManagingCMASID() <em>New Managing CMAS ID</em>}' attribute.
	 * 
	 * @see #getNewManagingCMASID()
	 */
	protected static final String	NEW_MANAGING_CMASID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNewManagingCMASID() <em>New Managing CMAS ID</em>}' attribute.
	 * 
	 * @see #getNewManagingCMASID()
	 */
	protected String				newManagingCMASID	= NEW_MANAGING_CMASID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameTransformSetID() <em>Name Transform Set ID</em>}' attribute.
	 * 
	 * @see #getNameTransformSetID()
	 */
	protected static final String	NAME_TRANSFORM_SET_ID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNameTransformSetID() <em>Name Transform Set ID</em>}' attribute.
	 * 
	 * @see #getNameTransformSetID()
	 */
	protected String				nameTransformSetID	= NAME_TRANSFORM_SET_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterMap() <em>Parameter Map</em>}' map.
	 * 
	 * @see #getParameterMap()
	 */
	protected EMap<String, Object>	parameterMap;

	/**
	 * The default value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * 
	 * @see #getResponseCode()
	 */
	protected static final String	RESPONSE_CODE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getResponseCode() <em>Response Code</em>}' attribute.
	 * 
	 * @see #getResponseCode()
	 */
	protected String				responseCode		= RESPONSE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInsertList() <em>Insert List</em>}' attribute list.
	 * 
	 * @see #getInsertList()
	 */
	protected EList<String>	insertList;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * 
	 * @see #getDate()
	 */
	protected static final long	DATE_EDEFAULT	= 0L;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * 
	 * @see #getDate()
	 */
	protected long					date				= DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceRegionIdentifier() <em>Source Region Identifier</em>}' attribute.
	 * 
	 * @see #getSourceRegionIdentifier()
	 */
	protected static final String	SOURCE_REGION_IDENTIFIER_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getSourceRegionIdentifier() <em>Source Region Identifier</em>}' attribute.
	 * 
	 * @see #getSourceRegionIdentifier()
	 */
	protected String				sourceRegionIdentifier	= SOURCE_REGION_IDENTIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClonableCICSDatasets() <em>Clonable CICS Datasets</em>}' map.
	 * 
	 * @see #getClonableCICSDatasets()
	 */
	protected EMap<String, EList<ProposedDataSetModel>>	clonableCICSDatasets;

	/**
	 * The cached value of the '{@link #getClonableCPSMDatasets() <em>Clonable CPSM Datasets</em>}' map.
	 * 
	 * @see #getClonableCPSMDatasets()
	 */
	protected EMap<String, EList<ProposedDataSetModel>>	clonableCPSMDatasets;

	/**
	 * The cached value of the '{@link #getClonableUserDatasets() <em>Clonable User Datasets</em>}' map.
	 * 
	 * @see #getClonableUserDatasets()
	 */
	protected EMap<String, EList<ProposedDataSetModel>>	clonableUserDatasets;

	/**
	 * The default value of the '{@link #getNewJobName() <em>New Job Name</em>}' attribute.
	 * 
	 * @see #getNewJobName()
	 */
	protected static final String	NEW_JOB_NAME_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNewJobName() <em>New Job Name</em>}' attribute.
	 * 
	 * @see #getNewJobName()
	 */
	protected String				newJobName			= NEW_JOB_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartedTaskChange() <em>Started Task Change</em>}' reference.
	 * 
	 * @see #getStartedTaskChange()
	 */
	protected ProposedDataSetModel	startedTaskChange;

	/**
	 * The default value of the '{@link #isUpdateJCL() <em>Update JCL</em>}' attribute.
	 * 
	 * @see #isUpdateJCL()
	 */
	protected static final boolean	UPDATE_JCL_EDEFAULT	= true;

	/**
	 * The cached value of the '{@link #isUpdateJCL() <em>Update JCL</em>}' attribute.
	 * 
	 * @see #isUpdateJCL()
	 */
	protected boolean				updateJCL			= UPDATE_JCL_EDEFAULT;

	/**
	 * The default value of the '{@link #isUpdateCPSM() <em>Update CPSM</em>}' attribute.
	 * 
	 * @see #isUpdateCPSM()
	 */
	protected static final boolean	UPDATE_CPSM_EDEFAULT	= true;

	/**
	 * The cached value of the '{@link #isUpdateCPSM() <em>Update CPSM</em>}' attribute.
	 * 
	 * @see #isUpdateCPSM()
	 */
	protected boolean				updateCPSM			= UPDATE_CPSM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludeMemberChanges() <em>Include Member Changes</em>}' map.
	 * 
	 * @see #getIncludeMemberChanges()
	 */
	protected EMap<String, ProposedDataSetModel>	includeMemberChanges;

	/**
	 * The cached value of the '{@link #getSITMemberChanges() <em>SIT Member Changes</em>}' map.
	 * 
	 * @see #getSITMemberChanges()
	 */
	protected EMap<String, ProposedDataSetModel>	sitMemberChanges;

	/**
	 * The cached value of the '{@link #getEYUPARMMemberChanges() <em>EYUPARM Member Changes</em>}' map.
	 * 
	 * @see #getEYUPARMMemberChanges()
	 */
	protected EMap<String, ProposedDataSetModel>	eyuparmMemberChanges;

	/**
	 * The cached value of the '{@link #getEYUWUIMemberChanges() <em>EYUWUI Member Changes</em>}' map.
	 * 
	 * @see #getEYUWUIMemberChanges()
	 */
	protected EMap<String, ProposedDataSetModel>	eyuwuiMemberChanges;

	/**
	 * The default value of the '{@link #getNewJCLLocation() <em>New JCL Location</em>}' attribute.
	 * 
	 * @see #getNewJCLLocation()
	 */
	protected static final String	NEW_JCL_LOCATION_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getNewJCLLocation() <em>New JCL Location</em>}' attribute.
	 * 
	 * @see #getNewJCLLocation()
	 */
	protected String				newJCLLocation		= NEW_JCL_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProcMemberChanges() <em>Proc Member Changes</em>}' map.
	 * 
	 * @see #getProcMemberChanges()
	 */
	protected EMap<String, ProposedDataSetModel>	procMemberChanges;

	/**
	 * The cached value of the '{@link #getOnCloneStart() <em>On Clone Start</em>}' containment reference.
	 * 
	 * @see #getOnCloneStart()
	 */
	protected IAction				onCloneStart;

	/**
	 * The cached value of the '{@link #getOnCloneFinish() <em>On Clone Finish</em>}'
	 * containment reference.
	 * 
	 * @see #getOnCloneFinish()
	 */
	protected IAction				onCloneFinish;

	/**
	 * Protected, so only code in this package or a subclass can construct the object directly.
	 * Every field starts at its declared default: updateJCL and updateCPSM are true, date is 0,
	 * and all strings and references are null. Every list and map is also null until its getter
	 * creates it.
	 */
	protected PreCloneResponseImpl()
	{
		// Only the EObjectImpl base is set up here, so the field initialisers alone decide the
		// starting state described above.
		super();

	}

	/**
	 * EObjectImpl uses this as the object's EClass when no other class has been set on the
	 * instance. The feature IDs switched on below are positions in that EClass's feature list.
	 */
	@Override
	protected EClass eStaticClass()
	{
		// Every reflective method below depends on this literal's feature numbering, so the two
		// must stay in step with CloneModelPackage.
		return CloneModelPackage.Literals.PRE_CLONE_RESPONSE;
	}

	/**
	 * Returns the start policy, first swapping a proxy for the object it stands for. A proxy is a
	 * placeholder that only knows where its target lives. eResolveProxy tries to load that target
	 * and returns the proxy itself when loading fails, so an unresolvable reference is returned
	 * unchanged rather than as null.
	 */
	public IStartStopPolicy getNewStartPolicy()
	{
		// A null reference means the policy is unset, so there is nothing to resolve. A non-proxy
		// value is already real and is returned as is.
		if (newStartPolicy != null && newStartPolicy.eIsProxy())
		{
			// eResolveProxy takes an InternalEObject, so the value is viewed through that
			// interface. The proxy is kept so it can be compared with the result and reported as
			// the old value.
			InternalEObject oldNewStartPolicy = (InternalEObject) newStartPolicy;
			// Storing the resolved object caches the result, so later reads skip resolution
			// entirely.
			newStartPolicy = (IStartStopPolicy) eResolveProxy(oldNewStartPolicy);
			// Identity comparison: a different object means resolution succeeded. The same object
			// means the proxy could not be resolved, and then no event is sent.
			if (newStartPolicy != oldNewStartPolicy)
			{
				// RESOLVE rather than SET lets listeners tell proxy resolution apart from a change
				// made by a caller. The old value carried in the event is the proxy.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_START_POLICY, oldNewStartPolicy,
						newStartPolicy));
			}
		}
		// This may still be a proxy when its target could not be loaded.
		return newStartPolicy;
	}

	/**
	 * Returns the raw field with no proxy resolution. eGet uses it when resolve is false, so
	 * reading the value reflectively does not force another resource to load.
	 */
	public IStartStopPolicy basicGetNewStartPolicy()
	{
		return newStartPolicy;
	}

	/**
	 * A one-way reference: no inverse link is updated on the policy object. There is no equality
	 * check, so setting the same value again still sends a SET event whose old and new values are
	 * equal. Null is accepted and unsets the feature.
	 */
	public void setNewStartPolicy(IStartStopPolicy newNewStartPolicy)
	{
		// The old value must be captured before the field is overwritten so the notification can
		// carry both values.
		IStartStopPolicy oldNewStartPolicy = newStartPolicy;
		newStartPolicy = newNewStartPolicy;
		// eNotificationRequired is true only when delivery is on and at least one adapter is
		// attached, so building the notification is skipped when nobody listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_START_POLICY, oldNewStartPolicy, newStartPolicy));
	}

	/**
	 * The same proxy-resolving read as getNewStartPolicy, applied to the stop policy field. A
	 * failed resolution leaves the proxy in place.
	 */
	public IStartStopPolicy getNewStopPolicy()
	{
		// Null or an already resolved policy is returned without any loading.
		if (newStopPolicy != null && newStopPolicy.eIsProxy())
		{
			InternalEObject oldNewStopPolicy = (InternalEObject) newStopPolicy;
			// Caches the resolved stop policy in the field so the lookup happens at most once per
			// successful resolution.
			newStopPolicy = (IStartStopPolicy) eResolveProxy(oldNewStopPolicy);
			// Only a real replacement is reported. An unresolvable proxy yields the same object
			// and no event.
			if (newStopPolicy != oldNewStopPolicy)
			{
				// Listeners receive RESOLVE with the proxy as the old value and the loaded policy
				// as the new one.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_STOP_POLICY, oldNewStopPolicy,
						newStopPolicy));
			}
		}
		// This may be a proxy if loading its target failed.
		return newStopPolicy;
	}

	/**
	 * Raw access for eGet when resolve is false. A proxy here is returned unresolved.
	 */
	public IStartStopPolicy basicGetNewStopPolicy()
	{
		return newStopPolicy;
	}

	/**
	 * Overwrites the stop policy with no inverse bookkeeping. Passing null unsets it, which is
	 * also what eUnset does.
	 */
	public void setNewStopPolicy(IStartStopPolicy newNewStopPolicy)
	{
		IStartStopPolicy oldNewStopPolicy = newStopPolicy;
		newStopPolicy = newNewStopPolicy;
		// The event is built only when an adapter listens. Old and new values are reported even
		// when they are identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_STOP_POLICY, oldNewStopPolicy, newStopPolicy));
	}

	/**
	 * Null until set, because NEW_APPLID_EDEFAULT is null.
	 */
	public String getNewApplid()
	{
		return newApplid;
	}

	/**
	 * No validation is done on the value. Passing null restores the default, after which eIsSet
	 * reports the feature as unset.
	 */
	public void setNewApplid(String newNewApplid)
	{
		String oldNewApplid = newApplid;
		newApplid = newNewApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_APPLID, oldNewApplid, newApplid));
	}

	/**
	 * Null until set. It has the same default as the other identifier strings.
	 */
	public String getNewSysid()
	{
		return newSysid;
	}

	/**
	 * A plain attribute setter. It sends a SET event for every call when adapters listen,
	 * including calls with an unchanged value.
	 */
	public void setNewSysid(String newNewSysid)
	{
		String oldNewSysid = newSysid;
		newSysid = newNewSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_SYSID, oldNewSysid, newSysid));
	}

	/**
	 * Null until set. toString prints it as "null" in that case.
	 */
	public String getNewDescription()
	{
		return newDescription;
	}

	/**
	 * Stores the description with no length or format check. Null unsets it.
	 */
	public void setNewDescription(String newNewDescription)
	{
		String oldNewDescription = newDescription;
		newDescription = newNewDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_DESCRIPTION, oldNewDescription, newDescription));
	}

	/**
	 * Null until set.
	 */
	public String getNewMASName()
	{
		return newMASName;
	}

	/**
	 * Stores the MAS name and notifies listeners with the old and new strings.
	 */
	public void setNewMASName(String newNewMASName)
	{
		String oldNewMASName = newMASName;
		newMASName = newNewMASName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MAS_NAME, oldNewMASName, newMASName));
	}

	/**
	 * Null until set. Its default constant is named NEW_CIC_SPLEX_ID_EDEFAULT.
	 */
	public String getNewCICSplexID()
	{
		return newCICSplexID;
	}

	/**
	 * Stores the CICSplex ID. The notification uses the PRE_CLONE_RESPONSE__NEW_CIC_SPLEX_ID
	 * feature ID, the same ID eGet and eSet dispatch on.
	 */
	public void setNewCICSplexID(String newNewCICSplexID)
	{
		String oldNewCICSplexID = newCICSplexID;
		newCICSplexID = newNewCICSplexID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CIC_SPLEX_ID, oldNewCICSplexID, newCICSplexID));
	}

	/**
	 * Creates the group-ID list on first call and keeps it for the object's lifetime, so calling
	 * this getter even just to read has the side effect of allocating the list. eIsSet therefore
	 * reads the field directly.
	 */
	public EList<String> getNewCPSMGroupIDs()
	{
		if (newCPSMGroupIDs == null)
		{
			// A unique data-type list: adding a string it already contains is ignored. For
			// example, adding "A", "B", "A" leaves ["A", "B"]. Passing this object and the feature
			// ID makes every change to the list raise notifications from this response.
			newCPSMGroupIDs = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CPSM_GROUP_IDS);
		}
		return newCPSMGroupIDs;
	}

	/**
	 * Null until set.
	 */
	public String getNewLPARID()
	{
		return newLPARID;
	}

	/**
	 * Stores the LPAR ID with no validation. Null unsets it.
	 */
	public void setNewLPARID(String newNewLPARID)
	{
		String oldNewLPARID = newLPARID;
		newLPARID = newNewLPARID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_LPARID, oldNewLPARID, newLPARID));
	}

	/**
	 * Null until set.
	 */
	public String getNewManagingCMASID()
	{
		return newManagingCMASID;
	}

	/**
	 * Stores the managing CMAS ID and sends a SET event carrying the previous value.
	 */
	public void setNewManagingCMASID(String newNewManagingCMASID)
	{
		String oldNewManagingCMASID = newManagingCMASID;
		newManagingCMASID = newNewManagingCMASID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MANAGING_CMASID, oldNewManagingCMASID,
				newManagingCMASID));
	}

	/**
	 * Null until set.
	 */
	public String getNameTransformSetID()
	{
		return nameTransformSetID;
	}

	/**
	 * Stores the name transform set ID. The parameter is named without the "new" prefix used by
	 * the other setters, but the behaviour is the same.
	 */
	public void setNameTransformSetID(String newNameTransformSetID)
	{
		String oldNameTransformSetID = nameTransformSetID;
		nameTransformSetID = newNameTransformSetID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NAME_TRANSFORM_SET_ID, oldNameTransformSetID,
				nameTransformSetID));
	}

	/**
	 * Null until set. This value is also reachable through the CPHResponse response-code feature
	 * ID via the mapping methods below.
	 */
	public String getResponseCode()
	{
		return responseCode;
	}

	/**
	 * Stores the response code. There is no check against any set of known codes.
	 */
	public void setResponseCode(String newResponseCode)
	{
		String oldResponseCode = responseCode;
		responseCode = newResponseCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__RESPONSE_CODE, oldResponseCode, responseCode));
	}

	/**
	 * Creates the insert list on first call, just as getNewCPSMGroupIDs does.
	 */
	public EList<String> getInsertList()
	{
		if (insertList == null)
		{
			// Unlike the group-ID list, this list is not unique, so duplicates are kept. For
			// example, adding "X", "X" leaves two entries. The owner and feature ID make list
			// edits notify as this response's insert-list feature.
			insertList = new EDataTypeEList<String>(String.class, this, CloneModelPackage.PRE_CLONE_RESPONSE__INSERT_LIST);
		}
		return insertList;
	}

	/**
	 * Returns 0 until set. eIsSet treats 0 as unset even when it was assigned explicitly.
	 */
	public long getDate()
	{
		return date;
	}

	/**
	 * Uses the long overload of ENotificationImpl, so listeners can read the values as longs
	 * without boxing.
	 */
	public void setDate(long newDate)
	{
		long oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__DATE, oldDate, date));
	}

	/**
	 * Creates the parameter map on first call. Each entry is a StringToObjectMapImpl object typed
	 * by the STRING_TO_OBJECT_MAP EClass, so the map is backed by a list of entry objects owned by
	 * this response. The feature ID lets eInverseRemove route entry removals back to this map.
	 */
	public EMap<String, Object> getParameterMap()
	{
		if (parameterMap == null)
		{
			// The EClass and the entry class must match, or the map cannot create entries for new
			// keys.
			parameterMap = new EcoreEMap<String, Object>(DAResponseModelPackage.Literals.STRING_TO_OBJECT_MAP, StringToObjectMapImpl.class,
				this, CloneModelPackage.PRE_CLONE_RESPONSE__PARAMETER_MAP);
		}
		return parameterMap;
	}

	/**
	 * Null until set.
	 */
	public String getSourceRegionIdentifier()
	{
		return sourceRegionIdentifier;
	}

	/**
	 * Stores the source region identifier and reports the change when adapters listen.
	 */
	public void setSourceRegionIdentifier(String newSourceRegionIdentifier)
	{
		String oldSourceRegionIdentifier = sourceRegionIdentifier;
		sourceRegionIdentifier = newSourceRegionIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__SOURCE_REGION_IDENTIFIER,
				oldSourceRegionIdentifier, sourceRegionIdentifier));
	}

	/**
	 * Creates the CICS dataset map on first call. Each key maps to a list of proposed dataset
	 * models, held in StringToListProposedDatasetModelMapImpl entries.
	 */
	public EMap<String, EList<ProposedDataSetModel>> getClonableCICSDatasets()
	{
		if (clonableCICSDatasets == null)
		{
			// The three clonable-dataset maps share one entry EClass and entry class. They differ
			// only in the feature ID, and that ID decides which map eInverseRemove, eGet and eSet
			// address.
			clonableCICSDatasets = new EcoreEMap<String, EList<ProposedDataSetModel>>(
				CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this,
				CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CICS_DATASETS);
		}
		return clonableCICSDatasets;
	}

	/**
	 * The same lazy creation as the CICS map, but under the CPSM dataset feature ID.
	 */
	public EMap<String, EList<ProposedDataSetModel>> getClonableCPSMDatasets()
	{
		if (clonableCPSMDatasets == null)
		{
			// Passing the CPSM feature ID ties notifications and inverse removals to this map
			// rather than to the CICS or user maps.
			clonableCPSMDatasets = new EcoreEMap<String, EList<ProposedDataSetModel>>(
				CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this,
				CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CPSM_DATASETS);
		}
		return clonableCPSMDatasets;
	}

	/**
	 * The same lazy creation, for user datasets.
	 */
	public EMap<String, EList<ProposedDataSetModel>> getClonableUserDatasets()
	{
		if (clonableUserDatasets == null)
		{
			// Uses the user-dataset feature ID. Each key again maps to a list of proposed dataset
			// models.
			clonableUserDatasets = new EcoreEMap<String, EList<ProposedDataSetModel>>(
				CloneModelPackage.Literals.STRING_TO_LIST_PROPOSED_DATASET_MODEL_MAP, StringToListProposedDatasetModelMapImpl.class, this,
				CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_USER_DATASETS);
		}
		return clonableUserDatasets;
	}

	/**
	 * Null until set.
	 */
	public String getNewJobName()
	{
		return newJobName;
	}

	/**
	 * Stores the new job name with no validation. Null unsets it.
	 */
	public void setNewJobName(String newNewJobName)
	{
		String oldNewJobName = newJobName;
		newJobName = newNewJobName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JOB_NAME, oldNewJobName, newJobName));
	}

	/**
	 * Returns the started-task change, resolving a proxy the same way the policy getters do. This
	 * is a plain reference, so the model is not contained by this response through this feature.
	 */
	public ProposedDataSetModel getStartedTaskChange()
	{
		// Null, or an already loaded model, is returned directly.
		if (startedTaskChange != null && startedTaskChange.eIsProxy())
		{
			InternalEObject oldStartedTaskChange = (InternalEObject) startedTaskChange;
			// The resolved model is cached in the field. If loading fails, the proxy comes back
			// and stays stored.
			startedTaskChange = (ProposedDataSetModel) eResolveProxy(oldStartedTaskChange);
			// An event is raised only when resolution actually produced a different object.
			if (startedTaskChange != oldStartedTaskChange)
			{
				// A RESOLVE event carries the proxy as the old value.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.PRE_CLONE_RESPONSE__STARTED_TASK_CHANGE, oldStartedTaskChange,
						startedTaskChange));
			}
		}
		// May still be a proxy after a failed resolution.
		return startedTaskChange;
	}

	/**
	 * Raw field access for eGet when resolve is false.
	 */
	public ProposedDataSetModel basicGetStartedTaskChange()
	{
		return startedTaskChange;
	}

	/**
	 * Replaces the reference with no inverse link update. Null unsets it.
	 */
	public void setStartedTaskChange(ProposedDataSetModel newStartedTaskChange)
	{
		ProposedDataSetModel oldStartedTaskChange = startedTaskChange;
		startedTaskChange = newStartedTaskChange;
		// The notification fires whenever adapters listen, even if the same model is set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__STARTED_TASK_CHANGE, oldStartedTaskChange,
				startedTaskChange));
	}

	/**
	 * Defaults to true, so a fresh response reports true. eIsSet reports the feature as set only
	 * once it becomes false.
	 */
	public boolean isUpdateJCL()
	{
		return updateJCL;
	}

	/**
	 * Stores the flag and notifies with the boolean old and new values. Setting it back to true
	 * returns it to the unset state.
	 */
	public void setUpdateJCL(boolean newUpdateJCL)
	{
		boolean oldUpdateJCL = updateJCL;
		updateJCL = newUpdateJCL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_JCL, oldUpdateJCL, updateJCL));
	}

	/**
	 * Also defaults to true, following the same set-means-false rule as updateJCL.
	 */
	public boolean isUpdateCPSM()
	{
		return updateCPSM;
	}

	/**
	 * Stores the flag. Setting it to true again makes eIsSet report the feature as unset.
	 */
	public void setUpdateCPSM(boolean newUpdateCPSM)
	{
		boolean oldUpdateCPSM = updateCPSM;
		updateCPSM = newUpdateCPSM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_CPSM, oldUpdateCPSM, updateCPSM));
	}

	/**
	 * Creates the include-member map on first call. Unlike the clonable-dataset maps, each key
	 * here maps to a single proposed dataset model.
	 */
	public EMap<String, ProposedDataSetModel> getIncludeMemberChanges()
	{
		if (includeMemberChanges == null)
		{
			// All five member-change maps use STRING_TO_PROPOSED_DATASET_MODEL_MAP and its entry
			// class, distinguished only by feature ID.
			includeMemberChanges = new EcoreEMap<String, ProposedDataSetModel>(CloneModelPackage.Literals.STRING_TO_PROPOSED_DATASET_MODEL_MAP,
				StringToProposedDatasetModelMapImpl.class, this, CloneModelPackage.PRE_CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES);
		}
		return includeMemberChanges;
	}

	/**
	 * Lazy creation of the SIT member map. The field is named sitMemberChanges although the getter
	 * uses "SIT" in capitals.
	 */
	public EMap<String, ProposedDataSetModel> getSITMemberChanges()
	{
		if (sitMemberChanges == null)
		{
			// The SIT feature ID routes this map's notifications and inverse removals.
			sitMemberChanges = new EcoreEMap<String, ProposedDataSetModel>(CloneModelPackage.Literals.STRING_TO_PROPOSED_DATASET_MODEL_MAP,
				StringToProposedDatasetModelMapImpl.class, this, CloneModelPackage.PRE_CLONE_RESPONSE__SIT_MEMBER_CHANGES);
		}
		return sitMemberChanges;
	}

	/**
	 * Lazy creation of the EYUPARM member map.
	 */
	public EMap<String, ProposedDataSetModel> getEYUPARMMemberChanges()
	{
		if (eyuparmMemberChanges == null)
		{
			// Distinguished from the other member maps only by the EYUPARM feature ID.
			eyuparmMemberChanges = new EcoreEMap<String, ProposedDataSetModel>(CloneModelPackage.Literals.STRING_TO_PROPOSED_DATASET_MODEL_MAP,
				StringToProposedDatasetModelMapImpl.class, this, CloneModelPackage.PRE_CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES);
		}
		return eyuparmMemberChanges;
	}

	/**
	 * Lazy creation of the EYUWUI member map.
	 */
	public EMap<String, ProposedDataSetModel> getEYUWUIMemberChanges()
	{
		if (eyuwuiMemberChanges == null)
		{
			// Uses the EYUWUI feature ID for notifications and inverse removal.
			eyuwuiMemberChanges = new EcoreEMap<String, ProposedDataSetModel>(CloneModelPackage.Literals.STRING_TO_PROPOSED_DATASET_MODEL_MAP,
				StringToProposedDatasetModelMapImpl.class, this, CloneModelPackage.PRE_CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES);
		}
		return eyuwuiMemberChanges;
	}

	/**
	 * Null until set.
	 */
	public String getNewJCLLocation()
	{
		return newJCLLocation;
	}

	/**
	 * Stores the new JCL location as a plain string. Null unsets it.
	 */
	public void setNewJCLLocation(String newNewJCLLocation)
	{
		String oldNewJCLLocation = newJCLLocation;
		newJCLLocation = newNewJCLLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JCL_LOCATION, oldNewJCLLocation, newJCLLocation));
	}

	/**
	 * Lazy creation of the proc member map.
	 */
	public EMap<String, ProposedDataSetModel> getProcMemberChanges()
	{
		if (procMemberChanges == null)
		{
			// The same entry type as the other member maps, under the proc feature ID.
			procMemberChanges = new EcoreEMap<String, ProposedDataSetModel>(CloneModelPackage.Literals.STRING_TO_PROPOSED_DATASET_MODEL_MAP,
				StringToProposedDatasetModelMapImpl.class, this, CloneModelPackage.PRE_CLONE_RESPONSE__PROC_MEMBER_CHANGES);
		}
		return procMemberChanges;
	}

	/**
	 * A containment reference, so the action is held directly and no proxy resolution is done.
	 */
	public IAction getOnCloneStart()
	{
		return onCloneStart;
	}

	/**
	 * Swaps the field and records a SET notification, but does not touch the action's own
	 * container link. It is meant to be called only after that link has been handled, as in
	 * setOnCloneStart, or while the action is being detached, as in eInverseRemove. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetOnCloneStart(IAction newOnCloneStart, NotificationChain msgs)
	{
		IAction oldOnCloneStart = onCloneStart;
		onCloneStart = newOnCloneStart;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_START,
				oldOnCloneStart, newOnCloneStart);
			// ENotificationImpl is itself a NotificationChain, so the first notification becomes
			// the chain. Later ones are appended to it, and all are delivered in one dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The result can be null when no notification was needed and none came in.
		return msgs;
	}

	/**
	 * Sets the start action while keeping containment consistent. The old action is detached and
	 * the new one attached before this object's own field changes, and every resulting
	 * notification is dispatched once at the end, so listeners never see half-updated links.
	 */
	public void setOnCloneStart(IAction newOnCloneStart)
	{
		// Identity comparison. Setting the same action again skips all inverse work.
		if (newOnCloneStart != onCloneStart)
		{
			NotificationChain msgs = null;
			// Detaching tells the old action that it no longer has this response as its container.
			// EOPPOSITE_FEATURE_BASE is -1, and subtracting the feature ID encodes a containment
			// with no declared opposite: a feature ID of 5 would be passed as -6.
			if (onCloneStart != null)
				msgs = ((InternalEObject) onCloneStart).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_START, null, msgs);
			// Attaching records this response as the new action's container. EMF also removes the
			// action from any container that held it before.
			if (newOnCloneStart != null)
				msgs = ((InternalEObject) newOnCloneStart).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_START, null, msgs);
			// The field is changed only after both inverse updates, so their notifications come
			// first in the chain.
			msgs = basicSetOnCloneStart(newOnCloneStart, msgs);
			// Nothing is dispatched when no adapters were listening on either side.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_START, newOnCloneStart, newOnCloneStart));
	}

	/**
	 * Contained action, held directly without proxy resolution.
	 */
	public IAction getOnCloneFinish()
	{
		return onCloneFinish;
	}

	/**
	 * The same chain-building basic setter as basicSetOnCloneStart, for the finish action. It
	 * leaves container links to the caller.
	 */
	public NotificationChain basicSetOnCloneFinish(IAction newOnCloneFinish, NotificationChain msgs)
	{
		IAction oldOnCloneFinish = onCloneFinish;
		onCloneFinish = newOnCloneFinish;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_FINISH,
				oldOnCloneFinish, newOnCloneFinish);
			// The first notification starts the chain, and later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Returned for the caller to dispatch. It may be null.
		return msgs;
	}

	/**
	 * Detaches the old finish action, attaches the new one, updates the field, then dispatches all
	 * events together. An action moved here from another container is removed from that container
	 * by eInverseAdd.
	 */
	public void setOnCloneFinish(IAction newOnCloneFinish)
	{
		// Only a different object triggers container bookkeeping.
		if (newOnCloneFinish != onCloneFinish)
		{
			NotificationChain msgs = null;
			// The negative encoded feature ID identifies the finish-action containment to the old
			// action.
			if (onCloneFinish != null)
				msgs = ((InternalEObject) onCloneFinish).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_FINISH, null, msgs);
			// Makes this response the new action's container.
			if (newOnCloneFinish != null)
				msgs = ((InternalEObject) newOnCloneFinish).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_FINISH, null, msgs);
			// Appends this object's SET event after the inverse events.
			msgs = basicSetOnCloneFinish(newOnCloneFinish, msgs);
			// Delivers everything at once, or nothing when no one listens.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_FINISH, newOnCloneFinish, newOnCloneFinish));
	}

	/**
	 * Called by the other end of a containment when it leaves this object, for example when a map
	 * entry is moved elsewhere or a contained action is re-parented. It removes the link on this
	 * side only, without calling back, which avoids endless mutual removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Only features that own EObjects appear here: the entry-backed maps and the two actions.
		// The string lists hold plain values and have no inverse.
		switch (featureID)
		{
			case CloneModelPackage.PRE_CLONE_RESPONSE__PARAMETER_MAP:
				// EcoreEMap also implements InternalEList over its entry objects, so basicRemove
				// drops the entry without starting another inverse removal.
				return ((InternalEList<?>) getParameterMap()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CICS_DATASETS:
				// Removes a CICS dataset entry from this side only.
				return ((InternalEList<?>) getClonableCICSDatasets()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CPSM_DATASETS:
				// Removes a CPSM dataset entry from this side only.
				return ((InternalEList<?>) getClonableCPSMDatasets()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_USER_DATASETS:
				// Removes a user dataset entry from this side only.
				return ((InternalEList<?>) getClonableUserDatasets()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES:
				// Removes an include-member entry without notifying the entry back.
				return ((InternalEList<?>) getIncludeMemberChanges()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__SIT_MEMBER_CHANGES:
				// Removes a SIT member entry without notifying the entry back.
				return ((InternalEList<?>) getSITMemberChanges()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES:
				// Removes an EYUPARM member entry without notifying the entry back.
				return ((InternalEList<?>) getEYUPARMMemberChanges()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES:
				// Removes an EYUWUI member entry without notifying the entry back.
				return ((InternalEList<?>) getEYUWUIMemberChanges()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__PROC_MEMBER_CHANGES:
				// Removes a proc member entry without notifying the entry back.
				return ((InternalEList<?>) getProcMemberChanges()).basicRemove(otherEnd, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_START:
				// Clears the field through the basic setter, because the action is already
				// handling its side. Calling setOnCloneStart here would start a second inverse
				// removal.
				return basicSetOnCloneStart(null, msgs);
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_FINISH:
				// Clears the finish action, again through the basic setter.
				return basicSetOnCloneFinish(null, msgs);
		}
		// Feature IDs not owned by this class are handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs 0 to 30 follow the order of the fields declared above.
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Reflective read by feature ID. resolve chooses between the proxy-resolving getter and
		// the raw one. coreType chooses between the EMap itself and its java.util.Map view.
		// Primitive values come back boxed.
		switch (featureID)
		{
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_START_POLICY:
				// With resolve false, a stored proxy is returned as is, so reading does not load
				// another resource.
				if (resolve)
					return getNewStartPolicy();
				return basicGetNewStartPolicy();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_STOP_POLICY:
				// The same resolve choice for the stop policy.
				if (resolve)
					return getNewStopPolicy();
				return basicGetNewStopPolicy();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_APPLID:
				return getNewApplid();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_SYSID:
				return getNewSysid();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_DESCRIPTION:
				return getNewDescription();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MAS_NAME:
				return getNewMASName();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CIC_SPLEX_ID:
				return getNewCICSplexID();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CPSM_GROUP_IDS:
				// Returns the live list, creating it if needed, so changes through the result
				// alter this object.
				return getNewCPSMGroupIDs();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_LPARID:
				return getNewLPARID();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MANAGING_CMASID:
				return getNewManagingCMASID();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NAME_TRANSFORM_SET_ID:
				return getNameTransformSetID();
			case CloneModelPackage.PRE_CLONE_RESPONSE__PARAMETER_MAP:
				// With coreType true, callers get the EMap, whose entries are model objects.
				// Otherwise they get a java.util.Map view over the same entries.
				if (coreType)
					return getParameterMap();
				else
					return getParameterMap().map();
			case CloneModelPackage.PRE_CLONE_RESPONSE__RESPONSE_CODE:
				return getResponseCode();
			case CloneModelPackage.PRE_CLONE_RESPONSE__INSERT_LIST:
				// The live insert list, created on demand.
				return getInsertList();
			case CloneModelPackage.PRE_CLONE_RESPONSE__DATE:
				// The long is autoboxed to Long, which is the type eSet expects back.
				return getDate();
			case CloneModelPackage.PRE_CLONE_RESPONSE__SOURCE_REGION_IDENTIFIER:
				return getSourceRegionIdentifier();
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CICS_DATASETS:
				// EMap for core callers, or the Map view otherwise. Both read the same entries.
				if (coreType)
					return getClonableCICSDatasets();
				else
					return getClonableCICSDatasets().map();
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CPSM_DATASETS:
				// The same coreType choice for the CPSM dataset map.
				if (coreType)
					return getClonableCPSMDatasets();
				else
					return getClonableCPSMDatasets().map();
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_USER_DATASETS:
				// The same coreType choice for the user dataset map.
				if (coreType)
					return getClonableUserDatasets();
				else
					return getClonableUserDatasets().map();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JOB_NAME:
				return getNewJobName();
			case CloneModelPackage.PRE_CLONE_RESPONSE__STARTED_TASK_CHANGE:
				// The started-task reference honours resolve just as the policies do.
				if (resolve)
					return getStartedTaskChange();
				return basicGetStartedTaskChange();
			case CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_JCL:
				// Boxed to Boolean.
				return isUpdateJCL();
			case CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_CPSM:
				return isUpdateCPSM();
			case CloneModelPackage.PRE_CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES:
				// EMap or Map view of the include-member changes.
				if (coreType)
					return getIncludeMemberChanges();
				else
					return getIncludeMemberChanges().map();
			case CloneModelPackage.PRE_CLONE_RESPONSE__SIT_MEMBER_CHANGES:
				// EMap or Map view of the SIT member changes.
				if (coreType)
					return getSITMemberChanges();
				else
					return getSITMemberChanges().map();
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES:
				// EMap or Map view of the EYUPARM member changes.
				if (coreType)
					return getEYUPARMMemberChanges();
				else
					return getEYUPARMMemberChanges().map();
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES:
				// EMap or Map view of the EYUWUI member changes.
				if (coreType)
					return getEYUWUIMemberChanges();
				else
					return getEYUWUIMemberChanges().map();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JCL_LOCATION:
				return getNewJCLLocation();
			case CloneModelPackage.PRE_CLONE_RESPONSE__PROC_MEMBER_CHANGES:
				// EMap or Map view of the proc member changes.
				if (coreType)
					return getProcMemberChanges();
				else
					return getProcMemberChanges().map();
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_START:
				// A containment needs no resolve handling, so the field is returned directly.
				return getOnCloneStart();
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_FINISH:
				return getOnCloneFinish();
		}
		// Unknown IDs fall through to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID, routed to the typed setters so notifications and containment
	 * stay consistent. A value of the wrong type throws ClassCastException. The date and the two
	 * flags need a non-null Long or Boolean, because unboxing null throws NullPointerException.
	 * The unchecked warnings come from the casts to Collection.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_START_POLICY:
				setNewStartPolicy((IStartStopPolicy) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_STOP_POLICY:
				setNewStopPolicy((IStartStopPolicy) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_APPLID:
				setNewApplid((String) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_SYSID:
				setNewSysid((String) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_DESCRIPTION:
				setNewDescription((String) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MAS_NAME:
				setNewMASName((String) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CIC_SPLEX_ID:
				setNewCICSplexID((String) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CPSM_GROUP_IDS:
				// Clearing first makes the list equal newValue rather than a union with the old
				// contents. Because the list is unique, duplicates in the input collapse: setting
				// ["X", "X"] leaves ["X"].
				getNewCPSMGroupIDs().clear();
				// Adding happens after clearing, so listeners see a remove event followed by an
				// add event rather than one replacement.
				getNewCPSMGroupIDs().addAll((Collection<? extends String>) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_LPARID:
				setNewLPARID((String) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MANAGING_CMASID:
				setNewManagingCMASID((String) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NAME_TRANSFORM_SET_ID:
				setNameTransformSetID((String) newValue);
				return;
			// The EcoreEMap acts as its own Setting, and set replaces all of the map's entries
			// with newValue.
			case CloneModelPackage.PRE_CLONE_RESPONSE__PARAMETER_MAP:
				((EStructuralFeature.Setting) getParameterMap()).set(newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__RESPONSE_CODE:
				setResponseCode((String) newValue);
				return;
			// The insert list is not unique, so duplicates in newValue are kept.
			case CloneModelPackage.PRE_CLONE_RESPONSE__INSERT_LIST:
				getInsertList().clear();
				getInsertList().addAll((Collection<? extends String>) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__DATE:
				// Expects a boxed Long, the type eGet returns for this feature.
				setDate(((Long) newValue).longValue());
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__SOURCE_REGION_IDENTIFIER:
				setSourceRegionIdentifier((String) newValue);
				return;
			// Replaces the CICS dataset entries through the map's Setting.
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CICS_DATASETS:
				((EStructuralFeature.Setting) getClonableCICSDatasets()).set(newValue);
				return;
			// Replaces the CPSM dataset entries through the map's Setting.
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CPSM_DATASETS:
				((EStructuralFeature.Setting) getClonableCPSMDatasets()).set(newValue);
				return;
			// Replaces the user dataset entries through the map's Setting.
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_USER_DATASETS:
				((EStructuralFeature.Setting) getClonableUserDatasets()).set(newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JOB_NAME:
				setNewJobName((String) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__STARTED_TASK_CHANGE:
				setStartedTaskChange((ProposedDataSetModel) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_JCL:
				// Expects a boxed Boolean. Null fails on unboxing.
				setUpdateJCL(((Boolean) newValue).booleanValue());
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_CPSM:
				// The same Boolean unboxing rule applies as for updateJCL.
				setUpdateCPSM(((Boolean) newValue).booleanValue());
				return;
			// Replaces the include-member entries.
			case CloneModelPackage.PRE_CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES:
				((EStructuralFeature.Setting) getIncludeMemberChanges()).set(newValue);
				return;
			// Replaces the SIT member entries.
			case CloneModelPackage.PRE_CLONE_RESPONSE__SIT_MEMBER_CHANGES:
				((EStructuralFeature.Setting) getSITMemberChanges()).set(newValue);
				return;
			// Replaces the EYUPARM member entries.
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES:
				((EStructuralFeature.Setting) getEYUPARMMemberChanges()).set(newValue);
				return;
			// Replaces the EYUWUI member entries.
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES:
				((EStructuralFeature.Setting) getEYUWUIMemberChanges()).set(newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JCL_LOCATION:
				setNewJCLLocation((String) newValue);
				return;
			// Replaces the proc member entries.
			case CloneModelPackage.PRE_CLONE_RESPONSE__PROC_MEMBER_CHANGES:
				((EStructuralFeature.Setting) getProcMemberChanges()).set(newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_START:
				// Goes through the full setter, so the action's container link is updated as well.
				setOnCloneStart((IAction) newValue);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_FINISH:
				// Same for the finish action: containment bookkeeping runs before the field
				// changes.
				setOnCloneFinish((IAction) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default value. Strings and plain references become null, the
	 * date becomes 0, both flags become true again, lists and maps are emptied but stay allocated,
	 * and contained actions are detached. After this, eIsSet reports false for the feature.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_START_POLICY:
				// The cast picks the typed setter. The policy is simply dropped, with no inverse
				// link to clear.
				setNewStartPolicy((IStartStopPolicy) null);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_STOP_POLICY:
				setNewStopPolicy((IStartStopPolicy) null);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_APPLID:
				setNewApplid(NEW_APPLID_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_SYSID:
				setNewSysid(NEW_SYSID_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_DESCRIPTION:
				setNewDescription(NEW_DESCRIPTION_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MAS_NAME:
				setNewMASName(NEW_MAS_NAME_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CIC_SPLEX_ID:
				setNewCICSplexID(NEW_CIC_SPLEX_ID_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CPSM_GROUP_IDS:
				// Emptying the list is enough for eIsSet to report false. The list object itself
				// is kept.
				getNewCPSMGroupIDs().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_LPARID:
				setNewLPARID(NEW_LPARID_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MANAGING_CMASID:
				setNewManagingCMASID(NEW_MANAGING_CMASID_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NAME_TRANSFORM_SET_ID:
				setNameTransformSetID(NAME_TRANSFORM_SET_ID_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__PARAMETER_MAP:
				// Clearing removes every entry object from the map.
				getParameterMap().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__RESPONSE_CODE:
				setResponseCode(RESPONSE_CODE_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__INSERT_LIST:
				getInsertList().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__DATE:
				// A reset to 0, which eIsSet treats as unset.
				setDate(DATE_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__SOURCE_REGION_IDENTIFIER:
				setSourceRegionIdentifier(SOURCE_REGION_IDENTIFIER_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CICS_DATASETS:
				getClonableCICSDatasets().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CPSM_DATASETS:
				getClonableCPSMDatasets().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_USER_DATASETS:
				getClonableUserDatasets().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JOB_NAME:
				setNewJobName(NEW_JOB_NAME_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__STARTED_TASK_CHANGE:
				setStartedTaskChange((ProposedDataSetModel) null);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_JCL:
				// Restores true rather than false, because true is this flag's default.
				setUpdateJCL(UPDATE_JCL_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_CPSM:
				// Also restores true.
				setUpdateCPSM(UPDATE_CPSM_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES:
				getIncludeMemberChanges().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__SIT_MEMBER_CHANGES:
				getSITMemberChanges().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES:
				getEYUPARMMemberChanges().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES:
				getEYUWUIMemberChanges().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JCL_LOCATION:
				setNewJCLLocation(NEW_JCL_LOCATION_EDEFAULT);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__PROC_MEMBER_CHANGES:
				getProcMemberChanges().clear();
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_START:
				// Passing null detaches the current action through eInverseRemove before the field
				// is cleared.
				setOnCloneStart((IAction) null);
				return;
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_FINISH:
				// Detaches the finish action in the same way.
				setOnCloneFinish((IAction) null);
				return;
		}
		// Other IDs go to the base class.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Collections are read from their fields
	 * rather than through the getters, so the check never allocates a list or map: null or empty
	 * counts as unset. The date is unset at 0 and each flag is unset at true, even if that value
	 * was assigned explicitly. References count as set when non-null, without proxy resolution.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_START_POLICY:
				return newStartPolicy != null;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_STOP_POLICY:
				return newStopPolicy != null;
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_APPLID:
				// With a null default, the ternary reduces to a non-null check on the current
				// value.
				return NEW_APPLID_EDEFAULT == null ? newApplid != null : !NEW_APPLID_EDEFAULT.equals(newApplid);
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_SYSID:
				return NEW_SYSID_EDEFAULT == null ? newSysid != null : !NEW_SYSID_EDEFAULT.equals(newSysid);
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_DESCRIPTION:
				return NEW_DESCRIPTION_EDEFAULT == null ? newDescription != null : !NEW_DESCRIPTION_EDEFAULT.equals(newDescription);
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MAS_NAME:
				return NEW_MAS_NAME_EDEFAULT == null ? newMASName != null : !NEW_MAS_NAME_EDEFAULT.equals(newMASName);
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CIC_SPLEX_ID:
				return NEW_CIC_SPLEX_ID_EDEFAULT == null ? newCICSplexID != null : !NEW_CIC_SPLEX_ID_EDEFAULT.equals(newCICSplexID);
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_CPSM_GROUP_IDS:
				// A list that was never created and a list that was emptied both report false.
				return newCPSMGroupIDs != null && !newCPSMGroupIDs.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_LPARID:
				return NEW_LPARID_EDEFAULT == null ? newLPARID != null : !NEW_LPARID_EDEFAULT.equals(newLPARID);
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_MANAGING_CMASID:
				return NEW_MANAGING_CMASID_EDEFAULT == null ? newManagingCMASID != null : !NEW_MANAGING_CMASID_EDEFAULT.equals(newManagingCMASID);
			case CloneModelPackage.PRE_CLONE_RESPONSE__NAME_TRANSFORM_SET_ID:
				return NAME_TRANSFORM_SET_ID_EDEFAULT == null ? nameTransformSetID != null : !NAME_TRANSFORM_SET_ID_EDEFAULT.equals(nameTransformSetID);
			case CloneModelPackage.PRE_CLONE_RESPONSE__PARAMETER_MAP:
				// The field is read directly so that checking does not create an empty map.
				return parameterMap != null && !parameterMap.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__RESPONSE_CODE:
				return RESPONSE_CODE_EDEFAULT == null ? responseCode != null : !RESPONSE_CODE_EDEFAULT.equals(responseCode);
			case CloneModelPackage.PRE_CLONE_RESPONSE__INSERT_LIST:
				return insertList != null && !insertList.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__DATE:
				// For example, after setDate(0) this returns false, and after setDate(5) it
				// returns true.
				return date != DATE_EDEFAULT;
			case CloneModelPackage.PRE_CLONE_RESPONSE__SOURCE_REGION_IDENTIFIER:
				return SOURCE_REGION_IDENTIFIER_EDEFAULT == null ? sourceRegionIdentifier != null
					: !SOURCE_REGION_IDENTIFIER_EDEFAULT.equals(sourceRegionIdentifier);
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CICS_DATASETS:
				return clonableCICSDatasets != null && !clonableCICSDatasets.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_CPSM_DATASETS:
				return clonableCPSMDatasets != null && !clonableCPSMDatasets.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__CLONABLE_USER_DATASETS:
				return clonableUserDatasets != null && !clonableUserDatasets.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JOB_NAME:
				return NEW_JOB_NAME_EDEFAULT == null ? newJobName != null : !NEW_JOB_NAME_EDEFAULT.equals(newJobName);
			case CloneModelPackage.PRE_CLONE_RESPONSE__STARTED_TASK_CHANGE:
				// Checks the stored field, so a proxy that was never resolved still counts as set.
				return startedTaskChange != null;
			case CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_JCL:
				// True only once the flag has been set to false.
				return updateJCL != UPDATE_JCL_EDEFAULT;
			case CloneModelPackage.PRE_CLONE_RESPONSE__UPDATE_CPSM:
				// True only once the flag has been set to false.
				return updateCPSM != UPDATE_CPSM_EDEFAULT;
			case CloneModelPackage.PRE_CLONE_RESPONSE__INCLUDE_MEMBER_CHANGES:
				return includeMemberChanges != null && !includeMemberChanges.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__SIT_MEMBER_CHANGES:
				return sitMemberChanges != null && !sitMemberChanges.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUPARM_MEMBER_CHANGES:
				return eyuparmMemberChanges != null && !eyuparmMemberChanges.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__EYUWUI_MEMBER_CHANGES:
				return eyuwuiMemberChanges != null && !eyuwuiMemberChanges.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__NEW_JCL_LOCATION:
				return NEW_JCL_LOCATION_EDEFAULT == null ? newJCLLocation != null : !NEW_JCL_LOCATION_EDEFAULT.equals(newJCLLocation);
			case CloneModelPackage.PRE_CLONE_RESPONSE__PROC_MEMBER_CHANGES:
				return procMemberChanges != null && !procMemberChanges.isEmpty();
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_START:
				// A contained action counts as set whenever one is attached.
				return onCloneStart != null;
			case CloneModelPackage.PRE_CLONE_RESPONSE__ON_CLONE_FINISH:
				return onCloneFinish != null;
		}
		// Base class for any other ID.
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to those of the inherited request/response types.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Given one of this class's feature IDs and a supertype interface, returns the ID the same
		// feature has in that supertype, or -1 if the supertype does not declare it. Types are
		// compared by identity, so only the exact interface matches. For example, RESPONSE_CODE
		// with CPHResponse yields CPH_RESPONSE__RESPONSE_CODE.
		if (baseClass == CPHRequest.class)
		{
			// CPHRequest shares none of this class's feature IDs here, so every feature maps to
			// -1.
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == CommandRequest.class)
		{
			// Only the parameter map comes from CommandRequest.
			switch (derivedFeatureID)
			{
				case CloneModelPackage.PRE_CLONE_RESPONSE__PARAMETER_MAP:
					return DAResponseModelPackage.COMMAND_REQUEST__PARAMETER_MAP;
				default:
					return -1;
			}
		}
		if (baseClass == CPHResponse.class)
		{
			// Response code, insert list and date are the features shared with CPHResponse.
			switch (derivedFeatureID)
			{
				case CloneModelPackage.PRE_CLONE_RESPONSE__RESPONSE_CODE:
					return DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE;
				case CloneModelPackage.PRE_CLONE_RESPONSE__INSERT_LIST:
					return DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST;
				case CloneModelPackage.PRE_CLONE_RESPONSE__DATE:
					return DAResponseModelPackage.CPH_RESPONSE__DATE;
				default:
					return -1;
			}
		}
		if (baseClass == CommandResponse.class)
		{
			// CommandResponse shares no feature IDs with this class, so every lookup returns -1.
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		// Other supertypes are resolved by the base class.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of eBaseStructuralFeatureID: it turns a supertype's feature ID into this class's
	 * ID, or -1. For example, CPH_RESPONSE__DATE with CPHResponse gives PRE_CLONE_RESPONSE__DATE.
	 * Both methods must list the same pairs, or a feature reached through the supertype would map
	 * one way and not back.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == CPHRequest.class)
		{
			// No CPHRequest feature maps to this class, so the result is -1.
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == CommandRequest.class)
		{
			switch (baseFeatureID)
			{
				// The parameter map ID from CommandRequest translates to this class's parameter
				// map ID.
				case DAResponseModelPackage.COMMAND_REQUEST__PARAMETER_MAP:
					return CloneModelPackage.PRE_CLONE_RESPONSE__PARAMETER_MAP;
				default:
					return -1;
			}
		}
		if (baseClass == CPHResponse.class)
		{
			// The three CPHResponse IDs translate back to their counterparts in this class.
			switch (baseFeatureID)
			{
				case DAResponseModelPackage.CPH_RESPONSE__RESPONSE_CODE:
					return CloneModelPackage.PRE_CLONE_RESPONSE__RESPONSE_CODE;
				case DAResponseModelPackage.CPH_RESPONSE__INSERT_LIST:
					return CloneModelPackage.PRE_CLONE_RESPONSE__INSERT_LIST;
				case DAResponseModelPackage.CPH_RESPONSE__DATE:
					return CloneModelPackage.PRE_CLONE_RESPONSE__DATE;
				default:
					return -1;
			}
		}
		if (baseClass == CommandResponse.class)
		{
			// Nothing from CommandResponse maps here, so the result is -1.
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		// Lookups for other supertypes are left to the base class.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Lists the attribute values after the base class's description. References, maps and
	 * contained actions are left out. Lists that were never created print as "null" rather than
	 * "[]", because the fields are read directly.
	 */
	@Override
	public String toString()
	{
		// A proxy's attribute fields have not been loaded, so only the base description, which
		// includes the proxy URI, is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (newApplid: ");
		result.append(newApplid);
		result.append(", newSysid: ");
		result.append(newSysid);
		result.append(", newDescription: ");
		result.append(newDescription);
		result.append(", newMASName: ");
		result.append(newMASName);
		result.append(", newCICSplexID: ");
		result.append(newCICSplexID);
		result.append(", newCPSMGroupIDs: ");
		// Appends the list's own toString, or "null" if the getter was never called.
		result.append(newCPSMGroupIDs);
		result.append(", newLPARID: ");
		result.append(newLPARID);
		result.append(", newManagingCMASID: ");
		result.append(newManagingCMASID);
		result.append(", nameTransformSetID: ");
		result.append(nameTransformSetID);
		result.append(", responseCode: ");
		result.append(responseCode);
		result.append(", insertList: ");
		// Like the group IDs, this prints "null" until the list is created.
		result.append(insertList);
		result.append(", date: ");
		// Printed as the raw long value, with no date formatting.
		result.append(date);
		result.append(", sourceRegionIdentifier: ");
		result.append(sourceRegionIdentifier);
		result.append(", newJobName: ");
		result.append(newJobName);
		result.append(", updateJCL: ");
		// Both flags print their current value, which is true by default.
		result.append(updateJCL);
		result.append(", updateCPSM: ");
		result.append(updateCPSM);
		result.append(", newJCLLocation: ");
		result.append(newJCLLocation);
		// The closing parenthesis pairs with the " (" appended first.
		result.append(')');
		return result.toString();
	}

}
