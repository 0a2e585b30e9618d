/*
 * Defines one shared set of string constants and a lookup enum, all public, static and final
 * because they are interface members. The constants cover spool record keys, XML attribute names,
 * discovery and connection keys, REST paths, HTTP method names and job status values. The REST
 * paths are built at compile time by joining simple names with SLASH: single names such as "/Job",
 * and "/CPH/<type>" paths for model elements. Several constants share one value, so code that
 * compares or maps by value cannot tell those keys apart. The nested enum turns a program name
 * into a constant, falling back to UNKNOWN.
 */
package com.ibm.cph.common.constants;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This class holds constant values commonly used in all aspect the JESSpool
 * Utility.
 */
public interface IDeploymentConstants {

	/** Copyright. */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/** UTF-8 charset name. */
	public static final String UTF8_CHARSET_NAME = "UTF-8";
	
	/**
	 * Each value here is a compile-time constant, so javac copies it into every class that reads
	 * it; after a change, those classes must be recompiled or they keep the old string.
	 */
	public static final String TYPE_SPOOL_DETAILS = "SPOOL_DETAILS";
	public static final String TYPE_SPOOL_RECORD = "SPOOL_RECORD";
	public static final String SPOOL_DETAILS_LAST_REC = "LAST_REC";
	public static final String SPOOL_DETAILS_START_TIME = "START_TIME";
	public static final String SPOOL_DETAILS_END_TIME = "END_TIME";
	
	//TAGs from SMF DATA -------------
	public static final String smdata = "smdata";
	public static final String cmci = "cmci";
	
	public static final String YES = "YES";
	/**
	 * XML PROPERTY_TAG ATTRIBUTES
	 */
	public static final String PLEXNAME = "PLEXNAME";
	/**
	 * ACTIVE and JOB_STATUS_ACTIVE both hold "ACTIVE", and equal string constants are the same
	 * interned String object, so either works in an equals or == check against the other.
	 */
	public static final String MONOPLEX = "MONOPLEX";
	public static final String OS_VERSION = "OS_VERSION";
	public static final String DISC_VERSION = "DISC_VERSION";
	public static final String ACTIVE = "ACTIVE";
	public static final String AUTH_RCS = "AUTH_RCS";
	
	/** 
	 * XML ELEMENT_TAG ATTRIBUTES
	 */
	public static final String APPLID = "APPLID";
	
	public static final String TCPIP = "TCPIP";
	/**
	 * The value is "HOSTADDR", not the field name, and it differs from HOSTNAME and HOSTNAMES, so
	 * a lookup must use this constant rather than spelling out the field name.
	 */
	public static final String HOSTADDRESS = "HOSTADDR";
	public static final String HOSTNAMES = "HOSTNAMES";
	/**
	 * IPVERSION, PORTTYPE and STACKNAME hold the general strings "VERSION", "TYPE" and "NAME".
	 * These equal VERSION, TYPE, NAME and CONNECTION_NAME, so a map keyed by value gets only one
	 * entry for each of these groups.
	 */
	public static final String IPVERSION = "VERSION";
	public static final String PORTTYPE = "TYPE";
	public static final String STACKNAME = "NAME";
	
	/**
	 * MAPPING DATA FILE CONTANT FIELDS
	 */
	public static final String MVSIMAGE_FILE_TYPE = "mvsimage";
	public static final String CICSPLEX_FILE_TYPE = "cicsplex";
	public static final String CMAS_FILE_TYPE = "cmas";
	
	public static final String WLMSPEC = "WLMSPEC";
	public static final String RTASPEC = "RTASPEC";
	public static final String SPEC = "SPEC";
    
    public static final String GROUP = "GROUP";
    
    public static final String SYSTEM = "SYSTEM";
	
