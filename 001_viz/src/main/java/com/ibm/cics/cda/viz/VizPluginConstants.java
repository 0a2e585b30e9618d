/*
 * Collects fixed constants shared across the visualisation plugin. These are English category
 * names, identifiers for help contexts, the preference page, the find history and the perspective,
 * and a small set of integer ids. Unlike VizMessages, nothing here is loaded from a bundle, so
 * these values are the same in every locale.
 */
package com.ibm.cics.cda.viz;

/**
 * Shared constants for Vizualisation plugin
 * 
 *
 */
public class VizPluginConstants {
	/**
	 * Package-private and not referenced elsewhere in this class; it only carries the notice text.
	 */
	static final String COPYRIGHT="Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * These are plain literals and are never translated. Several share a name with a VizMessages
	 * field, which holds the localized text for the same concept.
	 */
	public static final String ALL = "All"; //$NON-NLS-1$
	public static final String REGIONS = "Regions"; //$NON-NLS-1$
	public static final String CMAS_UNKNOWN = "Unknown CMAS"; //$NON-NLS-1$
	public static final String MANAGED = "Managed CICS Region"; //$NON-NLS-1$
	public static final String WUI = "WUI"; //$NON-NLS-1$
	public static final String CMAS = "CMAS"; //$NON-NLS-1$
	public static final String CSD = "CSD"; //$NON-NLS-1$
	public static final String Named_counter_server = "Named counter server"; //$NON-NLS-1$
	public static final String Coupling_facility_data_tables = "Coupling facility data tables"; //$NON-NLS-1$
	public static final String Temporary_storage_servers = "Temporary storage servers"; //$NON-NLS-1$
	public static final String DB2 = "DB2"; //$NON-NLS-1$
	public static final String IMS = "IMS"; //$NON-NLS-1$
	public static final String IMSRegions = "IMSRegions"; //$NON-NLS-1$
	public static final String MQ = "MQ"; //$NON-NLS-1$
	public static final String CICSTG = "CICSTG"; //$NON-NLS-1$
	
	/**
	 * This category id uses the com.ibm.cics.cda.comm prefix rather than the viz prefix used by
	 * the help and preference identifiers below.
	 */
	public static final String DA_CONNECTION_CATEGORY="com.ibm.cics.cda.comm.category"; //$NON-NLS-1$
	
	/* Visualisation View context-help constants */
	public static final String DA_VISUALISATION_CONTEXT = "com.ibm.cics.cda.viz.visualisation.context"; //$NON-NLS-1$
	/**
	 * These identifiers share the com.ibm.cics.cda.viz prefix and are plain strings. Each value
	 * must match the id under which the matching help context or preference page is declared.
	 */
	public static final String DA_VISUALISATION_EDITOR_HELP_CTX_ID = "com.ibm.cics.cda.viz.editor"; //$NON-NLS-1$
	public static final String DA_VISUALISATION_EDITOR_CONTEXT = "com.ibm.cics.cda.viz.editor.context"; //$NON-NLS-1$
	public static final String DA_VIS_CONNECTIONS_VIEW_HELP_CTX_ID = "com.ibm.cics.cda.viz.connections_view"; //$NON-NLS-1$
	public static final String DA_VIS_CONNECTIONS_CONTEXT = "com.ibm.cics.cda.viz.connections.context"; //$NON-NLS-1$
	public static final String DA_VIS_PREFERENCES_PAGE = "com.ibm.cics.cda.viz.preferences"; //$NON-NLS-1$

	/**
	 * The key under which find history is stored. Changing it means history stored under the old
	 * key is no longer picked up.
	 */
	public static final String VIZ_FIND_HISTORY = "com.ibm.cics.cda.viz.find.history"; //$NON-NLS-1$
	
	/**
	 * Uses the com.ibm.cics.cda.ui prefix rather than the viz one.
	 */
	public static final String PERSPECTIVE_ID = "com.ibm.cics.cda.ui.perspective"; //$NON-NLS-1$

	/**
	 * Five distinct ids numbered 0 to 4 with no gaps. A new id would need a value other than these
	 * to stay distinct.
	 */
	public static final int None_id = 0;
	public static final int Tag_id = 1;
	public static final int CMAS_id = 2;
	public static final int CICSplex_None_id = 3;
	public static final int CICSplex_Tag_id = 4;
	
	
}
