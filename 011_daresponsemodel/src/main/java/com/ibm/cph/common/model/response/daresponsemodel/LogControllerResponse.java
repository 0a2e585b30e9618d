package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Log Controller Response</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.LogControllerResponse#getRegisteredLoggers <em>Registered Loggers</em>}</li>
 * </ul>
 */
public interface LogControllerResponse extends CPHResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Registered Loggers</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.cph.common.model.response.daresponsemodel.LoggerInfo}.
	 * @return the value of the '<em>Registered Loggers</em>' reference list.
	 */
	EList<LoggerInfo> getRegisteredLoggers();

} // LogControllerResponse
