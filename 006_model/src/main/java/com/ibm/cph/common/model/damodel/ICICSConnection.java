/*
 * Describes a connection that starts at a managed CICS region and ends at any CICS region
 * definition, narrowing the generic IConnection ends.
 */
package com.ibm.cph.common.model.damodel;

public interface ICICSConnection extends IConnection {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	IManagedCICSRegion getStartCICSRegion();

	ICICSRegionDefinition getEndCICSRegion();

}
