package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command Response</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CommandResponseImpl extends CPHResponseImpl implements CommandResponse {
	/**
	 * @generated not
	 */
	final static String COPYRIGHT =
		"Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommandResponseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.COMMAND_RESPONSE;
	}

} //CommandResponseImpl
