/*
 * Models a named CICSplex. It holds lists of regions, region definitions, groups, CPSM servers and
 * MON, RTA and WLM specs, plus three CMAS lists. It also keeps a single settable mp CMAS and a
 * CMASNetwork.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface CICSplex extends ICPSMElement
{
	EList<IManagedCICSRegion> getCICSRegions();

	EList<ManagedCICSRegionDefinition> getCICSRegionDefinitions();

	EList<CICSGroup> getCICSGroups();

	EList<ICMAS> getManagingCMASes();

	ICMAS getMpCMAS();

	void setMpCMAS(ICMAS value);

	EList<CPSMServer> getCPSMServers();

	CMASNetwork getCmasNetwork();

	void setCmasNetwork(CMASNetwork value);

	String getName();

	void setName(String value);

	EList<MONSpec> getMONSpecs();

	EList<RTASpec> getRTASpecs();

	EList<WLMSpec> getWLMSpecs();

	EList<CMAS> getFullCMASes();

	EList<ICMAS> getCMASes();

	/**
	 * This list uses the IManagedCICSRegionDefinition interface type, while
	 * getCICSRegionDefinitions uses the concrete ManagedCICSRegionDefinition type.
	 */
	EList<IManagedCICSRegionDefinition> getIManagedRegionDefinitions();

}
