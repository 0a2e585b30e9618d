package com.ibm.cph.common.model.damodel.provider;

/**
 * The class declares only static constants and no methods, so code uses the notices by reading
 * these fields.
 */
public class Copyright {
  /**
   * The copyright statement.
   */
  static final String COPYRIGHT =
     "Licensed Materials - Property of IBM "    //$NON-NLS-1$
     + "5655-Y29 "                              //$NON-NLS-1$
     + "(c) Copyright IBM Corp. 2012, 2014 "    //$NON-NLS-1$
     + "All Rights Reserved. "                  //$NON-NLS-1$
     + "US Government Users Restricted Rights - Use, "  //$NON-NLS-1$
     + "duplication or disclosure restricted by GSA "   //$NON-NLS-1$
     + "ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
  
	/**
   * The copyright statement.
   */
	public static final String str =
		"\nLicensed Materials - Property of IBM"
				+ "\nIBM CICS Deployment Assistant"
				+ "\nVersion 5.2"
				+ "\n5655-Y29"
				+ "\n(C) Copyright IBM Corp. 2012,2014. All Rights Reserved"
				+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
				+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.";
}
