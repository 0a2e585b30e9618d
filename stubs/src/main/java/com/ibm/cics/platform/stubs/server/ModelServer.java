/*
 * Stand-in for the model server (not available; a server that discovers and commands other machines is not rebuilt).
 * A small HTTP server on this machine that answers the RetrieveModel request of the client,
 * GET /CPH/RootModelElement/RetrieveModel, with the XMI model file it was started with (by default the sample
 * model beside this class). Every other request gets a plain error status.
 *
 * Usage: java -cp stubs.jar com.ibm.cics.platform.stubs.server.ModelServer [model.xmi [port]]
 * Port 0 (the default) takes a free port; the first line written names the address the server listens on.
 */
package com.ibm.cics.platform.stubs.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.ibm.cics.common.util.Debug;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ModelServer {

	/** The one request answered: "/CPH/" + the command's end point (resource type / command name). */
	public static final String RETRIEVE_MODEL_PATH = "/CPH/RootModelElement/RetrieveModel"; //$NON-NLS-1$

	public static final String SAMPLE_MODEL = "sample-model.xmi"; //$NON-NLS-1$

	private static final Debug debug = new Debug(ModelServer.class);

	private final byte[] model;

	private HttpServer server;

	public ModelServer(byte[] model) {
		this.model = model;
	}

	/** Listens on the loopback address; returns the port (a free one when port is 0). */
	public int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle); //$NON-NLS-1$
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestMethod();
		String path = exchange.getRequestURI().getPath();
		debug.event("handle", method, path); //$NON-NLS-1$
		try (exchange) {
			if (!RETRIEVE_MODEL_PATH.equals(path)) {
				exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
			} else if (!"GET".equals(method)) { //$NON-NLS-1$
				exchange.sendResponseHeaders(HttpURLConnection.HTTP_BAD_METHOD, -1);
			} else {
				exchange.getResponseHeaders().set("Content-Type", "application/xml"); //$NON-NLS-1$ //$NON-NLS-2$
				exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, model.length);
				try (OutputStream body = exchange.getResponseBody()) {
					body.write(model);
				}
			}
		}
	}

	public static void main(String[] args) throws IOException {
		byte[] model;
		String source;
		if (args.length > 0) {
			source = Paths.get(args[0]).toAbsolutePath().toString();
			model = Files.readAllBytes(Paths.get(source));
		} else {
			source = "sample model"; //$NON-NLS-1$
			try (InputStream stream = ModelServer.class.getResourceAsStream(SAMPLE_MODEL)) {
				model = stream.readAllBytes();
			}
		}
		int port = new ModelServer(model).start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println("Model server stand-in listening on " + InetAddress.getLoopbackAddress().getHostAddress() //$NON-NLS-1$
				+ ":" + port + ", answering " + RETRIEVE_MODEL_PATH + " with " + source); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		System.out.flush();
	}
}
