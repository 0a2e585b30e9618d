package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>User Authority</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanDiscover <em>Can Discover</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanStartDA <em>Can Start DA</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanStopDA <em>Can Stop DA</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanDiscoverSystem <em>Can Discover System</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanLoadModel <em>Can Load Model</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanStartApplid <em>Can Start Applid</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanStopApplid <em>Can Stop Applid</em>}</li>
 * </ul>
 */
public interface UserAuthority extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>User Id</b></em>' attribute.
	 * @return the value of the '<em>User Id</em>' attribute.
	 * @see #setUserId(String)
	 */
	String getUserId();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getUserId <em>User Id</em>}' attribute.
	 * @param value the new value of the '<em>User Id</em>' attribute.
	 * @see #getUserId()
	 */
	void setUserId(String value);

	/**
	 * Returns the value of the '<em><b>Can Discover</b></em>' attribute.
	 * @return the value of the '<em>Can Discover</em>' attribute.
	 * @see #setCanDiscover(Boolean)
	 */
	Boolean getCanDiscover();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanDiscover <em>Can Discover</em>}' attribute.
	 * @param value the new value of the '<em>Can Discover</em>' attribute.
	 * @see #getCanDiscover()
	 */
	void setCanDiscover(Boolean value);

	/**
	 * Returns the value of the '<em><b>Can Start DA</b></em>' attribute.
	 * @return the value of the '<em>Can Start DA</em>' attribute.
	 * @see #setCanStartDA(Boolean)
	 */
	Boolean getCanStartDA();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanStartDA <em>Can Start DA</em>}' attribute.
	 * @param value the new value of the '<em>Can Start DA</em>' attribute.
	 * @see #getCanStartDA()
	 */
	void setCanStartDA(Boolean value);

	/**
	 * Returns the value of the '<em><b>Can Stop DA</b></em>' attribute.
	 * @return the value of the '<em>Can Stop DA</em>' attribute.
	 * @see #setCanStopDA(Boolean)
	 */
	Boolean getCanStopDA();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.UserAuthority#getCanStopDA <em>Can Stop DA</em>}' attribute.
	 * @param value the new value of the '<em>Can Stop DA</em>' attribute.
	 * @see #getCanStopDA()
	 */
	void setCanStopDA(Boolean value);

	/**
	 * Returns the value of the '<em><b>Can Discover System</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.Boolean},
	 * @return the value of the '<em>Can Discover System</em>' map.
	 */
	EMap<String, Boolean> getCanDiscoverSystem();

	/**
	 * Returns the value of the '<em><b>Can Load Model</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.Boolean},
	 * @return the value of the '<em>Can Load Model</em>' map.
	 */
	EMap<String, Boolean> getCanLoadModel();

	/**
	 * Returns the value of the '<em><b>Can Start Applid</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.Boolean},
	 * @return the value of the '<em>Can Start Applid</em>' map.
	 */
	EMap<String, Boolean> getCanStartApplid();

	/**
	 * Returns the value of the '<em><b>Can Stop Applid</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.Boolean},
	 * @return the value of the '<em>Can Stop Applid</em>' map.
	 */
	EMap<String, Boolean> getCanStopApplid();

} // UserAuthority
