package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.response.daresponsemodel.impl.CommandRequestImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>New CWP Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getTemplateID <em>Template ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getCmasApplid <em>Cmas Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getCmasSysid <em>Cmas Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getCpsmServerApplid <em>Cpsm Server Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getCpsmServerSysid <em>Cpsm Server Sysid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getMvsImageID <em>Mvs Image ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getCmciPort <em>Cmci Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getCpsmDataPort <em>Cpsm Data Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getHostAddress <em>Host Address</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewCWPRequestImpl#getUserID <em>User ID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NewCWPRequestImpl extends CommandRequestImpl implements NewCWPRequest {
	/**
	 * The copyright statement.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y29 (c) Copyright Example Vendor 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getTemplateID() <em>Template ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateID()
	 * @generated
	 * @ordered
	 */
	protected static final String TEMPLATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemplateID() <em>Template ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateID()
	 * @generated
	 * @ordered
	 */
	protected String templateID = TEMPLATE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmasApplid() <em>Cmas Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasApplid()
	 * @generated
	 * @ordered
	 */
	protected static final String CMAS_APPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmasApplid() <em>Cmas Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasApplid()
	 * @generated
	 * @ordered
	 */
	protected String cmasApplid = CMAS_APPLID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmasSysid() <em>Cmas Sysid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasSysid()
	 * @generated
	 * @ordered
	 */
	protected static final String CMAS_SYSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmasSysid() <em>Cmas Sysid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmasSysid()
	 * @generated
	 * @ordered
	 */
	protected String cmasSysid = CMAS_SYSID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpsmServerApplid() <em>Cpsm Server Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerApplid()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSM_SERVER_APPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpsmServerApplid() <em>Cpsm Server Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerApplid()
	 * @generated
	 * @ordered
	 */
	protected String cpsmServerApplid = CPSM_SERVER_APPLID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpsmServerSysid() <em>Cpsm Server Sysid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerSysid()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSM_SERVER_SYSID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpsmServerSysid() <em>Cpsm Server Sysid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmServerSysid()
	 * @generated
	 * @ordered
	 */
	protected String cpsmServerSysid = CPSM_SERVER_SYSID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMvsImageID() <em>Mvs Image ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMvsImageID()
	 * @generated
	 * @ordered
	 */
	protected static final String MVS_IMAGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMvsImageID() <em>Mvs Image ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMvsImageID()
	 * @generated
	 * @ordered
	 */
	protected String mvsImageID = MVS_IMAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmciPort() <em>Cmci Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmciPort()
	 * @generated
	 * @ordered
	 */
	protected static final int CMCI_PORT_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getCmciPort() <em>Cmci Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmciPort()
	 * @generated
	 * @ordered
	 */
	protected int cmciPort = CMCI_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpsmDataPort() <em>Cpsm Data Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmDataPort()
	 * @generated
	 * @ordered
	 */
	protected static final int CPSM_DATA_PORT_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getCpsmDataPort() <em>Cpsm Data Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmDataPort()
	 * @generated
	 * @ordered
	 */
	protected int cpsmDataPort = CPSM_DATA_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostAddress() <em>Host Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostAddress() <em>Host Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostAddress()
	 * @generated
	 * @ordered
	 */
	protected String hostAddress = HOST_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserID()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserID()
	 * @generated
	 * @ordered
	 */
	protected String userID = USER_ID_EDEFAULT;

	protected NewCWPRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloneModelPackage.Literals.NEW_CWP_REQUEST;
	}

	public String getTemplateID() {
		return templateID;
	}

	public void setTemplateID(String newTemplateID) {
		String oldTemplateID = templateID;
		templateID = newTemplateID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__TEMPLATE_ID, oldTemplateID, templateID));
	}

	public String getCmasApplid() {
		return cmasApplid;
	}

	public void setCmasApplid(String newCmasApplid) {
		String oldCmasApplid = cmasApplid;
		cmasApplid = newCmasApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__CMAS_APPLID, oldCmasApplid, cmasApplid));
	}

	public String getCmasSysid() {
		return cmasSysid;
	}

	public void setCmasSysid(String newCmasSysid) {
		String oldCmasSysid = cmasSysid;
		cmasSysid = newCmasSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__CMAS_SYSID, oldCmasSysid, cmasSysid));
	}

	public String getCpsmServerApplid() {
		return cpsmServerApplid;
	}

	public void setCpsmServerApplid(String newCpsmServerApplid) {
		String oldCpsmServerApplid = cpsmServerApplid;
		cpsmServerApplid = newCpsmServerApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_APPLID, oldCpsmServerApplid, cpsmServerApplid));
	}

	public String getCpsmServerSysid() {
		return cpsmServerSysid;
	}

	public void setCpsmServerSysid(String newCpsmServerSysid) {
		String oldCpsmServerSysid = cpsmServerSysid;
		cpsmServerSysid = newCpsmServerSysid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_SYSID, oldCpsmServerSysid, cpsmServerSysid));
	}

	public String getMvsImageID() {
		return mvsImageID;
	}

	public void setMvsImageID(String newMvsImageID) {
		String oldMvsImageID = mvsImageID;
		mvsImageID = newMvsImageID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__MVS_IMAGE_ID, oldMvsImageID, mvsImageID));
	}

	public int getCmciPort() {
		return cmciPort;
	}

	public void setCmciPort(int newCmciPort) {
		int oldCmciPort = cmciPort;
		cmciPort = newCmciPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__CMCI_PORT, oldCmciPort, cmciPort));
	}

	public int getCpsmDataPort() {
		return cpsmDataPort;
	}

	public void setCpsmDataPort(int newCpsmDataPort) {
		int oldCpsmDataPort = cpsmDataPort;
		cpsmDataPort = newCpsmDataPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__CPSM_DATA_PORT, oldCpsmDataPort, cpsmDataPort));
	}

	public String getHostAddress() {
		return hostAddress;
	}

	public void setHostAddress(String newHostAddress) {
		String oldHostAddress = hostAddress;
		hostAddress = newHostAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__HOST_ADDRESS, oldHostAddress, hostAddress));
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_CWP_REQUEST__USER_ID, oldUserID, userID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_REQUEST__TEMPLATE_ID:
				return getTemplateID();
			case CloneModelPackage.NEW_CWP_REQUEST__CMAS_APPLID:
				return getCmasApplid();
			case CloneModelPackage.NEW_CWP_REQUEST__CMAS_SYSID:
				return getCmasSysid();
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_APPLID:
				return getCpsmServerApplid();
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_SYSID:
				return getCpsmServerSysid();
			case CloneModelPackage.NEW_CWP_REQUEST__MVS_IMAGE_ID:
				return getMvsImageID();
			case CloneModelPackage.NEW_CWP_REQUEST__CMCI_PORT:
				return getCmciPort();
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_DATA_PORT:
				return getCpsmDataPort();
			case CloneModelPackage.NEW_CWP_REQUEST__HOST_ADDRESS:
				return getHostAddress();
			case CloneModelPackage.NEW_CWP_REQUEST__USER_ID:
				return getUserID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_REQUEST__TEMPLATE_ID:
				setTemplateID((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CMAS_APPLID:
				setCmasApplid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CMAS_SYSID:
				setCmasSysid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_APPLID:
				setCpsmServerApplid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_SYSID:
				setCpsmServerSysid((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__MVS_IMAGE_ID:
				setMvsImageID((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CMCI_PORT:
				setCmciPort((Integer)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_DATA_PORT:
				setCpsmDataPort((Integer)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__HOST_ADDRESS:
				setHostAddress((String)newValue);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__USER_ID:
				setUserID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_REQUEST__TEMPLATE_ID:
				setTemplateID(TEMPLATE_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CMAS_APPLID:
				setCmasApplid(CMAS_APPLID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CMAS_SYSID:
				setCmasSysid(CMAS_SYSID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_APPLID:
				setCpsmServerApplid(CPSM_SERVER_APPLID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_SYSID:
				setCpsmServerSysid(CPSM_SERVER_SYSID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__MVS_IMAGE_ID:
				setMvsImageID(MVS_IMAGE_ID_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CMCI_PORT:
				setCmciPort(CMCI_PORT_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_DATA_PORT:
				setCpsmDataPort(CPSM_DATA_PORT_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__HOST_ADDRESS:
				setHostAddress(HOST_ADDRESS_EDEFAULT);
				return;
			case CloneModelPackage.NEW_CWP_REQUEST__USER_ID:
				setUserID(USER_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CloneModelPackage.NEW_CWP_REQUEST__TEMPLATE_ID:
				return TEMPLATE_ID_EDEFAULT == null ? templateID != null : !TEMPLATE_ID_EDEFAULT.equals(templateID);
			case CloneModelPackage.NEW_CWP_REQUEST__CMAS_APPLID:
				return CMAS_APPLID_EDEFAULT == null ? cmasApplid != null : !CMAS_APPLID_EDEFAULT.equals(cmasApplid);
			case CloneModelPackage.NEW_CWP_REQUEST__CMAS_SYSID:
				return CMAS_SYSID_EDEFAULT == null ? cmasSysid != null : !CMAS_SYSID_EDEFAULT.equals(cmasSysid);
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_APPLID:
				return CPSM_SERVER_APPLID_EDEFAULT == null ? cpsmServerApplid != null : !CPSM_SERVER_APPLID_EDEFAULT.equals(cpsmServerApplid);
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_SERVER_SYSID:
				return CPSM_SERVER_SYSID_EDEFAULT == null ? cpsmServerSysid != null : !CPSM_SERVER_SYSID_EDEFAULT.equals(cpsmServerSysid);
			case CloneModelPackage.NEW_CWP_REQUEST__MVS_IMAGE_ID:
				return MVS_IMAGE_ID_EDEFAULT == null ? mvsImageID != null : !MVS_IMAGE_ID_EDEFAULT.equals(mvsImageID);
			case CloneModelPackage.NEW_CWP_REQUEST__CMCI_PORT:
				return cmciPort != CMCI_PORT_EDEFAULT;
			case CloneModelPackage.NEW_CWP_REQUEST__CPSM_DATA_PORT:
				return cpsmDataPort != CPSM_DATA_PORT_EDEFAULT;
			case CloneModelPackage.NEW_CWP_REQUEST__HOST_ADDRESS:
				return HOST_ADDRESS_EDEFAULT == null ? hostAddress != null : !HOST_ADDRESS_EDEFAULT.equals(hostAddress);
			case CloneModelPackage.NEW_CWP_REQUEST__USER_ID:
				return USER_ID_EDEFAULT == null ? userID != null : !USER_ID_EDEFAULT.equals(userID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (templateID: "); //$NON-NLS-1$
		result.append(templateID);
		result.append(", cmasApplid: "); //$NON-NLS-1$
		result.append(cmasApplid);
		result.append(", cmasSysid: "); //$NON-NLS-1$
		result.append(cmasSysid);
		result.append(", cpsmServerApplid: "); //$NON-NLS-1$
		result.append(cpsmServerApplid);
		result.append(", cpsmServerSysid: "); //$NON-NLS-1$
		result.append(cpsmServerSysid);
		result.append(", mvsImageID: "); //$NON-NLS-1$
		result.append(mvsImageID);
		result.append(", cmciPort: "); //$NON-NLS-1$
		result.append(cmciPort);
		result.append(", cpsmDataPort: "); //$NON-NLS-1$
		result.append(cpsmDataPort);
		result.append(", hostAddress: "); //$NON-NLS-1$
		result.append(hostAddress);
		result.append(", userID: "); //$NON-NLS-1$
		result.append(userID);
		result.append(')');
		return result.toString();
	}

} //NewCWPRequestImpl
