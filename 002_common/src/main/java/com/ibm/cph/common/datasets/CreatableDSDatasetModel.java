package com.ibm.cph.common.datasets;

/**
 * A sequential dataset that needs to be created as a prerequisite to running a job (for temporary
 * work data sets for example)
 * 
 */
public class CreatableDSDatasetModel extends CreatableDatasetModel {
	/***/
	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. " + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
					"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Constructor
	 * 
	 * @param oldDSN
	 * @param newDSN
	 */
	public CreatableDSDatasetModel(String oldDSN, String newDSN) {
		super(oldDSN, newDSN);
	}

	@Override
	public String getJCLAllocationLine() {
		// The DSNAME clause is built once and reused so that ALLOCATE and FREE always name the
		// same new dataset.
		String newDSDetail = new StringBuilder(" DSNAME('").append(getNewDSN()).append("')").toString();
		// The "+" continues the ALLOCATE command onto the LIKE line, which copies the old
		// dataset's attributes. FREE then releases the allocation. For example, NEW.DS and OLD.DS
		// give "ALLOCATE DSNAME('NEW.DS')+", " LIKE ('OLD.DS')" and "FREE DSNAME('NEW.DS')", each
		// followed by a newline.
		return new StringBuilder("ALLOCATE").append(newDSDetail) //$NON-NLS-1$
				.append("+").append(NEWLINE) //$NON-NLS-1$
				.append(" LIKE ('").append(getOldDSN()).append("')").append(NEWLINE) //$NON-NLS-1$ //$NON-NLS-2$
				.append("FREE").append(newDSDetail) //$NON-NLS-1$
				.append(NEWLINE).toString();
	}
}
