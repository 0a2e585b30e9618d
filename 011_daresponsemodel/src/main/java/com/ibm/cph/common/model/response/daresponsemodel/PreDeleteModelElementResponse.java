package com.ibm.cph.common.model.response.daresponsemodel;

/**
 * A representation of the model object '<em><b>Pre Delete Model Element Response</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.PreDeleteModelElementResponse#getCascadeDeleteTree <em>Cascade Delete Tree</em>}</li>
 * </ul>
 */
public interface PreDeleteModelElementResponse extends CommandResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Cascade Delete Tree</b></em>' containment reference.
	 * @return the value of the '<em>Cascade Delete Tree</em>' containment reference.
	 * @see #setCascadeDeleteTree(ModelElementTreeNode)
	 */
	ModelElementTreeNode getCascadeDeleteTree();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.PreDeleteModelElementResponse#getCascadeDeleteTree <em>Cascade Delete Tree</em>}' containment reference.
	 * @param value the new value of the '<em>Cascade Delete Tree</em>' containment reference.
	 * @see #getCascadeDeleteTree()
	 */
	void setCascadeDeleteTree(ModelElementTreeNode value);

} // PreDeleteModelElementResponse
