/*
 * Models an element identified by a settable applid string; INonCICSVTAMApplication extends it
 * with the connections that reach it.
 */
package com.ibm.cph.common.model.damodel;

public interface IVTAMApplication extends IModelElement {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	String getApplid();
	
	void setApplid(String value);
	
}
