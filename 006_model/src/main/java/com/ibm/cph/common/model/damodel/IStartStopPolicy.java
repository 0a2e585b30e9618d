/*
 * Wraps a single settable string value as a policy object. IStartable holds start policies of this
 * type and IStoppable holds a stop policy of it.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.ecore.EObject;

public interface IStartStopPolicy extends EObject {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";
	
	/**
	 * Returns a copy of the policy.
	 */
	IStartStopPolicy getCopy();

	String getValue();
	
	void setValue(String value);

}
