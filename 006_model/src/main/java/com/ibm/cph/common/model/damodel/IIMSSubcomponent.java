/*
 * Base for IMS subcomponent address spaces. It adds only a way back to the owning IMS on top of
 * the IAddressSpace attributes.
 */
package com.ibm.cph.common.model.damodel;

/**
* Base interface for all IMS subcomponent types
*/
public interface IIMSSubcomponent extends IAddressSpace {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	IMS getIMS();

}
