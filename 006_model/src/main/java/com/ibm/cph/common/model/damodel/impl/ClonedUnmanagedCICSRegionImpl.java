/*
 * Implements an EMF model object for a cloned region that records the object it was cloned from, a
 * clone timestamp and a contained creation report, on top of the inherited region features. The
 * two references have an opposite end: setClonedFrom keeps the source's clones feature in step,
 * and setCloneCreationReport does the same with the report's cloned-region feature, through
 * eInverseRemove and eInverseAdd on the old and new targets. The basicSet methods only store the
 * field and queue a SET notification in a NotificationChain, which the public setters dispatch
 * once after both ends are updated. The reflective eGet, eSet, eUnset and eIsSet route this
 * class's feature ids to the typed accessors and pass other ids to the superclass, while the two
 * structural-feature-id methods translate ids between this class and ICloned.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.ClonedUnmanagedCICSRegion;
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

/**
 * An implementation of the model object '<em><b>Cloned Unmanaged CICS Region</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ClonedUnmanagedCICSRegionImpl#getClonedFrom <em>Cloned From</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ClonedUnmanagedCICSRegionImpl#getClonedTimestamp <em>Cloned Timestamp</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.ClonedUnmanagedCICSRegionImpl#getCloneCreationReport <em>Clone Creation Report</em>}</li>
 * </ul>
 */
public class ClonedUnmanagedCICSRegionImpl extends UnmanagedCICSRegionImpl implements ClonedUnmanagedCICSRegion {
	/**
	 * The cached value of the '{@link #getClonedFrom() <em>Cloned From</em>}' reference.
	 * @see #getClonedFrom()
	 */
	protected IClonable clonedFrom;

