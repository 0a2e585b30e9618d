/*
 * Describes one rule to add to a name transform rule set: a NameTransformRuleType, an instance
 * string, and the source and target strings, each with its own getter and setter.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.damodel.NameTransformRuleType;

import org.eclipse.emf.ecore.EObject;

public interface NewNameTransformRule extends EObject {

final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	NameTransformRuleType getType();
	void setType(NameTransformRuleType value);
	
	String getInstance();
	void setInstance(String value);

	String getSource();
	void setSource(String value);

    String getTarget();
	void setTarget(String value);
}
