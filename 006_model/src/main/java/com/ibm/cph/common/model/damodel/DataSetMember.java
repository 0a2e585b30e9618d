/*
 * Describes a single member as a DD target, holding a reference to the DataSetElement that
 * contains it.
 */
package com.ibm.cph.common.model.damodel;

public interface DataSetMember extends IDDTarget {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	DataSetElement getDataSet();

	void setDataSet(DataSetElement value);

}
