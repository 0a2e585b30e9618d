/*
 * Describes a data set used as a DD target that can also hold members. Each DataSetMember points
 * back to it through getDataSet.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface DataSetElement extends IDDTarget {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	EList<DataSetMember> getDataSetMembers();

}
