package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
* This interface models the CICS region in the CICS PLex Manager.
*/
public interface ICICSAsset extends IAddressSpace, ICICSRegionDefinition, ITemplatable, IStartableAddressSpace {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns the version of CICS that this region runs.
	 */
	String getCICSVersion();

	/**
	 * The CICS version is a free-form String. The interface does not check its format.
	 */
	void setCICSVersion(String value);

	/**
	 * Returns a CSD relationship.
	 */
	CSD getCSD();

	void setCSD(CSD value);

	/**
	 * Returns the template that this region uses.
	 */
	CICSRegionTemplate getTemplate();

	void setTemplate(CICSRegionTemplate value);

	/**
	 * Provisioned data sets and members are two separate string lists. This interface does not
	 * pair the entries of one with the entries of the other.
	 */
	EList<String> getProvisionedDatasets();

	EList<String> getProvisionedMembers();

	EList<String> getGroupLists();

}
