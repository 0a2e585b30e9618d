/*
 * EMF model class for a name transform rule set response that adds no features of its own. All of
 * its state, accessors and reflective behaviour come from CommandResponseImpl.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.NameTransformRuleSetResponse;
import com.ibm.cph.common.model.response.daresponsemodel.impl.CommandResponseImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Name Transform Rule Set Response</b></em>'.
 */
public class NameTransformRuleSetResponseImpl extends CommandResponseImpl implements
		NameTransformRuleSetResponse
{
	static final String COPYRIGHT = "Licensed Materials - Property of Acme 5655-Y29 "
			+ "(c) Copyright Acme Corp. 2015 All Rights Reserved. US Government Users Restricted "
			+ "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";

	protected NameTransformRuleSetResponseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// This EClass is the only thing that tells this type apart from a plain
		// CommandResponseImpl at runtime.
		return CloneModelPackage.Literals.NAME_TRANSFORM_RULE_SET_RESPONSE;
	}

} //NameTransformRuleSetResponseImpl