	public static final String LINK = "LINK";
    public static final String LINK_EXPLICIT = "EXPLICIT";
    public static final String LINK_IMPLICIT = "IMPLICIT";
    public static final String LNKSWSCS = "LNKSWSCS";
    public static final String LNKSRSCS = "LNKSRSCS";

    public static final String STARTPOLICY = "start-policy";
    public static final String COMMAND =  "COMMAND";
    /** Dataset name */
    public static final String DSN = "DSN";

    /**
     * These lower-case values differ from CONNECTION_ID ("ID") and TYPE ("TYPE") only in case, and
     * String.equals is case-sensitive, so "id" never matches "ID".
     */
    public static final String id = "id";
    public static final String type = "type";
    
    public static final String CONNECTION_ID = "ID";
    public static final String CONNECTION_NAME = "NAME";
    public static final String SYSID = "SYSID";
    public static final String MODEL = "MODEL";
    public static final String DISCOVER = "DISCOVER";
    /** for Job Discovery put complete Jobcard */
    public static final String FULL_JOBCARD = "FULL_JOBCARD";
    public static final String PROGRAM = "PROGRAM";
	/**
	 * The DA_CONFIG_ prefix is in the field names only. The values are plain keys, such as
	 * DA_CONFIG_COMMWAIT holding "COMMAND_WAIT", not "DA_CONFIG_COMMWAIT".
	 */
	public static final String DA_CONFIG_CONSOLE = "CONSOLE";
	public static final String DA_CONFIG_FTP_CONFIG_ID = "FTP_CONFIG_ID";
	public static final String DA_CONFIG_COMMWAIT = "COMMAND_WAIT";
	public static final String DA_CONFIG_RETRYCOUNT = "RETRY_COUNT";
	public static final String DA_CONFIG_RETRYDELAY = "RETRY_DELAY";
	public static final String DA_CONFIG_JOBPREFIX = "JOB_PREFIX";
	
    public static final String PORT = "PORT";
    public static final String HOSTNAME = "HOSTNAME";
    public static final String TYPE = "TYPE";
    public static final String CMCIPORT = "CMCIPORT";
    public static final String SMDATAPORT = "SMDATAPORT";
    public static final String JOBID = "JOBID";
    public static final String ASIDX = "ASIDX";
    public static final String USERID = "USERID";
    public static final String KEY = "KEY";
    /** Object Property */
    public static final String PORT_USAGE_OBJECT ="PORT_USAGE_OBJECT";
	public static final String JESJCL = "JESJCL";
	public static final String DISCOVERY_VALUE = "DISCOVERY_VALUE";
    
	public static final String NAME = "NAME";
	public static final String DEFAULTSTACKNAME = "DEFAULT";

	public static final String AUTH = "AUTH";
	public static final String VERSION = "VERSION";
	
	/**
	 * DiscoverySpec specific
	 */
    public static final String GRPLISTS = "GRPLISTS";
    public static final String DBCTLNAME = "DBCTLNAME";
    public static final String MASNAME = "MASNAME";
	
    public static final String CPSMVERSION ="CPSMVERSION";
    
    public static final String MEM = "MEM";
    public static final String SJ = "SJ";
    public static final String IDX = "IDX";
   
    
    public static final String JOBNAME = "JOBNAME";
    public static final String DSNAME = "DSNAME";
    
    public static final String STATUS = "STATUS";
    public static final String START = "START";
    public static final String COUNT = "COUNT";
    public static final String LAST = "LAST";
    public static final String TIME = "TIME";
    
    public static final String STOP = "STOP";
    
    public static final String JCL = "JCL";
    
    public static final String JES_MEMBER = "JES_MEMBER";
    public static final String SMF_ID = "SMF_ID";
    /**
     * OS_VER holds "OS_VER", which is a separate key from OS_VERSION ("OS_VERSION"), although the
     * names are close.
     */
    public static final String OS_VER = "OS_VER";
    
    public static final String MVSCOMMAND = "MVSCOMMAND";
    
