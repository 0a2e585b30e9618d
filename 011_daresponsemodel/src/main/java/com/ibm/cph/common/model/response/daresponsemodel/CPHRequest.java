package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CPH Request</b></em>'.
 */
public interface CPHRequest extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

} // CPHRequest
