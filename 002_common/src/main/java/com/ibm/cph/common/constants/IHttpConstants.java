package com.ibm.cph.common.constants;

/**
 * IHttpConstants This is an interface for constants that are related to HTTP.
 */
public interface IHttpConstants {

	/** Copyright. */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/*
	 * Ping attributes
	 */
	/** z/OS system name */
	public static final String ATTR_PING_SYSNAME = "SYSNAME";
	/** Subsystem name */
	public static final String ATTR_PING_SUBSYSTEM = "SUBSYS";
	/** z/OS OS Version */
	public static final String ATTR_PING_OS_VERSION = "OS_VERSION";
	/** CICS Discovery Adapter Interface version */
	public static final String ATTR_PING_DA_LEVEL = "CICSDA_INTERFACE_LEVEL";
	/** CICS Discovery Adapter job ID */
	public static final String ATTR_PING_DA_JOBID = "CICSDA_JOBID";

	/*
	 * Error message keywords.
	 */
	/** Error message key: Message Number */
	public static final String ERROR_KEY_MESSAGE_NUMBER = "message_num";
	/** Error message key: Debug1 */
	public static final String ERROR_KEY_DEBUG_1 = "debug1";
	/** Error message key: Debug2 */
	public static final String ERROR_KEY_DEBUG_2 = "debug2";
	/** Error message key: task user ID */
	public static final String ERROR_KEY_USERID = "task_userid";

	/*
	 * Error message IDs.
	 */
	/** Permission denied to CICS spool */
	public static final String ERROR_ID_PERMISSION_DEFNIED_TO_CICS_SPOOL = "CPHSP166";
	/** Permission denied to user spool */
	public static final String ERROR_ID_PERMISSION_DEFNIED_TO_USER_SPOOL = "CPHSP163";
	/** Job ID not found */
	public static final String ERROR_ID_JOB_ID_NOT_FOUND = "CPHSP029";

}
