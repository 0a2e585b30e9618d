/*
 * Stand-in for the platform SDK's connection configuration (the SDK is not available): a named server address.
 */
package com.ibm.cics.core.comm;

public class ConnectionConfiguration {

	private final String id;
	private final String name;
	private final String host;
	private final int port;

	public ConnectionConfiguration(String id, String name, String host, int port) {
		this.id = id;
		this.name = name;
		this.host = host;
		this.port = port;
	}

	public String getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}
}
