package com.ibm.cics.cda.viz;

/**
 * Holds copyright notice text
 * 
 *
 */
public class Copyright {

	static final String COPYRIGHT ="Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Starts with a newline and ends each notice line with "\n", so when printed it forms a block
	 * set apart from any text before it.
	 */
	public static final String str = 
				"\n" +  //$NON-NLS-1$
				"Licensed Materials - Property of IBM\n" +  //$NON-NLS-1$
				"IBM CICS Deployment Assistant\n" + //$NON-NLS-1$
				"Version 5.2\n" + //$NON-NLS-1$
				"5655-Y29\n"+  //$NON-NLS-1$
				"(C) Copyright IBM Corp. 2012,2014. All Rights Reserved\n" +  //$NON-NLS-1$
				"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
				"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
}
