/*
 * Defines an ISpec for MON with a settable CICSplex and its own lists of region definitions and
 * CICSGroups. These sit beside the inherited getCICSplex, getRegions and getCICSSystemGroups.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface MONSpec extends ISpec {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	CICSplex getCicsplex();

	void setCicsplex(CICSplex value);

	EList<IManagedCICSRegionDefinition> getIManagedRegionDefinitions();

	EList<CICSGroup> getCICSGroups();

} // MONSpec
