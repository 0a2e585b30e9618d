package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
* This interface defines behavior characteristic to a CMAS.
*/
public interface ICMAS extends IStartable, IStoppable {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * A single network reference, unlike the many-valued EMF lists that follow. The explicit
	 * public modifier changes nothing in an interface.
	 */
	public CMASNetwork getCmasNetwork();

	public void setCmasNetwork(CMASNetwork value);

	/**
	 * Returns the 0..n managed CICSplexes that this references and knows about.
	 */
	EList<CICSplex> getManagedCICSplexes();

	/**
	 * Returns the 0..n maintenance point CICSplexes that this references and knows about.
	 */
	EList<CICSplex> getMaintenancePointCICSplexes();

	/** CMAS data for the CMAS
	 * @return the name of the CMAS.
	 */
	String getCMASName();

	/**
	 * getCICSplexes is a separate list. This interface does not build it from the managed and
	 * maintenance point CICSplex lists.
	 */
	void setCMASName(String value);

	/**
	 * Another CMAS which shares a CMASToCMASLink definition.
	 */
	EList<CMASToCMASLink> getCMASesConnectedTo();

	/**
	 * Invalid CMAS-to-CMAS links of this CMAS.
	 */
	EList<InvalidCMASToCMASLink> getInvalidCMASLinks();

	/**
	 * Returns the CMAS's system id
	 */
	String getSysid();

	/**
	 * Has the same signature as ICICSRegion.getSysid. A class that implements both interfaces
	 * would have only one such method.
	 */
	void setSysid(String value);

	/**
	 * The CICSplexes that are managed or maintained by this CMAS.
	 */
	EList<CICSplex> getCICSplexes();

	/** Regions known by this CMAS
	 * @return the regions known to this CMAS
	 */
	EList<IManagedCICSRegion> getManagedCICSRegions();

}
