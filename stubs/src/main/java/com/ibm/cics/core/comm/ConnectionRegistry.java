/*
 * Stand-in for the platform SDK's connection registry (the SDK is not available). The connections come from the
 * setting (system property) "cda.connections": entries "name=host:port" separated by commas; the name is the id.
 */
package com.ibm.cics.core.comm;

import com.ibm.cics.sm.comm.ISystemManagerConnection;

import java.util.ArrayList;
import java.util.List;

public class ConnectionRegistry {

	public static final String CONNECTIONS_PROPERTY = "cda.connections"; //$NON-NLS-1$

	private static ConnectionRegistry registry;

	private final List<IConnectionDescriptor> descriptors = new ArrayList<IConnectionDescriptor>();

	public static synchronized ConnectionRegistry getConnectionRegistry() {
		if (registry == null) {
			registry = new ConnectionRegistry(System.getProperty(CONNECTIONS_PROPERTY, "")); //$NON-NLS-1$
		}
		return registry;
	}

	ConnectionRegistry(String setting) {
		for (String entry : setting.split(",")) { //$NON-NLS-1$
			int equals = entry.indexOf('=');
			int colon = entry.lastIndexOf(':');
			if (equals > 0 && colon > equals) {
				String name = entry.substring(0, equals).trim();
				ConnectionConfiguration configuration = new ConnectionConfiguration(name, name,
						entry.substring(equals + 1, colon).trim(), Integer.parseInt(entry.substring(colon + 1).trim()));
				descriptors.add(new IConnectionDescriptor() {
					public ConnectionConfiguration getConfiguration() {
						return configuration;
					}

					public IConnection createConnection() {
						return (ISystemManagerConnection) () -> configuration;
					}
				});
			}
		}
	}

	/** The descriptor whose configuration has the id, or null. */
	public IConnectionDescriptor find(String id) {
		for (IConnectionDescriptor descriptor : descriptors) {
			if (descriptor.getConfiguration().getID().equals(id)) {
				return descriptor;
			}
		}
		return null;
	}

	public List<IConnectionDescriptor> getConnectionDescriptors() {
		return descriptors;
	}
}
