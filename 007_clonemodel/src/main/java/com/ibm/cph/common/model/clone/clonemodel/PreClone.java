/*
 * Collects target settings for a clone: start and stop policies, applid, sysid, description, MAS
 * name, plex ID, CPSM group IDs, LPAR ID, managing CMAS ID and a name transform set ID.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.damodel.IStartStopPolicy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PreClone extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	IStartStopPolicy getNewStartPolicy();
	void setNewStartPolicy(IStartStopPolicy value);
	
	IStartStopPolicy getNewStopPolicy();
	void setNewStopPolicy(IStartStopPolicy value);
	
	String getNewApplid();
	void setNewApplid(String value);
	
	String getNewSysid();
	void setNewSysid(String value);
	
	String getNewDescription();
	void setNewDescription(String value);
	
	String getNewMASName();
	void setNewMASName(String value);
	
	String getNewCICSplexID();
	void setNewCICSplexID(String value);
	
	/**
	 * Only this list lacks a setter, so the group IDs are changed through the EList it returns;
	 * every other field is a single value set directly.
	 */
	EList<String> getNewCPSMGroupIDs();
	
	String getNewLPARID();
	void setNewLPARID(String value);
	
	String getNewManagingCMASID();
	void setNewManagingCMASID(String value);
	
	String getNameTransformSetID();
	void setNameTransformSetID(String value);
}
