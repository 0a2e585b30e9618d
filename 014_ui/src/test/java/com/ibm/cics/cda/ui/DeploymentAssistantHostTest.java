/*
 * Runs an HTTP server on the loopback address that answers every request under /CPH/ with the
 * current status and body. It points the registry's connection list at that server and at a port
 * nothing listens on. The tests drive a registry host through connect, a second connect and
 * disconnect, and check the notifications of the host and of its project manager. They also check
 * that an HTTP error, an unreadable body and a body without a root element each raise
 * ConnectionException. The static status and answer fields are read by the server thread, so each
 * test sets them before calling connect.
 */
package com.ibm.cics.cda.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.cda.ui.adapters.DeploymentAssistantHost;
import com.ibm.cics.cda.ui.adapters.IDeploymentAssistantHost;
import com.ibm.cics.cda.ui.observer.notifications.DisposedNotification;
import com.ibm.cics.cda.ui.observer.notifications.ProjectManagerChangedNotification;
import com.ibm.cics.cda.ui.observer.notifications.RootChangedNotification;
import com.ibm.cics.core.comm.ConnectionConfiguration;
import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Hosts of the registry connect to a model server (a test server on this machine) over HTTP.
 */
class DeploymentAssistantHostTest {

	private static HttpServer server;
	/**
	 * Port of a socket that was opened and closed at once; the host named down is pointed at it so
	 * that its connect has nothing to reach.
	 */
	private static int closedPort;
	/**
	 * Method and URI of each request in arrival order; synchronized because the server's handler
	 * thread appends while the test thread reads.
	 */
	private static final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
	/**
	 * volatile so the handler thread sees the status and body the test thread set just before
	 * calling connect.
	 */
	private static volatile int status = 200;
	private static volatile byte[] answer;

	@BeforeAll
	static void startServer() throws IOException {
		// Port 0 lets the system choose a free port, read back later through getAddress.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/CPH/", exchange -> {
			requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
			// The content length is the exact byte count of the body, so answer must already be
			// set when any request arrives.
			exchange.sendResponseHeaders(status, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		// A socket bound to port 0 and closed straight away yields a port that nothing in this
		// test listens on.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// The tests expect the registry to list one host per entry of this property, in this
		// order: model first, then down.
		System.setProperty("cda.connections", "model=127.0.0.1:" + server.getAddress().getPort() + ",down=127.0.0.1:" + closedPort);
	}

	@AfterAll
	static void stopServer() {
		server.stop(0);
	}

	@Test
	void hostOfTheRegistryConnectsReconnectsAndDisconnects() throws Exception {
		DeploymentProjectRegistry registry = DeploymentProjectRegistry.getInstance();
		assertEquals(2, registry.getHosts().size());
		DeploymentAssistantHost host = (DeploymentAssistantHost) registry.getHosts().get(0);
		assertEquals("model", host.getConnectionConfiguration().getName());
		List<Object> hostEvents = new ArrayList<Object>();
		host.addObserver((source, event) -> hostEvents.add(event));

		status = 200;
		answer = new TestModel("PLEX1").toXMI();
		host.connect();
		// connect asks for the model with a GET on RetrieveModel; the last recorded request shows
		// it.
		assertEquals("GET /CPH/RootModelElement/RetrieveModel", requests.get(requests.size() - 1));
		RootModelElement root = host.getRootModelElement();
		assertEquals("PLEX1", root.getPrimarySysplex().getName());
		// The first connect creates a project manager and fires exactly one host event, whose old
		// manager is null because there was none before.
		assertEquals(1, hostEvents.size());
		assertNull(((ProjectManagerChangedNotification) hostEvents.get(0)).getOldProjectManager());
		ProjectManager manager = host.getProjectManager();
		assertSame(root, manager.getRoot());
		assertSame(host, registry.getHost(root));
		assertSame(manager, registry.getProjectManager(root));
		// Looking up a null root, or a root that no host owns, gives null.
		assertNull(registry.getHost(null));
		assertNull(registry.getProjectManager(new TestModel("OTHER").root));

		// connecting again replaces the root of the same project manager
		List<Object> managerEvents = new ArrayList<Object>();
		manager.addObserver((source, event) -> managerEvents.add(event));
		answer = new TestModel("PLEX2").toXMI();
		// The second connect reads the PLEX2 model into the same manager instead of creating a new
		// one.
		host.connect();
		assertSame(manager, host.getProjectManager());
		assertNotSame(root, manager.getRoot());
		assertEquals("PLEX2", host.getRootModelElement().getPrimarySysplex().getName());
		assertTrue(managerEvents.get(0) instanceof RootChangedNotification);
		// The replaced root no longer maps to the host; only the new root does.
		assertNull(registry.getHost(root));
		assertSame(host, registry.getHost(manager.getRoot()));
		// Still one host event: a root change inside the kept manager is announced by the manager,
		// not by the host.
		assertEquals(1, hostEvents.size());

		// Disconnect drops the root, disposes the manager (its second event) and fires a host
		// event that names the disposed manager as the old one.
		host.disconnect();
		assertNull(host.getRootModelElement());
		assertTrue(managerEvents.get(1) instanceof DisposedNotification);
		assertSame(manager, ((ProjectManagerChangedNotification) hostEvents.get(1)).getOldProjectManager());
	}

	@Test
	void failedConnectionsThrowAndLeaveTheHostUnconnected() throws Exception {
		IDeploymentAssistantHost down = DeploymentProjectRegistry.getInstance().getHosts().get(1);
		// The down host points at the closed port, so connect fails and no manager is created.
		assertThrows(ConnectionException.class, () -> ((DeploymentAssistantHost) down).connect());
		assertNull(down.getProjectManager());

		DeploymentAssistantHost host = new DeploymentAssistantHost(
				new ConnectionConfiguration("t", "t", "127.0.0.1", server.getAddress().getPort()));
		answer = new TestModel("PLEX1").toXMI();
		status = 500;
		// A 500 status is refused, and the message carries the status code.
		ConnectionException refused = assertThrows(ConnectionException.class, host::connect);
		assertTrue(refused.getMessage().contains("500"), refused.getMessage());
		status = 200;
		answer = "this is no model".getBytes(StandardCharsets.UTF_8);
		// A 200 status with a body that is not XMI fails while reading the model.
		ConnectionException unreadable = assertThrows(ConnectionException.class, host::connect);
		assertTrue(unreadable.getMessage().endsWith("CPHCM0010E The model could not be read from the stream."),
				unreadable.getMessage());
		// a well-formed answer without a root model element
		answer = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><xmi:XMI xmi:version=\"2.0\" "
				+ "xmlns:xmi=\"http://www.omg.org/XMI\"/>").getBytes(StandardCharsets.UTF_8);
		// Parsing succeeds but no root model element is found, which also counts as a failed
		// connection.
		assertThrows(ConnectionException.class, host::connect);
		assertNull(host.getProjectManager());
	}

	@Test
	void projectManagerNotifiesOnlyRealChanges() {
		TestModel model = new TestModel("PLEX1");
		ProjectManager manager = new ProjectManager(model.root);
		List<Object> events = new ArrayList<Object>();
		manager.addObserver((source, event) -> events.add(event));
		// Setting the root the manager already holds is not a change, so no event is fired.
		manager.setRoot(model.root);
		assertTrue(events.isEmpty());
		manager.dispose();
		// The second dispose does nothing, so only one DisposedNotification is recorded.
		manager.dispose();
		assertEquals(1, events.size());
		assertTrue(events.get(0) instanceof DisposedNotification);
	}
}
