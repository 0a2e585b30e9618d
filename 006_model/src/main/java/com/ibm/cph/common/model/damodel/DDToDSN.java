/*
 * Records which data sets one DD name of a startable address space refers to. The targets may be
 * data set elements, members or special entries.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DDToDSN extends EObject {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	String getDdName();

	void setDdName(String value);

	IStartableAddressSpace getAddressSpace();

	void setAddressSpace(IStartableAddressSpace value);

	/**
	 * IDDTarget.getDdToDSNList lists these links from the target's side.
	 */
	EList<IDDTarget> getDataSets();

}
