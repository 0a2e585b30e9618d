package com.ibm.cics.cda.ui.adapters;

import com.ibm.cics.cda.ui.ProjectManager;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.Observer;

/**
 * A model server the client works with. Once connected it holds a {@link ProjectManager} for the
 * model read from the server. Its observers receive a
 * {@link com.ibm.cics.cda.ui.observer.notifications.ProjectManagerChangedNotification} when it
 * holds another project manager and a
 * {@link com.ibm.cics.cda.ui.observer.notifications.DisposedNotification} when it is disposed.
 */
public interface IDeploymentAssistantHost {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * @return the project manager of the model read from the server, or null while not connected
	 */
	ProjectManager getProjectManager();

	/**
	 * @return the root of the model read from the server, or null while not connected
	 */
	RootModelElement getRootModelElement();

	void addObserver(Observer observer);

	void deleteObserver(Observer observer);
}
