/*
 * Joins an IManagedCICSRegion start to an ICICSRegionDefinition end, typed as both IPICConnection
 * and ICICSConnection.
 */
package com.ibm.cph.common.model.damodel;

public interface CICSToCICSIPICConnection extends IPICConnection, ICICSConnection
{
	IManagedCICSRegion getStart();

	void setStart(IManagedCICSRegion value);

	ICICSRegionDefinition getEnd();

	void setEnd(ICICSRegionDefinition value);

} // CICSToCICSIPICConnection