    /** Common Definitions for Request and Response Models */
    public static final String SLASH = "/";
    
    /**
    * REST Endpoint "Ping" Constant definitions
    */
    public static final String PING = "Ping";
    /**
     * SLASH plus a literal is a constant expression, so this is the literal "/Ping". The other
     * *_ENDPOINT fields follow the same pattern, for example JOB_ENDPOINT is "/Job".
     */
    public static final String PING_ENDPOINT = SLASH + PING;
    /**
     * REST Endpoint "Job" Constant definitions
     */ 
    public static final String JOB = "Job";
    public static final String JOB_ENDPOINT = SLASH + JOB;
    
    /**
     * REST Endpoint "JobList" Constant definitions
     */ 
    public static final String JOBLIST = "JobList";
    public static final String JOBLIST_ENDPOINT = SLASH + JOBLIST;
    
    /**
     * REST Endpoint "Dataset" Constant definitions
     */ 
    public static final String DATASET = "Dataset";
    public static final String DATASET_ENDPOINT = SLASH + DATASET;
    
    /**
     * REST Endpoint "SysLog" Constant definitions
     */ 
    public static final String SYSLOG = "Syslog";
    /**
     * The value's case differs from the field name, so the path is "/Syslog", not "/SysLog" or
     * "/SYSLOG".
     */
    public static final String SYSLOG_ENDPOINT = SLASH + SYSLOG;
    
    /**
     * REST Endpoint "FacAuth" Constant definitions
     */ 
    public static final String FACAUTH = "FacAuth";
    /**
     * The path comes from the short value of FACAUTH, so this is "/FacAuth" even though the field
     * is named FACILITYAUTH_ENDPOINT.
     */
    public static final String FACILITYAUTH_ENDPOINT = SLASH + FACAUTH;
    
    /**
     * REST Endpoint "JobSubmit" Constant definitions
     */ 
    public static final String JOBSUBMIT = "JobSubmit";
    public static final String JOBSUBMIT_ENDPOINT = SLASH + JOBSUBMIT;
 
    /**
     * REST Endpoint "LogControl" Constant definitions
     */ 
    public static final String LOGCONTROL = "LogControl";
    public static final String LOGCONTROL_ENDPOINT = SLASH + LOGCONTROL;  
    
    /**
     * REST Endpoint "CphSpool" Constant definitions
     */ 
    public static final String CPHSPOOL = "CPHSpool";
    /**
     * Gives "/CPHSpool". Its CPH part differs in case from the value of CPHSPOOL's neighbours, and
     * it does not start with SLASH_CPH.
     */
    public static final String SLASH_CPHSPOOL = SLASH + CPHSPOOL;    
    
