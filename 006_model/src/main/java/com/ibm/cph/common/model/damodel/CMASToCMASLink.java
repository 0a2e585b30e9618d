package com.ibm.cph.common.model.damodel;

/**
 * Link between two CMASes. The generic end overrides keep the return type declared by IConnection.
 */
public interface CMASToCMASLink extends IConnection
{
	ICMAS getStartCMAS();

	void setStartCMAS(ICMAS value);

	ICMAS getEndCMAS();

	void setEndCMAS(ICMAS value);

	@Override
	IModelElement getStartModelElement();

	@Override
	IModelElement getEndModelElement();
}
