/*
 * Checks that ConnectionFactory builds a system-manager connection by looking up the
 * CPSMDataConnection's id in the connection registry, and returns null when given no connection.
 */
package com.ibm.cph.common.connections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.cics.core.comm.ConnectionRegistry;
import com.ibm.cics.sm.comm.ISystemManagerConnection;
import com.ibm.cph.common.model.damodel.CPSMDataConnection;
import com.ibm.cph.common.model.damodel.DAModelFactory;

import org.junit.jupiter.api.Test;

class ConnectionFactoryTest {

	@Test
	void connectsThroughTheRegisteredDescriptor() throws Exception {
		CPSMDataConnection connection = DAModelFactory.eINSTANCE.createCPSMDataConnection();
		// The registry reads host and port from this system property, keyed by the connection id;
		// the property stays set for the rest of the JVM's run.
		System.setProperty(ConnectionRegistry.CONNECTIONS_PROPERTY, connection.getSMConnectionID() + "=smhost:1490");
		ISystemManagerConnection smConnection = new ConnectionFactory().createConnection(connection);
		assertEquals("smhost", smConnection.getConfiguration().getHost());
		assertEquals(1490, smConnection.getConfiguration().getPort());
		assertNull(new ConnectionFactory().createConnection(null));
	}
}
