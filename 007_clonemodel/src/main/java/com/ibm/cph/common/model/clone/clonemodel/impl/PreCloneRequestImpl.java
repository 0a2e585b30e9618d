/*
 * Carries the parameters of a pre-clone request as an EMF model object: two IStartStopPolicy
 * references, string attributes such as newApplid, newSysid, newLPARID, sourceID and cmasID, a
 * unique list of new CPSM group IDs, and a containment map of named parameters. The typed setters
 * update cached fields and notify attached listeners. The two references are resolved lazily from
 * proxies when read, and the list and map are created on first access. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs to these accessors, and the feature-ID mapping
 * methods tie parameterMap to CommandRequest's own parameter map feature.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.response.daresponsemodel.CPHRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pre Clone Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewStartPolicy
 * <em>New Start Policy</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewStopPolicy
 * <em>New Stop Policy</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewApplid
 * <em>New Applid</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewSysid
 * <em>New Sysid</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewDescription
 * <em>New Description</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewMASName
 * <em>New MAS Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewCICSplexID
 * <em>New CIC Splex ID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewCPSMGroupIDs
 * <em>New CPSM Group IDs</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewLPARID
 * <em>New LPARID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNewManagingCMASID
 * <em>New Managing CMAS ID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getNameTransformSetID
 * <em>Name Transform Set ID</em>}</li>
 * <li> {@link
 * com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getParameterMap
 * <em>Parameter Map</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getSourceID
 * <em>Source ID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.PreCloneRequestImpl#getCmasID
 * <em>Cmas ID</em>}</li>
 * </ul>
 * </p>
 */
public class PreCloneRequestImpl extends EObjectImpl implements PreCloneRequest
{
    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 " +
        "(c) Copyright Example Corp. 2010, 2015 All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * The cached value of the '{@link #getNewStartPolicy() <em>New Start Policy</em>}' reference.
     * 
     * @see #getNewStartPolicy()
     */
    protected IStartStopPolicy newStartPolicy;

    /**
     * The cached value of the '{@link #getNewStopPolicy() <em>New Stop Policy</em>}' reference.
     * 
     * @see #getNewStopPolicy()
     */
    protected IStartStopPolicy newStopPolicy;

