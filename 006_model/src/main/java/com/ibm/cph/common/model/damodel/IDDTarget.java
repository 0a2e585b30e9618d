/*
 * Base for anything a DD name can point at. It pairs a name with the DDToDSN links that refer to
 * this target.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface IDDTarget extends IModelElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	String getName();

	void setName(String value);

	EList<DDToDSN> getDdToDSNList();

}
