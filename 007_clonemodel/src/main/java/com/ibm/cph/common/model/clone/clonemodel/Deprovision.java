/*
 * Base type holding a single region ID string; DeprovisionRequest and DeprovisionResponse both
 * extend it, so request and response carry the same ID field.
 */
package com.ibm.cph.common.model.clone.clonemodel;

import org.eclipse.emf.ecore.EObject;

public interface Deprovision extends EObject {
	final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y29 (c) Copyright Examplesoft Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	String getRegionID();
	
	void setRegionID(String value);
}
