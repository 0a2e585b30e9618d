package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EMap;

/**
 * A representation of the model object '<em><b>Update Statuses Request</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.UpdateStatusesRequest#getPingMap <em>Ping Map</em>}</li>
 * </ul>
 */
public interface UpdateStatusesRequest extends CommandRequest {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Ping Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus},
	 * @return the value of the '<em>Ping Map</em>' map.
	 */
	EMap<String, PingAddressSpaceStatus> getPingMap();

} // UpdateStatusesRequest
