package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * Represents the specifications for a Generalized Proposed Topology that also
 * includes the CICSplex.
 * 
 */
public interface RTASpec
	extends ISpec {
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
				+ "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
				+ " All Rights Reserved."
				+ " US Government Users Restricted Rights -" //$NON-NLS-1$
				+ " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
				+ " Contract with IBM Corp.";

	/**
	 * The CICSplex included in this proposed topology, which sets this spec apart from a topology
	 * without one.
	 */
	public abstract CICSplex getCicsplex();
	
	public abstract void setCicsplex(CICSplex cicsplex);

	/**
	 * There is no setter, so definitions are added through the returned list.
	 */
	public abstract EList<IManagedCICSRegionDefinition> getIManagedRegionDefinitions();
	
	/**
	 * Contains all of the {@link CICSGroup} objects that should be defined in the proposed topology.
	 * @return the CICSGroup objects that should be installed in the topology
	 */
	public abstract EList<CICSGroup> getCICSGroups();
}
