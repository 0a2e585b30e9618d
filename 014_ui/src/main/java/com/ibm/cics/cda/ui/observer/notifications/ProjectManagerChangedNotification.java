package com.ibm.cics.cda.ui.observer.notifications;

import com.ibm.cics.cda.ui.ProjectManager;

/**
 * Sent to the observers of a host when it holds another project manager (or none). The host's
 * getProjectManager() answers the new one; the old one, already disposed, is carried here so that
 * observers can stop observing it.
 */
public class ProjectManagerChangedNotification {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	private final ProjectManager oldProjectManager;

	public ProjectManagerChangedNotification(ProjectManager oldProjectManager) {
		this.oldProjectManager = oldProjectManager;
	}

	/**
	 * @return the project manager the host held before, or null if it held none
	 */
	public ProjectManager getOldProjectManager() {
		return oldProjectManager;
	}
}
