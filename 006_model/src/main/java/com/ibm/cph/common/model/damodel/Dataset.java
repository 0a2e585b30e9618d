package com.ibm.cph.common.model.damodel;

/**
* This interface defines a Dataset with its DD name, DSN and member.
*/
public interface Dataset extends IModelElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Unlike DataSetElement and DataSetMember, this type keeps the DD name, DSN and member as
	 * plain strings on a single object.
	 */
	String getDDName();

	void setDDName(String value);

	String getDSN();

	void setDSN(String value);

	String getMember();

	void setMember(String value);

	DatasetType getDatasetType();

	void setDatasetType(DatasetType value);

}
