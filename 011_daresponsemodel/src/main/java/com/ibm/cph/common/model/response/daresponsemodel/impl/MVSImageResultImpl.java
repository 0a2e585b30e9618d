package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <p>
 * MVSImageResult - result information from an MVS image
 * </p>
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#getSmfId <em>Smf Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#isAuth <em>Auth</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#getPortJobId <em>Port Job Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#getPortJobRC <em>Port Job RC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#getPortResultMessageCode <em>Port Result Message Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#getPortResultInsertList <em>Port Result Insert List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#getAddrSpaceJobId <em>Addr Space Job Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#getAddrSpaceJobRC <em>Addr Space Job RC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#getAddrSpaceResultMessageCode <em>Addr Space Result Message Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#getAddrSpaceResultInsertList <em>Addr Space Result Insert List</em>}</li>
 * </ul>
 *
 */
public class MVSImageResultImpl extends EObjectImpl implements MVSImageResult {
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM " + //$NON-NLS-1$
		"5655-Y29 " + //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2012 All Rights Reserved. " + //$NON-NLS-1$
		"US Government Users Restricted Rights - " + //$NON-NLS-1$
		"Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
		"Contract with IBM Corp."; //$NON-NLS-1$
		


	/**
	 * The default value of the '{@link #getSmfId() <em>Smf Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmfId()
	 * @generated
	 * @ordered
	 */
	protected static final String SMF_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmfId() <em>Smf Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmfId()
	 * @generated
	 * @ordered
	 */
	protected String smfId = SMF_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuth() <em>Auth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuth()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuth() <em>Auth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuth()
	 * @generated
	 * @ordered
	 */
	protected boolean auth = AUTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortJobId() <em>Port Job Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortJobId()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_JOB_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortJobId() <em>Port Job Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortJobId()
	 * @generated
	 * @ordered
	 */
	protected String portJobId = PORT_JOB_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortJobRC() <em>Port Job RC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortJobRC()
	 * @generated
	 * @ordered
	 */
	protected static final int PORT_JOB_RC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPortJobRC() <em>Port Job RC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortJobRC()
	 * @generated
	 * @ordered
	 */
	protected int portJobRC = PORT_JOB_RC_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortResultMessageCode() <em>Port Result Message Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortResultMessageCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_RESULT_MESSAGE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortResultMessageCode() <em>Port Result Message Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortResultMessageCode()
	 * @generated
	 * @ordered
	 */
	protected String portResultMessageCode = PORT_RESULT_MESSAGE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPortResultInsertList() <em>Port Result Insert List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortResultInsertList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> portResultInsertList;

	/**
	 * The default value of the '{@link #getAddrSpaceJobId() <em>Addr Space Job Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrSpaceJobId()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDR_SPACE_JOB_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrSpaceJobId() <em>Addr Space Job Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrSpaceJobId()
	 * @generated
	 * @ordered
	 */
	protected String addrSpaceJobId = ADDR_SPACE_JOB_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrSpaceJobRC() <em>Addr Space Job RC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrSpaceJobRC()
	 * @generated
	 * @ordered
	 */
	protected static final int ADDR_SPACE_JOB_RC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAddrSpaceJobRC() <em>Addr Space Job RC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrSpaceJobRC()
	 * @generated
	 * @ordered
	 */
	protected int addrSpaceJobRC = ADDR_SPACE_JOB_RC_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrSpaceResultMessageCode() <em>Addr Space Result Message Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrSpaceResultMessageCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDR_SPACE_RESULT_MESSAGE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrSpaceResultMessageCode() <em>Addr Space Result Message Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrSpaceResultMessageCode()
	 * @generated
	 * @ordered
	 */
	protected String addrSpaceResultMessageCode = ADDR_SPACE_RESULT_MESSAGE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAddrSpaceResultInsertList() <em>Addr Space Result Insert List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrSpaceResultInsertList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> addrSpaceResultInsertList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MVSImageResultImpl() {
		super();
	}

