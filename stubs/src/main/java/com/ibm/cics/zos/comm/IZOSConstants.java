/*
 * Stand-in for the platform SDK's z/OS constants (the SDK is not available).
 */
package com.ibm.cics.zos.comm;

public interface IZOSConstants {

	/** Which jobs a spool query returns. */
	enum JobStatus {
		ACTIVE, INPUT, OUTPUT, ALL
	}
}
