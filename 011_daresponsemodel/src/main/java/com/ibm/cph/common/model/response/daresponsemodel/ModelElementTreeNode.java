package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model Element Tree Node</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getModelElementType <em>Model Element Type</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getClassifierID <em>Classifier ID</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getChlidren <em>Chlidren</em>}</li>
 * </ul>
 */
public interface ModelElementTreeNode extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' attribute.
	 * @return the value of the '<em>Display Name</em>' attribute.
	 * @see #setDisplayName(String)
	 */
	String getDisplayName();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getDisplayName <em>Display Name</em>}' attribute.
	 * @param value the new value of the '<em>Display Name</em>' attribute.
	 * @see #getDisplayName()
	 */
	void setDisplayName(String value);

	/**
	 * Returns the value of the '<em><b>Model Element Type</b></em>' attribute.
	 * @return the value of the '<em>Model Element Type</em>' attribute.
	 * @see #setModelElementType(String)
	 */
	String getModelElementType();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getModelElementType <em>Model Element Type</em>}' attribute.
	 * @param value the new value of the '<em>Model Element Type</em>' attribute.
	 * @see #getModelElementType()
	 */
	void setModelElementType(String value);

	/**
	 * Returns the value of the '<em><b>Classifier ID</b></em>' attribute.
	 * @return the value of the '<em>Classifier ID</em>' attribute.
	 * @see #setClassifierID(int)
	 */
	int getClassifierID();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getClassifierID <em>Classifier ID</em>}' attribute.
	 * @param value the new value of the '<em>Classifier ID</em>' attribute.
	 * @see #getClassifierID()
	 */
	void setClassifierID(int value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getChlidren <em>Chlidren</em>}'.
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(ModelElementTreeNode)
	 */
	ModelElementTreeNode getParent();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getParent <em>Parent</em>}' reference.
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 */
	void setParent(ModelElementTreeNode value);

	/**
	 * Returns the value of the '<em><b>Chlidren</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode}.
	 * It is bidirectional and its opposite is '{@link com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode#getParent <em>Parent</em>}'.
	 * @return the value of the '<em>Chlidren</em>' containment reference list.
	 */
	EList<ModelElementTreeNode> getChlidren();

} // ModelElementTreeNode
