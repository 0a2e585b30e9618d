package com.ibm.cph.common.clone;

/**
 * Definitions shared by the data sets that a clone job works with.
 */
public interface IDatasetCommon {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The outcome of a job that creates a data set.
	 */
	public enum JCLResult {
		SUCCESS, FAILURE
	}
}
