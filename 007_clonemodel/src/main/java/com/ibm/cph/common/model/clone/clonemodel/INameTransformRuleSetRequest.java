package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>INameTransform Rule Set Request</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getINameTransformRuleSetRequest()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface INameTransformRuleSetRequest extends EObject {
	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
} // INameTransformRuleSetRequest
