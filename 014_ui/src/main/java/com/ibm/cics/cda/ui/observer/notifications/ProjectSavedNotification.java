package com.ibm.cics.cda.ui.observer.notifications;

/**
 * Sent to the observers of a project manager when the model it holds has been saved.
 */
public class ProjectSavedNotification {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$
}
