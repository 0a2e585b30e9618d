/*
 * A featureless model object that extends EObjectImpl directly, not CPHResponseImpl, so it has
 * none of the response fields.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CPHRequest;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Request</b></em>'.
 */
public class CPHRequestImpl extends EObjectImpl implements CPHRequest {
	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y29 (c) Copyright Sample Vendor 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	protected CPHRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// With no switch overrides here, every reflective feature call goes straight to
		// EObjectImpl's handling for this class.
		return DAResponseModelPackage.Literals.CPH_REQUEST;
	}

} //CPHRequestImpl
