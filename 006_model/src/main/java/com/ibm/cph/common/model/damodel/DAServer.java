/*
 * Describes an address space that adds a name and an MVS image reference to the address-space
 * attributes it inherits from IAddressSpace.
 */
package com.ibm.cph.common.model.damodel;

public interface DAServer extends IAddressSpace {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

	String getName();

	void setName(String value);

}
