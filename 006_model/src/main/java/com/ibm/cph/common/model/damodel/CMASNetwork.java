/*
 * A named IModelElement under a settable RootModelElement. It groups CICSplexes, CPSM servers and
 * CMASes, which it holds both as an ICMAS list and as a full CMAS list.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface CMASNetwork extends IModelElement
{
	EList<CICSplex> getCICSplexes();

	EList<ICMAS> getCMASes();

	EList<CPSMServer> getCPSMServers();

	RootModelElement getRootModelElement();

	void setRootModelElement(RootModelElement value);

	EList<CMAS> getFullCMASes();

	String getName();

	void setName(String value);

} // CMASNetwork
