/*
 * Command response for name transform rule set requests; it declares no members beyond the
 * inherited CommandResponse ones and its constant string.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;

public interface NameTransformRuleSetResponse extends CommandResponse {
	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
}
