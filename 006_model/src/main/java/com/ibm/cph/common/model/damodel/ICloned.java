package com.ibm.cph.common.model.damodel;

import java.util.Date;

/**
 * Represents a relationship between a cloned and cloned-from objects.
 * <br/><br/>
 * 
 * Clonable objects may be cloned (duplicated) to create a new object while
 * preserving all the characteristics of the original.
 * @see IClonable
 */
public interface ICloned extends IModelElement {
	/**
	 * A clone records its source, a timestamp and a creation report. All three have setters, so
	 * this interface does not lock them once cloning is done. A clone is an IModelElement of its
	 * own and is not itself an IClonable.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** Returns the cloned-from object.
	 * @see IClonable
	 * @return
	 */
	IClonable getClonedFrom();

	/**
	 * @param orig the cloned-from object
	 */
	void setClonedFrom(IClonable orig);

	/** Returns the timestamp when the clone was performed.
	 * @see IClonable
	 * @return
	 */
	Date getClonedTimestamp();

	/**
	 * @param time the timestamp for the cloning operation
	 */
	void setClonedTimestamp(Date time);

	/** Returns the creation report.
	 * @see IClonable
	 * @return
	 */
	CreationReport getCloneCreationReport();

	/**
	 * @param report the creation report
	 */
	void setCloneCreationReport(CreationReport report);

}
