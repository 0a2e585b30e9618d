package com.ibm.cph.common.datasets;

import com.ibm.cph.common.clone.IDatasetCommon;

/**
 * a dataset that needs to be created as a prerequisite to running a job (for temporary work data
 * sets for example)
 * 
 */
public abstract class CreatableDatasetModel {
	/***/
	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. " + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
					"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private final String oldDSN;

	private final String newDSN;

	/**
	 * Stays null until setCreationResult is called, and isDatasetCreated reports false while it is
	 * null.
	 */
	private IDatasetCommon.JCLResult created = null;

	/** new line character. Defined here for reuse across subclasses */
	protected static final String NEWLINE = "\n"; //$NON-NLS-1$

	/**
	 * Constructor
	 * 
	 * @param oldDSN
	 *            old name of the dataset needed (to be replaced by the new name)
	 * @param newDSN
	 *            new name for the dataset that will be used for the loadplan
	 */
	protected CreatableDatasetModel(String oldDSN, String newDSN) {
		super();
		// Names are stored exactly as given, with no check. A null name would appear as "null" in
		// the text built by the subclasses.
		this.oldDSN = oldDSN;
		this.newDSN = newDSN;
	}

	/**
	 * Generate job sub-routine to create the dataset.
	 * 
	 * @return a job sub-routine to create the dataset, which can be included directly in the
	 *         generated job text.
	 */
	public abstract String getJCLAllocationLine();

	/**
	 * Get the old dataset name. This is then name that should be substituted in the JCL to be
	 * executed.
	 * 
	 * @return the old dataset name
	 */
	public String getOldDSN() {
		return this.oldDSN;
	}

	/**
	 * Get the new dataset name. This is then name that is to be used as the replacement for the old
	 * name in the JCL to be executed.
	 * 
	 * @return the new dataset name
	 */
	public String getNewDSN() {
		return this.newDSN;
	}

	/**
	 * Get the result of the creation job if it executed.
	 * 
	 * @return the result of the creation job if it executed
	 */
	public IDatasetCommon.JCLResult getCreationResult() {
		return this.created;
	}

	/**
	 * Set the result of the creation job if it executed.
	 * 
	 * @param creationResult
	 *            the result of the creation job if it executed
	 */
	public void setCreationResult(IDatasetCommon.JCLResult creationResult) {
		// Passing null returns the model to the not-yet-run state.
		this.created = creationResult;
	}

	/**
	 * Indicates whether the creation step was successful or not.
	 * 
	 * @return true if successful, false otherwise
	 */
	public boolean isDatasetCreated() {
		// The constant is on the left so that a null result gives false instead of throwing. Any
		// result other than SUCCESS also counts as not created.
		return IDatasetCommon.JCLResult.SUCCESS.equals(this.created);
	}


}
