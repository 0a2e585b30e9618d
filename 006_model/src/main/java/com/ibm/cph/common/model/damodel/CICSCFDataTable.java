/*
 * An IAddressSpace kind that adds one settable IMVSImage reference.
 */
package com.ibm.cph.common.model.damodel;

public interface CICSCFDataTable extends IAddressSpace
{
	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

} // CICSCFDataTable
