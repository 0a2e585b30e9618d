package com.ibm.cph.common.datasets;

/**
 * A VSAM cluster that will need to be created as a prerequisite to running a Job (for temporary
 * work data sets for example)
 * 
 */
public class CreatableVSAMDatasetModel extends CreatableDatasetModel {
	/***/
	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. " + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
					"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Constructor
	 * 
	 * @param oldDSN
	 *            old name of the dataset needed (to be replaced by the new name)
	 * @param newDSN
	 *            new name for the dataset that will be used for the loadplan
	 */
	public CreatableVSAMDatasetModel(String oldDSN, String newDSN) {
		super(oldDSN, newDSN);
	}

	@Override
	public String getJCLAllocationLine() {
		// The "+" continues the DEFINE onto the MODEL line, and the final "))" closes both MODEL
		// and CLUSTER. For example, NEW.K and OLD.K give "DEFINE CLUSTER(NAME('NEW.K')+" and "
		// MODEL('OLD.K'))". The cluster takes the old cluster's attributes, and no FREE step
		// follows.
		return new StringBuilder("DEFINE CLUSTER(NAME('").append(getNewDSN()).append("')+") //$NON-NLS-1$ //$NON-NLS-2$
				.append(NEWLINE).append(" MODEL('").append(getOldDSN()).append("'))").append(NEWLINE).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}


}
