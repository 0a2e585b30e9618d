package com.ibm.cph.common.model.damodel;

/**
* Base interface for any CPSM Elements.
*/
public interface ICPSMElement extends IModelElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Provides a textual description of the resource.  Resource Table Description
	 * on CPSM.
	 */
	String getDescription();

	/**
	 * The description is inherited by connections, CMAS definitions, CMAS links and CPSM assets,
	 * because each of them extends ICPSMElement.
	 */
	void setDescription(String value);

}
