package com.ibm.cics.cda.ui.observer.notifications;

/**
 * Sent to the observers of a project manager when it holds a new root model element; the
 * project manager's getRoot() answers the new one.
 */
public class RootChangedNotification {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$
}
