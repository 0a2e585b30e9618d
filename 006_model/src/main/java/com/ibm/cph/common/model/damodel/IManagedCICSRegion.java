/*
 * Models a managed CICS region by combining its definition (IManagedCICSRegionDefinition), the
 * general ICICSRegion view and ICPSMAsset. It records a CPSM version string, single settable links
 * to a DB2, an MQ and an IMS, and the managing CICSplex and ICMAS. It also holds lists of links to
 * other regions and to VTAM applications.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface IManagedCICSRegion extends IManagedCICSRegionDefinition, ICICSRegion, ICPSMAsset {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	String getCPSMVersion();

	void setCPSMVersion(String value);

	/**
	 * These connection lists are typed by interface, while the lists typed by concrete class
	 * further down split the region's links by connection type.
	 */
	EList<ICICSConnection> getRegionsConnectedTo();

	EList<ICICSToVTAMConnection> getVTAMConnectedTo();

	EList<ISCConnection> getISCConnectedTo();

	EList<IPICConnection> getIPICConnectedTo();

	/**
	 * The DB2Connection, MQConnection and IMSConnection are each a single reference with a setter,
	 * so a region holds at most one of each at a time.
	 */
	DB2Connection getDb2Connection();

	void setDb2Connection(DB2Connection value);

	MQConnection getMqConnection();

	void setMqConnection(MQConnection value);

	IMSConnection getIMSConnection();

	void setIMSConnection(IMSConnection value);

	EList<CICSToCICSIPICConnection> getIPICCICSConnectionsTo();

	EList<MROConnection> getMROConnectionsTo();

	EList<CICSToCICSISCConnection> getISCCICSConnectionsTo();

	EList<CICSToVTAMIPICConnection> getIPICVTAMConnectionsTo();

	EList<CICSToVTAMISCConnection> getISCVTAMConnectionsTo();

	CICSplex getManagingCICSplex();

	void setManagingCICSplex(CICSplex value);

	ICMAS getManagingCMAS();

	void setManagingCMAS(ICMAS value);

} // IManagedCICSRegion
