/*
 * Describes a connection to a CPSMServer through a port number, an IPv6 flag and an SSLStatus. It
 * also gives read-only access to its RootModelElement and an SMConnectionID.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.ecore.EObject;

public interface ISMConnection extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";
	
	int getPort();

	void setPort(int port);
	
	CPSMServer getCPSMServer();

	void setCPSMServer(CPSMServer cpsmServer);
	
	RootModelElement getRoot();
	
	/**
	 * This method has no setter, so the id comes from the implementing class.
	 */
	String getSMConnectionID();
	
	boolean isIPv6();

	void setIPv6(boolean iPv6);

	SSLStatus getSSLEnabled();

	void setSSLEnabled(SSLStatus value);

}