	/**
	 * The default value of the '{@link #getClonedTimestamp() <em>Cloned Timestamp</em>}' attribute.
	 * @see #getClonedTimestamp()
	 */
	protected static final Date CLONED_TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClonedTimestamp() <em>Cloned Timestamp</em>}' attribute.
	 * @see #getClonedTimestamp()
	 */
	protected Date clonedTimestamp = CLONED_TIMESTAMP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCloneCreationReport() <em>Clone Creation Report</em>}' containment reference.
	 * @see #getCloneCreationReport()
	 */
	protected CreationReport cloneCreationReport;

	/**
	 * Protected and empty apart from super(), so all three features start unset: both references
	 * null and the timestamp at its null default.
	 */
	protected ClonedUnmanagedCICSRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls use this metaclass literal for this object.
		return DAModelPackage.Literals.CLONED_UNMANAGED_CICS_REGION;
	}

	public IClonable getClonedFrom() {
		// When the cached reference is an unresolved proxy, it is resolved and the field is
		// replaced. A RESOLVE notification goes out only if resolution yielded a different object
		// and listeners are present.
		if ((clonedFrom != null) && clonedFrom.eIsProxy()) {
			InternalEObject oldClonedFrom = (InternalEObject) clonedFrom;
			clonedFrom = (IClonable) eResolveProxy(oldClonedFrom);
			if ((clonedFrom != oldClonedFrom) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM, oldClonedFrom, clonedFrom));
		}
		return clonedFrom;
	}

	/**
	 * Returns the field as stored, without proxy resolution; eGet uses it when resolve is false.
	 */
	public IClonable basicGetClonedFrom() {
		return clonedFrom;
	}

	/**
	 * Stores the field and queues a SET notification, starting a new chain when msgs is null. It
	 * does not touch the opposite end, so callers must keep the source's clones feature in step
	 * themselves.
	 */
	public NotificationChain basicSetClonedFrom(IClonable newClonedFrom, NotificationChain msgs) {
		IClonable oldClonedFrom = clonedFrom;
		clonedFrom = newClonedFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM, oldClonedFrom, newClonedFrom);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClonedFrom(IClonable newClonedFrom) {
		// Compares by identity. Setting the same object again skips all inverse updates but still
		// sends a SET notification whose old and new values are equal.
		if (newClonedFrom != clonedFrom) {
			// Collects the notifications from the old source, the new source and this object so a
			// single dispatch delivers them together.
			NotificationChain msgs = null;
			// 4 is the opposite feature on IClonable
			if (clonedFrom != null)
				msgs = ((InternalEObject) clonedFrom).eInverseRemove(this, DAModelPackage.ICLONABLE__CLONES,
						IClonable.class, msgs);
			if (newClonedFrom != null)
				msgs = ((InternalEObject) newClonedFrom).eInverseAdd(this, DAModelPackage.ICLONABLE__CLONES,
						IClonable.class, msgs);
			// The field is stored only after both opposite ends are updated, so the chain records
			// the old value correctly.
			msgs = basicSetClonedFrom(newClonedFrom, msgs);
			// Stays null when notifications are not required and neither end produced one, so
			// nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM, newClonedFrom, newClonedFrom));
	}

	public Date getClonedTimestamp() {
		return clonedTimestamp;
	}

	public void setClonedTimestamp(Date newClonedTimestamp) {
		// A plain attribute with no opposite end. Setting null restores the default, after which
		// eIsSet reports it unset.
		Date oldClonedTimestamp = clonedTimestamp;
		clonedTimestamp = newClonedTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_TIMESTAMP, oldClonedTimestamp,
					clonedTimestamp));
	}

	public CreationReport getCloneCreationReport() {
		return cloneCreationReport;
	}

	public NotificationChain basicSetCloneCreationReport(CreationReport newCloneCreationReport,
			NotificationChain msgs) {
		// Works the same way as basicSetClonedFrom, but for the report: it sets the field and
		// queues a notification without touching the report's back reference.
		CreationReport oldCloneCreationReport = cloneCreationReport;
		cloneCreationReport = newCloneCreationReport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT, oldCloneCreationReport,
					newCloneCreationReport);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCloneCreationReport(CreationReport newCloneCreationReport) {
		// Example: replacing report A with B detaches this region from A, attaches it to B, stores
		// B, and then dispatches all queued notifications at once.
		if (newCloneCreationReport != cloneCreationReport) {
			NotificationChain msgs = null;
			// 0 is the opposite feature on CreationReport
			if (cloneCreationReport != null)
				msgs = ((InternalEObject) cloneCreationReport).eInverseRemove(this,
						DAModelPackage.CREATION_REPORT__CLONED_REGION,
						CreationReport.class, msgs);
			if (newCloneCreationReport != null)
				msgs = ((InternalEObject) newCloneCreationReport).eInverseAdd(this,
						DAModelPackage.CREATION_REPORT__CLONED_REGION,
						CreationReport.class, msgs);
			msgs = basicSetCloneCreationReport(newCloneCreationReport, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT, newCloneCreationReport,
					newCloneCreationReport));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when another object links itself to this one; featureID names which feature of
		// this class is affected.
		switch (featureID) {
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM:
			// The current source is detached first. For example, if this region was cloned from X
			// and is now added to Y's clones, X stops listing it before the field becomes Y.
			if (clonedFrom != null)
				msgs = ((InternalEObject) clonedFrom).eInverseRemove(this, DAModelPackage.ICLONABLE__CLONES,
						IClonable.class, msgs);
			return basicSetClonedFrom((IClonable) otherEnd, msgs);
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT:
			// Any report already held is detached before otherEnd is stored.
			if (cloneCreationReport != null)
				msgs = ((InternalEObject) cloneCreationReport).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT,
						null, msgs);
			return basicSetCloneCreationReport((CreationReport) otherEnd, msgs);
		}
		// Ids not matched above belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears this side's field; the caller is handling the other end.
		switch (featureID) {
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM:
			return basicSetClonedFrom(null, msgs);
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT:
			return basicSetCloneCreationReport(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// The resolve flag picks between the proxy-resolving getter and the raw field.
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM:
			if (resolve)
				return getClonedFrom();
			return basicGetClonedFrom();
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_TIMESTAMP:
			return getClonedTimestamp();
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT:
			return getCloneCreationReport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Values are cast to the feature's type, so a value of the wrong type raises
		// ClassCastException.
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM:
			setClonedFrom((IClonable) newValue);
			return;
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_TIMESTAMP:
			setClonedTimestamp((Date) newValue);
			return;
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT:
			setCloneCreationReport((CreationReport) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting a reference goes through the setter with null, so the opposite end is detached
		// as well.
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM:
			setClonedFrom((IClonable) null);
			return;
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_TIMESTAMP:
			setClonedTimestamp(CLONED_TIMESTAMP_EDEFAULT);
			return;
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT:
			setCloneCreationReport((CreationReport) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM:
			// A reference counts as set exactly when it is non-null.
			return clonedFrom != null;
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_TIMESTAMP:
			// Because the default is null, this reduces to clonedTimestamp != null.
			return CLONED_TIMESTAMP_EDEFAULT == null ? clonedTimestamp != null
					: !CLONED_TIMESTAMP_EDEFAULT.equals(clonedTimestamp);
		case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT:
			return cloneCreationReport != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature ids into ICloned's ids when asked in terms of ICloned,
		// returning -1 for ids ICloned lacks. Requests for other base classes go to the
		// superclass.
		if (baseClass == ICloned.class) {
			switch (derivedFeatureID) {
			case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM:
				return DAModelPackage.ICLONED__CLONED_FROM;
			case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_TIMESTAMP:
				return DAModelPackage.ICLONED__CLONED_TIMESTAMP;
			case DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT:
				return DAModelPackage.ICLONED__CLONE_CREATION_REPORT;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse of eBaseStructuralFeatureID: ICloned's ids map back to this class's
		// ids, and any other ICloned id gives -1.
		if (baseClass == ICloned.class) {
			switch (baseFeatureID) {
			case DAModelPackage.ICLONED__CLONED_FROM:
				return DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_FROM;
			case DAModelPackage.ICLONED__CLONED_TIMESTAMP:
				return DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONED_TIMESTAMP;
			case DAModelPackage.ICLONED__CLONE_CREATION_REPORT:
				return DAModelPackage.CLONED_UNMANAGED_CICS_REGION__CLONE_CREATION_REPORT;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints in its inherited form only, without this class's attribute.
		if (eIsProxy())
			return super.toString();
		// Appends the timestamp to the inherited text, for example " (clonedTimestamp: null)" when
		// it has never been set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (clonedTimestamp: ");
		result.append(clonedTimestamp);
		result.append(')');
		return result.toString();
	}

} //ClonedUnmanagedCICSRegionImpl
