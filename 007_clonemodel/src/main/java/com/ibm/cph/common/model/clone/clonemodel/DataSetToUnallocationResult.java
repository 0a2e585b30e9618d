/*
 * Reports, for one data set name, a DatasetUnallocationResult code plus a free-text details
 * string; DeprovisionResponse uses it as the value type of its delete result maps.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.ecore.EObject;

public interface DataSetToUnallocationResult extends EObject{
	
	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	String getDatasetName();
	void setDatasetName(String value);

	DatasetUnallocationResult getResult();
	void setResult(DatasetUnallocationResult value);
	
	String getResultDetails();
	void setResultDetails(String value);
	
}
