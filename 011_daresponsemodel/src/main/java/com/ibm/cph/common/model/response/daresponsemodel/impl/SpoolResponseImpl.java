/*
 * EMF model object for a spool response that carries two things: a non-containment list of
 * SpoolZOSConnectionResponse objects and a single String of spool file content. The list is
 * created lazily on first access. eIsSet reads the field directly, so asking whether the list is
 * set never allocates it. The reflective eGet, eSet, eUnset and eIsSet switches map the two
 * feature IDs onto the typed accessors and pass any other ID to CPHResponseImpl.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolZOSConnectionResponse;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Response with a non-containment list of SpoolZOSConnectionResponse under feature 3 and a text
 * attribute under feature 4.
 */
public class SpoolResponseImpl extends CPHResponseImpl implements SpoolResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * The cached value of the '{@link #getZosConnectionResponses() <em>Zos Connection Responses</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZosConnectionResponses()
	 */
	protected EList<SpoolZOSConnectionResponse> zosConnectionResponses;

	/**
	 * The default value of the '{@link #getSpoolFileContent() <em>Spool File Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpoolFileContent()
	 */
	protected static final String SPOOL_FILE_CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpoolFileContent() <em>Spool File Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpoolFileContent()
	 */
	protected String spoolFileContent = SPOOL_FILE_CONTENT_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct an instance directly.
	 */
	protected SpoolResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.SPOOL_RESPONSE;
	}

	@Override
	public EList<SpoolZOSConnectionResponse> getZosConnectionResponses() {
		// The list is built on first request. It is an EObjectResolvingEList, so it references
		// elements without owning them and resolves proxies when elements are read.
		if (zosConnectionResponses == null) {
			zosConnectionResponses = new EObjectResolvingEList<SpoolZOSConnectionResponse>(SpoolZOSConnectionResponse.class, this, DAResponseModelPackage.SPOOL_RESPONSE__ZOS_CONNECTION_RESPONSES);
		}
		return zosConnectionResponses;
	}

	@Override
	public String getSpoolFileContent() {
		return spoolFileContent;
	}

	/**
	 * There is no equality check: every call stores the value, and listeners get a SET
	 * notification even when the content is unchanged.
	 */
	@Override
	public void setSpoolFileContent(String newSpoolFileContent) {
		String oldSpoolFileContent = spoolFileContent;
		spoolFileContent = newSpoolFileContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.SPOOL_RESPONSE__SPOOL_FILE_CONTENT, oldSpoolFileContent, spoolFileContent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.SPOOL_RESPONSE__ZOS_CONNECTION_RESPONSES:
				// Returns the live list, so a caller that edits the result edits this object.
				return getZosConnectionResponses();
			case DAResponseModelPackage.SPOOL_RESPONSE__SPOOL_FILE_CONTENT:
				return getSpoolFileContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.SPOOL_RESPONSE__ZOS_CONNECTION_RESPONSES:
				// Replaces the list contents by clearing the list and then adding every element of
				// newValue. The cast happens after the clear, so a newValue that is not a
				// Collection throws ClassCastException and leaves the list empty.
				getZosConnectionResponses().clear();
				getZosConnectionResponses().addAll((Collection<? extends SpoolZOSConnectionResponse>)newValue);
				return;
			case DAResponseModelPackage.SPOOL_RESPONSE__SPOOL_FILE_CONTENT:
				setSpoolFileContent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.SPOOL_RESPONSE__ZOS_CONNECTION_RESPONSES:
				// Unsetting empties the list but keeps the list object itself.
				getZosConnectionResponses().clear();
				return;
			case DAResponseModelPackage.SPOOL_RESPONSE__SPOOL_FILE_CONTENT:
				setSpoolFileContent(SPOOL_FILE_CONTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.SPOOL_RESPONSE__ZOS_CONNECTION_RESPONSES:
				// A list that was never created and a list that is empty both count as unset.
				return zosConnectionResponses != null && !zosConnectionResponses.isEmpty();
			case DAResponseModelPackage.SPOOL_RESPONSE__SPOOL_FILE_CONTENT:
				// Because the default is null, any non-null content counts as set. For example, an
				// empty string "" is set, while null is not.
				return SPOOL_FILE_CONTENT_EDEFAULT == null ? spoolFileContent != null : !SPOOL_FILE_CONTENT_EDEFAULT.equals(spoolFileContent);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy falls back to the base description and does not read the attribute.
		if (eIsProxy()) return super.toString();

		// For content "abc" this appends " (spoolFileContent: abc)" to the base text; null content
		// prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (spoolFileContent: ");
		result.append(spoolFileContent);
		result.append(')');
		return result.toString();
	}

} //SpoolResponseImpl
