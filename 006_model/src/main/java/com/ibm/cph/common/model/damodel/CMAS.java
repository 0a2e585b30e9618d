/*
 * A CPSM asset that also serves as an ICMASReferenceDefinition, carrying a CPSM version and an
 * IMVSImage.
 */
package com.ibm.cph.common.model.damodel;

public interface CMAS extends ICPSMAsset, ICMASReferenceDefinition
{
	String getCPSMVersion();

	void setCPSMVersion(String value);

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

} // CMAS
