/*
 * Types an address space that belongs to an MQ subsystem. It adds one accessor, getMQ, which
 * returns the related MQ element and has no setter.
 */
package com.ibm.cph.common.model.damodel;

public interface IMQSubcomponent extends IAddressSpace {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";
	
	public MQ getMQ();
	
}
