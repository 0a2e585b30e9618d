/*
 * Connects a starting ICMAS to an ending ICMASReference, acting as both an IConnection and an
 * ICMASLink.
 */
package com.ibm.cph.common.model.damodel;

public interface CMASToCMASLink extends IConnection, ICMASLink
{
	ICMAS getStartCMAS();

	void setStartCMAS(ICMAS value);

	ICMASReference getEndCMAS();

	void setEndCMAS(ICMASReference value);

	@Override
	IModelElement getStartModelElement();

	@Override
	IModelElement getEndModelElement();
}
