/*
 * Stand-in for the platform SDK's connection (the SDK is not available).
 */
package com.ibm.cics.core.comm;

public interface IConnection {

	/** The configuration this connection was made from. */
	ConnectionConfiguration getConfiguration();
}
