package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * Not an address space, so this interface redeclares the job name, user ID and CICS version
 * itself. The STEPLIB, RPL, JCL, job card and valid MVS image lists are live EMF lists with no
 * setters. They keep entries in insertion order, so change them in place.
 */
public interface ICICSRegionTemplate extends IStartable, IStoppable {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns the value for the HLQ prefix to be used by this template
	 */
	String getDatasetPrefix();

	/**
	 * The prefix is a plain String. The interface does not check it against data set naming rules.
	 */
	void setDatasetPrefix(String value);

	/**
	 * Returns a CICS version value for the template
	 */
	String getCICSVersion();

	/**
	 * Sets a CICS version value for the template
	 */
	void setCICSVersion(String value);

	/**
	 * Returns a jobname value for the template
	 */
	String getJobName();

	/**
	 * Sets a jobname value for the template
	 */
	void setJobName(String value);

	/**
	 * Returns a userid value for the template
	 */
	String getUserID();

	/**
	 * Sets a userid value for the template
	 */
	void setUserID(String value);

	/**
	 *  Returns the STEPLIB DSNs for the template
	 */
	EList<String> getSteplib();

	/**
	 *  Returns the RPL DSNs for the template
	 */
	EList<String> getRPL();

	/**
	 *  Returns the JCL DSNs for the template
	 */
	EList<String> getJCL();

	/**
	 *  Returns the JOBCARD DSNs for the template
	 */
	EList<String> getJobCard();

	/**
	 * Returns the MVS images valid for the template
	 */
	EList<IMVSImage> getValidMVSImages();

}
