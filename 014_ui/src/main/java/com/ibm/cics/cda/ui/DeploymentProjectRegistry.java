package com.ibm.cics.cda.ui;

import com.ibm.cics.cda.ui.adapters.DeploymentAssistantHost;
import com.ibm.cics.cda.ui.adapters.IDeploymentAssistantHost;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.ConnectionRegistry;
import com.ibm.cics.core.comm.IConnectionDescriptor;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The hosts the client knows: one for each connection of the platform's connection registry. It
 * finds the host and project manager that hold a given root model element.
 */
public class DeploymentProjectRegistry {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	private static final Debug debug = new Debug(DeploymentProjectRegistry.class);

	private static DeploymentProjectRegistry instance;

	private final List<IDeploymentAssistantHost> hosts = new ArrayList<IDeploymentAssistantHost>();

	/**
	 * The registry is made on first use from the connections then configured.
	 */
	public static synchronized DeploymentProjectRegistry getInstance() {
		if (instance == null) {
			instance = new DeploymentProjectRegistry(ConnectionRegistry.getConnectionRegistry());
		}
		return instance;
	}

	private DeploymentProjectRegistry(ConnectionRegistry connectionRegistry) {
		for (IConnectionDescriptor descriptor : connectionRegistry.getConnectionDescriptors()) {
			debug.event("DeploymentProjectRegistry", descriptor.getConfiguration().getName()); //$NON-NLS-1$
			hosts.add(new DeploymentAssistantHost(descriptor.getConfiguration()));
		}
	}

	/**
	 * @return the hosts, in the order of the connection registry
	 */
	public List<IDeploymentAssistantHost> getHosts() {
		return Collections.unmodifiableList(hosts);
	}

	/**
	 * @return the host whose model has this root, or null (also for a null root)
	 */
	public IDeploymentAssistantHost getHost(RootModelElement root) {
		if (root != null) {
			for (IDeploymentAssistantHost host : hosts) {
				if (host.getRootModelElement() == root) {
					return host;
				}
			}
		}
		return null;
	}

	/**
	 * @return the project manager holding this root, or null (also for a null root)
	 */
	public ProjectManager getProjectManager(RootModelElement root) {
		IDeploymentAssistantHost host = getHost(root);
		return host == null ? null : host.getProjectManager();
	}

	/**
	 * Disposes the hosts of the registry, if it was made, and forgets it; called when the plug-in
	 * stops.
	 */
	static synchronized void disposeInstance() {
		if (instance != null) {
			for (IDeploymentAssistantHost host : instance.hosts) {
				((DeploymentAssistantHost) host).dispose();
			}
			instance = null;
		}
	}
}
