/*
 * Command response for deprovisioning that mirrors DeprovisionRequest: a
 * CPSMReferenceRemovalResultModel for the reference removal, a DataSetToUnallocationResult for the
 * JCL delete, and maps of per-item results with the same map shapes as the request.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface DeprovisionResponse extends Deprovision, CommandResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	CPSMReferenceRemovalResultModel getCPSMReferenceRemovalResult();
	void setCPSMReferenceRemovalResult(CPSMReferenceRemovalResultModel value);
	
	DataSetToUnallocationResult getJclDeleteResult();
	void setJclDeleteResult(DataSetToUnallocationResult value);
	
	/**
	 * Data set results map each key to a list of results, matching the lists in the request, while
	 * member results hold one result per key.
	 */
	EMap<String, EList<DataSetToUnallocationResult>> getSystemDatasetsDeleteResults();
	EMap<String, EList<DataSetToUnallocationResult>> getUserDatasetsDeleteResults();
	
	EMap<String, DataSetToUnallocationResult> getProcMemberDeleteResults();
	EMap<String, DataSetToUnallocationResult> getIncludeMemberDeleteResults();
	EMap<String, DataSetToUnallocationResult> getSITMemberDeleteResults();
	EMap<String, DataSetToUnallocationResult> getEYUPARMMemberDeleteResults();
	EMap<String, DataSetToUnallocationResult> getEYUWUIMemberDeleteResults();
}
