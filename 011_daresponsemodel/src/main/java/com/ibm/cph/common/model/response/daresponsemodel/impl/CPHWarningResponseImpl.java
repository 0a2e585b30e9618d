/*
 * Supplies the concrete class for the warning response by adding no features of its own and
 * reporting the warning response metaclass, so every attribute and behaviour comes from
 * CPHResponseImpl.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CPHWarningResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Warning Response</b></em>'.
 */
public class CPHWarningResponseImpl extends CPHResponseImpl implements CPHWarningResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	protected CPHWarningResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells the base EMF object which metaclass it belongs to, and feature lookups and
		// reflection are resolved against it.
		return DAResponseModelPackage.Literals.CPH_WARNING_RESPONSE;
	}

} //CPHWarningResponseImpl
