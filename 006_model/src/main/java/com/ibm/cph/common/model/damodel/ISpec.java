/*
 * Serves as the common base of specs such as MONSpec. It holds a name and a system string, a
 * read-only CICSplex link, and lists of the region definitions and CICSGroups linked to it.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface ISpec extends ICPSMElement {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	String getName();

	void setName(String value);

	String getSystem();

	void setSystem(String value);

	CICSplex getCICSplex();

	EList<IManagedCICSRegionDefinition> getRegions();

	EList<CICSGroup> getCICSSystemGroups();

}