    /**
     * REST Endpoint "CPH" Constant definitions
     */ 
    public static final String CPH = "CPH";
    /**
     * Gives "/CPH". The *_EP fields below repeat SLASH + CPH instead of reading this field, but
     * their paths start with the same prefix.
     */
    public static final String SLASH_CPH = SLASH + CPH;    

    
    /**
     * These values are the last path segment of the matching *_EP paths, so changing one also
     * changes its endpoint. For example, MANAGED_REGION gives "/CPH/ManagedRegion".
     */
    public static final String ROOT_MODEL_ELEMENT = "RootModelElement";
    public static final String MODEL_ELEMENT = "IModelElement";
    public static final String STARTABLE = "IStartable";
    public static final String STOPPABLE = "IStoppable";
    public static final String CMAS = "CMAS";
    public static final String CPSMSERVER = "CPSMServer";
    public static final String TAG = "Tag";
    public static final String CICSPLEX = "CICSPlex";
    /**
     * MVSIMAGE is "IMVSImage", which is not MVSIMAGE_FILE_TYPE ("mvsimage"). MVSIMAGE_EP is
     * therefore "/CPH/IMVSImage".
     */
    public static final String MVSIMAGE = "IMVSImage";
    public static final String CMASNETWORK = "CMASNetwork";
    public static final String CICSGROUP = "CICSGroup";
    public static final String MANAGED_REGION = "ManagedRegion";
    public static final String UNMANAGED_REGION = "UnmanagedRegion";
    public static final String CPH_SYSTEM = "CPHSystem";
    public static final String REGION = "Region";
    public static final String CWP = "CWP";
    public static final String TEMPLATES = "Templates";
    public static final String NAME_TRANSFORM = "NameTransform";

    
    /**
     * Traced: SLASH + CPH + SLASH + ROOT_MODEL_ELEMENT = "/" + "CPH" + "/" + "RootModelElement" =
     * "/CPH/RootModelElement".
     */
    public static final String ROOT_ELEMENT_EP = SLASH + CPH + SLASH + ROOT_MODEL_ELEMENT;
    public static final String MODEL_ELEMENT_EP = SLASH + CPH + SLASH + MODEL_ELEMENT;
    public static final String STARTABLE_EP = SLASH + CPH + SLASH + STARTABLE;
    public static final String STOPPABLE_EP = SLASH + CPH + SLASH + STOPPABLE;
    public static final String TAG_EP = SLASH + CPH + SLASH + TAG;
    public static final String CICSPLEX_EP = SLASH + CPH + SLASH + CICSPLEX;    
    public static final String MVSIMAGE_EP = SLASH + CPH + SLASH + MVSIMAGE;    
    public static final String CMASNETWORK_EP = SLASH + CPH + SLASH + CMASNETWORK;
    public static final String CICSGROUP_EP = SLASH + CPH + SLASH + CICSGROUP;
    public static final String CPH_SYSTEM_EP = SLASH + CPH + SLASH + CPH_SYSTEM;
    public static final String CMAS_EP = SLASH + CPH + SLASH + CMAS;
    public static final String REGION_EP = SLASH + CPH + SLASH + REGION;    
    public static final String UNMANAGED_REGION_EP = SLASH + CPH + SLASH + UNMANAGED_REGION;
    public static final String MANAGED_REGION_EP = SLASH + CPH + SLASH + MANAGED_REGION;
    public static final String CWP_EP = SLASH + CPH + SLASH + CWP;
    public static final String TEMPLATES_EP = SLASH + CPH + SLASH + TEMPLATES;
    public static final String NAME_TRANSFORM_EP = SLASH + CPH + SLASH + NAME_TRANSFORM;
    /*
     * REST end point methods
     */
    public static final String GET = "GET";
    /**
     * The values are the standard HTTP method tokens in upper case. PUT and POST differ, so they
     * must not be swapped when matching a request method.
     */
    public static final String PUT = "PUT";
    public static final String POST = "POST";
    public static final String DELETE = "DELETE";

    /**
     * "Command" is a separate value from COMMAND ("COMMAND") because comparisons are
     * case-sensitive.
     */
    public static final String COMMAND_PARAM = "Command";
    
    public static final String DISCOVERY_PROGRAM = "DISCOVERY_PROGRAM";
    public static final String SYSPLEX_DISCOVERY_PROGRAM = "SYSPLEX_DISCOVERY_PROGRAM";
    public static final String CONNECTION_PROGRAM = "CONNECTION_PROGRAM";
    
    public static final String CPHOUT_DISCOVER = "CPHOUT_DISCOVER";
    public static final String CPHOUT_DISCCONN = "CPHOUT_DISCCONN";
    
    public static final String JESYSMSG= "JESYSMSG";
    public static final String JESMSGLG= "JESMSGLG";
    public static final String EYUPARM= "EYUPARM";
    public static final String CPHOUT_ZOSCMD= "CPHOUT_ZOSCMD";
    
