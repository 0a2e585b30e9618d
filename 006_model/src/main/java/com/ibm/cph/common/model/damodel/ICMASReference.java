package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
* This interface defines behavior characteristic to a CMAS that is outside of the CPSM
* scope, but is connected to the discovery point CPSM CMAS.
*/
public interface ICMASReference extends ICMAS, IVTAMApplication {
	/**
	 * A reference CMAS is also an IVTAMApplication. getCMASesConnectedFrom holds the same link
	 * type, CMASToCMASLink, as getCMASesConnectedTo.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Another CMAS which has a loop-back CMASToCMASLink definition.
	 */
	EList<CMASToCMASLink> getCMASesConnectedFrom();

}
