/*
 * Describes the master address space of a DB2 subsystem, with links to its owning DB2 and MVS
 * image. It declares getDb2 and setDb2 beside the inherited getDB2.
 */
package com.ibm.cph.common.model.damodel;

public interface DB2MstrSubcomponent extends IDB2Subcomponent {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

	DB2 getDb2();

	void setDb2(DB2 value);

}