    public static final String INITLCD = "INITLCD";
    public static final String INITGCD ="INITGCD";
    public static final String INITCSD = "INITCSD";
    public static final String INITCSD1 = "INITCSD1";
    public static final String INITCSD2 = "INITCSD2";
    public static final String INITHIST = "INITHIST"; 
    public static final String INITDREP = "INITDREP"; 
    public static final String CLNSTRT = "CLNSTRT";
    public static final String CLNFIN = "CLNFIN";
    
    //reconnect
    public static final String OLDAPPLD = "OLDAPPLD";
    /**
     * The keys come in OLD/NEW pairs of the same suffix, such as OLDSYSID and NEWSYSID, so each
     * old value has a matching new key.
     */
    public static final String NEWAPPLD = "NEWAPPLD";
    public static final String OLDSYSID = "OLDSYSID";
    public static final String NEWSYSID = "NEWSYSID";
    public static final String OLDPOL = "OLDPOL";
    public static final String NEWPOL = "NEWPOL";
    public static final String OLDZOSYS = "OLDZOSYS";
    public static final String NEWZOSYS = "NEWZOSYS";
    public static final String OLDMAS = "OLDMAS";
    public static final String NEWMAS = "NEWMAS";
    public static final String OLDPLEX = "OLDPLEX";
    public static final String NEWPLEX = "NEWPLEX";
    
    public static final String ERROR_CODE_JCL_STEP_COMPLETION = "IEF142I";
    
    public static final String CPHCOMMAND = "cphcommand";
    public static final String ROOT_MODEL_ELEMENT_ID = "ROOT_MODEL_ELEMENT_ID";
    
    /**
     * Subsystem names 
     */
    public static final String DIST= "DIST";
    public static final String DBM1 = "DBM1";
    public static final String MSTR = "MSTR";
    
    /**
     * JOB STATUS
     */
    public static final String RECORD_TYPE = "RECORD_TYPE";
    /**
     * JOB_STATUS_OUTPUT is "OUTPUT". Together with JOB_STATUS_ACTIVE it gives two distinct status
     * strings to compare against.
     */
    public static final String JOB_STATUS_ACTIVE = "ACTIVE";
    public static final String JOB_STATUS_OUTPUT = "OUTPUT";
 
    /**
     * Maps a program name string to one of its constants. Input that matches none of them maps to
     * UNKNOWN, so callers always get a non-null value.
     */
    public enum IAddressSpaceProgram {

       /**
        * The names are unique, so the order of the constants does not change what getValue
        * returns. It only changes ordinal() and the order of values(), which anything relying on
        * those would see.
        */
       DFHSIP, EYU9XECS, CSQYASCP, CSQXJST, DSNYASCP, DFHXQMN, DFHCFMN, DFHNCMN,
                IKJEFT01, CPHDISC, CTGBATCH, DFSMVRC0, DFSRRC00, DXRRLM00, UNKNOWN;

        /**
         * Unlike valueOf, which throws IllegalArgumentException for an unknown name and
         * NullPointerException for null, this returns UNKNOWN in both cases. For example, "DFHSIP"
         * gives DFHSIP, while "dfhsip", "" and null each give UNKNOWN.
         */
        public static IAddressSpaceProgram getValue(String name) {
            // values() returns a new array on each call, so wrapping it with Arrays.asList cannot
            // change the enum. The scan is linear over all fifteen constants.
            List<IAddressSpaceProgram> list = Arrays.asList(IAddressSpaceProgram.values());
            Iterator<IAddressSpaceProgram> iterator = list.iterator();
            while (iterator.hasNext()) {
                IAddressSpaceProgram subSystem = iterator.next();
                // name() is the exact identifier, and equals on it with a null argument is false,
                // so null never throws here. Surrounding spaces or different case also fail to
                // match.
                if (subSystem.name().equals(name)) {
                    return subSystem;
                }
            }
            // Reached when no constant matched. The input "UNKNOWN" itself matches inside the loop
            // and gives the same result.
            return IAddressSpaceProgram.UNKNOWN;
        }
    }

}
