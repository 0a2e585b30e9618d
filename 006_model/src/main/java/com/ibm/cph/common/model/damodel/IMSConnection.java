/*
 * Describes a connection between an IManagedCICSRegion and an IMS, with a settable reference to
 * each of the two ends.
 */
package com.ibm.cph.common.model.damodel;

public interface IMSConnection extends IConnection {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	IManagedCICSRegion getCICSRegion();

	void setCICSRegion(IManagedCICSRegion value);

	IMS getIMS();

	void setIMS(IMS value);
	
	/**
	 * Generic endpoint accessors with no setters. The implementing class decides which end, the
	 * region or the IMS, each one returns.
	 */
	IModelElement getStartModelElement();
	IModelElement getEndModelElement();

}
