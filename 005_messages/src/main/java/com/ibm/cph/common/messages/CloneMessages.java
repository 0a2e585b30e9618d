/*
 * Declares error message codes as string constants whose values equal their own names, so code can
 * refer to a message code through a compile-time constant instead of repeating the literal.
 */
package com.ibm.cph.common.messages;

/**
 * Message codes for clone messages.
 */

public interface CloneMessages {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Co. 5655-Y29 (c) Copyright Example Co. 2010 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Co.";

    public static final String CPHCR001E = "CPHCR001E";

    public static final String CPHCR002E = "CPHCR002E";
    
    public static final String CPHCP001E = "CPHCP001E";
    
    public static final String CPHCP002E = "CPHCP002E";
    
    public static final String CPHCP003E = "CPHCP003E";
    
    public static final String CPHCP004E = "CPHCP004E";
    

}
