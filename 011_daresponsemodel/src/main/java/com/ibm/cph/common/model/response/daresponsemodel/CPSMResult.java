package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CPSM Result</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getApplid <em>Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCmciConnectionHost <em>Cmci Connection Host</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCmciConnectionPort <em>Cmci Connection Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCpsmDataConnectionHost <em>Cpsm Data Connection Host</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCpsmDataConnectionPort <em>Cpsm Data Connection Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getResultMessageCode <em>Result Message Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getResultInsertList <em>Result Insert List</em>}</li>
 * </ul>
 */
public interface CPSMResult extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Applid</b></em>' attribute.
	 * @return the value of the '<em>Applid</em>' attribute.
	 * @see #setApplid(String)
	 */
	String getApplid();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getApplid <em>Applid</em>}' attribute.
	 * @param value the new value of the '<em>Applid</em>' attribute.
	 * @see #getApplid()
	 */
	void setApplid(String value);

	/**
	 * Returns the value of the '<em><b>Cmci Connection Host</b></em>' attribute.
	 * @return the value of the '<em>Cmci Connection Host</em>' attribute.
	 * @see #setCmciConnectionHost(String)
	 */
	String getCmciConnectionHost();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCmciConnectionHost <em>Cmci Connection Host</em>}' attribute.
	 * @param value the new value of the '<em>Cmci Connection Host</em>' attribute.
	 * @see #getCmciConnectionHost()
	 */
	void setCmciConnectionHost(String value);

	/**
	 * Returns the value of the '<em><b>Cmci Connection Port</b></em>' attribute.
	 * @return the value of the '<em>Cmci Connection Port</em>' attribute.
	 * @see #setCmciConnectionPort(int)
	 */
	int getCmciConnectionPort();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCmciConnectionPort <em>Cmci Connection Port</em>}' attribute.
	 * @param value the new value of the '<em>Cmci Connection Port</em>' attribute.
	 * @see #getCmciConnectionPort()
	 */
	void setCmciConnectionPort(int value);

	/**
	 * Returns the value of the '<em><b>Cpsm Data Connection Host</b></em>' attribute.
	 * @return the value of the '<em>Cpsm Data Connection Host</em>' attribute.
	 * @see #setCpsmDataConnectionHost(String)
	 */
	String getCpsmDataConnectionHost();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCpsmDataConnectionHost <em>Cpsm Data Connection Host</em>}' attribute.
	 * @param value the new value of the '<em>Cpsm Data Connection Host</em>' attribute.
	 * @see #getCpsmDataConnectionHost()
	 */
	void setCpsmDataConnectionHost(String value);

	/**
	 * Returns the value of the '<em><b>Cpsm Data Connection Port</b></em>' attribute.
	 * @return the value of the '<em>Cpsm Data Connection Port</em>' attribute.
	 * @see #setCpsmDataConnectionPort(int)
	 */
	int getCpsmDataConnectionPort();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getCpsmDataConnectionPort <em>Cpsm Data Connection Port</em>}' attribute.
	 * @param value the new value of the '<em>Cpsm Data Connection Port</em>' attribute.
	 * @see #getCpsmDataConnectionPort()
	 */
	void setCpsmDataConnectionPort(int value);

	/**
	 * Returns the value of the '<em><b>Result Message Code</b></em>' attribute.
	 * @return the value of the '<em>Result Message Code</em>' attribute.
	 * @see #setResultMessageCode(String)
	 */
	String getResultMessageCode();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult#getResultMessageCode <em>Result Message Code</em>}' attribute.
	 * @param value the new value of the '<em>Result Message Code</em>' attribute.
	 * @see #getResultMessageCode()
	 */
	void setResultMessageCode(String value);

	/**
	 * Returns the value of the '<em><b>Result Insert List</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Result Insert List</em>' attribute list.
	 */
	EList<String> getResultInsertList();

} // CPSMResult
