/*
 * An IManagedCICSRegion that can hold one CMCIConnection and one CPSMDataConnection, each with its
 * own setter. It also keeps a host address, a V6 host address, an IMVSImage, a CMASNetwork, and a
 * list of connectable CICSplexes. Three boolean queries report its connection state, and they have
 * no matching setters.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface CPSMServer extends IManagedCICSRegion
{
	EList<CICSplex> getConnectableCICSplexes();

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

	CMCIConnection getCMCIConnection();

	void setCMCIConnection(CMCIConnection value);

	CPSMDataConnection getCPSMDataConnection();

	void setCPSMDataConnection(CPSMDataConnection value);

	String getHostAddress();

	void setHostAddress(String value);

	String getV6HostAddress();

	void setV6HostAddress(String value);

	CMASNetwork getCmasNetwork();

	void setCmasNetwork(CMASNetwork value);

	boolean hasConnection();

	boolean hasCMCIConnection();

	boolean hasCPSMDataConnection();

}
