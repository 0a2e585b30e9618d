/*
 * Describes a command request that creates a name transform rule set from a name and a list of
 * NewNameTransformRule entries; the list has no setter, so callers change it through getRules().
 */
package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;

import org.eclipse.emf.common.util.EList;

public interface CreateNameTransformRuleSetRequest extends CommandRequest, INameTransformRuleSetRequest {

	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	String getName();
	void setName(String value);
	
	EList<NewNameTransformRule> getRules();
}
