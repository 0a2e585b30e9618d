/*
 * An IAddressSpace kind with a settable name and IMVSImage reference.
 */
package com.ibm.cph.common.model.damodel;

public interface CICSTG extends IAddressSpace
{

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

	String getName();

	void setName(String value);

} // CICSTG
