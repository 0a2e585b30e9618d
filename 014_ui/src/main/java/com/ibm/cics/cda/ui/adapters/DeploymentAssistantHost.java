package com.ibm.cics.cda.ui.adapters;

import com.ibm.cics.cda.ui.DAUIMessages;
import com.ibm.cics.cda.ui.ProjectManager;
import com.ibm.cics.cda.ui.observer.notifications.DisposedNotification;
import com.ibm.cics.cda.ui.observer.notifications.ProjectManagerChangedNotification;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.ConnectionConfiguration;
import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cph.common.commands.factory.ModelCommandFactory;
import com.ibm.cph.common.commands.interfaces.IModelCommand;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.persist.ModelStreamConverter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Observable;

import org.eclipse.osgi.util.NLS;

/**
 * The model server of one connection configuration. Connecting sends the model commands'
 * RetrieveModel request to the server over HTTP and keeps the model of the answer in a
 * {@link ProjectManager}.
 */
public class DeploymentAssistantHost extends Observable implements IDeploymentAssistantHost {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	private static final Debug debug = new Debug(DeploymentAssistantHost.class);

	/** The path under which the model server answers the model commands. */
	private static final String SERVICE_PATH = "/CPH/"; //$NON-NLS-1$

	private static final int CONNECT_TIMEOUT = 30000;

	private final ConnectionConfiguration connectionConfiguration;

	private ProjectManager projectManager;

	public DeploymentAssistantHost(ConnectionConfiguration connectionConfiguration) {
		this.connectionConfiguration = connectionConfiguration;
	}

	public ConnectionConfiguration getConnectionConfiguration() {
		return connectionConfiguration;
	}

	public synchronized ProjectManager getProjectManager() {
		return projectManager;
	}

	public RootModelElement getRootModelElement() {
		ProjectManager manager = getProjectManager();
		return manager == null ? null : manager.getRoot();
	}

	/**
	 * Reads the model from the server and holds it, see {@link #setRootModelElement}.
	 * 
	 * @throws ConnectionException if the server cannot be reached or its answer holds no model
	 */
	public void connect() throws ConnectionException {
		setRootModelElement(retrieveModel());
	}

	/**
	 * Sends the RetrieveModel command to the server and reads the model from its answer. Nothing
	 * held by this host changes.
	 * 
	 * @return the root model element of the answer
	 * @throws ConnectionException if the server cannot be reached, does not answer OK or its answer
	 *             holds no model
	 */
	public RootModelElement retrieveModel() throws ConnectionException {
		debug.enter("retrieveModel", connectionConfiguration.getName()); //$NON-NLS-1$
		IModelCommand command = new ModelCommandFactory().createRetrieveModelCommand();
		RootModelElement root;
		try {
			InputStream answer = send(command);
			try {
				root = new ModelStreamConverter().getRootModelElement(answer);
			} finally {
				answer.close();
			}
		} catch (IOException e) {
			debug.event("retrieveModel", e); //$NON-NLS-1$
			throw new ConnectionException(NLS.bind(DAUIMessages.DeploymentAssistantHost_unreachable,
					getServerURL(), e.getLocalizedMessage()), e);
		} catch (CPHException e) {
			debug.event("retrieveModel", e); //$NON-NLS-1$
			throw new ConnectionException(NLS.bind(DAUIMessages.DeploymentAssistantHost_badAnswer,
					getServerURL(), e.getMessageText()), e);
		}
		if (root == null) {
			throw new ConnectionException(NLS.bind(DAUIMessages.DeploymentAssistantHost_noModel, getServerURL()));
		}
		debug.exit("retrieveModel", root); //$NON-NLS-1$
		return root;
	}

	/**
	 * Sends the command's request (its method, its end point under the service path and its
	 * parameters) and returns the body of an OK answer.
	 */
	private InputStream send(IModelCommand command) throws IOException, CPHException, ConnectionException {
		String parameters = command.getParamBuffer().toString();
		boolean inQuery = "GET".equals(command.getMethod()) || "DELETE".equals(command.getMethod()); //$NON-NLS-1$ //$NON-NLS-2$
		String address = getServerURL() + SERVICE_PATH + command.getEndPoint();
		if (inQuery && parameters.length() > 0) {
			address += "?" + parameters; //$NON-NLS-1$
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setRequestMethod(command.getMethod());
		connection.setConnectTimeout(CONNECT_TIMEOUT);
		if (!inQuery && parameters.length() > 0) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
			OutputStream out = connection.getOutputStream();
			try {
				out.write(parameters.getBytes(StandardCharsets.UTF_8));
			} finally {
				out.close();
			}
		}
		int status = connection.getResponseCode();
		if (status != HttpURLConnection.HTTP_OK) {
			connection.disconnect();
			throw new ConnectionException(NLS.bind(DAUIMessages.DeploymentAssistantHost_refused, new Object[] {
					address, Integer.valueOf(status), connection.getResponseMessage() }));
		}
		return connection.getInputStream();
	}

	private String getServerURL() {
		return "http://" + connectionConfiguration.getHost() + ":" + connectionConfiguration.getPort(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Holds a model read from the server. The first one gets a new project manager, and observers
	 * receive a ProjectManagerChangedNotification; later ones replace the root of that project
	 * manager, whose observers receive a RootChangedNotification.
	 */
	public void setRootModelElement(RootModelElement root) {
		debug.enter("setRootModelElement", root); //$NON-NLS-1$
		ProjectManager current;
		synchronized (this) {
			current = projectManager;
			if (current == null) {
				projectManager = new ProjectManager(root);
			}
		}
		if (current == null) {
			setChanged();
			notifyObservers(new ProjectManagerChangedNotification(null));
		} else {
			current.setRoot(root);
		}
		debug.exit("setRootModelElement"); //$NON-NLS-1$
	}

	/**
	 * Drops the model: the project manager is disposed and observers receive a
	 * ProjectManagerChangedNotification naming it.
	 */
	public void disconnect() {
		debug.enter("disconnect"); //$NON-NLS-1$
		ProjectManager old;
		synchronized (this) {
			old = projectManager;
			projectManager = null;
		}
		if (old != null) {
			old.dispose();
			setChanged();
			notifyObservers(new ProjectManagerChangedNotification(old));
		}
		debug.exit("disconnect"); //$NON-NLS-1$
	}

	/**
	 * Disconnects, tells the observers that this host is gone and forgets them.
	 */
	public void dispose() {
		disconnect();
		setChanged();
		notifyObservers(new DisposedNotification());
		deleteObservers();
	}

	@Override
	public String toString() {
		return connectionConfiguration.getName();
	}
}
