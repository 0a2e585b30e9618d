package com.ibm.cics.cda.ui.observer.notifications;

/**
 * Sent to the observers of a project manager or a host when it is disposed; nothing it answers
 * afterwards is current.
 */
public class DisposedNotification {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$
}
