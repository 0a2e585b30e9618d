/*
 * Adds to IAddressSpace just one settable link to an IMVSImage.
 */
package com.ibm.cph.common.model.damodel;

public interface CICSNameCounter extends IAddressSpace
{
	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);
}
