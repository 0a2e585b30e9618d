package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CPSMResult;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPSM Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPSMResultImpl#getApplid <em>Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPSMResultImpl#getCmciConnectionHost <em>Cmci Connection Host</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPSMResultImpl#getCmciConnectionPort <em>Cmci Connection Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPSMResultImpl#getCpsmDataConnectionHost <em>Cpsm Data Connection Host</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPSMResultImpl#getCpsmDataConnectionPort <em>Cpsm Data Connection Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPSMResultImpl#getResultMessageCode <em>Result Message Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.CPSMResultImpl#getResultInsertList <em>Result Insert List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPSMResultImpl extends EObjectImpl implements CPSMResult {

	/**
	 * @generated not
	 */
	final static String COPYRIGHT =
		"Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getApplid() <em>Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplid()
	 * @generated
	 * @ordered
	 */
	protected static final String APPLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplid() <em>Applid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplid()
	 * @generated
	 * @ordered
	 */
	protected String applid = APPLID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmciConnectionHost() <em>Cmci Connection Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmciConnectionHost()
	 * @generated
	 * @ordered
	 */
	protected static final String CMCI_CONNECTION_HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmciConnectionHost() <em>Cmci Connection Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmciConnectionHost()
	 * @generated
	 * @ordered
	 */
	protected String cmciConnectionHost = CMCI_CONNECTION_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmciConnectionPort() <em>Cmci Connection Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmciConnectionPort()
	 * @generated
	 * @ordered
	 */
	protected static final int CMCI_CONNECTION_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCmciConnectionPort() <em>Cmci Connection Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmciConnectionPort()
	 * @generated
	 * @ordered
	 */
	protected int cmciConnectionPort = CMCI_CONNECTION_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpsmDataConnectionHost() <em>Cpsm Data Connection Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmDataConnectionHost()
	 * @generated
	 * @ordered
	 */
	protected static final String CPSM_DATA_CONNECTION_HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpsmDataConnectionHost() <em>Cpsm Data Connection Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmDataConnectionHost()
	 * @generated
	 * @ordered
	 */
	protected String cpsmDataConnectionHost = CPSM_DATA_CONNECTION_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpsmDataConnectionPort() <em>Cpsm Data Connection Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmDataConnectionPort()
	 * @generated
	 * @ordered
	 */
	protected static final int CPSM_DATA_CONNECTION_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCpsmDataConnectionPort() <em>Cpsm Data Connection Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpsmDataConnectionPort()
	 * @generated
	 * @ordered
	 */
	protected int cpsmDataConnectionPort = CPSM_DATA_CONNECTION_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getResultMessageCode() <em>Result Message Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultMessageCode()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_MESSAGE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResultMessageCode() <em>Result Message Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultMessageCode()
	 * @generated
	 * @ordered
	 */
	protected String resultMessageCode = RESULT_MESSAGE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResultInsertList() <em>Result Insert List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultInsertList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> resultInsertList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPSMResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.CPSM_RESULT;
	}

	/***
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getApplid()
	 *
	 */
	public String getApplid() {
		return applid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setApplid(String newApplid) {
		String oldApplid = applid;
		applid = newApplid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.CPSM_RESULT__APPLID, oldApplid, applid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCmciConnectionHost() {
		return cmciConnectionHost;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmciConnectionHost(String newCmciConnectionHost) {
		String oldCmciConnectionHost = cmciConnectionHost;
		cmciConnectionHost = newCmciConnectionHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_HOST, oldCmciConnectionHost, cmciConnectionHost));
	}

	/***
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCmciConnectionPort()
	 */
	public int getCmciConnectionPort() {
		return cmciConnectionPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmciConnectionPort(int newCmciConnectionPort) {
		int oldCmciConnectionPort = cmciConnectionPort;
		cmciConnectionPort = newCmciConnectionPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_PORT, oldCmciConnectionPort, cmciConnectionPort));
	}

	/***
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCpsmDataConnectionHost()
	 */
	public String getCpsmDataConnectionHost() {
		return cpsmDataConnectionHost;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpsmDataConnectionHost(String newCpsmDataConnectionHost) {
		String oldCpsmDataConnectionHost = cpsmDataConnectionHost;
		cpsmDataConnectionHost = newCpsmDataConnectionHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_HOST, oldCpsmDataConnectionHost, cpsmDataConnectionHost));
	}

	/***
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCpsmDataConnectionPort()
	 */
	public int getCpsmDataConnectionPort() {
		return cpsmDataConnectionPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCpsmDataConnectionPort(int newCpsmDataConnectionPort) {
		int oldCpsmDataConnectionPort = cpsmDataConnectionPort;
		cpsmDataConnectionPort = newCpsmDataConnectionPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_PORT, oldCpsmDataConnectionPort, cpsmDataConnectionPort));
	}

	/***
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getResultMessageCode()
	 */
	public String getResultMessageCode() {
		return resultMessageCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultMessageCode(String newResultMessageCode) {
		String oldResultMessageCode = resultMessageCode;
		resultMessageCode = newResultMessageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.CPSM_RESULT__RESULT_MESSAGE_CODE, oldResultMessageCode, resultMessageCode));
	}

	/***
	 * @see com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getResultInsertList()
	 */
	public EList<String> getResultInsertList() {
		if (resultInsertList == null) {
			resultInsertList = new EDataTypeUniqueEList<String>(String.class, this, DAResponseModelPackage.CPSM_RESULT__RESULT_INSERT_LIST);
		}
		return resultInsertList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.CPSM_RESULT__APPLID:
				return getApplid();
			case DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_HOST:
				return getCmciConnectionHost();
			case DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_PORT:
				return getCmciConnectionPort();
			case DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_HOST:
				return getCpsmDataConnectionHost();
			case DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_PORT:
				return getCpsmDataConnectionPort();
			case DAResponseModelPackage.CPSM_RESULT__RESULT_MESSAGE_CODE:
				return getResultMessageCode();
			case DAResponseModelPackage.CPSM_RESULT__RESULT_INSERT_LIST:
				return getResultInsertList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.CPSM_RESULT__APPLID:
				setApplid((String)newValue);
				return;
			case DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_HOST:
				setCmciConnectionHost((String)newValue);
				return;
			case DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_PORT:
				setCmciConnectionPort((Integer)newValue);
				return;
			case DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_HOST:
				setCpsmDataConnectionHost((String)newValue);
				return;
			case DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_PORT:
				setCpsmDataConnectionPort((Integer)newValue);
				return;
			case DAResponseModelPackage.CPSM_RESULT__RESULT_MESSAGE_CODE:
				setResultMessageCode((String)newValue);
				return;
			case DAResponseModelPackage.CPSM_RESULT__RESULT_INSERT_LIST:
				getResultInsertList().clear();
				getResultInsertList().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.CPSM_RESULT__APPLID:
				setApplid(APPLID_EDEFAULT);
				return;
			case DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_HOST:
				setCmciConnectionHost(CMCI_CONNECTION_HOST_EDEFAULT);
				return;
			case DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_PORT:
				setCmciConnectionPort(CMCI_CONNECTION_PORT_EDEFAULT);
				return;
			case DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_HOST:
				setCpsmDataConnectionHost(CPSM_DATA_CONNECTION_HOST_EDEFAULT);
				return;
			case DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_PORT:
				setCpsmDataConnectionPort(CPSM_DATA_CONNECTION_PORT_EDEFAULT);
				return;
			case DAResponseModelPackage.CPSM_RESULT__RESULT_MESSAGE_CODE:
				setResultMessageCode(RESULT_MESSAGE_CODE_EDEFAULT);
				return;
			case DAResponseModelPackage.CPSM_RESULT__RESULT_INSERT_LIST:
				getResultInsertList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.CPSM_RESULT__APPLID:
				return APPLID_EDEFAULT == null ? applid != null : !APPLID_EDEFAULT.equals(applid);
			case DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_HOST:
				return CMCI_CONNECTION_HOST_EDEFAULT == null ? cmciConnectionHost != null : !CMCI_CONNECTION_HOST_EDEFAULT.equals(cmciConnectionHost);
			case DAResponseModelPackage.CPSM_RESULT__CMCI_CONNECTION_PORT:
				return cmciConnectionPort != CMCI_CONNECTION_PORT_EDEFAULT;
			case DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_HOST:
				return CPSM_DATA_CONNECTION_HOST_EDEFAULT == null ? cpsmDataConnectionHost != null : !CPSM_DATA_CONNECTION_HOST_EDEFAULT.equals(cpsmDataConnectionHost);
			case DAResponseModelPackage.CPSM_RESULT__CPSM_DATA_CONNECTION_PORT:
				return cpsmDataConnectionPort != CPSM_DATA_CONNECTION_PORT_EDEFAULT;
			case DAResponseModelPackage.CPSM_RESULT__RESULT_MESSAGE_CODE:
				return RESULT_MESSAGE_CODE_EDEFAULT == null ? resultMessageCode != null : !RESULT_MESSAGE_CODE_EDEFAULT.equals(resultMessageCode);
			case DAResponseModelPackage.CPSM_RESULT__RESULT_INSERT_LIST:
				return resultInsertList != null && !resultInsertList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applid: "); //$NON-NLS-1$
		result.append(applid);
		result.append(", cmciConnectionHost: "); //$NON-NLS-1$
		result.append(cmciConnectionHost);
		result.append(", cmciConnectionPort: "); //$NON-NLS-1$
		result.append(cmciConnectionPort);
		result.append(", cpsmDataConnectionHost: "); //$NON-NLS-1$
		result.append(cpsmDataConnectionHost);
		result.append(", cpsmDataConnectionPort: "); //$NON-NLS-1$
		result.append(cpsmDataConnectionPort);
		result.append(", resultMessageCode: "); //$NON-NLS-1$
		result.append(resultMessageCode);
		result.append(", resultInsertList: "); //$NON-NLS-1$
		result.append(resultInsertList);
		result.append(')');
		return result.toString();
	}

} //CPSMResultImpl
