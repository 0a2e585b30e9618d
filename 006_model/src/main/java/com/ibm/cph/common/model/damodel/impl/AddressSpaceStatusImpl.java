package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.Status;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Address Space Status</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AddressSpaceStatusImpl#getUserID <em>User ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AddressSpaceStatusImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AddressSpaceStatusImpl#getCompletionCode <em>Completion Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AddressSpaceStatusImpl#getJobID <em>Job ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AddressSpaceStatusImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AddressSpaceStatusImpl#getAsidx <em>Asidx</em>}</li>
 * </ul>
 */
public class AddressSpaceStatusImpl extends EObjectImpl implements AddressSpaceStatus {
	static final String COPYRIGHT = "Licensed Materials - Property of Kestrel Software 5655-Y29 (c) Copyright Kestrel Software 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Software."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected String userID = USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final Status STATUS_EDEFAULT = Status.NOT_AVAILABLE;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected Status status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompletionCode() <em>Completion Code</em>}' attribute.
	 * @see #getCompletionCode()
	 */
	protected static final String COMPLETION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompletionCode() <em>Completion Code</em>}' attribute.
	 * @see #getCompletionCode()
	 */
	protected String completionCode = COMPLETION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobID() <em>Job ID</em>}' attribute.
	 * @see #getJobID()
	 */
	protected static final String JOB_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobID() <em>Job ID</em>}' attribute.
	 * @see #getJobID()
	 */
	protected String jobID = JOB_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected static final Date TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected Date timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getAsidx() <em>Asidx</em>}' attribute.
	 * @see #getAsidx()
	 */
	protected static final String ASIDX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsidx() <em>Asidx</em>}' attribute.
	 * @see #getAsidx()
	 */
	protected String asidx = ASIDX_EDEFAULT;

	/**
	 * This is protected so that only subclasses and code in the same package can construct
	 * instances.
	 */
	protected AddressSpaceStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.ADDRESS_SPACE_STATUS;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ADDRESS_SPACE_STATUS__USER_ID, oldUserID, userID));
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status newStatus) {
		Status oldStatus = status;
		// Null maps to NOT_AVAILABLE, so status is never null. After eUnset it therefore equals
		// the default and eIsSet reports false.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ADDRESS_SPACE_STATUS__STATUS, oldStatus, status));
	}

	public String getCompletionCode() {
		return completionCode;
	}

	public void setCompletionCode(String newCompletionCode) {
		String oldCompletionCode = completionCode;
		completionCode = newCompletionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ADDRESS_SPACE_STATUS__COMPLETION_CODE, oldCompletionCode, completionCode));
	}

	public String getJobID() {
		return jobID;
	}

	public void setJobID(String newJobID) {
		String oldJobID = jobID;
		jobID = newJobID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ADDRESS_SPACE_STATUS__JOB_ID, oldJobID, jobID));
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * The Date is stored by reference and getTimeStamp returns that same object. A later change to
	 * it by any holder alters this status without sending a notification.
	 */
	public void setTimeStamp(Date newTimeStamp) {
		Date oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ADDRESS_SPACE_STATUS__TIME_STAMP, oldTimeStamp, timeStamp));
	}

	public String getAsidx() {
		return asidx;
	}

	public void setAsidx(String newAsidx) {
		String oldAsidx = asidx;
		asidx = newAsidx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ADDRESS_SPACE_STATUS__ASIDX, oldAsidx, asidx));
	}

	// Feature IDs: 0 user ID, 1 status, 2 completion code, 3 job ID, 4 time stamp, 5 asidx
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID must match the index passed to ENotificationImpl in the corresponding setter.
		// Unknown IDs are handed to the superclass.
		switch (featureID) {
			case DAModelPackage.ADDRESS_SPACE_STATUS__USER_ID:
				return getUserID();
			case DAModelPackage.ADDRESS_SPACE_STATUS__STATUS:
				return getStatus();
			case DAModelPackage.ADDRESS_SPACE_STATUS__COMPLETION_CODE:
				return getCompletionCode();
			case DAModelPackage.ADDRESS_SPACE_STATUS__JOB_ID:
				return getJobID();
			case DAModelPackage.ADDRESS_SPACE_STATUS__TIME_STAMP:
				return getTimeStamp();
			case DAModelPackage.ADDRESS_SPACE_STATUS__ASIDX:
				return getAsidx();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.ADDRESS_SPACE_STATUS__USER_ID:
				setUserID((String)newValue);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__STATUS:
				setStatus((Status)newValue);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__COMPLETION_CODE:
				setCompletionCode((String)newValue);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__JOB_ID:
				setJobID((String)newValue);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__TIME_STAMP:
				// These are plain casts. A value of the wrong type throws ClassCastException,
				// while null is accepted and clears the string and date features.
				setTimeStamp((Date)newValue);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__ASIDX:
				setAsidx((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.ADDRESS_SPACE_STATUS__USER_ID:
				setUserID(USER_ID_EDEFAULT);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__COMPLETION_CODE:
				setCompletionCode(COMPLETION_CODE_EDEFAULT);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__JOB_ID:
				setJobID(JOB_ID_EDEFAULT);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__TIME_STAMP:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case DAModelPackage.ADDRESS_SPACE_STATUS__ASIDX:
				setAsidx(ASIDX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.ADDRESS_SPACE_STATUS__USER_ID:
				// With a null default, this reduces to a null check. The equals branch only
				// matters if a default becomes non-null. The same pattern holds for completion
				// code, job ID, time stamp and asidx.
				return USER_ID_EDEFAULT == null ? userID != null : !USER_ID_EDEFAULT.equals(userID);
			case DAModelPackage.ADDRESS_SPACE_STATUS__STATUS:
				// Identity comparison suffices because enum constants are singletons and setStatus
				// never stores null.
				return status != STATUS_EDEFAULT;
			case DAModelPackage.ADDRESS_SPACE_STATUS__COMPLETION_CODE:
				return COMPLETION_CODE_EDEFAULT == null ? completionCode != null : !COMPLETION_CODE_EDEFAULT.equals(completionCode);
			case DAModelPackage.ADDRESS_SPACE_STATUS__JOB_ID:
				return JOB_ID_EDEFAULT == null ? jobID != null : !JOB_ID_EDEFAULT.equals(jobID);
			case DAModelPackage.ADDRESS_SPACE_STATUS__TIME_STAMP:
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case DAModelPackage.ADDRESS_SPACE_STATUS__ASIDX:
				return ASIDX_EDEFAULT == null ? asidx != null : !ASIDX_EDEFAULT.equals(asidx);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass description is returned.
		if (eIsProxy()) return super.toString();

		// Null fields are appended as the text "null" rather than being skipped.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userID: ");
		result.append(userID);
		result.append(", status: ");
		result.append(status);
		result.append(", completionCode: ");
		result.append(completionCode);
		result.append(", jobID: ");
		result.append(jobID);
		result.append(", timeStamp: ");
		result.append(timeStamp);
		result.append(", asidx: ");
		result.append(asidx);
		result.append(')');
		return result.toString();
	}

} //AddressSpaceStatusImpl
