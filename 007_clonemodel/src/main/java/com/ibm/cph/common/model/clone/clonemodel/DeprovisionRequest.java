/*
 * Command request for deprovisioning that adds to the inherited region ID a JCL location, a
 * CPSM-reference removal flag, and maps of data sets and members to delete.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface DeprovisionRequest extends Deprovision, CommandRequest{

	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	String getJclLocation();
	void setJclLocation(String value);
	
	boolean isRemoveCPSMReference();
	void setRemoveCPSMReference(boolean value);
	
	/**
	 * These maps have no setters and are filled through the returned EMap; each key maps to a list
	 * here, while the member maps below hold one DeleteDataSetModel per key.
	 */
	EMap<String, EList<DeleteDataSetModel>> getSystemDatasetsToUnallocate();
	EMap<String, EList<DeleteDataSetModel>> getUserDatasetsToUnallocate();
	
	EMap<String, DeleteDataSetModel> getProcMemberDeletes();
	EMap<String, DeleteDataSetModel> getIncludeMemberDeletes();
	EMap<String, DeleteDataSetModel> getSITMemberDeletes();
	EMap<String, DeleteDataSetModel> getEYUPARMMemberDeletes();
	EMap<String, DeleteDataSetModel> getEYUWUIMemberDeletes();
}
