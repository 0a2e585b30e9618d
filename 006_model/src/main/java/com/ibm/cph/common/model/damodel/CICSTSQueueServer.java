/*
 * Adds only a settable IMVSImage reference to the IAddressSpace contract.
 */
package com.ibm.cph.common.model.damodel;

public interface CICSTSQueueServer extends IAddressSpace
{
	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);
}
