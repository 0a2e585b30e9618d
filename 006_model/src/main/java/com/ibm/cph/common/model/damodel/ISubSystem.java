/*
 * Serves as the base for subsystems such as IMS and MQ: a model element with a settable name and a
 * read-only link to its IMVSImage.
 */
package com.ibm.cph.common.model.damodel;

public interface ISubSystem extends IModelElement {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	String getName();
	
	void setName(String value);
	
	IMVSImage getIMVSImage(); 

}
