package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ping Address Space Status</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.PingAddressSpaceStatusImpl#getStatus
 * <em>Status</em>}</li>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.PingAddressSpaceStatusImpl#getMvsImageJESMemberName
 * <em>Mvs Image JES Member Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PingAddressSpaceStatusImpl extends EObjectImpl implements
		PingAddressSpaceStatus {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected AddressSpaceStatus status;

	/**
	 * The default value of the '{@link #getMvsImageJESMemberName()
	 * <em>Mvs Image JES Member Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMvsImageJESMemberName()
	 * @generated
	 * @ordered
	 */
	protected static final String MVS_IMAGE_JES_MEMBER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMvsImageJESMemberName()
	 * <em>Mvs Image JES Member Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMvsImageJESMemberName()
	 * @generated
	 * @ordered
	 */
	protected String mvsImageJESMemberName = MVS_IMAGE_JES_MEMBER_NAME_EDEFAULT;

	protected PingAddressSpaceStatusImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.PING_ADDRESS_SPACE_STATUS;
	}

	public AddressSpaceStatus getStatus() {
		if (this.status != null && this.status.eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject)this.status;
			this.status = (AddressSpaceStatus)this.eResolveProxy(oldStatus);
			if (this.status != oldStatus) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__STATUS, oldStatus, this.status));
			}
		}
		return this.status;
	}

	public AddressSpaceStatus basicGetStatus() {
		return this.status;
	}

	public void setStatus(AddressSpaceStatus newStatus) {
		AddressSpaceStatus oldStatus = this.status;
		this.status = newStatus;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__STATUS, oldStatus, this.status));
	}

	public String getMvsImageJESMemberName() {
		return this.mvsImageJESMemberName;
	}

	public void setMvsImageJESMemberName(String newMvsImageJESMemberName) {
		String oldMvsImageJESMemberName = this.mvsImageJESMemberName;
		this.mvsImageJESMemberName = newMvsImageJESMemberName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__MVS_IMAGE_JES_MEMBER_NAME, oldMvsImageJESMemberName, this.mvsImageJESMemberName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__STATUS:
				if (resolve) return this.getStatus();
				return this.basicGetStatus();
			case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__MVS_IMAGE_JES_MEMBER_NAME:
				return this.getMvsImageJESMemberName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__STATUS:
				this.setStatus((AddressSpaceStatus)newValue);
				return;
			case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__MVS_IMAGE_JES_MEMBER_NAME:
				this.setMvsImageJESMemberName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__STATUS:
				this.setStatus((AddressSpaceStatus)null);
				return;
			case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__MVS_IMAGE_JES_MEMBER_NAME:
				this.setMvsImageJESMemberName(MVS_IMAGE_JES_MEMBER_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__STATUS:
				return this.status != null;
			case DAResponseModelPackage.PING_ADDRESS_SPACE_STATUS__MVS_IMAGE_JES_MEMBER_NAME:
				return MVS_IMAGE_JES_MEMBER_NAME_EDEFAULT == null ? this.mvsImageJESMemberName != null : !MVS_IMAGE_JES_MEMBER_NAME_EDEFAULT.equals(mvsImageJESMemberName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (this.eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mvsImageJESMemberName: ");
		result.append(this.mvsImageJESMemberName);
		result.append(')');
		return result.toString();
	}

} //PingAddressSpaceStatusImpl
