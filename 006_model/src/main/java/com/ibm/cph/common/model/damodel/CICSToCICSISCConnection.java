/*
 * Links an IManagedCICSRegion start to an ICICSRegionDefinition end, typed as both ICICSConnection
 * and ISCConnection.
 */
package com.ibm.cph.common.model.damodel;

public interface CICSToCICSISCConnection extends ICICSConnection, ISCConnection
{
	IManagedCICSRegion getStart();

	void setStart(IManagedCICSRegion value);

	ICICSRegionDefinition getEnd();

	void setEnd(ICICSRegionDefinition value);

} // CICSToCICSISCConnection
