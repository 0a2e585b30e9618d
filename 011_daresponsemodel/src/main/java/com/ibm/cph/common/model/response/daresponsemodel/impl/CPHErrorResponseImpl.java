/*
 * Adds no features of its own: it keeps the response code, insert list and date, with their
 * reflective handling, from CPHResponseImpl, and only reports a different class.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CPHErrorResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Error Response</b></em>'.
 */
public class CPHErrorResponseImpl extends CPHResponseImpl implements CPHErrorResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y29 (c) Copyright Sample Vendor 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	protected CPHErrorResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers see the error-response class, while every feature ID still resolves
		// in CPHResponseImpl.
		return DAResponseModelPackage.Literals.CPH_ERROR_RESPONSE;
	}

} //CPHErrorResponseImpl
