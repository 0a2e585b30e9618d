/*
 * Fills each public static String field below with the text of the same key in the properties
 * bundle named by BUNDLE_NAME. This happens once, in the static initializer, when the class is
 * first loaded, so the fields can be read directly from anywhere in the plug-in.
 */
package com.ibm.cics.cda.ui;

import org.eclipse.osgi.util.NLS;

/**
 * The texts of the plug-in, read from messages.properties.
 */
public class DAUIMessages extends NLS {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The base name is resolved within this package to messages.properties and its locale
	 * variants.
	 */
	private static final String BUNDLE_NAME = "com.ibm.cics.cda.ui.messages"; //$NON-NLS-1$

	/**
	 * Each field name must match a key in the bundle, because NLS binds the two by name.
	 */
	public static String DAExplorer_linkWithEditorActionTooltip;
	public static String DAExplorer_connecting;
	public static String DAExplorer_connectJob;
	public static String DAExplorer_notConnected;
	public static String DAExplorer_connectionFailed;
	public static String DeploymentAssistantHost_unreachable;
	public static String DeploymentAssistantHost_refused;
	public static String DeploymentAssistantHost_badAnswer;
	public static String DeploymentAssistantHost_noModel;
	public static String ConnectionGraph_groupName;
	public static String ModelElementEditor_property;
	public static String ModelElementEditor_value;
	public static String OpenEditorAction_failed;

	static {
		NLS.initializeMessages(BUNDLE_NAME, DAUIMessages.class);
	}

	private DAUIMessages() {
	}
}