	/**
	 * <p>
	 * </p>
	 * <!-- begin-AUTO doc -->
	 * <ul>
	 *   <li>EClass: <em><b>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.MVSImageResultImpl#eStaticClass eStaticClass}() <em>E Static Class</em></b></em>} - <em>MVS IMAGE RESULT</em></li>
	 * </ul>
	 * <p>
	 *
	 * <!-- end-AUTO doc -->
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.MVS_IMAGE_RESULT;
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Smf Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Smf Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Smf Id</em>' attribute.
	 * @see #setSmfId(String)
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_SmfId()
	 * @generated
	 */
	@Override
	public String getSmfId() {
		return smfId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Smf Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newSmfId the new value of the '<em>Smf Id</em>' attribute.
	 * @see #getSmfId()
	 * @generated
	 */
	@Override
	public void setSmfId(String newSmfId) {
		String oldSmfId = smfId;
		smfId = newSmfId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MVS_IMAGE_RESULT__SMF_ID, oldSmfId, smfId));
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Auth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auth</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auth</em>' attribute.
	 * @see #setAuth(boolean)
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_Auth()
	 * @generated
	 */
	@Override
	public boolean isAuth() {
		return auth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auth</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newAuth the new value of the '<em>Auth</em>' attribute.
	 * @see #isAuth()
	 * @generated
	 */
	@Override
	public void setAuth(boolean newAuth) {
		boolean oldAuth = auth;
		auth = newAuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MVS_IMAGE_RESULT__AUTH, oldAuth, auth));
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Port Job Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Job Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Job Id</em>' attribute.
	 * @see #setPortJobId(String)
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_PortJobId()
	 * @generated
	 */
	@Override
	public String getPortJobId() {
		return portJobId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Job Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newPortJobId the new value of the '<em>Port Job Id</em>' attribute.
	 * @see #getPortJobId()
	 * @generated
	 */
	@Override
	public void setPortJobId(String newPortJobId) {
		String oldPortJobId = portJobId;
		portJobId = newPortJobId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_ID, oldPortJobId, portJobId));
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Port Job RC</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Job RC</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Job RC</em>' attribute.
	 * @see #setPortJobRC(int)
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_PortJobRC()
	 * @generated
	 */
	@Override
	public int getPortJobRC() {
		return portJobRC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Job RC</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newPortJobRC the new value of the '<em>Port Job RC</em>' attribute.
	 * @see #getPortJobRC()
	 * @generated
	 */
	@Override
	public void setPortJobRC(int newPortJobRC) {
		int oldPortJobRC = portJobRC;
		portJobRC = newPortJobRC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_RC, oldPortJobRC, portJobRC));
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Port Result Message Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Result Message Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Result Message Code</em>' attribute.
	 * @see #setPortResultMessageCode(String)
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_PortResultMessageCode()
	 * @generated
	 */
	@Override
	public String getPortResultMessageCode() {
		return portResultMessageCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Result Message Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newPortResultMessageCode the new value of the '<em>Port Result Message Code</em>' attribute.
	 * @see #getPortResultMessageCode()
	 * @generated
	 */
	@Override
	public void setPortResultMessageCode(String newPortResultMessageCode) {
		String oldPortResultMessageCode = portResultMessageCode;
		portResultMessageCode = newPortResultMessageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_MESSAGE_CODE, oldPortResultMessageCode, portResultMessageCode));
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Port Result Insert List</b></em>' attribute list.
	 * The list contents are of type {@link String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Result Insert List</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Result Insert List</em>' attribute list.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_PortResultInsertList()
	 * @generated
	 */
	@Override
	public EList<String> getPortResultInsertList() {
		if (portResultInsertList == null) {
			portResultInsertList = new EDataTypeUniqueEList<String>(String.class, this, DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_INSERT_LIST);
		}
		return portResultInsertList;
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Addr Space Job Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Addr Space Job Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Addr Space Job Id</em>' attribute.
	 * @see #setAddrSpaceJobId(String)
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_AddrSpaceJobId()
	 * @generated
	 */
	@Override
	public String getAddrSpaceJobId() {
		return addrSpaceJobId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Addr Space Job Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newAddrSpaceJobId the new value of the '<em>Addr Space Job Id</em>' attribute.
	 * @see #getAddrSpaceJobId()
	 * @generated
	 */
	@Override
	public void setAddrSpaceJobId(String newAddrSpaceJobId) {
		String oldAddrSpaceJobId = addrSpaceJobId;
		addrSpaceJobId = newAddrSpaceJobId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_ID, oldAddrSpaceJobId, addrSpaceJobId));
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Addr Space Job RC</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Addr Space Job RC</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Addr Space Job RC</em>' attribute.
	 * @see #setAddrSpaceJobRC(int)
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_AddrSpaceJobRC()
	 * @generated
	 */
	@Override
	public int getAddrSpaceJobRC() {
		return addrSpaceJobRC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Addr Space Job RC</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newAddrSpaceJobRC the new value of the '<em>Addr Space Job RC</em>' attribute.
	 * @see #getAddrSpaceJobRC()
	 * @generated
	 */
	@Override
	public void setAddrSpaceJobRC(int newAddrSpaceJobRC) {
		int oldAddrSpaceJobRC = addrSpaceJobRC;
		addrSpaceJobRC = newAddrSpaceJobRC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_RC, oldAddrSpaceJobRC, addrSpaceJobRC));
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Addr Space Result Message Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Addr Space Result Message Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Addr Space Result Message Code</em>' attribute.
	 * @see #setAddrSpaceResultMessageCode(String)
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_AddrSpaceResultMessageCode()
	 * @generated
	 */
	@Override
	public String getAddrSpaceResultMessageCode() {
		return addrSpaceResultMessageCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Addr Space Result Message Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newAddrSpaceResultMessageCode the new value of the '<em>Addr Space Result Message Code</em>' attribute.
	 * @see #getAddrSpaceResultMessageCode()
	 * @generated
	 */
	@Override
	public void setAddrSpaceResultMessageCode(String newAddrSpaceResultMessageCode) {
		String oldAddrSpaceResultMessageCode = addrSpaceResultMessageCode;
		addrSpaceResultMessageCode = newAddrSpaceResultMessageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_MESSAGE_CODE, oldAddrSpaceResultMessageCode, addrSpaceResultMessageCode));
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Addr Space Result Insert List</b></em>' attribute list.
	 * The list contents are of type {@link String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Addr Space Result Insert List</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Addr Space Result Insert List</em>' attribute list.
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getMVSImageResult_AddrSpaceResultInsertList()
	 * @generated
	 */
	@Override
	public EList<String> getAddrSpaceResultInsertList() {
		if (addrSpaceResultInsertList == null) {
			addrSpaceResultInsertList = new EDataTypeUniqueEList<String>(String.class, this, DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_INSERT_LIST);
		}
		return addrSpaceResultInsertList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.MVS_IMAGE_RESULT__SMF_ID:
				return getSmfId();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__AUTH:
				return isAuth();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_ID:
				return getPortJobId();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_RC:
				return getPortJobRC();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_MESSAGE_CODE:
				return getPortResultMessageCode();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_INSERT_LIST:
				return getPortResultInsertList();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_ID:
				return getAddrSpaceJobId();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_RC:
				return getAddrSpaceJobRC();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_MESSAGE_CODE:
				return getAddrSpaceResultMessageCode();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_INSERT_LIST:
				return getAddrSpaceResultInsertList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked") //$NON-NLS-1$
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.MVS_IMAGE_RESULT__SMF_ID:
				setSmfId((String)newValue);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__AUTH:
				setAuth((Boolean)newValue);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_ID:
				setPortJobId((String)newValue);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_RC:
				setPortJobRC((Integer)newValue);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_MESSAGE_CODE:
				setPortResultMessageCode((String)newValue);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_INSERT_LIST:
				getPortResultInsertList().clear();
				getPortResultInsertList().addAll((Collection<? extends String>)newValue);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_ID:
				setAddrSpaceJobId((String)newValue);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_RC:
				setAddrSpaceJobRC((Integer)newValue);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_MESSAGE_CODE:
				setAddrSpaceResultMessageCode((String)newValue);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_INSERT_LIST:
				getAddrSpaceResultInsertList().clear();
				getAddrSpaceResultInsertList().addAll((Collection<? extends String>)newValue);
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
			case DAResponseModelPackage.MVS_IMAGE_RESULT__SMF_ID:
				setSmfId(SMF_ID_EDEFAULT);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__AUTH:
				setAuth(AUTH_EDEFAULT);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_ID:
				setPortJobId(PORT_JOB_ID_EDEFAULT);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_RC:
				setPortJobRC(PORT_JOB_RC_EDEFAULT);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_MESSAGE_CODE:
				setPortResultMessageCode(PORT_RESULT_MESSAGE_CODE_EDEFAULT);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_INSERT_LIST:
				getPortResultInsertList().clear();
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_ID:
				setAddrSpaceJobId(ADDR_SPACE_JOB_ID_EDEFAULT);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_RC:
				setAddrSpaceJobRC(ADDR_SPACE_JOB_RC_EDEFAULT);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_MESSAGE_CODE:
				setAddrSpaceResultMessageCode(ADDR_SPACE_RESULT_MESSAGE_CODE_EDEFAULT);
				return;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_INSERT_LIST:
				getAddrSpaceResultInsertList().clear();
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
			case DAResponseModelPackage.MVS_IMAGE_RESULT__SMF_ID:
				return SMF_ID_EDEFAULT == null ? smfId != null : !SMF_ID_EDEFAULT.equals(smfId);
			case DAResponseModelPackage.MVS_IMAGE_RESULT__AUTH:
				return auth != AUTH_EDEFAULT;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_ID:
				return PORT_JOB_ID_EDEFAULT == null ? portJobId != null : !PORT_JOB_ID_EDEFAULT.equals(portJobId);
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_JOB_RC:
				return portJobRC != PORT_JOB_RC_EDEFAULT;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_MESSAGE_CODE:
				return PORT_RESULT_MESSAGE_CODE_EDEFAULT == null ? portResultMessageCode != null : !PORT_RESULT_MESSAGE_CODE_EDEFAULT.equals(portResultMessageCode);
			case DAResponseModelPackage.MVS_IMAGE_RESULT__PORT_RESULT_INSERT_LIST:
				return portResultInsertList != null && !portResultInsertList.isEmpty();
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_ID:
				return ADDR_SPACE_JOB_ID_EDEFAULT == null ? addrSpaceJobId != null : !ADDR_SPACE_JOB_ID_EDEFAULT.equals(addrSpaceJobId);
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_JOB_RC:
				return addrSpaceJobRC != ADDR_SPACE_JOB_RC_EDEFAULT;
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_MESSAGE_CODE:
				return ADDR_SPACE_RESULT_MESSAGE_CODE_EDEFAULT == null ? addrSpaceResultMessageCode != null : !ADDR_SPACE_RESULT_MESSAGE_CODE_EDEFAULT.equals(addrSpaceResultMessageCode);
			case DAResponseModelPackage.MVS_IMAGE_RESULT__ADDR_SPACE_RESULT_INSERT_LIST:
				return addrSpaceResultInsertList != null && !addrSpaceResultInsertList.isEmpty();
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
		result.append(" (smfId: "); //$NON-NLS-1$
		result.append(smfId);
		result.append(", auth: "); //$NON-NLS-1$
		result.append(auth);
		result.append(", portJobId: "); //$NON-NLS-1$
		result.append(portJobId);
		result.append(", portJobRC: "); //$NON-NLS-1$
		result.append(portJobRC);
		result.append(", portResultMessageCode: "); //$NON-NLS-1$
		result.append(portResultMessageCode);
		result.append(", portResultInsertList: "); //$NON-NLS-1$
		result.append(portResultInsertList);
		result.append(", addrSpaceJobId: "); //$NON-NLS-1$
		result.append(addrSpaceJobId);
		result.append(", addrSpaceJobRC: "); //$NON-NLS-1$
		result.append(addrSpaceJobRC);
		result.append(", addrSpaceResultMessageCode: "); //$NON-NLS-1$
		result.append(addrSpaceResultMessageCode);
		result.append(", addrSpaceResultInsertList: "); //$NON-NLS-1$
		result.append(addrSpaceResultInsertList);
		result.append(')');
		return result.toString();
	}

} //MVSImageResultImpl
