/*
 * Adds one settable IStartStopPolicy for stopping to a model element, mirroring the start policy
 * of IStartable but without a generated counterpart.
 */
package com.ibm.cph.common.model.damodel;

public interface IStoppable extends IModelElement {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";
	
	IStartStopPolicy getStopPolicy();
	
	void setStopPolicy(IStartStopPolicy value);

}
