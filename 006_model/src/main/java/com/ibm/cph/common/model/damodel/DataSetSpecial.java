/*
 * Describes a DD target that adds nothing of its own; it has only the name and link list from
 * IDDTarget.
 */
package com.ibm.cph.common.model.damodel;

public interface DataSetSpecial extends IDDTarget {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
