package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * The definition of a CICS region: startable, stoppable and known by its applid. It is the end of
 * the CICS-to-CICS connections (IPIC, ISC and MRO) that start at managed regions.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ICICSRegionDefinition extends IStartable, IStoppable, IVTAMApplication {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * IPIC connections that end at this region; the opposite of CICSToCICSIPICConnection.getEnd().
	 * @model opposite="end"
	 * @generated
	 */
	EList<CICSToCICSIPICConnection> getRegionsConnectedFromIPIC();

	/**
	 * ISC connections that end at this region; the opposite of CICSToCICSISCConnection.getEnd().
	 * @model opposite="end"
	 * @generated
	 */
	EList<CICSToCICSISCConnection> getRegionsConnectedFromISC();

	/**
	 * MRO connections that end at this region; the opposite of MROConnection.getEnd().
	 * @model opposite="end"
	 * @generated
	 */
	EList<MROConnection> getRegionsConnectedFromMRO();

	/**
	 * Incoming connections of every kind: the three lists above together.
	 * @model kind="operation"
	 * @generated
	 */
	EList<ICICSConnection> getRegionsConnectedFrom();

} // ICICSRegionDefinition
