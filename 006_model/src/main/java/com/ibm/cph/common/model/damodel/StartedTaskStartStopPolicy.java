package com.ibm.cph.common.model.damodel;

/**
 * Represents a start and stop policy for CICS regions that run as started tasks.
 * 
 */
public interface StartedTaskStartStopPolicy
	extends IStartStopPolicy {
	
	/**
	 * Adds nothing but this compile-time notice; the type itself marks a policy as applying to
	 * regions run as started tasks.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";

}
