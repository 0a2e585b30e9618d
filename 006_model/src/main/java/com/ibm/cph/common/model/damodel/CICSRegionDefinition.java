/*
 * An ICICSRegionDefinition that also holds a settable RootModelElement reference.
 */
package com.ibm.cph.common.model.damodel;

public interface CICSRegionDefinition extends ICICSRegionDefinition
{

	RootModelElement getRootModelElement();

	void setRootModelElement(RootModelElement value);
}
