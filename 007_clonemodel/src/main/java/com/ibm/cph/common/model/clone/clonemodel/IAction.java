package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.ecore.EObject;

public interface IAction extends EObject {
	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @model
	 * @generated
	 */
	String getValue_2();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.IAction#getValue_2 <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Max RC</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Max RC</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max RC</em>' attribute.
	 * @see #setMaxRC(int)
	 * @model default="0" required="true"
	 * @generated
	 */
	int getMaxRC();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.IAction#getMaxRC <em>Max RC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max RC</em>' attribute.
	 * @see #getMaxRC()
	 * @generated
	 */
	void setMaxRC(int value);

} //IAction
