/*
 * Runs from an IManagedCICSRegion start to an INonCICSVTAMApplication end, typed as IPICConnection
 * and ICICSToVTAMConnection.
 */
package com.ibm.cph.common.model.damodel;

public interface CICSToVTAMIPICConnection extends IPICConnection, ICICSToVTAMConnection
{
	INonCICSVTAMApplication getEnd();

	void setEnd(INonCICSVTAMApplication value);

	IManagedCICSRegion getStart();

	void setStart(IManagedCICSRegion value);

} // CICSToVTAMIPICConnection
