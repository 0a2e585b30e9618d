/*
 * Stand-in for the platform SDK's connection descriptor (the SDK is not available).
 */
package com.ibm.cics.core.comm;

public interface IConnectionDescriptor {

	ConnectionConfiguration getConfiguration();

	IConnection createConnection() throws ConnectionException;
}
