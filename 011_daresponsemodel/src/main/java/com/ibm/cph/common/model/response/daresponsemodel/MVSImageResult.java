package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MVS Image Result</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getSmfId <em>Smf Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#isAuth <em>Auth</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getPortJobId <em>Port Job Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getPortJobRC <em>Port Job RC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getPortResultMessageCode <em>Port Result Message Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getPortResultInsertList <em>Port Result Insert List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getAddrSpaceJobId <em>Addr Space Job Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getAddrSpaceJobRC <em>Addr Space Job RC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getAddrSpaceResultMessageCode <em>Addr Space Result Message Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getAddrSpaceResultInsertList <em>Addr Space Result Insert List</em>}</li>
 * </ul>
 */
public interface MVSImageResult extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Smf Id</b></em>' attribute.
	 * @return the value of the '<em>Smf Id</em>' attribute.
	 * @see #setSmfId(String)
	 */
	String getSmfId();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getSmfId <em>Smf Id</em>}' attribute.
	 * @param value the new value of the '<em>Smf Id</em>' attribute.
	 * @see #getSmfId()
	 */
	void setSmfId(String value);

	/**
	 * Returns the value of the '<em><b>Auth</b></em>' attribute.
	 * @return the value of the '<em>Auth</em>' attribute.
	 * @see #setAuth(boolean)
	 */
	boolean isAuth();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#isAuth <em>Auth</em>}' attribute.
	 * @param value the new value of the '<em>Auth</em>' attribute.
	 * @see #isAuth()
	 */
	void setAuth(boolean value);

	/**
	 * Returns the value of the '<em><b>Port Job Id</b></em>' attribute.
	 * @return the value of the '<em>Port Job Id</em>' attribute.
	 * @see #setPortJobId(String)
	 */
	String getPortJobId();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getPortJobId <em>Port Job Id</em>}' attribute.
	 * @param value the new value of the '<em>Port Job Id</em>' attribute.
	 * @see #getPortJobId()
	 */
	void setPortJobId(String value);

	/**
	 * Returns the value of the '<em><b>Port Job RC</b></em>' attribute.
	 * @return the value of the '<em>Port Job RC</em>' attribute.
	 * @see #setPortJobRC(int)
	 */
	int getPortJobRC();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getPortJobRC <em>Port Job RC</em>}' attribute.
	 * @param value the new value of the '<em>Port Job RC</em>' attribute.
	 * @see #getPortJobRC()
	 */
	void setPortJobRC(int value);

	/**
	 * Returns the value of the '<em><b>Port Result Message Code</b></em>' attribute.
	 * @return the value of the '<em>Port Result Message Code</em>' attribute.
	 * @see #setPortResultMessageCode(String)
	 */
	String getPortResultMessageCode();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getPortResultMessageCode <em>Port Result Message Code</em>}' attribute.
	 * @param value the new value of the '<em>Port Result Message Code</em>' attribute.
	 * @see #getPortResultMessageCode()
	 */
	void setPortResultMessageCode(String value);

	/**
	 * Returns the value of the '<em><b>Port Result Insert List</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Port Result Insert List</em>' attribute list.
	 */
	EList<String> getPortResultInsertList();

	/**
	 * Returns the value of the '<em><b>Addr Space Job Id</b></em>' attribute.
	 * @return the value of the '<em>Addr Space Job Id</em>' attribute.
	 * @see #setAddrSpaceJobId(String)
	 */
	String getAddrSpaceJobId();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getAddrSpaceJobId <em>Addr Space Job Id</em>}' attribute.
	 * @param value the new value of the '<em>Addr Space Job Id</em>' attribute.
	 * @see #getAddrSpaceJobId()
	 */
	void setAddrSpaceJobId(String value);

	/**
	 * Returns the value of the '<em><b>Addr Space Job RC</b></em>' attribute.
	 * @return the value of the '<em>Addr Space Job RC</em>' attribute.
	 * @see #setAddrSpaceJobRC(int)
	 */
	int getAddrSpaceJobRC();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getAddrSpaceJobRC <em>Addr Space Job RC</em>}' attribute.
	 * @param value the new value of the '<em>Addr Space Job RC</em>' attribute.
	 * @see #getAddrSpaceJobRC()
	 */
	void setAddrSpaceJobRC(int value);

	/**
	 * Returns the value of the '<em><b>Addr Space Result Message Code</b></em>' attribute.
	 * @return the value of the '<em>Addr Space Result Message Code</em>' attribute.
	 * @see #setAddrSpaceResultMessageCode(String)
	 */
	String getAddrSpaceResultMessageCode();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult#getAddrSpaceResultMessageCode <em>Addr Space Result Message Code</em>}' attribute.
	 * @param value the new value of the '<em>Addr Space Result Message Code</em>' attribute.
	 * @see #getAddrSpaceResultMessageCode()
	 */
	void setAddrSpaceResultMessageCode(String value);

	/**
	 * Returns the value of the '<em><b>Addr Space Result Insert List</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Addr Space Result Insert List</em>' attribute list.
	 */
	EList<String> getAddrSpaceResultInsertList();

} // MVSImageResult
