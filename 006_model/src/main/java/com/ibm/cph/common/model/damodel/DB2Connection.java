/*
 * Describes a link from a managed CICS region to a DB2 subsystem. It gives typed access to both
 * ends alongside the generic IConnection ends.
 */
package com.ibm.cph.common.model.damodel;

public interface DB2Connection extends IConnection {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	IManagedCICSRegion getCICSRegion();

	void setCICSRegion(IManagedCICSRegion value);

	DB2 getDB2();

	void setDB2(DB2 value);

	/**
	 * Redeclared from IConnection with the same type, so generic code can walk any connection
	 * while the typed getters above name the region and the DB2.
	 */
	@Override
	IModelElement getStartModelElement();

	@Override
	IModelElement getEndModelElement();

}
