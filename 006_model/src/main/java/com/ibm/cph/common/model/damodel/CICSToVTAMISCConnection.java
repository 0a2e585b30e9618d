/*
 * Links an IManagedCICSRegion start to an INonCICSVTAMApplication end, typed as
 * ICICSToVTAMConnection and ISCConnection.
 */
package com.ibm.cph.common.model.damodel;

public interface CICSToVTAMISCConnection extends ICICSToVTAMConnection, ISCConnection
{
	IManagedCICSRegion getStart();

	void setStart(IManagedCICSRegion value);

	INonCICSVTAMApplication getEnd();

	void setEnd(INonCICSVTAMApplication value);

} // CICSToVTAMISCConnection