    /**
     * The default value of the '{@link #getNewApplid() <em>New Applid</em>}' attribute.
     * 
     * @see #getNewApplid()
     */
    protected static final String NEW_APPLID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewApplid() <em>New Applid</em>}' attribute.
     * 
     * @see #getNewApplid()
     */
    protected String newApplid = NEW_APPLID_EDEFAULT;

    /**
     * The default value of the '{@link #getNewSysid() <em>New Sysid</em>}' attribute.
     * 
     * @see #getNewSysid()
     */
    protected static final String NEW_SYSID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewSysid() <em>New Sysid</em>}' attribute.
     * 
     * @see #getNewSysid()
     */
    protected String newSysid = NEW_SYSID_EDEFAULT;

    /**
     * The default value of the '{@link #getNewDescription() <em>New Description</em>}' attribute.
     * 
     * @see #getNewDescription()
     */
    protected static final String NEW_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewDescription() <em>New Description</em>}' attribute.
     * 
     * @see #getNewDescription()
     */
    protected String newDescription = NEW_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getNewMASName() <em>New MAS Name</em>}' attribute.
     * 
     * @see #getNewMASName()
     */
    protected static final String NEW_MAS_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewMASName() <em>New MAS Name</em>}' attribute.
     * 
     * @see #getNewMASName()
     */
    protected String newMASName = NEW_MAS_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getNewCICSplexID() <em>New CIC Splex ID</em>}' attribute.
     * 
     * @see #getNewCICSplexID()
     */
    protected static final String NEW_CIC_SPLEX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewCICSplexID() <em>New CIC Splex ID</em>}' attribute.
     * 
     * @see #getNewCICSplexID()
     */
    protected String newCICSplexID = NEW_CIC_SPLEX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getNewCPSMGroupIDs() <em>New CPSM Group IDs</em>}'
     * attribute list.
     * 
     * @see #getNewCPSMGroupIDs()
     */
    protected EList<String> newCPSMGroupIDs;

    /**
     * The default value of the '{@link #getNewLPARID() <em>New LPARID</em>}' attribute.
     * 
     * @see #getNewLPARID()
     */
    protected static final String NEW_LPARID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewLPARID() <em>New LPARID</em>}' attribute.
     * 
     * @see #getNewLPARID()
     */
    protected String newLPARID = NEW_LPARID_EDEFAULT;

    /**
     * The default value of the '{@link #getNewManagingCMASID() <em>New Managing CMAS ID</em>}'
     * attribute.
     * 
     * @see #getNewManagingCMASID()
     */
    protected static final String NEW_MANAGING_CMASID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewManagingCMASID() <em>New Managing CMAS ID</em>}'
     * attribute.
     * 
     * @see #getNewManagingCMASID()
     */
    protected String newManagingCMASID = NEW_MANAGING_CMASID_EDEFAULT;

    /**
     * The default value of the '{@link #getNameTransformSetID() <em>Name Transform Set ID</em>}'
     * attribute.
     * 
     * @see #getNameTransformSetID()
     */
    protected static final String NAME_TRANSFORM_SET_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNameTransformSetID() <em>Name Transform Set ID</em>}'
     * attribute.
     * 
     * @see #getNameTransformSetID()
     */
    protected String nameTransformSetID = NAME_TRANSFORM_SET_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getParameterMap() <em>Parameter Map</em>}' map.
     * 
     * @see #getParameterMap()
     */
    protected EMap<String, Object> parameterMap;

    /**
     * The default value of the '{@link #getSourceID() <em>Source ID</em>}' attribute.
     * 
     * @see #getSourceID()
     */
    protected static final String SOURCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceID() <em>Source ID</em>}' attribute.
     * 
     * @see #getSourceID()
     */
    protected String sourceID = SOURCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getCmasID() <em>Cmas ID</em>}' attribute.
     * 
     * @see #getCmasID()
     */
    protected static final String CMAS_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCmasID() <em>Cmas ID</em>}' attribute.
     * 
     * @see #getCmasID()
     */
    protected String cmasID = CMAS_ID_EDEFAULT;

    /**
     * Protected, so outside its package only subclasses can call it; references start null and the
     * list and map stay unallocated until their getters are first called.
     */
    protected PreCloneRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Supplies the metaclass whose feature IDs the reflective switch statements below are
        // keyed on.
        return CloneModelPackage.Literals.PRE_CLONE_REQUEST;
    }

    public IStartStopPolicy getNewStartPolicy()
    {
        // Resolves a proxy on read: if the stored policy is a proxy, eResolveProxy looks up the
        // real object and the field is overwritten with the result, so later reads skip the
        // lookup. When the lookup fails, eResolveProxy hands back the proxy itself and the field
        // keeps it.
        if (newStartPolicy != null && newStartPolicy.eIsProxy())
        {
            InternalEObject oldNewStartPolicy = (InternalEObject) newStartPolicy;
            newStartPolicy = (IStartStopPolicy) eResolveProxy(oldNewStartPolicy);
            // A RESOLVE notification goes out only when the object really changed, so a failed
            // resolution stays silent.
            if (newStartPolicy != oldNewStartPolicy)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.PRE_CLONE_REQUEST__NEW_START_POLICY, oldNewStartPolicy, newStartPolicy));
            }
        }
        return newStartPolicy;
    }

    /**
     * Returns the field as stored, which may be an unresolved proxy; eGet calls this when resolve
     * is false so that no lookup is triggered.
     */
    public IStartStopPolicy basicGetNewStartPolicy()
    {
        return newStartPolicy;
    }

    public void setNewStartPolicy(IStartStopPolicy newNewStartPolicy)
    {
        IStartStopPolicy oldNewStartPolicy = newStartPolicy;
        // Stores the given reference unresolved, proxy or not; null clears it, and eIsSet then
        // reports the feature as unset.
        newStartPolicy = newNewStartPolicy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NEW_START_POLICY, oldNewStartPolicy, newStartPolicy));
    }

    public IStartStopPolicy getNewStopPolicy()
    {
        // Same lazy proxy resolution as the start policy, applied to the separate stop policy
        // field; the two fields are independent, and nothing stops both from holding the same
        // object.
        if (newStopPolicy != null && newStopPolicy.eIsProxy())
        {
            InternalEObject oldNewStopPolicy = (InternalEObject) newStopPolicy;
            newStopPolicy = (IStartStopPolicy) eResolveProxy(oldNewStopPolicy);
            if (newStopPolicy != oldNewStopPolicy)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, CloneModelPackage.PRE_CLONE_REQUEST__NEW_STOP_POLICY, oldNewStopPolicy, newStopPolicy));
            }
        }
        return newStopPolicy;
    }

    public IStartStopPolicy basicGetNewStopPolicy()
    {
        // Non-resolving read of the stop policy, used by eGet when resolve is false.
        return newStopPolicy;
    }

    public void setNewStopPolicy(IStartStopPolicy newNewStopPolicy)
    {
        IStartStopPolicy oldNewStopPolicy = newStopPolicy;
        // No resolving and no comparison with the old value, so setting the same policy again
        // still sends a SET notification.
        newStopPolicy = newNewStopPolicy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NEW_STOP_POLICY, oldNewStopPolicy, newStopPolicy));
    }

    public String getNewApplid()
    {
        return newApplid;
    }

    public void setNewApplid(String newNewApplid)
    {
        String oldNewApplid = newApplid;
        // Stores the value without checks: null and empty strings are both accepted, and only null
        // counts as unset in eIsSet.
        newApplid = newNewApplid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NEW_APPLID, oldNewApplid, newApplid));
    }

    public String getNewSysid()
    {
        return newSysid;
    }

    public void setNewSysid(String newNewSysid)
    {
        String oldNewSysid = newSysid;
        // There is no equality check before eNotify, so listeners are told of a SET even when the
        // new sysid equals the old one.
        newSysid = newNewSysid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NEW_SYSID, oldNewSysid, newSysid));
    }

    public String getNewDescription()
    {
        return newDescription;
    }

    public void setNewDescription(String newNewDescription)
    {
        String oldNewDescription = newDescription;
        // Plain field write; the description is one of the values toString prints.
        newDescription = newNewDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NEW_DESCRIPTION, oldNewDescription, newDescription));
    }

    public String getNewMASName()
    {
        return newMASName;
    }

    public void setNewMASName(String newNewMASName)
    {
        String oldNewMASName = newMASName;
        // Same pattern as the other string setters: old value captured first so the notification
        // can report both values.
        newMASName = newNewMASName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NEW_MAS_NAME, oldNewMASName, newMASName));
    }

    public String getNewCICSplexID()
    {
        return newCICSplexID;
    }

    public void setNewCICSplexID(String newNewCICSplexID)
    {
        String oldNewCICSplexID = newCICSplexID;
        // Null is allowed and returns the feature to its unset state.
        newCICSplexID = newNewCICSplexID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NEW_CIC_SPLEX_ID, oldNewCICSplexID, newCICSplexID));
    }

    public EList<String> getNewCPSMGroupIDs()
    {
        // Created on first call, so this getter never returns null but does allocate. eIsSet and
        // toString read the field directly to avoid that allocation.
        if (newCPSMGroupIDs == null)
        {
            // The list is bound to this object and to the feature ID, so its own changes notify
            // through this object. Being unique, it refuses a value already present: adding "A"
            // twice leaves one entry.
            newCPSMGroupIDs = new EDataTypeUniqueEList<String>(String.class, this, CloneModelPackage.PRE_CLONE_REQUEST__NEW_CPSM_GROUP_IDS);
        }
        return newCPSMGroupIDs;
    }

    public String getNewLPARID()
    {
        return newLPARID;
    }

    public void setNewLPARID(String newNewLPARID)
    {
        String oldNewLPARID = newLPARID;
        // Plain field write with the usual old/new SET notification.
        newLPARID = newNewLPARID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NEW_LPARID, oldNewLPARID, newLPARID));
    }

    public String getNewManagingCMASID()
    {
        return newManagingCMASID;
    }

    public void setNewManagingCMASID(String newNewManagingCMASID)
    {
        String oldNewManagingCMASID = newManagingCMASID;
        // Null is allowed and reads back as unset.
        newManagingCMASID = newNewManagingCMASID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NEW_MANAGING_CMASID, oldNewManagingCMASID, newManagingCMASID));
    }

    public String getNameTransformSetID()
    {
        return nameTransformSetID;
    }

    public void setNameTransformSetID(String newNameTransformSetID)
    {
        String oldNameTransformSetID = nameTransformSetID;
        // Stores only the ID string; nothing here checks that the ID refers to anything.
        nameTransformSetID = newNameTransformSetID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__NAME_TRANSFORM_SET_ID, oldNameTransformSetID, nameTransformSetID));
    }

    public EMap<String, Object> getParameterMap()
    {
        // Created lazily like the group ID list, so callers can add entries without a null check.
        if (parameterMap == null)
        {
            // Entries are StringToObjectMapImpl objects of the STRING_TO_OBJECT_MAP class,
            // contained by this request under the PARAMETER_MAP feature, so under EMF containment
            // rules an entry belongs to only one container at a time.
            parameterMap = new EcoreEMap<String, Object>(DAResponseModelPackage.Literals.STRING_TO_OBJECT_MAP, StringToObjectMapImpl.class, this, CloneModelPackage.PRE_CLONE_REQUEST__PARAMETER_MAP);
        }
        return parameterMap;
    }

    public String getSourceID()
    {
        return sourceID;
    }

    public void setSourceID(String newSourceID)
    {
        String oldSourceID = sourceID;
        // Plain field write with a SET notification carrying old and new values.
        sourceID = newSourceID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__SOURCE_ID, oldSourceID, sourceID));
    }

    public String getCmasID()
    {
        return cmasID;
    }

    public void setCmasID(String newCmasID)
    {
        String oldCmasID = cmasID;
        // The last attribute setter, following the same capture, write and notify order as the
        // rest.
        cmasID = newCmasID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.PRE_CLONE_REQUEST__CMAS_ID, oldCmasID, cmasID));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case CloneModelPackage.PRE_CLONE_REQUEST__PARAMETER_MAP:
                // EMF calls this when a contained map entry leaves this object, for example when
                // it moves to another container. basicRemove drops the entry from the map's entry
                // list without sending the inverse call back, which would otherwise repeat the
                // removal.
                return ((InternalEList<?>) getParameterMap()).basicRemove(otherEnd, msgs);
        }
        // Features without an inverse relationship here are handed to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // feature IDs follow the field order: 0 newStartPolicy ... 11 parameterMap, 12 sourceID, 13 cmasID
        switch (featureID)
        {
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_START_POLICY:
                // The resolve flag picks between looking up a proxy policy and returning the
                // stored reference unchanged.
                if (resolve)
                    return getNewStartPolicy();
                return basicGetNewStartPolicy();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_STOP_POLICY:
                // Same choice for the stop policy; only these two features use the resolve flag.
                if (resolve)
                    return getNewStopPolicy();
                return basicGetNewStopPolicy();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_APPLID:
                return getNewApplid();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_SYSID:
                return getNewSysid();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_DESCRIPTION:
                return getNewDescription();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_MAS_NAME:
                return getNewMASName();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_CIC_SPLEX_ID:
                return getNewCICSplexID();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_CPSM_GROUP_IDS:
                // Returns the live list, creating it if needed, so a caller's edits change this
                // request directly.
                return getNewCPSMGroupIDs();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_LPARID:
                return getNewLPARID();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_MANAGING_CMASID:
                return getNewManagingCMASID();
            case CloneModelPackage.PRE_CLONE_REQUEST__NAME_TRANSFORM_SET_ID:
                return getNameTransformSetID();
            case CloneModelPackage.PRE_CLONE_REQUEST__PARAMETER_MAP:
                // With coreType true, callers get the EMap itself, whose entries are model
                // objects; otherwise they get its java.util.Map view.
                if (coreType)
                    return getParameterMap();
                else
                    return getParameterMap().map();
            case CloneModelPackage.PRE_CLONE_REQUEST__SOURCE_ID:
                return getSourceID();
            case CloneModelPackage.PRE_CLONE_REQUEST__CMAS_ID:
                return getCmasID();
        }
        // Unknown IDs fall to the superclass, which handles or rejects them.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_START_POLICY:
                // The cast assumes an IStartStopPolicy or null; any other object throws
                // ClassCastException before anything changes.
                setNewStartPolicy((IStartStopPolicy) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_STOP_POLICY:
                setNewStopPolicy((IStartStopPolicy) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_APPLID:
                setNewApplid((String) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_SYSID:
                setNewSysid((String) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_DESCRIPTION:
                setNewDescription((String) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_MAS_NAME:
                setNewMASName((String) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_CIC_SPLEX_ID:
                setNewCICSplexID((String) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_CPSM_GROUP_IDS:
                // Replaces the whole list by clearing it and then adding the new values; clear and
                // addAll each notify. Duplicates are dropped by the unique list, so [A, B, A]
                // becomes [A, B]. newValue must be a Collection of strings.
                getNewCPSMGroupIDs().clear();
                getNewCPSMGroupIDs().addAll((Collection<? extends String>) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_LPARID:
                setNewLPARID((String) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_MANAGING_CMASID:
                setNewManagingCMASID((String) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NAME_TRANSFORM_SET_ID:
                setNameTransformSetID((String) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__PARAMETER_MAP:
                ((EStructuralFeature.Setting) getParameterMap()).set(newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__SOURCE_ID:
                setSourceID((String) newValue);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__CMAS_ID:
                setCmasID((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_START_POLICY:
                // Unsetting a reference stores null, which is exactly what eIsSet tests for.
                setNewStartPolicy((IStartStopPolicy) null);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_STOP_POLICY:
                setNewStopPolicy((IStartStopPolicy) null);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_APPLID:
                // String attributes are unset by writing their null default through the setter,
                // which sends a notification.
                setNewApplid(NEW_APPLID_EDEFAULT);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_SYSID:
                setNewSysid(NEW_SYSID_EDEFAULT);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_DESCRIPTION:
                setNewDescription(NEW_DESCRIPTION_EDEFAULT);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_MAS_NAME:
                setNewMASName(NEW_MAS_NAME_EDEFAULT);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_CIC_SPLEX_ID:
                setNewCICSplexID(NEW_CIC_SPLEX_ID_EDEFAULT);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_CPSM_GROUP_IDS:
                // Clears the list instead of nulling the field, so a list handed out earlier stays
                // valid, and eIsSet turns false because the list is empty.
                getNewCPSMGroupIDs().clear();
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_LPARID:
                setNewLPARID(NEW_LPARID_EDEFAULT);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_MANAGING_CMASID:
                setNewManagingCMASID(NEW_MANAGING_CMASID_EDEFAULT);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__NAME_TRANSFORM_SET_ID:
                setNameTransformSetID(NAME_TRANSFORM_SET_ID_EDEFAULT);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__PARAMETER_MAP:
                // Same approach for the map: it is emptied and kept, not discarded.
                getParameterMap().clear();
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__SOURCE_ID:
                setSourceID(SOURCE_ID_EDEFAULT);
                return;
            case CloneModelPackage.PRE_CLONE_REQUEST__CMAS_ID:
                setCmasID(CMAS_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_START_POLICY:
                // A proxy that has not been resolved still counts as set, since only null is
                // tested.
                return newStartPolicy != null;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_STOP_POLICY:
                return newStopPolicy != null;
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_APPLID:
                // With a null default this reduces to newApplid != null; the same holds for every
                // string attribute below.
                return NEW_APPLID_EDEFAULT == null ? newApplid != null : !NEW_APPLID_EDEFAULT.equals(newApplid);
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_SYSID:
                return NEW_SYSID_EDEFAULT == null ? newSysid != null : !NEW_SYSID_EDEFAULT.equals(newSysid);
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_DESCRIPTION:
                return NEW_DESCRIPTION_EDEFAULT == null ? newDescription != null : !NEW_DESCRIPTION_EDEFAULT.equals(newDescription);
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_MAS_NAME:
                return NEW_MAS_NAME_EDEFAULT == null ? newMASName != null : !NEW_MAS_NAME_EDEFAULT.equals(newMASName);
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_CIC_SPLEX_ID:
                return NEW_CIC_SPLEX_ID_EDEFAULT == null ? newCICSplexID != null : !NEW_CIC_SPLEX_ID_EDEFAULT.equals(newCICSplexID);
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_CPSM_GROUP_IDS:
                // Reads the field, not the getter, so the check never creates the list; an
                // existing but empty list counts as unset.
                return newCPSMGroupIDs != null && !newCPSMGroupIDs.isEmpty();
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_LPARID:
                return NEW_LPARID_EDEFAULT == null ? newLPARID != null : !NEW_LPARID_EDEFAULT.equals(newLPARID);
            case CloneModelPackage.PRE_CLONE_REQUEST__NEW_MANAGING_CMASID:
                return NEW_MANAGING_CMASID_EDEFAULT == null ? newManagingCMASID != null : !NEW_MANAGING_CMASID_EDEFAULT.equals(newManagingCMASID);
            case CloneModelPackage.PRE_CLONE_REQUEST__NAME_TRANSFORM_SET_ID:
                return NAME_TRANSFORM_SET_ID_EDEFAULT == null ? nameTransformSetID != null : !NAME_TRANSFORM_SET_ID_EDEFAULT.equals(nameTransformSetID);
            case CloneModelPackage.PRE_CLONE_REQUEST__PARAMETER_MAP:
                // Same rule for the map: absent or empty means unset.
                return parameterMap != null && !parameterMap.isEmpty();
            case CloneModelPackage.PRE_CLONE_REQUEST__SOURCE_ID:
                return SOURCE_ID_EDEFAULT == null ? sourceID != null : !SOURCE_ID_EDEFAULT.equals(sourceID);
            case CloneModelPackage.PRE_CLONE_REQUEST__CMAS_ID:
                return CMAS_ID_EDEFAULT == null ? cmasID != null : !CMAS_ID_EDEFAULT.equals(cmasID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        // Maps this class's feature IDs into a supertype's numbering. For CPHRequest every ID
        // yields -1, meaning none of this class's features correspond to one of CPHRequest's.
        if (baseClass == CPHRequest.class)
        {
            switch (derivedFeatureID)
            {
                default:
                    return -1;
            }
        }
        if (baseClass == CommandRequest.class)
        {
            switch (derivedFeatureID)
            {
                // parameterMap is the only feature shared with CommandRequest, so code addressing
                // CommandRequest's parameter map reaches this object's map. Every other ID yields
                // -1 for that base.
                case CloneModelPackage.PRE_CLONE_REQUEST__PARAMETER_MAP:
                    return DAResponseModelPackage.COMMAND_REQUEST__PARAMETER_MAP;
                default:
                    return -1;
            }
        }
        // Base classes other than these two are handled by the superclass.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        // The reverse mapping: for CPHRequest no base feature ID corresponds to one of this
        // class's features.
        if (baseClass == CPHRequest.class)
        {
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
                // Turns CommandRequest's parameter map ID back into this class's ID, so eGet on
                // that base feature returns this object's map.
                case DAResponseModelPackage.COMMAND_REQUEST__PARAMETER_MAP:
                    return CloneModelPackage.PRE_CLONE_REQUEST__PARAMETER_MAP;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString()
    {
        // A proxy returns only the superclass text, so unloaded fields are not shown.
        if (eIsProxy())
            return super.toString();

        // Lists the attribute values only; the two policy references and parameterMap are left
        // out.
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
        // The field is read directly, so the group IDs print as null if the list was never
        // created, and as [] if it exists but is empty.
        result.append(newCPSMGroupIDs);
        result.append(", newLPARID: ");
        result.append(newLPARID);
        result.append(", newManagingCMASID: ");
        result.append(newManagingCMASID);
        result.append(", nameTransformSetID: ");
        result.append(nameTransformSetID);
        result.append(", sourceID: ");
        result.append(sourceID);
        result.append(", cmasID: ");
        result.append(cmasID);
        result.append(')');
        return result.toString();
    }

} // PreCloneRequestImpl
