/*
 * Command request that names the rule set to delete only by its rule set ID string; it adds no
 * other state to CommandRequest and INameTransformRuleSetRequest.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;

public interface DeleteNameTransformRuleSetRequest extends CommandRequest, INameTransformRuleSetRequest {

	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	String getRuleSetID();
	void setRuleSetID(String value);
}
