/*
 * Records the outcome of a clone run as an EMF object: fourteen single-valued attributes, ten
 * multi-valued string features held in lazily built unique lists, and a container link to an
 * owning ICloned. Typed setters store the value, then emit a SET notification if listeners exist;
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs to those accessors, so generic
 * callers get the same notifications. setClonedRegion keeps both ends of the container link in
 * step: detach from the old owner, have the new ICloned add this report, record the container,
 * then dispatch the gathered notifications together.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CreationReport;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.ICloned;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

// Feature IDs 0..24 follow the order of the fields declared below,
// starting with the containing cloned region (0).
public class CreationReportImpl extends EObjectImpl implements
        CreationReport {

    static final String COPYRIGHT =
            "Licensed Materials - Property of Sample Vendor 5655-Y29 (c) Copyright Sample Vendor 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Default for cloneUserID; eUnset writes it back and eIsSet compares against it, so with a
     * null default the feature counts as set exactly when the field is non-null.
     */
    protected static final String CLONE_USER_ID_EDEFAULT = null;

    /**
     * Starts at the default, so a new report reads as unset for this feature until a setter or
     * eSet stores a non-null string.
     */
    protected String cloneUserID = CLONE_USER_ID_EDEFAULT;

    /**
     * Null default for the timestamp, used the same way as the other EDEFAULT constants by eUnset
     * and eIsSet.
     */
    protected static final Date CLONE_TIMESTAMP_EDEFAULT = null;

    /**
     * setCloneTimestamp stores the caller's Date reference as given, so changing that Date object
     * later changes what this report holds without any notification being sent.
     */
    protected Date cloneTimestamp = CLONE_TIMESTAMP_EDEFAULT;

    protected static final String SOURCE_APPLID_EDEFAULT = null;

    /**
     * Plain string slot; nothing in this class checks its format or length.
     */
    protected String sourceApplid = SOURCE_APPLID_EDEFAULT;

    protected static final String ZOS_SYSTEM_NAME_EDEFAULT = null;

    protected String zOSSystemName = ZOS_SYSTEM_NAME_EDEFAULT;

    /**
     * Stays null until getCreatedSystemDatasets first runs; eIsSet and toString read the field
     * directly, so they can see null here while the getter never returns null.
     */
    protected EList<String> createdSystemDatasets;

    /**
     * Primitive default of false; eIsSet reports the flag as set only when it is true, so storing
     * false is indistinguishable from never setting it.
     */
    protected static final boolean JCL_CREATED_EDEFAULT = false;

    /**
     * Being a primitive, this flag cannot hold null, unlike the string attributes around it.
     */
    protected boolean jclCreated = JCL_CREATED_EDEFAULT;

    protected static final String NEW_JCL_FULL_DSN_EDEFAULT = null;

    protected String newJCLFullDSN = NEW_JCL_FULL_DSN_EDEFAULT;

    /**
     * Lazily created like the other list fields; see getCreatedINCLUDEFullDSN for when it is
     * built.
     */
    protected EList<String> createdINCLUDEFullDSN;

    protected EList<String> createdPROCFullDSN;

    protected EList<String> createdSITFullDSN;

    protected EList<String> createdEYUPARMFullDSN;

    protected static final String JOB_NAME_EDEFAULT = null;

    protected String jobName = JOB_NAME_EDEFAULT;

    /**
     * The updated and outstanding override lists for SIT and EYUPARM are four independent lists;
     * nothing here moves an entry from one to another or checks that they don't overlap.
     */
    protected EList<String> updatedSITOverrides;

    protected EList<String> outstandingSITOverrides;

    protected EList<String> updatedEYUPARMOverrides;

    protected EList<String> outstandingEYUPARMOverrides;

    protected static final String CICS_PLEX_NAME_EDEFAULT = null;

    protected String cicsPlexName = CICS_PLEX_NAME_EDEFAULT;

    /**
     * Multi-valued names list, built on first access by getCicsGroupsName and kept free of
     * duplicates by its list type.
     */
    protected EList<String> cicsGroupsName;

    protected static final String CPSMRTA_SPEC_NAME_EDEFAULT = null;

    protected String cpsmrtaSpecName = CPSMRTA_SPEC_NAME_EDEFAULT;

    protected static final String CPSMWLM_SPEC_NAME_EDEFAULT = null;

    protected String cpsmwlmSpecName = CPSMWLM_SPEC_NAME_EDEFAULT;

    protected static final String CPSMMON_SPEC_NAME_EDEFAULT = null;

    protected String cpsmmonSpecName = CPSMMON_SPEC_NAME_EDEFAULT;

    /**
     * The two user-action job ID attributes follow the same null-default pattern as the other
     * strings and carry no link to jobName.
     */
    protected static final String ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT = null;

    protected String onCloneStartUserActionJobID = ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT;

    protected static final String ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT = null;

    protected String onCloneFinishUserActionJobID = ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT;

    protected static final String NAME_TRANSFORM_SET_NAME_EDEFAULT = null;

    protected String nameTransformSetName = NAME_TRANSFORM_SET_NAME_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can construct it; every attribute
     * starts at its EDEFAULT value and every list field starts null.
     */
    protected CreationReportImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the metaclass that EMF uses for eClass() and for checking feature IDs in the
        // reflective methods below.
        return DAModelPackage.Literals.CREATION_REPORT;
    }

    @Override
    public ICloned getClonedRegion() {
        // The container may hold this object through some other feature, so the ID check makes the
        // getter return null unless the containment is specifically the cloned-region link.
        if (eContainerFeatureID() != DAModelPackage.CREATION_REPORT__CLONED_REGION) {
            return null;
        }
        return (ICloned) eContainer();
    }

    public NotificationChain basicSetClonedRegion(ICloned newClonedRegion,
            NotificationChain msgs) {
        // Updates only this object's container pointer and appends its notification to msgs; it
        // does not touch the ICloned side, so callers must pair it with eInverseAdd or
        // eInverseRemove on the other end and dispatch the returned chain.
        msgs =
                eBasicSetContainer((InternalEObject) newClonedRegion,
                        DAModelPackage.CREATION_REPORT__CLONED_REGION, msgs);
        return msgs;
    }

    @Override
    public void setClonedRegion(ICloned newClonedRegion) {
        // Does real work when the new owner differs from the current container, or when it is the
        // same non-null object but currently holds this report through a different feature;
        // otherwise only a touch notification is sent.
        if (newClonedRegion != eInternalContainer()
                || (eContainerFeatureID() != DAModelPackage.CREATION_REPORT__CLONED_REGION && newClonedRegion != null)) {
            // Rejects a cycle: if this report is an ancestor of the proposed ICloned, containing
            // this report in it would make the tree loop back on itself.
            if (EcoreUtil.isAncestor(this, newClonedRegion))
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for "
                                + toString());
            // Notifications from the detach, the inverse add and the container update are gathered
            // here so listeners see them only after both ends agree.
            NotificationChain msgs = null;
            // Detaching first runs eBasicRemoveFromContainerFeature, which asks the old ICloned to
            // drop its link to this report before a new owner is set.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Asks the new ICloned to record this report in its clone-creation-report feature;
            // passing ICloned.class lets EMF map that feature ID to the right class.
            if (newClonedRegion != null)
                msgs =
                        ((InternalEObject) newClonedRegion).eInverseAdd(this,
                                DAModelPackage.ICLONED__CLONE_CREATION_REPORT,
                                ICloned.class, msgs);
            // Records the new container on this side last, after the old owner is cleared and the
            // new one is linked; a null argument leaves this report with no container.
            msgs = basicSetClonedRegion(newClonedRegion, msgs);
            // The chain is null when no step produced a notification, for example when both old
            // and new owners are null and nobody listens.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__CLONED_REGION,
                    newClonedRegion, newClonedRegion));
    }

    @Override
    public String getCloneUserID() {
        return cloneUserID;
    }

    @Override
    public void setCloneUserID(String newCloneUserID) {
        // The old value is kept so the notification can report both values; setting the same value
        // again still sends a SET notification because no equality check is made.
        String oldCloneUserID = cloneUserID;
        cloneUserID = newCloneUserID;
        // eNotificationRequired is false when no adapters are attached, which skips building the
        // notification object on unwatched models.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__CLONE_USER_ID,
                    oldCloneUserID, cloneUserID));
    }

    @Override
    public Date getCloneTimestamp() {
        return cloneTimestamp;
    }

    @Override
    public void setCloneTimestamp(Date newCloneTimestamp) {
        // Same store-then-notify pattern as the other setters; the Date is not copied.
        Date oldCloneTimestamp = cloneTimestamp;
        cloneTimestamp = newCloneTimestamp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__CLONE_TIMESTAMP,
                    oldCloneTimestamp, cloneTimestamp));
    }

    @Override
    public String getSourceApplid() {
        return sourceApplid;
    }

    @Override
    public void setSourceApplid(String newSourceApplid) {
        // Accepts any string, including null, which makes eIsSet report the feature as unset.
        String oldSourceApplid = sourceApplid;
        sourceApplid = newSourceApplid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__SOURCE_APPLID,
                    oldSourceApplid, sourceApplid));
    }

    @Override
    public String getZOSSystemName() {
        return zOSSystemName;
    }

    @Override
    public void setZOSSystemName(String newZOSSystemName) {
        // Store-then-notify like the other string setters; null is accepted and counts as unset.
        String oldZOSSystemName = zOSSystemName;
        zOSSystemName = newZOSSystemName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__ZOS_SYSTEM_NAME,
                    oldZOSSystemName, zOSSystemName));
    }

    @Override
    public EList<String> getCreatedSystemDatasets() {
        // Built on first request rather than in the constructor, so reports that never touch this
        // feature keep a null field.
        if (createdSystemDatasets == null) {
            // The list knows its owner and feature ID, so adding or removing entries sends
            // notifications for this feature; being a unique list, adding a string already present
            // is refused, e.g. adding "A" twice leaves one "A".
            createdSystemDatasets =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__CREATED_SYSTEM_DATASETS);
        }
        return createdSystemDatasets;
    }

    @Override
    public boolean isJclCreated() {
        return jclCreated;
    }

    @Override
    public void setJclCreated(boolean newJclCreated) {
        // A boolean set to its current value still fires a notification, since old and new are
        // compared only by listeners.
        boolean oldJclCreated = jclCreated;
        jclCreated = newJclCreated;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__JCL_CREATED,
                    oldJclCreated, jclCreated));
    }

    @Override
    public String getNewJCLFullDSN() {
        return newJCLFullDSN;
    }

    @Override
    public void setNewJCLFullDSN(String newNewJCLFullDSN) {
        // The parameter name doubles the prefix because the attribute itself begins with "new"; it
        // is the incoming value and oldNewJCLFullDSN is the previous one.
        String oldNewJCLFullDSN = newJCLFullDSN;
        newJCLFullDSN = newNewJCLFullDSN;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__NEW_JCL_FULL_DSN,
                    oldNewJCLFullDSN, newJCLFullDSN));
    }

    @Override
    public EList<String> getCreatedINCLUDEFullDSN() {
        // Lazily created with its own feature ID, so its change notifications are kept apart from
        // the other created-dataset lists.
        if (createdINCLUDEFullDSN == null) {
            createdINCLUDEFullDSN =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__CREATED_INCLUDE_FULL_DSN);
        }
        return createdINCLUDEFullDSN;
    }

    @Override
    public EList<String> getCreatedPROCFullDSN() {
        // Same lazy, duplicate-free construction as the other string lists; the getter returns the
        // live list, so callers edit the model directly.
        if (createdPROCFullDSN == null) {
            createdPROCFullDSN =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__CREATED_PROC_FULL_DSN);
        }
        return createdPROCFullDSN;
    }

    @Override
    public EList<String> getCreatedSITFullDSN() {
        // Returns the live list; clearing it through this reference makes eIsSet report the
        // feature as unset again.
        if (createdSITFullDSN == null) {
            createdSITFullDSN =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__CREATED_SIT_FULL_DSN);
        }
        return createdSITFullDSN;
    }

    @Override
    public EList<String> getCreatedEYUPARMFullDSN() {
        // Built on demand like the other multi-valued features; a caller holding this reference
        // sees later eSet replacements because eSet reuses the same list instance.
        if (createdEYUPARMFullDSN == null) {
            createdEYUPARMFullDSN =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__CREATED_EYUPARM_FULL_DSN);
        }
        return createdEYUPARMFullDSN;
    }

    @Override
    public String getJobName() {
        return jobName;
    }

    @Override
    public void setJobName(String newJobName) {
        // Store-then-notify pattern; null clears the job name back to its default.
        String oldJobName = jobName;
        jobName = newJobName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__JOB_NAME, oldJobName,
                    jobName));
    }

    @Override
    public EList<String> getUpdatedSITOverrides() {
        // Lazily created; entries are unique strings, and order of insertion is kept since the
        // list type keeps order.
        if (updatedSITOverrides == null) {
            updatedSITOverrides =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__UPDATED_SIT_OVERRIDES);
        }
        return updatedSITOverrides;
    }

    @Override
    public EList<String> getOutstandingSITOverrides() {
        // Independent of the updated list above; the same string may appear in both because
        // uniqueness is only checked within one list.
        if (outstandingSITOverrides == null) {
            outstandingSITOverrides =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES);
        }
        return outstandingSITOverrides;
    }

    @Override
    public EList<String> getUpdatedEYUPARMOverrides() {
        // Lazily created EYUPARM counterpart of the updated SIT list, with its own feature ID for
        // notifications.
        if (updatedEYUPARMOverrides == null) {
            updatedEYUPARMOverrides =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES);
        }
        return updatedEYUPARMOverrides;
    }

    @Override
    public EList<String> getOutstandingEYUPARMOverrides() {
        // Lazily created; like the other lists, calling this getter allocates the list even when
        // only reading it.
        if (outstandingEYUPARMOverrides == null) {
            outstandingEYUPARMOverrides =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES);
        }
        return outstandingEYUPARMOverrides;
    }

    @Override
    public String getCicsPlexName() {
        return cicsPlexName;
    }

    @Override
    public void setCicsPlexName(String newCicsPlexName) {
        // Store-then-notify; nothing here ties this name to the groups list below.
        String oldCicsPlexName = cicsPlexName;
        cicsPlexName = newCicsPlexName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__CICS_PLEX_NAME,
                    oldCicsPlexName, cicsPlexName));
    }

    @Override
    public EList<String> getCicsGroupsName() {
        // Built on demand with the groups feature ID; duplicate names are refused by the unique
        // list.
        if (cicsGroupsName == null) {
            cicsGroupsName =
                    new EDataTypeUniqueEList<String>(String.class, this,
                            DAModelPackage.CREATION_REPORT__CICS_GROUPS_NAME);
        }
        return cicsGroupsName;
    }

    @Override
    public String getCPSMRTASpecName() {
        return cpsmrtaSpecName;
    }

    @Override
    public void setCPSMRTASpecName(String newCPSMRTASpecName) {
        // The accessor names are upper-case while the field is lower-case; eGet, eSet and toString
        // all go through this field.
        String oldCPSMRTASpecName = cpsmrtaSpecName;
        cpsmrtaSpecName = newCPSMRTASpecName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__CPSMRTA_SPEC_NAME,
                    oldCPSMRTASpecName, cpsmrtaSpecName));
    }

    @Override
    public String getCPSMWLMSpecName() {
        return cpsmwlmSpecName;
    }

    @Override
    public void setCPSMWLMSpecName(String newCPSMWLMSpecName) {
        // Same store-then-notify pattern as the neighbouring spec-name setters.
        String oldCPSMWLMSpecName = cpsmwlmSpecName;
        cpsmwlmSpecName = newCPSMWLMSpecName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__CPSMWLM_SPEC_NAME,
                    oldCPSMWLMSpecName, cpsmwlmSpecName));
    }

    @Override
    public String getCPSMMONSpecName() {
        return cpsmmonSpecName;
    }

    @Override
    public void setCPSMMONSpecName(String newCPSMMONSpecName) {
        // Store-then-notify; null is accepted and reads back as unset.
        String oldCPSMMONSpecName = cpsmmonSpecName;
        cpsmmonSpecName = newCPSMMONSpecName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__CPSMMON_SPEC_NAME,
                    oldCPSMMONSpecName, cpsmmonSpecName));
    }

    @Override
    public String getOnCloneStartUserActionJobID() {
        return onCloneStartUserActionJobID;
    }

    @Override
    public void setOnCloneStartUserActionJobID(
            String newOnCloneStartUserActionJobID) {
        // Old value captured before the write so the SET notification can carry the previous job
        // ID.
        String oldOnCloneStartUserActionJobID = onCloneStartUserActionJobID;
        onCloneStartUserActionJobID = newOnCloneStartUserActionJobID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    DAModelPackage.CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID,
                    oldOnCloneStartUserActionJobID,
                    onCloneStartUserActionJobID));
    }

    @Override
    public String getOnCloneFinishUserActionJobID() {
        return onCloneFinishUserActionJobID;
    }

    @Override
    public void setOnCloneFinishUserActionJobID(
            String newOnCloneFinishUserActionJobID) {
        // Same pattern as the start action setter, with its own feature ID in the notification.
        String oldOnCloneFinishUserActionJobID = onCloneFinishUserActionJobID;
        onCloneFinishUserActionJobID = newOnCloneFinishUserActionJobID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    DAModelPackage.CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID,
                    oldOnCloneFinishUserActionJobID,
                    onCloneFinishUserActionJobID));
    }

    @Override
    public String getNameTransformSetName() {
        return nameTransformSetName;
    }

    @Override
    public void setNameTransformSetName(String newNameTransformSetName) {
        // Store-then-notify; toString labels this value with a capitalised name that differs from
        // the field name.
        String oldNameTransformSetName = nameTransformSetName;
        nameTransformSetName = newNameTransformSetName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CREATION_REPORT__NAME_TRANSFORM_SET_NAME,
                    oldNameTransformSetName, nameTransformSetName));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // Called by the ICloned end when it starts holding this report, so only the container side
        // is updated here; calling setClonedRegion instead would call back into the ICloned again.
        switch (featureID) {
            case DAModelPackage.CREATION_REPORT__CLONED_REGION:
                // Leaves any previous container first, which tells that owner to drop its own link
                // before the new one is recorded.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetClonedRegion((ICloned) otherEnd, msgs);
        }
        // Every other feature ID is handed to the base class, which handles features this class
        // does not own.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // Called by the ICloned end when it lets go of this report; the container is just cleared,
        // since the other end is already removing its side.
        switch (featureID) {
            case DAModelPackage.CREATION_REPORT__CLONED_REGION:
                return basicSetClonedRegion(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(
            NotificationChain msgs) {
        // Runs while this report leaves its container; it looks at how it is currently held, not
        // at any new owner.
        switch (eContainerFeatureID()) {
            case DAModelPackage.CREATION_REPORT__CLONED_REGION:
                // Tells the current ICloned to remove this report from its clone-creation-report
                // feature, so the owner does not keep pointing at a report that has left it.
                return eInternalContainer()
                        .eInverseRemove(
                                this,
                                DAModelPackage.ICLONED__CLONE_CREATION_REPORT,
                                ICloned.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags do not change the result for these features; a list
        // feature returns the live list and allocates it if it was never built.
        switch (featureID) {
            case DAModelPackage.CREATION_REPORT__CLONED_REGION:
                return getClonedRegion();
            case DAModelPackage.CREATION_REPORT__CLONE_USER_ID:
                return getCloneUserID();
            case DAModelPackage.CREATION_REPORT__CLONE_TIMESTAMP:
                return getCloneTimestamp();
            case DAModelPackage.CREATION_REPORT__SOURCE_APPLID:
                return getSourceApplid();
            case DAModelPackage.CREATION_REPORT__ZOS_SYSTEM_NAME:
                return getZOSSystemName();
            case DAModelPackage.CREATION_REPORT__CREATED_SYSTEM_DATASETS:
                return getCreatedSystemDatasets();
            case DAModelPackage.CREATION_REPORT__JCL_CREATED:
                // The primitive flag is boxed to a Boolean here, so reflective callers always get
                // a non-null object.
                return isJclCreated();
            case DAModelPackage.CREATION_REPORT__NEW_JCL_FULL_DSN:
                return getNewJCLFullDSN();
            case DAModelPackage.CREATION_REPORT__CREATED_INCLUDE_FULL_DSN:
                return getCreatedINCLUDEFullDSN();
            case DAModelPackage.CREATION_REPORT__CREATED_PROC_FULL_DSN:
                return getCreatedPROCFullDSN();
            case DAModelPackage.CREATION_REPORT__CREATED_SIT_FULL_DSN:
                return getCreatedSITFullDSN();
            case DAModelPackage.CREATION_REPORT__CREATED_EYUPARM_FULL_DSN:
                return getCreatedEYUPARMFullDSN();
            case DAModelPackage.CREATION_REPORT__JOB_NAME:
                return getJobName();
            case DAModelPackage.CREATION_REPORT__UPDATED_SIT_OVERRIDES:
                return getUpdatedSITOverrides();
            case DAModelPackage.CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES:
                return getOutstandingSITOverrides();
            case DAModelPackage.CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES:
                return getUpdatedEYUPARMOverrides();
            case DAModelPackage.CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES:
                return getOutstandingEYUPARMOverrides();
            case DAModelPackage.CREATION_REPORT__CICS_PLEX_NAME:
                return getCicsPlexName();
            case DAModelPackage.CREATION_REPORT__CICS_GROUPS_NAME:
                return getCicsGroupsName();
            case DAModelPackage.CREATION_REPORT__CPSMRTA_SPEC_NAME:
                return getCPSMRTASpecName();
            case DAModelPackage.CREATION_REPORT__CPSMWLM_SPEC_NAME:
                return getCPSMWLMSpecName();
            case DAModelPackage.CREATION_REPORT__CPSMMON_SPEC_NAME:
                return getCPSMMONSpecName();
            case DAModelPackage.CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID:
                return getOnCloneStartUserActionJobID();
            case DAModelPackage.CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
                return getOnCloneFinishUserActionJobID();
            case DAModelPackage.CREATION_REPORT__NAME_TRANSFORM_SET_NAME:
                return getNameTransformSetName();
        }
        // Feature IDs not matched above fall through to the base class.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Single-valued features go through the typed setters so notifications fire as in direct
        // calls; the cast fails with ClassCastException if the value has the wrong type.
        switch (featureID) {
            case DAModelPackage.CREATION_REPORT__CLONED_REGION:
                // Routes through the full containment logic, so reflective sets also detach from
                // the old owner and update the new one.
                setClonedRegion((ICloned) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CLONE_USER_ID:
                setCloneUserID((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CLONE_TIMESTAMP:
                setCloneTimestamp((Date) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__SOURCE_APPLID:
                setSourceApplid((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__ZOS_SYSTEM_NAME:
                setZOSSystemName((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_SYSTEM_DATASETS:
                // Replaces contents rather than the list object, so references handed out earlier
                // stay valid; since the list refuses duplicates, setting ["A","A","B"] leaves
                // ["A","B"].
                getCreatedSystemDatasets().clear();
                getCreatedSystemDatasets().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__JCL_CREATED:
                // Unboxing means a null value here throws NullPointerException instead of storing
                // false.
                setJclCreated((Boolean) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__NEW_JCL_FULL_DSN:
                setNewJCLFullDSN((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_INCLUDE_FULL_DSN:
                // Clear then addAll, like the other list features; listeners see a removal and
                // then an addition rather than one replacement event.
                getCreatedINCLUDEFullDSN().clear();
                getCreatedINCLUDEFullDSN().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_PROC_FULL_DSN:
                getCreatedPROCFullDSN().clear();
                getCreatedPROCFullDSN().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_SIT_FULL_DSN:
                getCreatedSITFullDSN().clear();
                getCreatedSITFullDSN().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_EYUPARM_FULL_DSN:
                getCreatedEYUPARMFullDSN().clear();
                getCreatedEYUPARMFullDSN().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__JOB_NAME:
                setJobName((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__UPDATED_SIT_OVERRIDES:
                // Contents replaced in place; the unchecked cast is why the method suppresses the
                // generics warning.
                getUpdatedSITOverrides().clear();
                getUpdatedSITOverrides().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES:
                getOutstandingSITOverrides().clear();
                getOutstandingSITOverrides().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES:
                getUpdatedEYUPARMOverrides().clear();
                getUpdatedEYUPARMOverrides().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES:
                getOutstandingEYUPARMOverrides().clear();
                getOutstandingEYUPARMOverrides().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CICS_PLEX_NAME:
                setCicsPlexName((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CICS_GROUPS_NAME:
                // Replaces the group names in place, dropping any duplicates in the incoming
                // collection.
                getCicsGroupsName().clear();
                getCicsGroupsName().addAll(
                        (Collection<? extends String>) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CPSMRTA_SPEC_NAME:
                setCPSMRTASpecName((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CPSMWLM_SPEC_NAME:
                setCPSMWLMSpecName((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__CPSMMON_SPEC_NAME:
                setCPSMMONSpecName((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID:
                setOnCloneStartUserActionJobID((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
                setOnCloneFinishUserActionJobID((String) newValue);
                return;
            case DAModelPackage.CREATION_REPORT__NAME_TRANSFORM_SET_NAME:
                setNameTransformSetName((String) newValue);
                return;
        }
        // Unknown feature IDs are passed to the base class.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset restores each feature to its default through the normal setters, so listeners are
        // told, and afterwards eIsSet returns false for that feature.
        switch (featureID) {
            case DAModelPackage.CREATION_REPORT__CLONED_REGION:
                // Setting null runs the detach path, removing this report from its ICloned on both
                // ends.
                setClonedRegion((ICloned) null);
                return;
            case DAModelPackage.CREATION_REPORT__CLONE_USER_ID:
                setCloneUserID(CLONE_USER_ID_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__CLONE_TIMESTAMP:
                setCloneTimestamp(CLONE_TIMESTAMP_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__SOURCE_APPLID:
                setSourceApplid(SOURCE_APPLID_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__ZOS_SYSTEM_NAME:
                setZOSSystemName(ZOS_SYSTEM_NAME_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_SYSTEM_DATASETS:
                // Lists are emptied rather than discarded; the getter call allocates an empty list
                // if none existed yet.
                getCreatedSystemDatasets().clear();
                return;
            case DAModelPackage.CREATION_REPORT__JCL_CREATED:
                // Resets the flag to false, which eIsSet treats as unset.
                setJclCreated(JCL_CREATED_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__NEW_JCL_FULL_DSN:
                setNewJCLFullDSN(NEW_JCL_FULL_DSN_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_INCLUDE_FULL_DSN:
                getCreatedINCLUDEFullDSN().clear();
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_PROC_FULL_DSN:
                getCreatedPROCFullDSN().clear();
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_SIT_FULL_DSN:
                getCreatedSITFullDSN().clear();
                return;
            case DAModelPackage.CREATION_REPORT__CREATED_EYUPARM_FULL_DSN:
                getCreatedEYUPARMFullDSN().clear();
                return;
            case DAModelPackage.CREATION_REPORT__JOB_NAME:
                setJobName(JOB_NAME_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__UPDATED_SIT_OVERRIDES:
                getUpdatedSITOverrides().clear();
                return;
            case DAModelPackage.CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES:
                getOutstandingSITOverrides().clear();
                return;
            case DAModelPackage.CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES:
                getUpdatedEYUPARMOverrides().clear();
                return;
            case DAModelPackage.CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES:
                getOutstandingEYUPARMOverrides().clear();
                return;
            case DAModelPackage.CREATION_REPORT__CICS_PLEX_NAME:
                setCicsPlexName(CICS_PLEX_NAME_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__CICS_GROUPS_NAME:
                // Empties the names list while keeping the same list instance.
                getCicsGroupsName().clear();
                return;
            case DAModelPackage.CREATION_REPORT__CPSMRTA_SPEC_NAME:
                setCPSMRTASpecName(CPSMRTA_SPEC_NAME_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__CPSMWLM_SPEC_NAME:
                setCPSMWLMSpecName(CPSMWLM_SPEC_NAME_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__CPSMMON_SPEC_NAME:
                setCPSMMONSpecName(CPSMMON_SPEC_NAME_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID:
                setOnCloneStartUserActionJobID(ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
                setOnCloneFinishUserActionJobID(ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT);
                return;
            case DAModelPackage.CREATION_REPORT__NAME_TRANSFORM_SET_NAME:
                setNameTransformSetName(NAME_TRANSFORM_SET_NAME_EDEFAULT);
                return;
        }
        // Features outside this class are unset by the base class.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set when it differs from its default; with every string and Date
        // default null, that reduces to a non-null check.
        switch (featureID) {
            case DAModelPackage.CREATION_REPORT__CLONED_REGION:
                // True only while this report is held through the cloned-region link, because the
                // getter returns null for any other containment.
                return getClonedRegion() != null;
            case DAModelPackage.CREATION_REPORT__CLONE_USER_ID:
                return CLONE_USER_ID_EDEFAULT == null ? cloneUserID != null : !CLONE_USER_ID_EDEFAULT
                        .equals(cloneUserID);
            case DAModelPackage.CREATION_REPORT__CLONE_TIMESTAMP:
                return CLONE_TIMESTAMP_EDEFAULT == null ? cloneTimestamp != null : !CLONE_TIMESTAMP_EDEFAULT
                        .equals(cloneTimestamp);
            case DAModelPackage.CREATION_REPORT__SOURCE_APPLID:
                return SOURCE_APPLID_EDEFAULT == null ? sourceApplid != null : !SOURCE_APPLID_EDEFAULT
                        .equals(sourceApplid);
            case DAModelPackage.CREATION_REPORT__ZOS_SYSTEM_NAME:
                return ZOS_SYSTEM_NAME_EDEFAULT == null ? zOSSystemName != null : !ZOS_SYSTEM_NAME_EDEFAULT
                        .equals(zOSSystemName);
            case DAModelPackage.CREATION_REPORT__CREATED_SYSTEM_DATASETS:
                // A list counts as set only when it exists and has entries, so a list that was
                // built and then cleared reads as unset.
                return createdSystemDatasets != null
                        && !createdSystemDatasets.isEmpty();
            case DAModelPackage.CREATION_REPORT__JCL_CREATED:
                // Since the default is false, this returns true exactly when the flag is true.
                return jclCreated != JCL_CREATED_EDEFAULT;
            case DAModelPackage.CREATION_REPORT__NEW_JCL_FULL_DSN:
                return NEW_JCL_FULL_DSN_EDEFAULT == null ? newJCLFullDSN != null : !NEW_JCL_FULL_DSN_EDEFAULT
                        .equals(newJCLFullDSN);
            case DAModelPackage.CREATION_REPORT__CREATED_INCLUDE_FULL_DSN:
                return createdINCLUDEFullDSN != null
                        && !createdINCLUDEFullDSN.isEmpty();
            case DAModelPackage.CREATION_REPORT__CREATED_PROC_FULL_DSN:
                return createdPROCFullDSN != null
                        && !createdPROCFullDSN.isEmpty();
            case DAModelPackage.CREATION_REPORT__CREATED_SIT_FULL_DSN:
                return createdSITFullDSN != null
                        && !createdSITFullDSN.isEmpty();
            case DAModelPackage.CREATION_REPORT__CREATED_EYUPARM_FULL_DSN:
                return createdEYUPARMFullDSN != null
                        && !createdEYUPARMFullDSN.isEmpty();
            case DAModelPackage.CREATION_REPORT__JOB_NAME:
                return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT
                        .equals(jobName);
            case DAModelPackage.CREATION_REPORT__UPDATED_SIT_OVERRIDES:
                return updatedSITOverrides != null
                        && !updatedSITOverrides.isEmpty();
            case DAModelPackage.CREATION_REPORT__OUTSTANDING_SIT_OVERRIDES:
                return outstandingSITOverrides != null
                        && !outstandingSITOverrides.isEmpty();
            case DAModelPackage.CREATION_REPORT__UPDATED_EYUPARM_OVERRIDES:
                return updatedEYUPARMOverrides != null
                        && !updatedEYUPARMOverrides.isEmpty();
            case DAModelPackage.CREATION_REPORT__OUTSTANDING_EYUPARM_OVERRIDES:
                return outstandingEYUPARMOverrides != null
                        && !outstandingEYUPARMOverrides.isEmpty();
            case DAModelPackage.CREATION_REPORT__CICS_PLEX_NAME:
                return CICS_PLEX_NAME_EDEFAULT == null ? cicsPlexName != null : !CICS_PLEX_NAME_EDEFAULT
                        .equals(cicsPlexName);
            case DAModelPackage.CREATION_REPORT__CICS_GROUPS_NAME:
                // Reads the field directly so checking does not allocate the list.
                return cicsGroupsName != null && !cicsGroupsName.isEmpty();
            case DAModelPackage.CREATION_REPORT__CPSMRTA_SPEC_NAME:
                return CPSMRTA_SPEC_NAME_EDEFAULT == null ? cpsmrtaSpecName != null : !CPSMRTA_SPEC_NAME_EDEFAULT
                        .equals(cpsmrtaSpecName);
            case DAModelPackage.CREATION_REPORT__CPSMWLM_SPEC_NAME:
                return CPSMWLM_SPEC_NAME_EDEFAULT == null ? cpsmwlmSpecName != null : !CPSMWLM_SPEC_NAME_EDEFAULT
                        .equals(cpsmwlmSpecName);
            case DAModelPackage.CREATION_REPORT__CPSMMON_SPEC_NAME:
                return CPSMMON_SPEC_NAME_EDEFAULT == null ? cpsmmonSpecName != null : !CPSMMON_SPEC_NAME_EDEFAULT
                        .equals(cpsmmonSpecName);
            case DAModelPackage.CREATION_REPORT__ON_CLONE_START_USER_ACTION_JOB_ID:
                return ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT == null ? onCloneStartUserActionJobID != null
                        : !ON_CLONE_START_USER_ACTION_JOB_ID_EDEFAULT
                                .equals(onCloneStartUserActionJobID);
            case DAModelPackage.CREATION_REPORT__ON_CLONE_FINISH_USER_ACTION_JOB_ID:
                return ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT == null ? onCloneFinishUserActionJobID != null
                        : !ON_CLONE_FINISH_USER_ACTION_JOB_ID_EDEFAULT
                                .equals(onCloneFinishUserActionJobID);
            case DAModelPackage.CREATION_REPORT__NAME_TRANSFORM_SET_NAME:
                return NAME_TRANSFORM_SET_NAME_EDEFAULT == null ? nameTransformSetName != null
                        : !NAME_TRANSFORM_SET_NAME_EDEFAULT
                                .equals(nameTransformSetName);
        }
        // Remaining feature IDs are answered by the base class.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not been resolved, so its own fields hold no real data and only the base
        // description is shown.
        if (eIsProxy())
            return super.toString();

        // The base string comes first and the attributes follow in parentheses; the container is
        // not included, which avoids walking up to the owner.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (cloneUserID: ");
        result.append(cloneUserID);
        result.append(", cloneTimestamp: ");
        result.append(cloneTimestamp);
        result.append(", sourceApplid: ");
        result.append(sourceApplid);
        result.append(", zOSSystemName: ");
        result.append(zOSSystemName);
        result.append(", createdSystemDatasets: ");
        // A list that was never built prints as null, while one that was built and emptied prints
        // as [], which tells the two states apart.
        result.append(createdSystemDatasets);
        result.append(", jclCreated: ");
        // Appended as true or false, since the field is a primitive.
        result.append(jclCreated);
        result.append(", newJCLFullDSN: ");
        result.append(newJCLFullDSN);
        result.append(", createdINCLUDEFullDSN: ");
        result.append(createdINCLUDEFullDSN);
        result.append(", createdPROCFullDSN: ");
        result.append(createdPROCFullDSN);
        result.append(", createdSITFullDSN: ");
        result.append(createdSITFullDSN);
        result.append(", createdEYUPARMFullDSN: ");
        result.append(createdEYUPARMFullDSN);
        result.append(", jobName: ");
        result.append(jobName);
        result.append(", updatedSITOverrides: ");
        result.append(updatedSITOverrides);
        result.append(", outstandingSITOverrides: ");
        result.append(outstandingSITOverrides);
        result.append(", updatedEYUPARMOverrides: ");
        result.append(updatedEYUPARMOverrides);
        result.append(", outstandingEYUPARMOverrides: ");
        result.append(outstandingEYUPARMOverrides);
        result.append(", cicsPlexName: ");
        result.append(cicsPlexName);
        result.append(", cicsGroupsName: ");
        result.append(cicsGroupsName);
        result.append(", CPSMRTASpecName: ");
        // The label uses the accessor's capitalisation, not the field name, so log parsers should
        // match on the label text.
        result.append(cpsmrtaSpecName);
        result.append(", CPSMWLMSpecName: ");
        result.append(cpsmwlmSpecName);
        result.append(", CPSMMONSpecName: ");
        result.append(cpsmmonSpecName);
        result.append(", onCloneStartUserActionJobID: ");
        result.append(onCloneStartUserActionJobID);
        result.append(", onCloneFinishUserActionJobID: ");
        result.append(onCloneFinishUserActionJobID);
        result.append(", NameTransformSetName: ");
        // The label starts with a capital letter, unlike the other labels.
        result.append(nameTransformSetName);
        // Closes the parenthesised list opened after the base description.
        result.append(')');
        return result.toString();
    }

} //CreationReportImpl
