/*
 * Base for DB2 subcomponent address spaces, adding only a way back to the owning DB2 subsystem.
 */
package com.ibm.cph.common.model.damodel;

public interface IDB2Subcomponent extends IAddressSpace {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	DB2 getDB2();

}
