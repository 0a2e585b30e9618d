package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport;
import com.ibm.cph.common.model.response.daresponsemodel.DiscoveryResponse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Response containing a <b>DiscoveryReport</b>
 */
public class DiscoveryResponseImpl extends CommandResponseImpl implements DiscoveryResponse {
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM " + //$NON-NLS-1$
		"5655-Y29 " + //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2012 All Rights Reserved. " + //$NON-NLS-1$
		"US Government Users Restricted Rights - " + //$NON-NLS-1$
		"Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
		"Contract with IBM Corp."; //$NON-NLS-1$
		


	protected DiscoveryReport report;

	protected DiscoveryResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.DISCOVERY_RESPONSE;
	}



	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Report</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Report</em>' reference.
	 * @see #setReport(DiscoveryReport)
	 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage#getDiscoveryResponse_Report()
	 * @generated
	 */
	@Override
	public DiscoveryReport getReport() {
		if (report != null && report.eIsProxy()) {
			InternalEObject oldReport = (InternalEObject)report;
			report = (DiscoveryReport)eResolveProxy(oldReport);
			if (report != oldReport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAResponseModelPackage.DISCOVERY_RESPONSE__REPORT, oldReport, report));
			}
		}
		return report;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiscoveryReport basicGetReport() {
		return report;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Report</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newReport the new value of the '<em>Report</em>' reference.
	 * @see #getReport()
	 * @generated
	 */
	@Override
	public void setReport(DiscoveryReport newReport) {
		DiscoveryReport oldReport = report;
		report = newReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.DISCOVERY_RESPONSE__REPORT, oldReport, report));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.DISCOVERY_RESPONSE__REPORT:
				if (resolve) return getReport();
				return basicGetReport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.DISCOVERY_RESPONSE__REPORT:
				setReport((DiscoveryReport)newValue);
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
			case DAResponseModelPackage.DISCOVERY_RESPONSE__REPORT:
				setReport((DiscoveryReport)null);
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
			case DAResponseModelPackage.DISCOVERY_RESPONSE__REPORT:
				return report != null;
		}
		return super.eIsSet(featureID);
	}

} //DiscoveryResponseImpl
