/*
 * Stand-in for the platform SDK's find listener (the SDK is not available).
 */
package com.ibm.cics.eclipse.common.ui.fieldassist;

public interface IFindHandler {

	/** Told whether the editor's last find had a hit, or whether find is possible at all. */
	void findEnabled(boolean enable);
}
