/*
 * Models one system image as a container for the elements placed on it. Besides settable
 * identifying strings (JES member name, Smfid, Sysid and OS version), it offers one EList per kind
 * of element. These kinds range from CICS regions, templates and groups to DB2, MQ and IMS
 * subsystems, their address-space subcomponents, and TCP/IP addresses. No list has a setter, so
 * membership changes go through the EList that each getter returns.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface IMVSImage extends IModelElement {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	String getJESMemberName();

	void setJESMemberName(String value);

	String getSmfid();

	void setSmfid(String value);

	String getSysid();

	void setSysid(String value);

	EList<CICSCFDataTable> getCICSCFDataTables();

	EList<CICSTSQueueServer> getCICSTSQueueServers();

	EList<CICSNameCounter> getCICSNameCounters();

	EList<IDB2Subcomponent> getDB2Subcomponents();

	/**
	 * These lists are typed by interface, while the lists further down, such as
	 * getMQChinSubcomponents and getMQMstrSubcomponents, are typed per concrete kind.
	 */
	EList<IMQSubcomponent> getMQSubcomponents();

	EList<IIMSSubcomponent> getIMSSubcomponents();

	EList<CMAS> getCMASes();

	EList<CPSMServer> getCPSMServers();

	EList<DAServer> getDAServers();

	EList<ManagedCICSRegion> getManagedCICSRegions();

	EList<UnmanagedCICSRegion> getUnmanagedCICSRegions();

	EList<DB2> getDB2s();

	EList<MQ> getMQs();

	EList<IMS> getIMSes();

	EList<DB2DBM1Subcomponent> getDB2DBM1Subcomponents();

	EList<DB2DistSubcomponent> getDB2DistSubcomponents();

	EList<DB2MstrSubcomponent> getDB2MstrSubcomponents();

	EList<MQChinSubcomponent> getMQChinSubcomponents();

	EList<MQMstrSubcomponent> getMQMstrSubcomponents();

	EList<CICSTG> getCICSTGs();

	EList<CICSRegionTemplate> getCICSRegionTemplates();

	String getOsVersion();

	void setOsVersion(String value);

	EList<IMSRegionSubcomponent> getIMSRegionSubcomponents();

	EList<TCPIPAddress> getIpAddresses();

	/**
	 * Unlike the other identifying strings, getSysplexID has no setter, so it is read-only through
	 * this interface.
	 */
	String getSysplexID();
} // IMVSImage
