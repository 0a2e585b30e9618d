/*
 * Gives a model element two settable start policies: one set directly and a separate generated
 * one. This interface sets no precedence between the two.
 */
package com.ibm.cph.common.model.damodel;

public interface IStartable extends IModelElement {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	IStartStopPolicy getStartPolicy();
	
	void setStartPolicy(IStartStopPolicy value);
	
	IStartStopPolicy getGeneratedStartPolicy();
	
	void setGeneratedStartPolicy(IStartStopPolicy value);

}
