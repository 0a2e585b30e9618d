/*
 * Models a DB2 subsystem as a job subsystem. It ties together its three address-space
 * subcomponents (dist, mstr, dbm1), its MVS image, its version/release text and the connections
 * that CICS regions make to it.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface DB2 extends IJobSubSystem {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	DB2DistSubcomponent getDist();

	void setDist(DB2DistSubcomponent value);

	DB2MstrSubcomponent getMstr();

	void setMstr(DB2MstrSubcomponent value);

	DB2DBM1Subcomponent getDbm1();

	void setDbm1(DB2DBM1Subcomponent value);

	/**
	 * No setter is declared, so callers change the connections through the returned list itself.
	 */
	EList<DB2Connection> getDb2Connections();

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

	/** Return the DB2 version/release level.
	 */
	String getVersionRelease();

	/**
	 * @param value DB2 version/release level.
	 */
	void setVersionRelease(String value);

}
