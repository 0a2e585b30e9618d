/*
 * Extends the managed CICS region model object with the three features of a clone: the object it
 * was cloned from, when it was cloned, and the report on creating it. The cloned-from and
 * creation-report references are two-ended. They stay in step with IClonable's clones list and
 * with the report's cloned-region reference. Each update does eInverseRemove on the old end, then
 * eInverseAdd on the new end, then a basic set on this side, then one dispatch of the gathered
 * notifications. Reflective eGet, eSet, eUnset and eIsSet handle these features and pass any other
 * feature ID to the superclass. The two feature-ID mapping methods translate between this class's
 * IDs and those of ICloned, so ICloned features can be reached by their interface IDs.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.ClonedManagedCICSRegion;
import com.ibm.cph.common.model.damodel.CreationReport;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.IClonable;
import com.ibm.cph.common.model.damodel.ICloned;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClonedManagedCICSRegionImpl extends ManagedCICSRegionImpl implements
        ClonedManagedCICSRegion {

    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 " //$NON-NLS-1$
            + "(c) Copyright Example Vendor 2010, 2015 All Rights Reserved. US Government Users Restricted "+ //$NON-NLS-1$
            "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /**
     * May hold an unresolved proxy until getClonedFrom resolves it.
     */
    protected IClonable clonedFrom;

    /**
     * A null default means eIsSet reports the timestamp as set only when it is non-null.
     */
    protected static final Date CLONED_TIMESTAMP_EDEFAULT = null;

    protected Date clonedTimestamp = CLONED_TIMESTAMP_EDEFAULT;

    /**
     * Unlike clonedFrom, this is never proxy-resolved, so eGet returns the same object whatever
     * the resolve flag.
     */
    protected CreationReport cloneCreationReport;

    protected ClonedManagedCICSRegionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DAModelPackage.Literals.CLONED_MANAGED_CICS_REGION;
    }

    public IClonable getClonedFrom() {
        // Resolves a proxy on first access and keeps the result. A RESOLVE notification goes out
        // only if the proxy was actually replaced.
        if (clonedFrom != null && clonedFrom.eIsProxy()) {
            InternalEObject oldClonedFrom = (InternalEObject) clonedFrom;
            clonedFrom = (IClonable) eResolveProxy(oldClonedFrom);
            if (clonedFrom != oldClonedFrom) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM, oldClonedFrom,
                            clonedFrom));
            }
        }
        return clonedFrom;
    }

    /**
     * Gives the stored reference without resolution, for eGet with resolve false.
     */
    public IClonable basicGetClonedFrom() {
        return clonedFrom;
    }

    /**
     * Only sets this side; the IClonable's clones list must be updated by the caller. When msgs is
     * null, the new notification starts the chain.
     */
    public NotificationChain basicSetClonedFrom(IClonable newClonedFrom, NotificationChain msgs) {
        IClonable oldClonedFrom = clonedFrom;
        clonedFrom = newClonedFrom;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM, oldClonedFrom,
                    newClonedFrom);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setClonedFrom(IClonable newClonedFrom) {
        // A new source leaves the old source's clones list, joins the new one's, and then this
        // field is set, all in one notification chain. Setting the same value only sends a SET
        // with equal old and new values.
        if (newClonedFrom != clonedFrom) {
            NotificationChain msgs = null;
            if (clonedFrom != null)
                msgs = ((InternalEObject) clonedFrom).eInverseRemove(this,
                        DAModelPackage.ICLONABLE__CLONES, IClonable.class, msgs);
            if (newClonedFrom != null)
                msgs = ((InternalEObject) newClonedFrom).eInverseAdd(this,
                        DAModelPackage.ICLONABLE__CLONES, IClonable.class, msgs);
            msgs = basicSetClonedFrom(newClonedFrom, msgs);
            // One dispatch, after both sources and this field agree, keeps listeners from seeing a
            // half-moved clone.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM, newClonedFrom,
                    newClonedFrom));
    }

    public Date getClonedTimestamp() {
        return clonedTimestamp;
    }

    /**
     * A plain attribute with no other end, so no inverse calls are needed.
     */
    public void setClonedTimestamp(Date newClonedTimestamp) {
        Date oldClonedTimestamp = clonedTimestamp;
        clonedTimestamp = newClonedTimestamp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_TIMESTAMP,
                    oldClonedTimestamp, clonedTimestamp));
    }

    public CreationReport getCloneCreationReport() {
        return cloneCreationReport;
    }

    /**
     * Sets this side only; the report's cloned-region reference is left to the caller.
     */
    public NotificationChain basicSetCloneCreationReport(CreationReport newCloneCreationReport,
            NotificationChain msgs) {
        CreationReport oldCloneCreationReport = cloneCreationReport;
        cloneCreationReport = newCloneCreationReport;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT,
                    oldCloneCreationReport, newCloneCreationReport);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCloneCreationReport(CreationReport newCloneCreationReport) {
        // Follows the same order as setClonedFrom, using the report's cloned-region feature as the
        // other end.
        if (newCloneCreationReport != cloneCreationReport) {
            NotificationChain msgs = null;
            // The old report is detached first, so it no longer points at this region once a new
            // report is attached.
            if (cloneCreationReport != null)
                msgs = ((InternalEObject) cloneCreationReport).eInverseRemove(this,
                        DAModelPackage.CREATION_REPORT__CLONED_REGION, CreationReport.class, msgs);
            if (newCloneCreationReport != null)
                msgs = ((InternalEObject) newCloneCreationReport).eInverseAdd(this,
                        DAModelPackage.CREATION_REPORT__CLONED_REGION, CreationReport.class, msgs);
            msgs = basicSetCloneCreationReport(newCloneCreationReport, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT,
                    newCloneCreationReport, newCloneCreationReport));
    }

    /**
     * Called by the other end after it has recorded this region; for the single-valued cloned-from
     * link, the previous source is dropped first.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM:
            if (clonedFrom != null)
                msgs = ((InternalEObject) clonedFrom).eInverseRemove(this,
                        DAModelPackage.ICLONABLE__CLONES, IClonable.class, msgs);
            return basicSetClonedFrom((IClonable) otherEnd, msgs);
        case 56:
            if (cloneCreationReport != null)
                msgs = ((InternalEObject) cloneCreationReport).eInverseRemove(this,
                        -57, null, msgs);
            return basicSetCloneCreationReport((CreationReport) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        // The other end has already let go, so only the field is cleared, with a SET notification
        // to null.
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM:
            return basicSetClonedFrom(null, msgs);
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT:
            return basicSetCloneCreationReport(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Only cloned-from has a resolve branch, because only its getter resolves proxies.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM:
            if (resolve)
                return getClonedFrom();
            return basicGetClonedFrom();
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_TIMESTAMP:
            return getClonedTimestamp();
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT:
            return getCloneCreationReport();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The reference setters used here keep both ends in step, the same as direct calls.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM:
            setClonedFrom((IClonable) newValue);
            return;
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_TIMESTAMP:
            setClonedTimestamp((Date) newValue);
            return;
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT:
            setCloneCreationReport((CreationReport) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a reference goes through its setter with null, so the old other end is detached
     * too.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM:
            setClonedFrom((IClonable) null);
            return;
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_TIMESTAMP:
            setClonedTimestamp(CLONED_TIMESTAMP_EDEFAULT);
            return;
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT:
            setCloneCreationReport((CreationReport) null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM:
            return clonedFrom != null;
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_TIMESTAMP:
            // Since the default is null, this reduces to a non-null check.
            return CLONED_TIMESTAMP_EDEFAULT == null ? clonedTimestamp != null : !CLONED_TIMESTAMP_EDEFAULT
                    .equals(clonedTimestamp);
        case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT:
            return cloneCreationReport != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps this class's feature IDs to ICloned IDs. Example:
     * CLONED_MANAGED_CICS_REGION__CLONED_FROM with baseClass ICloned gives ICLONED__CLONED_FROM,
     * and any other ID gives -1, meaning it has no ICloned counterpart.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == ICloned.class) {
            switch (derivedFeatureID) {
            case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM:
                return DAModelPackage.ICLONED__CLONED_FROM;
            case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_TIMESTAMP:
                return DAModelPackage.ICLONED__CLONED_TIMESTAMP;
            case DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT:
                return DAModelPackage.ICLONED__CLONE_CREATION_REPORT;
            default:
                return -1;
            }
        }
        // Base classes other than ICloned are mapped by the superclass.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * The reverse mapping, from ICloned IDs back to this class's IDs, with -1 for IDs ICloned does
     * not define.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == ICloned.class) {
            switch (baseFeatureID) {
            case DAModelPackage.ICLONED__CLONED_FROM:
                return DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_FROM;
            case DAModelPackage.ICLONED__CLONED_TIMESTAMP:
                return DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONED_TIMESTAMP;
            case DAModelPackage.ICLONED__CLONE_CREATION_REPORT:
                return DAModelPackage.CLONED_MANAGED_CICS_REGION__CLONE_CREATION_REPORT;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Adds only the timestamp to the superclass text; the references are left out, and a proxy
     * prints the base form.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (clonedTimestamp: "); //$NON-NLS-1$
        result.append(clonedTimestamp);
        result.append(')');
        return result.toString();
    }

}
