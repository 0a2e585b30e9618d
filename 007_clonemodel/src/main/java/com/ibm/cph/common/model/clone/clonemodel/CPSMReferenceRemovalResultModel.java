/*
 * Holds the outcome of removing a reference: a CPSMRequestResult code paired with an error message
 * string, each read and written through its own getter and setter.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.ecore.EObject;

public interface CPSMReferenceRemovalResultModel extends EObject {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	CPSMRequestResult getRequestResult();
	void setRequestResult(CPSMRequestResult value);
	
	String getErrorMessage();
	void setErrorMessage(String value);
}
