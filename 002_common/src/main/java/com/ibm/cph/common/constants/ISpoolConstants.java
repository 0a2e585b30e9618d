package com.ibm.cph.common.constants;

/**
 * ISpoolConstants
 * This is an interface of constants that are related to the JESSpool Request of CPH to CICSDA. 
 * 
 */

public interface ISpoolConstants {

    /** Copyright string */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Element and attribute names are lowercase. They are distinct strings from uppercase keys
     * such as DSNAME and KEY in IDeploymentConstants, which carry similar names.
     */
    public static final String ELEM_SPOOLFILE  = "spoolfile";
    public static final String ELEM_SPOOL = "spool";
    public static final String ELEM_RECORD = "record";

    public static final String ATTR_DSNAME  = "dsname";
    public static final String ATTR_KEY = "key";
    public static final String ATTR_VALUE = "value";
    public static final String ATTR_SYSLOG = "syslog"; //contains dsname

    public static final String ERROR = "error";
    public static final String ERRORINFO = "errorInfo";

}
