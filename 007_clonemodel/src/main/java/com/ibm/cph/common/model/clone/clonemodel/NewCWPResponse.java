package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>New CWP Response</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getNewCWPResponse()
 * @model
 * @generated
 */
public interface NewCWPResponse extends CommandResponse, NewCWPRequest, NewCWPReport {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

} // NewCWPResponse
