/*
 * Models a VTAM application that is not a CICS region, seen from the far end of links. It lists
 * the connections that reach it as a general ICICSToVTAMConnection list and as separate IPIC and
 * ISC typed lists.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface INonCICSVTAMApplication extends IVTAMApplication {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	EList<CICSToVTAMIPICConnection> getRegionsConnectedFromIPIC();

	EList<CICSToVTAMISCConnection> getRegionsConnectedFromISC();

	EList<ICICSToVTAMConnection> getRegionsConnectedFrom();

}
