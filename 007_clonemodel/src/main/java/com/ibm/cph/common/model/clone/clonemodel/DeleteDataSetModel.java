/*
 * Describes one data set to be removed: its DatasetType, data set name and DD name, plus flags
 * saying whether the data set is shared and whether it should be unallocated.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.ecore.EObject;

public interface DeleteDataSetModel extends EObject {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	DatasetType getDatasetType();
	void setDatasetType(DatasetType value);
	
	String getDatasetName();
	void setDatasetName(String value);
	
	String getDDName();
	void setDDName(String value);
	
	boolean isSharedDataset();
	void setSharedDataset(boolean value);
	
	boolean isUnallocateDataset();
	void setUnallocateDataset(boolean value);
}
